/*
 * Hosts search results as two tabs in a TabHost: DATA runs SearchDataActivity and MAP runs
 * SearchMapActivity. The header set up by initAndSet has a back button and a radio group. The
 * radio group's listener switches tabs by tag, so the tag constants tie the radio buttons to the
 * tabs.
 */
package cc.pelvavo.activity;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.datas.Logic;

public class SearchMainActivity extends TabActivity implements InterfaceUtil {

	/**
	 * Tag and indicator label of the list tab; checking psr_data selects the tab by this tag.
	 */
	private static final String DATA = "DATA";

	private static final String MAP = "MAP";

	TabHost th;

	private RadioGroup psr_radioGroup;

	private View view;

	private Button main_left_btn;

	private TextView main_text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pelvavo_search_result);

		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

		th = getTabHost();
		initAndSet();
		// The tag string is also the visible indicator text.
		TabSpec data = th.newTabSpec(DATA).setIndicator(DATA);
		data.setContent(new Intent(SearchMainActivity.this,
				SearchDataActivity.class));
		th.addTab(data);
		TabSpec map = th.newTabSpec(MAP).setIndicator(MAP);
		map.setContent(new Intent(SearchMainActivity.this,
				SearchMapActivity.class));
		th.addTab(map);

	}

	@Override
	public void initAndSet() {
		view = this.findViewById(R.id.psr_layout);
		main_left_btn = (Button) view.findViewById(R.id.main_left_btn);
		main_left_btn.setVisibility(View.VISIBLE);
		main_left_btn.setText("返回");
		main_left_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Back goes to the main screen through Logic before this activity finishes.
				Logic.jumpToMain(SearchMainActivity.this);
				finish();
			}
		});
		main_text = (TextView) this.findViewById(R.id.main_text);
		main_text.setText("搜索结果");
		main_text.setVisibility(View.VISIBLE);
		psr_radioGroup = (RadioGroup) view.findViewById(R.id.psr_radioGroup);
		psr_radioGroup.setVisibility(View.VISIBLE);
		psr_radioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int which) {
						// Any other checked id leaves the current tab unchanged.
						switch (which) {
						case R.id.psr_data:
							th.setCurrentTabByTag(DATA);
							break;
						case R.id.psr_map:
							th.setCurrentTabByTag(MAP);
							break;
						}
					}
				});
		
	}
}
