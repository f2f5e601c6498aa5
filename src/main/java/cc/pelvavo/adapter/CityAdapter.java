/*
 * Lists city names from a List of CityInfo messages, one row each, and getItem returns the message
 * itself. The list is held by reference, so its owner changes it and then calls
 * notifyDataSetChanged.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.base.pb.Base;

import java.util.List;

/**
 * 城市列表：每行显示一个城市（或省份）的名称
 */
public class CityAdapter extends BaseAdapter {
	Context context;
	List<Base.CityInfo> list;

	public CityAdapter(Context context, List<Base.CityInfo> list) {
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
		if (convertView == null) {
			convertView = LinearLayout.inflate(context, R.layout.citylist_item, null);
		}
		TextView cityName = (TextView) convertView.findViewById(R.id.cityName);
		// getCityName returns "" rather than null for an entry that has no name, which leaves the
		// row blank.
		cityName.setText(list.get(position).getCityName());
		return convertView;
	}
}
