/*
 * Base logic that keeps the Context it was built with and one Random, created in init, shared
 * through getRandom.
 */
package com.fendetro.types;

import android.content.Context;

import com.fendetro.util.Constants;

import java.util.Random;

public class BaseLogic implements Constants
{
	Random ran;
	public BaseLogic(Context con)
	{
		context=con;
		init();
	}


	
	private void init()
	{
		ran=new Random();
	}
	
	
	
	
	
	public Random getRandom()
	{
		return ran;
	}
	protected Context context;

	

	public Context getContext()
	{
		return context;
	}
	
	
}
