/*
 * A FrameLayout that owns one lazily created ListView and sets it up in a single addList call. The
 * list can optionally have a pull-to-refresh holder above it, and the caller's adapter can
 * optionally be wrapped in an EndlessListAdapter. addList creates the list through getListView
 * before setListStyle reads the field directly, so setListStyle relies on that call order.
 */
package com.fendetro.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import cc.pelvavo.activity.R;

import com.fendetro.adapter.EndlessListAdapter;
import com.fendetro.task.ITaskCallBack;

public class OverListView extends FrameLayout {
	Context context;
	ListView listView;
	public OverListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public OverListView(Context context) {
		super(context);
		this.context = context;
	}


	public void addList(View listHeader, ITaskCallBack headerCall,
			ITaskCallBack endlessCall, ListAdapter wrapped) {

		// Header views are added to the ListView itself, before the overload below sets the
		// adapter, as ListView expects.
		if (listHeader != null)
			addHeaderView(listHeader);
		addList(headerCall, endlessCall, wrapped);
	}

	public void addList(ITaskCallBack headerCall, ITaskCallBack endlessCall,
			ListAdapter wrapped) {

		ListView list = getListView();

		// With a header callback, OverScrollHolder adds both its header view and the list to this
		// frame; otherwise the list is added alone and fills the frame.
		if (headerCall != null) {
			OverScrollHolder.createHolder(context, this, list, headerCall);
		} else
			addView(list, ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.FILL_PARENT);

		if (endlessCall != null) {
			EndlessListAdapter adapter = new EndlessListAdapter(context,
					wrapped, endlessCall);
			list.setAdapter(adapter);

		} else
			list.setAdapter(wrapped);
		setListStyle();
	}

	/**
	 * Reads the field directly, so this works only after getListView or setListView has supplied a
	 * list.
	 */
	public void setListStyle() {
		ListView lv = listView;
		lv.setCacheColorHint(0);
		lv.setDivider(getResources().getDrawable(R.drawable.divider_horizontal_timeline));
		lv.setDividerHeight(1);
		lv.setScrollbarFadingEnabled(true);
	}

	public ListView getListView() {
		// The list is created once and reused on later calls; setListView replaces it.
		if (listView == null) {
			ListView list = new ListView(context);
			listView = list;
		}
		return listView;
	}

	public void setListView(ListView listview) {
		listView = listview;
	}

	public void addHeaderView(View v) {
		getListView().addHeaderView(v);
	}
}
