package cc.pelvavo.activity;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.IMessageActivity;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.Const;
import cc.pelvavo.util.DialogUtil;

import com.fendetro.util.tabline.IIndexView;
import com.fendetro.util.tabline.IndexViewHolder;

/**
 * 消息中心: 推荐路线、私信、提醒三页, 显示未读数
 */
public class MsgMainActivity extends ActivityGroup implements View.OnClickListener, IMessageActivity,
		IIndexView {
	static final Class<?>[] PAGES = { MsgRecommendActivity.class, MsgMySNSActivity.class,
			MsgMyTipActivity.class };
	View tabline;
	LinearLayout container;
	TextView msgNew, snsNum, tipNum;
	IndexViewHolder tabHolder;
	int page = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_center);
		tabline = findViewById(R.id.tabline);
		container = (LinearLayout) findViewById(R.id.containerBody);
		msgNew = (TextView) findViewById(R.id.msg_new);
		snsNum = (TextView) findViewById(R.id.snsNum);
		tipNum = (TextView) findViewById(R.id.tipNum);
		findViewById(R.id.recommend).setOnClickListener(this);
		findViewById(R.id.sixin).setOnClickListener(this);
		findViewById(R.id.myTip).setOnClickListener(this);
		tabHolder = new IndexViewHolder(this, 3);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Logic logic = Logic.getLogic(this);
		logic.setMessageActivity(this);
		// 通知进入: 11 私信, 45 提醒
		if (logic.getActivityGoTo() == Const.GOTO_MESSAGE) {
			logic.cleanActivityGoTo();
			showPage(1);
		} else if (logic.getActivityGoTo() == Const.GOTO_NOTIFY_TIPS) {
			logic.cleanActivityGoTo();
			showPage(2);
		} else if (page < 0) {
			showPage(0);
		}
		showNum();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Logic.getLogic(this).setMessageActivity(null);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.recommend:
			showPage(0);
			break;
		case R.id.sixin:
			showPage(1);
			break;
		case R.id.myTip:
			showPage(2);
			break;
		}
	}

	void showPage(int i) {
		page = i;
		tabHolder.setTabIndex(i);
		container.removeAllViews();
		Intent intent = new Intent(this, PAGES[i]);
		container.addView(getLocalActivityManager().startActivity(PAGES[i].getSimpleName(), intent)
				.getDecorView(), -1, -1);
	}

	void showNum() {
		Logic logic = Logic.getLogic(this);
		setNum(msgNew, logic.getUnreadMessageNum(0));
		setNum(snsNum, logic.getUnreadMessageNum(1));
		setNum(tipNum, logic.getUnreadMessageNum(2));
	}

	static void setNum(TextView view, int n) {
		view.setText(n > 99 ? "..." : String.valueOf(n));
		view.setVisibility(n > 0 ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			DialogUtil.mainDialog(this);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void setMessageNumNotMainThread(int num) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				showNum();
			}
		});
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public View getTabLineView() {
		return tabline;
	}

	@Override
	public int getTabTotalWidth() {
		return Logic.getLogic(this).getScreenWidth();
	}
}
