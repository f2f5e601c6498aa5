// Stand-in for the Baidu map SDK's ItemizedOverlay (the SDK is not available here). Items are read
// through size() and createItem(i) only, since subclasses keep their own lists; addItem/getAllItem
// keep a list of their own that those two read by default. Each item is drawn with its own marker
// (else the overlay's, else a dot), bottom centre on its point; a tap goes to the nearest item
// whose marker it falls on.
package com.baidu.mapapi.map;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;

public class ItemizedOverlay<T extends OverlayItem> extends Overlay {
	private static final int DOT = 12;
	private final Drawable marker;
	private final ArrayList<T> items = new ArrayList<T>();

	public ItemizedOverlay(Drawable marker, MapView view) {
		this.marker = marker;
	}

	protected T createItem(int i) {
		return items.get(i);
	}

	public int size() {
		return items.size();
	}

	public void addItem(T item) {
		items.add(item);
	}

	public ArrayList<T> getAllItem() {
		return new ArrayList<T>(items);
	}

	protected boolean onTap(int index) {
		return false;
	}

	@Override
	public boolean onTap(GeoPoint p, MapView view) {
		Point tap = view.getProjection().toPixels(p, null), at = new Point();
		int best = -1;
		double bestD = Double.MAX_VALUE;
		for (int i = 0; i < size(); i++) {
			T item = createItem(i);
			if (item == null || item.getPoint() == null)
				continue;
			view.getProjection().toPixels(item.getPoint(), at);
			Drawable d = markerOf(item);
			int w = d == null ? DOT : d.getIntrinsicWidth(), h = d == null ? DOT : d.getIntrinsicHeight();
			double dist = Math.hypot(tap.x - at.x, tap.y - (at.y - h / 2.0));
			if (dist <= Math.max(w, h) / 2.0 + 8 && dist < bestD) {
				best = i;
				bestD = dist;
			}
		}
		return best >= 0 && onTap(best);
	}

	private Drawable markerOf(T item) {
		return item.marker != null ? item.marker : marker;
	}

	@Override
	void draw(Canvas canvas, MapView view) {
		Point at = new Point();
		Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
		dot.setColor(0xFFD03030);
		for (int i = 0; i < size(); i++) {
			T item = createItem(i);
			if (item == null || item.getPoint() == null)
				continue;
			view.getProjection().toPixels(item.getPoint(), at);
			Drawable d = markerOf(item);
			if (d == null) {
				canvas.drawCircle(at.x, at.y, DOT / 2f, dot);
				continue;
			}
			int w = d.getIntrinsicWidth(), h = d.getIntrinsicHeight();
			d.setBounds(at.x - w / 2, at.y - h, at.x + w - w / 2, at.y);
			d.draw(canvas);
		}
	}
}
