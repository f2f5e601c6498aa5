// Stand-in for the Baidu map SDK's Overlay (the SDK is not available here): something a MapView
// draws and offers taps to.
package com.baidu.mapapi.map;

import android.graphics.Canvas;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public abstract class Overlay {
	void draw(Canvas canvas, MapView view) {
	}

	/** A tap on the map at p; true when this overlay took it. */
	public boolean onTap(GeoPoint p, MapView view) {
		return false;
	}
}
