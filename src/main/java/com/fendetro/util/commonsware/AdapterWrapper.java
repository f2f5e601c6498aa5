/*
 * Forwards data, views and view types to an inner ListAdapter, so a subclass can override only
 * what it changes. The observer registered in the constructor makes changes in the inner adapter
 * refresh any list that shows this wrapper.
 */
package com.fendetro.util.commonsware;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

/**
 * 包装另一个 ListAdapter，各方法都交给它；被包装的数据变化时本 adapter 也通知变化。
 */
public class AdapterWrapper extends BaseAdapter {

	private final ListAdapter wrapped;

	public AdapterWrapper(ListAdapter wrapped) {
		this.wrapped = wrapped;
		// Registered for the wrapper's whole lifetime; without it, the list would not learn of
		// changes to the wrapped data.
		wrapped.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				notifyDataSetChanged();
			}

			@Override
			public void onInvalidated() {
				notifyDataSetInvalidated();
			}
		});
	}

	@Override
	public int getCount() {
		return wrapped.getCount();
	}

	@Override
	public Object getItem(int position) {
		return wrapped.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		return wrapped.getItemId(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return wrapped.getView(position, convertView, parent);
	}

	@Override
	public int getViewTypeCount() {
		return wrapped.getViewTypeCount();
	}

	@Override
	public int getItemViewType(int position) {
		return wrapped.getItemViewType(position);
	}

	public ListAdapter getWrappedAdapter() {
		return wrapped;
	}
}
