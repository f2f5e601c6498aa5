/*
 * Builds one input row per map in list and sets only the EditText hint from the map's "hint"
 * entry. Typed text lives in the views, not in list, so a recycled row keeps whatever was typed
 * and only its hint changes; a map without "hint" leaves the row with no hint.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;

import cc.pelvavo.activity.R;

import java.util.HashMap;
import java.util.List;

/**
 * 忘记密码页的输入行：每行一个 RelativeLayout 里的 EditText，提示文字取 "hint"。
 * ForgetPasswordActivity 按位置从行里读回输入。
 */
public class ForgetViewAdapter extends BaseAdapter {
	private List<HashMap<String, String>> list;
	private LayoutInflater inflater;

	public ForgetViewAdapter(Context context, List<HashMap<String, String>> list) {
		this.list = list;
		inflater = LayoutInflater.from(context);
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
			convertView = inflater.inflate(R.layout.forgetpassword_listview_item, null);
		}
		((EditText) convertView.findViewById(R.id.edit_text)).setHint(list.get(position).get("hint"));
		return convertView;
	}
}
