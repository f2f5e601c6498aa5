/*
 * Evaluation screen with a back button and a title. Its list shows rows built from a fixed array
 * of eleven strings, and its evaluate button only shows a toast.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.EvaluationPelvavoAdapter;
import cc.pelvavo.util.ToastUtil;

/**
 * Rating screen whose list is fed a fixed set of strings through EvaluationPelvavoAdapter.
 */
public class EvaluationPelvavoActivity extends BaseUiActivity implements View.OnClickListener{
	private TextView person_center_text,count,time;
	private Button person_left_btn,person_right_btn;
	private Button evaluButton;
	private ListView evaluListView;
	private EvaluationPelvavoAdapter adapter;
	private RatingBar ratingBar;
	
	/**
	 * Eleven entries, the digits 1 to 9, then 0 and a dash, passed unchanged to the adapter as
	 * list content.
	 */
	private String[] strings ={"1","2","3","4","5","6","7","8","9","0","-"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.evaluation_pelvavo);
		initView();
		this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	}
	
	private void initView() {
		person_left_btn = (Button)findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button)findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView)findViewById(R.id.person_center_text);
		person_center_text.setText("评价");
		evaluButton=(Button)findViewById(R.id.evaluationPelvavo);
		evaluButton.setOnClickListener(this);
		evaluListView=(ListView)findViewById(R.id.evaluPelvavoContent);
		adapter=new EvaluationPelvavoAdapter(this,strings);
		evaluListView.setAdapter(adapter);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.evaluationPelvavo:
			// The evaluate button only shows the toast "1"; no rating is read or sent.
			ToastUtil.showToastText(this,"1");
			break;
		case R.id.person_left_btn:
			// Back closes the screen without setting any result.
			EvaluationPelvavoActivity.this.finish();
			break;
		default:
			break;
		}
		
	}

}
