/*
 * Shows carpool entries in either a hot or a new ordering, chosen by the string getNewOrTop reads
 * from Logic, and keeps the list filled through CarpoolListTask requests. onCreate binds the list
 * view and its pull listeners first, then initAndSet takes mList from Logic, wraps it in a
 * ReListAdapter and registers that adapter with Logic. The callbacks change mList in place and
 * then notify the adapter. HeadPageScroll replaces the rows, HeadScroll inserts newer rows at the
 * top and FootScroll appends older rows. FIRSTREQUESTEND records that a request has finished,
 * which lets a header pull on an empty list retry the first page.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RelativeLayout;

import cc.pelvavo.View.BaseListView;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.activity.base.ReStartView;
import cc.pelvavo.adapter.ReListAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.CarpoolListTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.util.ArrayList;
import java.util.List;

public class SquarePelvavoActivity extends BaseUiActivity implements InterfaceUtil,
		View.OnClickListener {

	ReListAdapter adapter;
	/**
	 * Milliseconds of the last onResume. It is static, so every instance shares it, and
	 * Logic.listTimeOut compares it with the next resume time to decide whether to refresh.
	 */
	public static long timeLastNet;
	private Button allBtn;
	private Button upDown;
	private Button longWay;
	private Button selfJourney;
	private Button all;
	/**
	 * Every callback sets this to true, on success or error. Until then, a header pull on an empty
	 * list only ends the refresh animation.
	 */
	boolean FIRSTREQUESTEND=false;
	public BaseListView listview;
	private View progress;
	RelativeLayout view;
	/**
	 * Page counter sent as the timestamp when the hot list pages through the footer. It is static,
	 * so it outlives an instance, and it is reset to 0 when the first page reloads.
	 */
	static int pageIndex=0;
	/**
	 * Starts as DRIVE in onCreate; onClick sets it to WORK, TRAVEL, DRIVE or All.
	 */
	String routeType;
	/**
	 * Rows shown by the adapter. The callbacks add to or clear this list and then call
	 * notifyDataSetChanged, so it must stay the list object the adapter was built on.
	 */
	ArrayList<PelvavoCom.CommInfo> mList;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infor_square_list);
		routeType = "DRIVE";
		// Must run before initAndSet, which calls setHeaderFooterMode and setAdapter on listview.
		listviewSet();
		initAndSet();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Re-runs the whole setup with a null bundle, so mList is fetched again for the current
		// hot or new choice and a new adapter is attached.
		onCreate(null);
	}

	@Override
	protected void onResume() {
		super.onResume();
		long timeCurrent = System.currentTimeMillis();
		// With no rows, setup is redone and the first page is requested. Otherwise a request is
		// sent only when Logic.listTimeOut judges the gap since the last resume too long.
		if(mList.size() <= 0){
			onCreate(null);	
			showData();
		}else{
			if(Logic.listTimeOut(timeCurrent,timeLastNet)){
				nextShowData(null);
			}
		}
		// Stored after the check, so the comparison always uses the previous resume time.
		timeLastNet = timeCurrent;
	}

	@Override
	public void initAndSet() {
		allBtn = (Button) findViewById(R.id.allBtn);
		allBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
			}
		});
		progress = findViewById(R.id.infor_progress);

		// The hot or new choice picks which Logic list backs the page. With more than nine cached
		// rows, the view switches to mode 3 at once.
		if ("hot".equalsIgnoreCase(getNewOrTop())) {
			mList = getLogic().getSquareCarpoolHotList();
		} else {
			mList = getLogic().getSquareCarpoolNewList();
		}
		if (mList.size() > 9) {
			listview.setHeaderFooterMode(3);
		}
		adapter = new ReListAdapter(SquarePelvavoActivity.this, mList);
		listview.setAdapter(adapter);
		getLogic().setDriverAdapter(adapter);
	}

	/**
	 * 将网络请求的CarpoolInfo转换为CommInfo
	 */
	ArrayList<PelvavoCom.CommInfo> getComminfo(List<PelvavoCom.CarpoolInfo> carpoolInfo) {
		// Wraps each CarpoolInfo one-to-one, in order, in a CommInfo with message type C; an empty
		// input gives an empty list.
		ArrayList<PelvavoCom.CommInfo> list = new ArrayList<PelvavoCom.CommInfo>();
		for(int i=0;i<carpoolInfo.size();i++){
			PelvavoCom.CommInfo.Builder builder = PelvavoCom.CommInfo.newBuilder();
			builder.setCarpoolInfo(carpoolInfo.get(i));
			builder.setMsgType("C");
			list.add(builder.build());
		}
		return list;
	}

	String getNewOrTop() {
		String ss = getLogic().getHotOrNew();
		return ss;
	}
	

	public void nextShowData(String routeType) {
		
		// The loading indicator started here is stopped by the HeadPageScroll callback, on success
		// or error.
		startLoadingParent();
		Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
		timebuld.setMsgId("");
		// First-page request: no message id, 20 items, timestamp 0 and time type N. The routeType
		// parameter plays no part in it.
		timebuld.setMsgNum(20);
		timebuld.setTimestamp("0");
		timebuld.setTimeType("N");
		TaskResult.createTask(new CarpoolListTask(this,timebuld,getNewOrTop(),new HeadPageScroll())).execute();
	}

	public void showData() {
		nextShowData(null);
	}

	private void listviewSet() {
		listview = (BaseListView) findViewById(R.id.infor_listView);
		listview.setVisibility(View.VISIBLE);
		listview.setDivider(getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		listview.setFadingEdgeEnable(false);
		listview.setHeaderFooterMode(1);
		listview.setOnHeaderRefreshListener(new BaseListView.OnRefreshListener() {

			@Override
			public void onRefresh() {
					// With rows present, the hot list reloads page 0 through HeadPageScroll. The
					// new list asks for entries after the first row, using its id and timestamp
					// with time type A, and HeadScroll prepends the result.
					if (mList.size() > 0) {
					 Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
					 if("hot".equalsIgnoreCase(getNewOrTop())){
						 timebuld.setMsgId("");
						 timebuld.setMsgNum(20);
						 timebuld.setTimestamp("0");
						 timebuld.setTimeType("N");
						 
						 TaskResult.createTask(new CarpoolListTask(SquarePelvavoActivity.this,timebuld,getNewOrTop(),new HeadPageScroll())).execute();
					 }else{
						 timebuld.setMsgId(mList.get(0).getCarpoolInfo().getInfoId());
						 timebuld.setMsgNum(20);
						 timebuld.setTimestamp(mList.get(0).getCarpoolInfo().getTimestamp());
						 timebuld.setTimeType("A");
						 TaskResult.createTask(new CarpoolListTask(SquarePelvavoActivity.this,timebuld,getNewOrTop(),new HeadScroll())).execute();

					 }
					 
				} else {
					// An empty list retries the first page, with timestamp 0 from the reset
					// pageIndex, only once some request has finished.
					if(FIRSTREQUESTEND&&(mList==null||mList.size()==0)){
						pageIndex = 0;
						 Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
						 timebuld.setMsgId("");
						 timebuld.setMsgNum(20);
						 timebuld.setTimestamp(String.valueOf(pageIndex));
						 timebuld.setTimeType("N");
						 TaskResult.createTask(new CarpoolListTask(SquarePelvavoActivity.this,timebuld,getNewOrTop(),new HeadPageScroll())).execute();
					}else{
					listview.onHeaderRefreshComplete();
				}
				}
			}
		});
		listview.setOnFooterRefreshListener(new BaseListView.OnRefreshListener() {

			@Override
			
			public void onRefresh() {
				if(mList.size()>0){
					PelvavoCom.CommInfo lastinfo = mList.get(mList.size()-1);
					// Incremented before use, so the first footer pull after a reload sends page 1
					// on the hot list.
					pageIndex++;
					Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
					// The last row's id anchors the next older page for both orderings.
					timebuld.setMsgId(lastinfo.getCarpoolInfo().getInfoId());
					timebuld.setMsgNum(20);
					// the hot list pages by index, the new list by timestamp
					if("hot".equalsIgnoreCase(getNewOrTop())){
						timebuld.setTimestamp(String.valueOf(pageIndex));
					}else{
						timebuld.setTimestamp(lastinfo.getCarpoolInfo().getTimestamp());
					}
					// Time type B marks an older page, and FootScroll appends it after the current
					// rows.
					timebuld.setTimeType("B");
					TaskResult.createTask(new CarpoolListTask(SquarePelvavoActivity.this,timebuld,getNewOrTop(),new FootScroll())).execute();
				}else{
					listview.onFooterRefreshComplete();
				}
			}
		});
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position indexes mList directly. That row's CarpoolInfo is stored as the
				// current one in Logic before the detail screen opens with flag set to driver.
				if (position >= 0) {
					Logic.event(SquarePelvavoActivity.this, "android2_event52");
					Intent intent = new Intent();
					intent.setClass(SquarePelvavoActivity.this,
							PathPelvavoDetailActivity.class);
					intent.putExtra("flag","driver");
					Logic logic = getLogic();
					PelvavoCom.CarpoolInfo pi = mList.get(position).getCarpoolInfo();
					logic.setCurrentPoolInfo(pi);
					startActivity(intent);
				}
			}

		});
	}

	@Override
	public void onClick(View v) {
		// Each filter button sets routeType and gives the pressed background only to itself,
		// clearing the other three.
		switch (v.getId()) {
		case R.id.upDown:
			routeType = "WORK";
			upDown.setBackgroundResource(R.drawable.search_pop_pressed);
			all.setBackgroundDrawable(null);
			longWay.setBackgroundDrawable(null);
			selfJourney.setBackgroundDrawable(null);
			break;
		case R.id.longWay:
			routeType = "TRAVEL";
			all.setBackgroundDrawable(null);
			upDown.setBackgroundDrawable(null);
			longWay.setBackgroundResource(R.drawable.search_pop_pressed);
			selfJourney.setBackgroundDrawable(null);
			break;
		case R.id.selfJourney:
			routeType = "DRIVE";
			all.setBackgroundDrawable(null);
			upDown.setBackgroundDrawable(null);
			longWay.setBackgroundDrawable(null);
			selfJourney.setBackgroundResource(R.drawable.search_pop_pressed);
			break;
		case R.id.searchAll:
			routeType = "All";
			all.setBackgroundResource(R.drawable.search_pop_pressed);
			upDown.setBackgroundDrawable(null);
			longWay.setBackgroundDrawable(null);
			selfJourney.setBackgroundDrawable(null);
			break;
		}

	}


	class ReCall implements ReStartView {
		@Override
		public void reStartView(String method) {
		}
	}

	
	class FootScroll implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			// Both outcomes stop the loading indicator and set FIRSTREQUESTEND before anything
			// else.
			stopMainProgressBar();
			FIRSTREQUESTEND = true;
			List<PelvavoCom.CarpoolInfo> list = (List<PelvavoCom.CarpoolInfo>) result.getData();

			// The empty-state view is shown only when both the response and the current rows are
			// empty.
			if ((list != null && list.size() > 0)||mList.size()>0) {
				progress.setVisibility(View.GONE);
			} else {
				progress.setVisibility(View.VISIBLE);
			}
				// More than five new items switch the view to mode 3; five or fewer set it back to
				// mode 1.
				if (list != null  && list.size() > 5) {
					listview.setHeaderFooterMode(3);
				} else {
					listview.setHeaderFooterMode(1);
				}
				if (list != null && list.size() > 0) {
					for(int i=0;i<list.size();i++){
						PelvavoCom.CarpoolInfo pi = list.get(i);
						// Only entries for which PelvavoUtil.isNotEmpty(getUserId()) holds are kept,
						// and the rest are dropped.
						if(PelvavoUtil.isNotEmpty(pi.getUserId())){
							PelvavoCom.CommInfo.Builder comminfo = PelvavoCom.CommInfo.newBuilder();
							comminfo.setCarpoolInfo(pi);
							comminfo.setMsgType("C");
							mList.add(comminfo.build());
						}
					}
					adapter.notifyDataSetChanged();
				}
				// Ends the footer animation even when nothing was added.
				listview.onFooterRefreshComplete();
		}

		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();
			FIRSTREQUESTEND = true;
			// On failure the existing rows stay; the empty-state view appears only if there are
			// none.
			if(mList==null||mList.size()<=0){
				progress.setVisibility(View.VISIBLE);
			}
			listview.onFooterRefreshComplete();
			ToastUtil.showDebugToast(SquarePelvavoActivity.this, "获取数据失败");
		}

	}
	class HeadScroll implements IDoCallBack{

		@Override
		public void doneUI(TaskResult result) {
			List<PelvavoCom.CarpoolInfo> list = (List<PelvavoCom.CarpoolInfo>) result.getData();
			FIRSTREQUESTEND = true;
			// Unlike the other callbacks, this shows the empty-state view only for a null
			// response, not an empty one, and only when no rows exist.
			if (list == null && mList.size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			} else {
				progress.setVisibility(View.GONE);
			}
			if(mList == null){
				mList = new ArrayList<PelvavoCom.CommInfo>();
			}
			if (list != null && list.size() > 0) {
				// newer items go to the top, so walk backwards to keep their order
				for(int i=list.size()-1;i>=0;i--){
					PelvavoCom.CarpoolInfo pi = list.get(i);
					Log.v("driver HeadScroll", "userid="+pi.getUserId());
					if(PelvavoUtil.isNotEmpty(pi.getUserId())){
						PelvavoCom.CommInfo.Builder comminfo = PelvavoCom.CommInfo.newBuilder();
						comminfo.setCarpoolInfo(pi);
						comminfo.setMsgType("C");
						mList.add(0,comminfo.build());
					}
				}
				adapter.notifyDataSetChanged();
			}
			listview.onHeaderRefreshComplete();
			stopMainProgressBar();
			
		}

		@Override
		public void onError(TaskResult result) {
			FIRSTREQUESTEND = true;
			if(mList==null||mList.size()<=0){
				progress.setVisibility(View.VISIBLE);
			}
			listview.onHeaderRefreshComplete();
		}
        
	}
	class HeadPageScroll implements IDoCallBack{

		@Override
		public void doneUI(TaskResult result) {
			List<PelvavoCom.CarpoolInfo> list = (List<PelvavoCom.CarpoolInfo>) result.getData();
			if ((list != null && list.size() > 0) || mList.size() > 0) {
				progress.setVisibility(View.GONE);
			} else {
				progress.setVisibility(View.VISIBLE);
			}
			FIRSTREQUESTEND = true;
			if (list != null && list.size() > 0) {
				// A non-empty response replaces every row and resets pageIndex to 0. A null or
				// empty response leaves the current rows and page count untouched.
				mList.clear();
				pageIndex = 0;
				for(int i=0;i<list.size();i++){
					PelvavoCom.CarpoolInfo pi = list.get(i);
					Log.v("driver HeadScroll", "userid="+pi.getUserId());
					if(PelvavoUtil.isNotEmpty(pi.getUserId())){
						PelvavoCom.CommInfo.Builder comminfo = PelvavoCom.CommInfo.newBuilder();
						comminfo.setCarpoolInfo(pi);
						comminfo.setMsgType("C");
						mList.add(comminfo.build());
					}
				}
				adapter.notifyDataSetChanged();
			}
			listview.onHeaderRefreshComplete();
			stopMainProgressBar();
		}

		@Override
		public void onError(TaskResult result) {
			// Failure keeps the current rows and still ends the header refresh and the loading
			// indicator.
			FIRSTREQUESTEND = true;
			if(mList==null||mList.size()<=0){
				progress.setVisibility(View.VISIBLE);
			}
			listview.onHeaderRefreshComplete();
			stopMainProgressBar();
		}
        
	}
}
