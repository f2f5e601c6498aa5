/*
 * Shows a titled screen with a back button that finishes the activity and a grid whose cells
 * HonorAdapter builds from two parallel arrays, one of drawable ids and one of labels.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.HonorAdapter;

public class HonorActivity extends BaseUiActivity implements View.OnClickListener {

	private Button person_left_btn;
	private Button person_right_btn;
	private TextView person_center_text;
	/**
	 * Parallel to text: entry i of each is passed to the adapter together, and both hold three
	 * entries.
	 */
	private int[] icon = new int[]{R.drawable.default_man, R.drawable.default_man, R.drawable.default_man};
	private String [] text = new String[]{"kkkk","jjj","lll"}; 
	private HonorAdapter adapter;
	private GridView gridView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.honor);
		// Applies the push-left enter and exit animations to the transition into this screen,
		// right after the layout is set.
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("Ta的勋章");
		adapter = new HonorAdapter(this,icon,text);
		gridView = (GridView) findViewById(R.id.gridView1);
		gridView.setAdapter(adapter);
		
		
	}
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn:
			finish();
			break;
		}

	}



}
