package com.qualara.ac.output.timeseries.output.data;

import com.qualara.ac.output.common.LocalizationProcessorBase;

import java.util.Locale;

public class LocalizationProcessor extends LocalizationProcessorBase
{
	private final Locale mLocale;

	/**
	 * Constructor
	 * @param pLocale locale used to resolve resource strings
	 */
	public LocalizationProcessor(Locale pLocale)
	{
		mLocale = pLocale;
	}

	/*
	 * (non-Javadoc)
	 * @see com.qualara.ac.output.common.LocalizationProcessorBase
	 * 			- #process(java.lang.String)
	 */
	public String process(String pKey)
	{
		ResUtil.setLocale(mLocale);
		return ResUtil.getString(pKey);
	}
}
