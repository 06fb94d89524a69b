package com.cylavan.util;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle class responsible for providing localized strings. This class provides German ("de") Strings.
 * When methods from 'com.cylavan' package need non-exception strings, they query this class.
 * <p>
 * The Key/Message String pairs are contained in an array of Objects, each item of which is an array of two elements
 * (which are the key and the message string).
 */

public class Resources_de extends ListResourceBundle
{
    /*
     * Implements the superclass abstract method which returns the array of contents, aka the key/Message String pairs.
     */
    protected Object[][] getContents()
    {
        // The shared static array is returned as is, not a copy, so every lookup on this bundle
        // reads the same table. ListResourceBundle calls this method once, on first lookup, and
        // copies the pairs into its own map. Changes made to the array after that first lookup are
        // never seen.
        return m_impl;
    }

    /**
     * The actual arrays of String Key/Message TextPairs
     */
    private static final Object[][] m_impl =
        {
            { "ABBREV_DAY", "Tag" }, { "ABBREV_DAYS", "Tage" }, { "ABBREV_HOUR", "Std." }, { "ABBREV_HOURS", "Std." }, { "ABBREV_MILLISECOND", "ms" },
            { "ABBREV_MILLISECONDS", "ms" }, { "ABBREV_MINUTE", "Min." }, { "ABBREV_MINUTES", "Min." }, { "ABBREV_MONTH", "Mon." }, { "ABBREV_MONTHS", "Mon." },
            { "ABBREV_SECOND", "Sek." }, { "ABBREV_SECONDS", "Sek." }, { "ABBREV_WEEK", "Wo." }, { "ABBREV_WEEKS", "Wo." }, { "ABBREV_YEAR", "Jahr" }, { "ABBREV_YEARS", "Jahre" },

            { "ASSERTION_ERROR", "Assertion-Fehler" }, 
            { "BUFFER_SIZE_LT_4", "Die Puffergr\u00f6\u00dfe muss mindestens 4 Byte betragen." }, 
            { "CAN_ONLY_MATCH", "Zurzeit wird nur \"*\" als Muster unterst\u00fctzt." }, 
            { "CANNOT_ADD_TO_UNINITIALIZED_DATE", "Ein nicht initialisiertes Datum kann nicht hinzugef\u00fcgt werden." },
            // {0} is path to file
            { "CANNOT_READ_OPTIONS_FILE_FMT", "Es ist ein Fehler aufgetreten beim Lesen der Optionsdatei: \"{0}\"." },   
            // {0} is path to file
            { "CANNOT_WRITE_TO_OPTIONS_FILE_FMT", "Es ist ein Fehler aufgetreten beim Schreiben der Optionsdatei: \"{0}\"." }, 
            // {0} is the name of the command, {1} is its description.
            { "COMMAND_DESCRIPTION_FMT", "Befehl \"{0}\": {1}" }, 
            // {0} is the command definition 
            { "COMMAND_INTERRUPTED_FMT", "Ein Befehl wurde bei der Ausf\u00fchrung unterbrochen: {0}" },
            { "DAY", "Tag" }, { "DAYS", "Tage" },                     
            // {0} is path to file
            { "ERROR_GETTING_MODIFIED_TIME_FMT", "Es ist ein Fehler aufgetreten beim Abrufen der \u00c4nderungszeit f\u00fcr die Datei : \"{0}\"." },   
            // {0} is string to decode
            { "ERROR_IN_BASE64_DECODE_FMT", "Es ist ein Fehler aufgetreten beim Decodieren des Base64-Strings: \"{0}\"." },     
            // {0} is error message, {1} is command being executed 
            { "ERROR_LITERAL_FMT", "Es ist ein Fehler ({0}) aufgetreten beim Ausf\u00fchren von {1}" },   
            // {0} is return code, {1} is command being executed 
            { "ERROR_RETURN_CODE_FMT", "Es ist ein Fehler (R\u00fcckgabecode: {0}) aufgetreten beim Ausf\u00fchren von {1}" },   
            // {0} is file length
            { "FILE_TOO_LARGE_FMT", "Die Datei ist zu gro\u00df f\u00fcr das CylaVan-Repository: {0} Byte." },                       
            // {0} is actual number of bytes
            { "GUID_SIZE_MUST_BE_16_FMT", "GUID mit der Gr\u00f6sse {0} Byte kann nicht erstellt werden. Es wurden 16 Byte erwartet." },                        
            { "HOUR", "Stunde" }, { "HOURS", "Stunden" },             
            // {0} is name or description of method or function that failed
            { "INTERNAL_ERROR_FMT", "Es ist ein unerwarteter interner Fehler aufgetreten in: {0}. Wenden Sie sich bitte an den Borland-Support." },          
            // {0} is offending character
            { "INVALID_BASE64_CHARACTER_FMT", "Der String enth\u00e4lt ein ung\u00fcltiges Base64-Zeichen: {0}." },          
            { "INVALID_BASE64_ENCODING", "Der String ist nicht ordnungsgem\u00e4\u00df Base64-codiert." },
            { "INVALID_BYTE_ARRAY", "Das Byte-Array muss exakt 16 Byte enthalten." },
            { "INVALID_DATE_STYLE_FMT", "Das Datumsformat {0} wird nicht unterst\u00fctzt." },
            { "INVALID_FILE_ATTRIBUTES_SPECIFIED", "Das angegebene FilterAttributes-Array darf nicht NULL oder leer sein und auch nicht einen nicht-spezifizierten Dateinamen enthalten" },
            { "INVALID_ISO8601_FORMAT", "Der String ist kein Datum im ISO8601-Format." },
            { "INVALID_TIME_STYLE_FMT", "Das Zeitformat {0} wird nicht unterst\u00fctzt." },
            // {0} is the negative number of levels specified
            { "LEVELS_LT_ZERO", "Die Einr\u00fcckungsebene muss gr\u00f6\u00dfer gleich 0 sein: {0}." },           
            { "MD5_HAS_32_CHARS", "Die String-Form eines MD5 muss aus 32 Zeichen bestehen." },
            { "MILLISECOND", "Millisekunde" }, { "MILLISECONDS", "Millisekunden" }, 
            { "MILLISECONDS_OUT_OF_OLE_RANGE", "Der angegebene Wert kann nicht von Millisekunden in eine OLE-Zeit konvertiert werden, da der konvertierte Wert au\u00dferhalb des g\u00fcltigen Bereichs liegen w\u00fcrde." },
            { "MILLISECONDS_OUT_OF_TICKS_RANGE", "Der angegebene Wert kann nicht von Millisekunden in Ticks konvertiert werden, da der konvertierte Wert au\u00dferhalb des g\u00fcltigen Bereichs liegen w\u00fcrde." },
            { "MINUTE", "Minute" }, { "MINUTES", "Minuten" }, { "MONTH", "Monat" }, { "MONTHS", "Monate" },
            // {0} is the name of the library
            { "NATIVE_LIBRARY_NOT_FOUND_FMT", "Die native Bibliothek \"{0}.dll\" wurde nicht gefunden. \u00dcberpr\u00fcfen Sie, ob das CylaVan SDK ordnungsgem\u00e4\u00df installiert wurde." }, 
            { "NON_TEXT_CHARACTERS", "Der Datenstrom enth\u00e4lt Zeichen au\u00dferhalb des g\u00fcltigen Bereichs f\u00fcr den Zeichensatz ISO 8859-1 (ASCII)." },
            { "NOT_A_VALID_DATE_FMT", "Die angegebenen Werte ergeben kein g\u00fcltiges Datum: {1}/{2}/{0}." },  
            // "{0} parameter was null"
            { "NULL_ARGUMENT_FMT", "Der {0}-Parameter war null." },  
            // "{0} parameter \"{1}\" was null"
            { "NULL_NAMED_ARGUMENT_FMT", "Der {0}-Parameter \"{1}\" war null." },    
            // the specified value is out of range as an OLE time.
            { "OLE_DATE_OUT_OF_RANGE", "Der angegeben Wert ist eine ung\u00fcltige OLE-Zeit, da er au\u00dferhalb des g\u00fcltigen Bereichs liegt." },  
            // options file is missing specific option, {0} is optionName, {1} is pathname
            { "OPTION_NOT_DEFINED_IN_FILE_FMT", "Die Option \"{0}\" ist nicht definiert in der Datei: {1}." },    
            // options file has a setting for an read-only option, {0} is optionName
            { "OPTION_NOT_SETTABLE_FMT", "Die Option \"{0}\" ist schreibgesch\u00fctzt. Sie kann nicht gesetzt werden." },  
            { "POSTCONDITION_VIOLATED", "Es wurde gegen eine Post-Bedingung versto\u00dfen." },
            { "PRECONDITION_VIOLATED", "Es wurde gegen eine Pr\u00e4-Bedingung versto\u00dfen." },
            // readahead limit must be at least zero.
            { "READ_AHEAD_LIMIT_LT_0", "Das Limit zum Vorauslesen (read-ahead) muss gr\u00f6\u00dfer gleich 0 sein." },  
            { "SECOND", "Sekunde" }, { "SECONDS", "Sekunden" },       
            // stream is closed.
            { "STREAM_CLOSED", "Der Eingabedatenstrom ist geschlossen." }, 
            // Stream is not marked.
            { "STREAM_IS_NOT_MARKED", "Der Eingabedatenstrom ist nicht markiert." }, 
            // Input stream has been marked but the mark is no longer valid.
            { "STREAM_MARK_IS_INVALID", "Der Eingabedatenstrom wurde markiert, aber die Markierung ist nicht mehr g\u00fcltig." },
            { "TICKS_OUT_OF_OLE_RANGE", "Der angegebene Wert kann nicht von Ticks in eine OLE-Zeit konvertiert werden, da der konvertierte Wert au\u00dferhalb des g\u00fcltigen Bereichs liegen w\u00fcrde." },
            { "TICKS_OUT_OF_RANGE", "Der angegeben Wert ist eine ung\u00fcltige Anzahl Ticks, da er au\u00dferhalb des g\u00fcltigen Bereichs liegt." },
            // {0} is full path java class, Unable to locate the win32 object
            { "UNABLE_TO_FIND_WRAP_FMT", "Win32 COM-Implementierung nicht gefunden f\u00fcr Java-Klasse: {0}." }, 
            { "UNKNOWN", "Details nicht verf\u00fcgbar" },            
            // {0} is the path of the ini-file
            { "USING_INI_FILE_FMT", "Verwenden der INI-Datei: {0}" }, 
            // {0} is the path to the options file.
            { "USING_OPTION_FILE_FMT", "Verwenden der Optionsdatei: {0}" }, 
            { "WEEK", "Woche" }, { "WEEKS", "Wochen" },               
            { "YEAR", "Jahr" }, { "YEARS", "Jahre" },           
        };

}
