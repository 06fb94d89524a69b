package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * Japanese resources
 */
public class Resources_ja extends ListResourceBundle
{
	/**
	 * Get List of all of the keys and values that are used to
	 * access locale-specific resources.
	 *
	 * @return List of all of the keys and values.
	 */
	protected Object[][] getContents()
	{
		// ListResourceBundle loads these rows once into its own lookup table.
		return m_impl;
	}

	/**
	 * These texts hold literal non-ASCII characters, so this file must be compiled with the
	 * encoding it is saved in. The placeholder index, not its position, picks the argument.
	 */
	private final static Object[][] m_impl =
	{
		{ "CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS", 		"2 つの無関係なアイテム間のマージ ポイントを解決できません。" },
		{ "COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",			"誤った文字エンコードです: {0}" },
		{ "FILE_TOO_LARGE_FMT",						"ファイルのサイズ（{0} バイト）が、CylaVan のリポジトリに対して大きすぎます。" },
		{ "INVALID_ENUM_CODE_FMT", 							"{0} はプロパティ \"{1}\" の列挙コードとして不正です。" },
		{ "INVALID_ENUM_PROPERTY_FMT",					"\"{0}\" は列挙タイプのプロパティではありません。" },
		{ "INVALID_PORT_FMT", 							"指定されたポート番号 \"{0}\" は不正です。" },
		{ "INVALID_SERVER_NAME_FMT",					"サーバー リストには \"{0}\" に該当するエントリがありません。" },		
		{ "MISMATCH_OBJECT_IDS_FMT",					"指定されたオブジェクト ID（{0}）は、アイテムのオブジェクト ID（{1}）と一致しません。" },
		{ "MISMATCH_REVISION_TIME_FMT",				"指定されたリビジョン日時（{0}）は、アイテムのリビジョン日時（{1}）と一致しません。" },
		{ "NO_SUCH_QUERY_ID_FMT", 						"このタイプには、ID が {0} のクエリはありません。" },
		{ "NO_SUCH_QUERY_NAME_FMT",					"このタイプには、\"{0}\" という名前のクエリはありません。" },
		{ "PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT", 		"\"{0}\" をタイプ {1} からタイプ {2} へ変換できません。" },
	};

}
