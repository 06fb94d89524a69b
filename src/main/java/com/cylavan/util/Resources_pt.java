/*
 * Supplies Portuguese message text for the library as a ListResourceBundle. The base class calls
 * getContents, reads each key/value pair of the static table into its own lookup, and then serves
 * getString requests from that lookup. ResourceBundle.getBundle picks this class by its _pt suffix
 * when the requested locale's language is Portuguese. Any key missing here falls back to the
 * parent bundle. Keys ending in _FMT hold {n} placeholders that the caller fills in, so the
 * placeholder indices must match the arguments the calling code passes.
 */
package com.cylavan.util;

import java.util.ListResourceBundle;

/**
 * Defines the localized string resources for the CylaVan runtime library
 * contained in this jar file.  This file provides message strings for the
 * locale PORTUGUESE.
 */
public class Resources_pt extends ListResourceBundle
{
	/**
	 * Called by the base class rather than by library code when it builds its lookup. It returns
	 * the shared static table itself, so every instance and every call sees the same array object
	 * and nothing is rebuilt per bundle.
	 */
	protected Object[][] getContents()
	{
		// Returning the field instead of building an array here means the table is built once, at
		// class initialization, before any instance method can run.
		return m_impl;
	}

	/**
	 * Each row is a two-element pair of key then translated text, and keys must be non-null
	 * Strings. A repeated key would replace the earlier text once the rows are put into a map in
	 * order. Placeholder indices may appear in any order: NOT_A_VALID_DATE_FMT shows {1}/{2}/{0},
	 * so arguments (a, b, c) render as b/c/a, and the display order can differ from the argument
	 * order. The backslash-escaped quotes around {0} end up as literal quote marks around the
	 * filled-in value. Singular and plural keys are separate, so the caller chooses by count.
	 */
	private static final Object[][] m_impl =
			{
				{"ABBREV_DAY", "dia"}, {"ABBREV_DAYS", "dias"}, {"ABBREV_HOUR", "hr."}, {"ABBREV_HOURS", "hrs."}, {"ABBREV_MILLISECOND", "mseg."}, {"ABBREV_MILLISECONDS", "msegs."}, {"ABBREV_MINUTE", "min."}, {"ABBREV_MINUTES", "min."}, {"ABBREV_MONTH", "mês"}, {"ABBREV_MONTHS", "meses"}, {"ABBREV_SECOND", "seg."}, {"ABBREV_SECONDS", "segs."}, {"ABBREV_WEEK", "sem."}, {"ABBREV_WEEKS", "sems."}, {"ABBREV_YEAR", "ano"}, {"ABBREV_YEARS", "anos"},

				{"ASSERTION_ERROR", "Erro de Asserção"},
				{"BUFFER_SIZE_LT_4", "O tamanho do Buffer deve ser no mínimo quatro bytes."},
				{"CAN_ONLY_MATCH", "Apenas o padrão \"*\" é suportado atualmente."},
				{"CANNOT_ADD_TO_UNINITIALIZED_DATE", "Não é possível adicionar a uma data não inicializada."},
				{"CANNOT_READ_OPTIONS_FILE_FMT", "Um erro ocorreu enquanto lia o arquivo de opção: \"{0}\"."},
				{"CANNOT_WRITE_TO_OPTIONS_FILE_FMT", "Um erro ocorreu enquanto escrevia o arquivo de opção: \"{0}\"."},
				{"COMMAND_DESCRIPTION_FMT", "\"{0}\" comando: {1}"},
				{"COMMAND_INTERRUPTED_FMT", "Um comando foi interrompido enquanto executava: {0}"},

				{"DAY", "dia"}, {"DAYS", "dias"},

				{"ERROR_GETTING_MODIFIED_TIME_FMT", "Ocorreu um erro enquanto obtinha o tempo de modificação para o arquivo: \"{0}\"."},
				{"ERROR_IN_BASE64_DECODE_FMT", "Ocorreu um erro enquanto decodificava a string Base64: \"{0}\""},
				{"ERROR_LITERAL_FMT", "Ocorreu um erro ({0}) enquanto executava {1}"},
				{"ERROR_RETURN_CODE_FMT", "Ocorreu um erro (código de retorno {0}) enquanto executava {1}"},
				{"FILE_TOO_LARGE_FMT", "O arquivo é muito grande para o repositório do Cylavan: {0} bytes."},
				{"GUID_SIZE_MUST_BE_16_FMT", "Não é possível criar um GUID que o tamanho é {0} bytes; 16 bytes esperados."},

				{"HOUR", "hora"}, {"HOURS", "horas"},

				{"INTERNAL_ERROR_FMT", "Um erro interno inesperado ocorreu em: {0}. Por favor contate o suporte técnico da Borland."},
				{"INVALID_BASE64_CHARACTER_FMT", "String contém um caractere Base64 inválido: {0}."},
				{"INVALID_BASE64_ENCODING", "A string não esta propriamente codificada em Base64."},
				{"INVALID_BYTE_ARRAY", "O vetor de byte deve conter exatamente 16 bytes."},
				{"INVALID_DATE_STYLE_FMT", "Estilo de dado {0} não é suportado."},
				{"INVALID_FILE_ATTRIBUTES_SPECIFIED", "O array de atributos de arquivos especificados não pode ser NULL, vazio ou conter um nome de arquivo não especificado"},
				{"INVALID_ISO8601_FORMAT", "String não é um dado no fomato ISO8601 adequado."},
				{"INVALID_TIME_STYLE_FMT", "Estilo de tempo {0} não é suportado."},

				{"LEVELS_LT_ZERO", "Os níveis de identação devem ser maiores ou iguais a zero: {0}."},

				{"MD5_HAS_32_CHARS", "O formato de uma string de um MD5 deve possuir 32 caracteres."},
				{"MILLISECOND", "milisegundo"}, {"MILLISECONDS", "milisegundos"},
				{"MILLISECONDS_OUT_OF_OLE_RANGE", "Não é possível converter o valor especificado de milisegundos para tempo OLE, porque o valor resultante estaria fora de alcance."},
				{"MILLISECONDS_OUT_OF_TICKS_RANGE", "Não é possível converter o valor especificado de milisegundos para ticks, porque o valor resultante estaria fora de alcance."},
				{"MINUTE", "minuto"}, {"MINUTES", "minutos"}, {"MONTH", "mês"}, {"MONTHS", "meses"},

				{"NATIVE_LIBRARY_NOT_FOUND_FMT", "A biblioteca nativa \"{0}.dll\" não foi encontrada. Por favor verifique se o Cylavan SDK está propriamente instalado."},
				{"NON_TEXT_CHARACTERS", "O stream contém caracteres fora do range legal 8859-1 (ASCII)."},
				{"NOT_A_VALID_DATE_FMT", "Os valores especificados não representam uma data legal: {1}/{2}/{0}."},
				{"NULL_ARGUMENT_FMT", "O parâmetro especificado {0} era nulo."},
				{"NULL_NAMED_ARGUMENT_FMT", "O {0} parâmetro \"{1}\" era nulo."},

				{"OLE_DATE_OUT_OF_RANGE", "O valor especificado é um tempo OLE inválido, porque está fora de alcance."},
				{"OPTION_NOT_DEFINED_IN_FILE_FMT", "A opção \"{0}\" não está definida no arquivo: {1}."},
				{"OPTION_NOT_SETTABLE_FMT", "A opção \"{0}\" é uma opção de apenas leitura e não pode ser usada."},

				{"POSTCONDITION_VIOLATED", "Uma pós-condição foi violada."},
				{"PRECONDITION_VIOLATED", "Uma pre-condição foi violada."},

				{"READ_AHEAD_LIMIT_LT_0", "O limite Read-ahead deve ser maior ou igual a zero."},
				{"SECOND", "segundo"}, {"SECONDS", "segundos"},
				{"STREAM_CLOSED", "O stream entrado está encerrado."},
				{"STREAM_IS_NOT_MARKED", "O stream entrado não está marcado."},
				{"STREAM_MARK_IS_INVALID", "O stream entrado foi marcado, mas a marca não é mais válida."},

				{"TICKS_OUT_OF_OLE_RANGE", "Não é possível converter o valor especificado de ticks para um tempo OLE, porque o valor resultante estaria fora de alcance."},
				{"TICKS_OUT_OF_RANGE", "O valor especificado é um número de ticks inválido, porque está fora de alcance."},

				{"UNABLE_TO_FIND_WRAP_FMT", "Não é póssível encontrar a implementação WIN32 COM da classe java: {0}"},
				{"UNKNOWN", "detalhes indisponíves"},
				{"USING_INI_FILE_FMT", "Usando arquivo ini: {0}"}, {"USING_OPTION_FILE_FMT", "Usando arquivo de opção: {0}"},

				{"WEEK", "semana"}, {"WEEKS", "semanas"},

				{"YEAR", "ano"}, {"YEARS", "anos"}
			};
}
