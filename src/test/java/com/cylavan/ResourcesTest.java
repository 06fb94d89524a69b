package com.cylavan;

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
		// com.cylavan ships no ja table.
		assertOwnTables("com.cylavan", "de", "es", "fr", "pt", "zh");
		assertEquals("Ung\u00fcltiger Namespace: acme", format("com.cylavan", "de", "INVALID_NAMESPACE_ERROR", "acme"));
		// 无效的命名空间：acme
		assertEquals("\u65e0\u6548\u7684\u547d\u540d\u7a7a\u95f4\uff1aacme", format("com.cylavan", "zh", "INVALID_NAMESPACE_ERROR", "acme"));
	}

	@Test
	public void germanWhereClauseFolderErrorNamesTheFolderSpecification()
	{
		assertEquals("Die Ordner-Spezifikation konnte nicht geparst werden aus der Where-Klausel.",
				bundle("com.cylavan", "de").getString("ILLEGAL_COMMAND_WHERE_CLAUSE_FOLDER_SPECIFIER"));
	}
}
