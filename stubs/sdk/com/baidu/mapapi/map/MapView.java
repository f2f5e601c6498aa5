// Stand-in for the Baidu map SDK's MapView (the SDK is not available here): a plain ViewGroup with
// no tiles. It keeps its overlays, centre and zoom, draws the overlays on a plain background, pans
// when dragged, hands a tap to the overlays (top first) and places child views by
// MapView.LayoutParams (a map point through the Projection, plus an offset, aligned by gravity bits).
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain ViewGroup that keeps a centre, a zoom and a list of overlays, and draws those overlays
 * over a flat colour. Unlike the SDK's map, it draws no map tiles. A drag that passes the touch
 * slop re-centres the map through the controller. A tap with no drag goes to the overlays from the
 * last added down, until one takes it. Children are placed by their map point through the
 * Projection. setBuiltInZoomControls shows no zoom buttons here, unlike the SDK's.
 */
public class MapView extends ViewGroup {
	GeoPoint center = new GeoPoint(39914700, 116466000);
	float zoom = 12;
	private final List<Overlay> overlays = new ArrayList<Overlay>();
	private final MapController controller = new MapController(this);
	private final Projection projection = new Projection(this);
	private float lastX, lastY;
	private boolean dragging;

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
	}

	public MapController getController() {
		return controller;
	}

	public List<Overlay> getOverlays() {
		return overlays;
	}

	public GeoPoint getMapCenter() {
		return center;
	}

	public Projection getProjection() {
		return projection;
	}

	public void setBuiltInZoomControls(boolean on) {
	}

	public void refresh() {
		requestLayout();
		invalidate();
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void destroy() {
		overlays.clear();
	}

	/** Width and height the projection works with; the screen's before the first layout. */
	int mapWidth() {
		return getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
	}

	int mapHeight() {
		return getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0xFFEAE6DC);
		for (Overlay o : new ArrayList<Overlay>(overlays))
			o.draw(canvas, this);
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastX = e.getX();
			lastY = e.getY();
			dragging = false;
			return true;
		case MotionEvent.ACTION_MOVE:
			float dx = e.getX() - lastX, dy = e.getY() - lastY;
			if (!dragging && Math.hypot(dx, dy) < ViewConfiguration.get(getContext()).getScaledTouchSlop())
				return true;
			dragging = true;
			controller.setCenter(projection.fromPixels(mapWidth() / 2f - dx, mapHeight() / 2f - dy));
			lastX = e.getX();
			lastY = e.getY();
			return true;
		case MotionEvent.ACTION_UP:
			if (!dragging) {
				GeoPoint p = projection.fromPixels(e.getX(), e.getY());
				for (int i = overlays.size() - 1; i >= 0; i--)
					if (overlays.get(i).onTap(p, this))
						break;
			}
			return true;
		}
		return super.onTouchEvent(e);
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		measureChildren(widthSpec, heightSpec);
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
				getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		Point at = new Point();
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == GONE)
				continue;
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			if (lp.pt != null)
				projection.toPixels(lp.pt, at);
			else
				at.set(0, 0);
			int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
			int x = at.x + lp.x, y = at.y + lp.y;
			int hg = lp.align & Gravity.HORIZONTAL_GRAVITY_MASK, vg = lp.align & Gravity.VERTICAL_GRAVITY_MASK;
			x -= hg == Gravity.CENTER_HORIZONTAL ? w / 2 : hg == Gravity.RIGHT ? w : 0;
			y -= vg == Gravity.CENTER_VERTICAL ? h / 2 : vg == Gravity.BOTTOM ? h : 0;
			child.layout(x, y, x + w, y + h);
		}
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof LayoutParams;
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, null, LayoutParams.TOP_LEFT);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new LayoutParams(p.width, p.height, null, LayoutParams.TOP_LEFT);
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new LayoutParams(getContext(), attrs);
	}

	/** Where a child sits: at map point pt (or the view's top left when null), moved by x, y, aligned by gravity bits. */
	public static class LayoutParams extends ViewGroup.LayoutParams {
		public static final int TOP_LEFT = Gravity.TOP | Gravity.LEFT;
		public static final int BOTTOM_CENTER = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		GeoPoint pt;
		int x, y, align = TOP_LEFT;

		public LayoutParams(int width, int height, GeoPoint pt, int align) {
			this(width, height, pt, 0, 0, align);
		}

		public LayoutParams(int width, int height, GeoPoint pt, int x, int y, int align) {
			super(width, height);
			this.pt = pt;
			this.x = x;
			this.y = y;
			this.align = align;
		}

		LayoutParams(Context c, AttributeSet attrs) {
			super(c, attrs);
		}
	}
}
