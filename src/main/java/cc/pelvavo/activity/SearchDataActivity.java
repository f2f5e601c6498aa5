/*
 * Shows search results held by Logic as a list. onCreate takes the search type from the last entry
 * of Logic's search parameters and builds the header through initAndSet. It then wraps either the
 * carpool or the pelvavo results as CommInfo rows for a ReListAdapter. update can re-run the route
 * search in the background, and its callback rereads Logic's results and replaces both the list
 * field and the adapter. The item click listener reads the list field at click time, so it sees
 * whichever list was set last.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.adapter.ReListAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.base.pb.Base.TimePage;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo;
import cc.pelvavo.pelvavo.pb.PelvavoCom.CommInfo;
import cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo;
import cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo;
import cc.pelvavo.protocol.RouteSearchTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Search result list. Each row is a CommInfo whose msgType is "C" for carpool entries or "P" for
 * pelvavo entries, and tapping a row opens the detail screen that matches that type.
 */
public class SearchDataActivity extends BaseUiActivity implements InterfaceUtil,
		OnClickListener {

	private ListView listview;

	private ReListAdapter adapter;

	/**
	 * Rows currently shown. Each load assigns a new list rather than changing this one, and the
	 * click listener indexes into it by position.
	 */
	private List<PelvavoCom.CommInfo> list;

	private View view;

	private Button all, selfJourney, longWay, upDown, allBtn;

	/**
	 * Search parameters taken from Logic. update passes the whole array to getRouteBuilder, and
	 * the last element becomes infoType.
	 */
	String[] infoTypeData = null;

	String infoType = null;

	boolean repickInit = false;

	private Button main_left_btn, main_right_btn;

	private TextView main_text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.search_result_data);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		infoTypeData = Logic.getLogic(this).searchInfor;
		if (infoTypeData != null && infoTypeData.length > 0) {
			// For example, {"x", "DRIVE"} gives "DRIVE"; a null or empty array leaves infoType
			// null, so the next check sets "All".
			infoType = infoTypeData[infoTypeData.length - 1];
		}
		if (infoType == null) {
			infoType = "All";
		}
		// Must run before the branch below, because it assigns main_right_btn and listview, which
		// both branches use; calling it later would hit null fields.
		initAndSet();

		// Matched case-insensitively. Only "DRIVE" reads the carpool list and hides the map
		// button; every other type shows pelvavo results.
		if(infoType.equalsIgnoreCase("DRIVE")){
			List<CarpoolInfo> listList=getLogic().getSearchPoolList();
			
			if (listList==null||listList.size()<=0) {
				ToastUtil.showToastText(this, "没有查询到对应的信息");
				// carComminfo does no null check, so a null list from Logic is swapped for an
				// empty one before the call.
				listList=new ArrayList<CarpoolInfo>();
			} 
			main_right_btn.setVisibility(View.GONE);
			list =carComminfo(listList) ;
			adapter = new ReListAdapter(this, list);
			listview.setAdapter(adapter);
		}else {
			list=getComminfo(getLogic().getSearchResult());
			if (list==null||list.size()<=0) {
				ToastUtil.showToastText(this, "没有查询到对应的信息");
				list=new ArrayList<CommInfo>();
			} 
			adapter = new ReListAdapter(this, list);
			listview.setAdapter(adapter);
		}
	}

	/**
	 * Wraps each PelvavoInfo in order with msgType "P". Empty or null input (no search yet) gives
	 * an empty list.
	 */
	ArrayList<CommInfo> getComminfo(List<PelvavoInfo> pelvavo) {
		ArrayList<CommInfo> list = new ArrayList<CommInfo>();
		for (int i = 0; pelvavo != null && i < pelvavo.size(); i++) {
			CommInfo.Builder builder = CommInfo.newBuilder();
			builder.setPelvavoInfo(pelvavo.get(i));
			builder.setMsgType("P");
			list.add(builder.build());
		}
		return list;
	}
	/**
	 * Same wrapping as getComminfo but with msgType "C"; the input must not be null, which
	 * onCreate ensures.
	 */
	ArrayList<CommInfo> carComminfo(List<CarpoolInfo> carpoolInfo) {
		ArrayList<CommInfo> list = new ArrayList<CommInfo>();
		for (int i = 0; i < carpoolInfo.size(); i++) {
			CommInfo.Builder builder = CommInfo.newBuilder();
			builder.setCarpoolInfo(carpoolInfo.get(i));
			builder.setMsgType("C");
			list.add(builder.build());
		}
		return list;
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void initAndSet() {
		view = this.findViewById(R.id.view);
		main_left_btn = (Button) view.findViewById(R.id.main_left_btn);
		main_left_btn.setVisibility(View.VISIBLE);
		main_left_btn.setText("返回");
		main_left_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Logic.event(SearchDataActivity.this, "android2_event45");
				finish();

			}
		});

		main_text = (TextView) this.findViewById(R.id.main_text);
		main_text.setText("搜索结果");
		main_text.setVisibility(View.VISIBLE);
		main_right_btn = (Button) this.findViewById(R.id.main_right_ImageBtn);
		main_right_btn.setVisibility(View.VISIBLE);
		main_right_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Logic.event(SearchDataActivity.this, "android2_event44");
				startActivity(new Intent(SearchDataActivity.this,
						SearchMapActivity.class));

			}
		});

		listview = (ListView) this.findViewById(R.id.recommendation_listView);
		listview.setVisibility(View.VISIBLE);
		listViewSet();
	}

	/**
	 * Sends no request when infoTypeData is null or empty. The request asks for 50 items stamped with the
	 * current time.
	 */
	public void update(String timeType) {
		// Each path out of update stops the progress bar again: directly in the else branch, or in
		// the callback's doneUI or onError.
		startLoading();
		repickInit = true;
		if (infoTypeData != null && infoTypeData.length > 0) {
			infoType = infoTypeData[infoTypeData.length - 1];
			RouteInfo.Builder route = Logic.getLogic(this).getRouteBuilder(
					infoTypeData);
			TimePage.Builder timebuld = Base.TimePage.newBuilder();
			timebuld.setMsgId("");
			timebuld.setMsgNum(50);
			// The request carries the current time in milliseconds, converted by
			// PelvavoUtil.valueS.
			timebuld.setTimestamp(PelvavoUtil.valueS(System.currentTimeMillis()));
			timebuld.setTimeType("N");
			TaskResult.createTask(
					new RouteSearchTask(this, route, infoType, timebuld,
							timeType, new SearchIDcallBack())).execute();
		} else {
			stopMainProgressBar();
		}
	}

	/**
	 * Callback for update's search; both outcomes stop the progress bar, and only doneUI changes
	 * the list.
	 */
	class SearchIDcallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult tr) {
			stopMainProgressBar();

			// 获得数据
			List<CommInfo> mlList = getComminfo(Logic.getLogic(
					SearchDataActivity.this).getSearchResult());
			// Results are read from Logic, not from tr, and are wrapped as pelvavo ("P") rows
			// whatever infoType is. A non-empty result is copied into a fresh list.
			if (mlList != null && mlList.size() > 0) {
				list = new ArrayList<CommInfo>();
				for (int i = 0; i < mlList.size(); i++) {
					list.add(mlList.get(i));
				}

			} else {
				list = new ArrayList<CommInfo>();
				// 如果没有拿到数据
				ToastUtil.showToastText(SearchDataActivity.this, "查询结果为空");
			}
			// A new adapter wraps the new list, and the click listener reads the list field, so
			// tapped positions match the rows shown.
			adapter = new ReListAdapter(SearchDataActivity.this, list);
			listview.setAdapter(adapter);
		}

		@Override
		public void onError(TaskResult tr) {
			// On failure the previous list and adapter stay in place.
			stopMainProgressBar();
		}
	}

	public void listViewSet() {
		listview.setDivider(getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		listview.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent();
				// Only "C", in any case, opens the carpool detail; every other msgType, including
				// "P", takes the pelvavo branch.
				if (list.get(position).getMsgType().equalsIgnoreCase("C")) {
					// The tapped entry is stored in Logic as the current one before the detail
					// screen starts.
					Logic.getLogic(SearchDataActivity.this).setCurrentPoolInfo(
							list.get(position).getCarpoolInfo());
					intent.setClass(SearchDataActivity.this,
							PathPelvavoDetailActivity.class);
				} else {
					Logic.getLogic(SearchDataActivity.this).setCurrentPelvavoInfo(
							list.get(position).getPelvavoInfo());
					intent.setClass(SearchDataActivity.this,
							PathDetailActivity.class);
				}
				startActivity(intent);

			}
		});
	}
}
