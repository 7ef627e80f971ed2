/*
 * Subclasses implement this to open a named resource as a stream.
 */
package com.qualara.ac.output.common;

import java.io.InputStream;

public abstract class ResourceLoaderBase
{
	protected abstract InputStream getResourceAsStream(String pResName);
}
