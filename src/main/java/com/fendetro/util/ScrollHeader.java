/*
 * A pull-to-refresh header built from an inflated layout with an arrow image, a spinning loading
 * icon and a label, all switched by the drag, release and loading states. Its height is a fixed
 * activation range of 60 dip converted to pixels. The view scrolls its content so that only a
 * strip equal to the current pull range is visible. setRange moves the content, stores the range,
 * then enters release state once the range reaches the activation height and drag state below it.
 */
package com.fendetro.util;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;

class ScrollHeader extends LinearLayout implements OverScrollHolder.IOverScrollHeader {

	RelativeLayout relativeLayout; 
    int state;  
    RotateAnimation rotate = null;  
    ImageView image;   
    final int RANGE_ACT; 
    static final int RANGE_ACT_DIP = 60;
    
	public ScrollHeader(Context context) {
		super(context);
        LayoutInflater inflater = (LayoutInflater)LayoutInflater.from(context);
        relativeLayout = (RelativeLayout) inflater.inflate(R.layout.shirnaui_overscroll_refresh, null);   
        // Must be computed before addView, which uses it as the inflated layout's height. For
        // example, 60 dip at density 1.5 gives 90 px.
        RANGE_ACT = dip2px(context, RANGE_ACT_DIP);
       this.addView(relativeLayout, LayoutParams.FILL_PARENT, RANGE_ACT);  
        image = (ImageView)relativeLayout.findViewById(R.id.refresh_icon);   
        refreshText = (TextView ) relativeLayout.findViewById(R.id.refresh_text);   
        animUp = AnimationUtils.loadAnimation(context, R.anim.rotate_up);   
        animDown = AnimationUtils.loadAnimation(context, R.anim.rotate_down);   
        // One full turn about the icon's center every 500 ms, repeated until the animation is
        // cleared.
        rotate = new RotateAnimation(0, 360,Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);   
        rotate.setDuration(500);   
        rotate.setRepeatMode(Animation.RESTART);   
        rotate.setRepeatCount(Animation.INFINITE);   
        refresh = (ImageView )relativeLayout.findViewById(R.id.refresh_loading);  
        // Scrolls the content out of view. state stays 0, so the first state call made through
        // setRange always takes effect.
        clear(true);
	}
	/* 
     * 下拉状态 
     */  
    public void setStateDrag() {  
        // Each state method acts only on a change, so repeated setRange calls during a drag do not
        // restart the arrow animation on every move event.
        if (state != STATE_DRAG) {  
            refresh.setAnimation(null);  
            refresh.setVisibility(View.GONE);  
            image.startAnimation(animDown);   
            refreshText.setText("Pull down to refresh");  
            state = STATE_DRAG;  
        }  
    }  
  
    /* 
     * 释放状态 
     */  
    public void setStateRelease()  {  
        if (state != STATE_RELEASE) {  
            refresh.setAnimation(null);  
            refresh.setVisibility(View.GONE);  
            image.startAnimation(animUp);   
            refreshText.setText("Release to refresh");  
            state = STATE_RELEASE;  
        }  
    }   
  
    /* 
     * 刷新状态 
     */  
    public void setStateLoading()   {  
        if (state != STATE_LOADING) {  
            refresh.startAnimation(rotate);  
            refresh.setVisibility(View.VISIBLE);  
            // 先清除箭头的动画  
            image.setAnimation(null);   
            image.setVisibility(View.GONE);  
            refreshText.setText("Loading...");  
            // setRange switches state to release through setStateRelease, so state is assigned
            // LOADING only after this call.
            setRange(RANGE_ACT);
            state = STATE_LOADING;  
        }   
    }   
    TextView refreshText;   
    Animation animUp;   
    Animation animDown; 
    ImageView refresh;  
    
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
			// For example, with RANGE_ACT 90 and r 30, the content is scrolled up 60 px, so only
			// its bottom 30 px show.
			scrollTo(0, RANGE_ACT - r);
		}
	/**
	 * applyDimension returns float pixels and the cast truncates them. For example, 60 dip at
	 * density 1.33 gives 79.8, returned as 79.
	 */
	public static int dip2px(Context ctx, int dip) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				dip, ctx.getResources().getDisplayMetrics());
	}
}
