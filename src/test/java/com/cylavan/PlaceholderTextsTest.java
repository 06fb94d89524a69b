/*
 * Checks each text holding a {n} placeholder, in each listed package and language table, in two
 * ways: no apostrophe stands alone outside a '' pair, and formatting with ten distinct numbers
 * shows each referenced number. Faults from all tables go into one list, which is compared with an
 * empty list once, so a single run reports every offending text. A second test checks one French
 * text filled through Tables.format.
 */
package com.cylavan;

import static com.cylavan.Tables.bundle;
import static com.cylavan.Tables.format;
import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * A lone apostrophe opens a quoted section in MessageFormat: the placeholders after it print
 * literally and the apostrophe vanishes. Texts with {n} placeholders therefore write it as ''.
 */
public class PlaceholderTextsTest
{
	private static final String ALL = "de es fr ja pt zh";

	/**
	 * Languages per package, split later on single spaces.
	 */
	private static final Map<String, String> LANGUAGES = Map.of(
			"com.caltalix.util", ALL,
			"com.caltalix.cylavan", ALL,
			"com.caltalix.cylavan.names", ALL,
			"com.cylavan", "de es fr pt zh",
			"com.cylavan.diff", ALL,
			"com.cylavan.exceptions", ALL,
			"com.cylavan.util", ALL,
			"com.cylavan.viewcomparemerge", ALL);

	/**
	 * Matching only the brace and digits counts both {0} and {0,number}; group 1 is the argument
	 * index.
	 */
	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)");

	@Test
	public void everyPlaceholderTextShowsEachArgumentAndHoldsNoLoneApostrophe()
	{
		// Distinct numbers under 1000, so that a number format prints them as they are.
		Object[] arguments = new Object[10];
		for (int i = 0; i < arguments.length; i++)
		{
			// Gives 900 to 909, so {3} prints 903 and no value is part of another.
			arguments[i] = 900 + i;
		}
		List<String> faults = new ArrayList<>();
		LANGUAGES.forEach((packageName, languages) -> {
			for (String language : languages.split(" "))
			{
				ResourceBundle bundle = bundle(packageName, language);
				for (String key : Collections.list(bundle.getKeys()))
				{
					String text = bundle.getString(key);
					Matcher placeholder = PLACEHOLDER.matcher(text);
					if (!placeholder.find())
					{
						continue;
					}
					String where = packageName + " " + language + " " + key;
					// Dropping '' pairs first leaves only lone apostrophes, so "l''ID {0}" passes
					// and "l'ID {0}" fails.
					if (text.replace("''", "").contains("'"))
					{
						faults.add(where + ": lone apostrophe");
					}
					String filled = MessageFormat.format(text, arguments);
					// A do-while, because the find at the skip check already took the first match.
					// An index of 10 or more has no argument and stops the test with an exception.
					do
					{
						if (!filled.contains(arguments[Integer.parseInt(placeholder.group(1))].toString()))
						{
							faults.add(where + ": argument {" + placeholder.group(1) + "} not shown in " + filled);
						}
					}
					while (placeholder.find());
				}
			}
		});
		assertEquals(List.of(), faults);
	}

	@Test
	public void frenchTransactionDetailsNameTheUser()
	{
		assertEquals("Transaction avec l'ID 7 commis sur lundi par l'utilisateur alice",
				format("com.cylavan", "fr", "TRANSACTION_DETAILS_FMT", "7", "lundi", "alice"));
	}
}
