package com.caltalix.cylavan;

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
		assertOwnTables("com.caltalix.cylavan", "de", "es", "fr", "ja", "pt", "zh");
		assertEquals("El archivo es demasiado grande para el repositorio de CylaVan: 42 bytes.",
				format("com.caltalix.cylavan", "es", "FILE_TOO_LARGE_FMT", 42));
		// ファイルのサイズ（42 バイト）が、CylaVan のリポジトリに対して大きすぎます。
		assertEquals("\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\uff0842 \u30d0\u30a4\u30c8\uff09\u304c\u3001CylaVan \u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u5bfe\u3057\u3066\u5927\u304d\u3059\u304e\u307e\u3059\u3002",
				format("com.caltalix.cylavan", "ja", "FILE_TOO_LARGE_FMT", 42));
	}
}
