/*
 * Drives the app's home screen, a map plus a flip-over list that shows routes ("R") or people
 * ("P") found near a point. A location fix goes through gpsLocation, which stores the point,
 * recentres the map and reverse-geocodes it; the address then updates the address bar and the
 * current city, and a HomeTask search runs at that point. HomeTask fetches results in the
 * background, filters them into Logic, and its doneUI redraws the map overlays and list adapter.
 * Ending a map drag starts a countdown thread that fades a pin icon, looks up the address of the
 * map centre, and then searches there. The type, searchingHere, mPopView and menuTimer fields are
 * shared by these paths.
 */
package cc.pelvavo.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.View.RouteOverItem;
import cc.pelvavo.activity.base.BaseAppActivity;
import cc.pelvavo.activity.base.BaseUmengAgentActivity;
import cc.pelvavo.activity.base.IMessageActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.adapter.ReListAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.protocol.UserStartTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.DialogUtil;
import cc.pelvavo.util.MingyiUtil;
import cc.pelvavo.util.NetUtil;
import cc.pelvavo.util.ToastUtil;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.LocationData;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationOverlay;
import com.baidu.mapapi.map.OverlayItem;
import com.baidu.mapapi.map.RouteOverlay;
import com.baidu.mapapi.search.MKAddrInfo;
import com.baidu.mapapi.search.MKBusLineResult;
import com.baidu.mapapi.search.MKDrivingRouteResult;
import com.baidu.mapapi.search.MKPoiResult;
import com.baidu.mapapi.search.MKSearch;
import com.baidu.mapapi.search.MKSearchListener;
import com.baidu.mapapi.search.MKShareUrlResult;
import com.baidu.mapapi.search.MKSuggestionResult;
import com.baidu.mapapi.search.MKTransitRouteResult;
import com.baidu.mapapi.search.MKWalkingRouteResult;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.mobclick.android.MobclickAgent;
import com.fendetro.activity.BaseBaiduMapActivity;
import com.fendetro.main.BaseMapApp;
import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.types.BaseGeoListenerLogic;
import com.fendetro.util.Tools;
import com.fendetro.util.location.GeoWrapper;
import com.fendetro.util.location.IGeoListener;
import com.fendetro.util.location.ILocationListener;
import com.fendetro.util.location.LocationWrapper;
import com.fendetro.view.Rotate3dAnimation;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener for the search, location and flip buttons, and its own
 * touch listener for the map view; it also receives unread-count updates through
 * setMessageNumNotMainThread.
 */
public class HomeActivity extends BaseBaiduMapActivity implements InterfaceUtil,
		OnClickListener, OnTouchListener, IMessageActivity {
	/**
	 * sp is the "Location" preferences file; onResume reads its "locationTrue" flag and its saved
	 * "Lat"/"Lng" strings, and et writes the flag back.
	 */
	SharedPreferences sp;
	SharedPreferences.Editor et;
	/**
	 * sp1 holds the "isFirst" flag that limits the no-network prompt in locationSuccess; onDestroy
	 * sets it back to true.
	 */
	SharedPreferences sp1;
	SharedPreferences.Editor et1;
	MapView layout;
	MyLocationOverlay mLocationOverlay;
	LocationClient mLocClient;
	LocationData locaData;
	boolean created;
	MKSearch mkSearch;
	MKSearchListener mkSearchListener;
	LocationListener locationListener;
	/**
	 * Set when a HomeTask starts and cleared in its doneUI or onError; the person, path and
	 * popupHere handlers ignore clicks while it is true, so only one of their searches runs at a
	 * time.
	 */
	boolean searchingHere = false;
	/**
	 * Search mode: "R" lists routes and "P" shows people markers. The two toggle buttons set it,
	 * each new HomeTask copies it, and marker taps read it.
	 */
	String type = "R";
	/**
	 * When true, onResume clears the route info held in Logic and resets this flag, so the clear
	 * happens once.
	 */
	public boolean havePathInfo = false;
	private boolean isFirst = true;
	private Button location;
	private TextView searchIcon, searchIcon0;
	private Button search, search0;
	private TextView textAreaId;
	private View progress;
	private Button path_btn, person_btn;
	/**
	 * One popup view shared by route and user markers; userOperate replaces it with a user popup,
	 * and HomeTask.doneUI inflates a route popup again when the current one has no R.id.path
	 * child.
	 */
	View mPopView;
	private Button hereBtn;
	private ImageView pop_icon;
	private TextView main_title;// 当前选择的是哪个城市
	private Button main_map_btn;
	private TextView main_right_text;
	private Button main_right_imagebtn;
	ListView listView;
	ReListAdapter adapter;
	private FrameLayout pincheyou;
	private FrameLayout home_frameLayout;
	private RelativeLayout relaLayout;

	private View view;
	View mContainer;
	private RelativeLayout home_search;
	private RelativeLayout home_search0;
	AlertDialog dialog;
	/**
	 * Map centre saved in onPause, or set by onCityChanged; onResume recentres on it so the view
	 * survives leaving and returning.
	 */
	GeoPoint lastCenter;

	/**
	 * Touch-down coordinates, used by onTouch to measure how far a gesture has moved.
	 */
	float ex, ey;
	private boolean mapScroll;

	static final boolean SWITCH_SEARCH_HERE = false;

	/**
	 * The countdown ticks every CYCLE_MOVE_STEP ms and starts from CYCLE_MOVE_MENU ms, so a full
	 * countdown is 33 ticks of 100 ms, about 3.3 s.
	 */
	static final int CYCLE_MOVE_STEP = 100;
	static final int CYCLE_MOVE_MENU = 3300;
	/**
	 * menuTimer counts down the remaining ms; hasMenuTimer is true while a MoveMenuThread runs.
	 * Both are changed under synchronized(this) in openMoveMenu and in the thread.
	 */
	int menuTimer;
	boolean hasMenuTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When Logic reports isDump, the activity hands off to RootActivity and skips all setup,
		// so none of the fields below are set in that case.
		if (getLogic().isDump()) {
			BaseAppActivity.switchReset(this, RootActivity.class);
		} else {
			sp = getSharedPreferences("Location", 0);
			et = sp.edit();
			sp1 = MingyiUtil.getPreferences(this);
			et1 = sp1.edit();
			// doCreate must run before anything touches views or preferences; it builds the layout
			// and starts the first location request.
			doCreate();
			//友盟更新
			//默认wifi下自动更新 ，通过这个方法可关闭默认方式
			MobclickAgent.setUpdateOnlyWifi(false);     
			MobclickAgent.update(this);
			MobclickAgent.updateOnlineConfig(this);	
		    // Sends a startup report in the background; StartCallBack only logs the result and
		    // ignores errors.
		    TaskResult.createTask(new UserStartTask(this, new StartCallBack())).execute();
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only the city-changed action is acted on; an intent without the extra falls back to
		// EXTRA_ACTION_NONE and is ignored.
		switch (intent.getIntExtra(EXTRA_ACTION_MAIN, EXTRA_ACTION_NONE)) {
		case EXTRA_ACTION_CITYCHANGED:
			this.dealCurrentCity();
			break;
		}
	}

	private void dealCurrentCity() {
		Logic logic = this.getLogic();
		// Acts only when the marker value 101 is set together with city info; resetting
		// initCityItem to 0 makes the change run once per request.
		if (logic.hasCurrCityInfo() && logic.initCityItem == 101) {
			this.onCityChanged(logic.getCurrCityInfo());
			logic.initCityItem = 0;
		}
	}

	private void doCreate() {
		// 初始化布局
		this.setContentView(R.layout.home);
		Logic logic = this.getLogic();
		logic.setActive(ACTIVE_START);
		BaseMapApp<?> app = (BaseMapApp<?>) this.getApplication();
		// initAndSet must come before any mapView use, because it adds the map layout and assigns
		// mapView from getMapView.
		this.initAndSet();
		app.mBMapMan.start();// 开启百度地图服务
		locaData = new LocationData();
		mLocationOverlay = new MyLocationOverlay(this.mapView);
		this.setCityTitle(logic.getCurrCityInfo());
		// Platform listener that forwards a fix to the logic object; a null location is reported
		// as a failure with coordinates 0, 0.
		locationListener = new LocationListener() {
			public void onLocationChanged(Location loc) {
				BaseGeoListenerLogic logic = (BaseGeoListenerLogic) getApp().getLogic();
				if (loc != null) {
					double lat = loc.getLatitude();
					double lng = loc.getLongitude();
					logic.onLocationResult(true, lat, lng);
				} else {
					logic.onLocationResult(false, 0, 0);
				}
			}

			public void onProviderDisabled(String provider) {
			}

			public void onProviderEnabled(String provider) {
			}

			public void onStatusChanged(String provider, int status, Bundle exts) {
			}
		};
		// init 地址栏文字
		this.setAddressBar(logic.getCurrAddress());

		// The my-location overlay is added first, and clearOverlays adds it back after every
		// clear, so it stays on the map across searches.
		mLocationOverlay.setData(locaData);
		mapView.getOverlays().add(mLocationOverlay);
		mapView.refresh();
		// 初始化设置地图中心
		GeoPoint point = Logic.createBaiduGeoPoint(logic.getCurrLat(), logic.getCurrLng());
		this.setCenter(point);
		// 设置地址加载状态
		this.setAddressLoading(true);
		// 初始化系统定位
		logic.requestLocationMainThread(getApp(), new InitLocListener());
		// Runs at once, not after the fix; it does something only when there is no network
		// connection.
		locationSuccess();
	}

	private void locationSuccess() {
		if (!NetUtil.checkNet(HomeActivity.this)) {
			// The prompt is shown only while isFirst is true, and the flag is stored as false
			// before showing. Later calls return early until onDestroy resets it, so one prompt
			// appears per activity lifetime.
			isFirst = sp1.getBoolean("isFirst", true);
			if (isFirst) {
				et1.putBoolean("isFirst", false);
				et1.commit();
			} else {
				return;
			}
			getLogic();
			AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
			builder.setTitle("提示");
			builder.setMessage("定位失败！当前默认为北京市,是否切换到您所在城市？");
			builder.setPositiveButton("切换", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					Intent intent = new Intent(HomeActivity.this, CityHotActivity.class);
					startActivity(intent);
				}
			});
			builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			builder.show();
		}
	}

	/**
	 * Removes every overlay, including route and user markers, then adds back the my-location
	 * overlay.
	 */
	private void clearOverlays() {
		this.mapView.getOverlays().clear();
		this.mapView.getOverlays().add(mLocationOverlay);
	}

	/**
	 * Every recentre also forces zoom level 16.
	 */
	private void setCenter(GeoPoint point) {
		this.mapView.getController().setCenter(point);
		this.mapView.getController().animateTo(point);
		this.mapView.getController().setZoom(16.0f);
	}

	private MKSearch initMapSearch() {
		// A fresh MKSearch is built on each call, while the listener is created once and reused;
		// getMkSearch calls this lazily after onPause has dropped the old instance.
		mkSearch = null;
		mkSearch = new MKSearch();
		if (mkSearchListener == null) {
			mkSearchListener = new MKSearchListener() {

				@Override
				public void onGetWalkingRouteResult(MKWalkingRouteResult arg0, int arg1) {
				}

				@Override
				public void onGetTransitRouteResult(MKTransitRouteResult arg0, int arg1) {
				}

				@Override
				public void onGetSuggestionResult(MKSuggestionResult arg0, int arg1) {
				}

				@Override
				public void onGetShareUrlResult(MKShareUrlResult arg0, int arg1, int arg2) {
				}

				@Override
				public void onGetPoiResult(MKPoiResult arg0, int arg1, int arg2) {
				}

				@Override
				public void onGetPoiDetailSearchResult(int arg0, int arg1) {
				}

				@Override
				public void onGetDrivingRouteResult(MKDrivingRouteResult routeResult, int iError) {
					// A non-zero error code or a missing result shows a "route query failed" toast
					// and leaves the overlays unchanged.
					if (iError != 0 || routeResult == null) {
						ToastUtil.showToastText(HomeActivity.this, "路线查询失败");
					} else {
						RouteOverlay routeOverlay = new RouteOverlay(HomeActivity.this, mapView);
						// 此处仅展示一个方案作为示例
						routeOverlay.setData(routeResult.getPlan(0).getRoute(0));
						mapView.getOverlays().add(routeOverlay);
						mapView.invalidate();
					}
				}

				@Override
				public void onGetBusDetailResult(MKBusLineResult arg0, int arg1) {
				}

				@Override
				public void onGetAddrResult(MKAddrInfo result, int iError) {
					// Hands the address string, or a failure with an empty string, to Logic, which
					// routes it to the pending geo listener.
					if (iError == 0 && result != null) {
						Logic.getLogic(HomeActivity.this).onGeoResult(true, result.strAddr);
					} else {
						Logic.getLogic(HomeActivity.this).onGeoResult(false, "");
					}
				}
			};
		}
		mkSearch.init(getApp().mBMapMan, mkSearchListener);
		return mkSearch;
	}

	/**
	 * Setup a new 3D rotation on the container view.
	 * 
	 * @param position
	 *            a non-negative value to show the list, a negative value to
	 *            show the map
	 * @param start
	 *            the start angle at which the rotation must begin
	 * @param end
	 *            the end angle of the rotation
	 */
	private void applyRotation(int position, float start, float end) {
		// Find the center of the container
		final float centerX = mContainer.getWidth() / 2.0f;
		// The pivot is the centre of the container, so the flip turns around its middle; the 310
		// depth value is passed to both halves of the flip.
		final float centerY = mContainer.getHeight() / 2.0f;

		// Create a new 3D rotation with the supplied parameter
		// The animation listener is used to trigger the next animation
		final Rotate3dAnimation rotation = new Rotate3dAnimation(start, end, centerX,
				centerY, 310.0f, true);
		// Each half lasts 384 ms, so a full flip takes about 768 ms; setFillAfter keeps the view
		// at the end angle until the second half starts.
		rotation.setDuration(384L);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		// When this first half ends, DisplayNextView posts SwapViews with the same position to
		// change visibility and play the second half.
		rotation.setAnimationListener(new DisplayNextView(position));

		mContainer.startAnimation(rotation);
	}

	/**
	 * This class listens for the end of the first half of the animation. It
	 * then posts a new action that effectively swaps the views when the
	 * container is rotated 90 degrees and thus invisible.
	 */
	private final class DisplayNextView implements Animation.AnimationListener {
		private final int mPosition;

		private DisplayNextView(int position) {
			mPosition = position;
		}

		public void onAnimationStart(Animation animation) {
		}

		public void onAnimationEnd(Animation animation) {
			// Posting defers the swap to the next pass of the UI loop, after the animation has
			// finished its end callback.
			mContainer.post(new SwapViews(mPosition));
		}

		public void onAnimationRepeat(Animation animation) {
		}
	}

	/**
	 * This class is responsible for swapping the views and start the second
	 * half of the animation.
	 */
	private final class SwapViews implements Runnable {
		private final int mPosition;

		public SwapViews(int position) {
			mPosition = position;
		}

		public void run() {
			final float centerX = mContainer.getWidth() / 2.0f;
			final float centerY = mContainer.getHeight() / 2.0f;
			Rotate3dAnimation rotation;

			// A non-negative position shows the list and its map button; a negative one shows the
			// map and the list button. For example, onClick passes 4 for the list and -4 for the
			// map.
			if (mPosition > -1) {
				main_right_imagebtn.setVisibility(View.VISIBLE);
				main_map_btn.setVisibility(View.INVISIBLE);
				listView.setVisibility(View.VISIBLE);
				pincheyou.setVisibility(View.VISIBLE);
				home_frameLayout.setVisibility(View.INVISIBLE);
				// The second half starts edge-on (-90 or 90) and turns to 0, carrying on in the
				// same direction as the first half so the flip looks continuous.
				rotation = new Rotate3dAnimation(-90, 0, centerX, centerY, 310.0f, false);
			} else {
				main_right_imagebtn.setVisibility(View.INVISIBLE);
				main_map_btn.setVisibility(View.VISIBLE);

				pincheyou.setVisibility(View.INVISIBLE);
				listView.setVisibility(View.INVISIBLE);
				home_frameLayout.setVisibility(View.VISIBLE);
				rotation = new Rotate3dAnimation(90, 0, centerX, centerY, 310.0f, false);
			}

			// Decelerating here pairs with the accelerating first half: the flip speeds up into
			// the edge-on swap and slows down as it settles.
			rotation.setDuration(384L);
			rotation.setFillAfter(true);
			rotation.setInterpolator(new DecelerateInterpolator());

			mContainer.startAnimation(rotation);
		}
	}

	private void doUpdateMessage() {
		Logic logic = this.getLogic();
		logic.setHomeActivity(this);
		// Registers this screen with Logic, then posts the unread message count through the
		// handler.
		this.setMessageNumNotMainThread(logic.getAllUnreadMessageNum());
	}

	Logic getLogic() {
		return Logic.getLogic(this);
	}

	/**
	 * The handler is created while the activity is constructed, on the main thread, so its
	 * messages run there; MoveMenuThread uses it to reach views from a background thread.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case MSG_CLOSE_BTN:
				hereBtn.setVisibility(View.GONE);
				pop_icon.setVisibility(View.GONE);
				break;
			case MSG_UPDATE_BTN:
				// Fades the pin in step with the countdown: for example menuTimer 1650 gives
				// 255*1650/3300 = 127, and 0 or less gives fully transparent.
				int alpha = 255;
				if (menuTimer <= 0) {
					alpha = 0;
				} else if (menuTimer < CYCLE_MOVE_MENU) {
					alpha = 255 * menuTimer / CYCLE_MOVE_MENU;
				}
				Drawable d = pop_icon.getBackground();
				d.setAlpha(alpha);
				pop_icon.setBackgroundDrawable(d);
				pop_icon.setAlpha(alpha);
				// With 100 ms ticks from 3300, menuTimer/100 == 16 first holds at 1600, about 1.7
				// s after the drag ended, and then the search at the map centre runs.
				if (menuTimer / CYCLE_MOVE_STEP == 16) {
					doClickHere();
				}

				// 地图停靠，获取地址信息
				if (menuTimer / CYCLE_MOVE_STEP == 24) {
					// The address lookup fires at 2400, about 0.9 s after the drag ends and before
					// the search at 1600; MoveGeoListener writes the result to the address bar.
					HomeActivity.this.setAddressLoading(true);
					HomeActivity.this.setAddressBar("地址查询中...");
					HomeActivity.this.requestReverseGeo(HomeActivity.this.mapView.getMapCenter(),
							new MoveGeoListener());
				}
				break;
			case MSG_SET_MSG_NUM:
				break;
			}
		}
	};

	private void doSearchHere1(double lat, double lng) {
		// Used by the location button's callback; unlike the toggle buttons, that path does not
		// check searchingHere first.
		TaskResult.createTask(new HomeTask(type, lat, lng)).execute();
		searchingHere = true;
		if (progress != null) {
			if (progress.getVisibility() == View.GONE) {
				progress.setVisibility(View.VISIBLE);
			}
		}
	}

	private void doSearchHere(double lat, double lng) {
		// Starts a HomeTask with the current type, marks a search as running, and shows the
		// progress view if it is hidden; HomeTask clears both when it finishes or fails.
		TaskResult.createTask(new HomeTask(type, lat, lng)).execute();
		searchingHere = true;
		if (progress != null) {
			if (progress.getVisibility() == View.GONE) {
				progress.setVisibility(View.VISIBLE);
			}
		}
	}

	private void eventSearchHere() {
		// Sends one event for the search mode and one for the login state, giving four
		// combinations of mode and login.
		if (Logic.getLogic(this).isLogin()) {
			if (type.equals("P")) {
				Logic.event(HomeActivity.this, "android2_event26");
				Logic.event(HomeActivity.this, "android2_event15");
			} else {
				Logic.event(HomeActivity.this, "android2_event25");
				Logic.event(HomeActivity.this, "android2_event14");
			}

		} else {
			if (type.equals("P")) {
				Logic.event(HomeActivity.this, "android2_event26");
				Logic.event(HomeActivity.this, "android2_event4");
			} else {
				Logic.event(HomeActivity.this, "android2_event25");
				Logic.event(HomeActivity.this, "android2_event3");
			}
		}
	}

	@Override
	protected void onPause() {
		// Dropping mkSearch makes getMkSearch build a new one after resume; the centre is saved
		// before the map view pauses.
		this.mkSearch = null;
		lastCenter = this.mapView.getMapCenter();
		super.onPause();
		mapView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mapView.onResume();
		// The isDump check repeats on each resume, because the state can change while the screen
		// is in the background.
		if (getLogic().isDump()) {
			BaseAppActivity.switchReset(this, RootActivity.class);
		} else {
			PublishRouteActivity.GOTOCITY = false;
			PathSearchActivity.HOMESEARCHCITY = false;
			this.mLocationOverlay.getMyLocation();
			if (havePathInfo) {
				Logic.getLogic(this).setRouteInfo(null);
				havePathInfo = false;
			}
			// Recomputes the city only for the 101 marker; dealCurrentCity then checks its own
			// initCityItem marker as well.
			if (Logic.getLogic(this).intRepickHomeTab == 101) {
				dealCurrentCity();
			}
			if (lastCenter != null) {
				this.setCenter(lastCenter);
			}
			// A saved "Y" flag starts a location request whose callback ignores the fix and
			// searches at the stored Lat/Lng instead; writing "N" makes this happen once.
			if (sp.getString("locationTrue", "N").equals("Y")) {
				Logic.getLogic(this).requestLocationMainThread(getApp(),
						new SavedPositionListener());
				et.putString("locationTrue", "N");
				et.commit();
			}
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// The map view is released before the superclass teardown.
		if (mapView != null) {
			mapView.destroy();
		}
		if (et1 != null) {
			// Sets the flag back to true so the next creation may show the no-network prompt
			// again.
			et1.putBoolean("isFirst", true);
			et1.commit();
		}
		super.onDestroy();
	}

	public void userOperate(List<Base.UserInfo> userInfo) {
		final Drawable mailDraw = super.getResources().getDrawable(R.drawable.mapman);
		Drawable femailDraw = super.getResources().getDrawable(R.drawable.mapwoman);
		List<Base.UserInfo> mailList = new ArrayList<Base.UserInfo>();
		List<Base.UserInfo> femailList = new ArrayList<Base.UserInfo>();
		// Entries with a null key id are skipped; sex "M" (any case) goes to the male list and
		// every other value to the female list.
		for (int i = 0; i < userInfo.size(); i++) {
			if (userInfo.get(i).getKeyId() != null) {
				if (userInfo.get(i).getSex().equalsIgnoreCase("M")) {
					mailList.add(userInfo.get(i));
				} else {
					femailList.add(userInfo.get(i));
				}
			}

		}
		mPopView = null;
		// Replaces the shared popup with the user layout, added to the map at the top-left and
		// hidden until a marker is tapped.
		mPopView = super.getLayoutInflater().inflate(R.layout.user_popview, null);
		mapView.addView(mPopView, new MapView.LayoutParams(MapView.LayoutParams.WRAP_CONTENT,
				MapView.LayoutParams.WRAP_CONTENT, null, MapView.LayoutParams.TOP_LEFT));
		mPopView.setVisibility(View.GONE);
		String type, isHaveCar;
		int baiduLat, baiduLng;
		OverlayItem overlayItem;

		if (mapView != null && mapView.getOverlays() != null) {
			List<OverlayItem> mialGeoList = new ArrayList<OverlayItem>();
			// Each overlay gets an empty item list here; it is filled after the markers are added,
			// so index i in a tap matches index i in the user list.
			MailUserOverItem mailOverlay = new MailUserOverItem(mailDraw, this,
					mialGeoList, mailList);
			List<OverlayItem> femilGeoList = new ArrayList<OverlayItem>();
			FemailUserOverItem femilOverItem = new FemailUserOverItem(femailDraw, this,
					femilGeoList, femailList);
			if (mailList.size() > 0) {
				for (int i = 0; i < mailList.size(); i++) {
					isHaveCar = "p";
					// Server coordinates are decimal strings converted to micro-degrees: "39.9"
					// becomes 39900000. A value that does not parse as a number throws here.
					baiduLat = (int) (Double.parseDouble(mailList.get(i).getLocInfo()
							.getLat()) * 1e6);
					baiduLng = (int) (Double.parseDouble(mailList.get(i).getLocInfo()
							.getLng()) * 1e6);
					GeoPoint point = new GeoPoint(baiduLat, baiduLng);
					type = mailList.get(i).getSex();
					// The snippet is "d" when the user has a non-empty car type name, otherwise
					// "p"; the title is the user's sex value.
					if (mailList.get(i).getCarInfo().getCarTypeName().length() > 0) {
						isHaveCar = "d";
					}
					overlayItem = new OverlayItem(point, type, isHaveCar);
					overlayItem.setMarker(mailDraw);
					mailOverlay.addItem(overlayItem);

				}
				// Copies the added items into the list that createItem, size and onTap index,
				// keeping it in the same order as mailList.
				mialGeoList.addAll(mailOverlay.getAllItem());
				mapView.getOverlays().add(mailOverlay);
			}
			/**
			 * 绘制女性用户
			 */
			if (femailList.size() > 0) {
				for (int i = 0; i < femailList.size(); i++) {
					isHaveCar = "p";
					baiduLat = (int) (Double.parseDouble(femailList.get(i).getLocInfo()
							.getLat()) * 1e6);
					baiduLng = (int) (Double.parseDouble(femailList.get(i).getLocInfo()
							.getLng()) * 1e6);
					GeoPoint point = new GeoPoint(baiduLat, baiduLng);
					type = femailList.get(i).getSex();
					if (femailList.get(i).getCarInfo().getCarTypeName().length() > 0) {
						isHaveCar = "d";
					}
					overlayItem = new OverlayItem(point, type, isHaveCar);
					overlayItem.setMarker(femailDraw);
					femilOverItem.addItem(overlayItem);

				}
				femilGeoList.addAll(femilOverItem.getAllItem());
				mapView.getOverlays().add(femilOverItem);
			}

			mapView.refresh();
		}
	}

	@Override
	public void initAndSet() {
		// Inflates the route popup first, so mPopView is never null before the first search
		// completes.
		mPopView = View.inflate(this, R.layout.path_popview, null);
		home_search = (RelativeLayout) findViewById(R.id.home_search);
		home_search.setOnClickListener(this);
		home_search0 = (RelativeLayout) findViewById(R.id.home_search0);
		home_search0.setOnClickListener(this);
		textAreaId = (TextView) findViewById(R.id.home_areaId);
		search = (Button) findViewById(R.id.search);
		search.setOnClickListener(this);
		searchIcon = (TextView) findViewById(R.id.searchIcon);
		searchIcon.setOnClickListener(this);
		search0 = (Button) findViewById(R.id.search0);
		search0.setOnClickListener(this);
		searchIcon0 = (TextView) findViewById(R.id.searchIcon0);
		searchIcon0.setOnClickListener(this);
		LinearLayout layoutMap = (LinearLayout) findViewById(R.id.home_mapLayout);
		// The map comes from the base activity and is put into the home layout; mapView must be
		// read after this add.
		layoutMap.addView(getMapLayout());
		mapView = getMapView();
		// Registering the touch listener feeds map drags into onTouch and the countdown logic.
		mapView.setOnTouchListener(this);
		pincheyou = (FrameLayout) findViewById(R.id.pincheyou);
		home_frameLayout = (FrameLayout) findViewById(R.id.home_frameLayout);
		location = (Button) findViewById(R.id.location);
		location.setOnClickListener(this);

		progress = (View) findViewById(R.id.home_progress);
		hereBtn = (Button) findViewById(R.id.popupHere);
		hereBtn.setVisibility(View.GONE);
		pop_icon = (ImageView) findViewById(R.id.pop_icon);
		pop_icon.setVisibility(View.GONE);
		// 人的搜索按钮
		person_btn = (Button) findViewById(R.id.icon_person);
		// Switches to people mode and searches at the current map centre, unless a search is still
		// running; the button backgrounds show which mode is active.
		person_btn.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				if (searchingHere) {
					return;
				}
				// 正在搜索时不改变页面按钮的状态
				type = "P";
				path_btn.setBackgroundResource(R.drawable.icon_path);
				person_btn.setBackgroundResource(R.drawable.icon_person_pressed);
				GeoPoint ptCenter = mapView.getMapCenter();
				// Map centres are in micro-degrees: 116404000 / 1e6 gives 116.404 degrees.
				double lat = (double) ptCenter.getLatitudeE6();
				double lng = (double) ptCenter.getLongitudeE6();
				lat /= 1e6;
				lng /= 1e6;
				doSearchHere(lat, lng);
				eventSearchHere();
			}
		});
		// 路线的搜索按钮
		path_btn = (Button) findViewById(R.id.icon_path);
		path_btn.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// 正在搜索时不改变页面按钮的状态
				if (searchingHere) {
					return;
				}
				type = "R";
				path_btn.setBackgroundResource(R.drawable.icon_path_pressed);
				person_btn.setBackgroundResource(R.drawable.icon_person_draw);
				GeoPoint ptCenter = mapView.getMapCenter();
				double lat = (double) ptCenter.getLatitudeE6();
				double lng = (double) ptCenter.getLongitudeE6();
				lat /= 1e6;
				lng /= 1e6;
				doSearchHere(lat, lng);
				eventSearchHere();
			}
		});
		// 路线列表
		listView = (ListView) findViewById(R.id.home_listView);
		listView.setFadingEdgeLength(0);
		// The list starts empty; HomeTask.doneUI fills it in route mode.
		adapter = new ReListAdapter(this, new ArrayList<PelvavoCom.CommInfo>());
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent();
				intent.setClass(HomeActivity.this, PathDetailActivity.class);
				intent.putExtra("flag", "driver");
				Logic logic = getLogic();
				// The tapped row's route info is stored in Logic before PathDetailActivity opens,
				// so the detail screen can read it from there.
				PelvavoCom.PelvavoInfo pi = adapter.get(position).getPelvavoInfo();
				logic.setCurrentPelvavoInfo(pi);
				startActivity(intent);
			}
		});
		view = findViewById(R.id.home_layout);
		main_map_btn = (Button) view.findViewById(R.id.main_map_btn);
		main_map_btn.setOnClickListener(this);
		main_map_btn.setVisibility(View.VISIBLE);
		main_right_imagebtn = (Button) view.findViewById(R.id.main_right_ImageBtn);
		main_right_imagebtn.setOnClickListener(this);
		main_right_imagebtn.setVisibility(View.INVISIBLE);
		main_right_text = (TextView) view.findViewById(R.id.main_right_text);
		main_right_text.setOnClickListener(this);
		relaLayout = (RelativeLayout) view.findViewById(R.id.home_text);
		relaLayout.setVisibility(View.VISIBLE);
		main_title = (TextView) view.findViewById(R.id.title_name);
		relaLayout.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Logic.event(HomeActivity.this, "android2_event23");
				if (Logic.getLogic(HomeActivity.this).isLogin()) {
					Logic.event(HomeActivity.this, "android2_event12");
				} else {
					Logic.event(HomeActivity.this, "android2_event1");
				}
				startActivity(new Intent(HomeActivity.this, CityHotActivity.class));
			}
		});
		// mContainer is the view the flip animations rotate; applyRotation reads its size for the
		// pivot.
		mContainer = findViewById(R.id.switch_layout);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	public void onClick(View v) {
		// getValue has an empty body, so this call has no effect.
		getValue();
		Logic logic = this.getLogic();
		int id = v.getId();
		switch (id) {
		// 在地图中心位置搜索
		case R.id.popupHere:
			// While a search is running the tap is dropped, so taps cannot stack up searches.
			if (searchingHere) {
				return;
			}
			doClickHere();
			break;
		//首页的线路搜索
		case R.id.search:
		// All four search controls open PathSearchActivity and send the same event.
		case R.id.search0:
		case R.id.searchIcon:
		case R.id.searchIcon0:
			Logic.event(this, "android2_event38");
			Intent intent_ = new Intent(HomeActivity.this, PathSearchActivity.class);
			startActivity(intent_);
			break;

		case R.id.location:
			Logic.event(this, "android2_event27");
			if (Logic.getLogic(this).isLogin()) {
				Logic.event(this, "android2_event16");
			} else {
				Logic.event(this, "android2_event5");
			}
			// On a fix the callback recentres and geocodes through gpsLocation, then searches at
			// the fix coordinates.
			ILocationListener posLoc = new ILocationListener() {
				public void onLocationChanged(LocationWrapper wrapper, double lat,
						double lng) {
					gpsLocation(wrapper, lat, lng);
					doSearchHere1(lat, lng);
				}
			};
			// Without network only a toast is shown; the location request still goes ahead.
			if (!NetUtil.checkNet(this)) {
				Toast.makeText(HomeActivity.this, "定位失败，请检查网络连接", Toast.LENGTH_SHORT).show();
			}
			this.setAddressLoading(true);
			logic.requestLocationMainThread(getApp(), posLoc);
			this.mapView.getController().setZoom(16.0f);
			break;

		case R.id.main_map_btn:
		case R.id.main_right_ImageBtn:
		case R.id.main_right_text:
			// 在地图和列表之间翻转切换
			if (main_right_imagebtn == null || (!main_right_imagebtn.isShown())) {
				Logic.event(this, "android2_event135");
				if (adapter.getCount() > 0) {
					applyRotation(4, 0, 90);
				} else {
					ToastUtil.showToastText(this, "这里没有路线了 \n到其他位置试试吧");
				}
			} else {
				// The negative position makes SwapViews show the map on the second half of the
				// flip.
				applyRotation(-4, 0, -90);
			}
			break;
		}
	}

	private void doClickHere() {
		// Converts the current map centre to degrees, sends the search-here events, and searches
		// there; the countdown also calls this when it reaches 1600.
		GeoPoint ptCenter = mapView.getMapCenter();
		double moveLat = (double) ptCenter.getLatitudeE6();
		double moveLng = (double) ptCenter.getLongitudeE6();
		moveLat /= 1e6;
		moveLng /= 1e6;
		// 事件统计 andriod_searchHere 区域搜索位置
		BaseUmengAgentActivity.onEvent(HomeActivity.this, "android_searchHere", "android_searchHere");
		Logic.event(this, "android2_event28");
		if (Logic.getLogic(this).isLogin()) {
			Logic.event(this, "android2_event17");
		} else {
			Logic.event(this, "android2_event6");
		}
		doSearchHere(moveLat, moveLng);
	}

	/**
	 * Returns the two arguments in swapped order: (1.0, 2.0) gives [2.0, 1.0].
	 */
	public double[] exchangeDouble(double one, double two) {
		double[] a = new double[2];
		a[0] = 0;
		a[1] = 0;
		a[0] = two;
		a[1] = one;
		return a;
	}

	public void getValue() {

	}

	public void hideSearch() {
	}

	/**
	 * Handles the first location request from doCreate. A failure with no stored city sets the
	 * title to ask for a city; the search still runs with whatever coordinates the wrapper
	 * reports.
	 */
	class InitLocListener implements ILocationListener {
		public void onLocationChanged(LocationWrapper wrapper, double lat, double lng) {
			// 获取不到位置，并且没有当前城市信息，设置为请选择城市
			Logic logic = Logic.getLogic(HomeActivity.this);
			if (wrapper.isFail() && (!logic.hasCurrCityInfo())) {
				HomeActivity.this.setCityTitle("请选择城市");
			}
			// 加载地址信息
			HomeActivity.this.gpsLocation(wrapper, lat, lng);
			// 搜索当前位置附近的信息
			HomeActivity.this.doSearchHere(lat, lng);
		}
	}

	/**
	 * Handles the location request made by onResume; the coordinates it receives are ignored in
	 * favour of the ones saved in the "Location" preferences.
	 */
	class SavedPositionListener implements ILocationListener {
		public void onLocationChanged(LocationWrapper wrapper, double lat, double lng) {
			// 使用保存的经纬度重新搜索
			Double lat1 = Double.parseDouble(sp.getString("Lat", ""));
			Double lng1 = Double.parseDouble(sp.getString("Lng", ""));
			HomeActivity.this.doSearchHere(lat1, lng1);
		}
	}

	private void setAddressBar(String address) {
		this.textAreaId.setText(address);
	}

	/**
	 * Message codes read by the handler: hide the pin, update the fade and countdown steps, and
	 * set the unread count.
	 */
	static final int MSG_CLOSE_BTN = 0;
	static final int MSG_UPDATE_BTN = 1;
	static final int MSG_SET_MSG_NUM = 2;

	/**
	 * A touch-down shows the pin and starts its fade at full opacity. A move past the threshold
	 * marks a drag, and lifting after a drag starts the countdown.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		int act = event.getAction();
		switch (act) {
		case MotionEvent.ACTION_DOWN:
			ex = event.getX();
			ey = event.getY();
			pop_icon.setVisibility(View.VISIBLE);
			menuTimer = CYCLE_MOVE_MENU;
			updateMoveMenu();
			break;
		case MotionEvent.ACTION_MOVE:
			float cx = event.getX();
			float cy = event.getY();
			float dx = cx - ex;
			float dy = cy - ey;
			// Movement above 32 px on either axis counts as a drag: dx=40, dy=5 gives max 40,
			// which is over 32.
			if (Math.max(Math.abs(dx), Math.abs(dy)) > 32.0f) {
				mapScroll = true;
			}
			// While a countdown is running, any move restarts it from 3300, so the search fires
			// only after the map has been still for long enough.
			if (hasMenuTimer) {
				menuTimer = CYCLE_MOVE_MENU;
				updateMoveMenu();
			}
			break;
		case MotionEvent.ACTION_UP:
			if (mapScroll) {
				mapScroll = false;
				onMapScrollEnd();
				BaseUmengAgentActivity.onEvent(HomeActivity.this, "android_dragMap", "android_dragMap");
			}
			break;
		}
		// Returning false lets the map view handle the same touch, so panning and zooming still
		// work.
		return false;
	}

	/**
	 * Resets the countdown and starts at most one MoveMenuThread; hasMenuTimer, checked under the
	 * same lock, stops a second thread from starting.
	 */
	private void openMoveMenu() {
		synchronized (this) {
			menuTimer = CYCLE_MOVE_MENU;
			updateMoveMenu();
			if (!hasMenuTimer) {
				hasMenuTimer = true;
				new MoveMenuThread().start();
			}
		}
	}

	/**
	 * Posts MSG_CLOSE_BTN to the handler, which hides the here button and the pin on the main
	 * thread.
	 */
	private void closeMoveMenu() {
		Message msg = handler.obtainMessage();
		msg.what = MSG_CLOSE_BTN;
		handler.sendMessage(msg);
	}

	/**
	 * Posts MSG_UPDATE_BTN to the handler, which recomputes the fade and runs any step action for
	 * the current menuTimer.
	 */
	private void updateMoveMenu() {
		Message msg = handler.obtainMessage();
		msg.what = MSG_UPDATE_BTN;
		handler.sendMessage(msg);
	}

	/**
	 * Counts menuTimer down by 100 every 100 ms. When it reaches 0 it hides the pin, clears
	 * hasMenuTimer and ends, so a later drag starts a new thread.
	 */
	class MoveMenuThread extends Thread {
		public void run() {
			while (true) {
				synchronized (HomeActivity.this) {
					if (menuTimer <= 0) {
						closeMoveMenu();
						hasMenuTimer = false;
						return;
					}
					menuTimer -= CYCLE_MOVE_STEP;
				}
				// The sleep is outside the lock, so touch events can reset menuTimer between
				// ticks.
				SystemClock.sleep(CYCLE_MOVE_STEP);
				// No update is posted while the timer is back at the full 3300, which happens just
				// after a reset.
				if (menuTimer < CYCLE_MOVE_MENU) {
					updateMoveMenu();
				}
			}
		}
	}

	private void onMapScrollEnd() {
		// 滑动结束动画需要触发移动到一定程度
		openMoveMenu();
	}

	/**
	 * On failure this shows a toast and hides the address spinner. On success it stores the point
	 * in Logic, recentres on it and asks for its address through PosGeoListener.
	 */
	private void gpsLocation(LocationWrapper wrapper, double lat, double lng) {
		if (wrapper.isFail()) {
			ToastUtil.showToastText(this, "定位失败，请您检查网络");
			this.setAddressLoading(false);
		} else {
			// 保存新经纬度
			Logic logic = Logic.getLogic(this);
			logic.setLatLng(lat, lng);
			// 重设地图中心
			GeoPoint point = Logic.createBaiduGeoPoint(lat, lng);
			this.setCenter(point);
			// 获取反向地址信息
			this.requestReverseGeo(point, new PosGeoListener());
		}
	}

	/**
	 * Handles the reverse-geocode result for a location fix. It hides the spinner, and on success
	 * updates the city if needed, the title, the address bar and the stored address.
	 */
	class PosGeoListener implements IGeoListener {
		public void onGeoAddress(GeoWrapper wrapper, String address) {
			// 隐藏地址加载状态
			HomeActivity.this.setAddressLoading(false);
			if (wrapper.isFail()) {
				HomeActivity.this.textAreaId.setText("定位地址失败,请检查网络连接！");
			} else {
				// 城市如果有变化，则更新当前城市
				Logic logic = HomeActivity.this.getLogic();

				boolean same = false;
				// Without stored city info, same stays false, so the address always sets the city.
				if (logic.hasCurrCityInfo()) {

					same = logic.isSameCity2words(logic.getCurrCityInfo().getCityName(),
							address);
				}

				// A different city replaces the current city and clears the cached lists, so
				// results from the old city are not shown.
				if (!same) {
					logic.setCurrentCityInfo(address);
					logic.clearListAndAdpterMainThread();
				}
				HomeActivity.this.setCityTitle(logic.getCurrCityInfo());
				HomeActivity.this.setAddressBar(address);
				logic.setCurrAddress(address);
				// Clearing the listener after success means later geo results are not sent to this
				// listener.
				logic.clearGeoListener();
			}
		}
	}

	@Override
	public void setMessageNumNotMainThread(int num) {
		Message msg = this.handler.obtainMessage();
		msg.what = MSG_SET_MSG_NUM;
		msg.arg1 = num;
		this.handler.sendMessage(msg);
	}

	public void setAddressLoading(boolean enable) {
		// Looks up the progress bar on each call; true shows it and false removes it from the
		// layout.
		ProgressBar home_bar = (ProgressBar) findViewById(R.id.home_bar);
		home_bar.setVisibility(enable ? View.VISIBLE : View.GONE);
	}

	public void setCityTitle(Base.CityInfo info) {
		// The title becomes "<app name>-<city name>", or just the app name when no city info is
		// given.
		String appName = this.getString(R.string.app_name);
		if (info != null) {
			String name = info.getCityName();
			StringBuffer sb = new StringBuffer();
			this.setCityTitle(sb.append(appName).append('-')
					.append(name));
		} else {
			this.setCityTitle(appName);
		}
	}

	public void setCityTitle(CharSequence str) {
		this.main_title.setText(str);
	}

	/**
	 * Sets the title and empties the list, then recentres later on the city's coordinates and
	 * geocodes them. The recentre happens through lastCenter on the next onResume, not at once.
	 */
	private void onCityChanged(Base.CityInfo ci) {
		this.setCityTitle(ci);
		if (adapter != null) {
			adapter.clear();
			adapter.notifyDataSetChanged();
			try {
				double lat = Double.parseDouble(ci.getLat());
				double lng = Double.parseDouble(ci.getLng());
				GeoPoint gp = Logic.createBaiduGeoPoint(lat, lng);
				lastCenter = gp;
				this.requestReverseGeo(gp, new MoveGeoListener());
			} catch (Exception e) {
				// 城市坐标无效时忽略
			}
		}
	}

	/**
	 * Runs one nearby search. doInBack calls the API with this object as parser; parse filters the
	 * results into Logic; doneUI or onError then updates the UI and clears searchingHere.
	 */
	class HomeTask implements IProtobufParser, ITaskCallBack {
		String type;
		String lat;
		String lng;

		public HomeTask(String type, double lat, double lng) {
			// Coordinates are sent as decimal strings, for example 39.9 becomes "39.9".
			this.type = type;
			this.lat = String.valueOf(lat);
			this.lng = String.valueOf(lng);
		}

		public TaskResult parse(InputStream is) throws IOException {
			PelvavoProto.HomeResponse response = PelvavoProto.HomeResponse
					.parseFrom(is);
			TaskResult res = null;
			// Response codes 200 and 201 both count as success; any other code becomes an error
			// result carrying the server message.
			if (response.getBaseResponse().getResCode() == 200
					|| response.getBaseResponse().getResCode() == 201) {
				res = TaskResult.createResult();
				Logic logic = Logic.getLogic(HomeActivity.this);
				// Both lists are reset first, so an empty response clears earlier results instead
				// of keeping them.
				logic.setHomeRoute_list(new ArrayList<PelvavoCom.PelvavoInfo>());
				logic.setHomeUser_list(new ArrayList<Base.UserInfo>());

				List<Base.UserInfo> userList = response.getUserInfoList();
				//从服务器端获取用户数据后保存到本地。
				DataUtil.saveUserInfoData(HomeActivity.this, userList);
				userList = logic.delLoginUser(userList);
				if (userList != null && userList.size() > 0) {
					// 过滤有问题的用户
					logic.setHomeUser_list(logic.delErrorUser(userList));
				}
				List<PelvavoCom.PelvavoInfo> route = response.getRouteInfoList();
				if (route != null && route.size() > 0) {
					logic.setHomeRoute_list(logic.delErrorPelvavo(route));
				}
				res.setData(response);
			} else {
				res = TaskResult.errorResult(response.getBaseResponse().getResMessage());
			}
			return res;
		}

		public TaskResult doInBack(Object... params) throws Exception {
			// Runs in the background; the API uses this task to parse the response stream.
			return (TaskResult) XApp.getApp_2(HomeActivity.this).getApi().home(this, type, lat, lng);
		}

		public void onError(TaskResult result) {
			// On failure the progress view is hidden and searchingHere is cleared, so the search
			// buttons work again; the old overlays and list stay as they were.
			if (progress != null) {
				if (progress.getVisibility() == View.VISIBLE) {
					progress.setVisibility(View.GONE);
				}
			}
			searchingHere = false;
		}

		public void doneUI(TaskResult result) {
			if (mapView != null && mapView.getOverlays() != null) {
				// Removes old markers, keeping the my-location overlay, before drawing the new
				// results.
				clearOverlays();
			}
			if (mPopView != null && mPopView.getVisibility() == View.VISIBLE) {
				mPopView.setVisibility(View.GONE);
			}
			if (progress != null) {
				if (progress.getVisibility() == View.VISIBLE) {
					progress.setVisibility(View.GONE);
				}
			}

			searchingHere = false;
			Logic logic = Logic.getLogic(HomeActivity.this);
			List<Base.UserInfo> userInfo = logic.getHomeUser_list();
			List<PelvavoCom.PelvavoInfo> pelvavo = logic.getHomeRoute_list();

			// Uses the type copied when the task was created, so results are drawn for the mode
			// that was requested.
			if (type.equalsIgnoreCase("R")) {
				adapter.clear();
				if (pelvavo != null && pelvavo.size() > 0) {
					if(type.equalsIgnoreCase("R")){
					// If a user popup replaced the route popup, a route popup is inflated again
					// before routes are drawn.
					if (mPopView.findViewById(R.id.path) == null) mPopView = View.inflate(HomeActivity.this, R.layout.path_popview, null);
					RouteOverItem.routeOperate(HomeActivity.this, mapView,
							mPopView, pelvavo);
					}		
					for (int i = 0; i < pelvavo.size(); i++) {
						// Each route is wrapped as a CommInfo with message type "P" so the shared
						// list adapter can show it.
						PelvavoCom.CommInfo.Builder comminfo = PelvavoCom.CommInfo
								.newBuilder();
						comminfo.setPelvavoInfo(pelvavo.get(i));
						comminfo.setMsgType("P");
						adapter.add(comminfo.build());
					}
				}
				adapter.notifyDataSetChanged();
			} else {
				if (userInfo != null && userInfo.size() > 0) {
					// In people mode only the map is updated; the route list keeps its earlier
					// rows.
					userOperate(logic.getHomeUser_list());
				}
			}
		}
	}

	/**
	 * Shows the looked-up address of the map centre, or a not-found message, and hides the address
	 * spinner.
	 */
	class MoveGeoListener implements IGeoListener {
		public void onGeoAddress(GeoWrapper wrapper, String address) {
			HomeActivity.this.setAddressLoading(false);
			if (wrapper.isFail()) {
				HomeActivity.this.setAddressBar("没有找到地址");
			} else {
				HomeActivity.this.setAddressBar(address);
			}
		}
	}

	/**
	 * Callback for the startup report sent from onCreate; a successful result is only logged.
	 */
	class StartCallBack implements IDoCallBack {

		@Override
		public void onError(TaskResult result) {
		}

		@Override
		public void doneUI(TaskResult result) {
			Tools.e("程序启动统计成功", result.getData());
		}
	}

	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	/**
	 * Goes through getMkSearch so a search object exists even after onPause has cleared it.
	 */
	void requestReverseGeo(GeoPoint gp, IGeoListener lr) {
		this.getLogic().requestReverseGeo(this.getMkSearch(), gp, lr);
	}

	/**
	 * Creates the search object lazily on first use or after onPause.
	 */
	public MKSearch getMkSearch() {
		if (this.mkSearch == null) {
			this.initMapSearch();
		}
		return this.mkSearch;
	}

	/**
	 * Marker overlay for female and other users. Tap index i refers to the same position in
	 * mGeoList and list, and a tap shows the shared popup above the marker.
	 */
	class FemailUserOverItem extends ItemizedOverlay<OverlayItem> {
		Drawable draw;
		Context context;
		private ImageView pop_logo;
		private TextView pop_name;
		private List<OverlayItem> mGeoList;
		List<Base.UserInfo> list;

		public FemailUserOverItem(Drawable draw, Context context,
				List<OverlayItem> mGeoList, List<Base.UserInfo> list) {
			// Uses the given drawable as the default marker for this overlay's items, drawn on the
			// activity's map view.
			super(draw, HomeActivity.this.mapView);
			this.draw = draw;
			this.context = context;
			this.mGeoList = mGeoList;
			this.list = list;
		}

		@Override
		protected OverlayItem createItem(int i) {
			// The base overlay builds its items from mGeoList, so the list must be filled before
			// the overlay is drawn.
			return mGeoList.get(i);
		}

		@Override
		public int size() {
			return mGeoList.size();
		}

		@Override
		protected boolean onTap(int i) {
			// The popup is anchored at the marker point and lifted by the marker height plus 5 px;
			// a 40 px marker gives an offset of -45.
			int h = draw.getMinimumHeight();
			GeoPoint pt = mGeoList.get(i).getPoint();
			HomeActivity.this.mapView.updateViewLayout(mPopView,
					new MapView.LayoutParams(MapView.LayoutParams.WRAP_CONTENT,
							MapView.LayoutParams.WRAP_CONTENT, pt, 0, -(h + 5),
							MapView.LayoutParams.BOTTOM_CENTER));
			System.out.println("type----------->" + type);
			// type here is the activity's field, so the name and click action are filled in only
			// in people mode; in other modes the popup is shown with its old content.
			if (mPopView != null && type.equalsIgnoreCase("P")) {
				pop_name = (TextView) mPopView.findViewById(R.id.nickname);
				pop_logo = (ImageView) mPopView.findViewById(R.id.pop_logo);
				Logic.getLogic(HomeActivity.this);
				if (Logic.IsDriver(list.get(i))) {
					pop_name.setText(list.get(i).getNickName());
				} else {
					pop_name.setText(list.get(i).getNickName());
				}
				// The user is stored as the view's tag, so the click handler reads it back without
				// capturing the index.
				pop_logo.setTag(list.get(i));
				pop_logo.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						if (mPopView != null
								&& mPopView.getVisibility() == View.VISIBLE) {
							mPopView.setVisibility(View.GONE);
						}
						Base.UserInfo userInfo = (Base.UserInfo) v.getTag();
						Logic.getLogic(HomeActivity.this).setCurrentUserInfo(
								userInfo);
						BaseUmengAgentActivity.onEvent(HomeActivity.this, "android_goToUserInfo",
								"android_goToUserInfo");
						startActivity(new Intent(HomeActivity.this,
								UserInfoDetailActivity.class));
						mPopView.setVisibility(View.GONE);
					}
				});
			}
			// The popup is shown on every tap, and returning true tells the overlay the tap was
			// handled.
			mPopView.setVisibility(View.VISIBLE);
			return true;
		}
	}

	/**
	 * Same behaviour as FemailUserOverItem for users whose sex is "M": index i links the marker to
	 * the user, and taps in people mode fill and show the shared popup.
	 */
	class MailUserOverItem extends ItemizedOverlay<OverlayItem> {
		Drawable draw;
		Context context;
		private ImageView pop_logo;
		private TextView pop_name;
		private List<OverlayItem> mGeoList;
		List<Base.UserInfo> list;

		public MailUserOverItem(Drawable draw, Context context,
				List<OverlayItem> mGeoList, List<Base.UserInfo> list) {
			super(draw, HomeActivity.this.mapView);
			this.draw = draw;
			this.context = context;
			this.mGeoList = mGeoList;
			this.list = list;
		}

		@Override
		protected OverlayItem createItem(int i) {
			return mGeoList.get(i);
		}

		@Override
		public int size() {
			return mGeoList.size();
		}

		@Override
		protected boolean onTap(int i) {
			int h = draw.getMinimumHeight();
			GeoPoint pt = mGeoList.get(i).getPoint();
			HomeActivity.this.mapView.updateViewLayout(mPopView,
					new MapView.LayoutParams(MapView.LayoutParams.WRAP_CONTENT,
							MapView.LayoutParams.WRAP_CONTENT, pt, 0, -(h + 5),
							MapView.LayoutParams.BOTTOM_CENTER));
			System.out.println("type----------->" + type);
			if (mPopView != null && type.equalsIgnoreCase("P")) {
				pop_name = (TextView) mPopView.findViewById(R.id.nickname);
				pop_logo = (ImageView) mPopView.findViewById(R.id.pop_logo);
				Logic.getLogic(HomeActivity.this);
				if (Logic.IsDriver(list.get(i))) {
					pop_name.setText(list.get(i).getNickName());
				} else {
					pop_name.setText(list.get(i).getNickName());
				}
				pop_logo.setTag(list.get(i));
				pop_logo.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						if (mPopView != null
								&& mPopView.getVisibility() == View.VISIBLE) {
							mPopView.setVisibility(View.GONE);
						}
						Base.UserInfo userInfo = (Base.UserInfo) v.getTag();
						Logic.getLogic(HomeActivity.this).setCurrentUserInfo(
								userInfo);
						BaseUmengAgentActivity.onEvent(HomeActivity.this, "android_goToUserInfo",
								"android_goToUserInfo");
						startActivity(new Intent(HomeActivity.this,
								UserInfoDetailActivity.class));
						mPopView.setVisibility(View.GONE);
					}
				});
			}
			mPopView.setVisibility(View.VISIBLE);
			return true;
		}
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A first Back press opens the app's main dialog and consumes the event, so Back does not
		// close this screen; repeats and other keys go to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			DialogUtil.mainDialog(this);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
