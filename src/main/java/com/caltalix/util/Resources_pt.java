/*
 * Portuguese messages for the util resource bundle, using the same three keys as the other util
 * locales.
 */
package com.caltalix.util;

import java.util.ListResourceBundle;

public class Resources_pt
   extends ListResourceBundle
{

   private final static Object m_impl[][] = new Object[][] {

      { "FILE_TOO_LARGE_FMT", "O arquivo é muito grande para o repositório do Cylavan: {0} bytes." },
      { "LEVELS_LT_ZERO", "Os níveis de identação devem ser maiores ou iguais a zero: {0}." },
      { "UNABLE_TO_FIND_WRAP_FMT", "Não é possível encontrar a implementação WIN32 COM da classe java: {0}" } 

   };

   /**
    * Returns the shared table, which ListResourceBundle reads to answer lookups by key.
    */
   protected Object[][] getContents()
   {
      return m_impl;
   }

}
