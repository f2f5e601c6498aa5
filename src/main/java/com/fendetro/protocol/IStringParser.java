/*
 * Narrows the string parser so that it yields a TaskResult.
 */
package com.fendetro.protocol;

import com.fendetro.task.TaskResult;

public interface IStringParser extends IBaseStringParser<TaskResult> 
{
	
}
