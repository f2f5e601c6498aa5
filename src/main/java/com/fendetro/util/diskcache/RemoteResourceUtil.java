/*
 * Loads images into Android views from two sources: the RemoteResourceManager's disk cache, looked
 * up by the parsed Uri, or a direct URL stream. Each method closes its stream in a finally block
 * and swallows or logs IO failures, so a missing or unreadable image leaves the view unchanged
 * rather than throwing.
 */
package com.fendetro.util.diskcache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 *远程图片加载的封装
 * 
 */
public class RemoteResourceUtil {
	public static void SetViewRemoteImge(ImageView imgView, String pic,
			RemoteResourceManager mRrm) {

		Uri photoUri = Uri.parse(pic);

		InputStream in = null;
		try {
			in = mRrm.getInputStream(photoUri);
			Bitmap bmp = BitmapFactory.decodeStream(in);
			if (bmp != null) {
				imgView.setImageBitmap(bmp);
			}
		} catch (IOException e) {
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
	}

	public static void SetImageButtonRemoteImage(ImageButton pImgBtn,
			String pUrl, RemoteResourceManager mRrm) {
		try {
			URL url = new URL(pUrl);

			InputStream is = null;
			// The URL is opened on the calling thread; if opening fails, the error is logged and
			// the button is left untouched.
			try {

				is = url.openStream();
			} catch (IOException e) {

				Log.d("bitStream", e.toString());
				return;
			}

			try {
				Drawable drawable = BitmapDrawable.createFromStream(is, null);
				pImgBtn.setBackgroundDrawable(drawable);
			} finally {
				is.close();
			}
		} catch (IOException e) {

		}
	}

	public static Bitmap SetImgBtnRemoteImg(ImageView pImgVw, String pUrl,
			RemoteResourceManager pRrm) {
		Uri photoUri = Uri.parse(pUrl);
		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inDither = false;
		// RGB_565 stores two bytes per pixel, half of ARGB_8888, and drops alpha; sample size 1
		// decodes at full resolution.
		opt.inPreferredConfig = Bitmap.Config.RGB_565;
		opt.inSampleSize = 1;

		InputStream in = null;
		Bitmap bmp = null;
		try {
			in = pRrm.getInputStream(photoUri);

			bmp = BitmapFactory.decodeStream(in, null, opt);
			if (bmp != null) {

				pImgVw.setImageBitmap(bmp);
			}
		} catch (IOException e) {
			e.printStackTrace();
			// A cache read failure returns null here; a failed decode also ends as null at the
			// final return.
			return null;

		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					
					e.printStackTrace();
				}
			}
		}

		return bmp;

	}
}
