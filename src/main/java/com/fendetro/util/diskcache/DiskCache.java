package com.fendetro.util.diskcache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * DiskCache: DiskCache implements the caching half of the {@link RemoteResourceManager}, used
 * to store and retrieve content from a remote source.
 *
 */
public interface DiskCache {
	// return true ,if key exist
	public boolean exists(String key);

	// return File object representing where key is ...
	public File getFile(String key);

	// return InputStream to read data from key IO stream...
	public InputStream getInputStream(String key) throws IOException;

	// call with a key and an inputStream, we store the key's contents ...
	public void store(String key, InputStream in);

	// remove all data for key
	public void invalidate(String key);

	// clear contents
	public void clear();

	// cleanup ... we may close resources, but leave the files
	public void cleanup();
	
}
