/*
 * Narrows the stream parser so that its result is a TaskResult.
 */
package com.fendetro.protocol;

import com.fendetro.task.TaskResult;

public interface IProtobufParser extends IBaseProtobufParser<TaskResult>
{
	
}
