/*
 * Looks up a key by reading the base properties file and then the current language's file on every
 * call.
 */
package com.qualara.ac.output.timeseries.output.data;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.Properties;

/**
 *	Time Series resource strings, read through TSResourceLoader
 */
public class ResUtil
{
	/**
	 * Static, so setLocale affects every later getString call from any caller.
	 */
	private static Locale sLocale = Locale.getDefault();

	public static void setLocale(Locale pLocale)
	{
		sLocale = pLocale;
	}

	public static String getString(String pKey)
	{
		Properties props = new Properties();
		String base = "com/qualara/ac/output/timeseries/output/data/Resources";
		// The base file loads first, so keys in the language file, such as Resources_de for
		// German, overwrite base values.
		for (String name : new String[] { base, base + "_" + sLocale.getLanguage() })
		{
			try (InputStream in = new TSResourceLoader().getResourceAsStream(name + ".properties"))
			{
				// A null stream is skipped, leaving only the base values in place.
				if (in != null)
				{
					props.load(in);
				}
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
		// Properties returns null when neither file defines the key.
		return props.getProperty(pKey);
	}
}
