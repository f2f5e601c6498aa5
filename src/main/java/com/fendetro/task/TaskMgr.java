/*
 * Factory for MainTask; curTask keeps only the most recently created one, and testOk and testError
 * return sample callbacks.
 */
package com.fendetro.task;

public class TaskMgr
{
	static BaseTask curTask;
	public static BaseTask createTask(ITaskCallBack call)
	{
		curTask=null;
		curTask=new MainTask(call);
		return curTask;
	}
	
	public static ITaskCallBack testOk()
	{
		return new TestOkTask();
	}
	public static ITaskCallBack testError()
	{
		return new TestErrorTask();
	}
	
	
}
