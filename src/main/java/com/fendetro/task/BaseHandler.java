/*
 * Handler that hands each message to the default Handler handling.
 */
package com.fendetro.task;

import android.os.Handler;
import android.os.Message;

public class BaseHandler extends Handler
{
	@Override
	public void handleMessage(Message msg){	
		super.handleMessage(msg);
		int what=msg.what;
	}
}
