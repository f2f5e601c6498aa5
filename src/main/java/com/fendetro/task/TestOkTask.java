/*
 * Sample callback that sleeps for sleep milliseconds, 1000 by default, and then returns a success
 * result.
 */
package com.fendetro.task;

import android.os.SystemClock;

class TestOkTask extends TestTask
{
	public TestOkTask()
	{
	}
	public TestOkTask(int sl) {
		super(sl);
	}


	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		SystemClock.sleep(sleep);
		return TaskResult.createResult();
	}
	
}
