/*
 * Chinese labels and messages for the diff resource bundle, using the ten keys shared by the diff
 * locales.
 */
package com.cylavan.diff;

import java.util.ListResourceBundle;

public class Resources_zh
   extends ListResourceBundle
{
   /**
    * The type-name pattern wraps {0} in full-width quotes.
    */
   private final static Object[][] m_impl = new Object[][] {

      { "END_OF_FILE", "文件结尾" },
      { "FIRST_DIFF", "第一处差异" },
      { "LAST_DIFF", "最后一处差异" },
      { "NEXT_DIFF", "下一处差异" },
      { "PARAM_TYPE_REQUIRED_FMT", "参数必须有类型“{0}”。" },
      { "PREV_DIFF", "上一处差异" },
      { "SOURCE_FILE", "源文件" },
      { "TARGET_FILE", "目标文件" },
      { "TOO_MANY_DIFFS", "找到的差异过多。" },
      { "TOP_OF_FILE", "文件开头" }

   };


   protected Object[][] getContents()
   {
      return m_impl;
   }




}
