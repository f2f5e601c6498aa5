package cc.pelvavo.activity.base;

import android.app.Activity;

/**
 * 监听消息的 主界面的
 */
public interface IMessageActivity {
	
	public Activity getActivity();
	/**
	 * 非主线程实现消息更新<br>
	 * 1.刷新所有界面状态 <br>
	 * 2.比较好的方法是 消息数量发生变化时候 <br>
	 * 3.应该根据 当前实例化的activity 做介绍 <br>
	 * 
	 * @param i
	 */
	public void setMessageNumNotMainThread(final int i);
}
