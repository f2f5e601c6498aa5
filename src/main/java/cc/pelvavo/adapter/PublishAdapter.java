/*
 * Pairs title[i] with content[i] in each row. The count comes from title, so content needs at
 * least as many entries; getItem returns the content string, not the title.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;

/**
 * 发布预览列表：每行一个标题（用途、起点……）和它的内容，两个数组按下标对应
 */
public class PublishAdapter extends BaseAdapter {
	Context context;
	String[] content;
	String[] title;

	public PublishAdapter(Context context, String[] content, String[] title) {
		super();
		this.context = context;
		this.content = content;
		this.title = title;
	}

	@Override
	public int getCount() {
		return title.length;
	}

	/**
	 * The item is the content half of the pair; the title can be reached only through the array.
	 */
	@Override
	public Object getItem(int position) {
		return content[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LinearLayout.inflate(context, R.layout.publish_item, null);
		}
		((TextView) convertView.findViewById(R.id.title)).setText(title[position]);
		((TextView) convertView.findViewById(R.id.value)).setText(content[position]);
		return convertView;
	}
}
