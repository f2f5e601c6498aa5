/*
 * Adapter for FriendListActivity's friends. Each UserInfo row shows the name, description, avatar,
 * sex icon, VIP badge and label, plus a delete button when flag is true. Tapping delete opens a
 * confirmation AlertDialog. On confirm, the matching user is removed from activity.userinfos by
 * key id and reStart.reStartView is called with that id. The adapter itself does not notify of the
 * change, so refreshing the list is left to that callback.
 */
package cc.pelvavo.adapter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.FriendListActivity;
import cc.pelvavo.activity.R;
import cc.pelvavo.activity.base.ReStartView;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;

import com.fendetro.util.RoundImageView;

import java.util.ArrayList;

public class FriendListAdapter extends BaseAdapter {
	ArrayList<Base.UserInfo> contents = null;

	FriendListActivity activity;

	/**
	 * Fixed per adapter, so every row, recycled or not, gets the same delete-button decision.
	 */
	boolean flag;

	ReStartView reStart;

	/**
	 * Overwritten on every getView call, so it holds only the last position bound, not the
	 * position of any particular row.
	 */
	int viewPosition;

	/**
	 * flag is a Boolean that is unboxed into the field, so passing null throws
	 * NullPointerException.
	 */
	public FriendListAdapter(FriendListActivity activity,
			ArrayList<Base.UserInfo> contents, Boolean flag, ReStartView reStart) {
		super();
		this.activity = activity;
		this.contents = contents;
		this.flag = flag;
		this.reStart = reStart;
	}

	@Override
	public int getCount() {
		return contents.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position index, not the UserInfo.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		viewPosition = position;
		if (convertView == null) {
			convertView = LinearLayout.inflate(activity,
					R.layout.friend_list_item, null);
		}
		TextView name = (TextView) convertView.findViewById(R.id.name);
		TextView content = (TextView) convertView.findViewById(R.id.content);
		RoundImageView iconImage = (RoundImageView) convertView
				.findViewById(R.id.userIcon);
		ImageView sexImage = (ImageView) convertView.findViewById(R.id.sex);

		ImageView detailLevel = (ImageView) convertView.findViewById(R.id.checkSign);
		TextView detailCheck = (TextView) convertView.findViewById(R.id.checkWord);
		Base.UserInfo userInfo = contents.get(position);

		if (PelvavoUtil.valueS(userInfo.getVipUrl()).length() > 0) {
			detailLevel.setImageDrawable(Logic.getLogic(activity).getUrlImg(
					userInfo.getVipUrl(), 1, detailLevel,null,
					activity.getResources().getDrawable(R.drawable.check)));
			detailLevel.setVisibility(View.VISIBLE);
		} else {
			// GONE, unlike INVISIBLE, frees the badge's space, so rows without a VIP level close
			// up.
			detailLevel.setVisibility(View.GONE);
		}
		if (PelvavoUtil.valueS(userInfo.getVipName()).length() > 0) {
			detailCheck.setText(userInfo.getVipName());
			detailCheck.setVisibility(View.VISIBLE);
		} else {
			detailCheck.setVisibility(View.GONE);
		}

		Button delete = (Button) convertView.findViewById(R.id.deleteFriend);
		// The button is only ever made visible here; with flag false it keeps the visibility it
		// was inflated with.
		if (flag) {
			delete.setVisibility(View.VISIBLE);
		}
		// The key id is stored in the view's tag, so the click handler acts on the user bound most
		// recently, even after the row has been recycled.
		delete.setTag(userInfo.getKeyId());
		delete.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View av) {
				final String tag = av.getTag().toString();
				DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0, int arg1) {

						// Searches from the end and stops at the first match, so duplicates are
						// removed one at a time. For example, keys [a, b, a] with tag a removes
						// only index 2.
						for (int i = activity.userinfos.size() - 1; i >= 0; i--) {
							if (tag.equals(activity.userinfos.get(i).getKeyId())) {
								activity.userinfos.remove(i);
								reStart.reStartView(tag);
								break;
							}

						}

					}
				};
				new AlertDialog.Builder(activity).setTitle("删除该好友")
						.setPositiveButton("确认", listener)
						.setNegativeButton("取消", new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface arg0, int arg1) {

							}
						}).show();

			}
		});
		name.setText(userInfo.getNickName());
		content.setText(userInfo.getDesc());
		activity.getResources().getDrawable(Logic.getDefaultPersonResId(userInfo));
		iconImage.setImageDrawable(Logic
				.getLogic(activity).getUrlImg(
						PelvavoUtil
								.valueS(userInfo.getAvatarUrl()), 2,
						iconImage,null, activity.getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));

		String sex = userInfo.getSex();
		// Case-insensitive, so "f" or "F" shows the female icon and any other value shows the male
		// one; a null sex throws.
		if (sex.equalsIgnoreCase("f")) {
			sexImage.setBackgroundResource(R.drawable.femail);
		} else {
			sexImage.setBackgroundResource(R.drawable.mail);
		}

		return convertView;
	}
}
