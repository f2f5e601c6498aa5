package com.fendetro.activity;

import android.view.View;

/**
 * If you want your activity to display a MapView,just implement this interface.
 * <code>getMapLayout()</code> should return a view which include a MapView.
 * This map view will be put in your main screen.
 */
public abstract interface IBaseMap {
	/**
	 * May be called more than once; BaseBaiduMapActivity returns the same cached view on every
	 * call.
	 */
	public View getMapLayout();
}
