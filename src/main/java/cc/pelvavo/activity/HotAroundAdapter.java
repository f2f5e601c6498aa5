/*
 * Backs a list of categories with one row per entry of data, each row showing the drawable ID at
 * the same index of drawableData beside the text. The count follows data alone, so drawableData
 * must be at least as long.
 */
package cc.pelvavo.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 周边的分类列表：每行一个图标和名称
 */
public class HotAroundAdapter extends BaseAdapter {
	Context context;
	String[] data;
	int[] drawableData;

	public HotAroundAdapter(Context context, String[] data, int[] drawableData) {
		this.context = context;
		this.data = data;
		this.drawableData = drawableData;
	}

	@Override
	public int getCount() {
		return data.length;
	}

	@Override
	public Object getItem(int position) {
		return data[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows have both views overwritten on every call, so no earlier icon or text
		// remains.
		if (convertView == null) {
			convertView = LinearLayout.inflate(context, R.layout.square_hot_around_item, null);
		}
		((ImageView) convertView.findViewById(R.id.draw)).setImageResource(drawableData[position]);
		((TextView) convertView.findViewById(R.id.text)).setText(data[position]);
		return convertView;
	}
}
