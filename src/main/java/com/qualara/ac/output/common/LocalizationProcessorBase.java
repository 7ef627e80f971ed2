/*
 * Abstract contract for turning a key into a localized string.
 */
package com.qualara.ac.output.common;

public abstract class LocalizationProcessorBase
{
	public abstract String process(String pKey);
}
