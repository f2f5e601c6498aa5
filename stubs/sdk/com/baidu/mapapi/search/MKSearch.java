// Stand-in for the Baidu map SDK's MKSearch (the SDK and its search server are not available
// here). It searches the small place list stubdata/poi.csv on the classpath (name, address, city,
// latitude, longitude, kind): a place matches a keyword found in its name, address or kind. POI
// answers come ten to a page, pages counted from 0 as the SDK counts them. Reverse geocoding
// gives the address of the nearest place within 50 km; a driving route is the straight line between
// the two nodes. Answers reach the listener later, on the main looper; error 0 when something was
// found, NOT_FOUND when not.
package com.baidu.mapapi.search;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.BMapManager;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class MKSearch {
	private static final int NOT_FOUND = 100, PAGE = 10, GEOCODE_RANGE_M = 50000;
	private static List<String[]> places;
	private final Handler main = new Handler(Looper.getMainLooper());
	private MKSearchListener listener;
	private List<String[]> lastFound;

	public boolean init(BMapManager manager, MKSearchListener listener) {
		this.listener = listener;
		return true;
	}

	public void poiSearchInCity(String city, String key) {
		List<String[]> found = new ArrayList<String[]>();
		for (String[] p : places())
			if ((city.length() == 0 || cityOf(p[2]).equals(cityOf(city))) && matches(p, key))
				found.add(p);
		showPage(found, 0);
	}

	public void poiSearchNearBy(String key, final GeoPoint center, int radius) {
		List<String[]> found = new ArrayList<String[]>();
		for (String[] p : places())
			if (center != null && matches(p, key) && distance(center, point(p)) <= radius)
				found.add(p);
		found.sort(Comparator.comparingDouble(p -> distance(center, point(p))));
		showPage(found, 0);
	}

	public void goToPoiPage(int page) {
		showPage(lastFound, page);
	}

	public void reverseGeocode(final GeoPoint pt) {
		String[] best = null;
		for (String[] p : places())
			if (pt != null && distance(pt, point(p)) <= GEOCODE_RANGE_M
					&& (best == null || distance(pt, point(p)) < distance(pt, point(best))))
				best = p;
		final MKAddrInfo info = best == null ? null : new MKAddrInfo();
		if (info != null) {
			info.strAddr = best[1];
			info.geoPt = pt;
		}
		main.post(() -> listener.onGetAddrResult(info, info != null ? 0 : NOT_FOUND));
	}

	public void drivingSearch(String startCity, MKPlanNode start, String endCity, MKPlanNode end) {
		final MKDrivingRouteResult r = start != null && end != null && start.pt != null && end.pt != null
				? new MKDrivingRouteResult(start, end) : null;
		main.post(() -> listener.onGetDrivingRouteResult(r, r != null ? 0 : NOT_FOUND));
	}

	private void showPage(List<String[]> found, int page) {
		lastFound = found;
		int from = page * PAGE;
		ArrayList<MKPoiInfo> pois = new ArrayList<MKPoiInfo>();
		for (int i = Math.max(from, 0); found != null && i < found.size() && i < from + PAGE; i++) {
			MKPoiInfo info = new MKPoiInfo();
			info.name = found.get(i)[0];
			info.address = found.get(i)[1];
			info.pt = point(found.get(i));
			pois.add(info);
		}
		final MKPoiResult r = pois.isEmpty() ? null : new MKPoiResult(pois);
		main.post(() -> listener.onGetPoiResult(r, 0, r != null ? 0 : NOT_FOUND));
	}

	private static boolean matches(String[] p, String key) {
		key = key.trim();
		return key.length() > 0 && (p[0].contains(key) || p[1].contains(key) || p[5].contains(key));
	}

	/** "上海市" and "上海" name the same city. */
	private static String cityOf(String name) {
		name = name.trim();
		return name.endsWith("市") ? name.substring(0, name.length() - 1) : name;
	}

	private static GeoPoint point(String[] p) {
		return new GeoPoint((int) Math.round(Double.parseDouble(p[3]) * 1e6),
				(int) Math.round(Double.parseDouble(p[4]) * 1e6));
	}

	/** Great-circle distance in metres. */
	private static double distance(GeoPoint a, GeoPoint b) {
		double la1 = Math.toRadians(a.getLatitudeE6() / 1e6), la2 = Math.toRadians(b.getLatitudeE6() / 1e6);
		double dLng = Math.toRadians((b.getLongitudeE6() - a.getLongitudeE6()) / 1e6);
		double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLng / 2), 2);
		return 2 * 6371000 * Math.asin(Math.sqrt(h));
	}

	private static synchronized List<String[]> places() {
		if (places == null) {
			places = new ArrayList<String[]>();
			InputStream data = MKSearch.class.getResourceAsStream("/stubdata/poi.csv");
			if (data == null)
				throw new IllegalStateException("stubdata/poi.csv is not on the classpath");
			try (BufferedReader in = new BufferedReader(new InputStreamReader(data, StandardCharsets.UTF_8))) {
				in.readLine();
				for (String line; (line = in.readLine()) != null;)
					if (line.trim().length() > 0)
						places.add(line.split(",", -1));
			} catch (IOException e) {
				throw new IllegalStateException("stubdata/poi.csv", e);
			}
		}
		return places;
	}
}
