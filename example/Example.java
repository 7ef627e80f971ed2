/*
 * Prints the localized string for key pArgs[1], using a locale built from the language in
 * pArgs[0].
 */
import com.qualara.ac.output.timeseries.output.data.LocalizationProcessor;

import java.util.Locale;

public class Example
{
	public static void main(String[] pArgs)
	{
		System.out.println(new LocalizationProcessor(new Locale(pArgs[0])).process(pArgs[1]));
	}
}
