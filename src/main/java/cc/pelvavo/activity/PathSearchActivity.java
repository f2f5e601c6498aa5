/*
 * Runs the route search screen: the user fills a start and an end field, each backed by a
 * latitude/longitude pair, then starts a search task whose callback opens SearchDataActivity. Two
 * tabs change how the fields fill. The WORK tab opens GetBaiduInfoActivity on a field tap, and the
 * autofill buttons open a dialog offering GPS, map, home or company. The TRAVEL tab lets the
 * fields take typed text and sends the autofill buttons to CityHotActivity, whose choice onResume
 * reads back from Logic.cityName. Search input is handed to the shared Logic object, and the
 * progress dialog field pd is shown before each task and dismissed by its callback or failure
 * branch.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.BaseUmengAgentActivity;
import cc.pelvavo.adapter.ReListAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.CarpoolSearchTask;
import cc.pelvavo.protocol.RouteSearchTask;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.tabline.IIndexView;
import com.fendetro.util.tabline.IndexViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IIndexView through getTabLineView and getTabTotalWidth, which the IndexViewHolder
 * built in initTabLine can use to size and place the tab indicator.
 */
public class PathSearchActivity extends BaseUiActivity implements
		View.OnClickListener,IIndexView {

	/**
	 * Picks which field onResume fills with a returned city name: start_autoFill sets it true and
	 * end_autoFill sets it false, both only in travel mode.
	 */
	public static boolean TRAVELSTART = true;

	/**
	 * True while the TRAVEL tab is active. It blocks the picker on a field tap and sends the
	 * autofill buttons to the city list. Being static, it keeps its value across instances of this
	 * activity until a tab click sets it again.
	 */
	public static boolean HOMESEARCHCITY = false;
	private Button work;
	private Button travel;
	private RadioGroup radioGroup;
	/**
	 * Created anew for each search that passes the empty-input check; every later exit either
	 * dismisses it directly or leaves that to a task callback.
	 */
	ProgressDialog pd;
	/**
	 * Snapshot of the start text, refreshed by getValue; onClick and the exchange branch read this
	 * copy rather than the widget.
	 */
	String startData;

	String endData;
	private Button home_back;
	/**
	 * "A", "D" or "P", kept in step with the radio group; it is the last entry of the search
	 * array.
	 */
	String infoType;
	/**
	 * "WORK" or "TRAVEL" as set by the tab clicks; onClick also tests for "DRIVE" to pick the
	 * carpool search.
	 */
	String routeType;
	private EditText search_start;
	private EditText search_end;
	private Button home_exchange;
	private Button start_autoFill;
	private Button end_autoFill;
	private Button search;
	private Button home_sousuo;
	LinearLayout search_parent;
	private TextView workLayout;
	private TextView traveLayout;
	Button searchTravel;
	EditText searchTravelContent;
	private ListView listViewRecommend;
	List<PelvavoCom.CommInfo> listRecommend;
	View view_layout;

	/**
	 * Coordinates that go with the field texts; 0 means none was picked, and clearContent resets
	 * all four to 0.
	 */
	double search_start_lat = 0;
	double search_start_lng = 0;
	double search_end_lat = 0;
	double search_end_lng = 0;

	/**
	 * Tab indicator with two positions, moved to 0 or 1 by the tab clicks in onClick.
	 */
	IndexViewHolder tabHolder;
	View tabline;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.path_search);

		tabline = findViewById(R.id.tabline);
		// Keeps the keyboard hidden on entry and resizes the layout when it does appear.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
						| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		initTabLine();
		
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

		initView();

		
	}

	void initView() {
		// Defaults matching the state set below: the "all" radio button and the WORK tab.
		infoType = "A";
		routeType = "WORK";

		view_layout = findViewById(R.id.view_search);
		
		search = (Button) view_layout.findViewById(R.id.search);
		search.setOnClickListener(this);

		radioGroup = (RadioGroup) view_layout.findViewById(R.id.radioGroup);
		// The check happens before the listener is attached, so it fires no callback; that is why
		// infoType is set by hand above.
		radioGroup.check(R.id.all);
		radioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {

						// Unknown ids fall to default and leave infoType unchanged.
						switch (checkedId) {
						case R.id.driver:
							infoType = "D";
							break;
						case R.id.passenger:
							infoType = "P";
							break;
						case R.id.all:
							infoType = "A";
							break;
						default:
							break;
						}
					}
				});

		home_back = (Button) findViewById(R.id.home_back);
		home_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				back();
			}
		});

		home_exchange = (Button) view_layout.findViewById(R.id.home_exchange);
		home_exchange.setOnClickListener(this);
		
		home_sousuo = (Button) findViewById(R.id.home_search2);
		home_sousuo.setOnClickListener(this);

		start_autoFill = (Button) view_layout.findViewById(R.id.start_autoFill);
		start_autoFill.setOnClickListener(this);
		
		end_autoFill = (Button) view_layout.findViewById(R.id.end_autoFill);
		end_autoFill.setOnClickListener(this);

		work = (Button) findViewById(R.id.work);
		work.setOnClickListener(this);

		travel = (Button) findViewById(R.id.travel);
		travel.setOnClickListener(this);

		workLayout = (TextView) findViewById(R.id.workLayout);
		workLayout.setOnClickListener(this);
		traveLayout = (TextView) findViewById(R.id.travelLayout);
		traveLayout.setOnClickListener(this);

		search_parent = (LinearLayout) findViewById(R.id.search_parent);

		search_start = (EditText) view_layout.findViewById(R.id.home_start);
		search_start.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// In travel mode the tap does nothing here, so the field can take typed text
				// instead.
				if (!HOMESEARCHCITY) {
					getValue();
					// homeData is cleared, then set to the current text when there is any, so a
					// stale value never carries over. Request code 1 makes onActivityResult write
					// the answer into the start field.
					Logic.getLogic(PathSearchActivity.this).homeData = "";
					if (startData.length() > 0)
						Logic.getLogic(PathSearchActivity.this).homeData = startData;
					startActivityForResult(new Intent(PathSearchActivity.this,
							GetBaiduInfoActivity.class), 1);
				}
			}
		});

		search_end = (EditText) view_layout.findViewById(R.id.home_end);
		search_end.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (!HOMESEARCHCITY) {
					getValue();
					// Same as the start field, but request code 2 routes the result to the end
					// field.
					Logic.getLogic(PathSearchActivity.this).homeData = "";
					if (endData.length() > 0)
						Logic.getLogic(PathSearchActivity.this).homeData = endData;
					startActivityForResult(new Intent(PathSearchActivity.this,
							GetBaiduInfoActivity.class), 2);
				}
			}
		});

		searchTravel = (Button) findViewById(R.id.searchTravel);
		searchTravel.setOnClickListener(this);

		searchTravelContent = (EditText) findViewById(R.id.searchTravelContent);

		listViewRecommend = (ListView) findViewById(R.id.listRecommend);
	}

	private void initTabLine() {
		tabHolder = new IndexViewHolder(this,2);
	}

	

	public View getTabLineView() {
		return tabline;
	}

	public int getTabTotalWidth() {
		return Logic.getLogic(this).getScreenWidth();
	}

	/**
	 * Copies both field texts through PelvavoUtil.valueS into startData and endData.
	 */
	public void getValue() {
		startData = PelvavoUtil.valueS(search_start.getText());
		endData = PelvavoUtil.valueS(search_end.getText());
	}

	/**
	 * Returns the two values in swapped order; for example (1.5, 2.5) gives {2.5, 1.5}.
	 */
	public double[] exchangeDouble(double start, double end) {
		double temp[] = { 0, 0 };

		temp[0] = end;
		temp[1] = start;
		
		return temp;
	}

	/**
	 * String form of exchangeDouble: ("A", "B") gives {"B", "A"}.
	 */
	public String[] exchangeString(String start, String end) {
		String temp[] = { "", "" };

		temp[0] = end;
		temp[1] = start;
		
		return temp;
	}
	
	/**
	 * Empties the end field. Fills the start field from the saved GPS fix through setSearchInput
	 * code 1 when Logic has one, and empties it otherwise. The travel text is cleared in both
	 * cases.
	 */
	private void OldclearContent() {
		search_end.setText("");
		Logic logic = getLogic();
		
		if(logic.hasSavedGPS()) {
			
			this.setSearchInput(logic.getCurrAddress(), logic.getCurrLat(), logic.getCurrLng(), 1);
			
		}else {
			search_start.setText("");
		}
		
		searchTravelContent.setText("");
		
	}
	
	/**
	 * Coordinates are reset here as well, so a tab switch does not keep the old values.
	 */
	private void clearContent() {
		search_end.setText("");
		search_start.setText("");
		searchTravelContent.setText("");
		search_start_lat = 0;
		search_start_lng = 0;
		search_end_lat = 0;
		search_end_lng = 0;
	}

	/**
	 * Lets the view take focus from a touch and asks for it now, so the user can type into it.
	 */
	public void getFocuse(View search) {
		search.setFocusable(true);
		search.requestFocus();
		search.setFocusableInTouchMode(true);
	}

	/**
	 * Removes touch focus so a tap on the field reaches its click listener instead of placing a
	 * cursor; the WORK tab relies on this to open the picker.
	 */
	public void loseFocuse(View search) {
		search.setFocusable(false);
		search.setFocusableInTouchMode(false);
	}

	public void onClick(View v) {
		// Refreshes startData and endData before every branch; the exchange case swaps these
		// copies.
		getValue();

		// Paging block passed to both search tasks: empty message id, 20 items, the current time
		// in milliseconds as a string, and type "N".
		Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
		timebuld.setMsgId("");
		timebuld.setMsgNum(20);
		timebuld.setTimestamp(PelvavoUtil.valueS(System.currentTimeMillis()));
		timebuld.setTimeType("N");

		switch (v.getId()) {
		// 搜索按钮事件
		case R.id.search:
		case R.id.home_search2:
			BaseUmengAgentActivity.onEvent(this, "android_homeSearchHere", "android_homeSearchHere");
			startData = PelvavoUtil.valueS(search_start.getText());
			endData = PelvavoUtil.valueS(search_end.getText());

			ImageUtil.hideKeyboard(PathSearchActivity.this, search_start);
			ImageUtil.hideKeyboard(PathSearchActivity.this, search_end);
			ImageUtil.hideKeyboard(PathSearchActivity.this, searchTravelContent);

			String searchTravelData = PelvavoUtil.valueS(searchTravelContent
					.getText());

			// With start, end and travel text all empty, only a toast shows; no dialog is created
			// and no task runs.
			if (startData.length() == 0 && endData.length() == 0
					&& searchTravelData.length() == 0) {
				ToastUtil.showToastText(PathSearchActivity.this, "请输入搜索内容");
				return;
			}

			pd = new ProgressDialog(PathSearchActivity.this);
			pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			pd.setMessage("请稍候...");
			pd.show();

			// Fixed order: start text, start lat, start lng, end text, end lat, end lng, infoType.
			// The same array is stored in Logic and used to build the RouteInfo.
			String[] infors = { startData, PelvavoUtil.valueS(search_start_lat),
					PelvavoUtil.valueS(search_start_lng), endData,
					PelvavoUtil.valueS(search_end_lat),
					PelvavoUtil.valueS(search_end_lng), infoType };
			Logic.getLogic(PathSearchActivity.this).setSearchInfor(infors);

			PelvavoCom.RouteInfo.Builder reBuild = Logic
					.getLogic(PathSearchActivity.this).getRouteBuilder(infors);

			// The DRIVE branch uses only the free travel text for a carpool search and always
			// returns, so the route search below never runs for it.
			if (routeType.equalsIgnoreCase("DRIVE")) {
				Logic.event(PathSearchActivity.this, "android2_event40");
				if (searchTravelData.length() > 0) {
					Logic.event(PathSearchActivity.this, "android2_event24");
					if (Logic.getLogic(this).isLogin()) {
						Logic.event(PathSearchActivity.this, "android2_event13");
					} else {
						Logic.event(PathSearchActivity.this, "android2_event2");
					}
					TaskResult
							.createTask(
									new CarpoolSearchTask(PathSearchActivity.this,
											timebuld, searchTravelData,
											new CarpoolCallBack())).execute();
				}else {
					ToastUtil.showToastText(PathSearchActivity.this,
							"请重新输入查询的信息");
					if (pd != null && pd.isShowing())
						pd.dismiss();
				}
				return;
			} else if (routeType.equalsIgnoreCase("WORK")) {
				Logic.event(PathSearchActivity.this, "android2_event39");
			} else {
				Logic.event(PathSearchActivity.this, "android2_event41");
			}
			// A null builder from Logic ends the search with a toast, and the dialog is closed
			// here because no callback will run.
			if (reBuild != null && infoType != null) {
				Logic.event(PathSearchActivity.this, "android2_event24");
				if (Logic.getLogic(this).isLogin()) {
					Logic.event(PathSearchActivity.this, "android2_event13");
				} else {
					Logic.event(PathSearchActivity.this, "android2_event2");
				}
				TaskResult.createTask(
						new RouteSearchTask(PathSearchActivity.this, reBuild,
								infoType, timebuld, routeType,
								new SearchIDcallBack())).execute();
			} else {
				ToastUtil.showToastText(PathSearchActivity.this, "请重新输入查询的信息");
				if (pd != null && pd.isShowing())
					pd.dismiss();
			}
			break;

		// 结束地点自动填充
		case R.id.end_autoFill:
			// In travel mode the end button opens the city list; TRAVELSTART false makes onResume
			// write the chosen city into the end field.
			if (HOMESEARCHCITY) {
				TRAVELSTART = false;
				startActivity(new Intent(this, CityHotActivity.class));
				return;
			}
			// Otherwise it shows the location dialog with code 2, which targets the end field.
			toshowDialog(2);
			break;

		// 互换地点
		case R.id.home_exchange:

			// Swaps the texts and both coordinate pairs, so each pair stays with its text. For
			// example, start "A" (1,2) and end "B" (3,4) become start "B" (3,4) and end "A" (1,2).
			String[] d = exchangeString(startData, endData);
			startData = PelvavoUtil.valueS(d[0]);
			search_start.setText(startData);
			endData = PelvavoUtil.valueS(d[1]);
			search_end.setText(endData);

			double[] l = exchangeDouble(search_start_lat, search_end_lat);

			search_start_lat = l[0];
			search_end_lat = l[1];

			l = exchangeDouble(search_start_lng, search_end_lng);

			search_start_lng = l[0];
			search_end_lng = l[1];

			break;

		// 开始地点自动填充
		case R.id.start_autoFill:
			if (HOMESEARCHCITY) {
				TRAVELSTART = true;
				startActivity(new Intent(this, CityHotActivity.class));
				return;
			}
			toshowDialog(1);
			break;

		case R.id.workLayout:
		case R.id.work:
			Logic.event(PathSearchActivity.this, "android2_event34");
			// Input is cleared only when coming from another tab, so tapping the active tab again
			// keeps what was typed.
			if (routeType != null && !routeType.equals("WORK"))
				clearContent();
			// Fields lose touch focus and HOMESEARCHCITY goes false, so field taps open
			// GetBaiduInfoActivity again.
			loseFocuse(search_start);
			HOMESEARCHCITY = false;

			loseFocuse(search_end);
			routeType = "WORK";

			view_layout.setVisibility(View.VISIBLE);

			tabHolder.setTabIndex(0);
			
			// The active tab's text turns white; the other tab loses its background and gets black
			// text.
			work.setTextColor(0xffffffff);

			travel.setBackgroundDrawable(null);
			travel.setTextColor(0xff000000);

			break;
		case R.id.travelLayout:
		case R.id.travel:
			if (routeType != null && !routeType.equals("TRAVEL"))
				clearContent();
			view_layout.setVisibility(View.VISIBLE);
			Logic.event(PathSearchActivity.this, "android2_event36");
			// Travel mode makes both fields typeable, and HOMESEARCHCITY true sends the autofill
			// buttons to the city list.
			getFocuse(search_start);
			getFocuse(search_end);
			HOMESEARCHCITY = true;
			routeType = "TRAVEL";

			tabHolder.setTabIndex(1);

			travel.setTextColor(0xffffffff);
			work.setBackgroundDrawable(null);
			work.setTextColor(0xff000000);

			break;
		default:
			break;
		}

	}

	/**
	 * intentCode 1 targets the start field and 2 the end field. Each of the dialog's buttons
	 * dismisses the dialog after its action.
	 */
	public void toshowDialog(final int intentCode) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View view = LinearLayout.inflate(this, R.layout.home_getlocation_view,
				null);

		final Logic logic = Logic.getLogic(this);
		// The user info is read once, when the dialog is built, and the buttons below use that
		// copy.
		final AtomUserInfo userInfo = logic.getBaseAtomInfo().getAtomUserInfo();
		
		Button currLocation = (Button) view.findViewById(R.id.currLocation);
		currLocation.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Logic logic = Logic.getLogic(PathSearchActivity.this);
				// Without a saved GPS fix a toast shows and the field stays as it was.
				if(logic.hasSavedGPS()) {
					
					setSearchInput(logic.getCurrAddress(), logic.getCurrLat(), logic.getCurrLng(), intentCode);
				}else {
					ToastUtil.showToastText(PathSearchActivity.this, "定位失败，请您检查网络");
				}
				dialog.dismiss();
			}
		});

		Button fromeMap = (Button) view.findViewById(R.id.from_map);
		fromeMap.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// intentCode is stored as mapFlag and used as the request code, so
				// onActivityResult fills the matching field.
				Logic.getLogic(PathSearchActivity.this).mapFlag = intentCode;
				startActivityForResult(new Intent(PathSearchActivity.this,
						SelectCoordActivity.class), intentCode);
				dialog.dismiss();
			}
		});

		Button myHood = (Button) view.findViewById(R.id.myHood);
		myHood.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// A home entry needs a non-empty name. If lat fails to parse, the exception is
				// swallowed before anything changes. If lng fails, lat is already written but the
				// text is not.
				if (PelvavoUtil.valueS(userInfo.getHomeDistrict()
						.getPoiName()).length() > 0) {
					if (intentCode == 1){
						try {
							search_start_lat = Double.parseDouble(userInfo.getHomeDistrict().getPoiLat());
							search_start_lng = Double.parseDouble(userInfo.getHomeDistrict().getPoiLng());
							search_start.setText(userInfo.getHomeDistrict().getPoiName());
						}catch(Exception e){}
					}
					
					if (intentCode == 2) {
						try {
							search_end_lat = Double.parseDouble(userInfo.getHomeDistrict().getPoiLat());
							search_end_lng = Double.parseDouble(userInfo.getHomeDistrict().getPoiLng());
							search_end.setText(userInfo.getHomeDistrict().getPoiName());
						}catch(Exception e){}
					}

				} else
					ToastUtil.showToastText(PathSearchActivity.this,
							"您还没有填写住宅信息");
				dialog.dismiss();
			}
		});

		Button myCompany = (Button) view.findViewById(R.id.myCompany);
		myCompany.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same rules as the home button, using the work district.
				if (PelvavoUtil.valueS(userInfo.getWorkDistrict()
						.getPoiName()).length() > 0) {

					if (intentCode == 1){
						try {
							search_start_lat = Double.parseDouble(userInfo.getWorkDistrict().getPoiLat());
							search_start_lng = Double.parseDouble(userInfo.getWorkDistrict().getPoiLng());
							search_start.setText(userInfo.getWorkDistrict().getPoiName());
						}catch(Exception e){}
					}
					
					if (intentCode == 2){
						try {
							search_end_lat = Double.parseDouble(userInfo.getWorkDistrict().getPoiLat());
							search_end_lng = Double.parseDouble(userInfo.getWorkDistrict().getPoiLng());
							search_end.setText(userInfo.getWorkDistrict().getPoiName());
						}catch(Exception e){}
					}
				} else
					ToastUtil.showToastText(PathSearchActivity.this,
							"您还没有填写公司信息");
				dialog.dismiss();
			}
		});

		Button cancle = (Button) view.findViewById(R.id.cancle);
		cancle.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		// Zero spacing around the custom view.
		dialog.setView(view, 0, 0, 0, 0);
		dialog.show();

	}

	// 接受地点信息
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// The start result is used only on RESULT_OK. An empty or missing "gl_data" returns at
		// once, which also skips the super call at the end. Missing coordinate extras default to
		// 1.
		if (requestCode == 1 && resultCode == RESULT_OK) {
			try {

				String info = data.getStringExtra("gl_data");
				if (info == null || info.length() == 0) {
					return;
				}

				search_start.setText(info);
				
				try {
					search_start_lat = data.getDoubleExtra("gl_lat", 1);
					search_start_lng = data.getDoubleExtra("gl_lng", 1);
				}catch(Exception e){}

			} catch (Exception e) {

			}
		}

		// Fills the end field and its coordinates from the same extras, also with 1 as the
		// default.
		if (requestCode == 2) {
			try {

				String info = data.getStringExtra("gl_data");
				if (info == null || info.length() == 0) {
					return;
				}

				search_end.setText(info);

				search_end_lat = data.getDoubleExtra("gl_lat", 1);
				search_end_lng = data.getDoubleExtra("gl_lng", 1);
			} catch (Exception e) {

			}
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Code 1 writes the start field and its coordinates, code 2 the end field; any other code
	 * changes nothing.
	 */
	private void setSearchInput(String add, double lat, double lng, int intentCode){
		
		if (intentCode == 1) {
			search_start.setText(add);
			search_start_lat = lat;
			search_start_lng = lng;
		}
		if (intentCode == 2) {
			search_end.setText(add);
			search_end_lat = lat;
			search_end_lng = lng;
		}
		
	}
	
	protected void onResume() {
		super.onResume();
		
		String ct = Logic.getLogic(this).cityName;
		
		// Only in travel mode with a non-empty cityName. The city goes to the field chosen by
		// TRAVELSTART, and cityName is then emptied so the next resume does not apply it again.
		if(HOMESEARCHCITY && (ct != null && ct.length() > 0)) {
			if(TRAVELSTART) {
				search_start.setText(ct);
			}else {
				search_end.setText(ct);
			}
			
			Logic.getLogic(this).cityName = "";
		}
		
	}
	
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// getVisibility() == 0 is View.VISIBLE. When either check holds, back just finishes the
		// activity; otherwise the default key handling runs.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& (view_layout.isShown() || view_layout.getVisibility() == 0)) {
			back();
			return true;
		}
		
		return super.onKeyDown(keyCode,event);
	}

	private void back() {
		finish();

	}

	/**
	 * Reads its results from Logic.getSearchPoolList rather than from the task result. On a
	 * non-empty list it replaces the search info with {"DRIVE"} before opening SearchDataActivity.
	 */
	class CarpoolCallBack implements IDoCallBack{
		public void doneUI(TaskResult result) {
			if (pd != null && pd.isShowing())
				pd.dismiss();

			 List<PelvavoCom.CarpoolInfo> list = Logic.getLogic(
			 PathSearchActivity.this)
			 .getSearchPoolList();
			 if (list != null && list.size() > 0) {
				 String[] infors = { "DRIVE"};
				 Logic.getLogic(PathSearchActivity.this).setSearchInfor(infors);

				 startActivity(new Intent(PathSearchActivity.this,
						 SearchDataActivity.class));
			 } else {
				 ToastUtil.showToastText(PathSearchActivity.this, "查询结果为空");
			 }
		}

		public void onError(TaskResult result) {
			if (pd != null && pd.isShowing())
				pd.dismiss();
		}
	}
	
	// 路线搜索
	class SearchIDcallBack implements IDoCallBack {

		/**
		 * Reads Logic.getSearchResult. A non-empty list opens SearchDataActivity. An empty one
		 * asks whether to go and post instead: "yes" sends the COMEBACK broadcast, sets
		 * activityGoTo to 1 and intRepickHomeTab to 102, then finishes.
		 */
		public void doneUI(TaskResult result) {
			List<PelvavoCom.PelvavoInfo> list = Logic.getLogic(
					PathSearchActivity.this).getSearchResult();
			if (list != null && list.size() > 0) {
				Logic.event(PathSearchActivity.this, "android2_event43");
				startActivity(new Intent(PathSearchActivity.this,
						SearchDataActivity.class));
			} else {

				new AlertDialog.Builder(PathSearchActivity.this)
						.setTitle("未搜索到相关路线,是否去发布相关信息")
						.setPositiveButton("是",
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface dialog, int which) {
										sendBroadcast(new Intent(
												"cc.pelvavo.activity.COMEBACK"));
										Logic.getLogic(PathSearchActivity.this).activityGoTo = 1;
										finish();
										Logic.getLogic(PathSearchActivity.this).intRepickHomeTab = 102;
									}
								})
						.setNegativeButton("否",
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface dialog, int which) {

									}
								}).show();
			}
			// The progress dialog is closed after either branch above.
			if (pd != null && pd.isShowing())
				pd.dismiss();
		}

		public void onError(TaskResult result) {
			if (pd != null && pd.isShowing())
				pd.dismiss();
			
		}
	}

	/**
	 * Shows the task's data as the recommendation list; null data becomes an empty list so the
	 * adapter always gets a list.
	 */
	class CarpoolRecommendCallBack implements IDoCallBack{

		@Override
		public void doneUI(TaskResult result) {
			if (pd != null && pd.isShowing())
				pd.dismiss();
			
			listRecommend = (List<PelvavoCom.CommInfo>) result.getData();
			
			if (listRecommend == null)
				listRecommend = new ArrayList<PelvavoCom.CommInfo>();

			ReListAdapter adapteListAdapter = new ReListAdapter(
					PathSearchActivity.this, listRecommend);

			listViewRecommend.setAdapter(adapteListAdapter);

			listViewRecommend
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							if (position >= 0) {
								Intent intent = new Intent();
								intent.setClass(PathSearchActivity.this,
										PathPelvavoDetailActivity.class);
								intent.putExtra("flag", "driver");

								Logic logic = getLogic();
								// The field is read when the item is clicked, so it uses whatever
								// list is current at that time. The chosen carpool goes into Logic
								// before PathPelvavoDetailActivity opens with flag "driver".
								PelvavoCom.CarpoolInfo pi = listRecommend.get(position)
										.getCarpoolInfo();
								logic.setCurrentPoolInfo(pi);
								startActivity(intent);
							}
						}
					});
		}

		@Override
		public void onError(TaskResult result) {
			if (pd != null && pd.isShowing())
				pd.dismiss();
			
			// On error an empty adapter replaces any earlier recommendations.
			listRecommend = new ArrayList<PelvavoCom.CommInfo>();

			ReListAdapter adapteListAdapter = new ReListAdapter(
					PathSearchActivity.this, listRecommend);

			listViewRecommend.setAdapter(adapteListAdapter);

		}
	
	}
}
