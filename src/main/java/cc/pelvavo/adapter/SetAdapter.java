package cc.pelvavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.pelvavo.activity.R;

/**
 * One group of SetActivity's settings rows: a label a row.
 */
public class SetAdapter extends BaseAdapter {
	Context context;
	String[] strings;

	public SetAdapter(Context context, String[] strings) {
		this.context = context;
		this.strings = strings;
	}

	@Override
	public int getCount() {
		return strings.length;
	}

	@Override
	public Object getItem(int position) {
		return strings[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.set_item, null);
		}
		((TextView) convertView.findViewById(R.id.set_content)).setText(strings[position]);
		return convertView;
	}
}
