/*
 * Stores each key as one file in a directory on external storage, created when the cache is built.
 * store writes through a temporary file, reads go straight to the file for a key, and clear
 * deletes every file in the directory.
 */
package com.fendetro.util.diskcache;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 存储卡上的文件缓存：目录为 外部存储/dirPath/name，每个 key 一个文件。
 */
public class BaseDiskCache implements DiskCache {
	private static final String TAG = "BaseDiskCache";

	private final File mStorageDirectory;

	/**
	 * 目录无法建立时（如没有存储卡）抛出 IllegalStateException。
	 */
	public BaseDiskCache(String dirPath, String name) {
		File dir = new File(new File(Environment.getExternalStorageDirectory(), dirPath), name);
		if (!dir.isDirectory() && !dir.mkdirs()) {
			throw new IllegalStateException("Unable to create cache directory: " + dir);
		}
		mStorageDirectory = dir;
	}

	@Override
	public boolean exists(String key) {
		return getFile(key).exists();
	}

	@Override
	public File getFile(String key) {
		// The key is used as the file name unchanged, so a key with a "/" names a path inside a
		// subdirectory.
		return new File(mStorageDirectory, key);
	}

	@Override
	public InputStream getInputStream(String key) throws IOException {
		// A missing key throws FileNotFoundException.
		return new FileInputStream(getFile(key));
	}

	/**
	 * 先写入临时文件，读完后再改名，读一半出错时不留下残缺的缓存文件。
	 */
	@Override
	public void store(String key, InputStream in) {
		File file = getFile(key);
		// The caller keeps ownership of in; store reads it to the end but does not close it.
		File tmp = new File(mStorageDirectory, key + ".tmp");
		try {
			OutputStream out = new FileOutputStream(tmp);
			try {
				byte[] buf = new byte[4096];
				int n;
				while ((n = in.read(buf)) != -1) {
					out.write(buf, 0, n);
				}
			} finally {
				out.close();
			}
			if (!tmp.renameTo(file)) {
				Log.w(TAG, "store: cannot rename " + tmp);
				// The temporary file is removed, so a failed store leaves neither a partial file
				// nor a leftover.
				tmp.delete();
			}
		} catch (IOException e) {
			Log.w(TAG, "store: " + key, e);
			tmp.delete();
		}
	}

	@Override
	public void invalidate(String key) {
		getFile(key).delete();
	}

	@Override
	public void clear() {
		File[] files = mStorageDirectory.listFiles();
		if (files != null) {
			for (File f : files) {
				f.delete();
			}
		}
	}

	@Override
	public void cleanup() {
		// 没有打开的资源，文件保留
	}
}
