/*
 * Shows trend entries held in Logic's trends list and keeps them updated through HallMessageTask
 * requests with category DYNAMIC. initAndSet binds the views and builds an InforStateAdapter over
 * the list from Logic. listviewSet then styles the view and wires the pull listeners, so it must
 * run second. The first load and footer pulls go to FootScroll, which appends; resume refreshes
 * and header pulls go to HeadScroll, which inserts at the top. Both callbacks read and write the
 * list through Logic.getLogic on each call.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import cc.pelvavo.View.BaseListView;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.adapter.InforStateAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.HallMessageTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.util.ArrayList;
import java.util.List;

public class SquareStateActivity extends BaseUiActivity implements InterfaceUtil {
	InforStateAdapter adapter;
	public BaseListView listview;
	private View progress;
	/**
	 * Given to the adapter in initAndSet. The callbacks add to the list returned by
	 * getTrends_list, so the adapter sees those additions only while that is this same list.
	 */
	private ArrayList<PelvavoCom.TrendsInfo> list;
	/**
	 * Set to true by every callback. Until then, a header pull on an empty list only ends the
	 * refresh.
	 */
	boolean FRISTREQUESTEND = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infor_square_list);
		onEvent("android_infoList");
		initAndSet();
		listviewSet();
	}
	

	@Override
	protected void onResume() {
		super.onResume();
		// An empty list gets the first load; otherwise only entries newer than the first one are
		// requested.
		if(list.size()<=0){
			showData();
		}else{
			nextShowData();
		}
	}

	@Override
	public void initAndSet() {
		LinearLayout all = (LinearLayout) findViewById(R.id.allbtn);
		all.setVisibility(View.GONE);
		listview = ((BaseListView) findViewById(R.id.infor_listView));
		listview.setVisibility(View.VISIBLE);
		progress = findViewById(R.id.infor_progress);

		list = Logic.getLogic(SquareStateActivity.this).getTrends_list();
		// With cached entries, onResume asks only for newer ones.
		if(list.size()>0){
			if(list != null && list.size() > 9){
					listview.setHeaderFooterMode(3);
			}
		}
		adapter = new InforStateAdapter(SquareStateActivity.this, list);
		listview.setAdapter(adapter);

		getLogic().setTrendsAdapter(adapter);
	}

	public void nextShowData() {
		// Precondition: the trends list is not empty, since its first entry's timestamp anchors
		// the request (no id, time type A, 20 items). HeadScroll prepends the results.
		Base.TimePage timePage = PelvavoUtil.createTimePage(
				"", Logic.getLogic(SquareStateActivity.this).getTrends_list().get(0).getTimestamp(), "A", 20);
		TaskResult.createTask(
				new HallMessageTask(SquareStateActivity.this, "A", timePage,
						new HeadScroll(), "DYNAMIC")).execute();
	}
	
	public void showData(){
		startLoadingParent();
		// First load: 20 entries with time type N, anchored at the current time in milliseconds,
		// which PelvavoUtil.valueS turns into a string. FootScroll appends the result.
		TaskResult.createTask(new HallMessageTask(SquareStateActivity.this,"A",PelvavoUtil.createTimePage("", PelvavoUtil.valueS(System.currentTimeMillis()), "N", 20),new FootScroll(),"DYNAMIC")).execute();
	}
	
	private void listviewSet(){	
		listview.setDivider(getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		listview.setFadingEdgeEnable(false);	
		
		// The adapter already exists at this point because initAndSet ran first.
		if(adapter!=null){
			adapter.notifyDataSetChanged();
		}
		listview.setHeaderFooterMode(1);
		listview.setOnHeaderRefreshListener(new BaseListView.OnRefreshListener() {
			
			@Override
			public void onRefresh() {
				ArrayList<PelvavoCom.TrendsInfo> temp = Logic.getLogic(SquareStateActivity.this).getTrends_list();
				// With entries, asks for items after the first one, using its id and timestamp
				// with type A.
				if(temp.size()>0){
				 Base.TimePage timePage = PelvavoUtil.createTimePage(
				 temp.get(0).getInfoId(),
				 temp.get(0).getTimestamp(), "A", 20);
				 TaskResult
				 .createTask(
				 new HallMessageTask(SquareStateActivity.this, "A",
				 timePage, new HeadScroll(), "DYNAMIC"))
				 .execute();
				}else if(FRISTREQUESTEND&&(list==null||list.size()==0)){
					// An empty list retries the current-time first load only after some request
					// has finished, and routes the result through HeadScroll so items are inserted
					// at the top.
					TaskResult
					.createTask(
							new HallMessageTask(
									SquareStateActivity.this,
									"A",
									PelvavoUtil
											.createTimePage(
													"",
													PelvavoUtil
															.valueS(System
																	.currentTimeMillis()),
													"N", 20),
									new HeadScroll(), "DYNAMIC"))
					.execute();
				}else{
					listview.onHeaderRefreshComplete();
				}
			}
		});
		
		listview.setOnFooterRefreshListener(new BaseListView.OnRefreshListener() {
			
			@Override
			public void onRefresh() {
				ArrayList<PelvavoCom.TrendsInfo> temp = Logic.getLogic(SquareStateActivity.this).getTrends_list();
				// The last entry's id and timestamp, with type B, anchor the next older page.
				if(temp.size()>0){
					Base.TimePage timePage = PelvavoUtil.createTimePage(
							temp.get(temp.size()-1).getInfoId(),
							temp.get(temp.size()-1).getTimestamp(), "B", 20);
					TaskResult
							.createTask(
									new HallMessageTask(
											SquareStateActivity.this,
											"A",
											timePage,
											new FootScroll(), "DYNAMIC"))
							.execute();
				}else{
					listview.onFooterRefreshComplete();
				}
			}
		});
		
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position indexes the Logic trends list directly. That entry's sender id
				// becomes the current user before the detail screen opens.
				if(position>=0){
					Logic logic = Logic.getLogic(SquareStateActivity.this);
					PelvavoCom.TrendsInfo ti = logic.getTrends_list().get(position);
					logic.setCurrentUserInfo(ti.getFromUserId());
					startClass(UserInfoDetailActivity.class);
				}
			}
		});
	}
	class FootScroll implements IDoCallBack{
		
		@Override
		public void doneUI(TaskResult result) {
			List<PelvavoCom.TrendsInfo> list = (List<PelvavoCom.TrendsInfo>) result.getData();
			FRISTREQUESTEND = true;
			// The empty-state view shows only when both the response and the cached list are
			// empty.
			if((list!=null&&list.size()>0)||Logic.getLogic(SquareStateActivity.this).getTrends_list().size()>0){
				progress.setVisibility(View.GONE);
			}else{
				progress.setVisibility(View.VISIBLE);
			}
			// More than nine items switch the view to mode 3; smaller responses leave the mode
			// unchanged.
			if(list!=null&&list.size()>9){
				listview.setHeaderFooterMode(3);
			}
			if(list !=null &&list.size()>0){
				for(int i=0;i<list.size();i++){
					// Only items for which PelvavoUtil.isNotEmpty(getToUserId()) holds are kept.
					if(PelvavoUtil.isNotEmpty(list.get(i).getToUserId()))
					Logic.getLogic(SquareStateActivity.this).getTrends_list().add(list.get(i));
						
				}
			}
			stopMainProgressBar();
			adapter.notifyDataSetChanged();
			listview.onFooterRefreshComplete();
		}

		@Override
		public void onError(TaskResult result) {
			// Failure keeps the cached entries, ends the footer refresh and shows the empty-state
			// view only if nothing is cached.
			listview.onFooterRefreshComplete();
			stopMainProgressBar();
			if (Logic.getLogic(SquareStateActivity.this).getTrends_list().size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			}
			FRISTREQUESTEND = true;
			ToastUtil.showDebugToast(SquareStateActivity.this, "获取数据失败");
		}

	}
	
	class HeadScroll implements IDoCallBack{
		
		@Override
		public void doneUI(TaskResult result) {
			List<PelvavoCom.TrendsInfo> list = (List<PelvavoCom.TrendsInfo>) result.getData();
			// Same visibility rule as FootScroll: the empty-state view shows only when both the
			// response and the cached list are empty.
			if((list!=null&&list.size()>0)||Logic.getLogic(SquareStateActivity.this).getTrends_list().size()>0){
				progress.setVisibility(View.GONE);
			}else{
				progress.setVisibility(View.VISIBLE);
			}
			
			if(list !=null &&list.size()>0){
				// Each kept item is inserted at index 0 in received order, so a response [a, b]
				// becomes [b, a, old entries].
				for(int i=0;i<list.size();i++){
					if(PelvavoUtil.isNotEmpty(list.get(i).getToUserId()))
					Logic.getLogic(SquareStateActivity.this).getTrends_list().add(0,list.get(i));
				}
			}
			FRISTREQUESTEND = true;
			stopMainProgressBar();
			adapter.notifyDataSetChanged();
			listview.onHeaderRefreshComplete();
		}

		@Override
		public void onError(TaskResult result) {
			// Failure keeps the cached entries, ends the header refresh and shows the empty-state
			// view only if the list is empty.
			stopMainProgressBar();
			listview.onHeaderRefreshComplete();
			if (Logic.getLogic(SquareStateActivity.this).getTrends_list().size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			}
			FRISTREQUESTEND = true;
			ToastUtil.showDebugToast(SquareStateActivity.this, "获取数据失败");
		}

	}
}
