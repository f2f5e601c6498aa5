/*
 * Adapter for a list of map POI search results. Each row shows the name, the address, an icon
 * taken from a parallel drawable array, and the straight-line distance in metres from a reference
 * point fixed at construction. getView converts the POI's microdegree coordinates to radians,
 * applies the haversine formula on a sphere of radius EARTH_RADIUS, and rounds the result.
 */
package cc.pelvavo.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cc.pelvavo.datas.util.PelvavoUtil;

import com.baidu.mapapi.search.MKPoiInfo;

import java.util.List;

class LAdapter extends BaseAdapter {
	/**
	 * This is the earth's equatorial radius in metres, used here as the sphere radius.
	 */
	final double EARTH_RADIUS = 6378137.0;
	List<MKPoiInfo> data;
	Context context;
	double lat;
	double lng;
	/**
	 * The icon resource ids are indexed by the same position as data. The array must be at least
	 * as long as data, or getView throws.
	 */
	int[] draw;

	public LAdapter(List<MKPoiInfo> data, Context context, double lat,
			double lng, int[] draw) {
		super();
		this.data = data;
		this.context = context;
		this.lat = lat;
		this.lng = lng;
		this.draw = draw;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	private static double toRadians(double degrees) {
		return degrees * Math.PI / 180.0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = FrameLayout.inflate(context,
					R.layout.dialog_listview_item, null);
		}
		TextView address = (TextView) convertView
				.findViewById(R.id.listView_address);
		TextView distance = (TextView) convertView
				.findViewById(R.id.distance);
		TextView item = (TextView) convertView
				.findViewById(R.id.listView_item);
		double radLat1, radLat2;
		// POI coordinates are integers in millionths of a degree. For example, 39915000 / 1E6
		// gives 39.915 degrees.
		radLat1 = toRadians(data.get(position).pt.getLatitudeE6() / 1E6);
		radLat2 = toRadians(lat);
		double a = radLat1 - radLat2;
		double b = toRadians(data.get(position).pt.getLongitudeE6() / 1E6)
				- toRadians(lng);
		// haversine distance in metres
		double distant;
		distant = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
				+ Math.cos(radLat1) * Math.cos(radLat2)
				* Math.pow(Math.sin(b / 2), 2)));
		// The central angle is scaled to metres and rounded. For example, 0.0001 rad × 6378137 ≈
		// 637.8, which rounds to 638.
		distant = Math.round(distant * EARTH_RADIUS);
		address.setText(data.get(position).address);
		distance.setText(PelvavoUtil.valueS(Double.valueOf(distant))
				+ "米");
		item.setText(data.get(position).name);
		ImageView imageView = (ImageView) convertView
				.findViewById(R.id.poiSearchIcon);
		imageView.setBackgroundResource(draw[position]);
		return convertView;
	}
}
