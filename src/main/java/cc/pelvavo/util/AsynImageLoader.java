/*
 * Shows a remote image in an ImageView. It uses a shared in-memory cache when it can, and
 * otherwise decodes the image on a new background thread and posts the result to the main thread.
 * The view's tag holds the wanted URL, so a result that arrives after the view has been given
 * another URL is dropped.
 */
package cc.pelvavo.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.fendetro.util.NetUtil;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * 按地址在后台线程下载图片，下载好后在主线程显示到 ImageView。
 * 连接由 NetUtil.getURLConnection 建立（移动网络下走代理）；下载过的图片留在内存里。
 */
public class AsynImageLoader {
	private static final String TAG = "AsynImageLoader";

	/**
	 * Soft references let the system reclaim cached bitmaps when memory is short. Worker threads
	 * write this map, so every access synchronizes on the map itself.
	 */
	private static final Map<String, SoftReference<Bitmap>> cache = new HashMap<String, SoftReference<Bitmap>>();
	private static final Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * @param resId 下载失败时显示的图片资源，0 为不换
	 */
	public void showImageAsyn(final ImageView imageView, final String url, final int resId) {
		// 行被复用时 tag 已换成别的地址，迟到的结果就不再显示
		imageView.setTag(url);
		// A hit is shown at once and no thread is started; a soft reference that has been cleared
		// counts as a miss.
		Bitmap bitmap = getCached(url);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Null when the connection is null, when the stream can't be decoded, or when any
				// exception is thrown.
				final Bitmap loaded = load(imageView, url);
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (!url.equals(imageView.getTag())) {
							return;
						}
						if (loaded != null) {
							imageView.setImageBitmap(loaded);
						} else if (resId != 0) {
							imageView.setImageResource(resId);
						}
					}
				});
			}
		}).start();
	}

	private static Bitmap getCached(String url) {
		synchronized (cache) {
			SoftReference<Bitmap> ref = cache.get(url);
			return ref == null ? null : ref.get();
		}
	}

	private static Bitmap load(ImageView imageView, String url) {
		try {
			URLConnection conn = NetUtil.getURLConnection(imageView.getContext(), new URL(url));
			if (conn == null) {
				return null;
			}
			InputStream in = conn.getInputStream();
			Bitmap bitmap;
			try {
				bitmap = BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
			if (bitmap != null) {
				synchronized (cache) {
					cache.put(url, new SoftReference<Bitmap>(bitmap));
				}
			}
			return bitmap;
		} catch (Exception e) {
			Log.w(TAG, "load " + url, e);
			return null;
		}
	}
}
