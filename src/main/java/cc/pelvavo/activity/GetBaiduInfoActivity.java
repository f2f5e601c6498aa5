/*
 * Place picker backed by the Baidu map search SDK. Each edit of searchContent runs a
 * point-of-interest search in the current city; the results fill listview, and tapping one returns
 * its name and coordinates to the caller through setResult. Cancel and the back key return the
 * same extras with empty strings. mkSearch is created lazily by initMapSearch, from editSet or the
 * text watcher, and its listener passes POI results to initListview.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import cc.pelvavo.adapter.PopAdapter;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;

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
import com.fendetro.activity.BaseBaiduMapActivity;
import com.fendetro.main.BaseMapApp;

import java.util.ArrayList;

public class GetBaiduInfoActivity extends BaseBaiduMapActivity {
	
	private Button cancle;
	private EditText searchContent;
	private ListView listview;
	MKSearch mkSearch;
	MKSearchListener mkSearchListener;
	private Button cancleBtn;
	/**
	 * Result holder; every exit path replaces it with a fresh Intent before calling setResult.
	 */
	Intent intent = new Intent();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.get_baiduinfo);
		this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		init();
		// init has already registered the text watcher, so prefilling homeData here immediately
		// triggers a search for it.
		String data=Logic.getLogic(this).homeData;
		if (data!=null && data.length()>0) {
			searchContent.setText(data);
		}
	}
	void init(){
		cancle=(Button)findViewById(R.id.cancle);
		cancleBtn = (Button)findViewById(R.id.cancleBtn);
		cancleBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cancleBtn.setVisibility(View.GONE);
				// Clearing the text fires afterTextChanged with length zero, which skips the
				// search.
				searchContent.setText("");
			}
		});
		cancle.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cancelling still reports RESULT_OK; the caller can tell it apart by the empty
				// gl_data.
				intent = new Intent();
				intent.putExtra("gl_data", "");
				intent.putExtra("gl_lat", "");
				intent.putExtra("gl_lng", "");
				setResult(RESULT_OK, intent);
				GetBaiduInfoActivity.this.finish();
				PelvavoUtil.hideKeyBoard(GetBaiduInfoActivity.this);
			}
		});
		searchContent=(EditText)findViewById(R.id.searchContent);
		listview=(ListView)findViewById(R.id.listview);
		editSet();
	}
	@Override
	protected void onResume() {
		super.onResume();
		
	}
	private void initMapSearch() {
		BaseMapApp<?> app = (BaseMapApp<?>)this.getApplication();
		// The shared map manager is started before MKSearch.init binds the new search to it and to
		// the listener.
		app.mBMapMan.start();
		mkSearch = null;
		mkSearch = new MKSearch();
		MKSearchListener listener = new MKSearchListener() {

			@Override
			public void onGetAddrResult(MKAddrInfo result, int error) {
			}

			@Override
			public void onGetBusDetailResult(MKBusLineResult result, int error) {
			}

			@Override
			public void onGetDrivingRouteResult(MKDrivingRouteResult result,
					int error) {
			}

			@Override
			public void onGetPoiDetailSearchResult(int type, int error) {
			}

			@Override
			public void onGetPoiResult(MKPoiResult result, int type, int error) {
				// Only a zero error code with a non-null POI list updates the list; every other
				// callback type is ignored.
				if (error==0) {
					if (result != null && result.getAllPoi()!= null) {
						ArrayList<MKPoiInfo> list = result.getAllPoi();
						initListview(list);
					}
				}
			}

			@Override
			public void onGetShareUrlResult(MKShareUrlResult result, int type,
					int error) {
			}

			@Override
			public void onGetSuggestionResult(MKSuggestionResult result, int error) {
			}

			@Override
			public void onGetTransitRouteResult(MKTransitRouteResult result,
					int error) {
			}

			@Override
			public void onGetWalkingRouteResult(MKWalkingRouteResult result,
					int error) {
			}
		};
		mkSearch.init(app.mBMapMan, listener);
	}
	/**
	 * Each call replaces the adapter and the click listener. list is final, so the click handler
	 * reads the same results the adapter shows.
	 */
	public void initListview(final ArrayList<MKPoiInfo> list){
		final PopAdapter popAdapter = new PopAdapter(GetBaiduInfoActivity.this, list);
		listview.setAdapter(popAdapter);
		listview.setVisibility(View.VISIBLE);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				String data = list.get(position).name;
				intent = new Intent();
				intent.putExtra("gl_data", data);
				// Coordinates come in millionths of a degree, so dividing by 1e6 gives degrees as
				// a double; for example, 39915000 becomes 39.915. The cancel paths put strings
				// under these keys, so a receiver has to handle both types.
				intent.putExtra("gl_lat", list.get(position).pt.getLatitudeE6()/1e6);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("gl_lng", list.get(position).pt.getLongitudeE6()/1e6);
				setResult(RESULT_OK, intent);
				GetBaiduInfoActivity.this.finish();
				PelvavoUtil.hideKeyBoard(GetBaiduInfoActivity.this);
			}
		});
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// On back, the empty result is set and the activity is finished here; the event still goes
		// on to super.onKeyDown.
		if (event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getKeyCode()==KeyEvent.KEYCODE_BACK) {
			intent = new Intent();
			intent.putExtra("gl_data", "");
			intent.putExtra("gl_lat", "");
			intent.putExtra("gl_lng", "");
			setResult(RESULT_OK, intent);
			this.finish();
			PelvavoUtil.hideKeyBoard(GetBaiduInfoActivity.this);
		}
		return super.onKeyDown(keyCode, event);
	}
	public void editSet(){
		// Creates the search up front; afterTextChanged repeats the check in case it is still
		// null.
		if (mkSearch == null) {
			initMapSearch();
		}
		searchContent.addTextChangedListener(new TextWatcher() {
			private CharSequence temp;
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				temp = s;
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (mkSearch == null) {
					initMapSearch();
				}
					// The clear button appears once text is present, and only its own click hides
					// it again.
					if (s.length()>0) {
						cancleBtn.setVisibility(View.VISIBLE);
					}
				// Every non-empty change starts a new search in the city from Logic, with both
				// values passed through PelvavoUtil.valueS. For example, typing three characters
				// one by one sends three searches.
				if (mkSearch!=null && s.length()>=1) {
					mkSearch.poiSearchInCity(PelvavoUtil.valueS(Logic.getLogic(GetBaiduInfoActivity.this).getCityName()),
							PelvavoUtil.valueS(s));
				}
			}
		});
	}
}
