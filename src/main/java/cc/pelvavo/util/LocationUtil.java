/*
 * Picks the newest last-known fix among the enabled location providers and returns it as a
 * LocationData, without asking for a new fix.
 */
package cc.pelvavo.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class LocationUtil {

	/**
	 * 取系统各定位方式中最新的一次已知位置；一个也没有时经纬度为 0。
	 */
	public static LocationData getLocationData(Context context) {
		LocationManager manager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		Location best = null;
		for (String provider : manager.getProviders(true)) {
			Location loc = manager.getLastKnownLocation(provider);
			// The newer time wins; on a tie, the provider listed first is kept.
			if (loc != null && (best == null || loc.getTime() > best.getTime())) {
				best = loc;
			}
		}
		LocationData data = new LocationData();
		if (best != null) {
			data.setLatitude(best.getLatitude());
			data.setLongitude(best.getLongitude());
		}
		return data;
	}
}
