/*
 * Renders a mixed feed of CommInfo entries. Each entry is either a carpool post (msgType "C") or a
 * route post, and each kind gets its own layout and its own fill method. Both fill methods look up
 * the poster in Logic's shared user map and fill poster-dependent fields only when that user is
 * known. The delete button stores the post's info id as its view tag. Confirming the dialog finds
 * the matching row, removes the entry at that index from Logic's history list, and passes the id
 * and a category to the DelPathReStartView callback.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.activity.base.DelPathReStartView;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;

import com.fendetro.util.RoundImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PathAdapter extends BaseAdapter {
	/**
	 * This list is never null after construction, because setList swaps a null argument for an
	 * empty list. So getCount and getItem work on an adapter built without data.
	 */
	List<PelvavoCom.CommInfo> list;
	Context context;
	// 为2时显示删除按钮，其它不显示
	int flag = 0;
	/**
	 * Only the four-argument constructor sets this. With the two-argument constructor it stays
	 * null and flag stays 0, so the delete buttons are hidden.
	 */
	DelPathReStartView reStart;

	public PathAdapter(Context context,
			ArrayList<PelvavoCom.CommInfo> list, int flag,
			DelPathReStartView reStart) {
		this(context, list);
		this.flag = flag;
		this.reStart = reStart;
	}

	public PathAdapter(Context context,
			ArrayList<PelvavoCom.CommInfo> list) {
		this.context = context;
		setList(list);
	}

	/**
	 * Neither this method nor add calls notifyDataSetChanged, so the caller must do that for the
	 * list view to redraw.
	 */
	public void setList(ArrayList<PelvavoCom.CommInfo> list) {
		this.list = list;
		if (this.list == null)
			this.list = new ArrayList<PelvavoCom.CommInfo>();
	}

	public void add(PelvavoCom.CommInfo info) {
		list.add(info);
	}

	public PelvavoCom.CommInfo get(int location) {
		return list.get(location);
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
		// convertView is ignored and a fresh view is inflated on every call, because the two entry
		// kinds use different layouts. The match on "C" ignores case.
		View view=null;
		if(list.get(position).getMsgType().equalsIgnoreCase("C"))
		{  // 搭车(CARPOOL)信息
			view = LinearLayout.inflate(context,
					R.layout.re_path_list, null);
			reSetView(position,view);
		}
		else
		{   // 拼车路线信息
			view = LinearLayout.inflate(context,
					R.layout.square_item_path, null);
			setView(position,view);
		}
		
		
		
		return view;
	}
	// 搭车信息
	public void reSetView(int position,View view){
		RoundImageView rePic = (RoundImageView) view.findViewById(R.id.infor_pic);
		TextView reNickName = (TextView) view.findViewById(R.id.nickName);
		ImageView reCompany = (ImageView) view.findViewById(R.id.company);
		ImageView reTourisy = (ImageView) view.findViewById(R.id.tourism);
		ImageView reHot = (ImageView) view.findViewById(R.id.hot);
		RatingBar reRatingBar = (RatingBar) view.findViewById(R.id.info_rat);
		TextView reContent = (TextView) view.findViewById(R.id.content);
		TextView reJungle = (TextView) view.findViewById(R.id.jungle);
		TextView reJungleTime = (TextView) view.findViewById(R.id.jungleTime);
		TextView reBackTime = (TextView) view.findViewById(R.id.backTime);
		TextView reNum = (TextView) view.findViewById(R.id.num);
		TextView reCreateTime = (TextView) view.findViewById(R.id.createTime);	
		Button rePath_del=(Button)view.findViewById(R.id.rePath_del);
		TextView type = (TextView)view.findViewById(R.id.type);
		type.setVisibility(View.VISIBLE);
		PelvavoCom.CarpoolInfo carpoolList=list.get(position).getCarpoolInfo();
		rePath_del.setTag(carpoolList.getInfoId());
		
		HashMap<String, Base.UserInfo> hp = Logic
				.getLogic(context).getUserMap();
		String uid = carpoolList.getUserId();
		Log.v("InfoAdapter setView", "pos=" + position + " userid=" + uid);
		Base.UserInfo userInfo = hp.get(uid);
		// With no cached user for this poster, every field below keeps what the layout defines.
		// Only the delete listener and its visibility are still set.
		if (userInfo != null) {
			if(PelvavoUtil.valueS(carpoolList.getMeetPlace()).length()>0){
			}
		
			Logic logic = Logic.getLogic(context);
			String url = userInfo.getAvatarUrl();

			rePic.setImageDrawable(logic.getUrlImg(
					PelvavoUtil.valueS(url), 1,
					rePic, this, context.getResources()
							.getDrawable(Logic.getDefaultPersonResId(userInfo))));

			reNickName.setText(PelvavoUtil.valueS(userInfo.getNickName()));
			if (true) {
				reCompany.setVisibility(View.GONE);
			}

			if (true) {
				reTourisy.setVisibility(View.GONE);
			}

			if (true) {
				reHot.setVisibility(View.GONE);
			}
			// 0.5 is the fallback rating and stays when the score does not parse as a float. A
			// score of "4" gives 4.0, while a non-numeric score leaves 0.5.
			reRatingBar.setRating((float) .5);
			try {
				reRatingBar.setRating(Float.parseFloat(PelvavoUtil.valueS(userInfo.getScore())));
			} catch (NumberFormatException e) {
			}

			reContent.setText(PelvavoUtil.valueS(carpoolList.getTitle()));

			/** setting jungle和jungleTime和返回时间 **/
			reJungle.setText("集结地："+PelvavoUtil.valueS(carpoolList.getMeetPlace()));
			// substring(5, 16) keeps characters 5 to 15, which for a yyyy-MM-dd HH:mm:ss value is
			// the MM-dd HH:mm part. A value shorter than 16 characters throws inside this try, and
			// the later lines of the block are skipped, so the back time then keeps its layout
			// visibility.
			try {
				reJungleTime.setText("出发时间："+PelvavoUtil.valueS(carpoolList.getStartTime()).substring(5, 16));
				reCreateTime.setText(PelvavoUtil.valueS(carpoolList.getCrateTime()).substring(5, 16));
				reBackTime.setText("返回时间："+PelvavoUtil.valueS(carpoolList.getBackTime().substring(5, 16)));
				reBackTime.setVisibility(View.VISIBLE);
			} catch (Exception e) {

			}
			reNum.setText("人数："+PelvavoUtil.valueS(carpoolList.getPersons()));

		}
		rePath_del.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final String tag=PelvavoUtil.valueS(v.getTag());
				
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
				builder.setTitle("删除该条路线").setPositiveButton("确认", new DialogInterface.OnClickListener() {
				       @Override
						public void onClick(DialogInterface dialog, int which) {
				           // 确认
				    	   for(int i=0;i<list.size();i++){
			  		    		if(tag.equals(list.get(i).getCarpoolInfo().getInfoId())){
			  			    		// The index i comes from this adapter's list but is used to
			  			    		// remove from Logic's history list, so this relies on both
			  			    		// lists holding the same entries in the same order. The
			  			    		// callback then gets the id and the category CARPOOL.
			  			    		Logic.getLogic(context).getHistoryPelvavoInfo().remove(i);
			  			    		reStart.reStartView(tag, "CARPOOL");	
			  			    		}
			  			    	}
				           
				       }
				   }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
				       @Override
						public void onClick(DialogInterface dialog, int which) {
				          // 取消
				       }
				   }).show();
			}
		});
		// Only flag 2 shows the button. Any other value, including the default 0, hides it with
		// GONE so it takes no space.
		if (flag == 2)
			rePath_del.setVisibility(View.VISIBLE);
		else
			rePath_del.setVisibility(View.GONE);
	}
	// 拼车路线信息
	public void setView(int position,View view) {
		RoundImageView inforPic = (RoundImageView) view.findViewById(R.id.infor_pic); // 图像
		TextView userNickName = (TextView) view.findViewById(R.id.userNickName);// 名字
		TextView halfWay = (TextView) view.findViewById(R.id.half_way);// 途经点
		TextView start_path = (TextView) view.findViewById(R.id.start_path); // 出发点
		TextView end_path = (TextView) view.findViewById(R.id.end_path); // 结束点
		TextView pathType = (TextView)view.findViewById(R.id.pathType);
		RatingBar ratingBar = (RatingBar) view.findViewById(R.id.info_rat);// 分数
		TextView startTime = (TextView) view.findViewById(R.id.startTime);// 出发时间
		TextView view1 = (TextView) view.findViewById(R.id.infor_path);
		TextView backTime = (TextView) view.findViewById(R.id.backTime); // 返回时间
		TextView publistTime = (TextView) view.findViewById(R.id.publish_time); // 发布时间
		TextView passengerOrDriver = (TextView) view.findViewById(R.id.passengerOrDriver);
		Button path_del=(Button)view.findViewById(R.id.path_del);

		PelvavoCom.PelvavoInfo pelvavo=list.get(position).getPelvavoInfo();

		// 未读消息个数，此处不显示
		TextView readNum = (TextView) view.findViewById(R.id.readNum);
		readNum.setVisibility(View.GONE);
		

		HashMap<String, Base.UserInfo> hp = Logic
				.getLogic(context).getUserMap();
		String uid = pelvavo.getUserId();
		Log.v("InfoAdapter setView", "pos=" + position + " userid=" + uid);
		Base.UserInfo userInfo = hp.get(uid);
		// The tag is set for every row, but the listener and the visibility rule are set only
		// inside the known-user branch. Rows of unknown posters therefore keep the layout's button
		// visibility and get no click handler.
		path_del.setTag(pelvavo.getInfoId());
		if (userInfo != null) {
			TextView distance = (TextView) view.findViewById(R.id.distance); // 离出发点多远
			distance.setText(Logic.getLogic(context).getRoutePosStr(userInfo));
			// Info type "D" in any case marks a driver post; every other value is drawn as a
			// passenger post.
			if(pelvavo.getInfoType().equalsIgnoreCase("D"))
				passengerOrDriver.setBackgroundResource(R.drawable.driver);
			else
				passengerOrDriver.setBackgroundResource(R.drawable.passenger);
			
		
			Logic logic = Logic.getLogic(context);
			String url = userInfo.getAvatarUrl();

			inforPic.setImageDrawable(logic.getUrlImg(
					PelvavoUtil.valueS(url), 1,
					inforPic, this, context.getResources()
							.getDrawable(Logic.getDefaultPersonResId(userInfo))));

			start_path.setText("起点："+pelvavo.getRouteInfo().getStartPlace());
			end_path.setText("终点："+pelvavo.getRouteInfo().getEndPlace());
			String halfway=pelvavo.getRouteInfo().getHalfway();
			if(PelvavoUtil.valueS(halfway).length()>0){
				halfWay.setText("途经："+PelvavoUtil.valueS(halfway));
				halfWay.setVisibility(View.VISIBLE);
			}else{
				halfWay.setVisibility(View.GONE);
			}
			userNickName.setText(PelvavoUtil.valueS(userInfo.getNickName()));
			// The use value is reduced to two labels: "上下班" or WORK in any case gives 上下班, and
			// everything else gives 长途行. Course S gives 单程, D gives 往返 and reveals the back time,
			// and any other value gives 未知. The two are joined, so WORK with D becomes [上下班|往返].
			String uType=PelvavoUtil.valueS(pelvavo.getUsefor());
			if(uType.equals("上下班")||uType.equalsIgnoreCase("WORK"))
				uType="上下班";
			else
				uType="长途行";
			
			String uCourse=PelvavoUtil.valueS(pelvavo.getCourse());
			if(uCourse.equalsIgnoreCase("S"))
				uCourse="单程";
			else if(uCourse.equalsIgnoreCase("D")){
				uCourse="往返";
				backTime.setVisibility(View.VISIBLE);
			}
			else
				uCourse="未知";
			
			if(uType.length()>=0&&uCourse.length()>=0)
				uType="["+uType+"|"+uCourse+"]";
			pathType.setText(uType);
			ratingBar.setRating((float) .5);
			try {
				ratingBar.setRating(Float.parseFloat(PelvavoUtil.valueS(userInfo.getScore())));
			} catch (Exception e) {

			}
			
			// Work posts show only HH:mm, characters 11 to 15; other posts show MM-dd HH:mm,
			// characters 5 to 15. The publish time always uses 5 to 15. A value that is too short
			// throws, and the rest of the block is skipped.
			try {
				if(pelvavo.getUsefor().equals("上下班")||pelvavo.getUsefor().equalsIgnoreCase("WORK")){// 时分
					startTime.setText("出发时间："+PelvavoUtil.valueS(pelvavo.getStartTime()).substring(11, 16));//截取时分
					publistTime.setText(PelvavoUtil.valueS(pelvavo.getCrateTime()).substring(5, 16));
					if(PelvavoUtil.valueS(pelvavo.getCourse()).equalsIgnoreCase("D")){
						backTime.setText("返回时间："+PelvavoUtil.valueS(pelvavo.getBackTime().substring(11, 16)));
						backTime.setVisibility(View.VISIBLE);
					}else{
						backTime.setVisibility(View.GONE);
					}
				}
				else{
					startTime.setText("出发时间："+PelvavoUtil.valueS(pelvavo.getStartTime()).substring(5, 16));// 月日时分
					publistTime.setText(PelvavoUtil.valueS(pelvavo.getCrateTime()).substring(5, 16));
					if(PelvavoUtil.valueS(pelvavo.getCourse()).equalsIgnoreCase("D")){
						backTime.setText("返回时间："+PelvavoUtil.valueS(pelvavo.getBackTime().substring(5, 16)));
						backTime.setVisibility(View.VISIBLE);
					}else{
						backTime.setVisibility(View.GONE);
					}
				}

			} catch (Exception e) {

			}
			path_del.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					final String tag=PelvavoUtil.valueS(v.getTag());

					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setTitle("删除该条路线").setPositiveButton("确认", new DialogInterface.OnClickListener() {
					       @Override
							public void onClick(DialogInterface dialog, int which) {
					           // 确认
					    	   for(int i=0;i<list.size();i++){
				  		    		// The same index pairing applies here as in the carpool
				  		    		// delete. The category sent to the callback is WORK when the
				  		    		// history entry's use is WORK or 上下班, and TRAVEL otherwise.
				  		    		if(tag.equals(list.get(i).getPelvavoInfo().getInfoId())){
				  		    			// 选择工作还是非工作
				  		    			if(Logic.getLogic(context).getHistoryPelvavoInfo().get(i).getPelvavoInfo().getUsefor().equalsIgnoreCase("WORK")||Logic.getLogic(context).getHistoryPelvavoInfo().get(i).getPelvavoInfo().getUsefor().equals("上下班"))
				  		    			{
				  			    			Logic.getLogic(context).getHistoryPelvavoInfo().remove(i);
				  			    			reStart.reStartView(tag, "WORK");
				  			    			
				  		    			}
				  		    			else
				  		    			{
				  		    				Logic.getLogic(context).getHistoryPelvavoInfo().remove(i);
				  		    				reStart.reStartView(tag, "TRAVEL");	
				  		    			}
				  		    			
				  		    			}
				  		    		}
					           
					       }
					   }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					       @Override
							public void onClick(DialogInterface dialog, int which) {
					          // 取消
					       }
					   }).show();
				}
			});
			if (flag == 2)
				path_del.setVisibility(View.VISIBLE);
			else
				path_del.setVisibility(View.GONE);

		}

	}
}
