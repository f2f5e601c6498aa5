/*
 * Routes analytics events two ways: onEvent goes straight to MobclickAgent with the id doubling as
 * its label, while event goes through Logic.event.
 */
package cc.pelvavo.activity.base;

import android.content.Context;

import cc.pelvavo.datas.Logic;

import com.mobclick.android.MobclickAgent;

/**
 * 友盟统计: 页面事件交给 MobclickAgent
 */
public abstract class BaseUmengAgentActivity extends BaseAppActivity {

	public static void onEvent(Context context, String id, String label) {
		MobclickAgent.onEvent(context, id, label);
	}

	protected void onEvent(String id) {
		onEvent(this, id, id);
	}

	/**
	 * 带客户端版本号的事件
	 */
	protected void event(String id) {
		Logic.event(this, id);
	}
}
