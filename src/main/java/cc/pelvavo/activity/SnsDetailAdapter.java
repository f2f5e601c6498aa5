/*
 * Builds chat rows for a list of private messages, choosing a left or right row layout for each
 * message by whether its sender id matches the logged-in user's key id. Each row shows the time,
 * the text and a round avatar loaded through Logic.getUrlImgCopy.
 */
package cc.pelvavo.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.message.pb.MessageCom;

import com.fendetro.util.RoundImageView;

import java.util.List;

/**
 * @ClassName:SnsDetailAdapter
 * @Description 私信详情的适配器
 */
class SnsDetailAdapter extends BaseAdapter {

	/**
	 * The caller's list is kept as given, not copied, and must be non-null for getCount.
	 */
	List<MessageCom.PrivateMessage> list = null;

	Context context = null;

	public SnsDetailAdapter(Context context, List<MessageCom.PrivateMessage> list) {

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

		// Ids are only positions, so they are not stable across list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		Logic logic = Logic.getLogic(context);

		// The comparison ignores case. A match inflates the left layout and shows the message's
		// recipient avatar, passing default_man as the last argument; any other sender gets the
		// right layout with the current user's own avatar.
		if (list.get(position).getFromUserId()
				.equalsIgnoreCase(Logic.getLogic(context).getBaseAtomInfo().getAtomUserInfo().getKeyId())) {
			// A new row is inflated on each call and replaces convertView, so the layout always
			// fits the sender at this position.
			convertView = LinearLayout.inflate(context, R.layout.left, null);

			TextView left_time = (TextView) convertView
					.findViewById(R.id.left_time);
			left_time.setText(list.get(position).getCreateTime());

			TextView leftText = (TextView) convertView
					.findViewById(R.id.sixin_left_content);
			leftText.setText(list.get(position).getContent());

			RoundImageView leftPic = (RoundImageView) convertView
					.findViewById(R.id.left_pic);
			leftPic.setImageDrawable(logic.getUrlImgCopy(PelvavoUtil.valueS(list.get(position).getToAvatar()),
							1, leftPic,
							null,
							context.getResources().getDrawable(
									R.drawable.default_man)));

		} else {
			convertView = LinearLayout.inflate(context, R.layout.right, null);
			TextView right_time = (TextView) convertView
					.findViewById(R.id.right_time);
			right_time.setText(list.get(position).getCreateTime());

			RoundImageView rightPic = (RoundImageView) convertView
					.findViewById(R.id.rightPic);
			// The drawable passed last depends on the user's sex: "m" in any case gives
			// default_man, anything else gives default_woman.
			rightPic.setImageDrawable(logic.getUrlImgCopy(
					logic.getBaseAtomInfo().getAtomUserInfo().getAvatarUrl(),
					1,
					rightPic,
					null,
					context.getResources().getDrawable(
							logic.getBaseAtomInfo().getAtomUserInfo().getSex().equalsIgnoreCase("m") ? R.drawable.default_man
									: R.drawable.default_woman)));

			TextView rightText = (TextView) convertView
					.findViewById(R.id.sixin_right_content);
			rightText.setText(list.get(position).getContent());

		}
		return convertView;

	}
}
