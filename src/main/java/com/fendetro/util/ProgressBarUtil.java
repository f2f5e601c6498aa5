/*
 * Shows progress dialogs and reuses a dialog that the caller passes back in. The dialog is either
 * a stock ProgressDialog with a title and message, or an untitled dialog whose layout background
 * plays a looping frame animation. Callers keep the returned dialog and pass it to later calls, so
 * the same dialog is shown again and no new one is built.
 */
package com.fendetro.util;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import cc.pelvavo.activity.R;

public class ProgressBarUtil {
	/**
	 * Duration of each animation frame in milliseconds; the 14 frames below make a 700 ms cycle.
	 */
	public static final int ANIM_CYCLE = 50;

	public static ProgressDialog startProgressBar(
			ProgressDialog dlgProgressDialog, Context act, int txtTitleID,
			int txtMessageID) {
		String strTitle = act.getString(txtTitleID);
		String strMessage = act.getString(txtMessageID);
		// ProgressDialog.show already displays a newly created dialog, so the show call below only
		// matters for a dialog that was passed in.
		if (null == dlgProgressDialog) {
			dlgProgressDialog = ProgressDialog.show(act, strTitle, strMessage);
		}
		dlgProgressDialog.show();
		return dlgProgressDialog;
	}

	public static ProgressDialog startProgressBar(
			ProgressDialog dlgProgressDialog, Context act, String strTitle,
			String strMessage) {
		if (null == dlgProgressDialog) {
			dlgProgressDialog = ProgressDialog.show(act, strTitle, strMessage);
		}
		dlgProgressDialog.show();
		return dlgProgressDialog;
	}

	public static AnimationDrawable createAnimationDrawable(Resources res) {
		// 生成动画
		int[] anim = { R.drawable.progress_1, R.drawable.progress_1,
				R.drawable.progress_2, R.drawable.progress_3,
				R.drawable.progress_4, R.drawable.progress_5,
				R.drawable.progress_6, R.drawable.progress_7,
				R.drawable.progress_8, R.drawable.progress_9,
				R.drawable.progress_10, R.drawable.progress_11,
				R.drawable.progress_12, R.drawable.progress_13 };
		AnimationDrawable animation = new AnimationDrawable();
		// progress_1 is listed twice, so it stays on screen for two frame durations, 100 ms.
		for (int i = 0; i < anim.length; i++) {
			animation.addFrame(res.getDrawable(anim[i]), ANIM_CYCLE);
		}
		// 循环播放
		animation.setOneShot(false);
		return animation;
	}

	public static Dialog startMainProgressBar(Dialog pAnimationDialog,
			final Activity pContext) {
		// 创建dialog
		RelativeLayout layout_root = null;
		Dialog animDialog = pAnimationDialog;
		// Only a newly built dialog gets the layout and animation; a dialog passed in is just
		// shown again, and layout_root stays null for it.
		if (pAnimationDialog == null) {
			// 创建Dialog类对象并初始化
			animDialog = new Dialog(pContext) {

				@Override
				public boolean onKeyDown(int keyCode, KeyEvent event) {
					return super.onKeyDown(keyCode, event);
				}
			};
			animDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// 加载布局文件
			animDialog.setContentView(R.layout.fendetro_loading_dialog);
			// 生成动画
			AnimationDrawable animation = createAnimationDrawable(pContext
					.getResources());
			// 找到显示动画的控件
			layout_root = (RelativeLayout) animDialog
					.findViewById(R.id.layout_root);
			// The layout is hidden while it is set up. The animation it gets next is started
			// through post, so it runs from the view's message queue. The layout is made visible
			// only after show succeeds.
			layout_root.setVisibility(View.GONE);
			layout_root.setBackgroundDrawable(animation);
			// 通过post播放动画
			layout_root.post(new ImageAnimationThread(animation));
			animDialog.getWindow().setBackgroundDrawableResource(
					R.drawable.translucent_background);
		}
		// Exceptions from show are printed, and the dialog is still returned.
		try {
			animDialog.show();
			if (layout_root != null) {
				layout_root.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return animDialog;
	}

	/**
	 * A Runnable posted to a view that starts the given animation; a null animation is ignored.
	 */
	public final static class ImageAnimationThread implements Runnable {
		AnimationDrawable mAnimation;

		public ImageAnimationThread(AnimationDrawable pAnimation) {
			this.mAnimation = pAnimation;
		}

		@Override
		public void run() {
			try {
				if (mAnimation != null) {
					mAnimation.start();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
