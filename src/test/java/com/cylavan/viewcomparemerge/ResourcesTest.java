package com.cylavan.viewcomparemerge;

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
		assertOwnTables("com.cylavan.viewcomparemerge", "de", "es", "fr", "ja", "pt", "zh");
		assertEquals("#5 au\u00dfer Kraft setzen", format("com.cylavan.viewcomparemerge", "de", "OVERRIDE_NUMBER", 5));
		// オーバーライド #5
		assertEquals("\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9 #5", format("com.cylavan.viewcomparemerge", "ja", "OVERRIDE_NUMBER", 5));
	}
}
