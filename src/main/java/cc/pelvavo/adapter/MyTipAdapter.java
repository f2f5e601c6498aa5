/*
 * Shows secretary notification messages, one my_tip row per MessageInfo, each with a fixed title,
 * the message text, its date and an avatar. The avatar is chosen by looking up the sender id in
 * Logic's shared user map. A known user gets their avatar URL with a per-user default drawable; an
 * unknown sender gets no URL and the my_tip drawable.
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
import cc.pelvavo.message.pb.MessageCom;

import com.fendetro.util.RoundImageView;

import java.util.HashMap;
import java.util.List;

public class MyTipAdapter extends BaseAdapter {
	Context context;
	List<MessageCom.MessageInfo> list;

	public MyTipAdapter(Context context,
			List<MessageCom.MessageInfo> list, boolean flag) {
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
		// A recycled row is reused as it is, and every field is overwritten below, so content from
		// an earlier position does not carry over.
		if (convertView == null)
			convertView = LinearLayout.inflate(context, R.layout.my_tip, null);
		
		TextView title = (TextView) convertView.findViewById(R.id.text);
		TextView content = (TextView) convertView.findViewById(R.id.textContent);
		RoundImageView pic=(RoundImageView) convertView.findViewById(R.id.pic);
		title.setText("小秘书提醒您");
		content.setText(list.get(position).getContent());
	    HashMap<String, Base.UserInfo> hashMap=Logic.getLogic(context).getUserMap();
	    String userId=list.get(position).getFromUserId();
	   
	    // containsKey is checked before get, so a sender missing from the map takes the fallback
	    // branch instead of reading fields from a null UserInfo.
	    if(hashMap.containsKey(userId))
	     {
	    	 Base.UserInfo userInfo=hashMap.get(userId);
	    	 String picUrl=userInfo.getAvatarUrl();
	    	 pic.setImageDrawable(Logic.getLogic(context).getUrlImg(picUrl, 1, pic, null, context.getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));
	     }
	    else
	    {
	    	pic.setImageDrawable(Logic.getLogic(context).getUrlImg(null, 1, pic, null, context.getResources().getDrawable(R.drawable.my_tip)));
	    }
		TextView textTime=(TextView)convertView.findViewById(R.id.textTime);
		String time= list.get(position).getDate();
		try{
			textTime.setText(time);		
		}catch(Exception e){			
		}			
		
		return convertView;
	}
}
