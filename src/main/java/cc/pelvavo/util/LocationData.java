/*
 * Holds one latitude and longitude pair; both stay 0.0 until set, which LocationUtil uses to mean
 * no fix was found.
 */
package cc.pelvavo.util;

/**
 * 一次定位得到的经纬度。
 */
public class LocationData {

	private double latitude;
	private double longitude;

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
}
