/*
 * Adds pull-to-refresh to a ListView by listening to its touch and scroll events. onScroll sets
 * overInit when the first row sits exactly at the top, and the next touch event then starts a pull
 * by setting top. While top is set, a downward drag moves both the list content and the header by
 * half the finger's travel. On release, a pull past the header's activation range starts a TaskMgr
 * task that uses this object as its callback and forwards doInBack, doneUI and onError to the
 * caller's callback. doneUI then collapses the header. While the header is in loading state, every
 * touch is consumed.
 */
package com.fendetro.util;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.ArcShape;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskMgr;
import com.fendetro.task.TaskResult;

public class OverScrollHolder implements View.OnTouchListener, AbsListView.OnScrollListener,
		ITaskCallBack, Constants {

	/**
	 * This interface needs to be implemented to overscroll with
	 * {@link OverScrollHolder}.
	 * 
	 */
	public static interface IOverScrollHeader {
		static public final int STATE_DRAG = 1;
		static public final int STATE_RELEASE = 2;
		static public final int STATE_LOADING = 3;

		public void setStateDrag();

		public void setStateRelease();

		public void setStateLoading();

		public View getView();

		/**
		 * Takes the pull distance in pixels; the implementations here compare it with getActRange
		 * to choose between drag and release state.
		 */
		public void setRange(int range);

		public int getRange();

		public boolean inActRange();

		public int getState();

		public void clear(boolean clear);

		public int getActRange();
		
		

	}
	

	ListView listView;
	ITaskCallBack callback;
	/**
	 * up means the finger moved upward since the previous event; top means a pull is in progress.
	 */
	boolean up, top;
	/**
	 * posFirst is the y at which the current pull started; posLast is the y of the previous touch
	 * event.
	 */
	int posLast, posFirst, scrollState;
	IOverScrollHeader headerView;
	/**
	 * Set by onScroll or clearHeader when the list is at its start, so that the next touch event
	 * may begin a pull.
	 */
	boolean overInit;

	public OverScrollHolder(Context context, ViewGroup parent,
			ListView listView, ITaskCallBack callback) {
		headerView = createHeader(context);
		this.listView = listView;
		this.callback = callback;

		// A ListView holds one touch listener and one scroll listener, so these calls replace any
		// set earlier.
		listView.setOnTouchListener(this);
		listView.setOnScrollListener(this);
	}

	private boolean loading() {
		return headerView.getState() == IOverScrollHeader.STATE_LOADING;
	}

	public View getHeaderView() {
		return headerView.getView();
	}

	public static OverScrollHolder createHolder(Context context,
			ViewGroup parent, ListView listView, ITaskCallBack callback) {
		OverScrollHolder holder = new OverScrollHolder(context, parent,
				listView, callback);

		// The header is added first, so it is drawn beneath the list and shows where the list's
		// content has been scrolled down.
		parent.addView(holder.getHeaderView(), ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		parent.addView(listView, ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		return holder;
	}

	/**
	 * This overload adds nothing to any layout; the caller must place getHeaderView and the list.
	 */
	public static OverScrollHolder createHolder(Context context,
			ListView listView, ITaskCallBack callback) {
		OverScrollHolder holder = new OverScrollHolder(context, null, listView,
				callback);
		return holder;

	}

	private static IOverScrollHeader createHeader(Context context) {
		return new ScrollHeader(context);
	}

	private static void testAddShape(Context context, ViewGroup parent) {
		ArcShape sharp = new ArcShape(180, 180);
		ShapeDrawable draw = new ShapeDrawable(sharp);
		draw.setColorFilter(0xAAAA0000, PorterDuff.Mode.SRC);
		View v = new View(context);
		v.setBackgroundDrawable(draw);

		ArcShape sharp1 = new ArcShape(90, 180);
		ShapeDrawable draw1 = new ShapeDrawable(sharp1);
		draw1.setColorFilter(0xFF00AA00, PorterDuff.Mode.SRC);
		View v1 = new View(context);
		v1.setBackgroundDrawable(draw1);

		ArcShape sharp2 = new ArcShape(0, 180);
		ShapeDrawable draw2 = new ShapeDrawable(sharp2);
		draw2.setColorFilter(0xFF0000AA, PorterDuff.Mode.SRC);
		View v2 = new View(context);
		v2.setBackgroundDrawable(draw2);

		View view = v1;
		parent.addView(view);
		return;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		if (!top) {
			if (!loading()) {
				if (firstVisibleItem == 0) {
					View first = view.getChildAt(0);
					if (first != null) {
						// getTop is an int, so absTop < 1 means the first row's top edge is
						// exactly at 0, with the list fully at its start.
						int absTop = Math.abs(first.getTop());

						if (absTop < 1)
							overInit = true;
					}
				}
			}
		}
	}

	/** 
	 * 滚动状态改变时调用 
	 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		this.scrollState = scrollState;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Consuming every event keeps the list from scrolling while a refresh runs.
		if (loading())
			return true;
		boolean ret = false;
		int i = (int) event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			posFirst = i;
			break;
		case MotionEvent.ACTION_UP:
			if (top) {
				if (headerView.inActRange()) {
					doHeader();
				} else
					clearHeader();
			}
			break;
		case MotionEvent.ACTION_MOVE:
			up = i < posLast;
			if (top) {
				overInit = false;
				if (i >= posFirst) {
					// Half the finger's travel becomes the pull distance. For example, a 120 px
					// drag gives range 60 and scrolls the list content down 60 px.
					int draged = (i - posFirst) / 2;
					headerView.setRange(draged);					
					listView.scrollTo(0, -draged);
					// A downward move breaks out, so posLast is updated and the event also reaches
					// the list; other moves are consumed by the return below.
					if (!up)
						break;
				} else {
					// Dragging above the start point cancels the pull. clearHeader sets overInit
					// to true, and the line after it clears it again, so a new pull waits for
					// onScroll.
					clearHeader();
					overInit = false;
				}
				return true;
			}

			break;
		default:
			break;
		}

		// The first event after overInit is set starts a pull from its own y. ACTION_UP is
		// excluded so that a release cannot start one.
		if (overInit && MotionEvent.ACTION_UP != event.getAction()) {
			posFirst = i;
			top = true;
		}
		posLast = i;
		return ret;
	}

	private void doHeader() {
		// The task is started, then the header is put into loading state and the list is held
		// scrolled by the full activation range until doneUI.
		TaskMgr.createTask(this).execute();
		headerView.setStateLoading();
		listView.scrollTo(0, -headerView.getActRange());
	}

	private void clearHeader() {
		headerView.setRange(0);
		headerView.clear(true);
		listView.scrollTo(0, 0);
		top = false;
		// The list is back at its start here, so a new pull may begin with the next touch.
		overInit = true;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return callback.doInBack(params);
	}

	@Override
	public void doneUI(TaskResult result) {
		// The caller's doneUI runs before the header is collapsed.
		callback.doneUI(result);
		clearHeader();
	}

	@Override
	public void onError(TaskResult result) {
		callback.onError(result);
	}
}
