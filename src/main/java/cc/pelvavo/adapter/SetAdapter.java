package cc.pelvavo.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import cc.pelvavo.activity.R;

/**
 * One group of SetActivity's settings rows: a label a row.
 */
public class SetAdapter extends ArrayAdapter<String> {
	public SetAdapter(Context context, String[] strings) {
		super(context, R.layout.set_item, R.id.set_content, strings);
	}
}
