/*
 * Receiver builds a JSONObject from the response body and hands it here.
 */
package com.fendetro.protocol;

import org.json.JSONObject;

public interface IBaseJsonParser<TResult> extends IBaseParser
{
	TResult parse(JSONObject json) ;
}
