/*
 * Builds invite rows from maps: "info" picks one of three icons, and "hint" gives the text beside
 * it. The list is held by reference, and a row is inflated only when no recycled one is passed in.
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

import java.util.HashMap;
import java.util.List;

/**
 * Invite channels of UserinforInviteFriend: each row map holds "info" (which channel's icon) and
 * "hint" (its text).
 */
public class UserInforInviteFriendAdapter extends BaseAdapter {
	Context context;
	List<HashMap<String, String>> list;

	public UserInforInviteFriendAdapter(Context context, List<HashMap<String, String>> list) {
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
			convertView = LayoutInflater.from(context).inflate(R.layout.invite_listview_item, null);
		}
		String info = list.get(position).get("info");
		// Matching is exact and case-sensitive: "smsIcon" and "xinlangIcon" get their own icons,
		// and any other value, null included, falls to the tenxun icon. For example, "SmsIcon"
		// shows the tenxun icon.
		int icon = "smsIcon".equals(info) ? R.drawable.sms_icon
				: "xinlangIcon".equals(info) ? R.drawable.xinlang_icon : R.drawable.tenxun_icon;
		((ImageView) convertView.findViewById(R.id.invite_image)).setImageResource(icon);
		((TextView) convertView.findViewById(R.id.invite_text)).setText(list.get(position).get("hint"));
		return convertView;
	}
}
