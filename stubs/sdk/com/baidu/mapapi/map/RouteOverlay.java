// Stand-in for the Baidu map SDK's RouteOverlay (the SDK is not available here): draws a route as
// a line from its start to its end.
package com.baidu.mapapi.map;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import com.baidu.mapapi.search.MKRoute;

public class RouteOverlay extends Overlay {
	private MKRoute route;

	public RouteOverlay(Activity activity, MapView view) {
	}

	public void setData(MKRoute route) {
		this.route = route;
	}

	@Override
	void draw(Canvas canvas, MapView view) {
		if (route == null)
			return;
		Point a = view.getProjection().toPixels(route.getStart(), null);
		Point b = view.getProjection().toPixels(route.getEnd(), null);
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setColor(0xC03060D0);
		p.setStrokeWidth(6);
		canvas.drawLine(a.x, a.y, b.x, b.y, p);
	}
}
