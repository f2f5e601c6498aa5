/*
 * List adapter that wraps another adapter and, while more rows are loading, shows a loading row
 * whose icon spins without end. Background loading, UI completion and error handling are all
 * forwarded to the ITaskCallBack given at construction, so that callback decides what is fetched
 * and how results reach the list.
 */
package com.fendetro.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ListAdapter;

import cc.pelvavo.activity.R;

import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.commonsware.EndlessAdapter;

public class EndlessListAdapter extends EndlessAdapter {
	private RotateAnimation rotate = null;
	ITaskCallBack call;
	private Context context;

	public EndlessListAdapter(Context context, ListAdapter wrapped,
			ITaskCallBack call) {
		super(wrapped);
		this.context = context;
		this.call = call;
		// The icon turns from 0 to 360 degrees about its own centre (0.5, 0.5 relative to itself),
		// taking 500 ms per turn and restarting forever.
		rotate = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
				0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		rotate.setDuration(500);
		rotate.setRepeatMode(Animation.RESTART);
		rotate.setRepeatCount(Animation.INFINITE);
	}

	@Override
	protected View getPendingView(ViewGroup parent) {
		// The context is cast to Activity to reach its inflater, so the adapter has to be built
		// with an Activity context or this throws ClassCastException.
		View row = ((Activity) context).getLayoutInflater().inflate(
				R.layout.fendetro_listitem_endless_loading, null);

		View child = row.findViewById(R.id.update);

		child.startAnimation(rotate);

		return (row);
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return call.doInBack(params);
	}

	@Override
	public void doneUI(TaskResult result) {
		call.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		call.onError(result);
	}

}
