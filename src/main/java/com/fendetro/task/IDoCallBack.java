/*
 * MainTask calls exactly one of these on the main thread per run.
 */
package com.fendetro.task;

public interface IDoCallBack 
{
	void doneUI(TaskResult result);
	void onError(TaskResult result);
}
