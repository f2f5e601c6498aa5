/*
 * ArrayAdapter puts each string of text into the eval_content view of one
 * eval_pelvavo_content_item row.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import cc.pelvavo.activity.R;

/**
 * Rows of EvaluationPelvavoActivity: one text a row.
 */
public class EvaluationPelvavoAdapter extends ArrayAdapter<String> {
	public EvaluationPelvavoAdapter(Context context, String[] text) {
		super(context, R.layout.eval_pelvavo_content_item, R.id.eval_content, text);
	}
}
