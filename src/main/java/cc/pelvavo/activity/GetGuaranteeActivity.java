/*
 * Lets the user pick an insurance company and returns the chosen name under the extra "data".
 * Names come from GetInsureTask; when the task fails or returns a null or empty list, the built-in
 * data array is shown instead. arrayList, rebuilt by each callback, backs both the adapter and the
 * item click, so list positions map directly to names.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.GuaranteeAdapter;
import cc.pelvavo.protocol.GetInsureTask;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.BaseTask;
import com.fendetro.task.TaskResult;

import java.util.ArrayList;
import java.util.List;

public class GetGuaranteeActivity extends BaseUiActivity{
	private TextView person_center_text;
	private Button person_right_btn;
	private Button person_left_btn;
	private ListView listView;
	private GuaranteeAdapter adapter;
	/**
	 * Fallback names, shown and returned as written, including any surrounding spaces.
	 */
	private final String[] data = new String[] { "人保产险", "太平洋产险", "平安产险", "华泰产险 ", "太平保险",  "中华联合产险","永安产险", "天安保险", "大地产险 ", "华安产险 ",  "安邦产险 ", "永诚产险", 
			"都邦产险","天平汽车保险 ", "阳光产险", "安华农业保险", "渤海产险", "民安保险", "国寿财险","安诚财险", "中银保险","华农财险", "中意财险", "长安责任保险", "利宝保险","美亚财险", "苏黎世保险", "信达财险","英大财险", "紫金财险", "浙商财险","三井住友","三星财险","太阳联合保险   ", "国泰财险", "天平保险"};
	/**
	 * Stays empty until one of the callbacks replaces it.
	 */
	ArrayList<String> arrayList=new ArrayList<String>(); 
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.guarantee_list);
	   
	    this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	    person_left_btn=(Button)findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				GetGuaranteeActivity.this.finish();
			}
		});
		
		person_right_btn=(Button)findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text=(TextView)findViewById(R.id.person_center_text);
		person_center_text.setText("保险公司");
		listView=(ListView)findViewById(R.id.guaranteeList);
		// The task starts before the click listener is attached; CallBack fills the list later.
		startLoading();
		BaseTask task = TaskResult.createTask(new GetInsureTask(GetGuaranteeActivity.this,new CallBack()));
		task.execute();
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick( AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent();
			    // position indexes the same arrayList the current adapter was built from.
			    intent.putExtra("data", arrayList.get(position));
			    setResult(RESULT_OK, intent);
			    finish();
				
			}
		});
	}
	class CallBack implements IDoCallBack{
		@SuppressWarnings("unchecked")
		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			List<String> list=(List<String>)result.getData();
			    // A new list on each call, so one response's names are never mixed with the
			    // fallback names.
			    arrayList=new ArrayList<String>();
			if(list==null || list.size()<=0){
				for (int i =0;i<data.length;i++){	
					arrayList.add(data[i]);
				}
			}else{
				arrayList.addAll(list);
			}
			adapter = new GuaranteeAdapter(arrayList, GetGuaranteeActivity.this);
			listView.setAdapter(adapter);
		}
		@Override
		public void onError(TaskResult result) {
			// An error falls back to the same built-in names as an empty response.
			stopMainProgressBar();
			arrayList=new ArrayList<String>();
			for (int i =0;i<data.length;i++){	
				arrayList.add(data[i]);
			}
			adapter=new GuaranteeAdapter(arrayList, GetGuaranteeActivity.this);
			listView.setAdapter(adapter);
		}
		
	} 
}
