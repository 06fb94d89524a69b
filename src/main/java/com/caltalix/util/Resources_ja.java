/*
 * Serves the util bundle's three keys for Japanese locales.
 */
package com.caltalix.util;

import java.util.ListResourceBundle;

/**
 * Resource strings in Japanese.
 */
public class Resources_ja
   extends ListResourceBundle
{
   /**
    * The text is written as Unicode escapes that the compiler turns into characters, which keeps
    * the source ASCII while the {0} markers stay plain for formatting.
    */
   private final static Object m_impl[][] = new Object[][] {

      { "FILE_TOO_LARGE_FMT", "\u30d5\u30a1\u30a4\u30eb\u306f CylaVan \u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u306f\u5927\u304d\u3059\u304e\u307e\u3059: {0} \u30d0\u30a4\u30c8" },
      { "LEVELS_LT_ZERO", "\u30a4\u30f3\u30c7\u30f3\u30c8 \u30ec\u30d9\u30eb\u306f\u30bc\u30ed\u4ee5\u4e0a\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093: {0}" },

      { "UNABLE_TO_FIND_WRAP_FMT", "Java \u30af\u30e9\u30b9\u306e Win32 COM \u5b9f\u88c5\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {0}" } 

   };

   protected Object[][] getContents()
   {
      return m_impl;
   }

}
