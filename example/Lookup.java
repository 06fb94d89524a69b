import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: reads one text from a table and fills its {n} placeholders.
 *
 * After the build, run it with Java's single-file launcher:
 * java -cp target/classes example/Lookup.java BASE_NAME LANGUAGE KEY [ARGUMENT...]
 * for example: java -cp target/classes example/Lookup.java com.cylavan.diff.Resources de PARAM_TYPE_REQUIRED_FMT String
 *
 * A key or a language that the package lacks ends in ResourceBundle's MissingResourceException.
 */
public class Lookup
{
	public static void main(String[] args)
	{
		if (args.length < 3)
		{
			System.err.println("usage: java -cp target/classes example/Lookup.java BASE_NAME LANGUAGE KEY [ARGUMENT...]");
			System.exit(2);
		}
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
		String text = bundle.getString(args[2]);
		Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
		// Texts without placeholders keep single apostrophes, so only a text given arguments goes
		// through MessageFormat.
		System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
	}
}
