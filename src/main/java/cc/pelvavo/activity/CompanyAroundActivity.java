/*
 * Fetches users near the current user's company with GetFriendListTask and lists them; tapping one
 * stores it as the current user in Logic and opens UserInfoDetailActivity. The request starts in
 * onCreate with the key id of the logged-in user, and its CallBack fills userinfos and attaches
 * the AroundAdapter. The item click handler reads userinfos by position, and rows exist to tap
 * only once the callback has attached an adapter built from that same list.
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
import cc.pelvavo.adapter.AroundAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.protocol.GetFriendListTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.util.ArrayList;

/** 
 * 类说明：公司附近的人 
 */
public class CompanyAroundActivity extends BaseUiActivity implements View.OnClickListener{
	
	/*标题栏*/
	private Button person_left_btn;
	private Button person_right_btn;
	private TextView person_center_text;
	
	private ListView listView;
	public ArrayList<Base.UserInfo> userinfos;
	AroundAdapter adapter;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.city);	
		startMainProgressBar();
		// CallBack reads listView, which initView assigns just after this call.
		TaskResult.createTask(new GetFriendListTask(CompanyAroundActivity.this, 
				Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo().getKeyId(), "C", 
				new CallBack())).execute();
		initView();
	
	}
	private void initView() {
		person_left_btn = (Button) this.findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);

		person_right_btn = (Button) this.findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);

		person_center_text = (TextView) this.findViewById(R.id.person_center_text);
		person_center_text.setText("公司附近的人");
		
		listView=(ListView)this.findViewById(R.id.listview);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(
					AdapterView<?> parent, View view, int position, long id) {
				Base.UserInfo userInfo = userinfos.get(position);
				Logic.getLogic(CompanyAroundActivity.this).setCurrentUserInfo(userInfo);
				Intent intent = new Intent(CompanyAroundActivity.this,UserInfoDetailActivity.class);
				startActivity(intent);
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
	
	class CallBack implements IDoCallBack {

		public void doneUI(@SuppressWarnings("hiding") TaskResult t_result) {
			// getData is cast unchecked to a list of UserInfo; a null or empty result only shows a
			// toast and leaves the list without an adapter, so no rows can be tapped.
			userinfos = (ArrayList<Base.UserInfo>) t_result.getData();
			if (userinfos == null || userinfos.size() == 0) {
				 ToastUtil.showToastText(CompanyAroundActivity.this, "您公司附近无用户");
				return;
			}else{
				adapter = new AroundAdapter(CompanyAroundActivity.this,userinfos);
				listView.setAdapter(adapter);
			}
		}
		/**
		 * Failures are ignored here, leaving the list empty.
		 */
		@Override
		public void onError(
				@SuppressWarnings("hiding") TaskResult t_result) {
		}
	}
}
