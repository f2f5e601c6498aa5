/*
 * Shows advertisement entries as good_recommend_item rows with title, content and picture. The
 * list is typed List<Object>, but getView casts each element to AdsCom.AdsInfo, so any other
 * element type throws ClassCastException. A null list is reported as zero rows by getCount and as
 * null by getItem.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.util.AsynImageLoader;

import com.mingyi.ads.pb.AdsCom;

import java.util.ArrayList;
import java.util.List;

public class GoodRecommendAdapter extends BaseAdapter {
	List<Object> adsInfoList = new ArrayList<Object>();
	private LayoutInflater inflater;
	private Context context;
	public GoodRecommendAdapter(Context context,List<Object> adsInfoList){
		this.adsInfoList = adsInfoList;
		inflater = LayoutInflater.from(context);
		this.context = context;
	}
	@Override
	public int getCount() {
		return adsInfoList!=null?adsInfoList.size():0;
	}

	@Override
	public Object getItem(int position) {
		return adsInfoList!=null?adsInfoList.get(position):null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		// The three child views are looked up only when a row is inflated and cached in the
		// ViewHolder stored as the row's tag, and recycled rows read them back from that tag.
		if(convertView ==null){
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.good_recommend_item, null);
			viewHolder.iv_recommend_portraint = (ImageView)convertView.findViewById(R.id.iv_recommend_portraint);
			viewHolder.good_recommend_content_tv = (TextView)convertView.findViewById(R.id.good_recommend_content_tv);
			viewHolder.good_recommend_name_tv = (TextView)convertView.findViewById(R.id.good_recommend_name_tv);
			convertView.setTag(viewHolder);
		}
		else{
			viewHolder = (ViewHolder)convertView.getTag();
		}
		Logic.getLogic(context);
		AdsCom.AdsInfo adsInfo = (AdsCom.AdsInfo)adsInfoList.get(position);
		viewHolder.good_recommend_content_tv.setText(adsInfo.getContent());
		viewHolder.good_recommend_name_tv.setText(adsInfo.getTitle());
		// A new AsynImageLoader is created for each bind, so no loader state is shared between
		// rows through this adapter.
		AsynImageLoader imageLoader = new AsynImageLoader();
		imageLoader.showImageAsyn(viewHolder.iv_recommend_portraint, adsInfo.getPicUrl(), 1);
		
		return convertView;
	}

	/**
	 * Static, so holders keep no reference to the adapter.
	 */
	public static class ViewHolder {
		ImageView iv_recommend_portraint;
		TextView good_recommend_name_tv,good_recommend_content_tv;
	}
	
}
