/*
 * German labels and messages for the diff resource bundle, with the same ten keys as the other
 * diff locales.
 */
package com.cylavan.diff;

import java.util.ListResourceBundle;

public class Resources_de
   extends ListResourceBundle
{
   /**
    * Rows are kept in alphabetical key order, but ListResourceBundle does not depend on that
    * order.
    */
   private final static Object[][] m_impl = new Object[][] {

      { "END_OF_FILE", "Dateiende" },
      { "FIRST_DIFF", "Erster Unterschied" },
      { "LAST_DIFF", "Letzter Unterschied" },
      { "NEXT_DIFF", "Nächster Unterschied" },
      { "PARAM_TYPE_REQUIRED_FMT", "Parameter muss vom Typ \"{0}\" sein." },
      { "PREV_DIFF", "Vorheriger Unterschied" },
      { "SOURCE_FILE", "Quelldatei" },
      { "TARGET_FILE", "Zieldatei" },
      { "TOO_MANY_DIFFS", "Es wurden zu viele Unterschiede gefunden." },
      { "TOP_OF_FILE", "Dateianfang" }
   
   };


   protected Object[][] getContents()
   {
      return m_impl;
   }

}
