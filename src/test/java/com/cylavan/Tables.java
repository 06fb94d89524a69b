package com.cylavan;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the tables as a caller does: ResourceBundle.getBundle("<package>.Resources", locale),
 * then getString(key), then MessageFormat for the {n} placeholders.
 */
public final class Tables
{
	private Tables()
	{
	}

	public static ResourceBundle bundle(String packageName, String language)
	{
		return ResourceBundle.getBundle(packageName + ".Resources", Locale.forLanguageTag(language));
	}

	/**
	 * Asserts that for each language getBundle resolves the package's own Resources_<language>
	 * class.
	 */
	public static void assertOwnTables(String packageName, String... languages)
	{
		for (String language : languages)
		{
			assertEquals(packageName + ".Resources_" + language, bundle(packageName, language).getClass().getName());
		}
	}

	public static String format(String packageName, String language, String key, Object... arguments)
	{
		return MessageFormat.format(bundle(packageName, language).getString(key), arguments);
	}
}
