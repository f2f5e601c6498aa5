/*
 * Builds a vertical row of two full-width text views, a large title above a dialogue line; each
 * text can be changed later through its own setter.
 */
package com.fendetro.util.test;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/* 测试用的列表项视图。
 */
class SpeechView extends LinearLayout {
	
	TextView mTitle;
	private TextView mDialogue;

	public SpeechView(Context context, String title, String words) {
		super(context);

		this.setOrientation(VERTICAL);
		
		mTitle = new TextView(context);
		mTitle.setText(title);
		// 80 dip keeps the title the same physical size on screens of any density, which makes
		// every row tall.
		mTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 80);
		this.addView(mTitle, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));

		mDialogue = new TextView(context);
		mDialogue.setText(words);
		this.addView(mDialogue, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
}
	public void setTitle(String s){
		mTitle.setText(s);
	}
	
	public void setDialogue(String s){
		mDialogue.setText(s);
	}
}
