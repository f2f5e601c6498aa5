/*
 * Shows a user's route entries as square_item_test rows, each built from the PelvavoInfo of a
 * CommInfo. setView looks up the poster in Logic's user map. When found, it fills labelled places,
 * trip type, rating and times, and wires a delete button whose confirmation removes the matching
 * entry from Logic's history list and calls reStart.reStartView with the info id. The button is
 * shown only when flag is 2, and the list is the caller's reference, not a copy.
 */
package cc.pelvavo.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.activity.base.ReStartView;
import cc.pelvavo.base.pb.Base.UserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom.CommInfo;
import cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo;

import com.fendetro.util.RoundImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter that renders each CommInfo's PelvavoInfo as a route row in square_item_test. A row can
 * offer deletion when flag is 2.
 */
public class TravelAdapter extends BaseAdapter{
	Context context;
	List<CommInfo> list;
	int flag=0;
	ReStartView reStart;
	public TravelAdapter(Context context,ArrayList<CommInfo> list,int flag,ReStartView reStart){
		this.list=list;
		this.context=context;
		this.flag=flag;
		this.reStart=reStart;
	}
	
	/**
	 * Leaves flag at 0, so delete buttons stay hidden, and reStart stays null.
	 */
	public TravelAdapter(Context context, List<CommInfo> list) {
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
		// Recycled views are refilled in place, which is why setView sets visibility on both
		// branches for halfWay, backTime and path_del.
		View view =convertView;
		if (view == null) 
			view=LinearLayout.inflate(context, R.layout.square_item_test, null);
		
		setView(position, view);	
		return view;
	}

	public void setView(final int position, View view){
		RoundImageView inforPic = (RoundImageView) view.findViewById(R.id.infor_pic);
		TextView userNickName=(TextView) view.findViewById(R.id.userNickName);
		TextView halfWay = (TextView) view.findViewById(R.id.half_way);
		TextView start_path=(TextView) view.findViewById(R.id.start_path);
		TextView end_path=(TextView) view.findViewById(R.id.end_path);
		TextView pathType=(TextView) view.findViewById(R.id.pathType);
		RatingBar ratingBar = (RatingBar)view.findViewById(R.id.info_rat);
		TextView startTime=(TextView) view.findViewById(R.id.startTime);
		TextView time=(TextView) view.findViewById(R.id.infor_path);
		TextView backTime = (TextView) view.findViewById(R.id.backTime);
		TextView publistTime=(TextView) view.findViewById(R.id.publish_time);
		TextView passengerOrDriver=(TextView) view.findViewById(R.id.passengerOrDriver);
		Button path_del=(Button) view.findViewById(R.id.path_del);
		
		// getPelvavoInfo is read whatever the entry's msgType is.
		final PelvavoInfo pelvavoInfo=list.get(position).getPelvavoInfo();
		
		TextView readNum=(TextView) view.findViewById(R.id.readNum);
		// The read counter is hidden on every row.
		readNum.setVisibility(View.GONE);
		HashMap<String, UserInfo> hp = Logic.getLogic(context).getUserMap();
		String uid =pelvavoInfo.getUserId();	
		Log.v("InfoAdapter setView", "pos="+position+" userid="+uid);
		UserInfo userInfo = hp.get(uid);
		// The button's tag carries the infoId. The click handler reads it back from the clicked
		// view instead of using the captured position.
		path_del.setTag(pelvavoInfo.getInfoId());
		if (userInfo!=null ) {
			TextView distance=(TextView) view.findViewById(R.id.distance);
			distance.setText(Logic.getLogic(context).getRoutePosStr(userInfo));
			// infoType "D" (any case) gives the driver background, and anything else gives the
			// passenger background.
			if(pelvavoInfo.getInfoType().equalsIgnoreCase("D")){
				passengerOrDriver.setBackgroundResource(R.drawable.driver);
			}else{
				passengerOrDriver.setBackgroundResource(R.drawable.passenger);
			}
			inforPic.setImageDrawable(Logic.getLogic(context).getUrlImg(PelvavoUtil.valueS(userInfo.getAvatarUrl()),1,inforPic,this,context.getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));
			start_path.setText("起点："+pelvavoInfo.getRouteInfo().getStartPlace());
			end_path.setText("终点："+pelvavoInfo.getRouteInfo().getEndPlace());
			String halfWay1=pelvavoInfo.getRouteInfo().getHalfway();
			if(PelvavoUtil.valueS(halfWay1).length()>0){
				halfWay.setText("途经："+PelvavoUtil.valueS(halfWay1));
				// Set visible explicitly, because a recycled row may have had this field hidden.
				halfWay.setVisibility(View.VISIBLE);
			}else {
				halfWay.setVisibility(View.GONE);
			}
			userNickName.setText(PelvavoUtil.valueS(userInfo.getNickName()));
			String time2=PelvavoUtil.valueS(pelvavoInfo.getCourse());
			String time1 ="";
			// "S" hides the back-time field and "D" shows it. Other values keep its visibility and
			// get a third label.
			if(time2.equalsIgnoreCase("S")){
				time2="单程";
				backTime.setVisibility(View.GONE);
			}else if(time2.equalsIgnoreCase("D")){
				time2="往返";
				backTime.setVisibility(View.VISIBLE);
			}else {
				time2="未知";
			}
			if(time1.length()>=0&&time2.length()>=0){
				time1="行程："+time2;
			}
			pathType.setText(time1);
			// The 0.5 default stays when the score fails to parse.
			ratingBar.setRating((float) 0.5);
			try{
				ratingBar.setRating(Float.parseFloat(PelvavoUtil.valueS(userInfo.getScore())));
			}catch (Exception e) {
			}
			try {
				// substring(5,16) gives MM-dd HH:mm from a yyyy-MM-dd HH:mm:ss string. A string
				// shorter than 16 characters throws, so the publish and back times are skipped.
				startTime.setText("出发："+PelvavoUtil.valueS(pelvavoInfo.getStartTime()).substring(5,16));
				publistTime.setText(PelvavoUtil.valueS(pelvavoInfo.getCrateTime()).substring(5, 16));
				if(PelvavoUtil.valueS(pelvavoInfo.getCourse()).equalsIgnoreCase("D")){
					backTime.setText("返回："+PelvavoUtil.valueS(pelvavoInfo.getBackTime().substring(5,16)));
					backTime.setVisibility(View.VISIBLE);
				}else{
					
					backTime.setVisibility(View.GONE);
				}
			} catch (Exception e) {
			}
			// A new listener replaces the old one on each bind, so a recycled button acts on its
			// current row.
			path_del.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					final String tag=PelvavoUtil.valueS(view.getTag());	
					new AlertDialog.Builder(context)
					.setTitle("删除该条路线")
					.setPositiveButton("确认", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Compares the tag to every entry's infoId, and the loop keeps going
							// after a match.
							for (int i=0;i<list.size();i++) {
								if (tag.equals(list.get(i).getPelvavoInfo().getInfoId())) {
									// i is an index into this adapter's list. Removing it from
									// getHistoryPelvavoInfo() relies on that list holding the same
									// entries in the same order.
									Logic.getLogic(context).getHistoryPelvavoInfo().remove(i);
									reStart.reStartView(tag);
								}
							}
						}
					})
					.setNegativeButton("取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					}).show();
				}
			});
			// Only flag 2 exposes the delete button. The listener is attached on both branches.
			if(flag==2){
				path_del.setVisibility(View.VISIBLE);
			}else{
				path_del.setVisibility(View.GONE);
			}
		}
	}
	
}
