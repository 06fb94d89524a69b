/*
 * German-language message table for exceptions, served through java.util.ListResourceBundle.
 * ResourceBundle.getBundle finds this class by its "_de" suffix when a German locale is requested,
 * asks getContents for the key/value pairs once, and answers later getString calls from the
 * resulting map. Keys missing here fall through to the parent bundle in the lookup chain. Values
 * ending in _FMT are java.text.MessageFormat patterns whose {n} markers take the caller's
 * arguments. For example, NO_SUCH_TYPE_ID_FMT with 42 reads "Ein Typ mit ClassID=42 wurde nicht
 * auf diesem Server gefunden."
 */
package com.cylavan.exceptions;

import java.util.ListResourceBundle;

/**
 * Provides exception error messages for German locales.
 */
public class Resources_de extends ListResourceBundle
{
   /**
    * Gets the contents of this resource.
    *
    * @return the contents
    */
	protected Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
		// own lookup map, where a null key or value raises NullPointerException and a repeated key
		// leaves the later value in place.
		return m_impl;
	}

   /**
    * The same ten keys appear, in the same order, in each of the other locale classes here.
    * Adjacent literals joined with + are constants, so each value is one string at compile time.
    * The \n in SERVER_MSG_INVALID_PASSWORD puts the case-sensitivity note on its own line.
    */
   private static final Object[][] m_impl = new Object[][] {

        { "BLANK_FOREIGN_PW_REQUIRED_FMT", "Damit Sie diese Operation ausführen können, muss "
                                           + "Ihr Fremdpasswort für das Projekt, das sich unter \"{0}\" befindet, leer "
                                           + "sein, oder es muss sich um dasselbe Passwort wie Ihr CylaVan-Passwort "
                                           + "handeln." },

        { "ITEM_REVISION_NOT_FOUND_EXCEPTION_FMT",
                                           "Die angegebene Revision von \"{0}\" wurde nicht gefunden." },

        { "LIST_FMT", "{0}, {1}" },

        { "NO_SUCH_PROPERTY_WITH_ID_FMT", "Der Typ \"{0}\" hat keine Eigenschaft mit " +
                                          "ID={1}." },

        { "NO_SUCH_PROPERTY_WITH_NAME_FMT", "Der Typ \"{0}\" hat keine Eigenschaft namens " +
                                            "{1}." },

        { "NO_SUCH_TYPE_ID_FMT", "Ein Typ mit ClassID={0} wurde nicht auf diesem Server " +
                                 "gefunden." },

        { "NO_SUCH_TYPE_NAME_FMT", "Der Typ \"{0}\" ist nicht gültig auf diesem Server." },

        { "SERVER_MSG_INVALID_PASSWORD", "Anmeldung fehlgeschlagen. Bitte überprüfen Sie die Schreibweise des " +
                                         "Passworts und versuchen Sie es erneut.\n" +
                                         "Beachten Sie, dass bei der Eingabe des Passworts die Groß-/Kleinschreibung " +
                                         "beachtet werden muss." },

        { "SERVER_MSG_INVALID_USER_NAME", "Anmeldung fehlgeschlagen. Bitte überprüfen Sie die " +
                                          "Schreibweise des Benutzernamens und versuchen Sie es erneut." },

        { "TYPE_NOT_FOUND_DETAILS_FMT", "{0} Nachfolgende Typen werden unterstützt: {1}. " +
                                        "Fehlende Typen werden manchmal durch eine abgelaufende Lizenz verursacht." },

     };
}
