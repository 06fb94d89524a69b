package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * Chinese Resources
 */
public class Resources_zh extends ListResourceBundle
{
	/**
	 * Get List of all of the keys and values that are used to
	 * access locale-specific resources.
	 *
	 * @return List of all of the keys and values.
	 */
	protected Object[][] getContents()
	{
		// The bundle reads this array once, on first lookup.
		return m_impl;
	}


	/**
	 * Literal Chinese characters and full-width quotation marks mean this file must be compiled
	 * with its own encoding. Placeholders must keep ASCII braces and digits to be recognized.
	 */
	private final static Object[][] m_impl =
	{
		{ "CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS", 		"无法解析两个不相关项之间的合并点。" },
		{ "COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",			"非法字符编码：{0}" },
		{ "FILE_TOO_LARGE_FMT", 							"文件对于 CylaVan 存储库来说过大：{0} 字节。" },
		{ "INVALID_ENUM_CODE_FMT", 							"{0} 对于属性“{1}”不是有效的枚举代码。" },
		{ "INVALID_ENUM_PROPERTY_FMT", 						"“{0}”不是枚举属性。" },
		{ "INVALID_PORT_FMT",								"指定的端口号无效：“{0}”。" },
		{ "INVALID_SERVER_NAME_FMT", 							"服务器列表中没有“{0}”的相应条目。" },
		{ "MISMATCH_OBJECT_IDS_FMT",							"指定的对象 ID ({0}) 与项 ({1}) 的对象 ID 不匹配。" },
		{ "MISMATCH_REVISION_TIME_FMT",						"指定的版本时间 ({0}) 与项 ({1}) 的版本时间不匹配。" },
		{ "NO_SUCH_QUERY_ID_FMT", 							"此类型没有 ID 为 {0} 的查询。" },
		{ "NO_SUCH_QUERY_NAME_FMT", 							"此类型没有名称为“{0}”的查询。" },
		{ "PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT", 		"无法将“{0}”从类型 {1} 转换为类型 {2}。" },
	};

}
