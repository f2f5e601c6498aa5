/*
 * Lists MKPoiInfo search results, with the name and address in two text views per row; getItem
 * returns the result object. The list is held by reference, so its owner refills it and then
 * notifies the adapter.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;

import com.baidu.mapapi.search.MKPoiInfo;

import java.util.ArrayList;

/**
 * 地点联想列表：每行显示百度搜索到的地点名称和地址
 */
public class PopAdapter extends BaseAdapter {
	Context context;
	ArrayList<MKPoiInfo> list;

	public PopAdapter(Context context, ArrayList<MKPoiInfo> list) {
		super();
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A row is inflated only when none is recycled; both texts are reset on each call, so a
		// reused row shows only the current result.
		if (convertView == null) {
			convertView = LinearLayout.inflate(context, R.layout.item_address, null);
		}
		TextView name = (TextView) convertView.findViewById(R.id.city_name);
		TextView address = (TextView) convertView.findViewById(R.id.city_address);
		name.setText(list.get(position).name);
		address.setText(list.get(position).address);
		return convertView;
	}
}
