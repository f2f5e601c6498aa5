/*
 * Fills each cell with icon[position] and text[position]. The count follows text, so icon needs at
 * least as many entries or getView throws ArrayIndexOutOfBoundsException.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cc.pelvavo.activity.R;

/**
 * Badge grid of HonorActivity: one icon and its name a cell.
 */
public class HonorAdapter extends BaseAdapter {
	Context context;
	int[] icon;
	String[] text;

	public HonorAdapter(Context context, int[] icon, String[] text) {
		this.context = context;
		this.icon = icon;
		this.text = text;
	}

	@Override
	public int getCount() {
		return text.length;
	}

	@Override
	public Object getItem(int position) {
		return text[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell keeps its layout; both views are overwritten on every call, so nothing
		// from an earlier position shows.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.honor_item, null);
		}
		((ImageView) convertView.findViewById(R.id.honorIcon)).setImageResource(icon[position]);
		((TextView) convertView.findViewById(R.id.honorText)).setText(text[position]);
		return convertView;
	}
}
