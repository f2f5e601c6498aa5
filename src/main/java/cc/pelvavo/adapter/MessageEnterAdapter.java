/*
 * Adapter listing MessageInfo entries in message_enter rows. bindRow looks up the sender by
 * fromUserId in Logic's user map. When it finds a user with a non-null key id, it shows that
 * user's avatar as the picture background, the message content and a shortened date. getView
 * inflates a row only when no recycled view is given and then always delegates to bindRow.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.message.pb.MessageCom;

import java.util.HashMap;
import java.util.List;

public class MessageEnterAdapter extends BaseAdapter {

	private Context context;
	private List<MessageCom.MessageInfo> messageInfo;
	
	public MessageEnterAdapter(Context context, List<MessageCom.MessageInfo> messageInfo) {
		super();
		this.context = context;
		this.messageInfo = messageInfo;
	}

	@Override
	public int getCount() {
		return messageInfo.size();
	}

	@Override
	public Object getItem(int position) {
		return messageInfo.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = RelativeLayout.inflate(context,
					R.layout.message_enter, null);
		}
		bindRow(convertView,position);
		return convertView;
	}

	/**
	 * Public, so it can also bind a view inflated from message_enter outside getView.
	 */
	public void bindRow(View view,int position) {
		ImageView msg_pic = (ImageView) view.findViewById(R.id.msg_image);
		TextView half_path = (TextView) view.findViewById(R.id.msg_infor);
		TextView view1 = (TextView) view.findViewById(R.id.msg_text);
		TextView time = (TextView) view.findViewById(R.id.msg_time);
		String userId = messageInfo.get(position).getFromUserId();
		HashMap<String, Base.UserInfo> hp = Logic.getLogic(context).getUserMap();
		Base.UserInfo userInfo = hp.get(userId);
		// Cleared first so a row whose sender is missing shows no leftover picture, text or time
		// from a recycled row.
		msg_pic.setBackgroundDrawable(null);
		half_path.setText("");
		time.setText("");
		// Both conditions must hold: the user must be in the map and must have a non-null key id.
		if(userInfo != null)
			if(userInfo.getKeyId() != null){
					msg_pic.setBackgroundDrawable(Logic
							.getLogic(context).getUrlImg(
									userInfo.getAvatarUrl(),
									2, msg_pic));
					half_path.setText(messageInfo.get(position).getContent());
					// Same trimming as the trends list: "yyyy-MM-dd HH:mm:ss" gives "MM-dd HH:mm",
					// and a date shorter than 16 characters throws.
					String timeString = messageInfo.get(position).getDate().substring(5, 16);
					time.setText(timeString);
			}

	}
	
}
