/*
 * Runs a callback's doInBack in the background, mapping a null return to success and any exception
 * to an error result, then picks onError or doneUI by that result's error flag.
 */
package com.fendetro.task;

import com.fendetro.util.Tools;

class MainTask extends BaseTask
{
	ITaskCallBack call;
	public MainTask(ITaskCallBack call)
	{
		this.call=call;
	}
	@Override
	protected TaskResult doInBackground(Object... params) 
	{
		TaskResult r;
		try
		{
			r= call.doInBack(params);
			if(r==null){
				r=TaskResult.createResult();
			}
		}catch (Exception e)
		{
			r=TaskResult.errorResult(e);
		}
		return r;
	}
	@Override
	protected void onPostExecute(TaskResult result)
	{
	    	try
	    	{
	    		doOnPost(result);
			} catch (Exception e)
			{
				// An exception thrown by doneUI or onError is logged here instead of escaping the
				// main thread.
				Tools.e(this, "ITaskCallBack 调用  异常", 8);
			}
	}
	private void doOnPost(TaskResult result)
	{
		if(result.error()){
			call.onError(result);
		}else{

			call.doneUI(result);
		}
	}

}
