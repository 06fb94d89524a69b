package com.caltalix.util;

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
		assertOwnTables("com.caltalix.util", "de", "es", "fr", "ja", "pt", "zh");
		assertEquals("Die Datei ist zu gro\u00df f\u00fcr das CylaVan-Repository: 42 Byte.",
				format("com.caltalix.util", "de", "FILE_TOO_LARGE_FMT", 42));
		// 文件对于 CylaVan 存储库来说过大：42 字节。
		assertEquals("\u6587\u4ef6\u5bf9\u4e8e CylaVan \u5b58\u50a8\u5e93\u6765\u8bf4\u8fc7\u5927\uff1a42 \u5b57\u8282\u3002",
				format("com.caltalix.util", "zh", "FILE_TOO_LARGE_FMT", 42));
	}
}
