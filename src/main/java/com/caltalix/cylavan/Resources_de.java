/*
 * Supplies German message patterns through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class for German locales because of its _de suffix. The
 * ListResourceBundle base class then calls getContents to fill its key map. Callers fetch a
 * pattern by key and put arguments into numbered placeholders such as {0}.
 */
package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * German resources
 */
public class Resources_de extends ListResourceBundle
{
	/**
	 * Get List of all of the keys and values that are used to
	 * access locale-specific resources.
	 *
	 * @return List of all of the keys and values.
	 */
	protected Object[][] getContents()
	{
		// Returns the shared static table itself. The base class reads it to build its lookup, and
		// a null key or value in any row makes that load throw NullPointerException.
		return m_impl;
	}

	/**
	 * Each row pairs a String key with its pattern, and keys absent here fall back to the parent
	 * bundle. Accented letters are written as Unicode escape sequences so the source stays ASCII.
	 * For example, INVALID_PORT_FMT with argument abc ends in: ungültig: "abc".
	 */
	private final static Object[][] m_impl =
	{
		{ "CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS", 		"Mischpunkt zwischen zwei unabh\u00e4ngige Elemente konnte nicht gel\u00f6st werden." },
		{ "COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",			"Ung\u00fcltige zeichencodierung: {0}" },
		{ "FILE_TOO_LARGE_FMT", 							"Die Datei ist zu gro\u00df f\u00fcr das CylaVan-Repository: {0} Byte." },
		{ "INVALID_ENUM_CODE_FMT", 							"{0} ist ein ung\u00fcltiger Aufz\u00e4hlungscode f\u00fcr Eigenschaft \"{1}\"." },
		{ "INVALID_ENUM_PROPERTY_FMT", 						"\"{0}\" ist keine Aufz\u00e4hlungseigenschaft." },
		{ "INVALID_PORT_FMT",								"Die angegebene Portnummer ist ung\u00fcltig: \"{0}\"." },
		{ "INVALID_SERVER_NAME_FMT", 						"F\u00fcr {0} gibt es keinen Eintrag in der Serverliste." },		
		{ "MISMATCH_OBJECT_IDS_FMT",						"Die angegebene Objekt-ID ({0}) stimmt nicht mit der Objekt-ID des Elements ({1}) \u00fcberein." },
		{ "MISMATCH_REVISION_TIME_FMT",						"Die angegebene Revisionszeit ({0}) stimmt nicht mit der Revisionszeit des Elements ({1}) \u00fcberein." },
		{ "NO_SUCH_QUERY_ID_FMT", 							"Dieser Typ hat keine Abfrage mit der ID {0}." },
		{ "NO_SUCH_QUERY_NAME_FMT", 							"Dieser Typ hat keine Abfrage mit dem Namen {0}." },
		{ "PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT", 		"\"{0}\" kann nicht von Typ {1} in Typ {2} konvertiert werden." },
	};

}
