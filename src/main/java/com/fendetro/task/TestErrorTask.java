/*
 * Sample callback that sleeps for sleep milliseconds, then returns an error result.
 */
package com.fendetro.task;

import android.os.SystemClock;

class TestErrorTask extends TestTask
{
	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		SystemClock.sleep(sleep);
		return TaskResult.errorResult("TestErrorTask");
	}
	
}
