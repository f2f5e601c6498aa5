/*
 * Builds the rows of a push-settings list, one row per string in values. Each row has an on/off
 * button pair, highlighted according to a "Y" flag in statue. The row's position picks one of
 * three inner layouts and a rounded background: top for the first row, bottom for the last, and
 * middle for the rest. The activity is the click listener for every button, and getView stores
 * each bound button pair in the activity's on1/off1, on2/off2 or on3/off3 fields.
 */
package cc.pelvavo.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.activity.SetPushMessageActivity;

public class SetPushMessageAdapter extends BaseAdapter {

	private SetPushMessageActivity activity;
	private String [] values;
	/**
	 * Read at index 0 for the first row, index 2 for the last row and index 1 for every middle
	 * row. Each entry is compared to "Y" case-insensitively.
	 */
	private String [] statue;
	public SetPushMessageAdapter(SetPushMessageActivity activity,String[]values,String[]statue) {
		this.activity = activity;
		this.values=values;
		this.statue=statue;
	}

	@Override
	public int getCount() {

		return values.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the row's string.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int positon, View view, ViewGroup parent) {
		if (view == null) 
			view = RelativeLayout.inflate(activity,R.layout.set_push_item, null);
		
		TextView item =(TextView) view.findViewById(R.id.pushItem);
		// All three inner layouts are hidden before one is shown, so a view recycled from another
		// position displays only its own pair.
		view.findViewById(R.id.pushLayout0).setVisibility(View.GONE);
		view.findViewById(R.id.pushLayout1).setVisibility(View.GONE);
		view.findViewById(R.id.pushLayout2).setVisibility(View.GONE);
			
		// With a single value, position 0 is both first and last, and this branch wins, giving the
		// top style and statue[0].
		if(positon==0){
			view.setBackgroundResource(R.drawable.rect_corner_top);
			LinearLayout layout = (LinearLayout) view.findViewById(R.id.pushLayout0);
			layout.setVisibility(View.VISIBLE);
			Button on = (Button) view.findViewById(R.id.push_checked0);
			Button off = (Button) view.findViewById(R.id.push_unchecked0);
			if(statue[0].equalsIgnoreCase("Y")){
				on.setBackgroundResource(R.drawable.on_pressed);
				off.setBackgroundResource(R.drawable.off_normal);
			}else{
				on.setBackgroundResource(R.drawable.on_normal);
				off.setBackgroundResource(R.drawable.off_pressed);
			}
			on.setOnClickListener(activity);
			off.setOnClickListener(activity);
			// Overwritten on every bind of this row, so the activity holds the buttons from the
			// most recent getView for this position.
			activity.on1=on;
			activity.off1=off;
			
		}else if(positon==values.length-1){
			view.setBackgroundResource(R.drawable.rect_corner_bottom);
			LinearLayout layout = (LinearLayout) view.findViewById(R.id.pushLayout2);
			layout.setVisibility(View.VISIBLE);
			Button on = (Button) view.findViewById(R.id.push_checked2);
			Button off = (Button) view.findViewById(R.id.push_unchecked2);
			if(statue[2].equalsIgnoreCase("Y")){
				on.setBackgroundResource(R.drawable.on_pressed);
				off.setBackgroundResource(R.drawable.off_normal);
			}else{
				on.setBackgroundResource(R.drawable.on_normal);
				off.setBackgroundResource(R.drawable.off_pressed);
			}
			on.setOnClickListener(activity);
			off.setOnClickListener(activity);
			activity.on3=on;
			activity.off3=off;
		}else{
			view.setBackgroundResource(R.drawable.rect_corner_middle);
			LinearLayout layout = (LinearLayout) view.findViewById(R.id.pushLayout1);
			layout.setVisibility(View.VISIBLE);
			Button on = (Button) view.findViewById(R.id.push_checked1);
			Button off = (Button) view.findViewById(R.id.push_unchecked1);
			if(statue[1].equalsIgnoreCase("Y")){
				on.setBackgroundResource(R.drawable.on_pressed);
				off.setBackgroundResource(R.drawable.off_normal);
			}else{
				on.setBackgroundResource(R.drawable.on_normal);
				off.setBackgroundResource(R.drawable.off_pressed);
			}
			on.setOnClickListener(activity);
			off.setOnClickListener(activity);
			activity.on2=on;
			// With several middle rows, on2/off2 end up holding the pair from whichever middle row
			// was bound last.
			activity.off2=off;
		}
		
		item.setText(values[positon]);
		return view;
	}

}
