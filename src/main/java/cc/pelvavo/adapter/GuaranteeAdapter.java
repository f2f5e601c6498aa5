package cc.pelvavo.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import cc.pelvavo.activity.R;

import java.util.ArrayList;

/**
 * Insurance companies of GetGuaranteeActivity: a name a row.
 */
public class GuaranteeAdapter extends ArrayAdapter<String> {
	public GuaranteeAdapter(ArrayList<String> list, Context context) {
		super(context, R.layout.guarantee_item, R.id.guarantee, list);
	}
}
