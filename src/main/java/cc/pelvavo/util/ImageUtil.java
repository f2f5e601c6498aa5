/*
 * UI helpers that show a full-screen enlarged image over a half-transparent backdrop, hide the
 * soft keyboard, scale a bitmap to a set size and encode it as PNG. The two popup windows are
 * static fields, so the screen that shows them can test them with isHide and dismiss them itself.
 */
package cc.pelvavo.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import cc.pelvavo.activity.R;
import cc.pelvavo.datas.Logic;

import java.io.ByteArrayOutputStream;

public class ImageUtil {

	// 放大查看图片的弹出窗和它后面的半透明底
	public static PopupWindow popupWindow;
	/**
	 * Each call to showPopupWindow replaces both references, so only the last pair shown can be
	 * dismissed through these fields.
	 */
	public static PopupWindow popupWindowBackground;

	public static void hideKeyboard(Activity activity, View view) {
		InputMethodManager imm = (InputMethodManager) activity
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	// 弹出窗没有创建或没有显示
	public static boolean isHide(PopupWindow window) {
		return window == null || !window.isShowing();
	}

	/**
	 * 在半透明底上居中放大显示 url 的图片（取自图片缓存），点一下关闭。
	 * 弹出窗不取焦点，返回键仍由界面处理（界面的 onKeyDown 关闭两个窗）。
	 */
	public static void showPopupWindow(Activity activity, View parent, String url) {
		View background = new View(activity);
		background.setBackgroundColor(activity.getResources().getColor(
				R.color.black_50_transparent));
		popupWindowBackground = new PopupWindow(background,
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		// The backdrop is shown first, so the image window shown after it sits above it.
		popupWindowBackground.showAtLocation(parent, Gravity.CENTER, 0, 0);

		View popview = LayoutInflater.from(activity).inflate(R.layout.popwindow, null);
		ImageView imageView = (ImageView) popview.findViewById(R.id.popwindow_iv);
		imageView.setImageDrawable(Logic.getLogic(activity).getUrlImg(url, imageView));
		popupWindow = new PopupWindow(popview, ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		popupWindow.setAnimationStyle(R.style.pic_style);
		popupWindow.setFocusable(false);
		popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);

		// One listener on both the image and its layout closes the image and the backdrop
		// together, so a tap on either clears both windows.
		View.OnClickListener click = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				popupWindowBackground.dismiss();
			}
		};
		popview.findViewById(R.id.popwindow_layout).setOnClickListener(click);
		imageView.setOnClickListener(click);
	}

	// 把图片缩放成 width x height
	public static Bitmap zoomImage(Bitmap bitmap, int width, int height) {
		Matrix matrix = new Matrix();
		// The x and y factors are separate, so the aspect ratio is not kept: scaling 200x100 to
		// 100x100 uses factors of 0.5 and 1.0.
		matrix.postScale((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
				true);
	}

	// 图片转成 PNG 字节，供上传
	public static byte[] getBitmapByte(Bitmap bitmap) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 100 has no effect on the output.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}
}
