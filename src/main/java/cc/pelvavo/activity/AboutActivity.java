package cc.pelvavo.activity;

import android.os.Bundle;

import cc.pelvavo.activity.base.BaseUiActivity;

/**
 * 关于拼车: the about page that the settings open.
 */
public class AboutActivity extends BaseUiActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
