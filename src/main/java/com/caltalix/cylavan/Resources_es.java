/*
 * Provides Spanish message patterns as a ListResourceBundle. getBundle picks it for Spanish
 * locales by the _es suffix. Keys are looked up by exact string and the numbered placeholders are
 * filled in afterwards, so each key here must match the spelling used by the callers and by the
 * other language tables.
 */
package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * Spanish Resources
 */
public class Resources_es extends ListResourceBundle
{
	/**
	 * Get List of all of the keys and values that are used to
	 * access locale-specific resources.
	 *
	 * @return List of all of the keys and values.
	 */
	protected Object[][] getContents()
	{
		// The base class takes this table as its key source. It rejects null keys or values with
		// NullPointerException, and a repeated key leaves only its last value.
		return m_impl;
	}

	
	/**
	 * A key spelled differently from the callers' key is never found, and the parent bundle's text
	 * appears instead. For example, NO_SUCH_QUERY_NAME_FMT with argument report gives: Este tipo
	 * no tiene una consulta cuyo nombre sea "report". Each pattern keeps the same placeholder
	 * numbers as the matching key in the other tables.
	 */
	private final static Object[][] m_impl =
	{		
		{ "CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS", 			"Cannot resolve merge point between two unrelated items." },
		{ "COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",				"Illegal character encoding: {0}" },
		{ "FILE_TOO_LARGE_FMT", 							"El archivo es demasiado grande para el repositorio de CylaVan: {0} bytes." },
		{ "INVALID_ENUM_CODE_FMT", 								"{0} no es un c\u00f3digo de enumeraci\u00f3n v\u00e1lido para la propiedad \"{1}\"." },
		{ "INVALID_ENUM_PROPERTY_FMT", 						"\"{0}\" no es una propiedad enumerada." },
		{ "INVALID_PORT_FMT",			 					"The specified port number is invalid: \"{0}\"." },				
		{ "INVALID_SERVER_NAME_FMT", 							"There is no entry for \"{0}\" in the server list." },				
		{ "MISMATCH_OBJECT_IDS_FMT",							"El ID del objeto especificado ({0}) no concuerda con el ID del objeto del elemento ({1})." },
		{ "MISMATCH_REVISION_TIME_FMT",						"La fecha de revisi\u00f3n especificada ({0}) no concuerda con la fecha de revisi\u00f3n del elemento ({1})." },
		{ "NO_SUCH_QUERY_ID_FMT", 								"Este tipo no tiene una consulta cuyo ID sea {0}." },
		{ "NO_SUCH_QUERY_NAME_FMT", 								"Este tipo no tiene una consulta cuyo nombre sea \"{0}\"." },
		{ "PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT", 			"Cannot convert \"{0}\" from type {1} to type {2}." },
	};
}
