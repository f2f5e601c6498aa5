/*
 * Shows one carpool route in detail and lets the viewer call its poster, send a message, join the
 * route or collect it. onCreate takes the current route from the Logic singleton and closes the
 * screen if there is none. It then looks up the poster in the user map and calls initAndSet, which
 * fills the header, the poster's profile, the route fields and up to three photos. Clicks arrive
 * at onClick, which routes them by view id; joining goes through postRequest, and several actions
 * send a user who is not logged in to LoginActivity. After a successful join, MessageAffirm swaps
 * the join button for the phone button, the same state initAndSet shows for a route already in the
 * carpool map.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseNetImgLoad;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.base.pb.Base.UserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo;
import cc.pelvavo.protocol.CollectRouteTask;
import cc.pelvavo.protocol.MessageCreateTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.http.error.XException;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.RoundImageView;

import java.io.IOException;
import java.util.HashMap;

/**
 * Holds the route in carpoolInfo and its poster in userInfo for the whole screen; both are set in
 * onCreate before initAndSet runs, and the click handlers read them later.
 */
public class PathPelvavoDetailActivity extends BaseUiActivity implements
		OnClickListener, InterfaceUtil {
	private LinearLayout detail_phone;
	private TextView distance;
	RelativeLayout person;
	private TextView nickName;
	private TextView house;
	private TextView company;
	private TextView createTime;
	private TextView path_remark;
	private RatingBar info_rat;
	private TextView perview;
	private ImageView publishImage1;
	private ImageView publishImage2;
	private ImageView publishImage3;
	private AlertDialog dialog;
	private LinearLayout invite;
	private LinearLayout detail_sms;
	private Button main_right_imageBtn;
	private Button main_left_btn;
	private TextView main_title;
	private TextView main_right_text;
	private TextView main_left_text;

	private View view;
	private String currentUserID;
	private String currentCityID;
	RoundImageView infor_pic;
	ImageView userIcon;
	UserInfo userInfo;
	private Logic logic;
	CarpoolInfo carpoolInfo;
	private TextView ad_pelvavo;
	ProgressBar pic_bar, image1_barBar, image2_barBar, image3_barBar;
	EditText path_place, path_jungle, path_secnery, path_startTime,
			path_backTime, path_carType, path_num, path_price, path_safe;
	String flag;
	/**
	 * Set from carpoolInfo only when the collect button is pressed, then handed to
	 * CollectRouteTask.
	 */
	private String routeId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.path_pelvavo_detail);
		onEvent("android_squareEnterRoute");
		flag = this.getIntent().getStringExtra("flag");
		// The route chosen on the previous screen; nothing below works without it, so a null ends
		// the activity and returns before any view is bound.
		carpoolInfo = Logic.getLogic(this).getCurrentPoolInfo();
		if (carpoolInfo == null) {
			finish();
			return;
		}
		// 注册页面切换动画效果
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

		// The poster is looked up by the route's user id and may be absent from the map; userInfo
		// then stays null and initAndSet skips the whole profile and route section.
		HashMap<String, UserInfo> hp = Logic.getLogic(this).getUserMap();
		userInfo = hp.get(carpoolInfo.getUserId());
		// logic must be assigned before initAndSet, which reads it for the distance text and image
		// loading, and before any click reaches onClick.
		logic = Logic.getLogic(this);
		initAndSet();
	}

	/**
	 * Reports a view of this route on a new thread so the network call stays off the UI thread;
	 * XException and IOException are swallowed, so a failed report changes nothing on screen.
	 */
	private void sendCarpoolTimes() {
		// 访问次数统计
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					getApp().getApi()
							.carpoolView(null, carpoolInfo.getInfoId(), 1, "C");
				} catch (XException e) {

				} catch (IOException e) {
				}

			}
		}).start();
	}

	@Override
	public void initAndSet() {

		ad_pelvavo = (TextView) findViewById(R.id.ad_pelvavo);
		// Tapping the banner opens a fixed web page through an ACTION_VIEW intent, leaving the
		// choice of app to the system.
		ad_pelvavo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Uri uri = Uri
						.parse("http://www.carpool.example/topic/libao/index.html");
				Intent it = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(it);
			}
		});

		image1_barBar = (ProgressBar) findViewById(R.id.image1_bar);
		image2_barBar = (ProgressBar) findViewById(R.id.image2_bar);
		image3_barBar = (ProgressBar) findViewById(R.id.image3_bar);

		pic_bar = (ProgressBar) findViewById(R.id.pic_bar);

		// The header buttons and texts are looked up inside the included title view rather than
		// the activity root; the left controls close the screen and the right ones collect the
		// route.
		view = (View) this.findViewById(R.id.maintitle);
		main_left_text = (TextView) view.findViewById(R.id.main_left_text);
		main_left_text.setOnClickListener(this);
		main_right_text = (TextView) view.findViewById(R.id.main_right_text);
		main_right_text.setOnClickListener(this);
		main_left_btn = (Button) view.findViewById(R.id.main_left_btn);
		main_left_btn.setVisibility(View.VISIBLE);
		main_left_btn.setText("返回");
		main_left_btn.setOnClickListener(this);
		main_right_imageBtn = (Button) view.findViewById(R.id.main_right_btn);
		main_right_imageBtn.setVisibility(View.VISIBLE);
		main_right_imageBtn.setOnClickListener(this);
		main_right_imageBtn.setText("收藏");
		main_title = (TextView) view.findViewById(R.id.main_text);
		main_title.setVisibility(View.VISIBLE);
		main_title.setText("路线详情");

		detail_phone = (LinearLayout) findViewById(R.id.detail_phone);
		detail_phone.setOnClickListener(this);
		invite = (LinearLayout) findViewById(R.id.invite);
		invite.setOnClickListener(this);

		detail_sms = (LinearLayout) findViewById(R.id.detail_sms);
		detail_sms.setOnClickListener(this);

		// The join button shows by default; a route whose info id is already in the carpool map
		// gets the phone button instead, the same swap MessageAffirm makes after a join succeeds.
		invite.setVisibility(View.VISIBLE);

		HashMap<String, CarpoolInfo> hp = Logic.getLogic(this).getCarpoolMap();
		if (hp.containsKey(carpoolInfo.getInfoId())) {
			invite.setVisibility(View.GONE);
			detail_phone.setVisibility(View.VISIBLE);
		}
		// The poster profile and the route fields are bound only when the poster is known; with
		// userInfo null these views keep their layout defaults and have no listeners.
		if (userInfo != null) {
			distance = (TextView) findViewById(R.id.distance);
			distance.setText(logic.getRoutePosStr(userInfo));
			person = (RelativeLayout) findViewById(R.id.person);
			person.setOnClickListener(this);
			nickName = (TextView) findViewById(R.id.nickName);
			nickName.setText(userInfo.getNickName());

			infor_pic = (RoundImageView) findViewById(R.id.infor_pic);
			final String userUrl = PelvavoUtil
					.valueS(userInfo.getAvatarUrl());
			// An empty or already cached avatar URL is drawn at once through getUrlImgCopy, with
			// the sex-based default person picture as fallback; otherwise the progress bar is
			// shown and getUrlImg loads it with a BaseNetImgLoad holding both the bar and the
			// image view.
			if (userUrl.length() <= 0 || logic.hasUrlImage(userUrl)) {
				infor_pic
						.setImageDrawable(Logic
								.getLogic(this)
								.getUrlImgCopy(userUrl,
										0,
										infor_pic,
										null,
										getResources().getDrawable(
												Logic.getDefaultPersonResId(userInfo))));
			} else {
				pic_bar.setVisibility(View.VISIBLE);
				infor_pic
						.setImageDrawable(logic
								.getUrlImg(
										this,
										userUrl,
										0,
										new BaseNetImgLoad(pic_bar, infor_pic),
										getResources().getDrawable(
												Logic.getDefaultPersonResId(userInfo))));
			}
			// The enlarged avatar opens only when the URL has text, the image is cached and no
			// popup is already showing; onKeyDown closes it again on back.
			infor_pic.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (userUrl.length() > 0 && logic.hasUrlImage(userUrl)
							&& ImageUtil.isHide(ImageUtil.popupWindow)) {
						ImageUtil.showPopupWindow(
								PathPelvavoDetailActivity.this,
								v,
								PelvavoUtil.valueS(userUrl));
					}
				}
			});
			String sex = PelvavoUtil.valueS(userInfo.getSex());
			userIcon = (ImageView) findViewById(R.id.userIcon);
			// Only "F", in any letter case, picks the female icon; every other value, including an
			// empty one, picks the male icon.
			if (sex.equalsIgnoreCase("F")) {
				userIcon.setBackgroundResource(R.drawable.femail);
			} else {
				userIcon.setBackgroundResource(R.drawable.mail);
			}
			house = (TextView) findViewById(R.id.house);
			String houseString = PelvavoUtil.valueS(userInfo.getHomeDistrict()
					.getPoiName());

			// A non-empty home place is shown with its label and the view made visible; an empty
			// one writes only the label and leaves visibility as the layout set it.
			if (houseString.length() > 0) {
				house.setVisibility(View.VISIBLE);
				house.setText("住宅：" + houseString);
			} else {
				house.setText("住宅：");
			}

			company = (TextView) findViewById(R.id.company);
			String companyString = PelvavoUtil.valueS(userInfo.getWorkDistrict()
					.getPoiName());
			// The work place follows the same rule as the home place.
			if (companyString.length() > 0) {
				company.setVisibility(View.VISIBLE);
				company.setText("公司：" + companyString);
			} else {
				company.setText("公司：");
			}

			// 认证
			ImageView detailLevel = (ImageView) findViewById(R.id.detailLevel);
			TextView detailCheck = (TextView) findViewById(R.id.detailCheck);
			// The VIP badge and the VIP name are each shown only when their own string has text,
			// so either can appear without the other.
			if (PelvavoUtil.valueS(userInfo.getVipUrl()).length() > 0) {
				detailLevel
						.setImageDrawable(logic
								.getUrlImg(userInfo.getVipUrl(),
										1,
										detailLevel,
										null,
										getResources().getDrawable(
												R.drawable.check)));
				detailLevel.setVisibility(View.VISIBLE);
			}
			if (PelvavoUtil.valueS(userInfo.getVipName()).length() > 0) {
				detailCheck.setText(userInfo.getVipName());
				detailCheck.setVisibility(View.VISIBLE);
			}

			createTime = (TextView) findViewById(R.id.createTime);
			createTime.setText("发布时间："
					+ PelvavoUtil.valueS(carpoolInfo.getCrateTime()));

			path_place = (EditText) findViewById(R.id.path_place);
			path_place.setText(carpoolInfo.getTitle());
			path_jungle = (EditText) findViewById(R.id.path_jungle);
			path_jungle.setText(carpoolInfo.getMeetPlace());
			path_secnery = (EditText) findViewById(R.id.path_secnery);
			path_secnery.setText(PelvavoUtil.valueS(carpoolInfo.getScenic()));

			path_startTime = (EditText) findViewById(R.id.path_startTime);
			path_startTime.setText(PelvavoUtil.valueS(carpoolInfo.getStartTime()));

			path_backTime = (EditText) findViewById(R.id.path_backTime);
			path_backTime.setText(PelvavoUtil.valueS(carpoolInfo.getBackTime()));

			path_carType = (EditText) findViewById(R.id.path_carType);
			path_carType.setText(PelvavoUtil.valueS(carpoolInfo.getCarType()));
			path_num = (EditText) findViewById(R.id.path_num);
			path_num.setText(PelvavoUtil.valueS(carpoolInfo.getPersons()));
			path_price = (EditText) findViewById(R.id.path_price);
			path_price.setText(PelvavoUtil.valueS(carpoolInfo.getAllfee()));
			path_safe = (EditText) findViewById(R.id.path_safe);
			path_safe.setText(PelvavoUtil.valueS(carpoolInfo.getInsure()));

			path_remark = (TextView) findViewById(R.id.path_remark);
			path_remark.setText(PelvavoUtil.valueS(carpoolInfo.getInfoDesc()));
			info_rat = (RatingBar) findViewById(R.id.info_rat);
			// A score that fails to parse, such as null or "", leaves the rating at 0; "4.5" gives
			// a rating of 4.5.
			float grade = 0;
			try {
				grade = Float.parseFloat(userInfo.getScore());

			} catch (Exception e) {
			}
			info_rat.setRating(grade);
			perview = (TextView) findViewById(R.id.perview);
			perview.setVisibility(View.GONE);
			// 显示图片

			String imageUrl1 = null;
			String imageUrl2 = null;
			String imageUrl3 = null;
			// The first missing index stops the block: with a list of one URL, get(1) throws, so
			// imageUrl1 is set while imageUrl2 and imageUrl3 stay null.
			try {
				imageUrl1 = carpoolInfo.getPicUrlList().get(0);
				imageUrl2 = carpoolInfo.getPicUrlList().get(1);
				imageUrl3 = carpoolInfo.getPicUrlList().get(2);

			} catch (Exception e) {

			}
			RelativeLayout pelvavoImage = (RelativeLayout) this
					.findViewById(R.id.pelvavoImage);
			LinearLayout layout = (LinearLayout) this
					.findViewById(R.id.pelvavoTitle);
			// When none of the three URLs has text, the whole photo area is hidden and the title
			// row gets the blacktab background instead.
			if (PelvavoUtil.valueS(imageUrl1).length() < 1
					&& PelvavoUtil.valueS(imageUrl2).length() < 1
					&& PelvavoUtil.valueS(imageUrl3).length() < 1) {
				pelvavoImage.setVisibility(View.GONE);
				layout.setBackgroundDrawable(this.getResources().getDrawable(
						R.drawable.blacktab));
			}
			publishImage1 = (ImageView) findViewById(R.id.publishImage1);

			// Same rule as the avatar: an empty or cached URL is drawn immediately with the travel
			// default picture, any other shows image1's bar while getUrlImg loads it.
			if (PelvavoUtil.valueS(imageUrl1).length() <= 0
					|| logic.hasUrlImage(imageUrl1)) {
				publishImage1
						.setImageDrawable(Logic
								.getLogic(this)
								.getUrlImgCopy(
										PelvavoUtil.valueS(imageUrl1),
										0,
										publishImage1,
										null,
										getResources().getDrawable(
												R.drawable.travel_default_pic)));
			} else {
				image1_barBar.setVisibility(View.VISIBLE);
				publishImage1
						.setImageDrawable(Logic
								.getLogic(this)
								.getUrlImg(
										this,
										imageUrl1,
										1,
										new BaseNetImgLoad(image1_barBar,
												publishImage1),
										getResources().getDrawable(
												R.drawable.travel_default_pic)));
			}
			publishImage1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The URL is read again from the route at click time, with the same guard
					// against a short list; the popup opens only for a non-empty, cached image
					// when no popup is open.
					String url = null;
					try {
						url = carpoolInfo.getPicUrlList().get(0);
					} catch (Exception e) {
					}
					if (PelvavoUtil.valueS(url).length() > 0
							&& logic.hasUrlImage(url)
							&& ImageUtil.isHide(ImageUtil.popupWindow)) {

						ImageUtil.showPopupWindow(PathPelvavoDetailActivity.this, v, PelvavoUtil.valueS(url));
					}

				}
			});

			publishImage2 = (ImageView) findViewById(R.id.publishImage2);

			// The second photo repeats the first photo's loading rule with index 1 and its own
			// progress bar.
			if (PelvavoUtil.valueS(imageUrl2).length() <= 0
					|| logic.hasUrlImage(imageUrl2)) {
				publishImage2
						.setImageDrawable(Logic
								.getLogic(this)
								.getUrlImgCopy(
										PelvavoUtil.valueS(imageUrl2),
										0,
										publishImage2,
										null,
										getResources().getDrawable(
												R.drawable.travel_default_pic)));
			} else {
				image2_barBar.setVisibility(View.VISIBLE);
				publishImage2
						.setImageDrawable(Logic
								.getLogic(this)
								.getUrlImg(
										this,
										imageUrl2,
										1,
										new BaseNetImgLoad(image2_barBar,
												publishImage2),
										getResources().getDrawable(
												R.drawable.travel_default_pic)));
			}
			// Same click rule as the first photo, reading index 1 of the route's list.
			publishImage2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					String url = null;
					try {
						url = carpoolInfo.getPicUrlList().get(1);
					} catch (Exception e) {
					}
					if (PelvavoUtil.valueS(url).length() > 0
							&& logic.hasUrlImage(url)
							&& ImageUtil.isHide(ImageUtil.popupWindow)) {

						ImageUtil.showPopupWindow(PathPelvavoDetailActivity.this, v, PelvavoUtil.valueS(url));
					}

				}
			});

			publishImage3 = (ImageView) findViewById(R.id.publishImage3);

			// The third photo repeats the pattern with index 2 and its own progress bar.
			if (PelvavoUtil.valueS(imageUrl3).length() <= 0
					|| logic.hasUrlImage(imageUrl3)) {
				publishImage3
						.setImageDrawable(Logic
								.getLogic(this)
								.getUrlImgCopy(
										PelvavoUtil.valueS(imageUrl3),
										0,
										publishImage3,
										null,
										getResources().getDrawable(
												R.drawable.travel_default_pic)));
			} else {
				image3_barBar.setVisibility(View.VISIBLE);
				publishImage3
						.setImageDrawable(Logic
								.getLogic(this)
								.getUrlImg(
										this,
										imageUrl3,
										1,
										new BaseNetImgLoad(image3_barBar,
												publishImage3),
										getResources().getDrawable(
												R.drawable.travel_default_pic)));
			}
			// Same click rule, reading index 2 of the route's list.
			publishImage3.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					String url = null;
					try {
						url = carpoolInfo.getPicUrlList().get(2);
					} catch (Exception e) {
					}
					if (PelvavoUtil.valueS(url).length() > 0
							&& logic.hasUrlImage(url)
							&& ImageUtil.isHide(ImageUtil.popupWindow)) {

						ImageUtil.showPopupWindow(PathPelvavoDetailActivity.this, v, PelvavoUtil.valueS(url));
					}

				}
			});
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With the image popup open, back closes the popup and its background layer and the screen
		// stays; only when no popup is showing does back finish the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (!ImageUtil.isHide(ImageUtil.popupWindow)) {
				ImageUtil.popupWindow.dismiss();
				ImageUtil.popupWindowBackground.dismiss();
			} else {

				finish();

			}
			return true;
		}
		// Only the back key is reported as handled here; other keys go to the default handling.
		return super.onKeyDown(keyCode, event);

	}

	@Override
	public void onClick(View v) {
		// Starts empty and is used only by the branches that fill it.
		Intent intent = new Intent();
		switch (v.getId()) {
		case R.id.person: {
			// The poster is selected in Logic by user id before the profile screen opens, since
			// that intent carries no extras.
			logic.setCurrentUserInfo(carpoolInfo.getUserId());
			startActivity(new Intent(this, UserInfoDetailActivity.class));
		}
			break;
		case R.id.invite: { // 邀请
			Logic.event(this, "android2_event56");
			postRequest();
			break;
		}
		case R.id.detail_phone: {
			// Calling needs the poster's number, so the case ends without userInfo.
			if (userInfo == null) {
				break;
			}
			String phoneTemp = userInfo.getMdn();
			String phone;
			// For a number DataUtil.checkPhone accepts, the dialog shows characters 0–2, three
			// asterisks and characters 8–10, so 13812345678 becomes 138***678; any other value is
			// shown unchanged.
			if (DataUtil.checkPhone(phoneTemp)) {
				StringBuilder sbd = new StringBuilder();
				phone = sbd.append(phoneTemp.substring(0, 3)).append("***")
						.append(phoneTemp.substring(8, 11)).toString();
			} else {
				phone = phoneTemp;
			}
			new AlertDialog.Builder(this)
					.setMessage(
							"您确认要拨打电话" + phone
									+ "吗？为了保证双方安全与隐私性,您的通话将被记录，请谅解！")
					.setPositiveButton("是",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									// Only the positive button places the call, using ACTION_CALL
									// with the unmasked number; the negative button just lets the
									// dialog close.
									onEvent("android_takeCall");
									startActivity(new Intent(
											Intent.ACTION_CALL, Uri
													.parse("tel:"
															+ userInfo
																	.getMdn())));
								}
							})
					.setNegativeButton("否",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {

								}
							}).show();

			break;
		}
		case R.id.detail_sms: {

			// Messaging needs a login; without one the value 6 is stored with setActivityGoTo and
			// LoginActivity opens.
			if (logic.isLogin()) {
				if (userInfo == null) {
					break;
				}
				// Messaging oneself is refused by comparing the poster's key id with the logged-in
				// user's key id.
				if (userInfo
						.getKeyId()
						.equals(Logic.getLogic(this).getBaseAtomInfo()
								.getAtomUserInfo().getKeyId())) {
					ToastUtil.showToastText(this, "不能给自己发送私信");
					break;
				}
				// The chat screen receives the poster's key id and nickname as extras, each turned
				// into a string by valueS.
				startActivity(new Intent(this, MsgMySNSDetailActivity.class)
						.putExtra("TOUSERID", PelvavoUtil.valueS(userInfo
								.getKeyId())).putExtra("NICKNAME",
								PelvavoUtil.valueS(userInfo.getNickName())));
			} else {
				logic.setActivityGoTo((byte) 6);
				intent = new Intent(this, LoginActivity.class);
				startActivity(intent);
			}
			break;
		}
		case R.id.driver_pic:
		case R.id.text_view:
			onEvent("android_routeEnterUserInfo");
			// Unlike the person row, this path hands the UserInfo object itself to Logic.
			logic.setCurrentUserInfo(userInfo);
			intent.setClass(this, UserInfoDetailActivity.class);
			startActivity(intent);
			break;
		case R.id.agreeDeclare:
			dialog.dismiss();
			postRequest();
			break;
			
		case R.id.main_left_text:
		case R.id.main_left_btn:
			finish();
			break;
		case R.id.main_right_btn:
		case R.id.main_right_text: {
			// The route id is stored before the login check, so it is set even when the user is
			// sent to LoginActivity without a stored setActivityGoTo value.
			routeId = carpoolInfo.getInfoId();
			if(!Logic.getLogic(this).isLogin()){
				startActivity(new Intent(this,LoginActivity.class));
			}else{
				// A user cannot collect a route they posted: the route's user id is compared with
				// the logged-in key id, and the toast ends the case through break.
				if (carpoolInfo
						.getUserId()
						.equals(logic.getBaseAtomInfo()
								.getAtomUserInfo().getKeyId())) {
					ToastUtil.showToastText(this, "不能收藏自己的路线");
					break;
				}
				// The progress bar starts before the task runs; CollectRouteTask gets the route id
				// and this activity.
				startMainProgressBar();
				TaskResult.createTask(new CollectRouteTask(routeId, this)).execute();
			}
			break;
		}
		default:
			break;
		}
	}

	// 处理协议
	private void postRequest() {
		// When logged in, param is built in a fixed order for MessageCreateTask: route id, poster
		// id, nickname, avatar and route type; nickname and avatar become "" when the poster is
		// unknown.
		if (logic.isLogin()) {
			String routeId = carpoolInfo.getInfoId();

			String toUserId = carpoolInfo.getUserId();
			String toNickName = userInfo != null ? userInfo.getNickName() : "";
			String toAvatar = userInfo != null ? userInfo.getAvatarUrl() : "";
			String routeType = carpoolInfo.getInfoType();
			String[] param = { routeId, toUserId, toNickName, toAvatar,
					routeType };
			// Joining one's own route is refused by comparing the poster id with the logged-in
			// user's key id, before any dialog appears.
			if (toUserId
					.equals(logic.getBaseAtomInfo().getAtomUserInfo()
							.getKeyId())) {
				ToastUtil.showToastText(this, "不能报名自己发布的信息");
				return;
			}
			// Nothing is sent until the user confirms; the positive button starts the progress
			// bar, logs the event and runs MessageCreateTask with a MessageAffirm callback.
			new AlertDialog.Builder(this)
					.setTitle("您确定要报名吗")
					.setPositiveButton("是", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							startMainProgressBar();
							onEvent("android_routeEnsureMe");
							TaskResult.createTask(
									new MessageCreateTask(
											PathPelvavoDetailActivity.this,
											param, new MessageAffirm())).execute();
						}
					})
					.setNegativeButton("否", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					}).show();

		} else {
			// Without login the route type chooses the value stored with setActivityGoTo before
			// LoginActivity opens: 5 for type "D" in any letter case, 4 for any other type.
			if (carpoolInfo.getInfoType().equalsIgnoreCase("D")) {
				logic.setActivityGoTo((byte) 5);
			} else {
				logic.setActivityGoTo((byte) 4);
			}
			Intent intent = new Intent(this, LoginActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * Callback of the join task: on success it hides the join button, saves the route through
	 * DataUtil and shows the phone button; onError leaves the screen as it was.
	 */
	class MessageAffirm implements IDoCallBack{
		@Override
		public void doneUI(TaskResult result) {
			invite.setVisibility(View.GONE);
			DataUtil.saveCarPoolInfoData(
					PathPelvavoDetailActivity.this, carpoolInfo);
			detail_phone.setVisibility(View.VISIBLE);
		}

		@Override
		public void onError(TaskResult result) {
			
		}
	}
}
