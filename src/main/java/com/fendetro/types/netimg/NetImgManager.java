/*
 * Caches drawables downloaded from URLs in memory, keyed by the parsed Uri string, and fetches
 * missing ones on AsyncTask workers. loadNetImg returns a cached drawable at once or starts an
 * ImgTask. The task reads through the RemoteResourceManager disk cache when that reports valid,
 * and straight from the URL otherwise. It stores the result back into mapImg and hands it to the
 * INetImgLoad callback on the UI thread. Map access is synchronized on the manager because workers
 * write to it too, and every eighth put may evict half the entries once their summed sizes pass a
 * limit.
 */
package com.fendetro.types.netimg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;

import cc.pelvavo.api.PelvavoApi;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.XApp;

import com.fendetro.task.TaskResult;
import com.fendetro.util.Constants;
import com.fendetro.util.diskcache.NullDiskCache;
import com.fendetro.util.diskcache.RemoteResourceManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NetImgManager implements Constants {

	static final int NUM_IMG_MAP_MIN = 4;// 最小图片数
	static final int NUM_PIXEL_MAP_MAX = 1024 * 256;// 最大空间尺寸
	static final int CYCLE_TO_CLEAN = 8;// 次循环 清除

	static final int TIMES_RETRY = 3;// 下载失败，重试次数

	/**
	 * Static, so the put counter is shared by every manager instance.
	 */
	static int count = 0;

	Logic logic;
	Map<String, NetImg> mapImg;

	public NetImgManager(Logic logic) {

		this.logic = logic;
		mapImg = new HashMap<String, NetImg>();

		loadResourceManagers();
	}

	public synchronized void putImg(String key, NetImg value) {
		long iTime = System.currentTimeMillis();

		// The check runs when count is 0, 8, 16 and so on before the increment, so on the first
		// put and then every eighth one. judgeCleanUpMap runs while this method holds the
		// manager's lock.
		if (count++ % CYCLE_TO_CLEAN == 0) {
			judgeCleanUpMap();
		}

		mapImg.put(key, value);
	}

	synchronized NetImg getImg(String key) {
		return mapImg.get(key);
	}

	/**
	 * Returns the cached drawable, or null while a download is pending or after it failed; the
	 * callback then delivers the result later. A null url or one shorter than two characters
	 * returns null without tagging the callback.
	 */
	public Drawable loadNetImg(String url, INetImgLoad callNetImgLoad) {
		Drawable draw = null;
		if (url != null && url.length() >= 2) {
			Uri uri = getUri(url);
			String key = uri.toString();

			if (callNetImgLoad != null) {
				// The key is set before any lookup, so a view's tag already matches when the
				// ImgTask callback later compares against it.
				callNetImgLoad.setKey(key);
			}

			NetImg dat = getImg(key);
			if (dat == null) {
				dat = new NetImg(key);
				putImg(key, dat);
			}
			dat.addTimes();

			// A download starts only when nothing is cached, no task for this entry is running and
			// getTimes() is still below TIMES_RETRY (3), so repeated failures stop further
			// requests for that key.
			if (dat.getDraw() == null && !dat.loading
					&& dat.getTimes() < TIMES_RETRY) {
				dat.setLoading(true);
				new ImgTask(key, uri, dat, callNetImgLoad).execute();
			}

			draw = dat.getDraw();
		}

		return draw;
	}

	public Uri getUri(String url) {
		return Uri.parse(url);
	}

	void judgeCleanUpMap() {
		// Below four entries nothing is evicted, whatever their sizes. Otherwise the getSize()
		// values are summed and must exceed 1024 * 256 = 262144 to trigger eviction.
		if (mapImg.size() >= NUM_IMG_MAP_MIN) {
			int totalSize = 0;
			Iterator<String> iterator = mapImg.keySet().iterator();
			while (iterator.hasNext()) {
				String key = iterator.next();
				NetImg ni = mapImg.get(key);
				totalSize += ni.getSize();
			}

			boolean judge = totalSize > NUM_PIXEL_MAP_MAX;
			if (judge) {
				doCleanUpMap();
			}
		}
	}

	/**
	 * Insertion-sorts entries by getClearPower() from highest to lowest, placing a new entry after
	 * existing ones with equal power. It then removes the first half, rounded down. For example,
	 * with 5 entries end is 2, so the two highest-power entries go. Removed entries also lose
	 * their drawable and key.
	 */
	private synchronized void doCleanUpMap() {
		ArrayList<NetImg> orderList = new ArrayList<NetImg>(mapImg.size());
		Iterator<String> iterator = mapImg.keySet().iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			NetImg ni = mapImg.get(key);

			int size = orderList.size();
			int pos = 0;
			for (int i = 0; i < size; i++) {
				NetImg niItem = orderList.get(i);
				if (ni.getClearPower() <= niItem.getClearPower()) {
					pos++;
				} else {
					break;
				}
			}
			orderList.add(pos, ni);
		}

		int end = orderList.size() / 2;
		for (int i = 0; i < end; i++) {
			NetImg ni = orderList.get(i);
			mapImg.remove(ni.getKey());
			ni.setDraw(null);
			ni.setKey(null);
		}
	}

	void cleanUp() {
		mRemoteResourceManager.valid();
	}

	/**
	 * True if the memory map holds a loaded drawable under this exact string, or if the disk cache
	 * reports the URL.
	 */
	public synchronized boolean exists(String url) {
		NetImg dat = mapImg.get(url);
		return dat != null && dat.getDraw() != null
				|| mRemoteResourceManager.exists(url);
	}

	public class ImgTask extends AsyncTask<Void, Void, TaskResult> {

		String key;
		Uri uri;
		NetImg dat;
		INetImgLoad call;

		public ImgTask(String key, Uri uri, NetImg dat, INetImgLoad call) {
			this.key = key;
			this.uri = uri;
			this.dat = dat;
			this.call = call;
		}

		@Override
		protected TaskResult doInBackground(Void... param) {

			Drawable draw = null;

			try {
				if (mRemoteResourceManager.valid()) {
					// Downloads into the disk cache only if absent, then always reads the image
					// back from the cache.
					if (!mRemoteResourceManager.exists(uri.toString())) {
						mRemoteResourceManager.SyncRequest(logic.getContext(),
								uri);
					}
					InputStream inputStream = mRemoteResourceManager
							.getInputStream(uri);
					if (inputStream != null) {
						try {
							draw = Drawable.createFromStream(inputStream, "head");
						} finally {
							inputStream.close();
						}
					}
				} else {
					InputStream urlStream = new URL(uri.toString()).openStream();
					try {
						draw = Drawable.createFromStream(urlStream, "head");
					} finally {
						urlStream.close();
					}
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			} catch (OutOfMemoryError e) {
				// Running out of memory while decoding triggers eviction of half the cache instead
				// of retrying.
				doCleanUpMap();
			}
			dat.setLoading(false);

			TaskResult result = null;
			if (draw != null) {
				dat.setDraw(draw);
				// A successful load resets the attempt count to 1 and puts the entry again, which
				// also counts toward the every-eighth-put cleanup check.
				dat.setTimes(1);
				putImg(key, dat);

				result = TaskResult.createResult();
				result.setData(draw);
				result.setObject(key);
			} else {
				result = TaskResult.errorResult();
			}

			return result;
		}

		@Override
		protected void onPostExecute(TaskResult result) {

			if (call != null) {
				Drawable draw = (Drawable) result.getData();
				call.NetImgLoaded(result.getObject(), draw);
			}
		}

	}

	RemoteResourceManager mRemoteResourceManager;

	/**
	 * Prefers a disk cache under CACHE_PATH. If constructing it throws IllegalStateException, it
	 * falls back to a NullDiskCache with the same HTTP client. Called from the constructor, from
	 * start() and on media mount changes.
	 */
	private void loadResourceManagers() {
		PelvavoApi api = XApp.getApp(logic.getContext()).getApi();

		try {
			mRemoteResourceManager = new RemoteResourceManager(CACHE_PATH,
					PROJECT_NAME, api.getDefaultHttpClient());
		} catch (IllegalStateException ex) {
			mRemoteResourceManager = new RemoteResourceManager(
					new NullDiskCache(), api.getDefaultHttpClient());
		}

	}

	public RemoteResourceManager getRemoteResourceManager() {
		return mRemoteResourceManager;
	}

	public synchronized void shutdown() {
		mapImg.clear();
		mRemoteResourceManager.shutdown();
	}

	public void start() {
		loadResourceManagers();
	}

	/**
	 * Once register() is called, it rebuilds the resource manager whenever external storage is
	 * mounted or unmounted. On unmount the old manager is shut down first.
	 */
	private class MediaCardStateBroadcastReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (Intent.ACTION_MEDIA_UNMOUNTED.equals(intent.getAction())) {
				getRemoteResourceManager().shutdown();
				loadResourceManagers();
			} else if (Intent.ACTION_MEDIA_MOUNTED.equals(intent.getAction())) {
				loadResourceManagers();
			}
		}

		public void register() {
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
			intentFilter.addAction(Intent.ACTION_MEDIA_MOUNTED);
			// Media mount broadcasts carry a file: data URI, so without this scheme the filter
			// would not match them.
			intentFilter.addDataScheme("file");
			logic.getContext().registerReceiver(this, intentFilter);
		}

	}

}
