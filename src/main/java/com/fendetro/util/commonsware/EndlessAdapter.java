/*
 * Wraps another ListAdapter and, while appending is allowed, adds one extra row past the wrapped
 * items that shows a pending view. Rendering that row starts an AppendTask that runs doInBack off
 * the UI thread, then on the UI thread hands the TaskResult to doneUI or onError and refreshes the
 * list. The fields pendingView (non-null while a load is in flight) and keepOnAppending (whether
 * the extra row exists) tie the getView path to the task's completion. After an error the row is
 * removed and comes back after TIMEOUT_RETRY, which makes getView start another load.
 */
package com.fendetro.util.commonsware;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class EndlessAdapter extends AdapterWrapper implements ITaskCallBack{
	
	// 出错后重新允许加载的延迟（毫秒）
	static final long TIMEOUT_RETRY = 1000;
	private View pendingView = null;
	private AtomicBoolean keepOnAppending = new AtomicBoolean(true);
	private Context context;
	private int pendingResource = -1;

	public EndlessAdapter(Context context, ListAdapter wrapped, int pendingResource) {
		super(wrapped);
		this.context = context;
		this.pendingResource = pendingResource;
	}
	
	/**
	 * Leaves context null, so the subclass must override getPendingView or the first pending row
	 * throws.
	 */
	public EndlessAdapter(ListAdapter wrapped) {
		super(wrapped);
	}
	
	public int getCount() {
		int ret = super.getCount();
		return (keepOnAppending.get() ? (1 + ret) : ret);
	}

	@Override
	public int getItemViewType(int position) {
		// Position equal to the wrapped count is the pending row; -1 is AdapterView's ignore type,
		// so ListView never recycles it into ordinary rows.
		return (position == getWrappedAdapter().getCount() ? -1 : super.getItemViewType(position));
	}

	public int getViewTypeCount() {
		return super.getViewTypeCount() + 1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View result = null;

		// The null check on pendingView allows one AppendTask at a time; repeated getView calls
		// for the pending row reuse the same view until the task finishes.
		if (position == super.getCount() && canPending()) {
			if (pendingView == null) {
				pendingView = getPendingView(parent);
				new AppendTask().execute();
			}

			result = pendingView;
		} else {
			result = super.getView(position, convertView, parent);
		}
		
		return result;
	}	

	protected boolean onException(View pendingView, Exception e) {
		Log.e("EndlessAdapter", "Exception in cacheInBackground()", e);
		return (true);
	}

	public boolean onLoading() {
		return pendingView != null;
	}
	
	private boolean canPending() {
		return keepOnAppending.get();
	}

	protected View getPendingView(ViewGroup parent) {
		if (context == null)
			throw new RuntimeException(
					"You must either override getPendingView() "
							+ "or supply a pending View resource via the "
							+ "constructor");

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);

		return (inflater.inflate(pendingResource, parent, false));
	}
	
	class AppendTask extends AsyncTask<Object,Object,TaskResult> {
		@Override
		protected TaskResult doInBackground(Object ... params) {
			TaskResult result = null;
			try {
				result = doInBack(params);
				if ( result == null) {
					result = TaskResult.createResult();
				}
			} catch (Exception e) {
				result = TaskResult.errorResult(e);
			}
			return result;
		}

		@Override
		protected void onPostExecute(TaskResult r) {
			if (r.error()) { 
 				onError(r);
 				// Must run before pendingView is cleared below, because the retry is posted on
 				// that view.
 				keepOnAppending.set(false); //底层error，会直接不让append
 				// 延迟一段时间后重新允许加载
 				pendingView.postDelayed(new Runnable() { 
 					// After the delay the pending row reappears, and its next getView starts a new
 					// load.
 					public void run() { keepOnAppending.set(true); notifyDataSetChanged(); }
 				}, TIMEOUT_RETRY);
 				
			} else {
				doneUI(r);
				// r.next decides whether a pending row stays after a successful load.
				keepOnAppending.set(r.next);
			}
			pendingView = null;
			notifyDataSetChanged();//响应UI情况
		}
	}
}
