/*
 * Supplies list rows for a mixed feed of CommInfo entries, choosing a row style per entry. getView
 * checks msgType: carpool entries get a newly inflated re_list view filled by reSetView, and all
 * others go through getViewWork, which fills a route_item view via setViewWork. Each filler looks
 * up the poster by userId in the user map from Logic.getLogic(context), and sets avatar, nickname
 * and distance only when that lookup finds a user. The backing list is the caller's own list, and
 * add and clear change it in place.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.base.pb.Base.UserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo;
import cc.pelvavo.pelvavo.pb.PelvavoCom.CommInfo;
import cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo;

import com.fendetro.util.RoundImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter over CommInfo entries. Entries whose msgType is "C" (any case) render as carpool rows
 * from re_list. Every other entry renders its PelvavoInfo as a route_item row.
 */
public class ReListAdapter extends BaseAdapter {
	Context context;
	List<CommInfo> list;

	public ReListAdapter(Context context, List<CommInfo> list) {
		this.context = context;
		setList(list);
	}
	/**
	 * The flag and obj arguments are not stored; this only delegates to the two-argument
	 * constructor.
	 */
	public ReListAdapter(Context context,List<CommInfo> list,int flag,Object obj)
	{
		this(context,list);
	}	
	/**
	 * Stores the caller's reference without copying it, so add and clear also change the caller's
	 * list. A null argument becomes an empty ArrayList, so getCount returns 0 instead of failing.
	 */
	public void setList(List<CommInfo> list) {
		this.list = list;
		if (this.list == null) {
			this.list = new ArrayList<CommInfo>();
		}
	}
	/**
	 * add and clear do not call notifyDataSetChanged, so callers must do that for the list view to
	 * refresh.
	 */
	public void add(CommInfo temp)
	{
		this.list.add(temp);
	}
	public CommInfo get(int location)
	{
		// Throws IndexOutOfBoundsException when location is outside 0..getCount()-1.
		return this.list.get(location);
	}
	public void clear()
	{
		this.list.clear();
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
		// The id is just the position, so it changes when entries are inserted or removed above a
		// row.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CommInfo commInfo=list.get(position);
		
		View view = null;
		if(commInfo.getMsgType().equalsIgnoreCase("C")){ 
			// A carpool row is inflated every time instead of reusing convertView, because a
			// recycled view may be a route_item row without the carpool fields.
			view=LinearLayout.inflate(context, R.layout.re_list, null);
			reSetView(commInfo.getCarpoolInfo(), view);
		}else{
			// The recycled view is passed on only if it contains tv_main_item_name, the route_item
			// name field. A recycled re_list view fails that check, so getViewWork receives null
			// and inflates a fresh route_item.
			view=getViewWork(commInfo.getPelvavoInfo(),(convertView!=null && convertView.findViewById(R.id.tv_main_item_name)!=null)?convertView:null);
		}
		return view;
	}
	private View oldGetViewWork(PelvavoInfo pelvavoInfo,View convertView){
		View view =LinearLayout.inflate(context, R.layout.square_item_test, null);
		setViewWork(pelvavoInfo, view);
		return view;
	}
	private View getViewWork(PelvavoInfo pelvavoInfo,View convertView){
		View view =convertView;
		if (view == null) {
			view=LinearLayout.inflate(context, R.layout.route_item, null);
		}
		setViewWork(pelvavoInfo, view);
		return view;
	}
	public void reSetView(CarpoolInfo carpoolList ,View view){
		RoundImageView rePic=(RoundImageView) view.findViewById(R.id.infor_pic);
		TextView reNickName=(TextView) view.findViewById(R.id.nickName);
		ImageView reCompany=(ImageView) view.findViewById(R.id.company);
		ImageView reTourisy=(ImageView) view.findViewById(R.id.tourism);
		ImageView reHot=(ImageView) view.findViewById(R.id.hot);
		RatingBar reRatingBar=(RatingBar) view.findViewById(R.id.info_rat);
		TextView reContent=(TextView) view.findViewById(R.id.content);
		TextView reJungle=(TextView) view.findViewById(R.id.jungle);
		TextView reJungleTime=(TextView) view.findViewById(R.id.jungleTime);
		TextView reBackTime=(TextView) view.findViewById(R.id.backTime);
		TextView reNum=(TextView) view.findViewById(R.id.num);
		TextView reCreateTime=(TextView) view.findViewById(R.id.createTime);
		Button rePath_del=(Button) view.findViewById(R.id.rePath_del);
		// The delete button's tag carries the carpool infoId, so a click handler can tell which
		// entry the button belongs to.
		rePath_del.setTag(carpoolList.getInfoId());
		
		HashMap<String, UserInfo> hp = Logic.getLogic(context).getUserMap();
		String uid = carpoolList.getUserId();
		// Yields null when the poster's userId is not in the user map. In that case the avatar,
		// nickname and distance fields keep their previous contents.
		UserInfo userInfo = hp.get(uid);
		if(userInfo!=null && PelvavoUtil.valueS(carpoolList.getMeetPlace()).length()<=0 ){
		}
		Logic logic = Logic.getLogic(context);
		if (userInfo != null) {
		TextView distance=(TextView) view.findViewById(R.id.distance);
		distance.setText(logic.getRoutePosStr(userInfo));
		
		// getUrlImg receives the target view and this adapter, along with a per-user default
		// drawable taken from Logic.getDefaultPersonResId.
		rePic.setImageDrawable(logic.getUrlImg(PelvavoUtil.valueS(userInfo.getAvatarUrl()),1,rePic,this,
				context.getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));
		reNickName.setText(PelvavoUtil.valueS(userInfo.getNickName()));
		}
		
		// The three badge icons are hidden on every carpool row, whatever the data.
		reCompany.setVisibility(View.GONE);
		reTourisy.setVisibility(View.GONE);
		reHot.setVisibility(View.GONE);
		
		// The rating is set to 0.5 first, so an unknown user or a non-numeric score still shows
		// half a star when parseFloat throws.
		reRatingBar.setRating((float)0.5);
		try {
			if (userInfo != null) {
				reRatingBar.setRating(Float.parseFloat(PelvavoUtil.valueS(userInfo.getScore())));
			}
		} catch (NumberFormatException e) {
		}
		reContent.setText(PelvavoUtil.valueS(carpoolList.getTitle()));
		reJungle.setText("集结地："+PelvavoUtil.valueS(carpoolList.getMeetPlace()));
		
		try {
			// substring(5,16) keeps characters 5 through 15, which is MM-dd HH:mm for a yyyy-MM-dd
			// HH:mm:ss string. A value shorter than 16 characters throws, and the catch below then
			// skips every later setText in this block.
			reJungleTime.setText("出发时间："+PelvavoUtil.valueS(carpoolList.getStartTime()).substring(5,16));
			reCreateTime.setText(PelvavoUtil.valueS(carpoolList.getCrateTime()).substring(5,16));
		
			// backTime is made visible only after all three times parse. If any substring throws,
			// the field keeps the visibility it had.
			reBackTime.setText("返回时间："+PelvavoUtil.valueS(carpoolList.getBackTime().substring(5,16)));
			
			reBackTime.setVisibility(View.VISIBLE);
		} 
		catch (Exception e) {
		}
		
		// The person count is passed through valueS before the label prefix is added.
		reNum.setText("人数："+PelvavoUtil.valueS(carpoolList.getPersons()));
		
	}

	/**
	 * Fills the square_item_test style row: labelled start, end and halfway places, trip type,
	 * rating, and start, publish and back times. Every field except the delete tag and readNum is
	 * set only when the poster is found in the user map.
	 */
	private void oldSetViewWork(PelvavoInfo pelvavoInfo, View view) {
		RoundImageView inforPic = (RoundImageView) view
				.findViewById(R.id.infor_pic);
		TextView userNickName = (TextView) view.findViewById(R.id.userNickName);
		TextView halfWay = (TextView) view.findViewById(R.id.half_way);
		TextView start_path = (TextView) view.findViewById(R.id.start_path);
		TextView end_path = (TextView) view.findViewById(R.id.end_path);
		TextView pathType = (TextView) view.findViewById(R.id.pathType);
		RatingBar ratingBar = (RatingBar) view.findViewById(R.id.info_rat);
		TextView startTime = (TextView) view.findViewById(R.id.startTime);
		TextView backTime = (TextView) view.findViewById(R.id.backTime);
		TextView publistTime = (TextView) view
				.findViewById(R.id.publish_time);
		TextView passengerOrDriver = (TextView) view
				.findViewById(R.id.passengerOrDriver);
		Button path_del = (Button) view.findViewById(R.id.path_del);

		TextView readNum = (TextView) view.findViewById(R.id.readNum);
		readNum.setVisibility(View.GONE);
		HashMap<String, UserInfo> hp = Logic.getLogic(context).getUserMap();
		String uid = pelvavoInfo.getUserId();
		UserInfo userInfo = hp.get(uid);
		path_del.setTag(pelvavoInfo.getInfoId());

		if (userInfo != null) {
			Logic logic = Logic.getLogic(context);
			TextView distance=(TextView) view.findViewById(R.id.distance);
			distance.setText(logic.getRoutePosStr(userInfo));
			
			// An infoType of "D" (any case) shows the driver background, and any other value shows
			// the passenger background.
			if (pelvavoInfo.getInfoType().equalsIgnoreCase("D")) {
				passengerOrDriver.setBackgroundResource(R.drawable.driver);
			} else {
				passengerOrDriver.setBackgroundResource(R.drawable.passenger);
			}

			inforPic.setImageDrawable(Logic.getLogic(context).getUrlImg(
					PelvavoUtil.valueS(userInfo.getAvatarUrl()), 1, inforPic,
					this,context.getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));

			start_path.setText("起："
					+ pelvavoInfo.getRouteInfo().getStartPlace());
			end_path.setText("终："
					+ pelvavoInfo.getRouteInfo().getEndPlace());

			String halfWay1 = pelvavoInfo.getRouteInfo().getHalfway();
			if (PelvavoUtil.valueS(halfWay1).length() > 0) {
				halfWay.setText("途经："
						+ PelvavoUtil.valueS(halfWay1));
			} else {
				halfWay.setVisibility(View.GONE);
			}

			userNickName.setText(PelvavoUtil.valueS(userInfo
					.getNickName()));


			String pathTypeStr = "";
			String course = PelvavoUtil.valueS(pelvavoInfo
					.getCourse());
			// A course of "S" hides the back-time field and "D" shows it. Any other value leaves
			// that visibility unchanged and uses a third label.
			if (course.equalsIgnoreCase("S")) {
				backTime.setVisibility(View.GONE);
				course = "单程";
			}
			else if (course.equalsIgnoreCase("D")) {
				backTime.setVisibility(View.VISIBLE);
				course = "往返";
			} else {
				course = "未知";
			}
			
			if (pathTypeStr.length() >= 0 && course.length() >= 0) {
				pathTypeStr = "行程：" + course;
			}

			pathType.setText(pathTypeStr);

			ratingBar.setRating((float) 0.5); 
			try {
				ratingBar.setRating(Float.parseFloat(PelvavoUtil.valueS(userInfo
						.getScore())));
			} catch (Exception e) {

			}

			try {
				// substring(11,16) keeps only HH:mm of a yyyy-MM-dd HH:mm:ss string. A short
				// string throws, and the catch skips the publish and back times.
				startTime
						.setText("出发："
								+ PelvavoUtil.valueS(
										pelvavoInfo.getStartTime())
										.substring(11, 16));
				publistTime.setText(PelvavoUtil.valueS(
						pelvavoInfo.getCrateTime()).substring(5, 16));
				// A back time is shown only for round trips ("D"), and it is cut to HH:mm the same
				// way as the start time.
				if (PelvavoUtil.valueS(pelvavoInfo.getCourse()).equalsIgnoreCase("D")) {
					backTime.setText("返回："
							+ PelvavoUtil.valueS(
									pelvavoInfo.getBackTime().substring(11,
									16)));
					backTime.setVisibility(View.VISIBLE);
				} else {
					backTime.setVisibility(View.GONE);
				}
			} catch (Exception e) {
			}

		}
	}
	/**
	 * Fills a route_item row. The start time is written first whether or not the user is known,
	 * and the user-dependent fields come after the lookup.
	 */
	private void setViewWork(PelvavoInfo pelvavoInfo, View view) {
		ImageView pic = (ImageView) view.findViewById(R.id.iv_pic);
		TextView userNickName = (TextView) view.findViewById(R.id.tv_main_item_name);
		TextView start_path = (TextView) view.findViewById(R.id.tv_main_item_start);
		TextView end_path = (TextView) view.findViewById(R.id.tv_main_item_end);
		TextView startTime = (TextView) view.findViewById(R.id.tv_main_item_time);
		TextView publistTime = (TextView) view.findViewById(R.id.tv_main_item_period);
		ImageView passengerOrDriver = (ImageView) view
				.findViewById(R.id.iv_main_item_host);

		// Math.min(16, len) >= 16 holds only when the string has at least 16 characters, so both
		// substrings stay in range. Logic.isWork picks HH:mm (11–16) over MM-dd HH:mm (5–16). A
		// shorter string leaves the field's previous text, which on a recycled view belongs to an
		// earlier row.
		if(Math.min(16,PelvavoUtil.valueS(pelvavoInfo.getStartTime()).length())>=16){
			if(Logic.isWork(pelvavoInfo)){
				startTime.setText(PelvavoUtil.valueS(pelvavoInfo.getStartTime()).substring(11, 16));
			}else{
				startTime.setText(PelvavoUtil.valueS(pelvavoInfo.getStartTime()).substring(5, 16));
			}
		}
		HashMap<String, UserInfo> hp = Logic.getLogic(context).getUserMap();
		String uid = pelvavoInfo.getUserId();
		UserInfo userInfo = hp.get(uid);

		if (userInfo != null) {
			Logic logic = Logic.getLogic(context);
			TextView distance=(TextView) view.findViewById(R.id.tv_main_item_distance);
			// Distance comes from getDistanceStr with a null first argument, not the
			// getRoutePosStr call used by the other row styles.
			distance.setText(logic.getDistanceStr(null,userInfo));
			// The period field shows Logic's route-time string rather than the create time.
			publistTime.setText(logic.getRouteTimeStr(pelvavoInfo));
			// Same "D" rule as the other rows, but here it sets the ImageView's image rather than
			// a background.
			if (pelvavoInfo.getInfoType().equalsIgnoreCase("D")) {
				passengerOrDriver.setImageResource(R.drawable.driver);
			} else {
				passengerOrDriver.setImageResource(R.drawable.passenger);
			}

			pic.setImageDrawable(Logic.getLogic(context).getUrlImg(
					PelvavoUtil.valueS(userInfo.getAvatarUrl()), 1, pic,
					this,context.getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));

			start_path.setText(
					pelvavoInfo.getRouteInfo().getStartPlace());
			end_path.setText(
					pelvavoInfo.getRouteInfo().getEndPlace());

			userNickName.setText(PelvavoUtil.valueS(userInfo
					.getNickName()));
		}
	}
}
