/*
 * Spanish messages for the util resource bundle, keyed the same as the other util locales.
 */
package com.caltalix.util;

import java.util.ListResourceBundle;

public class Resources_es
   extends ListResourceBundle
{

   private final static Object m_impl[][] = new Object[][] {

      { "FILE_TOO_LARGE_FMT", "El archivo es demasiado grande para el repositorio de CylaVan: {0} bytes." },
         { "LEVELS_LT_ZERO", "El número de niveles de sangrado debe ser mayor o igual a cero: {0}." },

         { "UNABLE_TO_FIND_WRAP_FMT", "Imposible hallar la implementación Win32 COM de la clase java: {0}." }

  };

   /**
    * ListResourceBundle builds its key lookup from these rows, and any key absent here falls back
    * to the parent bundle.
    */
   protected Object[][] getContents()
   {
      return m_impl;
   }

}
