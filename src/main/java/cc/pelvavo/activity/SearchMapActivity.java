/*
 * Shows carpool search results on a Baidu map and lets the user reload nearby routes or people
 * around the current map centre. onCreate draws the routes already held by Logic. Pressing the
 * here button records the map centre and starts a HomeTask. That task downloads a protobuf
 * response, parses it into Logic's route and user lists, then redraws either route overlays or
 * male and female user overlays with a shared popup. The type field ("R" or "P") decides which
 * list is drawn. HomeRequestFlag lets one request run at a time. A background countdown thread and
 * a main-thread Handler share menuTimer and hasMenuTimer to time the here-button menu.
 */
package cc.pelvavo.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cc.pelvavo.View.RouteOverItem;
import cc.pelvavo.activity.base.BaseUmengAgentActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.base.pb.Base.UserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.Const;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo;
import cc.pelvavo.pelvavo.pb.PelvavoProto.HomeResponse;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ToastUtil;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapView;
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
import com.fendetro.activity.BaseBaiduMapActivity;
import com.fendetro.main.BaseMapApp;
import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Map screen that handles map touches itself and dispatches button clicks through onClick; the
 * Const interface is implemented here.
 */
public class SearchMapActivity extends BaseBaiduMapActivity implements OnTouchListener,Const,OnClickListener{

	Button person_btn,path_btn,hereBtn;
	
	MKSearch mkSearch;
	/**
	 * Either "R" (routes) or "P" (people). It is sent with each request, and doneUI and the male
	 * overlay's tap handler check it to decide what to draw and fill in.
	 */
	String type;
	
	/**
	 * Popup view shared by all overlays on the map. userOperate replaces it with a freshly
	 * inflated user popup, so overlays created earlier still point at whatever is current when
	 * they are tapped.
	 */
	View mPopView;
	ImageView pop_icon;
	/**
	 * Map centre in degrees, set by the here button before its request. The person and path
	 * buttons reuse the last value, which is 0.0 until the here button has been pressed once.
	 */
	double moveLat;
	double moveLng;
	GeoPoint point;
	
	private View view;
	private Button main_left_btn, main_right_btn;
	private TextView main_text;
	
	/**
	 * Set true when a HomeTask starts and cleared in doneUI or onError. While true, new requests
	 * are refused and touch-downs on the map are consumed.
	 */
	boolean HomeRequestFlag=false;		//首页数据请求标志位
	View progress;
	
	boolean hasMenuTimer;
	/**
	 * CYCLE_THREAD is the countdown step and CYCLE_MOVE_MENU the full countdown, both in
	 * milliseconds. Starting at 2500 and subtracting 200, the loop runs 13 times (2500 down to
	 * -100), about 2.6 seconds.
	 */
	static final int CYCLE_THREAD=200 ,CYCLE_MOVE_MENU=2500;
	/**
	 * Remaining countdown in milliseconds. The UI thread resets it and MoveMenuThread decrements
	 * it, without synchronisation.
	 */
	int menuTimer;
	/**
	 * Set by a move event so the following up event can report the end of a drag once.
	 */
	private boolean mapScroll;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.search_map_result);
	
		// Reports an analytics event for opening the route map before any views are set up.
		BaseUmengAgentActivity.onEvent(SearchMapActivity.this, "android_routeShowByMap", "android_routeShowByMap");
		
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		
		// mapView is inherited from BaseBaiduMapActivity. It must be assigned here, before the
		// search listener, touch listener and overlays below use it.
		mapView = (MapView) findViewById(R.id.bmapView);
		mapView.setBuiltInZoomControls(true);
		mapView.getController().setZoom(15); 
		
		final BaseMapApp<?> app = (BaseMapApp<?>)this.getApplication();
		// Default type, so the first here-button press asks for routes.
		type = "R";
		pop_icon = (ImageView) findViewById(R.id.pop_icon);
		hereBtn = (Button) findViewById(R.id.popupHere);
		progress = findViewById(R.id.map_progress);
		hereBtn.setOnClickListener(this);
		// Initial popup used by the route overlays drawn at the end of onCreate.
		this.mPopView = View.inflate(SearchMapActivity.this, R.layout.path_popview,null);
		
		view = findViewById(R.id.view);
		main_left_btn = (Button) view.findViewById(R.id.main_left_btn);
		main_left_btn.setVisibility(View.VISIBLE);
		main_left_btn.setText("返回");
		main_left_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// CLEAR_TOP returns to an existing main activity and finishes the activities
				// stacked above it, instead of adding another copy.
				startActivity(new Intent(SearchMapActivity.this, ParentOfMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
			}
		});
		main_text = (TextView)findViewById(R.id.main_text);
		main_text.setText("地图模式");
		main_text.setVisibility(View.VISIBLE);

		main_right_btn = (Button) findViewById(R.id.main_map_btn);
		main_right_btn.setVisibility(View.VISIBLE);
		main_right_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// Search engine bound to the application's map manager. Of its callbacks, only the
		// driving-route and reverse-geocode results do anything.
		mkSearch = new MKSearch();
		mkSearch.init(app.mBMapMan, new MKSearchListener(){

			@Override
			public void onGetWalkingRouteResult(MKWalkingRouteResult result,
					int error) {
				
			}

			@Override
			public void onGetTransitRouteResult(MKTransitRouteResult result,
					int error) {
				
			}

			@Override
			public void onGetPoiResult(MKPoiResult result, int resultType, int error) {
				
			}

			@Override
			public void onGetDrivingRouteResult(MKDrivingRouteResult result,
					int error) {
		
				// Error code 0 with a result counts as success. The first route of the first plan
				// is drawn, and invalidate forces the map to repaint with the new overlay.
				if(error ==0 && result!=null){
					RouteOverlay routerOverlay = new RouteOverlay(SearchMapActivity.this, mapView );
					routerOverlay.setData(result.getPlan(0).getRoute(0));
					mapView.getOverlays().add(routerOverlay);
					mapView.invalidate();
				}
				else{
					ToastUtil.showToastText(SearchMapActivity.this, "路线查询失败");
				}
			}

			@Override
			public void onGetAddrResult(MKAddrInfo result, int error) {
				// Reverse-geocode results are forwarded to Logic: the address on success, or false
				// with an empty string on failure.
				if(error==0 && result !=null){
					Logic.getLogic(SearchMapActivity.this).onGeoResult(true, result.strAddr);
				}else{
					Logic.getLogic(SearchMapActivity.this).onGeoResult(false, "");
				}
			}

			@Override
			public void onGetBusDetailResult(MKBusLineResult result, int error) {
				
			}

			@Override
			public void onGetSuggestionResult(MKSuggestionResult result, int error) {
				
			}

			@Override
			public void onGetPoiDetailSearchResult(int resultType, int error) {
				
			}
			
			@Override
			public void onGetShareUrlResult(MKShareUrlResult result, int resultType, int error) {
			}
		});
		
		// Map touches go to onTouch, which can block panning while a request is running.
		mapView.setOnTouchListener(this);
		
		Logic logic = Logic.getLogic(SearchMapActivity.this);
		List<PelvavoInfo> list=logic.getSearchResult();
		
		// Copies Logic's stored search results into a new list, centres the map on them and draws
		// them with the initial popup. Nothing is drawn when Logic has no results.
		if (list != null) {			
			List<PelvavoInfo> l = new ArrayList<PelvavoInfo>();
			for (int i = 0; i < list.size(); i++) {
				l.add(list.get(i));
			}
			Logic.setCenter(l, mapView);
			RouteOverItem.routeOperate(SearchMapActivity.this, mapView, mPopView, l);
		}
	}
	
	//地图下方图标
	private void initIconView(){
		// Two toggle buttons switch between people ("P") and routes ("R"). Each highlights its own
		// icon, resets the other and starts a request at the last recorded centre.
		person_btn=(Button) findViewById(R.id.icon_person);
		person_btn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Presses are ignored while a request is in flight, so the type cannot change
				// under a running task.
				if(!HomeRequestFlag){
					type="P";
					path_btn.setBackgroundResource(R.drawable.icon_path);
					person_btn.setBackgroundResource(R.drawable.icon_person_pressed);
					
					// Shows the progress view and hides the pop icon and here button, but only if
					// progress was hidden, so repeated presses do not toggle anything twice.
					if (progress!=null && progress.getVisibility()==View.GONE) {
						progress.setVisibility(View.VISIBLE);
						pop_icon.setVisibility(View.GONE);
						hereBtn.setVisibility(View.GONE);
					}
					
					TaskResult.createTask(new HomeTask(type,moveLat,moveLng)).execute();
					HomeRequestFlag=true;
				}
			}
			
		});
		
		path_btn=(Button) findViewById(R.id.icon_path);
		path_btn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				if(!HomeRequestFlag){
					type="R";
					path_btn.setBackgroundResource(R.drawable.icon_path_pressed);
					person_btn.setBackgroundResource(R.drawable.icon_person_draw);
				
					if (progress!=null && progress.getVisibility()==View.GONE) {
						progress.setVisibility(View.VISIBLE);
						pop_icon.setVisibility(View.GONE);
						hereBtn.setVisibility(View.GONE);
					}
					TaskResult.createTask(new HomeTask(type,moveLat,moveLng)).execute();
					HomeRequestFlag=true;
				}
			}
			
		});
		
	}
	
	/**
	 * One request for home data of one type at one coordinate. doInBack calls the API with this
	 * object as its parser, parse stores the filtered lists in Logic, and then doneUI or onError
	 * updates the screen.
	 */
	class HomeTask implements IProtobufParser,ITaskCallBack{
		
		String type;
		String lat;
		String lng;
		
		/**
		 * Coordinates are stored as decimal strings for the API, e.g. 39.915 becomes "39.915".
		 */
		public HomeTask(String type,double latitude,double longitude){
			this.type=type;
			lat=String.valueOf(latitude);
			lng=String.valueOf(longitude);
		}
		
		@Override
		public void doneUI(TaskResult result) {
			
			// Removes every overlay, including routes drawn in onCreate, and hides the popup
			// before the new data is drawn.
			mapView.getOverlays().clear();
			if(mPopView!=null && mPopView.getVisibility() ==View.VISIBLE){
				mPopView.setVisibility(View.GONE);
			}
			
			Logic logic = Logic.getLogic(SearchMapActivity.this);
			List<UserInfo> userInfo = logic.getHomeUser_list();
			// Users are drawn only for a non-"R" type and routes only for "R", so a single
			// response never shows both.
			if (userInfo!=null && userInfo.size()>0 && !type.equalsIgnoreCase("R")) {
				userOperate(logic.getHomeUser_list());
			}
			
			if(progress!=null && progress.getVisibility() ==View.VISIBLE){
				progress.setVisibility(View.GONE);
			}
			
			List<PelvavoInfo> pelvavo = new ArrayList<PelvavoInfo>();
			pelvavo = logic.getHomeRoute_list();
			if(pelvavo!=null && pelvavo.size()>0 && type.equalsIgnoreCase("R")){
				RouteOverItem.routeOperate(SearchMapActivity.this, mapView, mPopView, pelvavo);
			}
			
			// Cleared last, so another request can start only after the screen has been rebuilt.
			HomeRequestFlag=false;
		}

		@Override
		public void onError(TaskResult result) {
			ToastUtil.showDebugToast(SearchMapActivity.this, "快捷搜索失败，请检查网络连接");
			// Restores the pop icon and here button only if the progress view had been shown for
			// this request.
			if(progress!=null && progress.getVisibility() ==View.VISIBLE){
				progress.setVisibility(View.GONE);
				pop_icon.setVisibility(View.VISIBLE);
				hereBtn.setVisibility(View.VISIBLE);
			}
			HomeRequestFlag=false;
		}

		@Override
		public TaskResult parse(InputStream is) throws IOException {
			
			HomeResponse response = HomeResponse.parseFrom(is);
			TaskResult result;
			// Codes 200 and 201 are both treated as success. Any other code becomes an error
			// result carrying the server's message.
			if(response.getBaseResponse().getResCode()==200 || response.getBaseResponse().getResCode() ==201){
				result = TaskResult.createResult();
				
				Logic logic = Logic.getLogic(SearchMapActivity.this);
				// Both Logic lists are first reset to empty, so a response with no users or routes
				// clears data left over from the previous request.
				List<PelvavoInfo> item = new ArrayList<PelvavoInfo>();
				logic.setHomeRoute_list(item);
				List<UserInfo> user_item=new ArrayList<UserInfo>();
				logic.setHomeUser_list(user_item);
				
				// The unfiltered user list is saved before Logic removes the logged-in user and
				// any entries its checks reject.
				DataUtil.saveUserInfoData(SearchMapActivity.this, response.getUserInfoList());
				
				List<Base.UserInfo> userInfo = logic.delLoginUser(response.getUserInfoList());
				if(userInfo!=null && userInfo.size()>0){
					logic.setHomeUser_list(logic.delErrorUser(userInfo));
				}
				
				List<PelvavoInfo> route=response.getRouteInfoList();
				if(route!=null && route.size()>0){
					logic.setHomeRoute_list(logic.delErrorPelvavo(route));
				}
				
				result.setData(response);
			}else{
				result = TaskResult.errorResult(response.getBaseResponse().getResMessage());
			}
			return result;
		}

		@Override
		public TaskResult doInBack(Object... params) throws Exception {
			// Passes this task as the parser, so parse runs on the response stream and its
			// TaskResult is what this method returns.
			return (TaskResult) XApp.getApp(SearchMapActivity.this).getApi().home(HomeTask.this,type,lat,lng);
		}
		
	}
		

	/**
	 * Returning true on ACTION_DOWN while a request is pending consumes the gesture, so the map
	 * cannot be panned. Every other event returns false and reaches the map.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean touch = false;
		int act=event.getAction();
		switch(act){
		case MotionEvent.ACTION_DOWN:
			if(HomeRequestFlag){
				return touch = true;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			// Each move marks a drag and, if the countdown thread is running, resets it to the
			// full 2500 ms.
			mapScroll = true;
			if(hasMenuTimer){
				menuTimer=CYCLE_MOVE_MENU;
				updateMoveMenu();
			}
			break;
		case MotionEvent.ACTION_UP:
			// Reports the end of a drag once per up event that follows movement; a plain tap does
			// not trigger it.
			if(mapScroll){
				mapScroll=false;
				onMapScrollEnd();
			}
			break;
		}
		return touch;
	}
	
	/**
	 * Resets the countdown and starts a thread only if hasMenuTimer shows none is running.
	 * Otherwise the running thread simply counts down from the refreshed value.
	 */
	private void openMoveMenu() {
		menuTimer = CYCLE_MOVE_MENU;
		updateMoveMenu();
		if (!hasMenuTimer){
			new MoveMenuThread().start();
		}
	}
	
	/**
	 * Counts menuTimer down in 200 ms sleeps and then asks the Handler to hide the menu views.
	 */
	class MoveMenuThread extends Thread {
		@Override
		public void run() {
			hasMenuTimer = true;
			while(menuTimer > 0) {
				menuTimer -= CYCLE_THREAD;
				SystemClock.sleep(CYCLE_THREAD);
				// Once the timer has dropped below its full value, the menu is updated on each
				// step.
				if (menuTimer < CYCLE_MOVE_MENU) {
					updateMoveMenu();
				}
			}
			// Hiding is posted as message 0, because views may only be changed on the thread that
			// owns the Handler.
			closeMoveMenu();
			hasMenuTimer = false;
		}
	}
	
	private void closeMoveMenu() {
		Message msg = handler.obtainMessage();
		msg.what = 0;
		handler.sendMessage(msg);
	}
	
	/**
	 * Created while the activity is constructed, so it is bound to the main thread's looper and
	 * its view changes run there.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			
			switch(msg.what) {
			case 0:
				
				// Message 0 ends the countdown by hiding the here button and the pop icon.
				hereBtn.setVisibility(View.GONE);
				
				pop_icon.setVisibility(View.GONE);
				break;
			case 11:
				// Alpha fades linearly with the remaining time. For example, menuTimer 1000 gives
				// 255*1000/2500 = 102.
				int alpha = 255;
				if (menuTimer <= 0){
					alpha = 0;
				} else if (menuTimer < CYCLE_MOVE_MENU) {
					alpha = 255 * menuTimer / CYCLE_MOVE_MENU;
				}
				
				Drawable d =  hereBtn.getBackground();
				d.setAlpha(alpha);
				hereBtn.setBackgroundDrawable(d);
				
				// Shifting alpha into the top byte gives black text with that opacity, e.g. 102
				// becomes 0x66000000.
				hereBtn.setTextColor(alpha << 24);
			
				break;
				
			}
		}
	};
	
	private void updateMoveMenu() {
	}
	
	private void onMapScrollEnd() {

	}
	
	/**
	 * Splits users by sex, case-insensitive "M" versus everything else. It inflates a fresh hidden
	 * popup anchored top-left on the map, then adds one overlay per non-empty group.
	 */
	public void userOperate(List<UserInfo> userInfo){
		Drawable mailDraw = getResources().getDrawable(R.drawable.mapman);
		Drawable femailDraw = getResources().getDrawable(R.drawable.mapwoman);
		
		ArrayList<UserInfo> mailList =new ArrayList<UserInfo>();
		ArrayList<UserInfo> femailList =new ArrayList<UserInfo>();
		for(int i=0;i<userInfo.size();i++){
			if(userInfo.get(i).getSex().equalsIgnoreCase("M")){
				mailList.add(userInfo.get(i));
			}else{
				femailList.add(userInfo.get(i));
			}
		}
		
		mPopView = null;
		this.mPopView = super.getLayoutInflater().inflate(R.layout.user_popview, null);
		mapView.addView(mPopView,new MapView.LayoutParams(MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT, null, MapView.LayoutParams.TOP_LEFT));
		mPopView.setVisibility(View.GONE);
		
		if(mapView!=null && mapView.getOverlays()!=null ){
			if(mailList.size()>0){
				mapView.getOverlays().add(new MailUserOverItem(mailDraw, SearchMapActivity.this, mailList) );
			}
			if(femailList.size()>0){
				mapView.getOverlays().add(new FemailUserOverItem(femailDraw, SearchMapActivity.this, femailList) );
			}
		}
	}
	
	/**
	 * Marker overlay for male users. Item i in mGeoList and user i in list describe the same
	 * person, which is what lets onTap index both.
	 */
	class MailUserOverItem extends ItemizedOverlay<OverlayItem>{
		
		private TextView pop_name;
		private ImageView pop_logo;
		private List<OverlayItem> mGeoList =new ArrayList<OverlayItem>();
		Drawable draw;
		Context context;
		List<Base.UserInfo> list;

		public MailUserOverItem(Drawable draw, Context context, List<UserInfo> list) {
			super(draw,mapView);
			this.draw=draw;
			this.context=context;
			this.list=new ArrayList<UserInfo>();
			String lat;
			String lng;
			// Latitude and longitude strings become microdegrees, e.g. "39.915" becomes 39915000.
			// A user whose coordinates fail to parse is skipped in both lists, which keeps the
			// indices aligned.
			for(int i=0;i<list.size();i++){
				lat=PelvavoUtil.valueS(list.get(i).getLocInfo().getLat());
				lng=PelvavoUtil.valueS(list.get(i).getLocInfo().getLng());
				
				try{
					int myLat = (int) (Double.parseDouble(lat)*1E6); 
					int myLng = (int) (Double.parseDouble(lng)*1E6);
					GeoPoint point=new GeoPoint(myLat, myLng);
					
					String sex = list.get(i).getSex();
					
					// The snippet is "d" when the user has a non-empty car type name, otherwise
					// "p". The title is the sex.
					String isHaveCar="p";		//p为人，用于发人头图标
					if (list.get(i).getCarInfo().getCarTypeName().length() > 0) {
						isHaveCar="d";
					}
					OverlayItem item = new OverlayItem(point, sex, isHaveCar);		//标题为性别 内容为是否拥有车辆标志
					mGeoList.add(item);
					this.list.add(list.get(i));
					
				}catch(Exception e){
					
				}
			}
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
		protected boolean onTap(int i){
			// Anchors the popup bottom-centre on the tapped point, raised by the marker height
			// plus 5 px; a 40 px marker gives an offset of -45.
			int h = draw.getMinimumHeight();
			GeoPoint pt = mGeoList.get(i).getPoint();
			mapView.updateViewLayout(mPopView, new MapView.LayoutParams(MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT, 
					pt, 0, -(h+5), MapView.LayoutParams.BOTTOM_CENTER));					
			
			// The name and click handler are filled in only when the current type is "P". The
			// popup is shown either way.
			if(mPopView!=null && type.equalsIgnoreCase("P")){
				pop_name = (TextView)mPopView.findViewById(R.id.nickname);
				pop_logo = (ImageView)mPopView.findViewById(R.id.pop_logo);
				
				Logic logic= Logic.getLogic(SearchMapActivity.this);
				boolean isDriver =  logic.IsDriver(list.get(i));
				if (isDriver) {
					pop_name.setText(list.get(i).getNickName());
				} else {
					pop_name.setText(list.get(i).getNickName());
				}
				
				// The tag carries the tapped user, so the click handler reads the user from the
				// view rather than from the index.
				pop_logo.setTag(list.get(i));
				pop_logo.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (mPopView != null && mPopView.getVisibility() == View.VISIBLE) {
							mPopView.setVisibility(View.GONE);
						}
						UserInfo userInfo = (UserInfo)v.getTag();
						// The chosen user is stored in Logic before the detail screen opens, so
						// that screen can read it.
						Logic.getLogic(SearchMapActivity.this).setCurrentUserInfo(userInfo);
						
						startActivity(new Intent(SearchMapActivity.this , UserInfoDetailActivity.class));
						
						mPopView.setVisibility(View.GONE);
					}
				});
			}
			mPopView.setVisibility(View.VISIBLE);
			
			return true;
		}
		
		/**
		 * Tapping elsewhere on the map hides the popup and then hands the tap to the base overlay.
		 */
		@Override
		public boolean onTap(GeoPoint geoPoint, MapView map){
			mPopView.setVisibility(View.GONE);
			return super.onTap(geoPoint, map);
		}
	}
	
	/**
	 * Marker overlay for female users, built the same way as the male overlay. Unlike the male
	 * overlay, its popup is filled in whatever the current type is.
	 */
	class FemailUserOverItem extends ItemizedOverlay<OverlayItem>{
		
		private TextView pop_name;
		private ImageView pop_logo;
		private List<OverlayItem> mGeoList =new ArrayList<OverlayItem>();
		Drawable draw;
		Context context;
		List<Base.UserInfo> list;

		public FemailUserOverItem(Drawable draw, Context context, List<UserInfo> list) {
			super(draw,mapView);
			this.draw=draw;
			this.context=context;
			this.list=new ArrayList<UserInfo>();
			String lat;
			String lng;
			for(int i=0;i<list.size();i++){
				lat=PelvavoUtil.valueS(list.get(i).getLocInfo().getLat());
				lng=PelvavoUtil.valueS(list.get(i).getLocInfo().getLng());
				
				try{
					int myLat = (int) (Double.parseDouble(lat)*1E6); 
					int myLng = (int) (Double.parseDouble(lng)*1E6);
					GeoPoint point=new GeoPoint(myLat, myLng);
					
					String sex = list.get(i).getSex();
					
					String isHaveCar="p";		//p为人，用于发人头图标
					if (list.get(i).getCarInfo().getCarTypeName().length() > 0) {
						isHaveCar="d";
					}
					OverlayItem item = new OverlayItem(point, sex, isHaveCar);		//标题为性别 内容为是否拥有车辆标志
					mGeoList.add(item);
					this.list.add(list.get(i));
					
				}catch(Exception e){
					
				}
			}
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
		protected boolean onTap(int i){
			int h = draw.getMinimumHeight();
			GeoPoint pt = mGeoList.get(i).getPoint();
			mapView.updateViewLayout(mPopView, new MapView.LayoutParams(MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT, 
					pt,0,-(h+5), MapView.LayoutParams.BOTTOM_CENTER));					
			
			pop_name = (TextView)mPopView.findViewById(R.id.nickname);
			pop_logo = (ImageView)mPopView.findViewById(R.id.pop_logo);
			
			Logic logic= Logic.getLogic(SearchMapActivity.this);
			boolean isDriver =  logic.IsDriver(list.get(i));
			if (isDriver) {
				pop_name.setText(list.get(i).getNickName());
			} else {
				pop_name.setText(list.get(i).getNickName());
			}
			
			pop_logo.setTag(list.get(i));
			pop_logo.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (mPopView != null && mPopView.getVisibility() == View.VISIBLE) {
						mPopView.setVisibility(View.GONE);
					}
					UserInfo userInfo = (UserInfo)v.getTag();
					Logic.getLogic(SearchMapActivity.this).setCurrentUserInfo(userInfo);
					
					startActivity(new Intent(SearchMapActivity.this , UserInfoDetailActivity.class));
					
					mPopView.setVisibility(View.GONE);
				}
			});
			
			mPopView.setVisibility(View.VISIBLE);
			
			return true;
		}
		
		@Override
		public boolean onTap(GeoPoint geoPoint, MapView map){
			mPopView.setVisibility(View.GONE);
			return super.onTap(geoPoint, map);
		}
	}

	/**
	 * The here button refreshes the fade countdown even when a request is already running. It then
	 * records the map centre and, if idle, starts a request for the current type.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.popupHere:
			//点击控件的时候打开移动菜单，如果进程已经启动则复位timer。让其保持显示
			openMoveMenu();
			
			GeoPoint ptCenter = mapView.getMapCenter();
			// The centre comes in microdegrees and is divided by 1e6, e.g. 39915000 becomes
			// 39.915.
			moveLat=ptCenter.getLatitudeE6();
			moveLng=ptCenter.getLongitudeE6();
			moveLat/=1e6;
			moveLng/=1e6;
			if(!HomeRequestFlag){
				if (progress!=null && progress.getVisibility()==View.GONE) {
					progress.setVisibility(View.VISIBLE);
					pop_icon.setVisibility(View.GONE);
					hereBtn.setVisibility(View.GONE);
				}
				TaskResult.createTask(new HomeTask(type,moveLat,moveLng)).execute();
				HomeRequestFlag=true;
			}
			break;

		}
	}
}
