/*
 * Gives the weibo binding screen one row per entry in names. For the first two rows it hands the
 * row's image, button and name views back to BindWeiboActivity by writing the activity's fields.
 * The activity is set as the click listener of both buttons, so it handles taps through those same
 * fields. Each button's text and images depend on whether Logic reports a login and, if so, on the
 * sina or tencent flag given at construction.
 */
package cc.pelvavo.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.BindWeiboActivity;
import cc.pelvavo.activity.R;
import cc.pelvavo.datas.Logic;

public class WeiboBindAdapter extends BaseAdapter {
	private BindWeiboActivity activity;
	private String[] names;
	private Boolean sinaFlag;// 是否绑定sina
	private Boolean tencFlag;// 是否绑定tencent

	public WeiboBindAdapter(BindWeiboActivity activity, Boolean sinaFlag, Boolean tencFlag, String[] names) {
		this.activity = activity;
		this.sinaFlag = sinaFlag;
		this.tencFlag = tencFlag;
		this.names = names;
	}

	@Override
	public int getCount() {
		return names.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, boxed, since rows carry no data object.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LinearLayout.inflate(activity, R.layout.bind_weibo_item, null);
		}
		TextView textView = (TextView) convertView.findViewById(R.id.text);
		// Both buttons are hidden first because a recycled convertView may come from the other
		// row. Each branch then shows only its own button.
		convertView.findViewById(R.id.sinaBind).setVisibility(View.GONE);
		convertView.findViewById(R.id.tencentBind).setVisibility(View.GONE);
		// Only positions 0 and 1 are filled in. Any further row keeps both buttons hidden and
		// whatever text the inflated or recycled view already had.
		if (position == 0) {// 新浪微博项
			convertView.setBackgroundResource(R.drawable.rect_corner_top);
			// These assignments replace whatever views the activity held before, so after each
			// getView for this row the activity points at the views just bound.
			activity.sinaImageView = (ImageView) convertView.findViewById(R.id.im);
			activity.sina = (Button) convertView.findViewById(R.id.sinaBind);// 绑定按钮
			activity.sina.setOnClickListener(activity);
			activity.sina.setVisibility(View.VISIBLE);
			activity.sinaName = (TextView) convertView.findViewById(R.id.name);
			activity.sinaName.setText(names[position]);

			if (Logic.getLogic(activity).isLogin()) {// 已登录
				if (sinaFlag) {
					activity.sina.setText("取消绑定");
					activity.sina.setBackgroundResource(R.drawable.unbind_button);
					activity.sinaImageView.setBackgroundResource(R.drawable.sina_bind);
				} else {
					activity.sina.setText("绑定");
					activity.sina.setBackgroundResource(R.drawable.bind_button);
					activity.sinaImageView.setBackgroundResource(R.drawable.sina_unbind);
				}
			} else {// 未登录
				activity.sina.setText("未绑定");
				activity.sina.setBackgroundResource(R.drawable.bind_button);
				activity.sinaImageView.setBackgroundResource(R.drawable.sina_unbind);
			}
			textView.setText("新浪微博");
		} else if (position == 1) {// 腾讯微博项
			convertView.setBackgroundResource(R.drawable.rect_corner_bottom);
			activity.tencImageView = (ImageView) convertView.findViewById(R.id.im);
			activity.tencent = (Button) convertView.findViewById(R.id.tencentBind);
			activity.tencent.setOnClickListener(activity);
			activity.tencent.setVisibility(View.VISIBLE);
			activity.tencName = (TextView) convertView.findViewById(R.id.name);
			activity.tencName.setText(names[position]);

			if (Logic.getLogic(activity).isLogin()) {// 已登录
				if (tencFlag) {
					activity.tencent.setText("取消绑定");
					activity.tencent.setBackgroundResource(R.drawable.unbind_button);
					activity.tencImageView.setBackgroundResource(R.drawable.tencent_bind);
				} else {
					activity.tencent.setText("绑定");
					activity.tencent.setBackgroundResource(R.drawable.bind_button);
					activity.tencImageView.setBackgroundResource(R.drawable.tencent_unbind);
				}
			} else {
				activity.tencent.setText("未绑定");
				activity.tencent.setBackgroundResource(R.drawable.bind_button);
				activity.tencImageView.setBackgroundResource(R.drawable.tencent_unbind);
			}
			textView.setText("腾讯微博");
		}
		return convertView;
	}

}
