package com.cylavan.diff;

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
		assertOwnTables("com.cylavan.diff", "de", "es", "fr", "ja", "pt", "zh");
		assertEquals("Parameter muss vom Typ \"String\" sein.", format("com.cylavan.diff", "de", "PARAM_TYPE_REQUIRED_FMT", "String"));
		// 参数必须有类型“String”。
		assertEquals("\u53c2\u6570\u5fc5\u987b\u6709\u7c7b\u578b\u201cString\u201d\u3002", format("com.cylavan.diff", "zh", "PARAM_TYPE_REQUIRED_FMT", "String"));
	}
}
