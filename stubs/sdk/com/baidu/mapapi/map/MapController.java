// Stand-in for the Baidu map SDK's MapController (the SDK is not available here): moves and zooms
// its MapView at once (no animation). Zoom levels 3 to 19, as a tile zoom: 256 * 2^zoom pixels
// span 360 degrees of longitude.
package com.baidu.mapapi.map;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public class MapController {
	private final MapView view;

	MapController(MapView view) {
		this.view = view;
	}

	public void setZoom(float zoom) {
		view.zoom = Math.max(3, Math.min(19, zoom));
		view.refresh();
	}

	public void setCenter(GeoPoint p) {
		if (p == null)
			return;
		view.center = p;
		view.refresh();
	}

	public void animateTo(GeoPoint p) {
		setCenter(p);
	}

	/** Picks the closest zoom at which the given spans still fit in the view. */
	public void zoomToSpan(int latSpanE6, int lngSpanE6) {
		Projection pr = view.getProjection();
		for (int z = 19; z >= 3; z--) {
			double s = Projection.pixelsPerDegree(z);
			if (Math.abs(lngSpanE6) / 1e6 * s <= view.mapWidth()
					&& Math.abs(latSpanE6) / 1e6 * s / pr.cosLat() <= view.mapHeight()) {
				setZoom(z);
				return;
			}
		}
		setZoom(3);
	}
}
