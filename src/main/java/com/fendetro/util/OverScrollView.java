/*
 * A text-only pull-to-refresh header whose label follows the drag, release and loading states. It
 * scrolls its own content so the text slides into view as the pull range grows. The activation
 * range is derived from the text size in the constructor. setRange moves the content, stores the
 * range, then picks release or drag state by comparing the range with RANGE_ACT.
 */
package com.fendetro.util;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.fendetro.util.OverScrollHolder.IOverScrollHeader;

class OverScrollView extends TextView implements OverScrollHolder.IOverScrollHeader {

	public OverScrollView(Context context) {
		super(context);
		// state is still 0 at this point, so the drag label is always set on construction.
		setStateDrag();
		setTextColor(Color.BLACK);
		setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
		// RANGE_ACT is static, so each new instance overwrites the value shared by all instances.
		// For example, 24 dip at density 2.0 gives 48 px text and a range of 72.
		RANGE_ACT = (int)(getTextSize() * 3 / 2);
		clear(true);
	}
	
	static int RANGE_ACT = 60;
	int state;
	public void setStateDrag() {
		
		if (state != IOverScrollHeader.STATE_DRAG) {
			setText("↓ Pull down to refresh");
			Log.v(getClass().getName(), "setText Drag");
			state = IOverScrollHeader.STATE_DRAG;
		}
	}

	public void setStateRelease() {
		if (state != IOverScrollHeader.STATE_RELEASE) {
			setText("↑ Release to refresh");
			Log.v(getClass().getName(), "setText Release");
			state = IOverScrollHeader.STATE_RELEASE;
		}
	}

	public void setStateLoading() {
		if (state != IOverScrollHeader.STATE_LOADING) {
			setText("Loading...");
			Log.v(getClass().getName(), "setText Loading");
			// setRange switches state to release through setStateRelease, so state is assigned
			// LOADING only after this call.
			setRange(RANGE_ACT);
			state = IOverScrollHeader.STATE_LOADING;
		}
	}

	public View getView() {
		return this;
	}

	public void setRange(int r) {
		doSetRange(r);
		range = r;
		if (inActRange()) setStateRelease();
		else setStateDrag();
	}

	int range;

	public int getRange() {
		return range;
	}

	public boolean inActRange() {
		return getRange() >= RANGE_ACT;
	}

	public int getState() {
		return state;
	}


	public void clear(boolean clear) {
		if(clear) 
			doSetRange(0);
	}
	
	@Override
	public int getActRange() {
		return RANGE_ACT;
	}	
	private void doSetRange(int r) {
		// RANGE_ACT - r hides the content when r is 0 and shows it fully at r = RANGE_ACT. For
		// example, with RANGE_ACT 72 and r 36, the content is scrolled up 36 px.
		scrollTo(0, RANGE_ACT - r);
	}
}
