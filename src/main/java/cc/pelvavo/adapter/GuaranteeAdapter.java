package cc.pelvavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.pelvavo.activity.R;

import java.util.ArrayList;

/**
 * Insurance companies of GetGuaranteeActivity: a name a row.
 */
public class GuaranteeAdapter extends BaseAdapter {
	ArrayList<String> list;
	Context context;

	public GuaranteeAdapter(ArrayList<String> list, Context context) {
		this.list = list;
		this.context = context;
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
			convertView = LayoutInflater.from(context).inflate(R.layout.guarantee_item, null);
		}
		((TextView) convertView.findViewById(R.id.guarantee)).setText(list.get(position));
		return convertView;
	}
}
