/*
 * Portuguese labels and messages for the diff resource bundle, matching the keys of the other diff
 * locales one for one.
 */
package com.cylavan.diff;

import java.util.ListResourceBundle;

public class Resources_pt
   extends ListResourceBundle
{
   /**
    * A duplicated key would leave only one row reachable, since ListResourceBundle stores the rows
    * in a map.
    */
   private final static Object[][] m_impl = new Object[][] {

      { "END_OF_FILE", "Fim do Arquivo" },
      { "FIRST_DIFF", "Primeira Diferença" },
      { "LAST_DIFF", "Última Diferença" },
      { "NEXT_DIFF", "Próxima Diferença" },
      { "PARAM_TYPE_REQUIRED_FMT", "Parâmetros devem ter o tipo \"{0}\"." },
      { "PREV_DIFF", "Diferença Anterior" },
      { "SOURCE_FILE", "Arquivo Fonte" },
      { "TARGET_FILE", "Arquivo de Destino" },
      { "TOO_MANY_DIFFS", "Muitas diferenças foram encontradas." },
      { "TOP_OF_FILE", "Topo do Arquivo" }

   };

   protected Object[][] getContents()
   {
      return m_impl;
   }


}
