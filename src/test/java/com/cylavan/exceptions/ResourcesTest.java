package com.cylavan.exceptions;

import static com.cylavan.Tables.assertOwnTables;
import static com.cylavan.Tables.format;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Non-ASCII expectations are written as escapes, so that a table compiled with the wrong source
 * encoding fails here.
 */
public class ResourcesTest
{
	@Test
	public void eachLanguageHasItsOwnTableAndFillsItsTexts()
	{
		assertOwnTables("com.cylavan.exceptions", "de", "es", "fr", "ja", "pt", "zh");
		assertEquals("Le type \"Fichier\" n'a pas de propri\u00e9t\u00e9 nomm\u00e9e \"Taille\".",
				format("com.cylavan.exceptions", "fr", "NO_SUCH_PROPERTY_WITH_NAME_FMT", "Fichier", "Taille"));
		// タイプ "File" には、"Size" という名前のプロパティはありません。
		assertEquals("\u30bf\u30a4\u30d7 \"File\" \u306b\u306f\u3001\"Size\" \u3068\u3044\u3046\u540d\u524d\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
				format("com.cylavan.exceptions", "ja", "NO_SUCH_PROPERTY_WITH_NAME_FMT", "File", "Size"));
	}
}
