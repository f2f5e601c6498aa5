/*
 * Lists route posts grouped under date header rows. A header is any entry whose course is FLAG in
 * any case, and it is drawn with the path_manager_item_time layout showing only its date. Ordinary
 * rows show the route ends, publish time and use, plus a delete button that is visible only when
 * flag is 2. Confirming deletion removes the entry with the tagged info id from this list and
 * redraws.
 */
package cc.pelvavo.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.util.DataUtil;

import java.util.ArrayList;

public class PathManagerAdapter extends BaseAdapter{
	private ArrayList<PelvavoCom.PelvavoInfo> list ;
	private Activity activity;
	private int flag;
	/**
	 * Holds the info id of the last delete button clicked. It is written in the click handler and
	 * read when the confirm button runs, so one value is shared by all rows.
	 */
	String tag;
	
	public PathManagerAdapter(BaseUiActivity activity,ArrayList<PelvavoCom.PelvavoInfo> list,int flag) {
		this.list=list;
		this.activity=activity;
		this.flag=flag;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position, not the PelvavoInfo.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is not reused because headers and route rows use different layouts; each
		// call inflates a new view.
		View view=null;
		if(!PelvavoUtil.valueS(list.get(position).getCourse()).equalsIgnoreCase("FLAG")){// 不是flag
			view = LinearLayout.inflate(activity, R.layout.path_manager_item, null);
			TextView path_start=(TextView)view.findViewById(R.id.pathStart);
			TextView path_time=(TextView)view.findViewById(R.id.path_time);
			TextView path_end=(TextView)view.findViewById(R.id.pathEnd);
			ImageView type=(ImageView)view.findViewById(R.id.path_image);
			Button path_del=(Button)view.findViewById(R.id.path_del);
			TextView path_type=(TextView)view.findViewById(R.id.pathType);
			// Info type "d" in any case gets the ta_publish icon, and every other type gets
			// ta_pelvavo.
			if(String.valueOf(list.get(position).getInfoType()).equalsIgnoreCase("d"))
				type.setBackgroundResource(R.drawable.ta_publish);
			else
				type.setBackgroundResource(R.drawable.ta_pelvavo);
			
			path_del.setTag(list.get(position).getInfoId());
			
			path_start.setText(list.get(position).getRouteInfo().getStartPlace());
			path_end.setText(String.valueOf(list.get(position).getRouteInfo().getEndPlace()));
			
			// This keeps characters 5 to 15 of the create time, the MM-dd HH:mm part of a
			// yyyy-MM-dd HH:mm:ss value. No try surrounds it, so a shorter value throws out of
			// getView.
			String time=list.get(position).getCrateTime().substring(5,16);
			path_time.setText(time);
			path_type.setText(list.get(position).getUsefor());
			
			path_del.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					tag=PelvavoUtil.valueS(v.getTag());
					AlertDialog.Builder builder = new AlertDialog.Builder(activity);
					builder.setTitle("删除该条路线").setPositiveButton("确认", new DialogInterface.OnClickListener() {
					       @Override
							public void onClick(DialogInterface dialog, int which) {
					           // 确认
					    	   for(int i=0;i<list.size();i++){
					  		    		if(tag.equals(list.get(i).getInfoId())){
					  			    		// The index is this list's (date rows included), so
					  			    		// the row goes from this list and the list redraws.
					  			    		list.remove(i);
					  			    		notifyDataSetChanged();
					  			    		}
					  			    	}
					       }
					   }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					       @Override
							public void onClick(DialogInterface dialog, int which) {
					          // 取消
					       }
					   }).show();
				}
			});
			
			if(flag==2){
				path_del.setVisibility(View.VISIBLE);
			}else
				path_del.setVisibility(View.GONE);
		}else{// flag
			view = LinearLayout.inflate(activity, R.layout.path_manager_item_time, null);
			TextView path_date=(TextView)view.findViewById(R.id.path_date);
			String time=DataUtil.getStrBeforeSpace(list.get(position).getCrateTime());
			// Rebuilds the date with 年, 月 and 日 in place of the separators: the year from
			// characters 0 to 3, the month from 5 to 6 and the day from 8 to 9. A value under 10
			// characters throws, and nothing here catches it.
			time=time.substring(0, 4)+"年"+time.substring(5, 7)+"月"+time.substring(8, 10)+"日";
			path_date.setText(time);
		}
		
		return view;
	}
}
