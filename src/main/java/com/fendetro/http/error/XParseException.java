/*
 * Receiver throws this when a response body is not valid JSON.
 */
package com.fendetro.http.error;

public class XParseException extends XException 
{

	private static final long serialVersionUID = 1L;

	public XParseException(String exceptionMessage) 
	{
		super(exceptionMessage);
	}

}
