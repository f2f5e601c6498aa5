/*
 * Rotates the host activity's content view into place when it appears and rotates it back out
 * before closing the activity. swap stores the center, angles and duration in fields, and exit
 * replays the rotation from end back to start using those stored values, so swap must run before
 * exit or every stored value is still zero.
 */
package com.fendetro.view;

import android.app.Activity;
import android.graphics.Rect;
import android.view.animation.Animation;

import com.fendetro.util.Tools;

/**
 *   用于结束 action  回调
 */
public class SwapEndActivityCallBack  implements ISwapConst {
    Activity host;
    int start;
    int end;
    int duration;
    int cx;int cy;


    public SwapEndActivityCallBack(Activity act){
      host=act;
    }

    public void swap(){
        Rect rect= Tools.activityRect(host);
        // The center is half the rect's width and height, e.g. a 1080 by 1920 rect gives 540 and
        // 960.
        int xc=(rect.right-rect.left)>>1;
        int yc=(rect.bottom-rect.top)>>1;
        // With the constants shown, this turns from -90 to 0 degrees.
        swap(xc,yc,-END_ANGLE,START_ANGLE,DURATION);
    }


    public void swap(int cx,int cy,int start, int end, int duration){
        this.start=start;
        this.end=end;
        this.duration=duration;
        this.cx=cx;this.cy=cy;
        Rotate3dAnimation.applyRotation(Tools.activityGetContentView(host),null, cx, cy,start,end,duration,ZDEPTH,false,false,1);
    }

    public void exit(){
        Animation.AnimationListener listener=new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The activity finishes only after the rotation ends, and the zero transition
                // stops a system window animation from playing over it.
                host.finish();
                host.overridePendingTransition(0, 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        };

        Rotate3dAnimation.applyRotation(Tools.activityGetContentView(host),listener, cx, cy,end,start,duration,ZDEPTH,true,true,-1);
    }

}
