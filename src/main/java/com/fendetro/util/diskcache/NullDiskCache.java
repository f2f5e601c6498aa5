/*
 * Implements DiskCache as a cache that holds nothing: exists always reports false, getFile gives
 * null, reads throw FileNotFoundException naming the key, and store, invalidate, clear and cleanup
 * do nothing.
 */
package com.fendetro.util.diskcache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * 没有可用存储（如没有 SD 卡）时用的空缓存：什么也不存，什么也找不到。
 */
public class NullDiskCache implements DiskCache {

	@Override
	public boolean exists(String key) {
		return false;
	}

	@Override
	public File getFile(String key) {
		return null;
	}

	@Override
	public InputStream getInputStream(String key) throws IOException {
		// Failing here matches exists returning false, so a reader that skips the exists check
		// still gets a not-found error.
		throw new FileNotFoundException(key);
	}

	@Override
	public void store(String key, InputStream in) {
	}

	@Override
	public void invalidate(String key) {
	}

	@Override
	public void clear() {
	}

	@Override
	public void cleanup() {
	}
}
