package com.fendetro.view;

/**
 * 旋转动画的 常低量
 */
public interface ISwapConst {
    public static final float ZDEPTH =320f;
    /**
     * Default length for the plain swap calls of both callbacks.
     */
    static final int DURATION = 384;
    /**
     *是否加速
     */
    public static final boolean ACCELE =true;//false 匀速
    /**
     *开始角度。数字越大 空间翻转角度越大
     */
    public static final int START_ANGLE =0;
    /**
     * 结束角度  目前 角度大于90度  返回的时候 左右镜像相反
     */
    public static final int END_ANGLE= 90;

}
