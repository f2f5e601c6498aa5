/*
 * Shows another user's profile, taken from the user Logic holds as current, and lets the signed-in
 * user rate, message, befriend or report that user. onCreate stops early when there is no current
 * user; initAndSet then calls setValue, which fills the four list labels and starts a
 * comment-count request whose GetComment callback writes the count label. Tapping the list opens
 * car, route, friend or comment screens. Tapping a button goes through onClick, where self-checks
 * compare the shown user's key id with the logged-in user's. The route entry clears Logic's shared
 * path list, fetches history routes, and PathCallBack appends them before opening
 * UserPathActivity.
 */
package cc.pelvavo.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseNetImgLoad;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.AddFriendTask;
import cc.pelvavo.protocol.CommentListTask;
import cc.pelvavo.protocol.CommentTask;
import cc.pelvavo.protocol.HistoryRouteTask;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.DateUtil;
import com.fendetro.util.RoundImageView;
import com.fendetro.util.Tools;

import java.util.List;

public class UserInfoDetailActivity extends BaseUiActivity implements View.OnClickListener, InterfaceUtil {
	private TextView nickName;
	private TextView detailCheck;
	private TextView home;
	private TextView company;
	private TextView sign;
	private ImageView user_sex;
	private TextView score;
	private RatingBar userRatingBar;
	private RatingBar ratingBar;
	private RoundImageView user_pic;
	private Button evaluate;
	private LinearLayout sendMessage;
	private LinearLayout impeach;
	private LinearLayout addFriends;
	private ImageView detailLevel;
	private ImageView honorIcon;
	private TextView count;
	private TextView person_center_text;
	private Logic logic;
	/**
	 * Set once in onCreate and read by every click handler and callback; it is never reassigned
	 * afterwards.
	 */
	Base.UserInfo userInfo;
	ProgressBar picBar;
	private ListView infoList;
	private ImageView car_pic2;
	/**
	 * Holds the comment count string delivered by GetComment.
	 */
	private String scoreCount;
	private Button person_left_btn;
	private Button person_right_btn;
	private View view;
	float ratData;
	String keyId;
	String commentData;
	/**
	 * Shared by reference with InfoAdapter, so the labels setValue writes here are the ones the
	 * list shows; the adapter's background logic expects exactly four entries.
	 */
	private String[] areaInfoStrings = { "", "", "", "" };
	/**
	 * Passed unchanged to CommentListTask along with the paging values.
	 */
	private int flag = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pass_dri_evaluate_info);
		this.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
						| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		// The profile comes from Logic's current user, not from the intent, so whatever screen
		// opens this one decides who is shown.
		userInfo = Logic.getLogic(this).getCurrentUserInfo();
		if (userInfo == null) {
			ToastUtil.showToastText(this, "该用户不存在");
			finish();
			return;
		}
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		// Runs only after the null check, so everything in initAndSet can dereference userInfo.
		initAndSet();
	}

	@Override
	public void initAndSet() {
		logic = Logic.getLogic(this);
		// Fills the labels and starts the comment-count request before the views are looked up.
		setValue();

		nickName = (TextView) findViewById(R.id.detailName);
		detailCheck = (TextView) findViewById(R.id.detailCheck);
		home = (TextView) findViewById(R.id.detailHome);
		company = (TextView) findViewById(R.id.detailCompany);
		sign = (TextView) findViewById(R.id.detailSign);
		score = (TextView) findViewById(R.id.detailRatNum);
		count = (TextView) findViewById(R.id.detailCount);

		user_pic = (RoundImageView) findViewById(R.id.detailUserIcon);
		user_sex = (ImageView) findViewById(R.id.detailSex);

		detailLevel = (ImageView) findViewById(R.id.detailLevel);

		honorIcon = (ImageView) findViewById(R.id.detailHonor);

		// The VIP badge is loaded only for a non-empty URL, with the check drawable as the
		// placeholder; with no URL the view keeps its layout visibility.
		if (PelvavoUtil.valueS(userInfo.getVipUrl()).length() > 0) {
			detailLevel.setImageDrawable(logic.getUrlImg(userInfo.getVipUrl(),
					1, detailLevel, null,
					getResources().getDrawable(R.drawable.check)));
			detailLevel.setVisibility(View.VISIBLE);
		}
		if (PelvavoUtil.valueS(userInfo.getVipName()).length() > 0) {
			detailCheck.setText(userInfo.getVipName());
			detailCheck.setVisibility(View.VISIBLE);

		}

		sendMessage = (LinearLayout) findViewById(R.id.detail_sendMessage);
		impeach = (LinearLayout) findViewById(R.id.detail_report);
		addFriends = (LinearLayout) findViewById(R.id.detail_addFriend);
		addFriends.setOnClickListener(this);

		userRatingBar = (RatingBar) findViewById(R.id.detailTitleRating);
		ratingBar = (RatingBar) findViewById(R.id.detailRating);
		evaluate = (Button) findViewById(R.id.detailScore);
		evaluate.setOnClickListener(this);
		sendMessage.setOnClickListener(this);
		impeach.setOnClickListener(this);
		honorIcon.setOnClickListener(this);

		picBar = (ProgressBar) findViewById(R.id.pic_bar);
		final String userUrl = PelvavoUtil.valueS(userInfo.getAvatarUrl());
		// An avatar that is not yet cached shows the progress bar and loads through
		// BaseNetImgLoad, which is given both the bar and the image view. A cached or empty URL
		// goes through getUrlImgCopy instead. Both paths fall back to the default picture that
		// Logic picks for this user.
		if (userUrl.length() > 0 && !logic.hasUrlImage(userUrl)) {
			picBar.setVisibility(View.VISIBLE);
			user_pic.setImageDrawable(logic.getUrlImg(this, userUrl,
					0, new BaseNetImgLoad(picBar,
							user_pic), getResources().getDrawable(
							Logic.getDefaultPersonResId(userInfo))));
		} else {
			user_pic.setImageDrawable(logic.getUrlImgCopy(
					userInfo.getAvatarUrl(), 0, user_pic,
					null, getResources().getDrawable(
							Logic.getDefaultPersonResId(userInfo))));
		}

		user_pic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The enlarged avatar opens only once the image is cached and no ImageUtil popup
				// is already showing.
				if (userUrl.length() > 0 && logic.hasUrlImage(userUrl)
						&& ImageUtil.isHide(ImageUtil.popupWindow)) {
					ImageUtil.showPopupWindow(UserInfoDetailActivity.this, v,
							 PelvavoUtil.valueS(userUrl));
				}

			}
		});

		// A score that is not a numeric string leaves the rating at zero; the same value is cut
		// to three characters for the text label below.
		try {
			userRatingBar.setRating(Float.parseFloat(PelvavoUtil.valueS(userInfo.getScore())));// 设置星级
		} catch (NumberFormatException e) {
			userRatingBar.setRating(0f);
		}
		// Only "F" or "f" gets the female icon; any other value, including an empty one, gets the
		// male icon.
		if (!userInfo.getSex().equalsIgnoreCase("F")) {// 设置性别图标
			user_sex.setBackgroundResource(R.drawable.mail);
		} else {
			user_sex.setBackgroundResource(R.drawable.femail);
		}
		nickName.setText(userInfo.getNickName());
		// Home and work labels are set only when the district exists and carries a POI name;
		// otherwise the layout's text stays.
		if ((userInfo.getHomeDistrict() != null && userInfo.getHomeDistrict().hasPoiName())) {
			home.setText(userInfo.getHomeDistrict().getPoiName());
		}
		if ((userInfo.getWorkDistrict() != null && userInfo.getWorkDistrict().hasPoiName())) {
			company.setText(userInfo.getWorkDistrict().getPoiName());
		}

		sign.setText(userInfo.getDesc());

		// For example "4.567" becomes "4.5" and the label reads "4.5分"; "4" or "45" are left
		// whole.
		String scoreNum = PelvavoUtil.valueS(userInfo.getScore());
		if (scoreNum.length() > 2) {
			scoreNum = scoreNum.substring(0, 3);
		}
		score.setText(scoreNum + "分");

		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);

		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.VISIBLE);
		person_right_btn.setBackgroundResource(R.drawable.main_home_button);
		person_right_btn.setOnClickListener(this);

		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("用户详情");
		if (userInfo == null) {
			ToastUtil.showToastText(this, "该用户不存在");
		} else {
			TextView dis = (TextView) findViewById(R.id.detailDistance);
			dis.setText(logic.getRoutePosStr(userInfo));

			// 加载list
			infoList = (ListView) findViewById(R.id.eva_listview);
			InfoAdapter infoAdapter = new InfoAdapter(this, areaInfoStrings);
			infoList.setAdapter(infoAdapter);
			// Positions follow the label order set in setValue: 0 car, 1 routes, 2 friends, 3
			// comments.
			infoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent,
												View view, int position, long id) {
							Intent intent = null;
							switch (position) {
							case 0:
								Logic.event(
										UserInfoDetailActivity.this,
										"android2_event103");
								Base.CarInfo carInfo = userInfo.getCarInfo();
								// The car screen opens only when the user has a non-empty car
								// number; it is handed the user by key id through Logic.
								if (carInfo != null && carInfo.getCarNo() != null && carInfo.getCarNo().length() != 0) {
									Logic.getLogic(UserInfoDetailActivity.this)
											.setCurrentUserInfo(userInfo.getKeyId());
									intent = new Intent(UserInfoDetailActivity.this, CarInfoActivity.class);
								} else {
									ToastUtil.showToastText(
											UserInfoDetailActivity.this, "对不起该用户还无爱车信息");
								}
								break;
							case 1:
								// This case sets no intent; UserPathActivity is opened later by
								// PathCallBack when the request succeeds.
								startMainProgressBar();

								Logic.event(
										UserInfoDetailActivity.this,
										"android2_event104");
								Logic logic = Logic
										.getLogic(UserInfoDetailActivity.this);
								// Clearing before the request keeps routes loaded for an earlier
								// user from mixing with the ones PathCallBack appends.
								if (logic.getUserPath_list() != null) {
									logic.getUserPath_list().clear();
								}

								// Same paging values as getComment: up to 1000 entries, starting
								// from the current time, with time type "N".
								Base.TimePage.Builder timebuld = Base.TimePage
										.newBuilder();
								timebuld.setMsgId("");
								timebuld.setMsgNum(1000);
								timebuld.setTimestamp(String.valueOf(System
										.currentTimeMillis()));
								timebuld.setTimeType("N");

								userInfo.getKeyId();
								TaskResult.createTask(
										new HistoryRouteTask(
												UserInfoDetailActivity.this,
												userInfo.getKeyId(), timebuld, "M",
												new PathCallBack())).execute();
								break;
							case 2:
								Logic.event(
										UserInfoDetailActivity.this,
										"android2_event105");
								Logic.getLogic(
										UserInfoDetailActivity.this)
										.setCurrentUserInfo(userInfo);
								intent = new Intent(UserInfoDetailActivity.this,
										FriendListActivity.class);
								// The friend list gets the user's id and name, plus a "flag" extra
								// of "myself" when the shown user is the logged-in one and an
								// empty string otherwise.
								intent.putExtra("id", userInfo.getKeyId());
								intent.putExtra("name",
										userInfo.getNickName());
								if (null != userInfo && !userInfo.equals("")) {
									if (userInfo
											.getKeyId()
											.equals(Logic.getLogic(
													UserInfoDetailActivity.this)
													.getBaseAtomInfo().getAtomUserInfo()
													.getKeyId())) {
										intent.putExtra("flag", "myself");
									} else {
										intent.putExtra("flag", "");
									}

								} else {
									intent.putExtra("flag", "");
								}
								break;
							case 3:
								Logic.event(UserInfoDetailActivity.this,
										"android2_event106");
								Logic.getLogic(UserInfoDetailActivity.this)
										.setCurrentUserInfo(userInfo);
								intent = new Intent(UserInfoDetailActivity.this,
										EvaluationActivity.class);
								break;
							}
							// Stays null for the route case and for a user without a car, so
							// nothing is started then.
							if (intent != null) {
								startActivity(intent);
							}
						}
					});
		}
	}

	private void setValue() {
		areaInfoStrings[0] = "Ta的爱车";
		areaInfoStrings[1] = "Ta的路线";
		areaInfoStrings[2] = "TA的好友";
		areaInfoStrings[3] = "给Ta评论";
		getComment();

	}

	@Override
	public void onClick(View v) {
		Intent i = null;
		switch (v.getId()) {

		case R.id.person_left_btn:
			goBack();
			break;

		case R.id.person_right_btn:
			// The home button clears the stored login goto, broadcasts the COMEBACK action, opens
			// the main screen and closes this one.
			logic.cleanActivityGoTo();
			sendBroadcast(new Intent("cc.pelvavo.activity.COMEBACK"));
			startActivity(new Intent(this, ParentOfMainActivity.class));
			finish();

			break;

		case R.id.detailScore:
			// Picking three stars gives "3.0"; "0.0" means no star was chosen, which only shows a
			// hint.
			String scoreString = String.valueOf(ratingBar.getRating());
			if (!scoreString.equals("0.0")) {
				if (userInfo
						.getKeyId()
						.equals(Logic.getLogic(this).getBaseAtomInfo()
								.getAtomUserInfo().getKeyId())) {
					ToastUtil.showToastText(this, "不能给自己评分");
				} else {
					if (Logic.getLogic(this).isLogin()) {
						Logic.event(this, "android2_event102");

						startMainProgressBar();
						// The comment is sent from the logged-in user to the shown user, with text
						// built from both nicknames and the score, and the same score string as
						// star level.
						PelvavoCom.CommentInfo.Builder comment = PelvavoCom.CommentInfo.newBuilder();
						comment.setToUserId(userInfo.getKeyId());
						AtomUserInfo userInfo1 = Logic.getLogic(this)
								.getBaseAtomInfo().getAtomUserInfo();
						comment.setFromUserId(userInfo1.getKeyId());
						comment.setFromNickName(PelvavoUtil
								.valueS(userInfo1.getNickName()));
						comment.setFromAvatar(PelvavoUtil.valueS(userInfo1
								.getAvatarUrl()));
						comment.setTitle("");
						comment.setComment(userInfo1.getNickName() + "给"
								+ userInfo.getNickName() + "评了"
								+ scoreString + "分");
						comment.setStarLevel(scoreString);
						comment.setCreateTime(DateUtil.getSimpleDate(System
								.currentTimeMillis()));
						comment.setTimestamp(DateUtil.getSimpleDate(System
								.currentTimeMillis()));

						// CommentCallBack resets the rating bar on success and on error alike, so
						// the picked stars do not stay after sending.
						TaskResult.createTask(
								new CommentTask(this, comment, 0,
										new CommentCallBack())).execute();
					} else {
						// The goto code stored before login differs by action: 8 for rating and
						// messaging, 7 for adding a friend, 10 for reporting.
						Logic.getLogic(this).setActivityGoTo((byte) 8);
						startActivity(new Intent(this, LoginActivity.class));
					}
				}

			} else {
				ToastUtil.showToastText(this, "您还未给ta评分");

			}

			break;

		case R.id.detailHonor:
			i = new Intent(this, HonorActivity.class);
			break;
		case R.id.detail_sendMessage:

			if (userInfo
					.getKeyId()
					.equals(Logic.getLogic(this).getBaseAtomInfo()
							.getAtomUserInfo().getKeyId())) {
				ToastUtil.showToastText(this, "不能给自己发送私信");
			} else {
				if (Logic.getLogic(this).isLogin()) {
					Logic.event(this, "android2_event98");
					i = new Intent(this, MsgMySNSDetailActivity.class)
							.putExtra("TOUSERID", userInfo.getKeyId()).putExtra(
									"NICKNAME", userInfo.getNickName());

				} else {
					Logic.getLogic(this).setActivityGoTo((byte) 8);
					i = new Intent(this, LoginActivity.class);
				}
			}

			break;
		case R.id.detail_addFriend:
			if (userInfo
					.getKeyId()
					.equals(Logic.getLogic(this).getBaseAtomInfo()
							.getAtomUserInfo().getKeyId())) {
				ToastUtil.showToastText(this, "不能 添加自己为好友");
			} else {
				if (Logic.getLogic(this).isLogin()) {
					Logic.event(this, "android2_event99");
					startMainProgressBar();
					// No callback is passed to AddFriendTask here; only the progress bar is
					// started.
					TaskResult.createTask(
							new AddFriendTask(UserInfoDetailActivity.this,
									userInfo.getKeyId())).execute();

				} else {
					Logic.getLogic(this).setActivityGoTo((byte) 7);
					i = new Intent(this, LoginActivity.class);
				}
			}

			break;
		case R.id.detail_report:
			if (userInfo
					.getKeyId()
					.equals(Logic.getLogic(this).getBaseAtomInfo()
							.getAtomUserInfo().getKeyId())) {
				ToastUtil.showToastText(this, "不能举报自己");
			} else {
				if (Logic.getLogic(this).isLogin()) {
					Logic.event(this, "android2_event100");
					Logic.getLogic(this).setCurrentUserInfo(userInfo);
					i = new Intent(this, ImpeachActivity.class);
				} else {
					Logic.getLogic(this).setActivityGoTo((byte) 10);
					i = new Intent(this, LoginActivity.class);
				}
			}

			break;
		default:
			break;
		}
		// One launch serves every case that set i; rating and adding a friend start their tasks
		// directly and leave it null.
		if (i != null) {
			startActivity(i);
		}
	}

	/**
	 * Shows a copy of d in a full-screen popup, scaled to two thirds of the activity width with
	 * its aspect ratio kept; tapping the image or the layout behind it dismisses the popup.
	 */
	public void picStyle(Drawable d) {
		// A new drawable from the constant state has its own bounds, so the setBounds call in
		// drawableToBitmap leaves d as it is.
		Drawable drawable = d.getConstantState().newDrawable();
		LayoutInflater mLayoutInflater = LayoutInflater.from(this);
		View popview = mLayoutInflater.inflate(R.layout.popwindow, null);
		ImageView imageView = (ImageView) popview
				.findViewById(R.id.popwindow_iv);
		final PopupWindow popupWindow = new PopupWindow(popview,
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		int oldWidth = drawable.getIntrinsicWidth();
		int oldHeight = drawable.getIntrinsicHeight();
		Rect r = Tools.activityRect(this);
		int width = r.width() * 2 / 3;
		// For an activity 900 wide the width is 600, and a 300 by 200 drawable gets height 200 *
		// 600 / 300 = 400; multiplying before dividing keeps integer precision, and the intrinsic
		// width must be positive.
		int height = oldHeight * width / oldWidth;
		Bitmap bitmap = drawableToBitmap(drawable, width, height);
		imageView.setImageBitmap(bitmap);
		popupWindow.setContentView(popview);
		// 设置popview的动画
		popupWindow.setAnimationStyle(R.style.pic_style);
		popupWindow.setFocusable(false);
		popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
		LinearLayout ll = (LinearLayout) popview
				.findViewById(R.id.popwindow_layout);
		View.OnClickListener click = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		};
		ll.setOnClickListener(click);
		imageView.setOnClickListener(click);
	}

	/**
	 * Draws the drawable stretched to exactly width by height into a new bitmap.
	 */
	private Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
		Bitmap bitmap = Bitmap
				.createBitmap(
						width,
						height,
						drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
								: Bitmap.Config.RGB_565);

		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, width, height);
		drawable.draw(canvas);
		return bitmap;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {

			// Back first closes an open avatar popup together with its background window; only
			// when none is showing does it leave the screen. The key is consumed in both cases.
			if (!ImageUtil.isHide(ImageUtil.popupWindow)) {
				ImageUtil.popupWindow.dismiss();
				ImageUtil.popupWindowBackground.dismiss();
			} else {
				goBack();
			}
			return true;
		}
		// Other keys are passed on to the default handling.
		return super.onKeyDown(keyCode, event);
	}

	public void goBack() {

		// The keyboard is hidden before finishing so it does not stay up over the previous screen.
		PelvavoUtil.hideKeyBoard(this);
		finish();

	}

	/**
	 * Resets the rating bar whatever the comment request returns.
	 */
	class CommentCallBack implements IDoCallBack {
		@Override
		public void doneUI(TaskResult result) {
			ratingBar.setRating(0f);
		}

		@Override
		public void onError(TaskResult result) {
			ratingBar.setRating(0f);
		}

	}

	/**
	 * Requests the shown user's comments with the same paging values as the route request, plus
	 * flag; GetComment gets the count.
	 */
	private void getComment() {
		Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
		timebuld.setMsgId("");
		timebuld.setMsgNum(1000);
		timebuld.setTimestamp(String.valueOf(System.currentTimeMillis()));
		timebuld.setTimeType("N");
		String userId = userInfo.getKeyId();
		TaskResult.createTask(
				new CommentListTask(this, timebuld, userId,
						new GetComment(), flag)).execute();

	}

	class GetComment implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			// The result data is treated as a string count, so "12" shows as "12份评价".
			scoreCount = (String) result.getData();
			count.setText(scoreCount + "份评价");
			Tools.e("FFF", "$$$$$$$$");

		}

		@Override
		public void onError(TaskResult result) {
			// Errors are only logged; the count label keeps its previous text.
			Tools.e("FFF", result.toString());
		}

	}

	// 用户信息入口列表Adapter
	class InfoAdapter extends BaseAdapter {
		/**
		 * The context is used to inflate rows; strings is the caller's array, not a copy.
		 */
		Context context;
		String[] strings;

		public InfoAdapter(Context c, String[] strings) {
			this.context = c;
			this.strings = strings;
		}

		@Override
		public int getCount() {
			return strings.length;
		}

		@Override
		public Object getItem(int position) {
			// Items are identified by position alone; the row text is read straight from strings
			// in getView.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Recycled rows are reused, so the background and text below are set every time to
			// overwrite the old row's values.
			if (convertView == null) {
				convertView = LinearLayout.inflate(context, R.layout.info_text,
						null);
			}
			// Row 0 gets rounded top corners and row 3 rounded bottom corners, which matches the
			// four labels; any other row gets the middle shape.
			if (position == 0) {
				convertView.setBackgroundResource(R.drawable.rect_corner_top);
			} else if (position == 3) {
				convertView
						.setBackgroundResource(R.drawable.rect_corner_bottom);
			} else {
				convertView.setBackgroundResource(R.drawable.rect_corner_middle);
			}
			TextView infoText = (TextView) convertView
					.findViewById(R.id.info_text);
			infoText.setText(strings[position]);
			return convertView;
		}
	}

	class PathCallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			// UserPathActivity opens with the user's id whether or not any routes came back.
			Intent intent = new Intent();
			intent.setClass(UserInfoDetailActivity.this, UserPathActivity.class);
			intent.putExtra("USERID", userInfo.getKeyId());
			if (result.getData() != null) {
				Logic logic = Logic.getLogic(UserInfoDetailActivity.this);
				List<PelvavoCom.CommInfo> pelvavo = (List<PelvavoCom.CommInfo>) result
						.getData();
				// Appends to the list that the route list click cleared, so the next screen reads
				// the routes from Logic.
				logic.getUserPath_list().addAll(pelvavo);
			}

			UserInfoDetailActivity.this.startActivity(intent);
		}

		/**
		 * Nothing happens on error, so no route screen is opened.
		 */
		@Override
		public void onError(TaskResult result) {
		}

	}

}
