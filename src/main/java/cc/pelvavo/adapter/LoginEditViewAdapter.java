/*
 * Turns each map of list into a labelled input row: "info" becomes the label and "hint" the hint.
 * getView also picks the input type, masking rows whose label contains 密码 and restoring every
 * other row to the type its EditText had when it was inflated.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import cc.pelvavo.activity.R;

import java.util.HashMap;
import java.util.List;

/**
 * 登录页的输入行：每行一个 RelativeLayout，左边 "info" 文字，右边 EditText 显示 "hint"。
 * LoginActivity 按位置从行里读回 EditText 的内容。
 */
public class LoginEditViewAdapter extends BaseAdapter {
	private List<HashMap<String, String>> list;
	private LayoutInflater inflater;

	public LoginEditViewAdapter(Context context, List<HashMap<String, String>> list) {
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
		// 复用的行保留已输入的文字，只重设标签和提示
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.login_edit_view_item, null);
			EditText created = (EditText) convertView.findViewById(R.id.login_name);
			// The original input type is saved in the tag only at inflation, so a row recycled
			// from a password row can still be restored.
			created.setTag(created.getInputType());
		}
		// Each map needs an "info" entry, because contains is called on it below and a null there
		// throws.
		HashMap<String, String> map = list.get(position);
		((TextView) convertView.findViewById(R.id.login_name_text)).setText(map.get("info"));
		EditText edit = (EditText) convertView.findViewById(R.id.login_name);
		edit.setHint(map.get("hint"));
		// 密码行不显示明文
		if (map.get("info").contains("密码")) {
			edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		} else {
			edit.setInputType((Integer) edit.getTag());
		}
		return convertView;
	}
}
