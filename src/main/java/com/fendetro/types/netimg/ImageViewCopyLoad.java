/*
 * An ImageViewLoad that differs only in what it hands the view: the result of
 * Tools.cloneDrawable(draw) instead of the loaded drawable itself.
 */
package com.fendetro.types.netimg;

import android.graphics.drawable.Drawable;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fendetro.util.Tools;

public class ImageViewCopyLoad extends ImageViewLoad {

	public ImageViewCopyLoad(ImageView imageView, BaseAdapter adapter) {

		super(imageView, adapter);
	}

	@Override
	protected void setResultDrawable(Drawable draw) {

		imageView.setImageDrawable(Tools.cloneDrawable(draw));

	}

}
