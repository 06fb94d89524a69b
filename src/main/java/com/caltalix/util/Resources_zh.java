/*
 * Chinese messages for the util resource bundle, whose patterns use full-width punctuation around
 * the {0} argument.
 */
package com.caltalix.util;

import java.util.ListResourceBundle;

public class Resources_zh
   extends ListResourceBundle
{
   private final static Object m_impl[][] = new Object[][] {

         { "FILE_TOO_LARGE_FMT", "文件对于 CylaVan 存储库来说过大：{0} 字节。" },
         { "LEVELS_LT_ZERO", "缩进级别必须大于等于零：{0}。" },
         { "UNABLE_TO_FIND_WRAP_FMT", "找不到 java 类：{0} 的 Win32 COM 实现。" }

   };

   /**
    * Feeds ListResourceBundle's key lookup.
    */
   protected Object[][] getContents()
   {
      return m_impl;
   }
}
