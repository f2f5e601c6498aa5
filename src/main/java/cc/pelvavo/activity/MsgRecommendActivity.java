/*
 * Lists recommended CommInfo entries from the list Logic returns from getMsgPelvavo, fetched
 * through RouteRecommendTask. Each request carries a TimePage with an empty message id, 20 items,
 * a timestamp and a time type. Each entry keeps its data in PelvavoInfo when its type is "P" and
 * in CarpoolInfo otherwise, so timestamps, user ids and the detail screen are picked per entry.
 * Cached entries trigger an "A" request on create, and an empty list triggers an "N" page on
 * resume. Header and footer pulls send "A"/"N" and "B" requests, and MsgCallBack merges results,
 * refreshes the adapter and hands it to Logic. A failure rebinds a fresh adapter.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import cc.pelvavo.View.BaseListView;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.adapter.ReListAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.RouteRecommendTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.util.ArrayList;
import java.util.List;

public class MsgRecommendActivity extends BaseUiActivity implements
		InterfaceUtil {
	private BaseListView listview;
	/**
	 * Set by every callback, success or failure. A header pull on an empty list sends a new "N"
	 * request only once this is true.
	 */
	boolean FRISTREQUESTEND=false;
	/**
	 * Marks a header-started "N" reload, so its callback finishes the header indicator and then
	 * clears the flag.
	 */
	boolean DOWN=false;
	private ReListAdapter adapter;
	/**
	 * Shared with the adapters built here. Callbacks add to it in place and then notify.
	 */
	ArrayList<PelvavoCom.CommInfo> msgList;
	/**
	 * Shown only when a response leaves nothing to list.
	 */
	View progress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.msg_list);
		onEvent("android_suggestRoute");
        initAndSet();
	}

	@Override
	protected void onResume() {
		// This relies on msgList having been assigned by initAndSet during onCreate, which runs
		// before the first onResume.
		super.onResume();
		// When the list is still empty on resume, a fresh "N" page is
		// requested.
		if (msgList.size() <= 0)
		{
			showData();
		}

	}
	/**
	 * msgList must be assigned before nextShowData, which reads its first entry. The adapter made
	 * here is the one later successes notify.
	 */
	@Override
	public void initAndSet() {
		listview = (BaseListView) findViewById(R.id.msg_listView);
		listview.setHeaderFooterMode(1);
	    listview.setVisibility(View.VISIBLE);
		msgList = getLogic().getMsgPelvavo();
		if (msgList.size() > 0) {
			// A cached list of 10 or more entries switches the view to mode 3 up front.
			if(msgList.size()>9){
				listview.setHeaderFooterMode(3);
			}
			nextShowData();
		}
		progress = (View) findViewById(R.id.infor_progress);
		adapter = new ReListAdapter(this, msgList);
		listview.setAdapter(adapter);
		listViewSet();
	}

	/**
	 * Asks for the 20 entries keyed by the current time in milliseconds. The callback appends
	 * them.
	 */
	private void showData() {
		startLoadingParent();
		Base.TimePage.Builder b = Base.TimePage.newBuilder();
		b.setMsgId("");
		b.setTimestamp(PelvavoUtil.valueS(System.currentTimeMillis()));
		b.setTimeType("N");
		b.setMsgNum(20);
		TaskResult.createTask(
				new RouteRecommendTask(this, b.build(), new MsgCallBack("N")))
				.execute();
	}

	/**
	 * An entry's timestamp lives in PelvavoInfo for type "P" and in CarpoolInfo otherwise. The
	 * first entry's timestamp keys the "A" request for up to 20 newer items.
	 */
	private void nextShowData() {
		startLoadingParent();
		String timestamp ;
		if(msgList.get(0).getMsgType().equals("P")){
			 timestamp = msgList.get(0).getPelvavoInfo().getTimestamp();
		}else{
			 timestamp = msgList.get(0).getCarpoolInfo().getTimestamp();
		}
		Base.TimePage.Builder b = Base.TimePage.newBuilder();
		b.setMsgId("");
		b.setTimestamp(timestamp);
		b.setTimeType("A");
		b.setMsgNum(20);
		TaskResult.createTask(
				new RouteRecommendTask(this, b.build(), new MsgCallBack("A")))
				.execute();
	}

	public void listViewSet() {
		listview.setDivider(getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		listview.setFadingEdgeEnable(false);
		listview.setOnHeaderRefreshListener(new BaseListView.OnRefreshListener() {
			public void onRefresh() {
				// This repeats nextShowData's "A" request, keyed by the current top entry.
				if (msgList != null && msgList.size() > 0) {
					String timestamp ;
					if(msgList.get(0).getMsgType().equals("P")){
						 timestamp = msgList.get(0).getPelvavoInfo().getTimestamp();
					}else{
						 timestamp = msgList.get(0).getCarpoolInfo().getTimestamp();
					}
					Base.TimePage.Builder b = Base.TimePage.newBuilder();
					b.setMsgId("");
					b.setTimestamp(timestamp);
					b.setTimeType("A");
					b.setMsgNum(20);
					TaskResult.createTask(
							new RouteRecommendTask(MsgRecommendActivity.this, b
									.build(), new MsgCallBack("A"))).execute();
				} else if (FRISTREQUESTEND
						&& (msgList == null || msgList.size() == 0)) {
					// Only an empty list whose first response has already arrived gets a fresh "N"
					// reload from the header.
					DOWN=true;
					System.out.println("recom");
					Base.TimePage.Builder b = Base.TimePage.newBuilder();
					b.setMsgId("");
					b.setTimestamp(PelvavoUtil.valueS(System.currentTimeMillis()));
					b.setTimeType("N");
					b.setMsgNum(20);
					TaskResult.createTask(
							new RouteRecommendTask(MsgRecommendActivity.this, b
									.build(), new MsgCallBack("N"))).execute();
				}else{
					// Reached before any response on an empty list. Completing stops the header
					// spinner.
					listview.onHeaderRefreshComplete();
				}
			}

		});
		listview.setOnFooterRefreshListener(new BaseListView.OnRefreshListener() {
			public void onRefresh() {
				if (msgList != null && msgList.size() > 0) {
					String timestamp ;
					// The bottom entry's type picks which info block holds its timestamp. That
					// timestamp keys a "B" request for up to 20 entries, which are appended.
					if(msgList.get(msgList.size()-1).getMsgType().equals("P")){
			
						 timestamp = msgList.get(msgList.size()-1).getPelvavoInfo().getTimestamp();
					}else{
						 timestamp = msgList.get(msgList.size()-1).getCarpoolInfo().getTimestamp();
					}
					Base.TimePage.Builder b = Base.TimePage.newBuilder();
					b.setMsgId("");
					b.setTimestamp(timestamp);
					b.setTimeType("B");
					b.setMsgNum(20);
					TaskResult.createTask(
							new RouteRecommendTask(MsgRecommendActivity.this, b
									.build(), new MsgCallBack("B"))).execute();
				} else {
					listview.onFooterRefreshComplete();
				}

			}
		});

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Logs the tap event, then reads the user id from the tapped entry's own info block.
			public void onItemClick(AdapterView<?> parent, View itemView, int position,
					long itemId) {
				Intent intent = new Intent();
				Logic.event(MsgRecommendActivity.this, "android2_event82");
				String id ;
				if(msgList.get(position).getMsgType().equals("P")){
					 id = msgList.get(position).getPelvavoInfo().getUserId();
				}else{
					 id = msgList.get(position).getCarpoolInfo().getUserId();
				}
				// A null or empty id starts nothing.
				if (id != null && id.length() > 0) {
					String keyID = Logic.getLogic(MsgRecommendActivity.this)
							.getBaseAtomInfo().getAtomUserInfo().getKeyId();
					// A case-insensitive match with the signed-in user's key id opens the personal
					// page instead of a detail page.
					if (id.equalsIgnoreCase(keyID)) { // 本人
						intent.setClass(MsgRecommendActivity.this,
								PersonalInforActivity.class);
					} else { // 其他人信息
						// "P" entries open PathDetailActivity and others open
						// PathPelvavoDetailActivity. The entry is handed over by storing it on
						// Logic, not in the intent.
						if(msgList.get(position).getMsgType().equals("P")){
							intent.setClass(MsgRecommendActivity.this,
									PathDetailActivity.class);
							Logic.getLogic(MsgRecommendActivity.this)
									.setCurrentPelvavoInfo(msgList.get(position).getPelvavoInfo());
							
						}else{
							intent.setClass(MsgRecommendActivity.this,
									PathPelvavoDetailActivity.class);
							
							Logic.getLogic(MsgRecommendActivity.this).setCurrentPoolInfo(msgList.get(position).getCarpoolInfo());
						}
						
				
						
					}
					startActivity(intent);
				}

			}

		});
	}

	class MsgCallBack implements IDoCallBack {
		String type;

		MsgCallBack(String type) {
			this.type = type;
		}

		@Override
		public void doneUI(TaskResult result) {
			// Stops the main progress bar first, whichever type this is.
			stopMainProgressBar();
			FRISTREQUESTEND=true;
			Logic controler = Logic.getLogic(MsgRecommendActivity.this);
			List<PelvavoCom.CommInfo> message = (List<PelvavoCom.CommInfo>) result.getData();
			if (( message!=null &&message.size() > 0)
					|| msgList.size() > 0) {
				progress.setVisibility(View.GONE);
				// Unread count 0 is reduced by the number received, never below zero. For example,
				// 4 unread minus 6 received gives 0.
				controler.setUnreadMessageNum(0,Math.max(0, controler.getUnreadMessageNum(0)-message.size()));
			} else {
				progress.setVisibility(View.VISIBLE);
			}
			if (type.equalsIgnoreCase("N")) {
				// An "N" page of 10 or more entries switches the view to mode 3.
				if(message!=null&&message.size()>9){
					listview.setHeaderFooterMode(3);
				}
				// "N" and "B" results are appended in server order.
				msgList.addAll(message);
			} else if (type.equalsIgnoreCase("B")) {
				msgList.addAll(message);
			} else if (type.equalsIgnoreCase("A")) {
				if (message != null)
				{
					// Inserting from the last received entry down to the first, each at index 0,
					// keeps the server order at the top of the list. Which info block supplies the
					// creation time is decided by each entry's own type.
					for (int i = 0; i < message.size(); i++) {
						if(message.get(message.size() - i - 1).getMsgType().equals("P")){
							
							if (PelvavoUtil.isNotEmpty(message.get(message.size() - i - 1)
									.getPelvavoInfo().getCrateTime())) {
								msgList.add(0, message.get(message.size() - i - 1));
							}
						}else{
							
							if (PelvavoUtil.isNotEmpty(message.get(message.size() - i - 1)
									.getCarpoolInfo().getCrateTime())) {
								msgList.add(0, message.get(message.size() - i - 1));
							}
						}
				
					}
				}
			}

			if (msgList.size() == 0) {
				ToastUtil.showDebugToast(MsgRecommendActivity.this, "暂无消息");
			}
				// The adapter always exists, from initAndSet or a previous onError, so only a
				// notify is needed.
				adapter.notifyDataSetChanged();

			// "A" finishes the header, a DOWN reload finishes the header and clears the flag, and
			// footer "B" or an on-resume "N" finishes the footer.
			if (type.equalsIgnoreCase("A")) {
				listview.onHeaderRefreshComplete();
			} else if (FRISTREQUESTEND && DOWN) {
	
				listview.onHeaderRefreshComplete();
				DOWN=false;
			} else {
		
				listview.onFooterRefreshComplete();
			}
			// Logic is given the adapter in use after each success.
			controler.setMsgAdapter(adapter);
		}

		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();
			// The flag is set before the branch below. DOWN can only be true once it was already
			// set, so the outcome is the same either way.
			FRISTREQUESTEND=true;
			if (msgList == null
					|| msgList.size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			}

		
			if (type.equalsIgnoreCase("A")) {
				listview.onHeaderRefreshComplete();
			} else if (FRISTREQUESTEND && DOWN) {
				listview.onHeaderRefreshComplete();
				DOWN=false;
			} else {
				listview.onFooterRefreshComplete();
			}
			// After any failure, the list view is bound to a new adapter over msgList, so
			// later successes still show their rows.
			adapter = new ReListAdapter(MsgRecommendActivity.this,
					msgList);
			listview.setAdapter(adapter);
		}

	}
}
