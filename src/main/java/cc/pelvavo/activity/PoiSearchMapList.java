/*
 * Shows the POI page that PoiSearchList stored in Logic as markers on a map, with one shared popup
 * that shows a place's name and address. When launched with a list position, it opens the popup
 * for that place and asks MKSearch for a driving route from the user's stored location to it. The
 * route arrives asynchronously in onGetDrivingRouteResult, which draws it as an overlay.
 * SearchOverlay keeps its map items in the same order as the POI list, so an item index also picks
 * the name and address.
 */
package cc.pelvavo.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.util.ToastUtil;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayItem;
import com.baidu.mapapi.map.RouteOverlay;
import com.baidu.mapapi.search.MKAddrInfo;
import com.baidu.mapapi.search.MKBusLineResult;
import com.baidu.mapapi.search.MKDrivingRouteResult;
import com.baidu.mapapi.search.MKPlanNode;
import com.baidu.mapapi.search.MKPoiInfo;
import com.baidu.mapapi.search.MKPoiResult;
import com.baidu.mapapi.search.MKSearch;
import com.baidu.mapapi.search.MKSearchListener;
import com.baidu.mapapi.search.MKShareUrlResult;
import com.baidu.mapapi.search.MKSuggestionResult;
import com.baidu.mapapi.search.MKTransitRouteResult;
import com.baidu.mapapi.search.MKWalkingRouteResult;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.fendetro.main.BaseMapApp;

import java.util.ArrayList;
import java.util.List;

public class PoiSearchMapList extends Activity {

	MapView mMapView = null;
	MKSearch mSearch = null;
	ListView listview;
	AlertDialog dialog;
	private View view;
	private Button main_right_btn;
	private TextView main_right_text;
	AtomUserInfo userInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.poisearch);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		userInfo = Logic.getLogic(PoiSearchMapList.this).getBaseAtomInfo()
				.getAtomUserInfo();
		BaseMapApp<?> app = (BaseMapApp<?>) this.getApplication();
		// Started here and toggled again in onPause and onResume.
		app.mBMapMan.start();

		mSearch = null;
		mSearch = new MKSearch();
		// Of these callbacks, only onGetDrivingRouteResult acts on its result.
		mSearch.init(app.mBMapMan, new MKSearchListener() {

			@Override
			public void onGetAddrResult(MKAddrInfo result, int error) {

			}

			@Override
			public void onGetPoiResult(MKPoiResult res, int type, int error) {

			}

			@Override
			public void onGetDrivingRouteResult(MKDrivingRouteResult result,
					int error) {
				if (error != 0 || result == null) {
					ToastUtil.showToastText(PoiSearchMapList.this, "没有查到路线");
					return;
				}

				RouteOverlay routeOverlay = new RouteOverlay(
						PoiSearchMapList.this, mMapView);
				// Only the first route of the first plan is drawn. Any other plans or routes are
				// ignored.
				routeOverlay.setData(result.getPlan(0).getRoute(0));
				mMapView.getOverlays().add(routeOverlay);
				mMapView.invalidate();
				// Moves the map to the route's start point, which is the user's location passed to
				// drivingSearch.
				mMapView.getController().animateTo(result.getStart().pt);
			}

			@Override
			public void onGetTransitRouteResult(MKTransitRouteResult res,
					int error) {
			}

			@Override
			public void onGetWalkingRouteResult(MKWalkingRouteResult res,
					int error) {
			}

			@Override
			public void onGetBusDetailResult(MKBusLineResult result, int error) {

			}

			@Override
			public void onGetSuggestionResult(MKSuggestionResult result, int error) {

			}

			@Override
			public void onGetPoiDetailSearchResult(int type, int error) {

			}

			@Override
			public void onGetShareUrlResult(MKShareUrlResult result, int type,
					int error) {

			}
		});

		view = findViewById(R.id.layout);
		main_right_text = (TextView) view.findViewById(R.id.main_right_text);
		main_right_text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				PoiSearchMapList.this.finish();

			}
		});
		main_text = (TextView) view.findViewById(R.id.main_text);
		main_text.setVisibility(View.VISIBLE);
		Intent intent = getIntent();
		String title_data = intent.getStringExtra("title_data");
		// -1 means no list item was chosen. The title bar and map buttons in PoiSearchList launch
		// this screen without the extra.
		position = intent.getIntExtra("position", -1);
		main_text.setText(title_data);
		// 查看地图
		main_right_btn = (Button) view.findViewById(R.id.main_map_btn);
		main_right_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				PoiSearchMapList.this.finish();
			}
		});

		main_right_btn.setVisibility(View.VISIBLE);

		mMapView = (MapView) findViewById(R.id.bmapView);
		mMapView.setBuiltInZoomControls(true);
		mMapView.getController().setZoom(18);
		// This is the page last shown in PoiSearchList, so position indexes into it.
		ArrayList<MKPoiInfo> list = Logic.getLogic(PoiSearchMapList.this)
				.getPoiList();
		// mPopView is the one popup that every SearchOverlay of this screen shows and
		// moves. It is added to the map hidden and positioned later by onTap or
		// showData.
		mPopView = null;
		mPopView = super.getLayoutInflater().inflate(R.layout.path_popview,
				null);
		// The popup is added with no geo point, anchored top-left. SearchOverlay later re-anchors
		// it to a marker with updateViewLayout.
		mMapView.addView(mPopView, new MapView.LayoutParams(
				MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT, null,
				Gravity.TOP | Gravity.LEFT));
		mPopView.setVisibility(View.GONE);
		// With no stored list, the map shows no markers, no popup and no route.
		if (list != null && list.size() > 0) {
			Drawable draw = this.getResources()
					.getDrawable(R.drawable.pic_icon);
			// This overlay draws the markers. The one built next is not added to the map and
			// serves only to call showData, which moves the shared popup.
			mMapView.getOverlays().add(
					new SearchOverlay(draw, PoiSearchMapList.this, list));
			SearchOverlay overLay = new SearchOverlay(draw,
					PoiSearchMapList.this, list);
			if (position < 0) {

			} else {

				overLay.showData(position);
				// The map is centered on the chosen place first. It is re-centered on the user
				// below once a location point exists.
				mMapView.getController().setCenter(list.get(position).pt);

				// 点击了list后，确定起点终点并且画线
				try {
					double lat = userInfo.getLocInfo().getLat();
					double lng = userInfo.getLocInfo().getLng();
					try {
						point = new GeoPoint((int) (lat * 1e6),
								(int) (lng * 1e6));
					} catch (Exception e) {
					}
					if (point == null) {
						ToastUtil.showToastText(PoiSearchMapList.this, "无法定位当前位置");
					} else {
						mMapView.getController().setCenter(point);

						MKPlanNode stNode = new MKPlanNode();

						stNode.pt = point;
						GeoPoint endPoint = list.get(position).pt;
						MKPlanNode enNode = new MKPlanNode();
						enNode.pt = endPoint;
						// Asks for a driving route from the user's point to the chosen place,
						// labeled with the place's name. The answer comes back in
						// onGetDrivingRouteResult. Any exception on this path is swallowed,
						// leaving just the marker and popup.
						mSearch.drivingSearch("", stNode,
								PelvavoUtil.valueS(list.get(position).name),
								enNode);

					}
				} catch (Exception e) {
				}

			}

		}

	}

	GeoPoint point = null;

	View mPopView = null;
	int position = 0;
	private TextView main_text;

	/**
	 * Builds one OverlayItem per POI and moves the shared mPopView to whichever item is tapped or
	 * asked for by index.
	 */
	class SearchOverlay extends ItemizedOverlay<OverlayItem> {

		private List<OverlayItem> mGeoList = new ArrayList<OverlayItem>();
		private List<MKPoiInfo> list;
		Drawable draw;
		Context context;

		public SearchOverlay(Drawable draw, Context context,
				List<MKPoiInfo> list) {

			super(draw, mMapView);
			this.draw = draw;
			this.context = context;
			this.list = list;
			// Items are added in list order, so index i in mGeoList and in list always refer to
			// the same place.
			for (int i = 0; i < list.size(); i++) {
				GeoPoint p = list.get(i).pt;
				mGeoList.add(new OverlayItem(p, "", ""));
			}

		}

		// 往地图中添加addOverlay后，在地图中点击泡泡在此添加类中方法被调用
		@Override
		protected boolean onTap(int i) {
			// Hides the popup before moving it, so it never shows at the old spot while it is
			// relaid out.
			if (mPopView != null && mPopView.getVisibility() == View.VISIBLE) {
				mPopView.setVisibility(View.GONE);
			}
			// The popup's bottom is offset by -(5 + h) from the point, centered horizontally. A
			// marker with a minimum height of 40 gives an offset of -45, which places the popup
			// just above the icon.
			int h = draw.getMinimumHeight();
			GeoPoint pt = (GeoPoint) mGeoList.get(i).getPoint();
			mMapView.updateViewLayout(mPopView, new MapView.LayoutParams(
					MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT, pt,
					0, -(5 + h), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
			if (mPopView != null) {
				pop_driverNichname = (TextView) mPopView
						.findViewById(R.id.driverNickname);
				pop_path = (TextView) mPopView.findViewById(R.id.path);
				pop_logo = (ImageView) mPopView.findViewById(R.id.pop_logo);
				pop_logo.setBackgroundDrawable(null);
				pop_driverNichname.setText(list.get(i).name);
				pop_path.setText(list.get(i).address);
			}
			mPopView.setVisibility(View.VISIBLE);
			// Returning true reports the tap as handled.
			return true;
		}

		/**
		 * Same placement and text as onTap(int), used to open the popup for the place chosen in
		 * the list.
		 */
		public void showData(int i) {
			int h = draw.getMinimumHeight();
			GeoPoint pt = (GeoPoint) mGeoList.get(i).getPoint();
			mMapView.updateViewLayout(mPopView, new MapView.LayoutParams(
					MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT, pt,
					0, -(5 + h), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
			if (mPopView != null) {
				pop_driverNichname = (TextView) mPopView
						.findViewById(R.id.driverNickname);
				pop_path = (TextView) mPopView.findViewById(R.id.path);
				pop_logo = (ImageView) mPopView.findViewById(R.id.pop_logo);
				pop_logo.setBackgroundDrawable(null);
				pop_driverNichname.setText(list.get(i).name);
				pop_path.setText(list.get(i).address);
			}
			mPopView.setVisibility(View.VISIBLE);

		}

		private ImageView pop_logo;
		private TextView pop_path;
		private TextView pop_driverNichname;

		/**
		 * ItemizedOverlay gets its items through size and createItem, both backed by mGeoList.
		 */
		@Override
		protected OverlayItem createItem(int i) {
			return mGeoList.get(i);
		}

		@Override
		public int size() {

			return mGeoList.size();
		}

		@Override
		public boolean onTap(GeoPoint geoPoint, MapView mapView) {
			// Every map tap hides the popup before the base class handles it. A tap the base class
			// routes to an item shows it again through onTap(int).
			mPopView.setVisibility(View.GONE);
			return super.onTap(geoPoint, mapView);
		}

	}

	@Override
	protected void onPause() {
		BaseMapApp<?> app = (BaseMapApp<?>) this.getApplication();
		// Stopping the shared map manager here pairs with the start in onResume.
		app.mBMapMan.stop();
		super.onPause();
	}

	@Override
	protected void onResume() {
		BaseMapApp<?> app = (BaseMapApp<?>) this.getApplication();
		app.mBMapMan.start();
		super.onResume();
	}

}
