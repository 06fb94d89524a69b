package com.cylavan.util;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle class responsible for providing localized strings. This class provides Spanish Strings. When methods
 * from 'com.cylavan' package need non-exception strings, they query this class.
 * <p>
 * The Key/Message String pairs are contained in an array of Objects, each item of which is an array of two elements (which are
 * the key and the message string).
 */

public class Resources_es extends ListResourceBundle
{
	/*
	 * Implements the superclass abstract method which returns the array of contents, aka the key/Message String pairs.
	 */
	protected Object[][] getContents()
	{
		// This returns the same static array instance, not a copy. ListResourceBundle reads it
		// once, on the first lookup, builds its own key map from it, and ignores later changes to
		// the array.
		return m_impl;
	}

	/**
	 * The actual arrays of String Key/Message TextPairs
	 */
	private static final Object[][] m_impl = 
		{
			{ "ABBREV_DAY", "day" }, 
			{ "ABBREV_DAYS", "days" },
			{ "ABBREV_HOUR", "hr." }, 
            { "ABBREV_HOURS", "hrs." },
			{ "ABBREV_MILLISECOND", "msec." },
			{ "ABBREV_MILLISECONDS", "msecs." },
			{ "ABBREV_MINUTE", "min." },
			{ "ABBREV_MINUTES", "mins." },
			{ "ABBREV_MONTH", "mo." },
			{ "ABBREV_MONTHS", "mos." },
			{ "ABBREV_SECOND", "sec." },
			{ "ABBREV_SECONDS", "secs." },
			{ "ABBREV_WEEK", "wk." },
			{ "ABBREV_WEEKS", "wks." },
			{ "ABBREV_YEAR", "yr." },
			{ "ABBREV_YEARS", "yrs." },

			{ "ASSERTION_ERROR",  "Error de aserci\u00f3n" },
			{ "BUFFER_SIZE_LT_4",  "Buffer size must be at least four bytes." },
			{ "CAN_ONLY_MATCH", "Actualmente s\u00f3lo se admite el patr\u00f3n \"*\"." },
			{ "CANNOT_ADD_TO_UNINITIALIZED_DATE",  "Cannot add to an uninitialized date." },			 
			{ "CANNOT_READ_OPTIONS_FILE_FMT", "Se produjo un error leyendo el archivo de opciones: \"{0}\"." },           	// {0} is path to file
			{ "CANNOT_WRITE_TO_OPTIONS_FILE_FMT", "Se produjo un error escribiendo el archivo de opciones: \"{0}\"." },     // {0} is path to file
			{ "COMMAND_DESCRIPTION_FMT", "\"{0}\" comando: {1}" },
			{ "COMMAND_INTERRUPTED_FMT", "Se interrumpi\u00f3 un comando durante su ejecuci\u00f3n: {0}" },
			{ "DAY", "day" },
			{ "DAYS", "days" },
			{ "ERROR_GETTING_MODIFIED_TIME_FMT", "Se produjo un error mientras se obten\u00eda la fecha modificada del archivo: \"{0}\"." }, // {0} is path to file
			{ "ERROR_IN_BASE64_DECODE_FMT", "Se produjo un error descodificando la cadena Base64: \"{0}\"." },    		//{0} is the string to decode
			{ "ERROR_LITERAL_FMT", "Se produjo un error ({0}) mientras se ejecutaba {1}" },
			{ "ERROR_RETURN_CODE_FMT", "Se produjo un error (c\u00f3digo de retorno {0}) mientras se ejecutaba {1}" },
            { "FILE_TOO_LARGE_FMT", "El archivo es demasiado grande para el repositorio de CylaVan: {0} bytes." },
			{ "GUID_SIZE_MUST_BE_16_FMT", "Imposible crear un GUID cuyo tama\u00f1o sea {0}; se esperaban 16 bytes." },
			{ "HOUR", "hour" },
			{ "HOURS", "hours" },
			{ "INTERNAL_ERROR_FMT", "Se produjo un error interno inesperado en: {0}. Contacte con la asistencia t\u00e9cnica de Borland." },
			{ "INVALID_BASE64_CHARACTER_FMT", "La cadena contiene un car\u00e1cter Base64 incorrecto: {0}." },
			{ "INVALID_BASE64_ENCODING", "La cadena no est\u00e1 debidamente codificada en Base64." },
			{ "INVALID_BYTE_ARRAY", "The byte array must contain exactly 16 bytes." },
			{ "INVALID_DATE_STYLE_FMT", "El formato de fecha {0} no se admite." },
			{ "INVALID_FILE_ATTRIBUTES_SPECIFIED",  "The array of FileAttributes specified may not be NULL, empty or contain an unspecified file name" },
			{ "INVALID_ISO8601_FORMAT", "La cadena no es una fecha en formato ISO8601 adecuado." },						
			{ "INVALID_TIME_STYLE_FMT", "El formato de hora {0} no se admite." },
			{ "LEVELS_LT_ZERO", "El n\u00famero de niveles de sangrado debe ser mayor o igual a cero: {0}." },
			{ "MD5_HAS_32_CHARS", "The string form of an MD5 must have 32 characters." },
			{ "MILLISECOND", "millisecond" }, 
			{ "MILLISECONDS", "milliseconds" }, 
			{ "MILLISECONDS_OUT_OF_OLE_RANGE",  "Cannot convert the specified value from milliseconds to an OLE time, because the resulting value would be out of range." },
			{ "MILLISECONDS_OUT_OF_TICKS_RANGE", "Cannot convert the specified value from milliseconds to ticks, because the resulting value would be out of range." },
			{ "MINUTE", "minute" },
			{ "MINUTES", "minutes" },
			{ "MONTH", "month" },
			{ "MONTHS", "months" },
			{ "NATIVE_LIBRARY_NOT_FOUND_FMT", "La biblioteca nativa \"{0}.dll\" no pudo ser hallada. Verifique que el SDK de CylaVan est\u00e1 instalado adecuadamente." }, // {0} is the name of the library
			{ "NON_TEXT_CHARACTERS",  "El flujo contiene caracteres fuera del rango oficial 8859-1 (ASCII) range." },
			{ "NOT_A_VALID_DATE_FMT",  "The specified values do not represent a legal date: {1}/{2}/{0}." },
			{ "NULL_ARGUMENT_FMT", "El par\u00e1metro {0} especificado era null." },									// "{0} parameter was null"
			{ "NULL_NAMED_ARGUMENT_FMT", "El par\u00e1metro {0} \"{1}\" era null." },									// "{0} parameter \"{1}\" was null"
			{ "OLE_DATE_OUT_OF_RANGE", "The specified value is an invalid OLE time, because it is out of range." }, 	// the specified value is out of range as an OLE time.
			{ "OPTION_NOT_DEFINED_IN_FILE_FMT", "La opci\u00f3n \"{0}\" no est\u00e1 definida en el archivo: {1}." },	// options file is missing specific option, {0} is optionName, {1} is pathname
			{ "OPTION_NOT_SETTABLE_FMT", "La opci\u00f3n \"{0}\" es de s\u00f3lo lectura y no puede configurarse." },		// options file has a setting for an read-only option, {0} is optionName
            { "POSTCONDITION_VIOLATED", "Se viol\u00f3 una poscondici\u00f3n" },
            { "PRECONDITION_VIOLATED", "Se viol\u00f3 una precondici\u00f3n" },
			{ "READ_AHEAD_LIMIT_LT_0", "El l\u00edmite de lectura anticipada debe ser mayor o igual que cero." }, 		// readahead limit must be at least zero.
			{ "SECOND", "second" },
			{ "SECONDS", "seconds" },
			{ "STREAM_CLOSED", "El flujo de entrada est\u00e1 cerrado." }, 									// stream is closed.
			{ "STREAM_IS_NOT_MARKED", "El flujo de entrada no est\u00e1 marcado." }, 							// Stream is not marked.
			{ "STREAM_MARK_IS_INVALID", "El flujo de entrada ha sido marcado, pero la marca ya no es v\u00e1lida." }, // Input stream has been marked but the mark is no longer valid.
			{ "TICKS_OUT_OF_OLE_RANGE", "Cannot convert the specified value from ticks to an OLE time, because the resulting value would be out of range." },
			{ "TICKS_OUT_OF_RANGE", "The specified value is an invalid number of ticks, because it is out of range." },
			{ "UNABLE_TO_FIND_WRAP_FMT", "Imposible hallar la implementaci\u00f3n Win32 COM de la clase java: {0}." }, // {0} is full path java class, Unable to locate the win32 object
			{ "UNKNOWN", "detalles no disponibles" },
			{ "USING_INI_FILE_FMT", "Usando el archivo ini: {0}" },	// {0} is the path of the ini-file
			{ "USING_OPTION_FILE_FMT", "Usando el archivo de opci\u00f3n: {0}" },	// {0} is the path to the options file.
			{ "WEEK", "week" },
			{ "WEEKS", "weeks" },
			{ "YEAR", "year" },
			{ "YEARS", "years" }
		};
	
}
