/*
 * Shows a list of nearby-place categories with a search box, adding a group-buy entry only when a
 * server check allows it. On creation, if more than a day has passed since the last successful
 * check, a background task asks the server and the list is built when it returns. Otherwise the
 * list is built at once from the remembered flag. The flag and its timestamp are static, so one
 * check serves every later instance. Picking a category or searching clears the shared place list
 * and opens the search list screen.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.tuan800.pb.Tuan800Proto;
import cc.pelvavo.util.DialogUtil;
import cc.pelvavo.util.ImageUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class SquareHotAroundActivity extends BaseUiActivity implements
		InterfaceUtil, View.OnClickListener, IProtobufParser, ITaskCallBack {
	private String[] data;
	private int[] drawableData;
	private ListView listView;
	private Button search;
	public EditText content;
	private String title_data;
	/** 标记是否显示团购 */
	private static boolean showTuan;
	/** 判断是否超过一天，如果超过再去请求一下是否显示团购 */
	private static long tuanTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.square_hot_around);
		// tuanTime starts at zero, so the first screen always runs the check; it is set only in
		// doneUI, so a failed check is retried on the next creation.
		if (System.currentTimeMillis() - tuanTime > DateUtils.DAY_IN_MILLIS) {
			TaskResult.createTask(this).execute();
			startLoadingParent();
		} else
			initAndSet();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back hides the soft keyboard first, then shows the dialog and consumes the key, so the
		// activity is not finished here.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			ImageUtil.hideKeyboard(this, content);
			DialogUtil.mainParentDialog(this);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void initAndSet() {
		// data and drawableData are parallel arrays of equal length; the item click reads both at
		// the same position.
		if (showTuan) {
			data = new String[] { "团购", "餐馆", "加油站", "停车场", "超市便利店", "银行" };
			drawableData = new int[] { R.drawable.tuan800, R.drawable.eater,
					R.drawable.refuel, R.drawable.carport, R.drawable.shop,
					R.drawable.bank };
		} else {
			data = new String[] { "餐馆", "加油站", "停车场", "超市便利店", "银行" };
			drawableData = new int[] { R.drawable.eater, R.drawable.refuel,
					R.drawable.carport, R.drawable.shop, R.drawable.bank };
		}

		search = (Button) findViewById(R.id.search_btn);
		search.setOnClickListener(this);

		content = (EditText) findViewById(R.id.search_content);
		listView = (ListView) findViewById(R.id.listview);
		HotAroundAdapter adapter = new HotAroundAdapter(this, data,
				drawableData);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				String eventname1 = "android2_event150";
				int event_size = eventname1.length() - 2;
				int event_value = Integer.parseInt(eventname1
						.substring(event_size));
				// The event number counts from the list end: the last two digits, 50, minus the
				// number of items after the clicked one. With six items and position 0, 50 - 5 =
				// 45, giving android2_event145; the last item always gives android2_event150.
				event_value -= data.length - position - 1;
				String eventname = eventname1.substring(0, event_size)
						+ event_value;
				event(eventname);
				// The group-buy row is recognised by its icon, not its position, because the other
				// rows shift by one when it is hidden.
				if (drawableData[position] == R.drawable.tuan800) {
					startActivity(new Intent(SquareHotAroundActivity.this,
							Tuan800Activity.class));
				} else {
					title_data = data[position];
					clearData();
					startActivity(new Intent(SquareHotAroundActivity.this,
							PoiSearchList.class).putExtra("title_data",
							PelvavoUtil.valueS(title_data)));
				}
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Empties the place list held by Logic; both the category click and the search button call it
	 * before opening PoiSearchList.
	 */
	void clearData() {
		Logic.getLogic(this).getPoiList().clear();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.search_btn:
			String con = PelvavoUtil.valueS(content.getText());
			clearData();
			// The list is cleared even for blank input, but the search screen opens only for text
			// that is not all whitespace.
			if (con.trim().length() > 0)
				startActivity(new Intent(SquareHotAroundActivity.this,
						PoiSearchList.class).putExtra("title_data",
						PelvavoUtil.valueS(con)));
			break;

		default:
			break;
		}
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		Tuan800Proto.Tuan800ValidResponse response = Tuan800Proto.Tuan800ValidResponse
				.parseFrom(is);
		// The flag changes only on result code 200, becoming true for a value of y in either case;
		// any other answer leaves the earlier flag in place.
		if(response.getBaseResponse().getResCode() == 200) {
			showTuan = response.getValid().equalsIgnoreCase("y");
		}
		return null;
	}

	@Override
	public void doneUI(TaskResult result) {
		// Reuses onError to stop the progress bar and build the list, then stamps the time so the
		// check is skipped for a day.
		onError(null);
		tuanTime = System.currentTimeMillis();
	}

	@Override
	public void onError(TaskResult result) {
		// A failure still builds the list with the current flag, but it leaves tuanTime unchanged.
		stopMainProgressBar();
		initAndSet();
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// Runs off the UI thread and passes this activity, which implements parse for the reply.
		return (TaskResult) getApp().getApi().tuan800Valid(this);
	}
}
