/*
 * Shows a user's friends fetched by GetFriendListTask and opens a detail screen for a tapped
 * friend. Intent extras give the user id and header name. With flag "myself", the right header
 * button toggles an edit mode, in which the adapter is rebuilt with a ListReStart that starts
 * DeleteFriendTask for a friend's phone. userinfos, filled by the task callback, backs both the
 * adapter and item taps.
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
import cc.pelvavo.activity.base.ReStartView;
import cc.pelvavo.adapter.FriendListAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.protocol.DeleteFriendTask;
import cc.pelvavo.protocol.GetFriendListTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.BaseTask;
import com.fendetro.task.TaskResult;

import java.util.ArrayList;

public class FriendListActivity extends BaseUiActivity implements View.OnClickListener{
	
	private TextView person_center_text;
	private Button person_right_btn;
	private Button person_left_btn;
	public ListView listView;
	public FriendListAdapter adapter;
	/**
	 * Filled by CallBack.doneUI; item clicks and both edit-toggle branches read it by position.
	 */
	public ArrayList<Base.UserInfo> userinfos;
	private String uid;
	 private String name;
	private String flag;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.friend_list);
	    Intent intent = getIntent();
	    this.name = intent.getStringExtra("name");
	    this.uid = intent.getStringExtra("id");
	    // Compared with "myself" in initView to choose the header text and whether the edit button
	    // is shown.
	    flag=intent.getStringExtra("flag");
	    initView();
	    this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	}

	private void GetFriendList(){
		startMainProgressBar();
		// "F" is passed to GetFriendListTask unchanged; its result comes back to CallBack.
		TaskResult.createTask(new GetFriendListTask(FriendListActivity.this,uid,"F",new CallBack())).execute();
	}
	class CallBack implements IDoCallBack{
	@SuppressWarnings("unchecked")
	@Override
	public void doneUI(TaskResult result) {
		// A null or empty result only shows a toast and leaves the list without an adapter.
		userinfos = (ArrayList<Base.UserInfo>)result.getData();
		if(userinfos == null || userinfos.size() == 0){
			ToastUtil.showToastText(FriendListActivity.this, "还未有好友");
		}else{
			// false with a null ReStartView gives the read-only list, the same as leaving edit
			// mode.
			adapter = new FriendListAdapter(FriendListActivity.this,userinfos,false,null);
    		listView.setAdapter(adapter);
		}
	}
	@Override
	public void onError(TaskResult result) {
	}
	}

	private void initView(){
		person_left_btn=(Button)findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		
		person_right_btn=(Button)findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.VISIBLE);
		person_right_btn.setOnClickListener(this);
		person_right_btn.setBackgroundResource(R.drawable.pc_btn_edit_selector);
		
		person_center_text=(TextView)findViewById(R.id.person_center_text);
		if(flag.equals("myself")){
			person_center_text.setText("我的好友");
			person_right_btn.setVisibility(View.VISIBLE);
		}else{
			person_center_text.setText(name+"的好友列表");
			person_right_btn.setVisibility(View.GONE);
		}
		
		listView=(ListView)findViewById(R.id.friendList);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Base.UserInfo userInfoItem = userinfos.get(position);
				// The tapped friend is handed over through Logic's current user info rather than
				// as an intent extra.
				Logic.getLogic(FriendListActivity.this).setCurrentUserInfo(userInfoItem);
				Intent intent = new Intent(FriendListActivity.this,UserInfoDetailActivity.class);
				startActivity(intent);
			}
		});
		// Loading starts only after the list and its click listener exist, so doneUI can set the
		// adapter directly.
		GetFriendList();
	}
	/**
	 * True while in edit mode; each right-button click flips it.
	 */
	private boolean finish;
	  @Override
	  public void onClick(View v)
	  {
	    switch (v.getId())
	    {
	      case R.id.person_left_btn:
	        this.finish();
	        break;
	      case R.id.person_right_btn:
	    	  // Each toggle builds a new adapter instead of changing the existing one, and swaps
	    	  // the button image between edit and finish.
	    	  if(finish)
	    	  {
	    		 
	    		    person_right_btn.setBackgroundResource(R.drawable.pc_btn_edit_selector);
	    		    adapter=new FriendListAdapter(FriendListActivity.this,userinfos, false,null);
					listView.setAdapter(adapter);
					finish=false;
	    	  }else{
	    		  adapter=new FriendListAdapter(FriendListActivity.this,userinfos, true,new FriendListActivity.ListReStart());
	    		  listView.setAdapter(adapter);
	    		  person_right_btn.setBackgroundResource(R.drawable.pc_btn_finish_selector);
	    		  finish=true;
	    	  }
	       break;
	    }
	  }
	  /**
	   * Given to the adapter only in edit mode. reStartView takes a phone value and starts
	   * DeleteFriendTask for it behind the progress bar.
	   */
	  public class ListReStart implements ReStartView{
		
		@Override
		public void reStartView(String phone) {
			//执行删除任务
			startMainProgressBar();
			BaseTask task = TaskResult.createTask(new DeleteFriendTask(FriendListActivity.this,phone));
			task.execute();
		}
	}
		
}
