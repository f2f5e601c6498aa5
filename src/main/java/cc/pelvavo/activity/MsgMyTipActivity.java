/*
 * Shows a list of message entries held in the list Logic returns from getMsgEnter, fetched and
 * paged through MessageListTask. On create, a non-empty cached list triggers an "A" request keyed
 * by its first entry's timestamp, and an empty one triggers an "N" request keyed by the current
 * time. Pulling the header asks for "A" again, and pulling the footer asks for "B" keyed by the
 * last entry. Each MsgCallBack merges its results into the shared msgList, creates or refreshes
 * the adapter, and finishes the header or footer indicator based on its type and the DOWN flag.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import cc.pelvavo.View.BaseListView;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.MyTipAdapter;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.message.pb.MessageCom;
import cc.pelvavo.message.pb.MessageProto;
import cc.pelvavo.protocol.MessageListTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.util.ArrayList;
import java.util.List;

public class MsgMyTipActivity extends BaseUiActivity {
	
	/**
	 * Set by both doneUI and onError. Until then, a header pull on an empty list only stops the
	 * spinner instead of sending a new request.
	 */
	boolean FIRSTREQUESTEND=false;
	/**
	 * Set only when a header pull sends an "N" request, so that callback completes the header
	 * indicator rather than the footer one. It is cleared right after.
	 */
	boolean DOWN=false;
	/**
	 * Callbacks change this list in place, and the adapter is built over the same object, so
	 * notifyDataSetChanged picks up additions.
	 */
	ArrayList<MessageCom.MessageInfo> msgList;
	private BaseListView listview;
	View progress ,view;
	private MyTipAdapter adapter ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tip_list);
		onEvent("android_systemMessage");
        initAndSet();
    }
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	public void initAndSet() {
		listview = (BaseListView) findViewById(R.id.listView);
		listview.setVisibility(View.VISIBLE);
		view = findViewById(R.id.view);
		view.setVisibility(View.GONE);
		progress = findViewById(R.id.infor_progress);
		listview.setHeaderFooterMode(1);
		listview.setDivider(getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		    msgList = Logic.getLogic(this).getMsgEnter();
		 // Index 0 holds the top entry, so its timestamp keys a request whose results the "A"
		 // callback inserts above it.
		 if (msgList != null&& msgList.size() >= 1) {
			startLoadingParent();
			String timestamp = PelvavoUtil.valueS(msgList.get(0).getTimestamp());
			TaskResult.createTask(
					new MessageListTask(MsgMyTipActivity.this, "C", timestamp,
							"A", new MsgCallBack("A"))).execute();
		} else {
			// With nothing cached, the current time in milliseconds keys an "N" request, whose
			// results are appended.
			startLoadingParent();
			System.out.println("recom");
			TaskResult.createTask(
					new MessageListTask(MsgMyTipActivity.this, "C", PelvavoUtil
							.valueS(System.currentTimeMillis()), "N",
							new MsgCallBack("N"))).execute();
		}
		// Listeners are attached after the first request is sent. Any pull before that point has
		// no handler.
		listViewSet();
	}
	public void listViewSet() {
		listview.setDivider(getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		listview.setFadingEdgeEnable(false);
		listview.setOnHeaderRefreshListener(new BaseListView.OnRefreshListener() {
			public void onRefresh() {
				// An "A" request goes out if there is a top entry. Otherwise an "N" reload goes
				// out if the first response has already come back.
				if (msgList != null && msgList.size() > 0) {
					String timestamp = msgList.get(0).getTimestamp();
					TaskResult.createTask(
							new MessageListTask(MsgMyTipActivity.this, "C",
									timestamp, "A", new MsgCallBack("A")))
							.execute();
				} else if (FIRSTREQUESTEND
						&& (msgList == null || msgList.size() == 0)) {
					DOWN=true;
					TaskResult.createTask(
							new MessageListTask(MsgMyTipActivity.this, "C",
									PelvavoUtil.valueS(System.currentTimeMillis()), "N",
									new MsgCallBack("N"))).execute();
				}else{
					// This is reached before any response has arrived on an empty list. Completing
					// here keeps the header spinner from staying open.
					listview.onHeaderRefreshComplete();
				}
			}

		});
		listview.setOnFooterRefreshListener(new BaseListView.OnRefreshListener() {
			public void onRefresh() {
				// The bottom entry's timestamp keys a "B" request, and its results are appended
				// after it.
				if (msgList != null && msgList.size() > 0) {
					String timeStamp = msgList.get(msgList.size() - 1)
							.getTimestamp();
					TaskResult.createTask(
							new MessageListTask(MsgMyTipActivity.this, "C",
									timeStamp, "B", new MsgCallBack("B")))
							.execute();
				} else {
					// An empty list has no bottom entry to page from, so the footer is simply
					// completed.
					listview.onFooterRefreshComplete();
				}

			}
		});
     
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View itemView, int position,
					long itemId) {

			}

		});
	}
	
	
	/**
	 * The type string decides both how results merge into msgList and which refresh indicator gets
	 * finished.
	 */
	class MsgCallBack implements IDoCallBack {
		String type;

		MsgCallBack(String type) {
			this.type = type;
		}

		@Override
		public void doneUI(TaskResult result) {
			Logic controler = Logic.getLogic(MsgMyTipActivity.this);
			FIRSTREQUESTEND=true;
			MessageProto.MessageListResponse response = (MessageProto.MessageListResponse) result
					.getData();
			List<MessageCom.MessageInfo> message = response.getMessageInfoList();
			if ( (message!=null && message.size()>0)
					||msgList.size()>0) {
				progress.setVisibility(View.GONE);
				// Unread count 2 is lowered by the number received and floored at zero. For
				// example, 3 unread minus 5 received gives max(0, -2) = 0.
				controler.setUnreadMessageNum(2, Math.max(0,controler.getUnreadMessageNum(2)-message.size()));
			} else {
				progress.setVisibility(View.VISIBLE);
			}
			// "N" and "B" results are appended in the order received.
			if (type.equalsIgnoreCase("N")) {
				msgList.addAll(message);
			} else if (type.equalsIgnoreCase("B")) {
				msgList.addAll(message);
			} else if (type.equalsIgnoreCase("A")) {
				if (message != null)
				{
					// Walking backward and inserting each entry at index 0 keeps the received
					// order. [m1,m2,m3] inserts m3, then m2, then m1, giving [m1,m2,m3,old...].
					// Only entries for which PelvavoUtil.isNotEmpty(getFromUserId()) is true are added.
					for (int i = 0; i < message.size(); i++) {
						if (PelvavoUtil.isNotEmpty(message
								.get(message.size() - i - 1).getFromUserId())) {
							msgList.add(0,
									message.get(message.size() - i - 1));
						}
					}
				}
			}

			if(msgList.size()==0){
				ToastUtil.showDebugToast(MsgMyTipActivity.this, "暂无消息");
			}
		
			// The adapter is built on the first response. Switching to mode 3 happens only if that
			// first batch leaves more than 5 entries, and later responses just notify.
			if (adapter == null) {
				if(msgList.size()>5){
					listview.setHeaderFooterMode(3);
				}
				adapter = new MyTipAdapter(MsgMyTipActivity.this, msgList,true);
				listview.setAdapter(adapter);
			} else {
				adapter.notifyDataSetChanged();
			}

		
			// "A" finishes the header, a DOWN reload finishes the header and clears the flag, and
			// anything else (footer "B" or the first "N") finishes the footer.
			if (type.equalsIgnoreCase("A")) {
				listview.onHeaderRefreshComplete();
			} else if (FIRSTREQUESTEND && DOWN) {
				listview.onHeaderRefreshComplete();
				DOWN=false;
			} else {
				listview.onFooterRefreshComplete();
			}
		}

		@Override
		public void onError(TaskResult result) {
			// Progress is shown only when nothing is listed. Existing rows stay visible after a
			// failure.
			if (msgList == null || msgList.size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			}
			if (type.equalsIgnoreCase("A")) {
				listview.onHeaderRefreshComplete();
			} else if (FIRSTREQUESTEND && DOWN) {
				listview.onHeaderRefreshComplete();
				DOWN=false;
			} else {
				listview.onFooterRefreshComplete();
			}
			// DOWN is only set after this flag is already true, so setting it last here does not
			// change which indicator was completed above.
			FIRSTREQUESTEND=true;

		}

	}
}
