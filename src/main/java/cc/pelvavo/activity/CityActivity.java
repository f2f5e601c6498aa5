/*
 * Lists the cities whose parent id matches the CITYID extra and acts on the one chosen. onCreate
 * filters Logic's city list into the city field, and initAndSet shows that list with a
 * letter-scroll strip and a row click handler. A click goes one of two ways. When
 * PathSearchActivity.HOMESEARCHCITY or PublishRouteActivity.GOTOCITY is set, it only writes the
 * city name into Logic. Otherwise it saves the coordinates to the "Location" preferences, updates
 * Logic's current city and restarts the main activity with the city-changed action.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.CityAdapter;
import cc.pelvavo.adapter.TreeViewAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;

import com.fendetro.util.letterscroll.ILetterScroll;
import com.fendetro.util.letterscroll.LetterScrollHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @see 城市页面 
 */

public class CityActivity extends BaseUiActivity implements View.OnClickListener,ILetterScroll {

	private ListView listview;
	private Button person_left_btn;
	private TextView person_center_text;
	private Button person_right_btn;
	private List<Base.CityInfo> list;
	private ArrayList<Base.CityInfo> city;
	CityAdapter adapter_city;
	private String cityName;
	TreeViewAdapter adapter;
	/**
	 * The editor is created once in onCreate and reused by the click handler, which commits its
	 * writes.
	 */
	SharedPreferences.Editor et;
	SharedPreferences sp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.city);
		// Mode 0 is Context.MODE_PRIVATE; CityHotActivity writes the same "Location" file and
		// keys.
		sp = this.getSharedPreferences("Location",0);
		et = sp.edit();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		list = Logic.getLogic(this).getCityList();
		city = new ArrayList<Base.CityInfo>();
		int size = list.size();
		Intent intent = getIntent();
		String cityID = intent.getStringExtra("CITYID");
		cityName = intent.getStringExtra("CITYNAME");
		// The filter compares parent ids case-insensitively. When CITYID is missing,
		// equalsIgnoreCase(null) returns false for every entry, so the else branch leaves the city
		// list empty.
		if (PelvavoUtil.isNotEmpty(cityID) && list.size() > 0) {
			for (int i = 0; i < size; i++) {
				if (list.get(i).getParentId().equalsIgnoreCase(cityID)) {
					city.add(list.get(i));
				}
			}
		} else {
			// The same filter runs here, between starting and stopping the main progress bar.
			this.startMainProgressBar();
			for (int i = 0; i < size; i++) {
				if (list.get(i).getParentId().equalsIgnoreCase(cityID)) {
					city.add(list.get(i));
				}
			}
			this.stopMainProgressBar();
		}
		// Runs after filtering, because the adapter wraps the city list built above.
		initAndSet();
	}

	public void initAndSet() {
		listview = (ListView) findViewById(R.id.listview);
		LetterScrollHelper.bindScroll(this, this, (FrameLayout) findViewById(R.id.letterscroll));
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setOnClickListener(this);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("城市选择");
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		adapter_city = new CityAdapter(this, city);
		listview.setAdapter(adapter_city);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// This list has no header, so the position indexes city directly.
				Base.CityInfo cityList = city.get(position);
				Intent intent = new Intent();
				// HOMESEARCHCITY is tested before GOTOCITY. Both only record the name in Logic,
				// and the calling screen reads it after this one finishes.
				if (PathSearchActivity.HOMESEARCHCITY) {
					Logic.getLogic(CityActivity.this).cityName = cityList.getCityName();
				
				}else if (PublishRouteActivity.GOTOCITY) {
					Logic.getLogic(CityActivity.this).cityName = cityList.getCityName();
				} else {
					// Otherwise the choice is persisted, and commit writes it synchronously before
					// the main activity is started.
					CityActivity.this.et.putString("locationTrue", "Y");
					CityActivity.this.et.putString("Lat", cityList.getLat());
					CityActivity.this.et.putString("Lng", cityList.getLng());
					CityActivity.this.et.commit();
					intent.setClass(CityActivity.this, Logic.getMainActivity());
					// Logic's current city and its state values are set before startActivity, and
					// clearListAndAdpterMainThread runs before the main activity is started.
					Logic logic = Logic.getLogic(CityActivity.this);
					logic.setCurrCityInfo(cityList);
					logic.initCityItem = 101;
					logic.intRepickHomeTab = 101;
					logic.clearListAndAdpterMainThread();
					intent.putExtra(EXTRA_ACTION_MAIN, EXTRA_ACTION_CITYCHANGED);
					startActivity(intent);
				}
				// Every branch ends by finishing this screen.
				finish();
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn:
			finish();
			break;
		}
	}

	@Override
	public void setScrollIndex(int marginLeft, String pinyin) {
		// The multiply and divide by 26 cancel out. The modulo wraps the index into the item
		// count: 30 with 20 items selects 10. An empty list has nothing to select, so it is
		// skipped.
		if (listview.getCount() > 0) {
			listview.setSelection((marginLeft * 26 / 26) % (listview.getCount()));
		}
	}
}
