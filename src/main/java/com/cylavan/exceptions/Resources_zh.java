/*
 * Simplified Chinese exception messages, returned to ResourceBundle.getBundle for locales with
 * language "zh". ListResourceBundle loads the pairs from getContents into a map once and sends
 * absent keys to the parent bundle.
 */
package com.cylavan.exceptions;

import java.util.ListResourceBundle;

/**
 * Provides exception error messages for simplified Chinese locales.
 */
public class Resources_zh extends ListResourceBundle
{
   /**
    * Gets the contents of this resource.
    *
    * @return the contents
    */
	protected Object[][] getContents()
	{
		// Returns the single static table rather than building a new one per call.
		return m_impl;
	}

   /**
    * Patterns use full-width quotation marks and commas around the placeholders. LIST_FMT with "A"
    * and "B" gives A，B, and NO_SUCH_PROPERTY_WITH_ID_FMT with "文档" and 5 gives 类型“文档”没有 ID=5 的属性。
    */
   private static final Object[][] m_impl = new Object[][] {

        { "BLANK_FOREIGN_PW_REQUIRED_FMT", "为了执行此操作，位于“{0}”的项目的外部密码必须为空，或者必须与 CylaVan " +
                                           "密码相同。" },

        { "ITEM_REVISION_NOT_FOUND_EXCEPTION_FMT", "未找到 {0} 的指定版本。" },

        { "LIST_FMT", "{0}，{1}" },

        { "NO_SUCH_PROPERTY_WITH_ID_FMT", "类型“{0}”没有 ID={1} 的属性。" },

        { "NO_SUCH_PROPERTY_WITH_NAME_FMT", "类型“{0}”没有名为“{1}”的属性。" },

        { "NO_SUCH_TYPE_ID_FMT", "此服务器上未找到 ClassID={0} 的类型。" },

        { "NO_SUCH_TYPE_NAME_FMT", "类型“{0}”不是此服务器上的有效类型。" },

        { "SERVER_MSG_INVALID_PASSWORD", "登录失败。 请验证密码的拼写，然后再试。\n" +
                                         "请注意密码区分大小写。" },

        { "SERVER_MSG_INVALID_USER_NAME", "登录失败。 请验证用户名的拼写，然后再试。" },

        { "TYPE_NOT_FOUND_DETAILS_FMT", "{0} 支持以下类型：{1}。 缺少类型有时候是因为许可证过期。" },

     };
}
