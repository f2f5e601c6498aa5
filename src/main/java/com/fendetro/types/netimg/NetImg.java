/*
 * A plain record with a derived cleanup score: getSize counts pixels, and getClearPower divides
 * that by the request count.
 */
package com.fendetro.types.netimg;

import android.graphics.drawable.Drawable;

/**
 * NetImgManager 中一张网络图片的记录：key（图片地址）、已下载的图片、请求次数和是否正在下载。
 */
public class NetImg {

	String key;
	Drawable draw;
	boolean loading;
	int times;

	public NetImg(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Drawable getDraw() {
		return draw;
	}

	public void setDraw(Drawable draw) {
		this.draw = draw;
	}

	public void setLoading(boolean loading) {
		this.loading = loading;
	}

	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public void addTimes() {
		times++;
	}

	/**
	 * 图片的像素数（宽×高），还没有图片时为 0。
	 */
	public int getSize() {
		Drawable d = draw;
		if (d == null) {
			return 0;
		}
		// Intrinsic sizes are -1 when the drawable has none, so they are clamped to 0.
		return Math.max(0, d.getIntrinsicWidth()) * Math.max(0, d.getIntrinsicHeight());
	}

	/**
	 * 清除优先度，越大越先清除：占地方大、用得少的图片先清。
	 */
	public int getClearPower() {
		// For example, a 100x50 image requested 4 times scores 5000 / 4 = 1250; a count of 0
		// divides by 1.
		return getSize() / Math.max(1, times);
	}
}
