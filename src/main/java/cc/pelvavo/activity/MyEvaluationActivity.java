/*
 * Shows the signed-in user's comments in a ListView, with a back button that finishes the screen.
 * On create it sets up the title bar and sends one CommentListTask for up to 1000 comments keyed
 * by the current time and the user's key id. GetComment then binds a new CommentAdapter over the
 * returned list, or logs the failure and shows a toast.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.CommentAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.CommentListTask;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Tools;

import java.util.List;

/*
 * 我的评论
 */
public class MyEvaluationActivity extends BaseUiActivity implements
		View.OnClickListener {
	private Button person_left_btn;// 返回按钮
	private Button person_right_btn;// 右按钮
	private TextView person_center_text;// 抬头
	private List<PelvavoCom.CommentInfo> commentList; //评论列表
	private ListView listView;
	private Logic logic;
	private CommentAdapter adapter;
	
	/**
	 * logic is assigned before inintView, because getComment, reached from there, reads the user
	 * key id from it.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_evaluation);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		logic = Logic.getLogic(MyEvaluationActivity.this);
		inintView();
	}
	private void inintView() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("我的评论");
		
		listView =(ListView) findViewById(R.id.myFriendList);
		
		getComment();
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn:
			finish();
			break;
		}
	}
	/**
	 * Builds an "N" page starting at the current time in milliseconds with room for 1000 comments,
	 * so the task is sent once and no paging follows.
	 */
	private void getComment(){
		Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
		timebuld.setMsgId("");
		timebuld.setMsgNum(1000);
		timebuld.setTimestamp(String.valueOf(System.currentTimeMillis()));
		timebuld.setTimeType("N");
		String userId = logic.getBaseAtomInfo().getAtomUserInfo().getKeyId(); //获取用户Keyid
		startMainProgressBar();
	      //获取评论
	    TaskResult.createTask(new CommentListTask(MyEvaluationActivity.this, timebuld, userId,new GetComment(), 2)).execute();
	}
	 class GetComment implements IDoCallBack{
		  @Override
		  public void doneUI(TaskResult result) { 
			  // Each success replaces both the list and the adapter outright instead of notifying
			  // the old adapter.
			  commentList = (List<PelvavoCom.CommentInfo>) result.getData();
			  adapter = null;
			  adapter = new CommentAdapter(MyEvaluationActivity.this,commentList);
			  listView.setAdapter(adapter);

		  }
		  @Override 
		  public void onError(TaskResult result) {
			  // On failure the list keeps whatever adapter it had. The result is logged under the
			  // tag "FFF" and a short toast is shown.
			  Tools.e("FFF", result.toString());
			  Toast.makeText(MyEvaluationActivity.this, "获取评论失败", Toast.LENGTH_SHORT).show();
		  }
	 }
	
}
