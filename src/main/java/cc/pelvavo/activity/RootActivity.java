/*
 * Starts LogoActivity and finishes at once, so the whole start-up flow runs again and no screen of
 * its own is left.
 */
package cc.pelvavo.activity;

import android.os.Bundle;

import cc.pelvavo.activity.base.BaseAppActivity;

/**
 * 任务的根: 数据丢失(isDump)时各界面回到这里, 从启动界面重新开始
 */
public class RootActivity extends BaseAppActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startClass(LogoActivity.class);
		finish();
	}
}
