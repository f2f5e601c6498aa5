/*
 * Outcome passed from a task's background step to its UI callbacks. It counts as a success only
 * while resultCode equals RESULT_FEED_SUCCESS; the errorResult factories set next to false and
 * mark failure, while createResult and ok leave next true.
 */
package com.fendetro.task;

import com.fendetro.util.Constants;

public class TaskResult implements Constants
{
	String errorMessage;
	public Object object;
	public Exception e;
	public boolean next;
	public Object data;
	public byte type;

	private TaskResult(){setNext(true);}
	
	// 1000 means success, anything else is an error code
	public boolean error(){return resultCode!=RESULT_FEED_SUCCESS;}
	public int resultCode=RESULT_FEED_SUCCESS;
	
	
	public static TaskResult ok()
	{
		return createResult();
	}
	public static TaskResult no(String reason)
	{
		return errorResult(reason);
	}

	
	private void setError()			{	resultCode=RESULT_FEED_FAILURE;		}

	/**
	 * The code changes to RESULT_FEED_FAILURE only when it still holds the success code, so an
	 * error code set earlier is kept.
	 */
	public void setError(String errorMessage)
	{
		this.errorMessage=errorMessage;
		if(!error())setError();
	}
	
	/**
	 * Example: setError(500, "x") stores 500, which is not the success code, so it stays; passing
	 * the success code here still ends as RESULT_FEED_FAILURE.
	 */
	public void setError(int resultCode, String errorMessage)
	{
		this.resultCode=resultCode;
		setError(errorMessage);
	}
	
	
	
	public void setNext(boolean yes){next=yes;}
	public static TaskResult createResult()
	{
		return new TaskResult();
	}
	public static TaskResult errorResult(String errorMessage)
	{
		TaskResult r=new TaskResult();
		r.setNext(false);
		r.setError(errorMessage);
		return r;
	}
	public static TaskResult errorResult(Exception e)
	{
		TaskResult r=errorResult("result exception: "+e.toString());
		r.e=e;
		return r;
	}
	public static TaskResult errorResult()
	{
		return errorResult("result error");
	}
	public static BaseTask createTask(ITaskCallBack call)
	{
		return TaskMgr.createTask(call);
	}
	/**
	 * The work still runs on the AsyncTask background thread; as with any AsyncTask, execute is
	 * called from the main thread.
	 */
	public static void executeTaskMainThread(ITaskCallBack call)
	{
		BaseTask task=TaskMgr.createTask(call);
		task.execute();
	}
	public Object getData() {
		return data;
	}
	public TaskResult setData(Object data) {
		this.data = data;
		return this;
	}
	public Object getObject() {
		return object;
	}
	public void setObject(Object object) {
		this.object = object;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public byte getType() {
		return type;
	}
	public void setType(byte type) {
		this.type = type;
	}

}
