package com.qualara.ac.output.timeseries.output.data;

import com.qualara.ac.output.common.LocalizationProcessorBase;

import java.util.Locale;

public class LocalizationProcessor extends LocalizationProcessorBase
{
	/**
	 * Constructor
	 * @param pLocale locale used to resolve resource strings
	 */
	public LocalizationProcessor(Locale pLocale)
	{
		// The locale goes to ResUtil through a static call, so this instance keeps no locale of
		// its own.
		ResUtil.setLocale(pLocale);
	}

	/*
	 * (non-Javadoc)
	 * @see com.qualara.ac.output.common.LocalizationProcessorBase
	 * 			- #process(java.lang.String)
	 */
	public String process(String pKey)
	{
		return ResUtil.getString(pKey);
	}
}
