/*
 * French labels and messages for the diff resource bundle, keyed like the other diff locales.
 */
package com.cylavan.diff;

import java.util.ListResourceBundle;

public class Resources_fr
   extends ListResourceBundle
{
   /**
    * The escaped double quotes appear in the message around the {0} type name.
    */
   private final static Object[][] m_impl = new Object[][] {

      { "END_OF_FILE", "Fin de fichier" },
      { "FIRST_DIFF", "Première différence" },
      { "LAST_DIFF", "Dernière différence" },
      { "NEXT_DIFF", "Différence suivante" },
      { "PARAM_TYPE_REQUIRED_FMT", "Le paramètre doit être du type \"{0}\"." },
      { "PREV_DIFF", "Différence précédente" },
      { "SOURCE_FILE", "Fichier source" },
      { "TARGET_FILE", "Fichier destination" },
      { "TOO_MANY_DIFFS", "Trop de différences ont été trouvées." },
      { "TOP_OF_FILE", "Début du fichier" }

   };


   /**
    * Returns the shared table for key lookup.
    */
   protected Object[][] getContents()
   {
      return m_impl;
   }


}
