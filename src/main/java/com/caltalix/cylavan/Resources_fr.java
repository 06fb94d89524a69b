/*
 * Supplies French message patterns as a ListResourceBundle. getBundle chooses it for French
 * locales by the _fr suffix. The base class turns the table from getContents into its key map, and
 * callers fill the numbered placeholders of the returned pattern.
 */
package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * French resources
 */
public class Resources_fr extends ListResourceBundle
{
	/**
	 * Get List of all of the keys and values that are used to
	 * access locale-specific resources.
	 *
	 * @return List of all of the keys and values.
	 */
	protected Object[][] getContents()
	{
		// Returns the static table without copying it here. The base class builds its map from the
		// rows and throws NullPointerException on a null key or value.
		return m_impl;
	}

	/**
	 * Apostrophes are doubled because java.text.MessageFormat treats a single quote as the start
	 * of literal text. Two quotes print as one, so n''est comes out as n'est. For example,
	 * MISMATCH_OBJECT_IDS_FMT with 7 and 9 gives: L'ID de l'objet spécifié (7) ne correspond pas à
	 * l'ID de l'objet de l'élément (9).
	 */
	private final static Object[][] m_impl =
	{
		{ "CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS", 		"Impossible de fusionner deux \u00e9l\u00e9ments sans point commun." },
		{ "COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",			"Encodage de caract\u00e8res incorrect : {0}" },
		{ "FILE_TOO_LARGE_FMT", 							"Le fichier est trop grand pour le r\u00e9f\u00e9rentiel CylaVan : {0} octets." },
		{ "INVALID_ENUM_CODE_FMT", 							"{0} est un code enum incorrect pour la propri\u00e9t\u00e9 \"{1}\"." },
		{ "INVALID_ENUM_PROPERTY_FMT", 						"\"{0}\" n''est pas une propri\u00e9t\u00e9 de type \u00e9num\u00e9ration." },
		{ "INVALID_PORT_FMT", 								"Le num\u00e9ro de port sp\u00e9cifi\u00e9 est incorrect : \"{0}\"." },
		{ "INVALID_SERVER_NAME_FMT", 							"\"{0}\" n''existe pas dans la liste de serveurs." },
		{ "MISMATCH_OBJECT_IDS_FMT",							"L''ID de l''objet sp\u00e9cifi\u00e9 ({0}) ne correspond pas \u00e0 l''ID de l''objet de l''\u00e9l\u00e9ment ({1})." },
		{ "MISMATCH_REVISION_TIME_FMT",						"L''heure de r\u00e9vision sp\u00e9cifi\u00e9e ({0}) ne correspond pas \u00e0 l''heure de r\u00e9vision de l''\u00e9l\u00e9ment ({1})." },
		{ "NO_SUCH_QUERY_ID_FMT", 							"Ce type n''a pas de requ\u00eate dont l''ID est {0}." },
		{ "NO_SUCH_QUERY_NAME_FMT", 							"Ce type n''a pas de requ\u00eate dont le nom est \"{0}\"." },
		{ "PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT", 		"Impossible de convertir \"{0}\" du type {1} en type {2}." },
	};

}
