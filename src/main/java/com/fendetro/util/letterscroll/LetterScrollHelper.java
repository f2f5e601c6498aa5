/*
 * Drives an alphabetical index strip: a touch view split into equal vertical bands, one per tip
 * string, plus a tip view shown while the finger is down. Either the three-argument constructor
 * inflates a default layout with one TextView per tip and adds it to a FrameLayout, or callers
 * pass their own tip and touch views. On each move event the touch Y is mapped to a band index,
 * the tip text is updated and the ILetterScroll receives the index and its string.
 */
package com.fendetro.util.letterscroll;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;

import com.fendetro.util.Tools;

import java.util.ArrayList;

/**
 * 字母滚动助手类
 * 
 */
public class LetterScrollHelper {

	/**
	 * 绑定ILetterScroll
	 * 
	 * @param context
	 *            Context
	 * @param iScroll
	 *            ILetterScroll
	 * @param layout
	 *            FrameLayout 添加到根布局中去
	 */
	public static void bindScroll(Context context, ILetterScroll iScroll,
			FrameLayout layout) {
		// The touch listener registered on the view references this instance, so the local does
		// not need to be kept.
		LetterScrollHelper lsh = new LetterScrollHelper(context, iScroll, layout);
	}

	Context context;
	ILetterScroll iScroll;
	ArrayList<String> tipList;
	View tipText;
	View scrollTouch;

	/**
	 * 绑定到根布局
	 * 
	 * @param context
	 * @param iScroll
	 * @param layout
	 */
	public LetterScrollHelper(Context context, ILetterScroll iScroll,
			FrameLayout layout) {
		this(context, iScroll, null, null, null);
		layout.addView(initDefaultView(), -1, -1);
		// Called again because the delegated constructor ran it while scrollTouch was still null,
		// when it did nothing.
		setTouchListener();
	}

	/**
	 * 自己写滚动布局
	 * 
	 * @param context
	 * @param ils
	 *            ILetterScroll
	 * @param tips
	 *            String[] 排序字母，默认A~Z
	 * @param tip
	 *            View 弹出的提示View
	 * @param touch
	 *            View 拖动的View
	 */
	public LetterScrollHelper(Context context, ILetterScroll ils,
			String[] tips, View tip, View touch) {
		this.context = context;
		iScroll = ils;
		// Without custom tips, the 26 strings "A" to "Z" are generated from character codes.
		int size = 26;
		if (tips != null) {
			size = tips.length;
			tipList = new ArrayList<String>(size);
			for (int i = 0; i < size; i++) {
				tipList.add(tips[i]);
			}
		} else {
			tipList = new ArrayList<String>(size);
			for (int i = 0; i < size; i++) {
				tipList.add(String.valueOf((char) ('A' + i)));
			}
		}
		tipText = tip;
		scrollTouch = touch;
		setTouchListener();
	}

	View initDefaultView() {
		/** 默认 **/
		View layout = LayoutInflater.from(context).inflate(
				R.layout.letter_scroll_default, null);
		tipText = layout.findViewById(R.id.tipText);
		scrollTouch = layout.findViewById(R.id.scrollTouch);
		LinearLayout scroll = (LinearLayout) scrollTouch;
		// 平均分配
		for (int i = 0; i < tipList.size(); i++) {
			TextView text = new TextView(context);
			text.setText(tipList.get(i));
			// Every TextView gets the same weight, so the letters share the strip evenly, matching
			// the equal bands used in the move handler.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -1, 2.0f);
			scroll.addView(text, lp);
		}

		return layout;
	}

	void setTouchListener() {
		// Whenever scrollTouch is set, tipText must be set too, because it is used here without a
		// null check.
		if (scrollTouch != null) {
			// 禁止获取焦点
			tipText.setFocusable(false);
			tipText.setVisibility(View.INVISIBLE);
			scrollTouch.setOnTouchListener(new View.OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					Tools.d(LetterScrollHelper.this, "onTouch() event.getAction()="
							+ event.getAction() + " y:" + event.getY()
							+ " total height=" + v.getHeight());
					switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						tipText.setVisibility(View.VISIBLE);
						break;
					case MotionEvent.ACTION_UP:
						tipText.setVisibility(View.INVISIBLE);
						break;
					case MotionEvent.ACTION_MOVE:
						// 設置提示
						int size = tipList.size();
						// Example: a height of 520 px with 26 tips gives bands of 20 px, so y=95
						// maps to index 4 ("E"). Clamping keeps drags above or below the view at
						// the first or last index.
						float ht = (float) v.getHeight() / size;
						int index = Math.min(size - 1,
								Math.max(0, (int) (event.getY() / ht)));

						// Only a TextView tip can show the letter; any other tip view is just
						// shown and hidden.
						if (tipText instanceof TextView) {
							((TextView) tipText).setText(tipList.get(index));
						}

						if (iScroll != null) {
							iScroll.setScrollIndex(index, tipList.get(index));
						}
						break;
					}
					// Returning true consumes the gesture, so move and up events keep arriving
					// after the down event.
					return true;
				}
			});
		}
	}
}
