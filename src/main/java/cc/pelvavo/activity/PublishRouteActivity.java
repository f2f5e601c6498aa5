/*
 * An Android screen where the user picks a passenger or driver role, a commute (WORK) or trip
 * (TRAVEL) mode, and a start and end place, then hands them to PublishRouteDetailActivity. Places
 * arrive in several ways: from GetBaiduInfoActivity or SelectCoordActivity through
 * onActivityResult under request code 1 (start) or 2 (end); from a dialog offering the saved GPS
 * fix or the user's home or work address; or, in TRAVEL mode, from CityHotActivity, whose pick
 * comes back through Logic.cityName and the static STARTEDIT flag when onResume runs. Role, mode
 * and places are mirrored into SharedPreferences. onResume restores role and mode once whenever
 * the "isFinish" flag is set, and onDestroy writes the defaults back.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.util.DialogUtil;
import cc.pelvavo.util.MingyiUtil;
import cc.pelvavo.util.ToastUtil;

public class PublishRouteActivity extends BaseUiActivity implements
		OnClickListener {

	private Button person_left_btn;
	private TextView person_center_text;
	private Button person_right_btn;
	private LinearLayout change_role_radiogroug;
	private Button publish_driver;
	private Button publish_passenger;
	private EditText dri_pb_start;// 起点
	private EditText dri_pb_end;// 终点
	private LinearLayout pelvavo_type_radiogroup;
	private Button work_hour_radiobtn;// 上班
	private Button route_travel_radiobtn;// 出游
	private Button dri_pbStart_autoFill;
	private Button dri_pbEnd_autoFill;
	private Button pb_dri_exchange;
	private Button next_step_btn;

	/**
	 * Set to "D" by the driver button only when the user's info says they have a car; otherwise
	 * the role stays as it was.
	 */
	private String passOrDri = "P";// P:乘客D:司机
	private String usefull = "WORK";// 用途:WORK上班TRAVEL驴友
	/**
	 * dri_start and dri_end are the place names sent on, kept apart from the visible text, so a
	 * field showing "当前位置" can be backed by the GPS address.
	 */
	private String dri_start = "";// 起点位置
	private String dri_end = "";// 终点位置
	/**
	 * All four coordinates stay 0.0 until a place is chosen; onActivityResult treats a latitude of
	 * 0 or below as unset.
	 */
	private double search_start_lat;// 起点纬度
	private double search_start_lng;// 起点经度
	private double search_end_lat;// 终点纬度
	private double search_end_lng;// 终点经度
	/**
	 * Set just before a picker is launched. The result is delivered before onResume runs, so this
	 * flag tells onResume not to overwrite the picked start with the GPS position.
	 */
	public boolean ACTIVITYRESULT = false;
	/**
	 * Static, and read by the two autofill buttons: when true they open the city list, otherwise
	 * the location dialog.
	 */
	public static boolean GOTOCITY = false;
	boolean gotoCity;
	/**
	 * Static so that onResume, after CityHotActivity returns, knows which field gets the chosen
	 * city.
	 */
	public static boolean STARTEDIT = true;// true:选取起点城市 false:选取终点城市
	/**
	 * False in TRAVEL mode, where the fields are made focusable for typing; the click handlers
	 * then stop opening the place picker.
	 */
	boolean EDITTEXTCLICKABLE = true;// 编辑框可否被点击

	/**
	 * Read from preferences on each resume; when true, the saved role and mode are applied once
	 * and the flag is written back as false.
	 */
	private boolean isFinish = false;
	/**
	 * Gates the pickup of Logic.cityName in onResume, so a city name is applied only in TRAVEL
	 * mode.
	 */
	private boolean isTravel = false;
	/**
	 * Re-read in onCreate, onResume and onClick, so every later put/commit goes through a fresh
	 * editor.
	 */
	SharedPreferences sp;
	SharedPreferences.Editor et;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.publish_route);
		sp = MingyiUtil.getPreferences(this);
		et = sp.edit();
		initView();
	}

	private void initView() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("发布路线");
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		change_role_radiogroug = (LinearLayout) findViewById(R.id.change_role_radiogroug);

		publish_driver = (Button) findViewById(R.id.publish_driver);
		publish_driver.setOnClickListener(this);
		publish_passenger = (Button) findViewById(R.id.publish_passenger);
		publish_passenger.setOnClickListener(this);

		dri_pb_start = (EditText) findViewById(R.id.pb_dri_start);// 起点
		dri_pb_end = (EditText) findViewById(R.id.pb_dri_end);// 终点

		pelvavo_type_radiogroup = (LinearLayout) findViewById(R.id.pelvavo_type_radiogroup);

		work_hour_radiobtn = (Button) findViewById(R.id.work_hour_radiobtn);// 上班
		work_hour_radiobtn.setOnClickListener(this);
		route_travel_radiobtn = (Button) findViewById(R.id.route_travel_radiobtn);// 出游
		route_travel_radiobtn.setOnClickListener(this);
		// 起点路线编辑
		dri_pb_start.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (EDITTEXTCLICKABLE) {
					// The current field text is passed to the picker through the shared
					// Logic.homeData. It is cleared first so that text from an earlier tap cannot
					// carry over when this field is empty.
					String endData = PelvavoUtil.valueS(dri_pb_start.getText());
					Logic.getLogic(PublishRouteActivity.this).homeData = "";
					if (endData.length() > 0) {
						Logic.getLogic(PublishRouteActivity.this).homeData = endData;
					}
					// Request code 1 routes the result into the start branch of onActivityResult.
					ACTIVITYRESULT = true;
					startActivityForResult(new Intent(
							PublishRouteActivity.this,
							GetBaiduInfoActivity.class), 1);
				}
			}
		});
		// 终点路线编辑
		dri_pb_end.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (EDITTEXTCLICKABLE) {
					// Same handoff as the start field, but request code 2 routes the result to the
					// end branch.
					String endData = PelvavoUtil.valueS(dri_pb_end.getText());
					Logic.getLogic(PublishRouteActivity.this).homeData = "";
					if (endData.length() > 0) {
						Logic.getLogic(PublishRouteActivity.this).homeData = endData;
					}
					ACTIVITYRESULT = true;
					startActivityForResult(new Intent(
							PublishRouteActivity.this,
							GetBaiduInfoActivity.class), 2);
				}
			}
		});

		dri_pbStart_autoFill = (Button) findViewById(R.id.pb_dri_pbStart_autoFill);
		dri_pbStart_autoFill.setOnClickListener(this);

		dri_pbEnd_autoFill = (Button) findViewById(R.id.pb_dri_pbEnd_autoFill);
		dri_pbEnd_autoFill.setOnClickListener(this);

		pb_dri_exchange = (Button) findViewById(R.id.pb_dri_exchange);
		pb_dri_exchange.setOnClickListener(this);

		next_step_btn = (Button) findViewById(R.id.next_step_btn);
		next_step_btn.setOnClickListener(this);

		// Not focusable, so a tap fires the click listeners above and opens the picker instead of
		// the keyboard; getFocuse undoes this for TRAVEL mode.
		dri_pb_end.setFocusable(false);
		dri_pb_start.setFocusable(false);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (isTravel) {// 如果是长途驴友行程则设置编辑标志
			GOTOCITY = true;
			// 驴友回调选取城市
			if (GOTOCITY && PelvavoUtil.valueS(Logic.getLogic(this).cityName).length() > 0) {
				String cityName = PelvavoUtil.valueS(Logic.getLogic(this).cityName); // 城市

				if (STARTEDIT) {// 根据选择设置起点地点
					dri_pb_start.setText(PelvavoUtil.valueS(cityName));
				} else {// 根据选择设置终点地点
					dri_pb_end.setText(PelvavoUtil.valueS(cityName));
				}
				Logic.getLogic(this).cityName = "";
			}
		}

		// Preferences are re-read on every resume, so the current "isFinish" value is seen each
		// time the screen returns.
		sp = MingyiUtil.getPreferences(this);
		et = sp.edit();
		isFinish = sp.getBoolean("isFinish", false);
		// 刷新
		if (isFinish) {
			isFinish = false;
			et.putBoolean("isFinish", isFinish);
			et.commit();
			isTravel = false;
			GOTOCITY = false;
			// 判断当前选中的是乘客还是司机
			if (sp.getString("passOrDri", "D").equals("P")) {
				passOrDri = "P";
				// 乘客被选中
				publish_driver.setBackgroundResource(R.drawable.pb_driver_iv);
				publish_passenger
						.setBackgroundResource(R.drawable.pb_passger_iv_press);
			} else {
				passOrDri = "D";
				// 司机被选中
				publish_passenger.setBackgroundResource(R.drawable.pb_passger_iv);
				publish_driver
						.setBackgroundResource(R.drawable.pb_drive_iv_press);
			}
			// 判断当前选中的是上班还是驴友
			if (sp.getString("usefull", "WORK").equals("TRAVEL")) {
				// TRAVEL restore clears both places and shows hints, so both cities must be picked
				// again.
				dri_start = "";
				dri_end = "";
				usefull = "TRAVEL";
				isTravel = true;
				GOTOCITY = true;

				dri_pb_start.setHint("输入起点");
				dri_pb_start.setText("");
				dri_pb_end.setText("");
				dri_pb_end.setHint("输入终点");
				// 驴友被选中
				route_travel_radiobtn
						.setBackgroundResource(R.drawable.pb_travel_iv_press);
				work_hour_radiobtn.setBackgroundResource(R.drawable.pb_work_iv);
			} else {
				// WORK restore shows "当前位置" and empties dri_start, which makes the check below
				// fill the start from the saved GPS fix.
				dri_start = "";
				dri_end = "";
				usefull = "WORK";
				// 上班被选中

				GOTOCITY = false;
				dri_pb_start.setText("当前位置");
				dri_pb_end.setHint("输入终点");
				dri_pb_end.setText("");
				work_hour_radiobtn
						.setBackgroundResource(R.drawable.pb_work_iv_press);
				route_travel_radiobtn.setBackgroundResource(R.drawable.pb_travel_iv);
			}
		}
		// Back from a place picker the picked place stays; otherwise, in WORK mode while the
		// start shows the current position or is unset, the start address and coordinates come
		// from the saved GPS fix.
		if (ACTIVITYRESULT) {
			ACTIVITYRESULT = false;
		} else if ("当前位置".equals(dri_pb_start.getText().toString())
				|| dri_start == null || dri_start.length() == 0) {
			getStartLoaction();
		}
	}

	/**
	 * 未返回结果时，获取当前位置为起点的经纬度及地址
	 */
	private void getStartLoaction() {
		// Only WORK mode fills the start from GPS. setSearchInput1 sets the address and
		// coordinates but leaves the field text, so it keeps showing "当前位置".
		Logic logic = Logic.getLogic(this);
		if (usefull.equals("WORK")) {
			if (logic.hasSavedGPS()) {
				setSearchInput1(logic.getCurrAddress(), logic.getCurrLat(),
						logic.getCurrLng(), 1);
			} else {
				ToastUtil.showToastText(this, "定位失败，请您检查网络");
			}
		}
	}

	// 点击事件
	@Override
	public void onClick(View v) {
		// Reloaded so that the mode buttons below commit through a current editor.
		sp = MingyiUtil.getPreferences(this);
		et = sp.edit();
		switch (v.getId()) {
		case R.id.publish_driver:
			// 检测用户有无车辆信息
			AtomUserInfo userInfo = Logic.getLogic(this).getBaseAtomInfo()
					.getAtomUserInfo();
			// "y" is matched case-insensitively. In any other case the role is left unchanged and
			// a dialog asks the user to add car info.
			if (userInfo.getHasCar().equalsIgnoreCase("y")) {
				passOrDri = "D";
				// 司机被选中
				publish_passenger
						.setBackgroundResource(R.drawable.pb_passger_iv);
				publish_driver
						.setBackgroundResource(R.drawable.pb_drive_iv_press);
			} else {
				new AlertDialog.Builder(this)
						.setTitle("为确保司机身份的真实性，请完善您的爱车信息")
						.setPositiveButton("是",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										Logic.event(PublishRouteActivity.this,
												"android2_event71");
										// The "yes" answer logs an event, sets the goto value to
										// 1, then opens the car editor.
										Logic.getLogic(
												PublishRouteActivity.this)
												.setActivityGoTo((byte) 1);
										startActivity(new Intent(
												PublishRouteActivity.this,
												EditCarInfo.class));
									}
								})
						.setNegativeButton("否",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										Logic.event(PublishRouteActivity.this, "android2_event72");
									}
								}).show();
			}
			break;
		case R.id.publish_passenger:
			passOrDri = "P";
			// 乘客被选中
			publish_driver.setBackgroundResource(R.drawable.pb_driver_iv);
			publish_passenger
					.setBackgroundResource(R.drawable.pb_passger_iv_press);
			break;
		case R.id.work_hour_radiobtn:
			// Switching to WORK clears both places, makes the fields click-to-pick again, refills
			// the start from GPS, and stores the mode with empty places.
			dri_start = "";
			dri_end = "";
			dri_pb_end.setFocusable(false);
			dri_pb_start.setFocusable(false);
			GOTOCITY = gotoCity = false;
			EDITTEXTCLICKABLE = true;
			usefull = "WORK";
			isTravel = false;
			// 上班被选中
			dri_pb_start.setText("当前位置");
			dri_pb_end.setHint("输入终点");
			dri_pb_end.setText("");
			route_travel_radiobtn
					.setBackgroundResource(R.drawable.pb_travel_iv);
			work_hour_radiobtn
					.setBackgroundResource(R.drawable.pb_work_iv_press);
			getStartLoaction();
			et.putString("dri_start", "");
			et.putString("dri_end", "");
			et.putString("usefull", "WORK");
			et.commit();
			break;
		case R.id.route_travel_radiobtn:
			// Switching to TRAVEL makes both fields typable (EDITTEXTCLICKABLE false plus
			// getFocuse) and stores the mode with empty places; cities are typed or chosen from
			// the city list.
			dri_start = "";
			dri_end = "";
			GOTOCITY = gotoCity = true;
			EDITTEXTCLICKABLE = false;

			usefull = "TRAVEL";
			isTravel = true;
			// 驴友被选中
			dri_pb_start.setHint("输入起点");
			dri_pb_start.setText("");
			dri_pb_end.setText("");
			dri_pb_end.setHint("输入终点");
			getFocuse(dri_pb_start);
			getFocuse(dri_pb_end);
			route_travel_radiobtn
					.setBackgroundResource(R.drawable.pb_travel_iv_press);
			work_hour_radiobtn.setBackgroundResource(R.drawable.pb_work_iv);
			et.putString("dri_start", "");
			et.putString("dri_end", "");
			et.putString("usefull", "TRAVEL");
			et.commit();
			break;
		case R.id.pb_dri_exchange:// 起终点交换
			String startHint = "请输入起点";
			String endHint = "请输入终点";
			String startText = dri_pb_start.getText().toString();
			String endText = dri_pb_end.getText().toString();
			// In WORK mode the visible texts are swapped while keeping hints readable. For
			// example, start "当前位置" with end "" becomes start empty with hint "请输入起点" and end
			// "当前位置". In TRAVEL mode the texts are swapped directly.
			if (dri_start != null || dri_end != null) {
				if (usefull.equals("WORK")) {
					if (startText.equals("当前位置")
							&& (endText.equals("") || endText == null)) {
						dri_pb_end.setText(startText);
						dri_pb_start.setText("");
						dri_pb_start.setHint(startHint);
					} else if (endText.equals("当前位置")
							&& (startText.equals("") || startText == null)) {
						dri_pb_end.setHint(endHint);
						dri_pb_end.setText("");
						dri_pb_start.setText(endText);
					} else if (!startText.equals("当前位置")
							&& (endText.equals("") || endText == null)) {
						dri_pb_end.setText(startText);
						dri_pb_start.setText("");
						dri_pb_start.setHint(startHint);
					} else if (!endText.equals("当前位置")
							&& (startText.equals("") || startText == null)) {
						dri_pb_end.setText(startText);
						dri_pb_start.setText("");
						dri_pb_start.setText(endText);
					} else if (startText.equals("当前位置")
							&& (!endText.equals("") || endText != null)) {
						dri_pb_end.setText(startText);
						dri_pb_start.setText(endText);
					} else if (endText.equals("当前位置")
							&& (!startText.equals("") || startText != null)) {
						dri_pb_end.setText(startText);
						dri_pb_start.setText(endText);
					} else {
						dri_pb_end.setText(startText);
						dri_pb_start.setText(endText);
					}
				} else {
					dri_pb_start.setText(endText);
					dri_pb_end.setText(startText);
				}
				// The backing names and both coordinate pairs are swapped too, so each stays
				// paired with the text now shown in its field.
				String tmp = dri_start;
				dri_start = dri_end;
				dri_end = tmp;

				double temp = search_start_lat;
				search_start_lat = search_end_lat;
				search_end_lat = temp;

				temp = search_start_lng;
				search_start_lng = search_end_lng;
				search_end_lng = temp;

			}
			break;

		case R.id.pb_dri_pbStart_autoFill:
			// Start autofill: in city mode, STARTEDIT marks the start as the target of the city
			// list; otherwise the location dialog opens with target 1.
			if (GOTOCITY) {
				STARTEDIT = true;// 设置单击起点对象
				startActivity(new Intent(PublishRouteActivity.this,
						CityHotActivity.class));
			} else {
				toshowDialog(1);
			}
			break;

		case R.id.pb_dri_pbEnd_autoFill:
			// End autofill mirrors the start one, with STARTEDIT false and target 2.
			if (GOTOCITY) {
				STARTEDIT = false;// 设置单击终点对象
				startActivity(new Intent(PublishRouteActivity.this,
						CityHotActivity.class));
			} else {
				toshowDialog(2);
			}
			break;

		case R.id.next_step_btn:// 下一步
			// In TRAVEL mode the typed texts become the places directly, and either one being
			// empty stops the step with a toast.
			if (usefull.equals("TRAVEL")) {
				if (dri_pb_start.getText().toString() == null
						|| dri_pb_start.getText().toString().equals("")) {
					Toast.makeText(this, "起点城市不能为空！", Toast.LENGTH_SHORT)
							.show();
				} else {
					dri_start = dri_pb_start.getText().toString();
					if (dri_pb_end.getText().toString() == null
							|| dri_pb_end.getText().toString().equals("")) {
						Toast.makeText(this, "终点城市不能为空！", Toast.LENGTH_SHORT)
								.show();
					} else {
						dri_end = dri_pb_end.getText().toString();
						next_setp();
					}
				}
			} else {
				// In WORK mode, text replaces the backing value only when it is non-empty and not
				// "当前位置". So a start showing "当前位置" keeps the GPS address, e.g. dri_start "X road"
				// stays "X road".
				if (dri_pb_start.getText().toString() != null
						&& !dri_pb_start.getText().toString().equals("")
						&& !dri_pb_start.getText().toString().equals("当前位置")) {
					dri_start = dri_pb_start.getText().toString();
				}
				if (dri_pb_end.getText().toString() != null
						&& !dri_pb_end.getText().toString().equals("")
						&& !dri_pb_end.getText().toString().equals("当前位置")) {
					dri_end = dri_pb_end.getText().toString();
				}
				// Navigation happens only when both backing values are non-empty; otherwise a
				// toast names the missing one.
				if (dri_start == null || dri_start.equals("")) {
					Toast.makeText(this, "发布起点不能为空！", Toast.LENGTH_SHORT)
							.show();
				} else if (dri_end == null || dri_end.equals("")) {
					Toast.makeText(this, "发布终点不能为空！", Toast.LENGTH_SHORT)
							.show();
				} else {
					next_setp();
				}
			}

			break;
		}
	}

	// 为那些focusable属性为false的EditText获得焦点
	public void getFocuse(View view) {
		view.setFocusable(true);
		view.requestFocus();
		view.setFocusableInTouchMode(true);
	}

	// 弹出框方法
	public void toshowDialog(final int intentCode) {
		final Logic logic = Logic.getLogic(this);
		// 当前所登录的用户信息，
		final AtomUserInfo userInfo = logic.getBaseAtomInfo()
				.getAtomUserInfo();
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View view = LinearLayout.inflate(this, R.layout.home_getlocation_view,
				null);
		Button currLocation = (Button) view.findViewById(R.id.currLocation);
		currLocation.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Logic logic = Logic.getLogic(PublishRouteActivity.this);
				// For target 2, setSearchInput sets the end text and coordinates but not dri_end;
				// in WORK mode, next step reads dri_end from the text.
				if (logic.hasSavedGPS()) {
					setSearchInput(logic.getCurrAddress(), logic.getCurrLat(),
							logic.getCurrLng(), intentCode);
				} else {
					ToastUtil.showToastText(PublishRouteActivity.this,
							"定位失败，请您检查网络");
				}
				dialog.dismiss();
			}
		});
		Button fromeMap = (Button) view.findViewById(R.id.from_map);
		fromeMap.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The map pick uses intentCode both as Logic.mapFlag and as the request code, so
				// the result lands in the matching branch of onActivityResult.
				ACTIVITYRESULT = true;
				Logic.getLogic(PublishRouteActivity.this).mapFlag = intentCode;
				startActivityForResult(new Intent(PublishRouteActivity.this,
						SelectCoordActivity.class), intentCode);
				dialog.dismiss();
			}
		});
		Button myHood = (Button) view.findViewById(R.id.myHood);
		myHood.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The home address is used only when its POI name is non-empty. If coordinate
				// parsing throws, the text is not set; the latitude is assigned before the
				// longitude is parsed, so it may already have changed.
				if (PelvavoUtil.valueS(userInfo.getHomeDistrict().getPoiName()).length() > 0) {
					if (intentCode == 1) {
						try {
							search_start_lat = Double.parseDouble(userInfo
									.getHomeDistrict().getPoiLat());
							search_start_lng = Double.parseDouble(userInfo
									.getHomeDistrict().getPoiLng());
							dri_pb_start.setText(userInfo.getHomeDistrict()
									.getPoiName());
						} catch (Exception ex) {
						}
					}
					if (intentCode == 2) {
						try {
							search_end_lat = Double.parseDouble(userInfo
									.getHomeDistrict().getPoiLat());
							search_end_lng = Double.parseDouble(userInfo
									.getHomeDistrict().getPoiLng());
							dri_pb_end.setText(userInfo.getHomeDistrict()
									.getPoiName());
						} catch (Exception ex) {

						}
					}
				} else {
					ToastUtil.showToastText(PublishRouteActivity.this, "您还没有填写住宅信息");
				}
				dialog.dismiss();
			}
		});
		Button myCompany = (Button) view.findViewById(R.id.myCompany);
		myCompany.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Same flow as the home option, using the work district.
				if (PelvavoUtil.valueS(userInfo.getWorkDistrict().getPoiName()).length() > 0) {
					if (intentCode == 1) {
						try {
							search_start_lat = Double.parseDouble(userInfo
									.getWorkDistrict().getPoiLat());
							search_start_lng = Double.parseDouble(userInfo
									.getWorkDistrict().getPoiLng());
							dri_pb_start.setText(userInfo.getWorkDistrict()
									.getPoiName());
						} catch (Exception ex) {
						}
					}
					if (intentCode == 2) {
						try {
							search_end_lat = Double.parseDouble(userInfo
									.getWorkDistrict().getPoiLat());
							search_end_lng = Double.parseDouble(userInfo
									.getWorkDistrict().getPoiLng());
							dri_pb_end.setText(userInfo.getWorkDistrict()
									.getPoiName());
						} catch (Exception ex) {

						}
					}
				} else {
					ToastUtil.showToastText(PublishRouteActivity.this, "您还没有填写公司信息");
				}
				dialog.dismiss();
			}
		});
		Button cancle = (Button) view.findViewById(R.id.cancle);
		cancle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		// Zero spacing on all four sides, so the inflated layout fills the dialog.
		dialog.setView(view, 0, 0, 0, 0);// 设置dialog的内容视图，无边距
		dialog.show();
	}

	// 用定位得到的地址和坐标填写起点或终点
	private void setSearchInput(String add, double lat, double lng, int target) {
		// target 1 also sets dri_start; any target other than 1 or 2 changes nothing.
		if (target == 1) {
			dri_pb_start.setText(add);
			dri_start = add;
			search_start_lat = lat;
			search_start_lng = lng;
		}
		if (target == 2) {
			dri_pb_end.setText(add);
			search_end_lat = lat;
			search_end_lng = lng;
		}
	}

	/**
	 * Sets only the backing start and its coordinates, never the field text; targets other than 1
	 * are ignored.
	 */
	private void setSearchInput1(String add, double lat, double lng, int target) {
		if (target == 1) {
			dri_start = add;
			search_start_lat = lat;
			search_start_lng = lng;
		}
	}

	// 页面跳转前数据保存
	private void next_setp() {
		// The same eight keys go to preferences and to the Bundle. Coordinates are stored as
		// strings via String.valueOf, e.g. an unset latitude becomes "0.0".
		et.putString("passOrDri", passOrDri);
		et.putString("usefull", usefull);
		et.putString("dri_start", dri_start);
		et.putString("dri_end", dri_end);
		et.putString("search_start_lat", String.valueOf(search_start_lat));
		et.putString("search_start_lng", String.valueOf(search_start_lng));
		et.putString("search_end_lat", String.valueOf(search_end_lat));
		et.putString("search_end_lng", String.valueOf(search_end_lng));
		et.commit();
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putString("passOrDri", passOrDri);
		bundle.putString("usefull", usefull);
		bundle.putString("dri_start", dri_start);
		bundle.putString("dri_end", dri_end);
		bundle.putString("search_start_lat", String.valueOf(search_start_lat));
		bundle.putString("search_start_lng", String.valueOf(search_start_lng));
		bundle.putString("search_end_lat", String.valueOf(search_end_lat));
		bundle.putString("search_end_lng", String.valueOf(search_end_lng));
		intent.putExtras(bundle);
		intent.setClass(PublishRouteActivity.this,
				PublishRouteDetailActivity.class);
		startActivity(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			// A null data Intent throws here; the catch below swallows it and falls through to
			// super. resultCode is not checked.
			String dataString = data.getStringExtra("gl_data");
			if (requestCode == 1) {
				// A result is taken when the start latitude is still unset or the returned text is
				// non-empty. For example, with start latitude 31.2 and empty "gl_data", the method
				// returns early and keeps the previous start. A missing coordinate extra defaults
				// to 1.
				if (search_start_lat <= 0.0 || dataString.length() >= 1) {
					dri_start = dataString;
					dri_pb_start.setText(dri_start);
					try {
						search_start_lat = data.getDoubleExtra("gl_lat", 1);
						search_start_lng = data.getDoubleExtra("gl_lng", 1);
					} catch (Exception ex) {
					}
				} else {
					return;
				}

			}
			if (requestCode == 2) {
				// Same rule for the end place, using the end latitude.
				if (search_end_lat <= 0.0 || dataString.length() >= 1) {
					dri_end = dataString;
					dri_pb_end.setText(dri_end);
					search_end_lat = data.getDoubleExtra("gl_lat", 1);
					search_end_lng = data.getDoubleExtra("gl_lng", 1);
				} else {
					return;
				}

			}
		} catch (Exception ex) {
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		// The first Back press (repeat count 0) shows the main dialog instead of closing the
		// screen and clears any pending city pick; repeated Back events go to the default
		// handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			DialogUtil.mainDialog(this);
			Logic.getLogic(PublishRouteActivity.this).cityName = "";
			handled = true;
		} else {
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}

	@Override
	protected void onDestroy() {
		// Writes the default role, mode and empty places back. Coordinates are reset to empty
		// strings rather than "0.0".
		et.putString("passOrDri", "P");
		et.putString("usefull", "WORK");
		et.putString("dri_start", "");
		et.putString("dri_end", "");
		et.putString("search_start_lat", "");
		et.putString("search_start_lng", "");
		et.putString("search_end_lat", "");
		et.putString("search_end_lng", "");
		et.commit();
		super.onDestroy();
	}

}
