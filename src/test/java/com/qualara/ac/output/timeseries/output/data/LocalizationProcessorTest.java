/*
 * Checks that processors built with different locales give their own answers for the same key.
 */
package com.qualara.ac.output.timeseries.output.data;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class LocalizationProcessorTest
{
	@Test
	public void eachProcessorAnswersInItsOwnLocale()
	{
		LocalizationProcessor de = new LocalizationProcessor(Locale.GERMAN);
		LocalizationProcessor fr = new LocalizationProcessor(Locale.FRENCH);
		// de is queried only after fr exists, so any locale shared between instances would make
		// this fail.
		assertEquals("Zeitreihe", de.process("title"));
		assertEquals("Time Series", fr.process("title"));
	}
}
