/*
 * Builds route markers on a Baidu MapView and the single popup shown when one is tapped.
 * routeOperate sorts PelvavoInfo entries into up to five groups by the user's sex and driver flag
 * and, while Logic.isLaterYMD reports a fixed cutoff has not passed, by whether Logic.isWork
 * accepts the route. It then builds one RouteOverItem per non-empty group and appends it to the
 * map. Each overlay keeps two parallel lists, the PelvavoInfo group and its OverlayItem list, both
 * read with the same tap index. onTap fills and places the popup view that all overlays share, and
 * tapping its logo opens PathDetailActivity for that route.
 */
package cc.pelvavo.View;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import cc.pelvavo.activity.PathDetailActivity;
import cc.pelvavo.activity.R;
import cc.pelvavo.base.pb.Base.UserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayItem;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The marker Drawable passed in is also used by onTap to set how far above the marker the popup
 * sits.
 */
public class RouteOverItem extends ItemizedOverlay<OverlayItem> {

	/**
	 * Backing list for size() and createItem; the constructor replaces this initial empty list
	 * with the caller's list, which routeOperate fills only after all items have been added.
	 */
	private List<OverlayItem> mGeoList = new ArrayList<OverlayItem>();
	/**
	 * Route data in the same order as mGeoList, so tap index i selects both the marker and its
	 * PelvavoInfo.
	 */
	private List<PelvavoInfo> list;
	private TextView pop_driverNichname, pop_path;
	private ImageView pop_logo;
	/**
	 * True only for the travel overlay built in routeOperate; it makes the logo click log an extra
	 * event.
	 */
	boolean mark;

	Activity context;
	Drawable draw;
	MapView mapView;
	/**
	 * Popup view shared by every overlay created in one routeOperate call; onTap moves it and
	 * rewrites its contents.
	 */
	View mPopView;

	// 用给定的Drawable来构造一个ItemizedOverlay
	public RouteOverItem(Activity context, MapView mapView, View popView,
			Drawable draw, List<PelvavoInfo> list, boolean m,List<OverlayItem> mGeoList) {

		super(draw, mapView);
		mark=m;
		this.draw = draw;
		this.context = context;
		this.mapView = mapView;
		this.mPopView = popView;
		// Stores the caller's list reference, so the items routeOperate later adds to that list
		// become this overlay's items.
		this.mGeoList=mGeoList;

		// Also kept by reference; routeOperate removes routes that fail to build from this same
		// list.
		this.list = list;

	}

	// 返回指定位置的Item
	@Override
	protected OverlayItem createItem(int i) {
		// The tap index is also used to read list, so both lists must keep the same length and
		// order.
		return mGeoList.get(i);
	}

	// 返回项目个数
	@Override
	public int size() {
		return mGeoList.size();
	}

	// 显示popupOverlay
	@Override
	protected boolean onTap(int i) {

		// The marker's minimum height lifts the popup above the marker: with h = 40 the popup's
		// bottom centre is placed at a y offset of -(40 + 5) = -45 from the point.
		int h = draw.getMinimumHeight();
		// 获取到此mark的经纬度
		final GeoPoint pt = mGeoList.get(i).getPoint();
		// 使用MapView.LayoutParams讲View放到指定位置
		mapView.updateViewLayout(mPopView, new MapView.LayoutParams(
				MapView.LayoutParams.WRAP_CONTENT,
				MapView.LayoutParams.WRAP_CONTENT, pt, 0, -(h + 5),
				MapView.LayoutParams.BOTTOM_CENTER));

		pop_driverNichname = (TextView) mPopView
				.findViewById(R.id.driverNickname);
		pop_path = (TextView) mPopView.findViewById(R.id.path);
		pop_logo = (ImageView) mPopView.findViewById(R.id.pop_logo);

		// The nickname comes from Logic's user map keyed by the route's userId; routeOperate only
		// builds markers for routes whose user was found in that map.
		HashMap<String, UserInfo> hp = Logic.getLogic(context).getUserMap();
		final String keyId = list.get(i).getUserId();
		UserInfo userInfo = hp.get(keyId);
		String name = userInfo.getNickName();

		pop_driverNichname.setText(name);
		// Start and end place are joined with "->  ", so start "A" and end "B" show as "A->  B".
		pop_path.setText(list.get(i).getRouteInfo().getStartPlace() + "->  "
				+ list.get(i).getRouteInfo().getEndPlace());

		final PelvavoInfo pelvavo = list.get(i);

		// The route is stored on the logo's tag, and the click handler reads it from the tag, so a
		// click acts on the route bound by the most recent tap.
		pop_logo.setTag(pelvavo);
		pop_logo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the popup before moving to the detail screen.
				if (mPopView != null
						&& mPopView.getVisibility() == View.VISIBLE)
					mPopView.setVisibility(View.GONE);
				// PathDetailActivity is started without extras, so the chosen route reaches it
				// through Logic's current PelvavoInfo, which must be set before the activity
				// starts.
				Logic.getLogic(context).setCurrentPelvavoInfo((PelvavoInfo) v.getTag());
				Logic.event(context, "android_clickRouteInfoAtHome");
                // Travel overlays (mark true) log a second event in addition to the common one.
                if(mark)
                	Logic.event(context, "android2_event151");

				context.startActivity(new Intent(context,
						PathDetailActivity.class));
				mPopView.setVisibility(View.GONE);

			}
		});

		// Shown only after its contents and position are set; routeOperate leaves it GONE until
		// the first tap.
		mPopView.setVisibility(View.VISIBLE);

		// Returning true marks the tap as handled by this overlay.
		return true;
	}

	// 创建给定标注的概览物件
	public static void routeOperate(Activity context, MapView mapView,
			View mPopView, List<PelvavoInfo> pelvavo) {
		// Five marker icons, one per group: mapman and mapwoman for non-drivers, carman and
		// carwoman for drivers, maptravel for travel routes.
		Drawable mailDraw = context.getResources().getDrawable(R.drawable.mapman);
		Drawable femailDraw = context.getResources().getDrawable(R.drawable.mapwoman);
		ArrayList<PelvavoInfo> mailList = new ArrayList<PelvavoInfo>();
		ArrayList<PelvavoInfo> femailList = new ArrayList<PelvavoInfo>();

		Drawable haveCar = context.getResources().getDrawable(R.drawable.carman);
		Drawable femailCar = context.getResources().getDrawable(R.drawable.carwoman);
		HashMap<String, UserInfo> hp = Logic.getLogic(context).getUserMap();
		ArrayList<PelvavoInfo> carList = new ArrayList<PelvavoInfo>();
		ArrayList<PelvavoInfo> femailCarList = new ArrayList<PelvavoInfo>();

		ArrayList<PelvavoInfo> travelList = new ArrayList<PelvavoInfo>();
		Drawable travelDraw = context.getResources().getDrawable(R.drawable.maptravel);
		boolean travel;
		// travel is true only while Logic.isLaterYMD reports the fixed cutoff has not passed;
		// after that no route goes to travelList and the travel overlay is never built.
		if (Logic.isLaterYMD(2013,02,28)) {
			travel = false;
		} else {
			travel = true;
		}

		for (int i = 0; i < pelvavo.size(); i++) {

			PelvavoInfo info = pelvavo.get(i);

			String userId = info.getUserId();
			UserInfo userInfo = hp.get(userId);
			// Routes whose userId is missing from the user map are dropped here and get no marker.
			if (userInfo != null) {
				// While travel is true, every route Logic.isWork rejects goes to travelList,
				// whatever the user's sex or driver flag.
				if (travel) {
					if (Logic.isWork(info)) {
						// A sex value equal to "M" in any letter case counts as male; any other
						// value from PelvavoUtil.valueS goes to the female lists.
						if (PelvavoUtil.valueS(userInfo.getSex()).equalsIgnoreCase(
								"M")) {
							if (Logic.isDriver(info)) {
								carList.add(info);
							} else {
								mailList.add(info);
							}

						} else {

							if (Logic.isDriver(info)) {
								femailCarList.add(info);
							} else {
								femailList.add(info);
							}
						}
					} else {
						travelList.add(info);
					}

				} else {
					if (PelvavoUtil.valueS(userInfo.getSex()).equalsIgnoreCase("M")) {
						if (Logic.isDriver(info)) {
							carList.add(info);
						} else {
							mailList.add(info);
						}

					} else {

						if (Logic.isDriver(info)) {
							femailCarList.add(info);
						} else {
							femailList.add(info);
						}
					}
				}
			}
		}
		// 重新添加弹出框并隐藏
		mapView.removeView(mPopView);
		// The popup is removed and added again with no GeoPoint at TOP_LEFT, then hidden, so each
		// rebuild starts with one hidden popup that onTap later positions.
		mapView.addView(mPopView, new MapView.LayoutParams(
				MapView.LayoutParams.WRAP_CONTENT,
				MapView.LayoutParams.WRAP_CONTENT, null,
				MapView.LayoutParams.TOP_LEFT));
		mPopView.setVisibility(View.GONE);

		// When the overlay list is unavailable, no markers are added and the final refresh is
		// skipped.
		if (mapView == null || mapView.getOverlays() == null) {
			return;
		}
		// Groups are appended in this order: male drivers, female drivers, male non-drivers,
		// female non-drivers, travel. Overlays already in getOverlays stay, because this method
		// only appends.
		if (carList.size() > 0) {
			List<OverlayItem> manCarGeoList = new ArrayList<OverlayItem>();
			// manCarGeoList starts empty and is shared with the overlay; carList is shared too, so
			// removals in the loop below also shrink the overlay's route list.
			RouteOverItem manCarOverlay = new RouteOverItem(context, mapView, mPopView,
					haveCar,carList,false,manCarGeoList);

			// Start coordinates are strings scaled to integer microdegrees, with truncation:
			// "30.5" gives 30500000 and "-0.5" gives -500000.
			for (int i = 0; i < carList.size(); i++) {
				// A failure for one route, such as a coordinate that does not parse, skips that
				// marker and drops the route from the group so indices stay aligned. The rest of
				// the group is still added.
				try {
					// 用给定的经纬度构造GeoPoint，单位是微度

					GeoPoint p = new GeoPoint(
							(int) (Double.parseDouble(carList.get(i)
									.getRouteInfo().getStartLat()) * 1E6),
							(int) (Double.parseDouble(carList.get(i)
									.getRouteInfo().getStartLng()) * 1E6));
					// The item's title is the user's sex and its snippet is the nickname, both
					// read from the user map.
					String keyId = carList.get(i).getUserId();
					Map<String, UserInfo> hashMapCarList = Logic.getLogic(
							context).getUserMap();
					UserInfo userInfo = hashMapCarList.get(keyId);
					String sex = userInfo.getSex();
					String name = userInfo.getNickName();
					// 构造OverlayItem的三个参数依次为：item的位置，标题文本，文字片段
					OverlayItem overlayItem = new OverlayItem(p, sex, name);
					// 设置overlayItem的marker，自定义图标
					overlayItem.setMarker(haveCar);
					// 将item 添加到overlay中
					manCarOverlay.addItem(overlayItem);
				} catch (Exception e) {
					e.printStackTrace();
					// i-- re-checks the same index, which after the removal holds the next route;
					// for example, a failure at i = 2 of 5 leaves 4 routes and the loop continues
					// at i = 2.
					carList.remove(i--);
				}

			}
			
			// Copies the added items into the list that size() and createItem read; until this
			// line the overlay reports 0 items.
			manCarGeoList.addAll(manCarOverlay.getAllItem());
			// All groups are redrawn together by the refresh call at the end of the method.
			mapView.getOverlays().add(manCarOverlay);
		}
		
       // Female drivers: built with the same steps as the male-driver group, using the carwoman
       // icon.
       if (femailCarList.size() > 0) {
            List<OverlayItem> womanCarGeoList = new ArrayList<OverlayItem>();
            RouteOverItem womanCarOverlay = new RouteOverItem(context, mapView, mPopView,
                    femailCar,femailCarList,false,womanCarGeoList);

            for (int i = 0; i < femailCarList.size(); i++) {
                try {
                    // 用给定的经纬度构造GeoPoint，单位是微度
                    GeoPoint p = new GeoPoint(
                            (int) (Double.parseDouble(femailCarList.get(i).getRouteInfo()
                                    .getStartLat()) * 1E6),
                            (int) (Double.parseDouble(femailCarList.get(i).getRouteInfo()
                                    .getStartLng()) * 1E6));
                    String keyId = femailCarList.get(i).getUserId();
                    Map<String, UserInfo> hashMapCarList = Logic.getLogic(
                            context).getUserMap();
                    UserInfo userInfo = hashMapCarList.get(keyId);
                    String sex = userInfo.getSex();
                    String name = userInfo.getNickName();
                    // 构造OverlayItem的三个参数依次为：item的位置，标题文本，文字片段
                    OverlayItem overlayItem = new OverlayItem(p, sex, name);
                    // 设置overlayItem的marker，自定义图标
                    overlayItem.setMarker(femailCar);
                    // 将item 添加到overlay中
                    womanCarOverlay.addItem(overlayItem);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The same index step-back keeps femailCarList aligned with the items that
                    // were actually added.
                    femailCarList.remove(i--);
                }

            }
           
            womanCarGeoList.addAll(womanCarOverlay.getAllItem());
            mapView.getOverlays().add(womanCarOverlay);
        }
		
		     // Male non-drivers, using the mapman icon.
		     if (mailList.size() > 0) {
                List<OverlayItem> mailGeoList = new ArrayList<OverlayItem>();
                RouteOverItem mailOverlay = new RouteOverItem(context, mapView, mPopView,
                        mailDraw,mailList,false,mailGeoList);

                for (int i = 0; i < mailList.size(); i++) {
                    try {
                        // 用给定的经纬度构造GeoPoint，单位是微度
                        GeoPoint p = new GeoPoint(
                                (int) (Double.parseDouble(mailList.get(i).getRouteInfo()
                                        .getStartLat()) * 1E6),
                                (int) (Double.parseDouble(mailList.get(i).getRouteInfo()
                                        .getStartLng()) * 1E6));
                        String keyId = mailList.get(i).getUserId();
                        Map<String, UserInfo> hashMapCarList = Logic.getLogic(
                                context).getUserMap();
                        UserInfo userInfo = hashMapCarList.get(keyId);
                        String sex = userInfo.getSex();
                        String name = userInfo.getNickName();
                        // 构造OverlayItem的三个参数依次为：item的位置，标题文本，文字片段
                        OverlayItem overlayItem = new OverlayItem(p, sex, name);
                        // 设置overlayItem的marker，自定义图标
                        overlayItem.setMarker(mailDraw);
                        // 将item 添加到overlay中
                        mailOverlay.addItem(overlayItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                        mailList.remove(i--);
                    }

                }
                mailGeoList.addAll(mailOverlay.getAllItem());
                mapView.getOverlays().add(mailOverlay);
            }
		
		    // Non-drivers whose sex was not "M", using the mapwoman icon.
		    if (femailList.size() > 0) {
                List<OverlayItem> femailGeoList = new ArrayList<OverlayItem>();
                RouteOverItem femailOverlay = new RouteOverItem(context, mapView, mPopView,
                        femailDraw,femailList,false,femailGeoList);

                for (int i = 0; i < femailList.size(); i++) {
                    try {
                        GeoPoint p = new GeoPoint(
                                (int) (Double.parseDouble(femailList.get(i).getRouteInfo()
                                        .getStartLat()) * 1E6),
                                (int) (Double.parseDouble(femailList.get(i).getRouteInfo()
                                        .getStartLng()) * 1E6));
                        String keyId = femailList.get(i).getUserId();
                        Map<String, UserInfo> hashMapCarList = Logic.getLogic(
                                context).getUserMap();
                        UserInfo userInfo = hashMapCarList.get(keyId);
                        String sex = userInfo.getSex();
                        String name = userInfo.getNickName();
                        // 构造OverlayItem的三个参数依次为：item的位置，标题文本，文字片段
                        OverlayItem overlayItem = new OverlayItem(p, sex, name);
                        // 设置overlayItem的marker，自定义图标
                        overlayItem.setMarker(femailDraw);
                        // 将item 添加到overlay中
                        femailOverlay.addItem(overlayItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                        femailList.remove(i--);
                    }

                }
               
                femailGeoList.addAll(femailOverlay.getAllItem());
                mapView.getOverlays().add(femailOverlay);
            }
		
		  // travelList can be non-empty only while travel is true.
		  if (travelList.size() > 0) {
              List<OverlayItem> traveGeoList = new ArrayList<OverlayItem>();
              // mark is true only for this overlay, so only its taps log the extra travel event.
              RouteOverItem traveOverlay = new RouteOverItem(context, mapView, mPopView,
            		  travelDraw,travelList,true,traveGeoList);

              for (int i = 0; i < travelList.size(); i++) {
                  try {
                      GeoPoint p = new GeoPoint(
                              (int) (Double.parseDouble(travelList.get(i).getRouteInfo()
                                      .getStartLat()) * 1E6),
                              (int) (Double.parseDouble(travelList.get(i).getRouteInfo()
                                      .getStartLng()) * 1E6));
                      String keyId = travelList.get(i).getUserId();
                      Map<String, UserInfo> hashMapCarList = Logic.getLogic(
                              context).getUserMap();
                      UserInfo userInfo = hashMapCarList.get(keyId);
                      String sex = userInfo.getSex();
                      String name = userInfo.getNickName();
                      // 构造OverlayItem的三个参数依次为：item的位置，标题文本，文字片段
                      OverlayItem overlayItem = new OverlayItem(p, sex, name);
                      // 设置overlayItem的marker，自定义图标
                      overlayItem.setMarker(travelDraw);
                      // 将item 添加到overlay中
                      traveOverlay.addItem(overlayItem);
                  } catch (Exception e) {
                      e.printStackTrace();
                      travelList.remove(i--);
                  }

              }
              traveGeoList.addAll(traveOverlay.getAllItem());
              mapView.getOverlays().add(traveOverlay);
          }
       
        // Redraws the map once, after all overlays have been appended.
        mapView.refresh();
		
	}
}
