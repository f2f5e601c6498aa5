package cc.pelvavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.pelvavo.activity.R;

/**
 * Rows of EvaluationPelvavoActivity: one text a row.
 */
public class EvaluationPelvavoAdapter extends BaseAdapter {
	Context context;
	String[] text;

	public EvaluationPelvavoAdapter(Context context, String[] text) {
		this.context = context;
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
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.eval_pelvavo_content_item, null);
		}
		((TextView) convertView.findViewById(R.id.eval_content)).setText(text[position]);
		return convertView;
	}
}
