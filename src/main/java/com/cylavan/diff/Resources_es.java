/*
 * Spanish labels and messages for the diff resource bundle. Each key matches one in the other diff
 * locales, and only the PARAM_TYPE_REQUIRED_FMT pattern takes an argument.
 */
package com.cylavan.diff;

import java.util.ListResourceBundle;

public class Resources_es
   extends ListResourceBundle
{
   private final static Object[][] m_impl = new Object[][] {

      { "END_OF_FILE", "Fin de archivo" },
      { "FIRST_DIFF", "Primera diferencia" },
      { "LAST_DIFF", "Última diferencia" },
      { "NEXT_DIFF", "Siguiente diferencia" },
      { "PARAM_TYPE_REQUIRED_FMT", "El parámetro debe tener el tipo \"{0}\"." },
      { "PREV_DIFF", "Diferencia anterior" },
      { "SOURCE_FILE", "Archivo fuente" },
      { "TARGET_FILE", "Archivo destino" },
      { "TOO_MANY_DIFFS", "Se encontraron demasiadas diferencias" },
      { "TOP_OF_FILE", "Principio del archivo" }

   };


   /**
    * Provides the rows that ListResourceBundle turns into its lookup map.
    */
   protected Object[][] getContents()
   {
      return m_impl;
   }


}
