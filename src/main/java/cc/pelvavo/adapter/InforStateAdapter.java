/*
 * Adapter over TrendsInfo entries. Each row shows the entry's title. When the sender, looked up by
 * fromUserId in Logic's user map, is found, the row also shows the sender's avatar, nickname and a
 * shortened creation time. When the sender is missing, the picture, name and time are cleared, so
 * a recycled row does not keep another entry's sender details.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.pelvavo.pb.PelvavoCom;

import com.fendetro.util.RoundImageView;

import java.util.ArrayList;
import java.util.HashMap;

public class InforStateAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<PelvavoCom.TrendsInfo> list;
	public InforStateAdapter(Context context,ArrayList<PelvavoCom.TrendsInfo> list) {
		super();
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
			convertView = LinearLayout.inflate(context,
					R.layout.infor_square_state_item, null);
		}
		// Binding runs for both fresh and recycled views, since setValue overwrites or clears
		// every field it touches.
		setValue(position, convertView);
		return convertView;
	}

	private void setValue(int position, View view) {
		TextView infor_state_path = (TextView) view.findViewById(R.id.infor_path);
		RoundImageView infor_state_image =(RoundImageView)view.findViewById(R.id.infor_pic);
		TextView infor_state_name = (TextView)view.findViewById(R.id.infor_name);
		TextView infor_state_time = (TextView)view.findViewById(R.id.infor_time);
		String title =list.get(position).getTitle();
		infor_state_path.setText(title);
		// The map is read again on every bind, so users added to it later show up when the row is
		// next drawn.
		HashMap<String, Base.UserInfo> hp = Logic.getLogic(context).getUserMap();
		String userId = list.get(position).getFromUserId();
		Base.UserInfo user = hp.get(userId);
		if (user != null) {
			infor_state_image.setImageDrawable(Logic.getLogic(context).getUrlImg(
					user.getAvatarUrl(), 0, infor_state_image,null, context.getResources().getDrawable(Logic.getDefaultPersonResId(user))));
			// Keeps characters 5 to 15, so a "yyyy-MM-dd HH:mm:ss" value becomes "MM-dd HH:mm"; a
			// string shorter than 16 characters throws StringIndexOutOfBoundsException.
			String times =list.get(position).getCreateTime().substring(5, 16);
			infor_state_time.setText(times);
			infor_state_name.setText(user.getNickName());
		} else {
			infor_state_image.setImageDrawable(null);
			infor_state_time.setText("");
			infor_state_name.setText("");
		}
		
	}
}
