/*
 * Shows a fixed preview of a publish form. Seven label and value pairs go through PublishAdapter
 * into a list. The back button closes the screen, and the path button opens PathMapActivity.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.PublishAdapter;

public class PublishPerViewActivity extends BaseUiActivity implements
		View.OnClickListener {

	private Button person_left_btn;
	private TextView person_center_text;
	private Button person_right_btn;
	private ListView listView;
	private Button pathMap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.publish_perview);
		init();
	}

	public void init() {
		pathMap = (Button) findViewById(R.id.pathMap);
		pathMap.setOnClickListener(this);
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);

		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.VISIBLE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("发布预览");
		person_right_btn
				.setBackgroundResource(R.drawable.pc_btn_publish_selector);
		person_right_btn.setOnClickListener(this);
		listView = (ListView) findViewById(R.id.listview);
		// title and content are field initializers, so they are already filled when onCreate calls
		// init.
		adapter = new PublishAdapter(this, content, title);
		listView.setAdapter(adapter);
	}

	/**
	 * Parallel to content: entry i of each array makes one row, and both hold seven entries.
	 */
	String title[] = new String[] { "用途：", "起点：", "到达：", "路径：", "车型：", "出发：",
			"返回：" };

	String content[] = new String[] { "上下班|单程", "北京", "上海", "", "卡迪拉克",
			" 08:00 ", "18:00\t" };
	PublishAdapter adapter;

	@Override
	public void onClick(View v) {
		// Buttons are told apart by view id. Any id not listed falls to default and does nothing.
		switch (v.getId()) {
		case R.id.person_left_btn:
			finish();
			break;
		case R.id.pathMap:
			startActivity(new Intent(PublishPerViewActivity.this,
					PathMapActivity.class));
			break;

		default:
			break;
		}
	}

}
