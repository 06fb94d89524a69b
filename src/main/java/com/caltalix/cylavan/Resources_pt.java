/*
 * Provides Portuguese message patterns as a ListResourceBundle, which getBundle picks for
 * Portuguese locales by the _pt suffix. Callers look up a pattern by key and then fill its
 * numbered placeholders with their arguments.
 */
package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * Portuguese Resources
 */
public class Resources_pt extends ListResourceBundle
{
	/**
	 * Get List of all of the keys and values that are used to
	 * access locale-specific resources.
	 *
	 * @return List of all of the keys and values.
	 */
	protected Object[][] getContents()
	{
		// The base class reads this shared table to build its lookup. A null key or value in any
		// row makes that load throw NullPointerException.
		return m_impl;
	}

	
	/**
	 * Accented letters are written directly instead of as escapes, so the compiler must read this
	 * file in the encoding it was saved in. For example, PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT
	 * with x, String and Integer gives: Não é possível converter "x" do tipo String para tipo
	 * Integer.
	 */
	private final static Object[][] m_impl =
	{
		{ "CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS", 			"Não é possível resolver o ponto de merge entre dois itens não relacionados." },
		{ "COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",				"Codificação de caractere ilegal: {0}" },
		{ "FILE_TOO_LARGE_FMT", 							"O arquivo é muito grande para o repositório do Cylavan: {0} bytes." },
		{ "INVALID_ENUM_CODE_FMT", 								"{0} é um código enum inválido para a propriedade \"{1}\"." },
		{ "INVALID_ENUM_PROPERTY_FMT", 						"\"{0}\"não é uma propriedade enumedara." },
		{ "INVALID_PORT_FMT",								"O número da porta especificado é inválido: \"{0}\"." },				
		{ "INVALID_SERVER_NAME_FMT", 							"Não há entrada para \"{0}\" na lista do servidor." },				
		{ "MISMATCH_OBJECT_IDS_FMT",							"O ID de objeto especificado ({0}) não combina com o ID de objeto do ítem ({1})." },
		{ "MISMATCH_REVISION_TIME_FMT",						"O tempo de revisão especificado ({0}) não combina com o tempo de revisão do ítem ({1})." },
		{ "NO_SUCH_QUERY_ID_FMT", 								"Este tipo não possui uma query cujo ID é {0}." },
		{ "NO_SUCH_QUERY_NAME_FMT", 								"Este tipo não possui uma query cujo nome é \"{0}\"." },
		{ "PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT", 			"Não é possível converter \"{0}\" do tipo {1} para tipo {2}." },
	};
	
}
