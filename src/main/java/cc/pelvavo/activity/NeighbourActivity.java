/*
 * Shows the user's neighbours in a list. onCreate starts a progress bar and a GetFriendListTask
 * for the current user's key id with type "N", then builds the views. CallBack stores the returned
 * users in userinfos and binds them with AroundAdapter, or shows a toast when there are none.
 * Tapping a row stores that user in Logic and opens UserInfoDetailActivity; the left button
 * finishes.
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

public class NeighbourActivity extends BaseUiActivity implements View.OnClickListener{
	private TextView person_center_text;
	private Button person_left_btn, person_right_btn;
	private ListView listView;
	/**
	 * Stays null until CallBack.doneUI fills it; rows exist only once the adapter is built from
	 * this list, so a clicked position always indexes into it.
	 */
	public ArrayList<Base.UserInfo> userinfos;
	AroundAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.city);
		startMainProgressBar();
		// The request is sent before initView runs; CallBack.doneUI writes to listView, which
		// initView assigns.
		TaskResult.createTask
		(new GetFriendListTask(this, Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo().getKeyId(),"N",new CallBack())).execute();
		initView();
	
	}

	private void initView() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
        person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("我的邻居");
		listView = (ListView) findViewById(R.id.listview);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Base.UserInfo info = userinfos.get(position);
				Logic.getLogic(NeighbourActivity.this).setCurrentUserInfo(info);
				startActivity(new Intent(NeighbourActivity.this,UserInfoDetailActivity.class));
			}			
		});
	}

	class CallBack implements IDoCallBack {
		/**
		 * Empty, so a failed request leaves the list blank and shows no message.
		 */
		public void onError(TaskResult result) {

		}
		public void doneUI(TaskResult result) {
			userinfos = (ArrayList<Base.UserInfo>) result.getData();
			// A null or empty result only shows the toast; no adapter is set, so the list stays
			// blank.
			if(userinfos == null ||  userinfos.size() == 0){
			  ToastUtil.showToastText(NeighbourActivity.this, "你还没有邻居");	
			}else{
		     adapter= new AroundAdapter(NeighbourActivity.this, userinfos);
		     listView.setAdapter(adapter);
			}
			 
		}

	}

	public void onClick(View v) {
		switch(v.getId()){
			case R.id.person_left_btn:
			finish();
			break;
			default:
			break;
		}		
	}
	
	
}
