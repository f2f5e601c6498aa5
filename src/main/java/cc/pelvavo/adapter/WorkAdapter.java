/*
 * Shows a list of CommInfo records where each row picks its layout from the message type. Type C,
 * in any case, builds a carpool row from CarpoolInfo in reSetView, and every other type builds a
 * route row from PelvavoInfo in setView. Both look up the poster in Logic's user map for avatar,
 * nickname and rating, and both cut time strings down by fixed character offsets. When flag is 2,
 * rows show a delete button. Its confirm dialog removes an entry from Logic's history list and
 * calls the ReStartView callback with the info id.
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
import cc.pelvavo.activity.base.ReStartView;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;

import com.fendetro.util.RoundImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mixed list. Rows with message type "C" show carpool info, and all other rows show pelvavo info.
 */
public class WorkAdapter extends BaseAdapter {
	List<PelvavoCom.CommInfo> list;
	Context context;
	/**
	 * Only the value 2 shows the delete buttons. The two-argument constructor leaves it at 0, so
	 * those buttons stay hidden.
	 */
	int flag;
	/**
	 * Called with the info id after a confirmed delete. The two-argument constructor leaves it
	 * null.
	 */
	ReStartView reStart;

	public WorkAdapter(Context context, ArrayList<PelvavoCom.CommInfo> list, int flag, ReStartView reStart) {
		this.list = list;
		this.context = context;
		this.flag = flag;
		this.reStart = reStart;
	}

	public WorkAdapter(Context context, List<PelvavoCom.CommInfo> list) {
		this.context = context;
		this.list = list;
	}

	class ViewHolder {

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
		// A new view is inflated on every call and convertView is never reused, so a row cannot
		// inherit the other layout's views.
		View view;
		if (list.get(position).getMsgType().equalsIgnoreCase("C")) {
			view = LinearLayout.inflate(context, R.layout.re_list, null);
			reSetView(position, view);

		} else {
			view = LinearLayout.inflate(context, R.layout.square_item_test, null);
			setView(position, view);
		}
		return view;
	}

	public void reSetView(int position, View view) {
		Logic logic = Logic.getLogic(context);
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
		Button rePath_del = (Button) view.findViewById(R.id.rePath_del);
		PelvavoCom.CarpoolInfo carpoolList = list.get(position).getCarpoolInfo();
		// The info id stored as the button tag is what the click handler reads back to find the
		// entry to delete.
		rePath_del.setTag(carpoolList.getInfoId());
		HashMap<String, Base.UserInfo> hp = logic.getUserMap();
		String uid = carpoolList.getUserId();
		Log.v("InfoAdapter setView", "pos=" + position + " userid=" + uid);
		Base.UserInfo userInfo = hp.get(uid);
		if (userInfo != null) {
			if (PelvavoUtil.valueS(carpoolList.getMeetPlace()).length() > 0) {

			}
		}
		// With no matching user in the map, the avatar and nickname are left as inflated.
		if (userInfo != null) {
			rePic.setImageDrawable(logic.getUrlImg(PelvavoUtil.valueS(userInfo.getAvatarUrl()), 1, rePic, this, context.getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));
			reNickName.setText(PelvavoUtil.valueS(userInfo.getNickName()));
		}
		reCompany.setVisibility(View.GONE);
		reTourisy.setVisibility(View.GONE);
		reHot.setVisibility(View.GONE);
		// The rating starts at 0.5 and keeps that value when there is no user or when the score
		// does not parse as a float.
		reRatingBar.setRating((float) 0.5);
		try {
			if (userInfo != null) {
				reRatingBar.setRating(Float.parseFloat(PelvavoUtil.valueS(userInfo.getScore())));
			}
		} catch (NumberFormatException e) {
		}
		reContent.setText(PelvavoUtil.valueS(carpoolList.getTitle()));
		reJungle.setText("集结地：" + PelvavoUtil.valueS(carpoolList.getMeetPlace()));
		try {
			// Each time is cut to characters 5 through 15. A string shorter than 16 characters
			// throws, and the catch then skips every later line in this block, so backTime keeps
			// its layout visibility.
			reJungleTime.setText("出发时间：" + PelvavoUtil.valueS(carpoolList.getStartTime()).substring(5, 16));
			reCreateTime.setText(PelvavoUtil.valueS(carpoolList.getCrateTime()).substring(5, 16));
			reBackTime.setText("返回时间：" + PelvavoUtil.valueS(carpoolList.getBackTime().substring(5, 16)));
			reBackTime.setVisibility(View.VISIBLE);
		} catch (Exception e) {
		}
		reNum.setText("人数：" + PelvavoUtil.valueS(carpoolList.getPersons()));
		rePath_del.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final String tag = PelvavoUtil.valueS(v.getTag());
				new AlertDialog.Builder(context).setTitle("删除该条路线").setPositiveButton("确认", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The matching index in this adapter's list is the index removed from
						// Logic's history list, and reStartView runs once for each match.
						for (int i = 0; i < list.size(); i++) {
							if (tag.equals(list.get(i).getCarpoolInfo().getInfoId())) {
								Logic.getLogic(context).getHistoryPelvavoInfo().remove(i);
								reStart.reStartView(tag);
							}
						}
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				}).show();
			}
		});
		// Rows of an adapter built with flag 2 show the delete button, and any other flag hides
		// it.
		if (flag == 2) {
			rePath_del.setVisibility(View.VISIBLE);
		} else {
			rePath_del.setVisibility(View.GONE);
		}
	}

	public void setView(int position, View view) {

		RoundImageView inforPic = (RoundImageView) view.findViewById(R.id.infor_pic);
		TextView userNickName = (TextView) view.findViewById(R.id.userNickName);
		TextView halfWay = (TextView) view.findViewById(R.id.half_way);
		TextView start_path = (TextView) view.findViewById(R.id.start_path);
		TextView end_path = (TextView) view.findViewById(R.id.end_path);
		TextView pathType = (TextView) view.findViewById(R.id.pathType);
		RatingBar ratingBar = (RatingBar) view.findViewById(R.id.info_rat);
		TextView startTime = (TextView) view.findViewById(R.id.startTime);
		TextView view1 = (TextView) view.findViewById(R.id.infor_path);
		TextView backTime = (TextView) view.findViewById(R.id.backTime);
		TextView publistTime = (TextView) view.findViewById(R.id.publish_time);
		TextView passengerOrDriver = (TextView) view.findViewById(R.id.passengerOrDriver);
		Button path_del = (Button) view.findViewById(R.id.path_del);
		PelvavoCom.PelvavoInfo pelvavoInfo = list.get(position).getPelvavoInfo();
		TextView readNum = (TextView) view.findViewById(R.id.readNum);
		// The read counter is always hidden in these rows.
		readNum.setVisibility(View.GONE);
		HashMap<String, Base.UserInfo> hp = Logic.getLogic(context).getUserMap();
		String uid = pelvavoInfo.getUserId();
		Log.v("InfoAdapter setView", "pos=" + position + " userid=" + uid);
		Base.UserInfo userInfo = hp.get(uid);
		path_del.setTag(pelvavoInfo.getInfoId());
		// Everything below depends on the poster being in the user map. Without that user, the row
		// keeps its inflated defaults and the delete button gets no listener and no visibility
		// change.
		if (userInfo != null) {
			TextView distance = (TextView) view.findViewById(R.id.distance);

			distance.setText(Logic.getLogic(context).getRoutePosStr(userInfo));
			// Info type D, in any case, shows the driver badge, and any other value shows the
			// passenger badge.
			if (pelvavoInfo.getInfoType().equalsIgnoreCase("D")) {
				passengerOrDriver.setBackgroundResource(R.drawable.driver);
			} else {
				passengerOrDriver.setBackgroundResource(R.drawable.passenger);
			}
			inforPic.setImageDrawable(Logic.getLogic(context).getUrlImg(PelvavoUtil.valueS(userInfo.getAvatarUrl()), 1, inforPic, this, context.getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));
			start_path.setText("起点：" + pelvavoInfo.getRouteInfo().getStartPlace());
			end_path.setText("终点：" + pelvavoInfo.getRouteInfo().getEndPlace());
			String halfWay1 = pelvavoInfo.getRouteInfo().getHalfway();
			// A halfway value that comes out empty from valueS hides the field instead of showing
			// a bare label.
			if (PelvavoUtil.valueS(halfWay1).length() > 0) {
				halfWay.setText("途经：" + PelvavoUtil.valueS(halfWay1));
			} else {
				halfWay.setVisibility(View.GONE);
			}

			userNickName.setText(PelvavoUtil.valueS(userInfo.getNickName()));

			String pathTypeS = "";
			String course = PelvavoUtil.valueS(pelvavoInfo.getCourse());
			// Course S means one way and hides backTime, D means round trip and shows it, and
			// anything else is labelled unknown.
			if (course.equalsIgnoreCase("S")) {
				backTime.setVisibility(View.GONE);
				course = "单程";

			} else if (course.equalsIgnoreCase("D")) {
				backTime.setVisibility(View.VISIBLE);

				course = "往返";
			} else {
				course = "未知";
			}
			// The label is always 行程： followed by the course word chosen above.
			if (pathTypeS.length() >= 0 && course.length() >= 0) {
				pathTypeS = "行程：" + course;
			}
			pathType.setText(pathTypeS);
			ratingBar.setRating((float) 0.5);
			try {
				ratingBar.setRating(Float.parseFloat(PelvavoUtil.valueS(userInfo.getScore())));
			} catch (Exception e) {
			}

			try {
				// Start time keeps characters 11 through 15 and creation time keeps characters 5
				// through 15. A short string throws, and the catch stops the rest of this block.
				startTime.setText("出发：" + PelvavoUtil.valueS(pelvavoInfo.getStartTime()).substring(11, 16));
				publistTime.setText(PelvavoUtil.valueS(pelvavoInfo.getCrateTime()).substring(5, 16));
				String pathS = PelvavoUtil.valueS(pelvavoInfo.getCourse());
				// The course is read again in raw form here, so the backTime text is filled in
				// only for D.
				if (pathS.equalsIgnoreCase("D")) {
					backTime.setText("返回：" + PelvavoUtil.valueS(pelvavoInfo.getBackTime().substring(11, 16)));
					backTime.setVisibility(View.VISIBLE);
				} else {
					backTime.setVisibility(View.GONE);
				}
			} catch (Exception e) {
			}

			path_del.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					final String tag = PelvavoUtil.valueS(v.getTag());
					new AlertDialog.Builder(context).setTitle("删除该条路线")
							.setPositiveButton("确认", new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog, int which) {
									for (int i = 0; i < list.size(); i++) {

										if (tag.equals(list.get(i).getPelvavoInfo().getInfoId())) {
											Logic.getLogic(context).getHistoryPelvavoInfo().remove(i);
											reStart.reStartView(tag);
										}

									}
								}
							}).setNegativeButton("取消", new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							}).show();
				}
			});

			if (flag == 2) {
				path_del.setVisibility(View.VISIBLE);
			} else {
				path_del.setVisibility(View.GONE);
			}
		}
	}
}
