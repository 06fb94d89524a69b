/*
 * Checks that each of six languages resolves its own viewcomparemerge Resources class, that
 * OVERRIDE_NUMBER fills its number, and that two Japanese difference-type texts read as expected.
 * Tables loads them through ResourceBundle as a caller does.
 */
package com.cylavan.viewcomparemerge;

import static com.cylavan.Tables.assertOwnTables;
import static com.cylavan.Tables.bundle;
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
		// The argument 5 fills {0}, and the German text puts "#5" before the verb.
		assertEquals("#5 au\u00dfer Kraft setzen", format("com.cylavan.viewcomparemerge", "de", "OVERRIDE_NUMBER", 5));
		// オーバーライド #5
		assertEquals("\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9 #5", format("com.cylavan.viewcomparemerge", "ja", "OVERRIDE_NUMBER", 5));
	}

	/**
	 * These keys are read with getString alone, without MessageFormat, so any apostrophes stay as
	 * written.
	 */
	@Test
	public void japaneseDifferenceTypesNameTheChangeInTheSource()
	{
		// ソースで削除あり、ターゲットは他の分岐上に存在
		assertEquals("\u30bd\u30fc\u30b9\u3067\u524a\u9664\u3042\u308a\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u4ed6\u306e\u5206\u5c90\u4e0a\u306b\u5b58\u5728",
				bundle("com.cylavan.viewcomparemerge", "ja").getString("DIFFTYPE_DELETED_IN_SOURCE_BRANCHED_IN_TARGET"));
		// ソースで移動あり、ターゲットで変更あり、ターゲットは他の分岐上に存在
		assertEquals("\u30bd\u30fc\u30b9\u3067\u79fb\u52d5\u3042\u308a\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u5909\u66f4\u3042\u308a\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u4ed6\u306e\u5206\u5c90\u4e0a\u306b\u5b58\u5728",
				bundle("com.cylavan.viewcomparemerge", "ja").getString("DIFFTYPE_MOVED_IN_SOURCE_BRANCHED_AND_MODIFIED_IN_TARGET"));
	}
}
