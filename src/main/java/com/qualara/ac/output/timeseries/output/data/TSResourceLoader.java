/*
 * Supplies time series resources to the shared loader as streams read from the classpath through
 * the class loader of this class.
 */
package com.qualara.ac.output.timeseries.output.data;

import com.qualara.ac.output.common.ResourceLoaderBase;

import java.io.InputStream;

/**
 *	Time Series specific resource load implementation
 */
public class TSResourceLoader extends ResourceLoaderBase
{
	/*
	 * (non-Javadoc)
	 * @see com.qualara.ac.output.common.ResourceLoaderBase#getResourceAsStream(java.lang.String)
	 */
	@Override
	protected InputStream getResourceAsStream(String pResName)
	{
		// ClassLoader resolves the name from the classpath root without a leading slash, and
		// returns null instead of throwing when nothing is found.
		return TSResourceLoader.class.getClassLoader().getResourceAsStream(pResName);
	}
}
