/*
 * Receives the whole body as a string; Receiver checks this type first.
 */
package com.fendetro.protocol;

public interface IBaseStringParser<TResult> extends IBaseParser
{
	TResult parse(String content);
}
