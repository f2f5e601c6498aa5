/*
 * No-op callback base for the samples; sleep is the delay in milliseconds, and a null doInBack
 * becomes success in MainTask.
 */
package com.fendetro.task;

class TestTask implements ITaskCallBack
{
	int sleep=1000;
	public TestTask(){}
	public TestTask(int sleep){this.sleep=sleep;}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return null;
	}
	@Override
	public void doneUI(TaskResult result) {
		
	}
	@Override
	public void onError(TaskResult result) {
		
	}

	
}
