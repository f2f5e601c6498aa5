/*
 * A FrameLayout that stacks an inflated pull-down header above an inner ListView subclass, adding
 * pull-to-refresh at the top and load-more at the bottom. dispatchTouchEvent watches vertical
 * finger movement, and while the list sits at its top it turns drags into scrolls of this frame
 * through move, which picks header or plain movement by mode. onTouchEvent, on release or cancel,
 * either enters the refreshing state and calls the header listener or animates the frame back with
 * the Scroller. The inner list stretches its footer's bottom padding while the footer is dragged,
 * tracks the footer state in onScroll and calls the footer listener on release. Callers end each
 * refresh with onHeaderRefreshComplete or onFooterRefreshComplete.
 */
package cc.pelvavo.View;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import cc.pelvavo.activity.R;

import com.fendetro.util.Tools;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;

/**
 * Holds two children: the header at index 0 and the list at index 1. Every addView override
 * refuses a third, and onLayout and adapterView rely on this order.
 */
public class BaseListView extends FrameLayout {
	/**
	 * Drives the animated return in onTouchEvent; computeScroll reads it on each frame.
	 */
	private Scroller mScroller; // used for scrolling the screen
	private LayoutInflater mInflater;
	private FooterRefreshListView listView;

	/**
	 * Measured header height; pulling further than this switches to the release state, and a
	 * started refresh parks the frame at minus this value.
	 */
	private int mRefreshViewHeight;
	/**
	 * One of the four state constants below. While it is REFRESHING, dispatchTouchEvent consumes
	 * every event until onHeaderRefreshComplete resets it.
	 */
	private int mRefreshState;
	private RotateAnimation mFlipAnimation;
	private RotateAnimation mReverseFlipAnimation;
	/**
	 * Starts as HEADFOOTMODE (3), so header and footer are both active until setHeaderFooterMode
	 * is called.
	 */
	private int mCurrentMode = 3;

	private RelativeLayout mRefreshView;
	private ImageView mRefreshViewImage;
	private ProgressBar mRefreshViewProgress;
	private TextView mRefreshViewText;
	private TextView mRereshTimeText;

	private AdapterView adapterView;

	/**
	 * Text put into the header's time label on each drag; it is set here and on each completed
	 * refresh, so it carries the time of the last refresh.
	 */
	private String refreshTime;

	/**
	 * Shared by the header (mRefreshState) and the footer (mFooterState).
	 */
	private static final int TAP_TO_REFRESH = 1;
	private static final int PULL_TO_REFRESH = 2;
	private static final int RELEASE_TO_REFRESH = 3;
	private static final int REFRESHING = 4;

	/**
	 * Which ends are active: NORMALMODE none, HEADERMODE top, FOOTERMODE bottom, HEADFOOTMODE
	 * both.
	 */
	public static final int NORMALMODE = 0;
	public static final int HEADERMODE = 1;
	public static final int FOOTERMODE = 2;
	public static final int HEADFOOTMODE = 3;

	public BaseListView(Context context) {
		super(context);
		listView = new FooterRefreshListView(context);
		init(context);
	}

	public BaseListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		listView = new FooterRefreshListView(context, attrs);
		init(context);
	}

	public BaseListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		listView = new FooterRefreshListView(context, attrs);
		init(context);
	}

	private void init(Context context) {
		listView.setCacheColorHint(0);
		listView.setAlwaysDrawnWithCacheEnabled(true);

		mScroller = new Scroller(context);
		setFocusable(true);
		setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
		setWillNotDraw(false);
		setLongClickable(true);

		setVerticalScrollBarEnabled(true);

		// Loading animation
		mFlipAnimation = new RotateAnimation(0, -180,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		// Half turn around the arrow's centre; fillAfter keeps the arrow flipped once the
		// animation ends.
		mFlipAnimation.setInterpolator(new LinearInterpolator());
		mFlipAnimation.setDuration(250);
		mFlipAnimation.setFillAfter(true);

		// Turns the arrow back from the flipped position when the user pushes up again before
		// releasing.
		mReverseFlipAnimation = new RotateAnimation(-180, 0,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		mReverseFlipAnimation.setInterpolator(new LinearInterpolator());
		mReverseFlipAnimation.setDuration(250);
		mReverseFlipAnimation.setFillAfter(true);

		// Add the refresh Header
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with no parent, so the view has no layout params and measureView falls back to
		// FILL_PARENT by WRAP_CONTENT.
		mRefreshView = (RelativeLayout) mInflater.inflate(
				R.layout.pull_to_refresh_header, null);

		mRefreshViewText = (TextView) mRefreshView
				.findViewById(R.id.pull_to_refresh_text);
		mRereshTimeText = (TextView) mRefreshView
				.findViewById(R.id.pull_to_refresh_updated_at);
		mRefreshViewImage = (ImageView) mRefreshView
				.findViewById(R.id.pull_to_refresh_image);
		mRefreshViewProgress = (ProgressBar) mRefreshView
				.findViewById(R.id.pull_to_refresh_progress);
		mRefreshViewImage.setImageResource(R.drawable.ic_pulltorefresh_arrow);

		mRefreshView.setMinimumHeight(50);
		// TAP_TO_REFRESH is the resting state; dispatchTouchEvent moves the frame on small moves
		// only when the state is something else.
		mRefreshState = TAP_TO_REFRESH;

		// 显示刷新时间
		mRereshTimeText.setVisibility(View.VISIBLE);
		SimpleDateFormat sDateFormat = new SimpleDateFormat(
				"yyyy-MM-dd  HH:mm:ss");
		String date = sDateFormat.format(new java.util.Date());
		refreshTime = "上次更新于:" + date;

		// Added first so it becomes child 0, which onLayout places just above the visible area.
		addView(mRefreshView);
		// Measured before any layout pass so that mRefreshViewHeight is known when the first drag
		// arrives.
		measureView(mRefreshView);
		mRefreshViewHeight = mRefreshView.getMeasuredHeight();

		listView.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));


			 listView.setFastScrollEnabled(true);
			 listView.setFooterDividersEnabled(false);
			 listView.setFocusable(false);
			 // Item children cannot take focus, so touches go to the list rows themselves.
			 listView.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
			 listView.setDivider(getResources().getDrawable(R.color.gray));
			 listView.setDividerHeight(1);
			 listView.setFadingEdgeLength(0);


		// The list becomes child 1 and fills the frame.
		addView(listView);

		// The same list object, fetched by index; dispatchTouchEvent uses it to test whether the
		// list is scrolled to its top.
		adapterView = (AdapterView) this.getChildAt(1);


	}

	  public void setAdapter( ListAdapter adapter){

        listView.setAdapter(adapter);

	}

    /**
     * Stores the mode and shows the header in HEADERMODE and HEADFOOTMODE; footer visibility is
     * left to the list's setMode. A value outside 0 to 3 is stored but changes no visibility, and
     * move then ignores drags.
     */
    public void setHeaderFooterMode(int mode) {

        mCurrentMode = mode;

        if (mCurrentMode == NORMALMODE) {
            mRefreshView.setVisibility(View.INVISIBLE);
            listView.setMode(NORMALMODE);

        } else if (mCurrentMode == HEADERMODE) {
            mRefreshView.setVisibility(View.VISIBLE);
            listView.setMode(HEADERMODE);

        } else if (mCurrentMode == HEADFOOTMODE) {
            mRefreshView.setVisibility(View.VISIBLE);
            listView.setMode(HEADFOOTMODE);

        } else if (mCurrentMode == FOOTERMODE) {
            mRefreshView.setVisibility(View.INVISIBLE);
            listView.setMode(FOOTERMODE);
        }

    }

	/**
	 * Measures a view that has not been laid out. A width spec built from a zero parent size gives
	 * the view its natural width or its exact width.
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}

		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		// A positive height is used exactly; WRAP_CONTENT, FILL_PARENT and zero all measure
		// unbounded, giving the natural height.
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
					MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}

	private void checkChildCount() {
		// The check runs before adding, so adds succeed while there are zero or one children and
		// throw once both children are present.
		if (getChildCount() > 1) {
			throw new IllegalStateException(
					"PullScrollView can't host anyone direct child");
		}
	}

	@Override
	public void addView(View child) {
		checkChildCount();
		super.addView(child);
	}

	@Override
	public void addView(View child, int index) {
		checkChildCount();
		super.addView(child, index);
	}

	@Override
	public void addView(View child, int width, int height) {
		checkChildCount();
		super.addView(child, width, height);
	}

	@Override
	public void addView(View child, ViewGroup.LayoutParams params) {
		checkChildCount();
		super.addView(child, params);
	}

	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		checkChildCount();
		super.addView(child, index, params);
	}

	/**
	 * Interface definition for a callback to be invoked when list should be
	 * refreshed.
	 */
	public interface OnRefreshListener {
		/**
		 * Called when the list should be refreshed.
		 */
		void onRefresh();
	}

	// On a refresh listeners
	private OnRefreshListener mOnHeaderRefreshListener;

	/**
	 * Register a callback to be invoked when this list should be refreshed.
	 *
	 * @param onRefreshListener
	 *            The callback to run.
	 */
	public void setOnHeaderRefreshListener(OnRefreshListener onRefreshListener) {
		mOnHeaderRefreshListener = onRefreshListener;
	}

	/**
	 * Register a callback to be invoked when this list should be refreshed.
	 *
	 * @param onRefreshListener
	 *            The callback to run.
	 */
	public void setOnFooterRefreshListener(OnRefreshListener onRefreshListener) {

		// Stored on the inner list, which fires it when a footer drag is released.
		listView.setOnFooterRefreshListener(onRefreshListener);

	}

	public void setFastScrollEnabled(boolean enable) {
		listView.setFastScrollEnabled(enable);
	}

	public void setFooterDividersEnabled(boolean enable) {
		listView.setFooterDividersEnabled(enable);
	}

	public ListAdapter getAdapter() {

		return listView.getAdapter();
	}

	/**
	 * Puts the header back at rest. The state returns to TAP_TO_REFRESH, the timestamp is renewed
	 * and the spinner is hidden, and the frame jumps back to scroll 0 so the header is off screen
	 * again. The arrow, hidden when the refresh started, reappears on the next drag through
	 * headFootMove.
	 */
	public void onHeaderRefreshComplete() {
		if (mRefreshState != TAP_TO_REFRESH) {
			mRefreshState = TAP_TO_REFRESH;
		}

		SimpleDateFormat sDateFormat = new SimpleDateFormat(
				"yyyy-MM-dd  HH:mm:ss");
		String date = sDateFormat.format(new java.util.Date());
		refreshTime = "上次更新于:" + date;

		mRefreshViewProgress.setVisibility(View.GONE);

		scrollTo(0, 0);
		listView.invalidateViews();
	}

	public void hideLoading() {
		// Sets the footer GONE, unlike setMode, which uses INVISIBLE.
		listView.hideLoading();
	}

	public void setDivider(Drawable divider) {

		listView.setDivider(divider);
	}

	public void setDividerHeight(int height) {

		listView.setDividerHeight(height);
	}

	public void setFadingEdgeEnable(boolean bln) {

		// Only false has an effect; true leaves the current fading edge length unchanged.
		if (!bln) {
			listView.setFadingEdgeLength(0);
		}
	}

	@Override
	public void setFadingEdgeLength(int fadingEdgeLength) {

		listView.setFadingEdgeLength(fadingEdgeLength);
	}

	public void onFooterRefreshComplete() {
		listView.onFooterRefreshComplete();
	}




	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		// Child 0 (the header) is laid out with its bottom at y 0, so it is hidden until the frame
		// scrolls to a negative Y. For a 60 px header, it spans -60 to 0, and scrollTo(0, -60)
		// shows all of it. Later children stack downward from 0.
		int childLeft = 0;
		int childTop = 0;
		int count = getChildCount();

		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);

			if (i == 0) {
				// Header
				int childWidth = child.getMeasuredWidth();
				int childHeight = child.getMeasuredHeight();
				child.layout(childLeft, 0 - childHeight, childWidth, 0);
			} else {
				// List
				int childWidth = child.getMeasuredWidth();
				int childHeight = child.getMeasuredHeight();
				child.layout(childLeft, childTop, childWidth, childTop
						+ childHeight);
				childTop += childHeight;
			}
		}
	}

	@Override
	public void computeScroll() {
		// Advances the animation that onTouchEvent starts; each step scrolls the frame and posts
		// another invalidate until the Scroller reports it is finished.
		if (mScroller.computeScrollOffset()) {
			scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
			postInvalidate();
		}
	}

	/**
	 * While refreshing, every event is consumed, so the list cannot be touched. On ACTION_MOVE,
	 * last.y - y below -20 means the finger has moved more than 20 px down since the last recorded
	 * point (for example 100 to 130 gives -30). If the list shows its first row flush with the
	 * top, the frame is dragged instead of the list.
	 */
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (mRefreshState != REFRESHING) {
			int y = (int) ev.getY();
			switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				last.y = y;
				break;
			case MotionEvent.ACTION_UP:
				if (isDrag) {
					isDrag = false;
					boolean ifSuper = super.dispatchTouchEvent(ev);
					if (ifSuper) {
						return super.dispatchTouchEvent(ev);
					}
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if ((adapterView != null)
						&& (adapterView.getChildAt(0) != null)) {
					// With last.y 100 and y 130 the difference is -30, so this branch runs; at -20
					// or above, the else-if branch runs instead.
					if ((int) (last.y - y) < -20) { // 下滑
						if ((adapterView.getFirstVisiblePosition() == 0)
								&& (adapterView.getChildAt(0).getTop() == 0)
								&& mRefreshState != REFRESHING) {
							move(ev);
							isDrag = true;
							isListViewDown = false;
							return true;
						}
						// The list keeps the gesture; last.y moves along, so the 20 px threshold
						// is measured from here on.
						isListViewDown = true;
						last.y = y;
					} else if ((adapterView.getFirstVisiblePosition() == 0)
							&& (adapterView.getChildAt(0).getTop() == 0)
							&& mRefreshState != TAP_TO_REFRESH) {
						move(ev);
						isDrag = true;
						isListViewDown = false;
						return true;
					}
					if (super.dispatchTouchEvent(ev)) {
						return true;
					}
					break;
				}
				// With no rows in the list, the move is consumed and nothing scrolls.
				return true;
			}
		} else {
			return true;
		}
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * on touch event intercept
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// An ACTION_UP after a frame drag (isListViewDown false) is intercepted once and the flag
		// is restored. It falls through to default otherwise.
		switch (event.getAction()) {
		case MotionEvent.ACTION_UP:
			if (!isListViewDown) {
				isListViewDown = true;
				break;
			}
		default:
			return super.onInterceptTouchEvent(event);
		}
		return true;
	}

	/**
	 * Last recorded finger Y, shared by dispatchTouchEvent and move so that each drag step is
	 * measured from the previous one.
	 */
	private PointF last = new PointF();

	/**
	 * On release, either starts the header refresh or scrolls back into place.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		final int height = getHeight();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		// ACTION_UP falls through to ACTION_CANCEL, so both run the release logic.
		case MotionEvent.ACTION_UP:

		case MotionEvent.ACTION_CANCEL:

			if (!isVerticalScrollBarEnabled()) {
				setVerticalScrollBarEnabled(true);
			}

			int newY;

			// Rounds the scroll to a whole multiple of the frame height, clamps it to the child
			// range, then takes the distance to it. With height 800 and scrollY -50: (−50 + 400) /
			// 800 = 0, then 0 * 800 − (−50) = 50, so the frame scrolls 50 px back over 150 ms.
			newY = (getScrollY() + (height / 2)) / height;
			if (newY < 0) {
				newY = 0;
			}
			if (newY > getChildCount() - 1) {
				newY = getChildCount() - 1;
			}

			newY *= height;
			newY -= getScrollY();

			// Releasing past the header height starts the refresh: the frame parks with the full
			// header shown, the arrow gives way to the spinner, and the header listener is called.
			if (mRefreshState == RELEASE_TO_REFRESH) {
				mRefreshState = REFRESHING;

				scrollTo(0, -mRefreshViewHeight);
				mRefreshViewImage.clearAnimation();
				mRefreshViewImage.setVisibility(View.GONE);
				mRefreshViewProgress.setVisibility(View.VISIBLE);
				mRefreshViewText.setText("更新中...");

				onPullRefresh();
			} else {
				mScroller.startScroll(0, getScrollY(), 0, newY,
						Math.abs(newY) * 3);
			}
			break;
		}

		invalidate();
		return super.onTouchEvent(event);

	}

	/**
	 * Fire an event when the list is pulled.
	 */

	private void onPullRefresh() {
		// Nothing happens without a listener, and the frame then stays in REFRESHING.
		if (mOnHeaderRefreshListener != null) {
			mOnHeaderRefreshListener.onRefresh();
		}
		return;
	}

	/**
	 * A positive delta means the finger moved up. last.y is updated so that the next call measures
	 * only the new movement.
	 */
	private void move(MotionEvent event) {
		int y = (int) event.getY();

		int deltaY = (int) (last.y - y);
		last.y = y;

		// NORMALMODE and FOOTERMODE still let the frame be dragged but never show header text or
		// reach the release state.
		if (mCurrentMode == NORMALMODE || mCurrentMode == FOOTERMODE) {

			normalMove(deltaY);
		} else if (mCurrentMode == HEADFOOTMODE || mCurrentMode == HEADERMODE) {
			headFootMove(deltaY);
		}

	}

	/**
	 * A negative delta lowers scrollY and reveals the header, and -getScrollY() is how much of it
	 * shows. The state is judged from the scroll before this step's delta is applied. The text and
	 * animation change only when the state changes, so the arrow animation is not restarted on
	 * every move.
	 */
	private void headFootMove(int deltaY) {
		mRereshTimeText.setText(refreshTime);

		// Pulling down
		if (deltaY < 0) {
			// Overscrolled, so change accordingly
			if ((-getScrollY()) < mRefreshViewHeight
					&& (-getScrollY()) >= 0)
			{
				if (mRefreshState != PULL_TO_REFRESH) {
					mRefreshViewText.setText("下拉刷新...");
					mRefreshViewImage.setVisibility(View.VISIBLE);
					mRefreshViewImage.clearAnimation();
				}
				mRefreshState = PULL_TO_REFRESH;
			} else {
				if (mRefreshState != RELEASE_TO_REFRESH) {
					mRefreshViewText.setText("松开刷新...");
					mRefreshViewImage.setVisibility(View.VISIBLE);
					mRefreshViewImage.clearAnimation();
					mRefreshViewImage.startAnimation(mFlipAnimation);
				}
				mRefreshState = RELEASE_TO_REFRESH;
			}
			scrollBy(0, deltaY);
		}

		// Pushing back up
		else if (deltaY >= 0) {
			// Overscrolled, so change accordingly
			if ((-getScrollY()) < mRefreshViewHeight
					&& (-getScrollY()) > 0) {
				if (mRefreshState != PULL_TO_REFRESH) {
					mRefreshViewText.setText("下拉刷新...");
					mRefreshViewImage.setVisibility(View.VISIBLE);
					mRefreshViewImage.clearAnimation();
					mRefreshViewImage.startAnimation(mReverseFlipAnimation);
				}
				mRefreshState = PULL_TO_REFRESH;
				scrollBy(0, deltaY);

			} else if ((-getScrollY() <= 0)) {

				mRefreshState = TAP_TO_REFRESH;

				scrollTo(0, 0);

			} else {
				if (mRefreshState != RELEASE_TO_REFRESH) {
					mRefreshViewText.setText("松开刷新...");
					mRefreshViewImage.setVisibility(View.VISIBLE);
					mRefreshViewImage.clearAnimation();
					mRefreshViewImage.startAnimation(mFlipAnimation);
				}
				mRefreshState = RELEASE_TO_REFRESH;
				scrollBy(0, deltaY);
			}

		}
	}

	/**
	 * Scrolls the frame the same way without header UI. The state is PULL_TO_REFRESH whenever the
	 * frame was already pulled down, never RELEASE_TO_REFRESH, so a release only animates back.
	 */
	private void normalMove(int deltaY) {

		if (deltaY < 0) {
			// Overscrolled, so change accordingly
			if ((-getScrollY()) > 0) {

				mRefreshState = PULL_TO_REFRESH;

			} else {
				mRefreshState = TAP_TO_REFRESH;
			}

			scrollBy(0, deltaY);
		}

		// Pushing back up
		else if (deltaY >= 0) {
			// Overscrolled, so change accordingly
			if ((-getScrollY()) > 0) {

				mRefreshState = PULL_TO_REFRESH;
				scrollBy(0, deltaY);

			} else {

				mRefreshState = TAP_TO_REFRESH;

				scrollTo(0, 0);

			}

		}
	}

	/**
	 * False while the frame, not the list, is being dragged; onInterceptTouchEvent reads it on
	 * ACTION_UP.
	 */
	private boolean isListViewDown = true;
	/**
	 * Set during a frame drag and cleared by dispatchTouchEvent on ACTION_UP.
	 */
	private boolean isDrag = false;

	/**
	 * A ListView that registers itself as its own scroll listener and forwards each callback to an
	 * outer listener set through setOnScrollListener. The load-more footer is inflated and added
	 * in the constructor, so it exists before any adapter is set.
	 */
	private class FooterRefreshListView extends ListView implements
			AbsListView.OnScrollListener {

		private LayoutInflater mInflater;

		/**
		 * Padding restored by resetFooterPadding after a drag has stretched it.
		 */
		private int mFooterOriginalBottomPadding;
		/**
		 * Last state from onScrollStateChanged; onScroll changes the footer state only during a
		 * touch scroll.
		 */
		private int mCurrentScrollState;
		/**
		 * Y of the ACTION_DOWN taken while the last position was visible; the stretch in
		 * changeHeaderPadding is measured from it.
		 */
		private int mLastMotionY;
		private int mFooterState;

		private RelativeLayout mFooterView;
		private TextView mFooterTextView;
		private ProgressBar mFooterPb;
		private AbsListView.OnScrollListener mOnScrollListener;
		private OnRefreshListener mOnFooterRefreshListener;

		private Context context;

		private int mFooterViewHeight;
		/**
		 * Cleared by removeFooter; when false, a release only resets the footer.
		 */
		private boolean ifFooter = true;

		/**
		 * Starts as HEADFOOTMODE (3), matching the outer mCurrentMode.
		 */
		private int currentMode = 3;

		public FooterRefreshListView(Context context) {
			super(context);
			init(context);
		}

		public FooterRefreshListView(Context context, AttributeSet attrs) {
			super(context, attrs);
			init(context);
		}

		public FooterRefreshListView(Context context, AttributeSet attrs,
				int defStyle) {
			super(context, attrs, defStyle);
			init(context);
		}

		/**
		 * The footer is visible in FOOTERMODE and HEADFOOTMODE and INVISIBLE in the other two, so
		 * it still takes up space.
		 */
		public void setMode(int mode) {
			currentMode = mode;

			if (currentMode == NORMALMODE || currentMode == HEADERMODE) {
				mFooterView.setVisibility(View.INVISIBLE);
			} else if (currentMode == FOOTERMODE || currentMode == HEADFOOTMODE) {
				mFooterView.setVisibility(View.VISIBLE);
			}

		}

		@Override
		protected void onAttachedToWindow() {
			super.onAttachedToWindow();
		}

		public void setAdapter(ListAdapter adapter) {
			super.setAdapter(adapter);
		}

		private void init(Context context) {
			this.context = context;

			// Calls the ListView method directly, because this class's own setOnScrollListener
			// only stores an outer listener.
			super.setOnScrollListener(this);
			setFooter();
		}

		/**
		 * Inflated against this list for its layout params but not attached, measured for
		 * mFooterViewHeight, then added as a non-selectable footer with no data.
		 */
		public void setFooter() {

			mInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// setup footer
			mFooterView = (RelativeLayout) mInflater.inflate(
					R.layout.moreitemsview, this, false);
			mFooterTextView = (TextView) mFooterView
					.findViewById(R.id.tvItemContent);
			mFooterPb = (ProgressBar) mFooterView
					.findViewById(R.id.more_progressBar);

			mFooterOriginalBottomPadding = mFooterView.getPaddingBottom();

			mFooterTextView.setText("读取中");

			mFooterState = TAP_TO_REFRESH;

			measureView(mFooterView);
			mFooterViewHeight = mFooterView.getMeasuredHeight();

			addFooterView(mFooterView, null, false);

		}

		private void measureView(View child) {
			ViewGroup.LayoutParams p = child.getLayoutParams();
			if (p == null) {
				p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
			}

			int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
			int lpHeight = p.height;
			int childHeightSpec;
			if (lpHeight > 0) {
				childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
						MeasureSpec.EXACTLY);
			} else {
				childHeightSpec = MeasureSpec.makeMeasureSpec(0,
						MeasureSpec.UNSPECIFIED);
			}
			child.measure(childWidthSpec, childHeightSpec);
		}

		/**
		 * Stores the outer listener without replacing this list's own registration;
		 * onScrollStateChanged and onScroll forward to it.
		 */
		public void setOnScrollListener(AbsListView.OnScrollListener l) {
			mOnScrollListener = l;
		}

		public void hideLoading() {
			mFooterView.setVisibility(View.GONE);
		}

		/**
		 * Footer logic runs only while the last visible position equals the adapter count minus
		 * one. getAdapter wraps the footer, so that position is the footer itself.
		 */
		public boolean onTouchEvent(MotionEvent ev) {

			if (this.getAdapter() == null) {
				Tools.e(this, "BaseListView Adapter NULL!   ..", 16);
				return super.onTouchEvent(ev);
			}

			if (getLastVisiblePosition() == (this.getAdapter().getCount() - 1)) {

				int y = (int) ev.getY();

				switch (ev.getAction()) {
				case MotionEvent.ACTION_DOWN:

					mLastMotionY = y;
					break;

				case MotionEvent.ACTION_UP:

					if (!isVerticalScrollBarEnabled()) {
						setVerticalScrollBarEnabled(true);
					}

					// In the footer modes, a release with the footer fully shown while armed
					// starts the load. For a list 800 px tall and a 60 px footer, full means
					// footer top at 740 or less. A partly shown footer is reset and pushed below
					// the bottom edge.
					if (ifFooter
							&& (currentMode == FOOTERMODE || currentMode == HEADFOOTMODE)) {

						if ((getLastVisiblePosition() == (this.getAdapter()
								.getCount() - 1))
								&& mFooterState != REFRESHING) {

							if ((mFooterView.getTop() <= (this
									.getMeasuredHeight() - mFooterViewHeight))
									&& mFooterState == RELEASE_TO_REFRESH) {

								mFooterState = REFRESHING;
								prepareFooterForRefresh();

								onFooterRefresh();
							} else {

								if (mFooterView.getTop() > (this
										.getMeasuredHeight() - mFooterViewHeight)) {
									resetFooter();
									if (this.getFooterViewsCount() > 0) {
										setSelectionFromTop(
												this.getAdapter().getCount() - 1,
												this.getMeasuredHeight());
									}
								}
							}

						} else if ((getLastVisiblePosition() == (this
								.getAdapter().getCount() - 1))
								&& mFooterState == REFRESHING) {

							prepareFooterForRefresh();
						}

					} else if (ifFooter
							&& (currentMode == HEADERMODE || currentMode == NORMALMODE)) {

						if (getLastVisiblePosition() == this.getCount() - 1) {
							resetFooter();
							if (this.getFooterViewsCount() > 0) {
								setSelectionFromTop(
										this.getAdapter().getCount() - 1,
										this.getMeasuredHeight());
							}
						}
					} else if (!ifFooter) {
						resetFooter();
					}

					break;

				case MotionEvent.ACTION_MOVE:
					// A copy is used because changeHeaderPadding adds a sample to the event; the
					// original reaches super unchanged and the copy is recycled.
					MotionEvent copy = MotionEvent.obtain(ev);
					changeHeaderPadding(copy);
					copy.recycle();

					break;
				}
			}
			return super.onTouchEvent(ev);
		}

		private void onFooterRefresh() {

			if (mOnFooterRefreshListener != null) {
				mOnFooterRefreshListener.onRefresh();
			}

		}

		/**
		 * Restores the padding and shows the spinner; the caller sets the state.
		 */
		private void prepareFooterForRefresh() {
			resetFooterPadding();

			mFooterPb.setVisibility(View.VISIBLE);
		}

		// Reset the footer(reset the padding)
		private void resetFooterPadding() {

			// Keeps the left, top and right padding and restores only the bottom to its inflated
			// value.
			mFooterView.setPadding(mFooterView.getPaddingLeft(),
					mFooterView.getPaddingTop(),
					mFooterView.getPaddingRight(),
					mFooterOriginalBottomPadding);

		}

		/**
		 * Adds a batch sample at the current position, so the previous current point becomes a
		 * historical sample the loop reads. The pointer count comes through reflection and stays 1
		 * if the lookup fails. Each historical sample then sets the footer's bottom padding.
		 */
		private void changeHeaderPadding(MotionEvent ev) {

			ev.addBatch(1000, ev.getX(), ev.getY(), ev.getPressure(),
					ev.getSize(), ev.getMetaState());

			int historySize = ev.getHistorySize();

			// Getting current motion data

			int pointerCount = 1;

			try {
				Method method = MotionEvent.class.getMethod("getPointerCount");
				pointerCount = (Integer) method.invoke(ev);
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				// Eat it
			} catch (IllegalArgumentException e) {
				throw e;
			} catch (IllegalAccessException e) {
				System.err.println("unexpected " + e);
			} catch (InvocationTargetException e) {
				System.err.println("unexpected " + e);
			}

			for (int h = 0; h < historySize; h++) {
				for (int p = 0; p < pointerCount; p++) {

					if (getLastVisiblePosition() == (this.getAdapter()
							.getCount() - 1)) {

						if (isVerticalFadingEdgeEnabled()) {
							setVerticalFadingEdgeEnabled(false);

						}

						int y = 0;

						try {
							// Reads a per-pointer historical Y; without that method it falls back
							// to the single-pointer form.
							Method method = MotionEvent.class.getMethod(
									"getHistoricalY", int.class, int.class);
							y = ((Float) method.invoke(ev, p, h)).intValue();
						} catch (NoSuchMethodException e) {
							y = (int) ev.getHistoricalY(h);
						} catch (IllegalArgumentException e) {
							throw e;
						} catch (IllegalAccessException e) {
							System.err.println("unexpected " + e);
						} catch (InvocationTargetException e) {
							System.err.println("unexpected " + e);
						}

						// The footer's bottom padding stretches as the finger moves. Example: y
						// 400, mLastMotionY 500 and footer height 60 give (500 - 400 + 60) / 1.7 =
						// 94 px. The last sample in the loop wins.
						int bottom = (int) ((mLastMotionY - y + mFooterViewHeight) / 1.7);

						mFooterView.setPadding(mFooterView.getPaddingLeft(),
								mFooterView.getPaddingTop(),
								mFooterView.getPaddingRight(), bottom);
					}
				}
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {

			// Stored for onScroll, then passed to the outer listener if there is one.
			mCurrentScrollState = scrollState;

			if (mOnScrollListener != null) {
				mOnScrollListener.onScrollStateChanged(view, scrollState);
			}

		}

		/**
		 * During a touch scroll in the footer modes, reaching the end arms the footer:
		 * RELEASE_TO_REFRESH when fully shown, PULL_TO_REFRESH otherwise. Scrolling away hides the
		 * spinner and resets. A fling that reaches the last position jumps so the footer sits just
		 * below the bottom edge.
		 */
		@Override
		public void onScroll(
				AbsListView view,
				int firstVisibleItem,
				int visibleItemCount,
				int totalItemCount) {
			getCount();

			if (ifFooter
					&& (currentMode == FOOTERMODE || currentMode == HEADFOOTMODE)) {

				if (mCurrentScrollState == SCROLL_STATE_TOUCH_SCROLL
						&& mFooterState != REFRESHING) {

					if ((firstVisibleItem + visibleItemCount) == totalItemCount) {

						if (mFooterView.getTop() <= (this.getMeasuredHeight() - mFooterViewHeight)
								&& mFooterState != RELEASE_TO_REFRESH) {
							mFooterState = RELEASE_TO_REFRESH;
						} else if ((mFooterView.getTop() > (this
								.getMeasuredHeight() - mFooterViewHeight))
								&& mFooterState != PULL_TO_REFRESH) {
							mFooterState = PULL_TO_REFRESH;
						}

					} else {
						mFooterPb.setVisibility(View.GONE);

						resetFooter();

					}
				} else if (mCurrentScrollState == SCROLL_STATE_FLING
						&& (getLastVisiblePosition() == (this.getAdapter()
								.getCount() - 1))
						&& mFooterState != REFRESHING) {

					if (this.getFooterViewsCount() > 0) {

						setSelectionFromTop(this.getAdapter().getCount() - 1,
								this.getMeasuredHeight());
					}
				}

			}

			if (mOnScrollListener != null) {
				mOnScrollListener.onScroll(view, firstVisibleItem,
						visibleItemCount, totalItemCount);
			}

		}

		/**
		 * Hides the footer and its contents and clears ifFooter, so later releases only reset it.
		 */
		public void removeFooter() {
			mFooterView.setVisibility(View.INVISIBLE);

			ifFooter = false;
			mFooterTextView.setVisibility(View.GONE);
			mFooterPb.setVisibility(View.GONE);
		}

		private void resetFooter() {

			// The text and spinner change only when the state is not already at rest; the padding
			// is restored every time.
			if (mFooterState != TAP_TO_REFRESH) {
				mFooterState = TAP_TO_REFRESH;

				mFooterTextView.setText("读取中");
				mFooterPb.setVisibility(View.GONE);

			}

			resetFooterPadding();

		}

		public void onFooterRefreshComplete() {

			// A footer with its top above 0 is still laid out, so the list redraws and pushes the
			// last visible position to the bottom edge before the state resets.
			if (mFooterView.getTop() > 0) {
				this.invalidateViews();
				setSelectionFromTop(this.getLastVisiblePosition(),
						this.getMeasuredHeight());

			}

			resetFooter();
		}

		public void setOnFooterRefreshListener(
				OnRefreshListener onRefreshListener) {
			mOnFooterRefreshListener = onRefreshListener;
		}

	}

	/**
	 * Listener setters from here on all forward to the inner list.
	 */
	public void setOnItemClickListener(
			AdapterView.OnItemClickListener onItemClickListener ) {

		listView.setOnItemClickListener(onItemClickListener);

	}

	public void setOnItemLongClickListener(
			AdapterView.OnItemLongClickListener onItemsLongClickListener ) {

		listView.setOnItemLongClickListener(onItemsLongClickListener);

	}

	public void setOnItemSelectedListener(
			AdapterView.OnItemSelectedListener onItemsSelectedListener ) {
		listView.setOnItemSelectedListener(onItemsSelectedListener);

	}

	public void setOnCreateContextMenuListener(
			OnCreateContextMenuListener onCreateContextMenuListener ) {
		listView.setOnCreateContextMenuListener(onCreateContextMenuListener);

	}

}
