/*
 * Rotates the host activity's content view away, then starts the destination activity for a result
 * once the rotation ends. When the result returns, onResult plays the same rotation backwards
 * using the center, angles and duration that swap stored in fields. The request code is the host's
 * hashCode, which ties the launch to the check in onResult.
 */
package com.fendetro.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.animation.Animation;

import com.fendetro.util.Tools;

/**
 * 转向有动画的activity 回调
 */
public class SwapStartActivityCallBack implements ISwapConst {
    Activity host;
    Class dest;
    int start;
    int end;
    int duration;
    int cx;int cy;


    public SwapStartActivityCallBack(Activity act){
        host=act;
    }

    public void swap(Class cls){
        Rect rect= Tools.activityRect(host);
        // The center is half the rect's size, e.g. a 1080 by 1920 rect gives 540 and 960.
        int xc=(rect.right-rect.left)>>1;
        int yc=(rect.bottom-rect.top)>>1;
        // With the constants shown, this turns from 0 to 90 degrees.
        swap(cls,xc,yc,START_ANGLE, END_ANGLE,DURATION);
    }

    public void swap(final Class cls, int cx ,int cy,int start, int end, int duration){
        this.dest=cls;
        this.start=start;
        this.end=end;
        this.duration=duration;
        this.cx=cx;this.cy=cy;
        Animation.AnimationListener listener=new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Intent intent=new Intent(host,dest);
                host.startActivityForResult(intent,host.hashCode());
                // Zero transitions keep the system animation from replacing the rotation.
                host.overridePendingTransition(0, 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        };
        Rotate3dAnimation.applyRotation(Tools.activityGetContentView(host),listener, cx, cy, start,end, duration,ZDEPTH,true,true,1);
    }


    /**
     * 结束回退
     */
    public void onResult(int reqID, int resultID, Intent intent_){
        // Results with any other request code are ignored, so only a return from the activity that
        // swap launched turns the view back.
        if(reqID==host.hashCode()){
            // Start and end are swapped here, so the default 0 to 90 turn plays back from 90 to 0.
            Rotate3dAnimation.applyRotation(Tools.activityGetContentView(host),null, cx, cy,end,start,duration,ZDEPTH,false,false,-1);

        }
    }
}
