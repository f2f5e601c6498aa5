// Stand-in for the Baidu map SDK's Projection (the SDK is not available here): a linear projection
// around the map centre; a latitude degree is 1/cos(centre latitude) times a longitude degree.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public class Projection {
	private final MapView view;

	Projection(MapView view) {
		this.view = view;
	}

	static double pixelsPerDegree(float zoom) {
		return 256 * Math.pow(2, zoom) / 360;
	}

	double cosLat() {
		return Math.cos(Math.toRadians(view.center.getLatitudeE6() / 1e6));
	}

	public Point toPixels(GeoPoint p, Point out) {
		if (out == null)
			out = new Point();
		double s = pixelsPerDegree(view.zoom);
		GeoPoint c = view.center;
		out.x = (int) Math.round(view.mapWidth() / 2.0 + (p.getLongitudeE6() - c.getLongitudeE6()) / 1e6 * s);
		out.y = (int) Math.round(view.mapHeight() / 2.0 - (p.getLatitudeE6() - c.getLatitudeE6()) / 1e6 * s / cosLat());
		return out;
	}

	GeoPoint fromPixels(float x, float y) {
		double s = pixelsPerDegree(view.zoom);
		GeoPoint c = view.center;
		return new GeoPoint((int) Math.round(c.getLatitudeE6() - (y - view.mapHeight() / 2.0) / s * cosLat() * 1e6),
				(int) Math.round(c.getLongitudeE6() + (x - view.mapWidth() / 2.0) / s * 1e6));
	}
}
