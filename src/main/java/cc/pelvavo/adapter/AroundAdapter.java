/*
 * List adapter over Base.UserInfo entries. Each row comes from around_item and is filled with the
 * user's nickname, a route position string from Logic, an avatar, a sex icon and an optional VIP
 * badge and label. The list is held by reference, so changes to it show only after
 * notifyDataSetChanged. The list must not be null, because getCount calls size() on it.
 */
package cc.pelvavo.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;

import java.util.ArrayList;

/**
 * 具体的 出行列表 和 推荐列表
 * 1.筛选 数据 支持信息的 网络加载
 */
public class AroundAdapter extends BaseAdapter {
	ArrayList<Base.UserInfo> users=null;
	BaseUiActivity activity;
	public AroundAdapter(BaseUiActivity activity,ArrayList<Base.UserInfo> users) {
		super();
		this.users = users;
		this.activity=activity;
	}

	@Override
	public int getCount() {
		return users.size();
	}

	@Override
	public Object getItem(int position) {
		return users.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled row views keep the previous row's state, so later steps reset badge visibility
		// before deciding it again.
		if(convertView==null){
			convertView = LinearLayout.inflate(activity,R.layout.around_item, null);
		}
		Base.UserInfo userInfo = users.get(position);
		
		TextView nickName = (TextView) convertView.findViewById(R.id.name);
		nickName.setText(userInfo.getNickName());
		
		TextView content = (TextView)convertView.findViewById(R.id.content);
		Logic logic = Logic.getLogic(activity);
		content.setText(logic.getRoutePosStr(userInfo)
				);
		
		ImageView userPic = (ImageView)convertView.findViewById(R.id.userIcon);
		// The avatar goes through Logic.getUrlImgCopy, which is given this adapter and a default
		// drawable chosen per user by Logic.getDefaultPersonResId.
		userPic.setImageDrawable(Logic.getLogic(activity).getUrlImgCopy
				(userInfo.getAvatarUrl()
				,0
				, userPic, this
				, activity.getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));
		
		ImageView userSex = (ImageView)convertView.findViewById(R.id.sex);
		// Only "F" or "f" shows the female icon; any other value, including an empty string, shows
		// the male icon, and a null sex throws.
		if(!userInfo.getSex().equalsIgnoreCase("F")){
			userSex.setBackgroundResource(R.drawable.mail);
		}else{
			userSex.setBackgroundResource(R.drawable.femail);
		}
		
		ImageView checkSign = (ImageView)convertView.findViewById(R.id.checkSign);
		TextView checkWord = (TextView)convertView.findViewById(R.id.checkWord);
		
		// Reset to INVISIBLE first so a recycled row does not show the previous user's badge;
		// INVISIBLE keeps the slot's space in the row.
		checkSign.setVisibility(View.INVISIBLE);
		// The badge and the label each appear only when PelvavoUtil.valueS gives a non-empty
		// string for the field.
		if(PelvavoUtil.valueS(userInfo.getVipUrl()).length()>0){
			checkSign.setImageDrawable(logic.getUrlImg(userInfo.getVipUrl(), 1,checkSign,null,activity.getResources().getDrawable(R.drawable.check)));
			checkSign.setVisibility(View.VISIBLE);
		}
		checkWord.setVisibility(View.INVISIBLE);
		if(PelvavoUtil.valueS(userInfo.getVipName()).length()>0){
			checkWord.setText(userInfo.getVipName());
			checkWord.setVisibility(View.VISIBLE);
		}
		return convertView;
	}
}
