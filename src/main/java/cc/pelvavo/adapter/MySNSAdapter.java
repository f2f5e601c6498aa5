/*
 * Binds private-message records to rows of the sixin layout for the MsgMySNSActivity screen.
 * getView reuses the recycled row when one is given and fills the text fields from the record at
 * that position. It loads the sender avatar through Logic with a default drawable. It also decides
 * two visibilities per row: the delete button from flag, and the unread badge from the record's
 * unread count.
 */
package cc.pelvavo.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.MsgMySNSActivity;
import cc.pelvavo.activity.R;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.message.pb.MessageCom;

import com.fendetro.util.RoundImageView;

import java.util.List;

public class MySNSAdapter extends BaseAdapter{
	/**
	 * The activity also serves as the Context for inflating rows and reading drawable resources.
	 */
	MsgMySNSActivity context;
	List<MessageCom.PrivateMessage> list;
	//为1时不显示删除按钮，其它显示
	int flag;

	public MySNSAdapter(MsgMySNSActivity context, List<MessageCom.PrivateMessage> list,
			int flag) {
		this.context = context;
		this.list = list;
		this.flag = flag;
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
		if(convertView==null)
			convertView = LinearLayout.inflate(context, R.layout.sixin, null);		
		
		Button sns_del=(Button)convertView.findViewById(R.id.sns_del);
		TextView sns_desc=(TextView)convertView.findViewById(R.id.sns_desc);	
		TextView sns_name=(TextView)convertView.findViewById(R.id.sns_name);		
		RoundImageView sns_pic=(RoundImageView)convertView.findViewById(R.id.sns_pic);	
		TextView sns_time=(TextView)convertView.findViewById(R.id.sns_time);
		TextView unReadNum=(TextView)convertView.findViewById(R.id.unReadNum);
		
		sns_desc.setText(list.get(position).getContent());
		sns_name.setText(list.get(position).getFromNickName());
		sns_pic.setImageDrawable(Logic.getLogic(context).getUrlImg(
				list.get(position).getFromAvatar(),
				2, sns_pic, null, context.getResources()
				.getDrawable(R.drawable.default_man)));
		
		sns_time.setText(list.get(position).getCreateTime());
		// When flag is 1 nothing is set here, so the button keeps the visibility that the inflated
		// layout gives it.
		if(flag!=1)
			sns_del.setVisibility(View.VISIBLE);
		String num=list.get(position).getFromUnRead();
		// The badge is hidden first on every call because a recycled row may still show an earlier
		// badge. It is shown only when the count parses to a number above zero, so "3" shows 3,
		// while "0", null or "abc" leave it hidden.
		unReadNum.setVisibility(View.INVISIBLE);
		if(num!=null){
			try{
				int number=Integer.parseInt(num);
				if(number>0){
					unReadNum.setVisibility(View.VISIBLE);
					unReadNum.setText(num);
				}
			}catch(Exception e){
				
			}
			
			
		}
		
		return convertView;
	}
}
