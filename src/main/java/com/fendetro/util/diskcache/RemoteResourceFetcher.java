/*
 * Downloads a URI's body into a DiskCache in one of two ways: on a new background thread through
 * the shared Apache HTTP client, or on the calling thread through a connection from NetUtil. Both
 * ways pass the open stream to stored, which writes it under the key, tells Observable observers
 * the URI, and then gives the cached file's path to the optional RemoteResFectchObserver. The
 * caller closes the stream after stored returns. Once shutdown sets the volatile flag, later
 * downloads skip both the cache and all notifications.
 */
package com.fendetro.util.diskcache;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.fendetro.util.NetUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Observable;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * 把远程资源下载进磁盘缓存。存好后以 Uri 通知 Observer，并把文件路径告诉 RemoteResFectchObserver。
 */
public class RemoteResourceFetcher extends Observable {
	private static final String TAG = "RemoteResourceFetcher";

	private final DiskCache mResourceCache;
	private final DefaultHttpClient mHttpClient;
	private RemoteResFectchObserver mRemoteResFectchObserver;
	private volatile boolean mShutdown;

	public RemoteResourceFetcher(DiskCache cache, DefaultHttpClient httpClient) {
		mResourceCache = cache;
		mHttpClient = httpClient;
	}

	public void setRemoteResFectchObserver(RemoteResFectchObserver observer) {
		mRemoteResFectchObserver = observer;
	}

	/**
	 * 后台下载。用共用的 httpClient，沿用它当前的代理设置。
	 */
	public void fetch(final Uri uri, final String key) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpResponse response = mHttpClient.execute(new HttpGet(uri.toString()));
					HttpEntity entity = response.getEntity();
					// Only a 200 reply with a body is stored. Any other reply that has an entity
					// has its content consumed, which frees the shared client's connection for
					// reuse.
					if (response.getStatusLine().getStatusCode() == 200 && entity != null) {
						InputStream in = entity.getContent();
						try {
							stored(uri, key, in);
						} finally {
							in.close();
						}
					} else if (entity != null) {
						entity.consumeContent();
					}
				} catch (IOException e) {
					Log.w(TAG, "fetch " + uri, e);
				}
			}
		}).start();
	}

	/**
	 * 在当前线程下载。连接由 NetUtil.getURLConnection 建立，移动网络下走代理。
	 */
	public void SyncFetch(Context context, Uri uri, String key) throws IOException {
		URLConnection conn = NetUtil.getURLConnection(context, new URL(uri.toString()));
		if (conn == null) {
			throw new IOException("no connection: " + uri);
		}
		InputStream in = conn.getInputStream();
		try {
			stored(uri, key, in);
		} finally {
			in.close();
		}
	}

	private void stored(Uri uri, String key, InputStream in) {
		if (mShutdown) {
			return;
		}
		mResourceCache.store(key, in);
		// setChanged must come first, or notifyObservers does nothing.
		setChanged();
		notifyObservers(uri);
		File file = mResourceCache.getFile(key);
		if (mRemoteResFectchObserver != null && file != null) {
			mRemoteResFectchObserver.notifyDataStored(file.getPath());
		}
	}

	// 之后完成的下载不再存入缓存
	public void shutdown() {
		mShutdown = true;
	}
}
