/*
 * Shows the shops of the deals in Logic's shared TuanDealAdapter on a map. onCreate adds a
 * my-location overlay, then centers and zooms on the valid shop coordinates. It adds a TuanOverLay
 * with one marker per shop, plus a single hidden popup view that TuanOverLay moves onto whichever
 * marker is tapped. Clicking the popup opens that deal through Tuan800Activity.doViewDeal.
 * Leaving, by back or by the right button, goes through the SwapEndActivityCallBack started in
 * onCreate.
 */
package cc.pelvavo.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cc.pelvavo.adapter.TuanDealAdapter;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.tuan800.pb.Tuan800Com;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationOverlay;
import com.baidu.mapapi.map.OverlayItem;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.fendetro.activity.BaseBaiduMapActivity;
import com.fendetro.util.Tools;
import com.fendetro.view.SwapEndActivityCallBack;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class Tuan800MapActivity extends BaseBaiduMapActivity {
	MyLocationOverlay mLocationOverlay;
	SwapEndActivityCallBack swapend;
	View mPopView;
	/**
	 * The adapter taken when the screen is created; the overlay and the popup click read it again
	 * from Logic.
	 */
	TuanDealAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adapter = Logic.getLogic(this).getTuanDealAdapter();
		setContentView(R.layout.tuan800map);

		mapView = (MapView) this.findViewById(R.id.bmapView);

		mLocationOverlay = new MyLocationOverlay(mapView);
		mapView.getOverlays().add(mLocationOverlay);
		mLocationOverlay.getMyLocation();
		setCenter(adapter, mapView);

		setOverLay();

		// Inflated once and reused for every tap; it stays invisible until a marker is tapped.
		mPopView = this.getLayoutInflater().inflate(R.layout.tuan_pop, null);
		mapView.addView(mPopView, new MapView.LayoutParams(
				MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT, null,
				Gravity.TOP | Gravity.LEFT));
		mPopView.setVisibility(View.INVISIBLE);

		this.findViewById(R.id.right_btn).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						exit();
					}
				});
		
		// Back and the right button both leave through this helper's exit.
		swapend = new SwapEndActivityCallBack(this);
		swapend.swap();
	}

	private void exit() {
		swapend.exit();
	}

	@Override
	public void onBackPressed() {
		exit();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Tools.e(this, "onDestroy()");
	}

	private void setOverLay() {
		if (mapView != null && mapView.getOverlays() != null) {
			mapView.getOverlays().add(new TuanOverLay(this, mapView,
					getResources().getDrawable(R.drawable.pic_icon)));
		}
	}

	/**
	 * Centers on the mean of the coordinates that are not skipped and zooms to their bounding
	 * span. Example: shops at lat 39.90 and 39.92 give a center of 39.91 and a spanLat of 20000.
	 * With no usable shop the map is left as it is. A parse failure ends the method through the
	 * catch.
	 */
	void setCenter(TuanDealAdapter adapter, MapView mapView) {
		try {
			double lat = 0, lng = 0;
			double latmax = 0, lngmax = 0, latmin = Double.MAX_VALUE, lngmin = Double.MAX_VALUE;
			int scount = 0;
			for (int i = adapter.getCount() - 1; i >= 0; i--) {
				Tuan800Com.Tuan800Deals deal = (Tuan800Com.Tuan800Deals) adapter.getItem(i);
				double latAdd = Double.parseDouble(deal.getShops().getShopLat());
				double lngAdd = Double.parseDouble(deal.getShops().getShopLng());
				if (Logic.skipPosition(latAdd, lngAdd))
					continue;

				latmin = Math.min(latAdd, latmin);
				latmax = Math.max(latAdd, latmax);
				lngmin = Math.min(lngAdd, lngmin);
				lngmax = Math.max(lngAdd, lngmax);

				lat += latAdd;
				lng += lngAdd;
				scount++;
			}

			if (scount == 0)
				return;

			lat /= scount;
			lng /= scount;

			mapView.getController().animateTo(
					Logic.createBaiduGeoPoint(lat, lng));

			// Degrees times 1e6 gives the integer microdegrees that zoomToSpan takes.
			int spanLat = (int) ((latmax - latmin) * 1e6);
			int spanLng = (int) ((lngmax - lngmin) * 1e6);
			mapView.getController().zoomToSpan(spanLat, spanLng);
		} catch (Exception ex) {
		}
	}

	/**
	 * Its draw override has an empty body, so the item draws nothing itself.
	 */
	static class TuanOverItem extends OverlayItem {
		public TuanOverItem(GeoPoint geoPoint, String title, String snippet) {
			super(geoPoint, title, snippet);
		}

		public void draw(Canvas canvas, MapView mapView, boolean shadow) {
		}
	}

	/**
	 * Builds one overlay item per deal shop with usable coordinates. mPositions runs parallel to
	 * mGeoList and maps each overlay index to its adapter position. Example: if deal 1 is skipped,
	 * overlay item 1 maps to adapter position 2.
	 */
	static class TuanOverLay extends ItemizedOverlay<OverlayItem> {
		Bitmap bitmap;
		private TextView title;
		private TextView desc;
		Tuan800MapActivity act;
		private List<OverlayItem> mGeoList = new ArrayList<OverlayItem>();
		private List<Integer> mPositions = new ArrayList<Integer>();
		Drawable draw;
		Paint paint = new Paint();
		Point pt = new Point();

		public TuanOverLay(Tuan800MapActivity act, MapView mapvew,
				Drawable marker) {
			super(marker, mapvew);
			draw = act.getResources().getDrawable(R.drawable.pic_icon);
			this.act = act;

			TuanDealAdapter adapter = Logic.getLogic(act).getTuanDealAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				// The try is per deal, so a bad coordinate drops only that deal's marker.
				try {
					Tuan800Com.Tuan800Deals deal = (Tuan800Com.Tuan800Deals) adapter.getItem(i);
					double lat = Double.parseDouble(deal.getShops().getShopLat());
					double lng = Double.parseDouble(deal.getShops().getShopLng());

					if (Logic.skipPosition(lat, lng))
						continue;

					GeoPoint p = new GeoPoint((int) (lat * 1e6),
							(int) (lng * 1e6));
					mGeoList.add(new OverlayItem(p, deal.getShops()
							.getShopName(), deal.getTitle()));
					mPositions.add(i);
				} catch (Exception ex) {
				}
			}
		}

		/**
		 * Loads the bitmap on first use, then draws the items from last to first.
		 */
		private void drawItemLoop(Canvas canvas, MapView mapView, boolean shadow) {
			if (bitmap == null) {
				bitmap = ((BitmapDrawable) act.getResources().getDrawable(
						R.drawable.big_star_fill)).getBitmap();
			}
			for (int i = size() - 1; i >= 0; i--) {
				OverlayItem item1 = createItem(i);
				drawItem(canvas, mapView, item1, false);
			}
		}

		private void drawItem(Canvas canvas, MapView mapView,
				OverlayItem item1, boolean laster) {
			// The bitmap is drawn centered on x with its bottom at the point. With laster set, the
			// title is drawn above it in white, then in black one pixel up and left, so the white
			// shows as a shadow.
			mapView.getProjection().toPixels(item1.getPoint(), pt);

			paint.reset();

			int x = pt.x;
			int y = pt.y;
			canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2, y
					- bitmap.getHeight(), paint);

			if (laster) {
				y = y - bitmap.getHeight();
				paint.setFakeBoldText(true);
				paint.setTextAlign(Paint.Align.CENTER);
				paint.setTextSize(16);
				paint.setColor(Color.WHITE);
				canvas.drawText(item1.getTitle(), x + 1, y + 1, paint);

				paint.setColor(Color.BLACK);
				canvas.drawText(item1.getTitle(), x, y, paint);
			}

		}

		@Override
		protected OverlayItem createItem(int i) {
			return mGeoList.get(i);
		}

		@Override
		public int size() {
			return mGeoList.size();
		}

		@Override
		protected boolean onTap(final int i) {
			// The popup is pinned to the tapped point and lifted by the marker's height plus 5
			// pixels, so it sits above the icon.
			int h = draw.getMinimumHeight();

			OverlayItem item = mGeoList.get(i);
			GeoPoint pt = item.getPoint();
			act.getMapView().updateViewLayout(
					act.mPopView,
					new MapView.LayoutParams(MapView.LayoutParams.WRAP_CONTENT,
							MapView.LayoutParams.WRAP_CONTENT, pt, 0, -(h + 5),
							Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));

			if (act.mPopView != null) {
				title = (TextView) act.mPopView.findViewById(R.id.title);
				desc = (TextView) act.mPopView.findViewById(R.id.desc);

				// The title shows the shop name and the description shows the deal title, as set
				// in the constructor.
				title.setText(item.getTitle());
				desc.setText(item.getSnippet());

				// The tapped item's adapter position is kept as the popup's tag and read back when
				// the popup is clicked.
				act.mPopView.setTag(mPositions.get(i));
				act.mPopView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						int pos = (Integer) v.getTag();
						TuanDealAdapter adapter = Logic.getLogic(act)
								.getTuanDealAdapter();
						Tuan800Com.Tuan800Deals deal = (Tuan800Com.Tuan800Deals) adapter.getItem(pos);
						Tuan800Activity.doViewDeal(act, deal);
					}
				});

				act.mPopView.setVisibility(View.VISIBLE);
			}

			return true;
		}

		@Override
		public boolean onTap(GeoPoint arg0, MapView arg1) {
			// Any map tap hides the popup before the default tap handling runs.
			act.mPopView.setVisibility(View.INVISIBLE);
			return super.onTap(arg0, arg1);
		}
	}
}
