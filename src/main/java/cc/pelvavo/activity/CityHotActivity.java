/*
 * Lets the user pick from the "hot" cities, jump to the province list, or take the city found by
 * GPS. onCreate keeps the cities whose hot flag is "Y"; initAndSet adds a header row for the
 * located city and a footer with the more-cities button. The location comes from
 * Logic.requestLocationMainThread followed by a reverse geocode, and showGpsCity shows the result.
 * A found city is reused for ten minutes through the static timeLast, shared by all instances. A
 * chosen city either sets Logic.cityName, when a route or search screen asked for it, or saves the
 * coordinates and restarts the main activity with the city-changed action.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.adapter.CityAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.Const;
import cc.pelvavo.util.MingyiUtil;

import com.fendetro.activity.BaseBaiduMapSearchActivity;
import com.fendetro.util.letterscroll.ILetterScroll;
import com.fendetro.util.letterscroll.LetterScrollHelper;
import com.fendetro.util.location.GeoWrapper;
import com.fendetro.util.location.IGeoListener;
import com.fendetro.util.location.ILocationListener;
import com.fendetro.util.location.LocationWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * @see 推荐城市页面
 */

public class CityHotActivity extends BaseBaiduMapSearchActivity implements Const,View.OnClickListener,ILetterScroll {
	private Button moreCity;
	private View location_layout;
	private TextView cityDesc;
	private TextView locationCity;
	private Button person_left_btn;
	private TextView person_center_text;
	private Button person_right_btn;
	private ListView listview;
	private List<Base.CityInfo> list;
	private ArrayList<Base.CityInfo> hotCity;
	private CityAdapter adapter_city;
	SharedPreferences.Editor et;

	/**
	 * sp is the "Location" file that CityActivity also writes; sp1 comes from
	 * MingyiUtil.getPreferences and receives only the isOnFresh flag.
	 */
	SharedPreferences sp,sp1;
	SharedPreferences.Editor et1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.city);
		sp = this.getSharedPreferences("Location", 0);
		et = sp.edit();
		sp1 = MingyiUtil.getPreferences(this);
		et1 = sp1.edit();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		list = Logic.getLogic(this).getCityList();
		hotCity = new ArrayList<Base.CityInfo>();
		int size = list.size();
		// The hot flag is compared case-insensitively, so "y" also counts.
		if (list.size() > 0){
			for (int i = 0; i < size; i++) {
				if (list.get(i).getHot().equalsIgnoreCase("Y")){
					hotCity.add(list.get(i));
				}
			}
		}
		initAndSet();
	}

	/**
	 * True only while the header shows a real city name; the location row's click handler depends
	 * on it.
	 */
	boolean hasGPS;
	/**
	 * Static, so it survives the activity: it holds the time a city name was last shown and drives
	 * the ten-minute reuse in initAndSet.
	 */
	static long timeLast;
	
	/**
	 * Has three outcomes. isHave false shows the locating text. isHave true with a non-empty name
	 * shows the name and stamps timeLast. isHave true with a null or empty name shows the failure
	 * text and clears hasGPS.
	 */
	public void showGpsCity(String cityName, boolean isHave) {
		hasGPS = isHave;
		
		if (hasGPS) {
			if (cityName != null && cityName.length() > 0) {
				locationCity.setText(cityName);
				timeLast = System.currentTimeMillis();
			} else {
				locationCity.setText("无法定位到当前位置");
				hasGPS = false;
			}
		} else {
			locationCity.setText("正在定位...");
		}
	}
	
	public void initAndSet() {
		listview = (ListView) findViewById(R.id.listview);
		LetterScrollHelper.bindScroll(this, this, (FrameLayout) findViewById(R.id.letterscroll));
		// The header is added before setAdapter, and its views, cityDesc and locationCity, are
		// looked up through headView.
		View headView = LinearLayout.inflate(this, R.layout.city_head, null);
		listview.addHeaderView(headView);
		cityDesc = (TextView) headView.findViewById(R.id.cityDesc);
		cityDesc.setVisibility(View.VISIBLE);
		location_layout = findViewById(R.id.location_layout);
		location_layout.setVisibility(View.VISIBLE);
		location_layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The location row acts only after a location was found; while the text reads
				// "locating", or after a failure, the click is ignored.
				if (hasGPS) {
					
					String locationStr = PelvavoUtil.valueS(locationCity.getText());
					if (locationStr.length() > 0) {
						if (PathSearchActivity.HOMESEARCHCITY) {
							Logic.getLogic(CityHotActivity.this).cityName = locationStr;
							CityHotActivity.this.finish();
						}else if (PublishRouteActivity.GOTOCITY) {
							Logic.getLogic(CityHotActivity.this).cityName = locationStr;
							CityHotActivity.this.finish();
						} else {
							// This branch stores Logic's current coordinates rather than a city's,
							// and passes only the name to setCurrentCityInfo.
							et.putString("locationTrue", "Y");
							et.putString("Lat", String.valueOf(Logic.getLogic(CityHotActivity.this).getCurrLat()));
							et.putString("Lng", String.valueOf(Logic.getLogic(CityHotActivity.this).getCurrLng()));
							et.commit();
							Intent intent = new Intent();
							intent.setClass(CityHotActivity.this, Logic.getMainActivity());
							Logic logic = Logic.getLogic(CityHotActivity.this);
							logic.initCityItem = 101;
							logic.intRepickHomeTab = 101;
							logic.setCurrentCityInfo(locationStr);
							logic.clearListAndAdpterMainThread();
							intent.putExtra(EXTRA_ACTION_MAIN, EXTRA_ACTION_CITYCHANGED);
							startActivity(intent);
						}
					}
				}			
			}
		});
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("城市选择");
		// The adapter gets whatever Logic.citySort returns for the hot cities.
		adapter_city = new CityAdapter(this, Logic.getLogic(this).citySort(hotCity));
		
		// The footer is added before setAdapter, and it holds the more-cities button.
		View foot = LayoutInflater.from(this).inflate(R.layout.city_foot, null);
		listview.addFooterView(foot);
		moreCity = (Button) findViewById(R.id.moreCity);
		moreCity.setOnClickListener(this);
		moreCity.setVisibility(View.VISIBLE);
		listview.setAdapter(adapter_city);
		final Logic logic = Logic.getLogic(this);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long arg3) {
				// ListView positions count the header at 0 and the footer after the last city.
				// With 5 hot cities, positions 1 to 5 map to indices 0 to 4, while 0 and 6 are
				// ignored.
				if(position > 0 && position <= hotCity.size()){
                    Base.CityInfo cityList = hotCity.get(position-1);
					Intent intent = new Intent();
					if (PathSearchActivity.HOMESEARCHCITY) {
						Logic.getLogic(CityHotActivity.this).cityName = cityList.getCityName();
					}else if (PublishRouteActivity.GOTOCITY) {
						Logic.getLogic(CityHotActivity.this).cityName = cityList.getCityName();
					} else {
						et.putString("locationTrue", "Y");
						et.putString("Lat", cityList.getLat());
						et.putString("Lng", cityList.getLng());
						et.commit();
						intent.setClass(CityHotActivity.this, Logic.getMainActivity());
						logic.initCityItem = 101;
						logic.intRepickHomeTab = 101;
						logic.setCurrCityInfo(cityList);
						logic.clearListAndAdpterMainThread();
						intent.putExtra(EXTRA_ACTION_MAIN, EXTRA_ACTION_CITYCHANGED);
						startActivity(intent);
						// Only the main-activity branch sets isOnFresh, after that activity has
						// been started.
						et1.putBoolean("isOnFresh", true);
						et1.commit();
						
					}
					// Each accepted city row finishes this screen, whichever branch ran.
					CityHotActivity.this.finish();
				}
			}
		});
		// Must be found before either showGpsCity call below, because showGpsCity writes into it.
		locationCity = (TextView) headView.findViewById(R.id.locationCity);
		// 10 * 60 * 1000 is 600000 ms, ten minutes. A stored address shown within that time is
		// reused without a new location request.
		if (logic.getCurrAddress() != null && (System.currentTimeMillis() - timeLast) <= 10 * 60 * 1000) {
			// keep the original fix time so the cached location still expires
			long t = timeLast;
			// Logic.getCityAddress turns the stored address into the text shown in the header.
			showGpsCity(Logic.getCityAddress(logic.getCurrAddress()), true);
			timeLast = t;
		} else {
			// The label first shows "locating". A failure in either the location fix or the
			// reverse geocode then shows the failure text.
			showGpsCity(null, false);
			logic.requestLocationMainThread(getApp(), new ILocationListener() {
				@Override
				public void onLocationChanged(LocationWrapper wrap, double lat, double lon) {
					if (wrap.isFail()) {
						showGpsCity(null, true);
					} else {
						// A good fix is turned into a Baidu point and reverse geocoded with the
						// search object from the base map activity.
						logic.requestReverseGeo(getMkSearch(),
								Logic.createBaiduGeoPoint(lat, lon),
								new IGeoListener() {
							@Override
							public void onGeoAddress(GeoWrapper geo, String geoAddr) {
								if (geo.isFail()) {
									showGpsCity(null, true);
								} else {
									showGpsCity(Logic.getCityAddress(geoAddr), true);
								}
							}
						});
					}
				}
			});
			
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn:
			finish();
			break;
		
		// Opens the province list. When a route or search screen asked for a city, this screen
		// also finishes, so the result returns to that screen rather than here.
		case R.id.moreCity:
			Intent intent = new Intent(this, CityProvinceActivity.class);
			startActivity(intent);
			if (PublishRouteActivity.GOTOCITY || PathSearchActivity.HOMESEARCHCITY) {
				finish();
			}
			break;
		}
	}

	@Override
	public void setScrollIndex(int marginTop, String city) {
		// There is no empty check here, unlike CityActivity. The count includes the header and the
		// footer, so it is at least 2 once the adapter is set. With 10 cities the count is 12, and
		// 30 % 12 selects position 6.
		listview.setSelection((marginTop * 26 / 26) % (listview.getCount()));
		
	}
}
