/*
 * Binds an ImageView, and optionally an adapter and a loading indicator, to one image request.
 * setKey stores the request key as the view's tag. When the load finishes, NetImgLoaded sets the
 * drawable only if the tag still matches, so a view reused for another URL in the meantime keeps
 * its newer image.
 */
package com.fendetro.types.netimg;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageViewLoad implements INetImgLoad {

	ImageView imageView;
	BaseAdapter adapter;
	View loading;

	public ImageViewLoad(ImageView imageView, BaseAdapter adapter) {
		this(imageView, adapter, null);
	}

	public ImageViewLoad(ImageView imageView, BaseAdapter adapter, View loading) {
		setImageView(imageView);

		this.adapter = adapter;
		this.loading = loading;
	}

	@Override
	public void NetImgLoaded(Object keyObject, Drawable draw) {

		// A null drawable means the load failed, and the view, adapter and indicator are all left
		// unchanged.
		if (draw != null) {

			// keyObject must not be null, because equals is called on it.
			if (imageView != null
					&& keyObject.equals(imageView.getTag())) {
				setResultDrawable(draw);
			}

			// The adapter is notified even when the tag no longer matches, so rows now showing
			// this URL can rebind and pick it up from the cache.
			if (adapter != null) {
				adapter.notifyDataSetChanged();
			}

			if (loading != null) {
				loading.setVisibility(View.GONE);
			}

		}

	}

	/**
	 * Subclass hook for how the drawable reaches the view; only called once the key check has
	 * passed.
	 */
	protected void setResultDrawable(Drawable draw) {
		imageView.setImageDrawable(draw);
	}

	public void setImageView(ImageView imageView) {
		this.imageView = imageView;
	}

	@Override
	public void setKey(Object keyObject) {
		if (imageView != null) {
			imageView.setTag(keyObject);
		}
	}

}
