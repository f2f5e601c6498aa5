/*
 * Shows the first level of car types and, when one is tapped, runs a CarTypeTask for its id before
 * opening CarSecondListActivity. onCreate calls CarTypeTask.readInitCarInfo when Logic holds no
 * car types, then initAndSet binds Logic's list to CarAdapter. The activity, the adapter and the
 * item listener all share that one list. Entries whose spell is "flag" act as header rows: they
 * use their own layout, load no picture and ignore taps. The "goto" byte received on start goes
 * unchanged to the next screen through CarCallBack.
 */
package cc.pelvavo.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.protocol.CarTypeTask;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.util.ArrayList;

public class CarFristListActivity extends BaseUiActivity implements
		InterfaceUtil, View.OnClickListener {
	/**
	 * Byte read from the "goto" extra, 0 when absent, and forwarded by CarCallBack to
	 * CarSecondListActivity.
	 */
	private byte tempGoTo;
	private TextView person_center_text;
	private Button person_left_btn;
	private Button person_right_btn;
	CarAdapter adapter;
	ListView listview;
	ArrayList<Base.CarType> carType;
	Logic logic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_list);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		this.tempGoTo = this.getIntent().getByteExtra("goto",(byte)0);// 页面用标识
		// Car types are read only when Logic has a null or empty list, and this happens before
		// initAndSet takes the list for the adapter.
		if ((Logic.getLogic(this).getCarTypes() == null)
				|| (Logic.getLogic(this).getCarTypes().size() < 1)) {
			CarTypeTask.readInitCarInfo(this);
		}
		initAndSet();
	}

	/**
	 * Adapter over the same list the activity holds, so its count and rows follow that list
	 * directly.
	 */
	class CarAdapter extends BaseAdapter {
		Context context;
		ArrayList<Base.CarType> carType;

		CarAdapter(Context context, ArrayList<Base.CarType> carType) {
			this.context = context;
			this.carType = carType;
		}

		@Override
		public int getCount() {
			return carType.size();
		}

		@Override
		public Object getItem(int arg0) {
			return carType.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(int arg0, View arg1, ViewGroup arg2) {
			View view;
			// arg1 is never reused: each call inflates a fresh row, using the header layout for
			// "flag" entries and the item layout for all others.
			if (this.carType.get(arg0).getSpell().equals("flag")) {
				view = LinearLayout.inflate(context,
						R.layout.car_list_spell_item, null);
			} else
				view = LinearLayout.inflate(context, R.layout.car_list_item,
						null);
			TextView car_name = (TextView) view.findViewById(R.id.carListdata);
			ImageView car_pic = (ImageView) view.findViewById(R.id.car_pic);
			RelativeLayout layout = (RelativeLayout) view
					.findViewById(R.id.car_layout);
			car_name.setText(carType.get(arg0).getTypeName());
			// Only item rows load a picture; Logic.getUrlImg receives the URL, the image view,
			// this adapter and the default car drawable, and its return value becomes the
			// background.
			if (!carType.get(arg0).getSpell().equals("flag")) {
				Drawable draw = getResources().getDrawable(
						R.drawable.pelvavo_default_car);
				String url = carType.get(arg0).getTypePic();
				car_pic.setBackgroundDrawable(Logic.getLogic(context)
						.getUrlImg(url, 2, car_pic, adapter, draw));
			}
			return view;
		}
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn:
			finish();
			break;
		}
	}

	@Override
	public void initAndSet() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("汽车列表");
		listview = (ListView) findViewById(R.id.carList);
		logic = Logic.getLogic(this);
		carType = logic.getCarTypes();
		adapter = new CarAdapter(this, carType);
		listview.setAdapter(adapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Header rows ignore taps. For an item, the progress bar starts first; if parseInt
				// throws on a non-numeric id, the exception is swallowed, no task runs and
				// setCarName is skipped.
				if (!carType.get(arg2).getSpell().equals("flag")) {
					try {
						startMainProgressBar();
						TaskResult.createTask(
								new CarTypeTask(CarFristListActivity.this,
										Integer.parseInt(carType.get(arg2)
												.getId()), new CarCallBack()))
								.execute();
						// The name is stored as soon as the task is started, before its result is
						// known.
						logic.setCarName(carType.get(arg2).getTypeName());
					} catch (Exception e) {
					}
				}
			}
		});
	}

	/**
	 * Handles the tapped type's task: success stops the progress bar and opens the second list
	 * carrying tempGoTo, while failure only stops the bar.
	 */
	class CarCallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			CarFristListActivity.this.stopMainProgressBar();
			Intent intent = new Intent(CarFristListActivity.this,
					CarSecondListActivity.class);
			intent.putExtra("goto", tempGoTo);
			startActivity(intent);
		}

		@Override
		public void onError(TaskResult result) {
			CarFristListActivity.this.stopMainProgressBar();
		}
	}
}
