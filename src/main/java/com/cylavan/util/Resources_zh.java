/*
 * Supplies Chinese message text for the library as a ListResourceBundle that
 * ResourceBundle.getBundle chooses through its _zh suffix. The base class reads the static
 * key/value table returned by getContents into its own lookup and falls back to the parent bundle
 * for any key not listed. Keys follow the same naming as the Portuguese table, and _FMT entries
 * carry {n} placeholders that the caller fills in.
 */
package com.cylavan.util;

import java.util.ListResourceBundle;

/**
 * Defines the localized string resources for the CylaVan runtime library
 * contained in this jar file.  This file provides message strings for the
 * locale CHINESE.
 */
public class Resources_zh extends ListResourceBundle
{
	/**
	 * Returns the one static table shared by all instances, and the base class rather than library
	 * code is the expected caller.
	 */
	protected Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Singular and plural keys such as DAY and DAYS map to the same text because the wording does
	 * not change with count. Both must still be present, so a caller that picks the key by count
	 * finds a Chinese entry instead of falling back to the parent. Full-width punctuation and
	 * quote marks are part of the text. Placeholders keep their indices even where the sentence
	 * moves them, as in ERROR_LITERAL_FMT, where {1} now comes before {0}.
	 */
	private static final Object[][] m_impl =
			{
				{"ABBREV_DAY", "天"}, {"ABBREV_DAYS", "天"}, {"ABBREV_HOUR", "小时"}, {"ABBREV_HOURS", "小时"}, {"ABBREV_MILLISECOND", "毫秒"}, {"ABBREV_MILLISECONDS", "毫秒"}, {"ABBREV_MINUTE", "分钟"}, {"ABBREV_MINUTES", "分钟"}, {"ABBREV_MONTH", "月"}, {"ABBREV_MONTHS", "月"}, {"ABBREV_SECOND", "秒"}, {"ABBREV_SECONDS", "秒"}, {"ABBREV_WEEK", "周"}, {"ABBREV_WEEKS", "周"}, {"ABBREV_YEAR", "年"}, {"ABBREV_YEARS", "年"},

				{"ASSERTION_ERROR", "断言错误"},
				{"BUFFER_SIZE_LT_4", "缓冲区大小必须至少 4 字节。"},
				{"CAN_ONLY_MATCH", "当前只支持“*”模式。"},
				{"CANNOT_ADD_TO_UNINITIALIZED_DATE", "无法添加到未初始化的日期。"},
				{"CANNOT_READ_OPTIONS_FILE_FMT", "读取选项文件：“{0}”时发生错误。"},
				{"CANNOT_WRITE_TO_OPTIONS_FILE_FMT", "写入选项文件：“{0}”时发生错误。"},
				{"COMMAND_DESCRIPTION_FMT", "“{0}”命令：{1}"},
				{"COMMAND_INTERRUPTED_FMT", "命令执行时中断：{0}"},

				{"DAY", "天"}, {"DAYS", "天"},

				{"ERROR_GETTING_MODIFIED_TIME_FMT", "获取文件：“{0}”的修改时间时发生错误。"},
				{"ERROR_IN_BASE64_DECODE_FMT", "解码 Base64 字符串：“{0}”时发生错误。"},
				{"ERROR_LITERAL_FMT", "执行 {1} 时发生错误（{0}）"},
				{"ERROR_RETURN_CODE_FMT", "执行 {1} 时发生错误（返回代码 {0}）"},
				{"FILE_TOO_LARGE_FMT", "文件对于 CylaVan 存储库来说过大：{0} 字节。"},
				{"GUID_SIZE_MUST_BE_16_FMT", "无法创建大小为 {0} 字节的 GUID；应为 16 字节。"},

				{"HOUR", "小时"}, {"HOURS", "小时"},

				{"INTERNAL_ERROR_FMT", "发生意外的内部错误，位置在：{0}。 请联系 Borland 技术支持部。"},
				{"INVALID_BASE64_CHARACTER_FMT", "字符串包含无效的 Base64 字符：{0}。"},
				{"INVALID_BASE64_ENCODING", "字符串未正确采用 Base64 编码。"},
				{"INVALID_BYTE_ARRAY", "字节数组必须包含正好 16 个字节。"},
				{"INVALID_DATE_STYLE_FMT", "不支持日期样式 {0}。"},
				{"INVALID_FILE_ATTRIBUTES_SPECIFIED", "指定的 FileAttributes 数组不可为 NULL、空或包含未指定的文件名。"},
				{"INVALID_ISO8601_FORMAT", "字符串不是正确 ISO8601 格式的日期。"},
				{"INVALID_TIME_STYLE_FMT", "不支持时间样式 {0}。"},

				{"LEVELS_LT_ZERO", "缩进级别必须大于等于零：{0}。"},

				{"MD5_HAS_32_CHARS", "MD5 的字符串形式必须有 32 个字符。"},
				{"MILLISECOND", "毫秒"}, {"MILLISECONDS", "毫秒"},
				{"MILLISECONDS_OUT_OF_OLE_RANGE", "无法将指定的值从毫秒转换为 OLE 时间，因为结果值将超出范围。"},
				{"MILLISECONDS_OUT_OF_TICKS_RANGE", "无法将指定的值从毫秒转换为滴答数，因为结果值将超出范围。"},
				{"MINUTE", "分钟"}, {"MINUTES", "分钟"}, {"MONTH", "月"}, {"MONTHS", "月"},

				{"NATIVE_LIBRARY_NOT_FOUND_FMT", "未找到本机库“{0}.dll”。 请验证 CylaVan SDK 是否安装正确。"},
				{"NON_TEXT_CHARACTERS", "流包含合法 8859-1 (ASCII) 范围以外的字符。"},
				{"NOT_A_VALID_DATE_FMT", "指定的值不表示合法日期：{1}/{2}/{0}。"},
				{"NULL_ARGUMENT_FMT", "指定的 {0} 参数为 null。"},
				{"NULL_NAMED_ARGUMENT_FMT", "{0} 参数“{1}”为 null。"},

				{"OLE_DATE_OUT_OF_RANGE", "指定的值是无效的 OLE 时间，因为其超出范围。"},
				{"OPTION_NOT_DEFINED_IN_FILE_FMT", "文件：{1} 中未定义选项“{0}”。"},
				{"OPTION_NOT_SETTABLE_FMT", "选择“{0}”是只读选项，不可设置。"},

				{"POSTCONDITION_VIOLATED", "违反了后置条件。"},
				{"PRECONDITION_VIOLATED", "违反了前提条件。"},

				{"READ_AHEAD_LIMIT_LT_0", "预读限制必须大于等于零。"},
				{"SECOND", "秒"}, {"SECONDS", "秒"},
				{"STREAM_CLOSED", "输入流已关闭。"},
				{"STREAM_IS_NOT_MARKED", "输入流未标记。"},
				{"STREAM_MARK_IS_INVALID", "输入流已标记，但是标记已失效。"},

				{"TICKS_OUT_OF_OLE_RANGE", "无法将指定的值从滴答数转换为 OLE 时间，因为结果值将超出范围。"},
				{"TICKS_OUT_OF_RANGE", "指定的值是无效的滴答数，因为其超出范围。"},

				{"UNABLE_TO_FIND_WRAP_FMT", "找不到 java 类：{0} 的 Win32 COM 实现。"},
				{"UNKNOWN", "无详细信息"},
				{"USING_INI_FILE_FMT", "使用 ini 文件：{0}"}, {"USING_OPTION_FILE_FMT", "使用选项文件：{0}"},

				{"WEEK", "周"}, {"WEEKS", "周"},

				{"YEAR", "年"}, {"YEARS", "年"}
			};
}
