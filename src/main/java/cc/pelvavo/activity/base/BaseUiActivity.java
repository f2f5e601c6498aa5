/*
 * Abstract activity base that sends the user back to RootActivity with a clear-top reset whenever
 * Logic.isDump() returns true. It also owns two kinds of loading UI. One is a full-screen dialog
 * built in code, with an animated background, a picture and a progress text. The other is a
 * spinner ProgressDialog held in pd. mTxtProgress stays null until startMainProgressBarFullScreen
 * creates it. stopMainProgressBar dismisses only pd and leaves mAnimationDialog showing.
 */
package cc.pelvavo.activity.base;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.activity.RootActivity;

import com.fendetro.util.ProgressBarUtil;
import com.fendetro.util.Tools;

/**
 * 1. 监听 app的状态 <br>
 * 2. 给出 具体信息请求<br>
 * 3. 各种要实现的接口 和 子类继承实现<br>
 * 4. 加载的转轮<br>
 */
public abstract class BaseUiActivity extends BaseUmengAgentActivity {
	public static final int mAnimation_duration = 300;
	protected TextView mTxtProgress;
	protected AnimationDrawable mAnimation;
	protected Dialog mAnimationDialog;
	ProgressDialog pd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(getLogic().isDump()){
			switchReset(this, RootActivity.class);
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Checked again here because returning to an existing activity goes through onResume
		// without onCreate.
		if(getLogic().isDump()){
			switchReset(this, RootActivity.class);
		}
	}
	
	/**
	 * The leading underscore means this does not override onConfigurationChanged, so it runs only
	 * when called explicitly; it forwards newConfig to the superclass handler.
	 */
	public void _onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			
		} else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			
		}
	}

	/**
	 * 加载全屏的画面
	 * 
	 * @param pPercent
	 */
	protected void startMainProgressBarFullScreen(String pPercent) {
		mAnimationDialog = new Dialog(this);
		mAnimationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mAnimationDialog.setContentView(R.layout.fendetro_loading_dialog_fullscreen);
		mAnimation = ProgressBarUtil.createAnimationDrawable(getResources());
		LinearLayout layoutScreenRoot = (LinearLayout) mAnimationDialog.findViewById(R.id.layoutScreenRoot);
		// The root is hidden and emptied before the content is rebuilt, and it becomes visible
		// only after show() succeeds.
		layoutScreenRoot.setVisibility(View.GONE);
		layoutScreenRoot.removeAllViews();
		LinearLayout layoutScreen = new LinearLayout(this);
		layoutScreen.setBackgroundColor(0xffe0b06b);
		layoutScreen.setGravity(Gravity.CENTER);
		// Sized to the screen width and height reported by Logic, so the colored layer fills the
		// whole dialog area.
		layoutScreenRoot.addView(layoutScreen, new LinearLayout.LayoutParams(getLogic().getScreenWidth(), getLogic().getScreenHeight()));
		
		LinearLayout layoutParent = new LinearLayout(this);
		layoutParent.setBackgroundDrawable(mAnimation);
		// The animation runnable is posted to the view's queue, so it runs later on the UI thread
		// rather than while the layout is still being built.
		layoutParent.post(new ProgressBarUtil.ImageAnimationThread(mAnimation));
		layoutParent.setGravity(Gravity.CENTER);
		layoutScreen.addView(layoutParent, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		layoutParent.setOrientation(LinearLayout.VERTICAL);
		ImageView imgvw = new ImageView(this);
		imgvw.setBackgroundDrawable(getResources().getDrawable(R.drawable.ad_pelvavo));
		layoutParent.addView(imgvw, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		mTxtProgress = new TextView(this);
		layoutParent.addView(mTxtProgress, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		mTxtProgress.setText(pPercent);

		// If show() throws, the stack trace is printed and layoutScreenRoot stays GONE.
		try {
			mAnimationDialog.show();
			layoutScreenRoot.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Formats the value as-is without clamping, for example 42 gives "42%" and -5 gives "-5%". It
	 * updates nothing while mTxtProgress is still null.
	 */
	protected void setMainProgressBarPercent(int pPercent) {
		StringBuilder s = new StringBuilder();
		s.append(pPercent);
		s.append("%");
		if (mTxtProgress != null) {
			mTxtProgress.setText(s.toString());
		}
	}
	
	
	public void startLoadingParent(){
		// getParent() returns the containing activity only for an embedded activity, so the dialog
		// attaches to the parent's window.
		startLoading(getParent());
	}
	public void startLoading(){
		startLoading(this);
	}
	public void startLoading(Activity act){
		// Every call replaces pd, so stopMainProgressBar can dismiss only the most recently
		// created spinner.
		pd = new ProgressDialog(act);
		pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		pd.setMessage("请稍候...");
		pd.show();
	}
	public void startMainProgressBar() {
		pd = new ProgressDialog(this);
		pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		pd.setMessage("请稍候...");
		pd.show();
	}

	public void stopMainProgressBar() {
		// Any exception thrown by dismiss is swallowed.
		try {
			if (pd != null && pd.isShowing()) {
				pd.dismiss();
			}
		} catch (Exception e) {
			
		}
	}

	public void finishActivity(Activity activity){
	}
	
	protected boolean judgeGoogleMap(Context context){
		return Tools.hasGoogleMap();
	}
}
