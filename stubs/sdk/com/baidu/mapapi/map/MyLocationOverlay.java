// Stand-in for the Baidu map SDK's MyLocationOverlay (the SDK is not available here): holds the
// location data it is given; it has no position of its own to draw.
package com.baidu.mapapi.map;

public class MyLocationOverlay extends Overlay {
	private LocationData data;

	public MyLocationOverlay(MapView view) {
	}

	public void setData(LocationData data) {
		this.data = data;
	}

	public LocationData getMyLocation() {
		return data;
	}
}
