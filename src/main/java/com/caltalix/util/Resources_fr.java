/*
 * French messages for the util resource bundle, each pattern taking one {0} argument.
 */
package com.caltalix.util;

import java.util.ListResourceBundle;

public class Resources_fr
   extends ListResourceBundle
{

   /**
    * Apostrophes are doubled because MessageFormat treats a single quote as the start of quoted
    * text, so '' prints one apostrophe.
    */
   private final static Object m_impl[][] = new Object[][] {

         { "FILE_TOO_LARGE_FMT", "Le fichier est trop grand pour le référentiel CylaVan : {0} octets." },
         { "LEVELS_LT_ZERO", "Les niveaux d''indentation doivent être supérieurs ou égaux à zéro : {0}." },
         { "UNABLE_TO_FIND_WRAP_FMT", "Impossible de trouver l''implémentation COM Win32 de la classe java : {0}." }
      
   };

   protected Object[][] getContents()
   {
      return m_impl;
   }

}
