/*
 * Asks the user to confirm leaving the app. On confirm it calls Logic's exit and finishes the
 * outermost activity in the parent chain; cancel only closes the dialog. The two entry points
 * differ only in which context owns the dialog window.
 */
package cc.pelvavo.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import cc.pelvavo.activity.R;
import cc.pelvavo.datas.Logic;

/**
 * 主界面按返回键时的退出确认。
 */
public class DialogUtil {

	public static void mainDialog(Activity activity) {
		exitDialog(activity, activity);
	}

	/**
	 * 供 ActivityGroup 里的子界面用：对话框挂在父界面上。
	 */
	public static void mainParentDialog(Activity activity) {
		exitDialog(activity.getParent(), activity);
	}

	private static void exitDialog(Context dialogContext, final Activity activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
		builder.setTitle("提示");
		builder.setMessage("确定要退出" + activity.getString(R.string.app_name) + "吗？");
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Logic.getLogic(activity).exit();
				// 关掉最外层的界面（标签页主界面），其中的子界面随之关闭
				Activity top = activity;
				// Walks up getParent until it reaches an activity that has no parent.
				while (top.getParent() != null) {
					top = top.getParent();
				}
				top.finish();
			}
		});
		builder.setNegativeButton("取消", null);
		builder.show();
	}
}
