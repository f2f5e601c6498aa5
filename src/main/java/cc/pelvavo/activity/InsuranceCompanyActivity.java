/*
 * Lists the car types held by Logic under an insurance-company header and closes the screen when a
 * row is picked. onCreate sets the layout and calls initAndSet, which binds the header, reads the
 * list from Logic and gives it to the inner adapter. The activity, its click listener and the
 * adapter share the same list, so a clicked position indexes straight into it. Each row shows only
 * the type name.
 */
package cc.pelvavo.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;

import java.util.List;

public class InsuranceCompanyActivity extends BaseUiActivity implements InterfaceUtil,View.OnClickListener {
	Logic logic;
	ListView listview;
	List<Base.CarType> carType;
	CarAdapter adapter;
	private Button person_right_btn;
	private Button person_left_btn;
	private TextView person_center_text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_list);
		// initAndSet must run after setContentView, because its findViewById calls need the
		// inflated layout.
		initAndSet();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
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
	public void initAndSet() {

		logic = Logic.getLogic(this);
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		// Only the back button is used on this screen, so the right header button is removed from
		// the layout.
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("保险公司");
		listview = (ListView) findViewById(R.id.carList);
		// This list is shared with the adapter and the item listener. Adapter positions and list
		// indexes are therefore the same.
		carType = logic.getCarTypes();
		adapter = new CarAdapter(this, carType);
		listview.setAdapter(adapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long id) {

				// A row whose spell value is "flag" does nothing when tapped. Every other row
				// closes the screen.
				if (!carType.get(position).getSpell().equals("flag")) {

					finish();
				}
			}
		});
	}
	
	/**
	 * The adapter serves the list it was constructed with. getItemId returns the position, so ids
	 * carry no meaning beyond the row index.
	 */
	class CarAdapter extends BaseAdapter {
		Context context;
		List<Base.CarType> carType;
		CarAdapter(Context context, List<Base.CarType> carType) {
			this.context = context;
			this.carType = carType;
		}

		@Override
		public int getCount() {

			return carType.size();
		}

		@Override
		public Object getItem(int position) {

			return carType.get(position);
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A recycled row view is reused when one is offered, and inflation happens only when
			// it is null. The child lookups run on every bind.
			if (convertView == null)
				convertView = LinearLayout.inflate(this.context,
						R.layout.car_list_item, null);

			TextView car_name = (TextView) convertView
					.findViewById(R.id.carListdata);
			ImageView view = (ImageView) convertView.findViewById(R.id.car_pic);

			ImageView logo = (ImageView) convertView
					.findViewById(R.id.car_logo_item);
			// The logo is hidden on every bind, so a reused row never shows it.
			logo.setVisibility(View.GONE);

			car_name.setText(carType.get(position).getTypeName());
			return convertView;
		}
	}

}
