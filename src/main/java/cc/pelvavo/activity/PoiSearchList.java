/*
 * Lists places near the user's stored location that match a keyword from the launching intent, one
 * page of results at a time, and opens PoiSearchMapList for a map view. onCreate builds an
 * MKSearch through initMSearch and starts a nearby search. Results arrive later in the listener's
 * onGetPoiResult, which passes them to showListView. The next and previous buttons change PAGENUM
 * and request another page, and that page comes back through the same listener. The page shown
 * last is stored in Logic, where the paging buttons and the map screen read it back.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.AtomLocationInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.util.ToastUtil;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.search.MKAddrInfo;
import com.baidu.mapapi.search.MKBusLineResult;
import com.baidu.mapapi.search.MKDrivingRouteResult;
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
import com.fendetro.util.Tools;

import java.util.ArrayList;

public class PoiSearchList extends BaseUiActivity {

	MapView mMapView = null;
	private MKSearch mSearch = null;
	ListView listview;
	AlertDialog dialog;
	LinearLayout layout;
	LAdapter adapter;
	private View view;
	private TextView nowPage;
	private View upPageLayout;
	/**
	 * Read once in onCreate. It gives the search center and the lat/lng that showListView hands to
	 * LAdapter for every page.
	 */
	AtomLocationInfo location;
	String title_data;
	private Button upPage;
	private Button nextPage;
	private Button main_left_btn;
	private Button main_right_btn;
	private TextView main_text;
	private TextView main_left_text;
	private TextView main_right_text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_listview);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		layout = (LinearLayout) findViewById(R.id.layout1);
		startMainProgressBar();
		// title_data is the search keyword, the title text and the extra forwarded to
		// PoiSearchMapList, so all three always match.
		title_data = getIntent().getStringExtra("title_data");
		location = Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo()
				.getLocInfo();
		double lat = location.getLat();
		double lng = location.getLng();
		// Must run before poiSearchNearBy because mSearch stays null until initMSearch assigns it.
		initMSearch();
		try {
			// GeoPoint takes integer microdegrees, so a latitude of 39.9 becomes 39900000. If
			// construction throws, point stays null.
			point = new GeoPoint((int) (lat * 1e6), (int) (lng * 1e6));
		} catch (Exception e) {
		}
		// The radius is 3000 plus a random 0 to 499, giving 3000 to 3499. The call only starts the
		// search, and the progress bar started above is stopped by the listener.
		mSearch.poiSearchNearBy(title_data, point, getLogic().getRandom()
				.nextInt(500) + 3000);
		BaseMapApp<?> app = (BaseMapApp<?>) this.getApplication();
		// The map manager is started here and then stopped in onPause and restarted in onResume.
		app.mBMapMan.start();
		listview = (ListView) findViewById(R.id.listView);
		view = findViewById(R.id.layout);
		nowPage = (TextView) findViewById(R.id.nowPage);
		upPageLayout = findViewById(R.id.upPageLayout);
		// Hidden until showUpPage runs for a page other than 1.
		upPageLayout.setVisibility(View.GONE);
		nextPage = (Button) findViewById(R.id.nextPage);
		nextPage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This is the page that showListView stored last, not a fresh query.
				ArrayList<MKPoiInfo> list = Logic.getLogic(PoiSearchList.this)
						.getPoiList();
				if (mSearch == null) {
					initMSearch();
				}
				if (point == null) {
					ToastUtil.showToastText(PoiSearchList.this, "无法定位当前位置");
				} else {

					if (PAGENUM >= 0) {
						if (list != null) {
							// More than 9 results on the current page is taken to mean another
							// page exists. It is the same threshold showListView uses to hide
							// nextPage.
							if (list.size() > 9) {
								// 查询下一页的数据
								PAGENUM++;
								startMainProgressBar();
								if (PAGENUM == 1) {
									// upPage is assigned further down in onCreate. That works
									// because this listener can only run after onCreate has
									// returned.
									upPage.setVisibility(View.GONE);
								} else {
									upPage.setVisibility(View.VISIBLE);
								}
								// PAGENUM counts from 1 while goToPoiPage gets PAGENUM - 1, so
								// moving to page 2 requests index 1. The new page is delivered to
								// onGetPoiResult.
								mSearch.goToPoiPage(PAGENUM - 1);
								showUpPage();
							}
						}

					}

				}
			}
		});
		upPage = (Button) findViewById(R.id.upPage);
		upPage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Logic.getLogic(PoiSearchList.this).getPoiList();
				if (mSearch == null) {
					initMSearch();
				}
				// Paging back is refused on page 1 or when no location point exists.
				if (PAGENUM > 1 && point != null) {
					startMainProgressBar();
					PAGENUM--;
					if (PAGENUM == 1) {
						upPage.setVisibility(View.GONE);
					} else {
						upPage.setVisibility(View.VISIBLE);
					}
					showUpPage();
					mSearch.goToPoiPage(PAGENUM - 1);

				}
			}
		});
		// top Button
		main_left_btn = (Button) view.findViewById(R.id.main_left_btn);
		main_left_btn.setText("返回");
		main_left_btn.setVisibility(View.VISIBLE);
		main_left_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				PoiSearchList.this.finish();
			}
		});
		main_left_text = (TextView) view.findViewById(R.id.main_left_text);
		main_left_text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				PoiSearchList.this.finish();

			}
		});
		main_right_text = (TextView) view.findViewById(R.id.main_right_text);
		main_right_text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mSearch == null) {
					initMSearch();
				}
				// No position extra is sent, so PoiSearchMapList reads its default of -1 and shows
				// the markers without a popup or route.
				startActivity(new Intent(PoiSearchList.this,
						PoiSearchMapList.class).putExtra("title_data",
						title_data));
			}
		});
		main_text = (TextView) view.findViewById(R.id.main_text);
		main_text.setVisibility(View.VISIBLE);
		main_text.setText(title_data);
		// 查看地图
		main_right_btn = (Button) view.findViewById(R.id.main_right_ImageBtn);
		main_right_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mSearch == null) {
					initMSearch();
				}
				startActivity(new Intent(PoiSearchList.this,
						PoiSearchMapList.class).putExtra("title_data",
						title_data));
			}
		});
		main_right_btn.setVisibility(View.VISIBLE);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position,
					long id) {

				startMainProgressBar();
				// position indexes the page currently shown, which PoiSearchMapList reads back
				// from Logic.
				startActivity(new Intent(PoiSearchList.this,PoiSearchMapList.class).putExtra("position", position).putExtra("title_data", title_data));
				stopMainProgressBar();
			}
		});

	}

	/**
	 * Ten drawable ids, passed to LAdapter with every result page.
	 */
	int[] draw = { R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d,
			R.drawable.e, R.drawable.f, R.drawable.g, R.drawable.h,
			R.drawable.i, R.drawable.j };
	GeoPoint point = null;
	/**
	 * Current page number, counted from 1.
	 */
	int PAGENUM = 1;

	/**
	 * 更新并且显示listivew上的内容
	 * 
	 * @param list
	 */
	void showListView(ArrayList<MKPoiInfo> list) {
		adapter = new LAdapter(list, PoiSearchList.this,
				location.getLat(), location.getLng(),draw);
		// With 9 or fewer results there is no next page. On page 1 the paging layout is hidden
		// entirely, while on later pages it stays so the user can go back.
		if (list.size() <= 9) {
			// 如果第一页的值
			if (PAGENUM == 1) {
				layout.setVisibility(View.GONE);
			}
			nextPage.setVisibility(View.GONE);
		} else {
			nextPage.setVisibility(View.VISIBLE);
		}
		listview.setAdapter(adapter);
		// Stores the page so the next button and PoiSearchMapList can read it.
		Logic.getLogic(PoiSearchList.this).setPoiList(list);
		stopMainProgressBar();
	}

	public void initMSearch() {
		// Replaces any earlier search object. Of the listener's callbacks, only onGetPoiResult
		// does anything.
		mSearch = null;
		mSearch = new MKSearch();
		mSearch.init(((BaseMapApp<?>) this.getApplication()).mBMapMan,
				new MKSearchListener() {

					@Override
					public void onGetWalkingRouteResult(MKWalkingRouteResult result,
							int error) {

					}

					@Override
					public void onGetTransitRouteResult(MKTransitRouteResult result,
							int error) {

					}

					@Override
					public void onGetPoiResult(MKPoiResult res, int type, int error) {
						// An empty result and an error both stop the progress bar and show a
						// toast. Only the error path also hides the paging layout.
						if (error == 0 && res != null) {
							// 处理结果
							ArrayList<MKPoiInfo> list = res.getAllPoi();
							if (list != null && list.size() > 0) {
								showListView(list);
							} else {
								PoiSearchList.this.stopMainProgressBar();
								Toast.makeText(PoiSearchList.this, "没有找到相应的内容",
										Toast.LENGTH_LONG).show();
							}

						} else {
							Tools.e("InforSquare_passengerActivity",
									"InforSquare_passengerActivity     搜索数据异常");
							PoiSearchList.this.stopMainProgressBar();
							layout.setVisibility(View.GONE);
							Toast.makeText(PoiSearchList.this, "没有找到相应的内容",
									Toast.LENGTH_LONG).show();
						}
					}

					@Override
					public void onGetDrivingRouteResult(MKDrivingRouteResult result,
							int error) {

					}

					@Override
					public void onGetBusDetailResult(MKBusLineResult result, int error) {

					}

					@Override
					public void onGetAddrResult(MKAddrInfo result, int error) {

					}

					@Override
					public void onGetSuggestionResult(MKSuggestionResult result,
							int error) {

					}

					@Override
					public void onGetPoiDetailSearchResult(int type, int error) {

					}

					@Override
					public void onGetShareUrlResult(MKShareUrlResult result, int type,
							int error) {

					}
				});
	}

	void showUpPage() {
		// Shows the previous-page layout once the user leaves page 1 but never hides it again. It
		// also writes the page number into nowPage.
		if (PAGENUM >= 0) {
			if (PAGENUM != 1) {
				upPageLayout.setVisibility(View.VISIBLE);
			}
			nowPage.setText("第" + PAGENUM + "页");
		}
	}

	@Override
	protected void onPause() {
		BaseMapApp<?> app = (BaseMapApp<?>) this.getApplication();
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
