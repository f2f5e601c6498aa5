/*
 * Animates a view by rotating it about the Y axis while moving it along Z, with both interpolated
 * by the animation's progress. A Camera builds the matrix for each frame, and pre/post
 * translations make the rotation pivot on the given centre. A static helper builds one with a
 * direction and an interpolator and starts it on a view.
 */
package com.fendetro.view;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;

/**
 * 绕 Y 轴的 3D 旋转动画：在 fromDegrees 与 toDegrees 之间转动，中心为 (centerX, centerY)。
 * reverse 为 true 时随动画进度沿 Z 轴远离到 depthZ，否则由 depthZ 处回到原位。
 */
public class Rotate3dAnimation extends Animation {

	private final float mFromDegrees;
	private final float mToDegrees;
	private final float mCenterX;
	private final float mCenterY;
	private final float mDepthZ;
	private final boolean mReverse;
	private Camera mCamera;

	public Rotate3dAnimation(float fromDegrees, float toDegrees, float centerX,
			float centerY, float depthZ, boolean reverse) {
		mFromDegrees = fromDegrees;
		mToDegrees = toDegrees;
		mCenterX = centerX;
		mCenterY = centerY;
		mDepthZ = depthZ;
		mReverse = reverse;
	}

	@Override
	public void initialize(int width, int height, int parentWidth, int parentHeight) {
		super.initialize(width, height, parentWidth, parentHeight);
		// The Camera is created here and not in the constructor, so applyTransformation relies on
		// initialize having run first; the animation framework calls it before the first frame.
		mCamera = new Camera();
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		float degrees = mFromDegrees + (mToDegrees - mFromDegrees) * interpolatedTime;
		// Example with depthZ 300: at progress 0.5 z is 150 either way; at the end z is 300 when
		// reverse is set and 0 when it is not.
		float z = mReverse ? mDepthZ * interpolatedTime : mDepthZ * (1.0f - interpolatedTime);
		Matrix matrix = t.getMatrix();

		// save and restore stop the translate and rotateY calls from building up across frames,
		// since each frame sets them again from scratch.
		mCamera.save();
		mCamera.translate(0.0f, 0.0f, z);
		mCamera.rotateY(degrees);
		mCamera.getMatrix(matrix);
		mCamera.restore();

		// 以 (centerX, centerY) 为旋转中心
		matrix.preTranslate(-mCenterX, -mCenterY);
		matrix.postTranslate(mCenterX, mCenterY);
	}

	/**
	 * 对 view 做一次 3D 旋转，结束后保持最后的角度。
	 * 
	 * @param dir 1 或 -1，角度乘以它，决定转动方向
	 * @param accele true 加速，false 减速
	 */
	public static void applyRotation(View view, Animation.AnimationListener listener,
			int cx, int cy, int start, int end, int duration, float depthZ,
			boolean reverse, boolean accele, int dir) {
		// dir only flips the sign: start 0 and end 90 with dir -1 turn from 0 to -90.
		Rotate3dAnimation rotation = new Rotate3dAnimation(start * dir, end * dir, cx, cy,
				depthZ, reverse);
		rotation.setDuration(duration);
		rotation.setFillAfter(true);
		if (accele) {
			rotation.setInterpolator(new AccelerateInterpolator());
		} else {
			rotation.setInterpolator(new DecelerateInterpolator());
		}
		rotation.setAnimationListener(listener);
		view.startAnimation(rotation);
	}
}
