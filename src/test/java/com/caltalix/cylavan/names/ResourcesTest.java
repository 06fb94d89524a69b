package com.caltalix.cylavan.names;

import static com.cylavan.Tables.assertOwnTables;
import static com.cylavan.Tables.bundle;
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
		// This package has no {n} placeholders: a caller reads its names as they stand.
		assertOwnTables("com.caltalix.cylavan.names", "de", "es", "fr", "ja", "pt", "zh");
		assertEquals("Bin ich der Empf\u00e4nger?", bundle("com.caltalix.cylavan.names", "de").getString("TOPIC_AM_I_RECIPIENT"));
		// 我是收件人？
		assertEquals("\u6211\u662f\u6536\u4ef6\u4eba\uff1f", bundle("com.caltalix.cylavan.names", "zh").getString("TOPIC_AM_I_RECIPIENT"));
	}
}
