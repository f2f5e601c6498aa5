package com.fendetro.util.diskcache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.apache.http.impl.client.DefaultHttpClient;

/**
 * RemoteResourceManager coordinates the cache and the httpClient for remote
 * resources specified by a url.
 * 
 */
public class RemoteResourceManager extends Observable implements
		RemoteResFectchObserver {
	/**
	 * Cache keys are always Uri.encode of the full uri string, so every lookup must encode the
	 * same way as the fetcher stores.
	 */
	private static final String TAG = "RemoteResourceManager";
	private DiskCache mDiskCache;

	private RemoteResourceFetcher mRemoteResourceFetcher;
	private Set<RemoteResFectchObserver> mRemoteResFectchObservers;
	private static final boolean DEBUG = false;

	/**
	 * Null observers are ignored, and adding the same observer twice keeps one entry because the
	 * set is a HashSet.
	 */
	public void addRemoteResFectchObserver(
			RemoteResFectchObserver pRemoteResFectchObserver) {
		if (mRemoteResFectchObservers == null)
			return;
		if (pRemoteResFectchObserver == null) {
			return;
		}
		mRemoteResFectchObservers.add(pRemoteResFectchObserver);
	}

	public void removeRemoteResFectchObserver(
			RemoteResFectchObserver pRemoteResFectchObserver) {
		if (mRemoteResFectchObservers == null)
			return;
		if (pRemoteResFectchObserver == null) {
			return;
		}
		mRemoteResFectchObservers.remove(pRemoteResFectchObserver);
	}

	// FetcherObserver - this inner class listens in on remote data fetches and
	// passes them on to the observers of this manager, which filter callbacks
	// by comparing the Uri with their requests.
	private class FetcherObserver implements Observer {
		@Override
		public void update(Observable observable, Object data) {
			// java.util.Observable only delivers when the changed flag is set, so this must come
			// before notifyObservers.
			setChanged();
			notifyObservers(data);
		}
	}

	/**
	 * ResourceRequestObserver - this abstract class filters network
	 * callbacks based on a Uri. If the response Uri matches the one expected,
	 * the subclass can consume the resource downloaded.
	 */
	public static abstract class ResourceRequestObserver implements Observer {

		private Uri mRequestUri;

		public ResourceRequestObserver(Uri uri) {
			mRequestUri = uri;
		}

		@Override
		public void update(Observable observable, Object data) {
			// The payload must be a Uri, or this cast throws ClassCastException.
			Uri uri = (Uri) data;
			if (uri == mRequestUri) {
				requestReceived(observable, uri);
			}
		}

		abstract public void requestReceived(Observable observable, Uri uri);
	}

	private FetcherObserver mFetcherObserver = new FetcherObserver();

	public RemoteResourceManager(DiskCache diskCache,
			DefaultHttpClient defaultHttpClient) {
		mDiskCache = diskCache;
		mRemoteResourceFetcher = new RemoteResourceFetcher(mDiskCache,
				defaultHttpClient);
		// The manager listens on the fetcher twice: Observable updates are relayed through
		// FetcherObserver, and stored-file paths come through this manager.
		mRemoteResourceFetcher.addObserver(mFetcherObserver);
		mRemoteResourceFetcher.setRemoteResFectchObserver(this);
		mRemoteResFectchObservers = new HashSet<RemoteResFectchObserver>();
	}

	// alternative constructor - create our own disk cache object
	public RemoteResourceManager(String directoryPath, String diskCacheName,
			DefaultHttpClient defaultHttpClient) {
		// The cache is built from the directory path and cache name.
		this(new BaseDiskCache(directoryPath, diskCacheName),
				defaultHttpClient);
	}

	boolean exists(Uri uri) {
		return exists(uri.toString());
	}

	public boolean exists(String uri) {
		return mDiskCache.exists(Uri.encode(uri));
	}

	// Indicates whether the disk cache connected to the
	// RemoteResourceManager is a real one rather than a NullDiskCache.
	public boolean valid() {
		return !isNull();
	}

	public boolean isNull() {
		return mDiskCache instanceof NullDiskCache;
	}

	// a set of simple piped calls directed into the disk cache
	public File getFile(Uri uri) {
		return mDiskCache.getFile(Uri.encode(uri.toString()));
	}

	public InputStream getInputStream(Uri uri) throws IOException {
		return mDiskCache.getInputStream(Uri.encode(uri.toString()));
	}

	// a request is made to asynchronously bring down a uri resource
	public void request(Uri uri) {
		// The encoded form is passed alongside the raw Uri so the fetched data lands under the key
		// that exists and getInputStream look up.
		mRemoteResourceFetcher.fetch(uri, Uri.encode(uri.toString()));
	}

	public void SyncRequest(Context context, Uri uri) throws IOException {
		mRemoteResourceFetcher.SyncFetch(context, uri,
				Uri.encode(uri.toString()));
	}

	// mark this resource as invalid
	public void invalidate(Uri uri) {
		mDiskCache.invalidate(Uri.encode(uri.toString()));
	}

	// shutdown this manager
	public void shutdown() {
		// The fetcher is stopped before the cache is cleaned up. Files stay on disk, unlike clear.
		mRemoteResourceFetcher.shutdown();
		mDiskCache.cleanup();
	}

	// clear the manager
	public void clear() {
		// Same order as shutdown, but the cache contents are removed.
		mRemoteResourceFetcher.shutdown();
		mDiskCache.clear();
	}

	@Override
	public void notifyDataStored(String filePath) {
		// Forwards to every registered observer. HashSet iteration order is unspecified.
		for (RemoteResFectchObserver remoteResFectchObserver : mRemoteResFectchObservers) {
			remoteResFectchObserver.notifyDataStored(filePath);
		}
	}
}
