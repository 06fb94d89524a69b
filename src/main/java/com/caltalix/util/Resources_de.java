/*
 * German messages for the util resource bundle, named so ResourceBundle.getBundle can pick it for
 * German locales and look each pattern up by key.
 */
package com.caltalix.util;

import java.util.ListResourceBundle;

public class Resources_de
   extends ListResourceBundle
{

   /**
    * Each row pairs a key with a pattern whose {0} is filled with a value.
    */
   private final static Object m_impl[][] = new Object[][] {

         { "FILE_TOO_LARGE_FMT", "Die Datei ist zu groß für das CylaVan-Repository: {0} Byte." },
         { "LEVELS_LT_ZERO", "Die Einrückungsebene muss größer gleich 0 sein: {0}." },
         { "UNABLE_TO_FIND_WRAP_FMT", "Win32 COM-Implementierung nicht gefunden für Java-Klasse: {0}." } 

   };


   protected Object[][] getContents()
   {
      return m_impl;
   }


}
