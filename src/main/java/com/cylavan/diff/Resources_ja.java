/*
 * Japanese labels and messages for the diff resource bundle, with the same ten keys as the other
 * diff locales.
 */
package com.cylavan.diff;

import java.util.ListResourceBundle;

/**
 * 日本語のメッセージ
 */
public class Resources_ja
   extends ListResourceBundle
{
   /* テーブルを構成します */
   private final static Object[][] m_impl = new Object[][] {

      { "END_OF_FILE", "ファイルの終わり" },
      { "FIRST_DIFF", "最初の差分" },
      { "LAST_DIFF", "最後の差分" },
      { "NEXT_DIFF", "次の差分" },
      { "PARAM_TYPE_REQUIRED_FMT", "パラメータのタイプは \"{0}\" でなければなりません。" },
      { "PREV_DIFF", "前の差分" },
      { "SOURCE_FILE", "ソース ファイル" },
      { "TARGET_FILE", "ターゲット ファイル" },
      { "TOO_MANY_DIFFS", "差分が多すぎます。" },
      { "TOP_OF_FILE", "ファイルの先頭" }

   };


   /**
    * Keys not in this table fall back to the parent bundle.
    */
   protected Object[][] getContents()
   {
      return m_impl;
   }

}
