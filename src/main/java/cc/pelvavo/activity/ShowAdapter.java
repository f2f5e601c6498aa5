/*
 * Shows each string of items in one row and inflates a row only when no recycled one is passed in;
 * getItem gives the string, and the position serves as its id. The array is held by reference, not
 * copied.
 */
package cc.pelvavo.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 选择对话框的列表：每行显示一个选项（同行人数、车身颜色、驾龄）
 */
class ShowAdapter extends BaseAdapter {
	String[] items;
	Context context;

	public ShowAdapter(String[] items, Context context) {
		super();
		this.items = items;
		this.context = context;
	}

	@Override
	public int getCount() {
		return items.length;
	}

	@Override
	public Object getItem(int position) {
		return items[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LinearLayout.inflate(context, R.layout.pulish_pernum, null);
		}
		((TextView) convertView.findViewById(R.id.publish_content)).setText(items[position]);
		return convertView;
	}
}
