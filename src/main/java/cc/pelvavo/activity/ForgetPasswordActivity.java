/*
 * Password-recovery screen: a one-row input list is built from hint, the typed text is read back
 * from the row views on submit, checked as a phone number or an email, and sent to FindPwdTask.
 * setList fills the list that initAndSet hands to ForgetViewAdapter, so onCreate must call them in
 * that order. The left header button closes the screen and the right one is hidden.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.adapter.ForgetViewAdapter;
import cc.pelvavo.protocol.FindPwdTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.TaskResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ForgetPasswordActivity extends BaseUiActivity implements View.OnClickListener,InterfaceUtil{
	private TextView person_center_text;
	private Button person_right_btn;
	private Button person_left_btn;
	private ListView listView;
	private Button forget_submit;
	/**
	 * setList turns each entry into a map under the key "hint", so this single entry gives the
	 * form exactly one input row.
	 */
	private String[] hint={"手机号/邮箱"};
	private List<HashMap<String,String>> list;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.forget_password);
		// Must run before initAndSet, which builds the adapter from list.
		setList();
		this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		initAndSet();
		
	}
	@Override
	public void initAndSet(){
		forget_submit=(Button)findViewById(R.id.forget_submit);
		forget_submit.setOnClickListener(this);
		person_left_btn=(Button)findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		
		person_right_btn=(Button)findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text=(TextView)findViewById(R.id.person_center_text);
		person_center_text.setText("忘记密码");
		listView=(ListView)findViewById(R.id.forget_listview);
		ForgetViewAdapter adapter=new ForgetViewAdapter(ForgetPasswordActivity.this, list);
		listView.setAdapter(adapter);
	}
	@Override
	public void onClick(View v){
		switch(v.getId()){
		case R.id.forget_submit:
			// Only the first row exists, so the same text is checked both as a phone number and as
			// an email.
			String[] temp=getDate(listView, list);		
			String phone = temp[0];
			String email = temp[0];
			if(phone.length()==0){
				ToastUtil.showToastText(ForgetPasswordActivity.this, "请输入手机号码或邮箱");
			}else if(!DataUtil.checkPhone(phone) && !DataUtil.checkEmail(email)){
				ToastUtil.showToastText(ForgetPasswordActivity.this, "请输入正确的形式");
			}else{
				// Whichever format the input fails is sent as an empty string. For example, a
				// value that passes only checkPhone reaches FindPwdTask as phone, with email set
				// to "".
				if(!DataUtil.checkPhone(phone))
					phone = "";
				if(!DataUtil.checkEmail(email))
					email = "";
				// The progress bar is started before the task runs; FindPwdTask gets the activity
				// itself as its context.
				startMainProgressBar();
				TaskResult.createTask(new FindPwdTask(ForgetPasswordActivity.this,email,phone)).execute();
			}
			break;
		case R.id.person_left_btn:
			finish();
			break;
			
		}
	}
		public void setList(){
		list=new ArrayList<HashMap<String,String>>();
		for(int i=0;i<hint.length;i++){
			HashMap<String,String> hashMap=new HashMap<String, String>();
			hashMap.put("hint", hint[i]);
			list.add(hashMap);
		}
	}
	/**
	 * Reads the typed text by walking the ListView's current child rows, each cast to
	 * RelativeLayout. Each row's EditText text is stored at that row's index. Only rows that are
	 * laid out as children are read, and any slot without a row stays null.
	 */
	public String[] getDate(ListView listView,List<HashMap<String,String>> list){
		String[] date=new String[2];
		int count=listView.getChildCount();
		for(int i=0;i<count;i++){
			RelativeLayout layout=(RelativeLayout) listView.getChildAt(i);
			int c=layout.getChildCount();
			for(int j=0;j<c;j++){
				View view=layout.getChildAt(j);
				if(view instanceof EditText)
					date[i]=((EditText)view).getText().toString();
			}
		}
		return date;
	}

}
