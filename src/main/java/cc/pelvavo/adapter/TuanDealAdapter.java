/*
 * Binds a list of Tuan800 deals to rows of the tuan_item layout and reuses convertView when the
 * list passes one back. Callers fill the adapter with add, addAll and clear. getView formats each
 * deal's image, title, prices, discount and distance through the shared Logic object and one
 * reused StringBuffer.
 */
package cc.pelvavo.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.tuan800.pb.Tuan800Com;

import java.util.ArrayList;
import java.util.Collection;

public class TuanDealAdapter extends BaseAdapter {
	Logic logic;
	ArrayList<Tuan800Com.Tuan800Deals> list = new ArrayList<Tuan800Com.Tuan800Deals>();
	/**
	 * One buffer is shared by every field of every row. Each field clears it before building its
	 * text, so no field carries over characters from the field before it.
	 */
	StringBuffer sb = new StringBuffer(128);

	public TuanDealAdapter(Logic logic) {
		this.logic = logic;
	}

	Logic getLogic() {
		return logic;
	}

	public void add(Tuan800Com.Tuan800Deals deal) {
		list.add(deal);
	}

	public void addAll(Collection<? extends Tuan800Com.Tuan800Deals> collection) {
		list.addAll(collection);
	}

	public void clear() {
		list.clear();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is just the position, so ids shift when the list is cleared or refilled.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (null == convertView) {
			convertView = View.inflate(getLogic().getContext(), R.layout.tuan_item, null);
		}
		Tuan800Com.Tuan800Deals deal = (Tuan800Com.Tuan800Deals) getItem(position);
		ImageView pic = (ImageView) convertView.findViewById(R.id.tuan_pic);
		// The pelvavo drawable is passed to getUrlImg along with the view and this adapter, and
		// whatever drawable the call returns is shown at once.
		pic.setImageDrawable(getLogic()
			.getUrlImg(deal.getSmallImage(), 0, pic, this,
				getLogic().getContext().getResources()
					.getDrawable(R.drawable.pelvavo)));

		TextView des = (TextView) convertView.findViewById(R.id.tuan_desc);
		des.setText(deal.getTitle());

		TextView price = (TextView) convertView.findViewById(R.id.tuan_price);
		sb.delete(0, sb.length());
		sb.append('￥');
		sb.append(deal.getPrice());
		price.setText(sb);

		TextView value = (TextView) convertView.findViewById(R.id.tuan_old_price);
		sb.delete(0, sb.length());
		sb.append('￥');
		sb.append(deal.getValue());
		SpannableString ss = new SpannableString(sb);
		// The strike-through spans from 0 to the buffer length, so the currency sign is struck
		// through too.
		ss.setSpan(new StrikethroughSpan(), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		value.setText(ss);

		TextView promotion = (TextView) convertView.findViewById(R.id.tuan_promotion);
		String discount = deal.getDiscount();
		sb.delete(0, sb.length());
		// Only the first one or two characters are used. "85" becomes 8.5折, "9" becomes 9折, and
		// "855" also becomes 8.5折.
		sb.append(discount.charAt(0));
		if (discount.length() > 1) {
			sb.append('.');
			sb.append(discount.charAt(1));
		}
		sb.append('折');
		promotion.setText(sb);
		TextView distance = (TextView) convertView.findViewById(R.id.tuan_distance);
		sb.delete(0, sb.length());
		try {
			// The distance string is scaled by 1000 before formatting, so "1.25" becomes 1250.0.
			// If it does not parse, the distance field is cleared.
			double dis = Double.parseDouble(deal.getDistance()) * 1000;
			getLogic().setDistanceStr(sb, dis);
			distance.setText(sb);
		} catch (Exception ex) {
			distance.setText("");
		}
		return convertView;
	}
}
