/*
 * Shows a letter-indexed list of CityInfo entries filtered from the Logic city list, and opens
 * CityActivity for the tapped one. onCreate filters the full list into province before initAndSet
 * binds it to CityAdapter, so the adapter and the click handler index the same list. The letter
 * scroll side bar calls back into setScrollIndex to move the list.
 */
package cc.pelvavo.activity;

import android.content.Intent;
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

import com.fendetro.util.letterscroll.ILetterScroll;
import com.fendetro.util.letterscroll.LetterScrollHelper;

import java.util.ArrayList;
import java.util.List;

public class CityProvinceActivity extends BaseUiActivity implements android.view.View.OnClickListener,ILetterScroll {
	
	/*标题栏*/
	private Button person_left_btn;
	private Button person_right_btn;
	private TextView person_center_text;
	
	ListView listview;
	ArrayList<Base.CityInfo> province;
	ArrayList<ArrayList<Base.CityInfo>> city;	
	ArrayList<Base.CityInfo> city_item;	
	List<Base.CityInfo> list;	
	CityAdapter adapter_city;
	TreeViewAdapter adapter;	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.city);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		list=Logic.getLogic(this).getCityList();
		province=new ArrayList<Base.CityInfo>();
		city=new ArrayList<ArrayList<Base.CityInfo>>();
		city_item=new ArrayList<Base.CityInfo>();
		int size=list.size();
		
		if(list.size()>0){
			for(int j=0;j<size;j++){
				// Keeps, in their original order, the entries whose getCarUrl is not "Y" and whose
				// getRank is "1", both compared ignoring case.
				if(!list.get(j).getCarUrl().equalsIgnoreCase("Y")&&list.get(j).getRank().equalsIgnoreCase("1")){
					province.add(list.get(j));
				}
			}
		}
		
		initAndSet();
	}

	public void initAndSet() {

		listview = (ListView) this.findViewById(R.id.listview);
		// Registers this activity as the ILetterScroll receiver for the side bar inside the
		// letterscroll frame.
		LetterScrollHelper.bindScroll(this, this, (FrameLayout) findViewById(R.id.letterscroll));

		person_left_btn = (Button) this.findViewById(R.id.person_left_btn);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setOnClickListener(this);

		person_center_text = (TextView) this
				.findViewById(R.id.person_center_text);
		person_center_text.setText("省份列表");

		person_right_btn = (Button) this.findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);

		adapter_city=new CityAdapter(CityProvinceActivity.this, province);
		listview.setAdapter(adapter_city);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position indexes province directly, which holds because the adapter was built
				// from that same list.
				String cityID=province.get(position).getCityId();
				String cityName=province.get(position).getCityName();
				Intent intent = new Intent();
				intent.setClass(CityProvinceActivity.this, CityActivity.class);
				intent.putExtra("CITYID", cityID);
				intent.putExtra("CITYNAME", cityName);
				startActivity(intent);
				// This screen closes itself only when one of the two static flags is set;
				// otherwise it stays under CityActivity, so back returns here.
				if(PublishRouteActivity.GOTOCITY||PathSearchActivity.HOMESEARCHCITY){
					finish();
				}				
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn:
			finish();
			break;

		default:
			break;
		}		
	}

	@Override
	public void setScrollIndex(int index, String tip){
		if(listview.getCount()<=0){
			return;
		}
		// index*26/26 leaves index unchanged in integer math, and the modulo wraps it into the
		// list: with 10 rows, index 12 selects row 2. The count check above keeps the modulo from
		// dividing by zero.
		int firstVisItem=index*26/26%listview.getCount();
		listview.setSelection(firstVisItem);
	}
}
