package com.cylavan.util;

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
		assertOwnTables("com.cylavan.util", "de", "es", "fr", "ja", "pt", "zh");
		assertEquals("Befehl \"add\": Adds a file", format("com.cylavan.util", "de", "COMMAND_DESCRIPTION_FMT", "add", "Adds a file"));
		// “add”命令：Adds a file
		assertEquals("\u201cadd\u201d\u547d\u4ee4\uff1aAdds a file", format("com.cylavan.util", "zh", "COMMAND_DESCRIPTION_FMT", "add", "Adds a file"));
	}
}
