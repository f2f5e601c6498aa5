package cc.pelvavo.activity;

import android.os.Bundle;

import cc.pelvavo.activity.base.BaseAppActivity;

/**
 * 任务的根: 数据丢失(isDump)时各界面回到这里, 从启动界面重新开始; EXTRA_ACTION_EXIT 时退出
 */
public class RootActivity extends BaseAppActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getIntent().getIntExtra(EXTRA_ACTION_MAIN, EXTRA_ACTION_NONE) == EXTRA_ACTION_EXIT) {
			getLogic().exit();
		} else {
			startClass(LogoActivity.class);
		}
		finish();
	}
}
