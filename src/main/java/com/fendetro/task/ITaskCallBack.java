/*
 * MainTask catches anything thrown here and turns it into an error result.
 */
package com.fendetro.task;

public interface ITaskCallBack extends IDoCallBack
{
	TaskResult doInBack(Object... params)  throws Exception;
}
