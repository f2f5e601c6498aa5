/*
 * Start-up screen: resets the shared Logic if it was exiting, records the screen size, loads the
 * saved address and device info, then takes one of three paths from the stored user record. Every
 * path, on success or on error, ends in openMain.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.datas.util.SaveUserInfoDataBase;
import cc.pelvavo.protocol.LoginTask;
import cc.pelvavo.protocol.UserInitTask;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

/**
 * 启动界面: 屏幕尺寸、上次的地址、初始化(UserInitTask), 保存了密码的用户自动登录, 然后进入主界面
 */
public class LogoActivity extends BaseUiActivity implements IDoCallBack {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logic logic = getLogic();
		// State is set before super.onCreate, so the base class already sees ACTIVE_START.
		if (logic.getActive() == ACTIVE_EXITING) {
			logic.restart();
		}
		// 已启动, 之后 isDump 为 false
		logic.setActive(ACTIVE_START);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logo2);
		event(EVENT_流程_LOGO启动);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		logic.setScreenWidth(dm.widthPixels);
		logic.setScreenHeight(dm.heightPixels);
		SaveUserInfoDataBase.readAddress(logic);
		PelvavoUtil.initAtomInfo(this);
		// {用户名, 密码, 临时ID, keyId}
		String[] user = SaveUserInfoDataBase.getUserInfo(this);
		// A non-empty temp ID at index 2 skips initialisation; otherwise UserInitTask runs, and
		// its callbacks log an event before opening the main screen.
		if (user[2].length() > 0) {
			logic.setAtomTempId(user[2]);
			if (SaveUserInfoDataBase.canAutoLogin(this)) {
				// Passes the name, the password and "N"; this activity's doneUI and onError both
				// open the main screen.
				TaskResult.createTask(new LoginTask(this, this)).execute(user[0], user[1], "N");
			} else {
				openMain();
			}
		} else {
			TaskResult.createTask(new UserInitTask(this, new IDoCallBack() {
				public void doneUI(TaskResult result) {
					event(EVENT_流程_初始化成功);
					openMain();
				}

				public void onError(TaskResult result) {
					event(EVENT_流程_初始化失败);
					openMain();
				}
			})).execute();
		}
	}

	public void doneUI(TaskResult result) {
		openMain();
	}

	public void onError(TaskResult result) {
		openMain();
	}

	void openMain() {
		Logic.jumpToMain(this);
		finish();
	}
}
