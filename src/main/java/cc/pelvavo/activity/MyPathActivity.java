/*
 * Shows the signed-in user's route history in a list and lets them switch between three pages and
 * delete entries. A tab click in onClick sets pageType, rebuilds the adapter through back(), moves
 * the tab indicator and recolours the buttons. It then calls update with "M", "C" or "P", and
 * HistoryCallBack refills the shared list field from the HistoryRouteTask result. Deletion has two
 * paths: the long-press menu ends in DeleteRouteCallBack, which removes the row at delPositon, and
 * the adapter's ListReStart hook ends in DelCallBack, which reloads from Logic's history. Leaving
 * through the left button or the back key clears both the list and Logic's history.
 */
package cc.pelvavo.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.DelPathReStartView;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.adapter.ReListAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.DeleteRouteTask;
import cc.pelvavo.protocol.HistoryRouteTask;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Tools;
import com.fendetro.util.tabline.IIndexView;
import com.fendetro.util.tabline.IndexViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MyPathActivity extends BaseUiActivity implements InterfaceUtil,View.OnClickListener,IIndexView{

	private ListView listview;
	boolean flag = false;// 判断是否已经删除了路线
	private final int C_MENU_DELETE = 1;
	private final int C_MENU_CLOSE = 2;
	private ReListAdapter adapter;
	private TextView traveLayout,workLayout,pinchelLayout;
	private Button pathPublish,pathCollect,pathPelvavo;
	private Button person_left_btn, person_right_btn;
	private TextView person_center_text;
	private ArrayList<PelvavoCom.CommInfo> list;
	/**
	 * Set when the delete menu item is chosen and read again by DeleteRouteCallBack.doneUI, so the
	 * row removed locally is the one whose delete request was sent.
	 */
	private int delPositon = 0;
	/**
	 * Holds "1", "2" or "3" for the page chosen in onClick; it starts at "1" so the delete menu
	 * works before any tab is clicked.
	 */
	private String pageType = "1";
	private View tabline;
	private ProgressDialog progressDialog;
	IndexViewHolder tabHolder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_path_tab); 
		initAndSet();
		// initAndSet runs first, so tabline already holds the found view when the holder is built
		// and getTabLineView is not null.
		initTabLine();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	}
	private void initTabLine(){
		tabHolder = new IndexViewHolder(MyPathActivity.this,3);
	}
	@Override
	public View getTabLineView() {
		return tabline;
	}
	@Override
	public int getTabTotalWidth() {
		// The tab indicator spans the full screen width reported by Logic.
		return Logic.getLogic(this).getScreenWidth();
	}
	@Override
	public void initAndSet() {
		
		tabline = findViewById(R.id.tabline);
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
        person_center_text = (TextView) findViewById(R.id.person_center_text);  
		person_center_text.setText("我的路线");
		
		workLayout = (TextView) findViewById(R.id.workLayout);
		workLayout.setOnClickListener(this);
		pinchelLayout = (TextView) findViewById(R.id.pelvavoLayout);
		pinchelLayout.setOnClickListener(this);
		traveLayout = (TextView) findViewById(R.id.travelLayout);
		traveLayout.setOnClickListener(this);
		
		pathPublish = (Button) findViewById(R.id.myPublish);
		pathPublish.setOnClickListener(this);
		pathCollect = (Button) findViewById(R.id.myCollect);
		pathCollect.setOnClickListener(this);
		pathPelvavo = (Button) findViewById(R.id.myPelvavo);
		pathPelvavo.setOnClickListener(this);
		
		
		listview = (ListView) findViewById(R.id.listView);
		Logic logic = Logic.getLogic(this);		
        // Seeds the list from Logic's stored history; a null or empty result is replaced by a
        // fresh list, so the adapter and the later clear/add calls always get a non-null list.
        list = logic.getHistoryPelvavoInfo(); 
        if(null == list || list.size() < 1){
        	list = new ArrayList<PelvavoCom.CommInfo>();
        }
        
		adapter = new ReListAdapter(this, list, 1,new ListReStart());
		listview.setAdapter(adapter);
		
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> parent, View view, int itemIndex,
					long id) {
				int position = itemIndex; 
				if(position >= 0){
				Logic.event(MyPathActivity.this, "android2_event97");
				Logic.event(MyPathActivity.this, "android2_event96");
					Intent intent = new Intent();
					// Entries of type "P" open the pelvavo detail with their pelvavo info. Every
					// other type opens the carpool detail with its carpool info.
					if(list.get(position).getMsgType().equals("P")){
						intent.setClass(MyPathActivity.this, PathDetailActivity.class);
						Logic.getLogic(MyPathActivity.this).setCurrentPelvavoInfo(
						list.get(position).getPelvavoInfo());
				    }else{
						intent.setClass(MyPathActivity.this, PathPelvavoDetailActivity.class);
						Logic.getLogic(MyPathActivity.this).setCurrentPoolInfo(
						list.get(position).getCarpoolInfo());
					}
					
					startActivity(intent);
				}
			}
		});		
		listview.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener(){
			public void onCreateContextMenu(ContextMenu menu, View v,
					ContextMenu.ContextMenuInfo menuInfo) {
				// Only the publish page ("1") adds the delete and cancel items; on pages "2" and
				// "3" the menu stays empty and nothing appears on long press.
				if(pageType.equals("1")){
					menu.add(0, C_MENU_DELETE, 0, "删除"); 
					menu.add(0, C_MENU_CLOSE, 0, "取消"); 					
				}				
			}
		});
		// A single dialog is reused by every delete: onContextItemSelected styles and shows it,
		// and DeleteRouteCallBack dismisses it on both success and error.
		progressDialog = new ProgressDialog(this); 
	}
   
	@Override
	protected void onResume(){
		super.onResume();
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo(); 
		switch(item.getItemId()){
		case C_MENU_DELETE:		    
	    	progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);  
	    	progressDialog.setMessage("正在删除,请稍等......");  
	    	progressDialog.show();
	    	adapter.notifyDataSetChanged();
	    	// The adapter's item id for the pressed row is used as the index into list both here
	    	// and in DeleteRouteCallBack. For example, pressing the third row gives
	    	// menuInfo.position 2, and getItemId(2) decides which entry is sent and later removed.
	    	delPositon = (int)adapter.getItemId(menuInfo.position);
	    	Tools.e("postion", Integer.valueOf(delPositon));
	    	// Type "P" entries are deleted as route type "WORK" using the pelvavo info id. Every
	    	// other type is deleted as "TRAVEL" using the carpool info id.
	    	if(list.get(delPositon).getMsgType().equals("P")){
	    		String tag = list.get(delPositon).getPelvavoInfo().getInfoId();
				String routeType = "WORK";
		    	TaskResult.createTask
				(new DeleteRouteTask(this, tag, routeType,
						new DeleteRouteCallBack())).execute();
	    	}else{
	    		String tag = list.get(delPositon).getCarpoolInfo().getInfoId();
				String routeType = "TRAVEL";
		    	TaskResult.createTask
				(new DeleteRouteTask(this, tag, routeType,
						new DeleteRouteCallBack())).execute();	    		
	    	}
			break;
		case C_MENU_CLOSE:
	    	Toast.makeText(this, "取消", 0).show();
			break;
		default:
			break;			
		}
		// Returns the superclass result whichever item was chosen.
		return super.onContextItemSelected(item);
	}
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.person_left_btn:
			// Clearing both lists before finishing means the next screen that reads Logic's
			// history starts empty.
			if (null != list) {
				list.clear();
			}
			Logic.getLogic(this).getHistoryPelvavoInfo().clear();
			this.finish();
			break;
		case R.id.workLayout:
		case R.id.myPublish:			
	    	// Each tab case follows the same order: set pageType, log the event, reset the
	    	// adapter, move the indicator, whiten the chosen button and blacken the other two,
	    	// then request that page's history.
	    	pageType = "1";
			Logic.event(this, "android2_event93");
	    	back();		    	
			tabHolder.setTabIndex(0);
			pathPublish.setTextColor(Color.WHITE);
			pathCollect.setBackgroundDrawable(null);
			pathCollect.setTextColor(Color.BLACK);
			pathPelvavo.setBackgroundDrawable(null);
			pathPelvavo.setTextColor(Color.BLACK);
			update("M");
			break;
		case R.id.pelvavoLayout:
		case R.id.myCollect:
			pageType = "2";
			Logic.event(this, "android2_event94");
	    	back();
			tabHolder.setTabIndex(1);
			pathCollect.setTextColor(Color.WHITE);
			pathPelvavo.setBackgroundDrawable(null);
			pathPelvavo.setTextColor(Color.BLACK);
			pathPublish.setBackgroundDrawable(null);
			pathPublish.setTextColor(Color.BLACK);
			update("C");
			break;
		case R.id.travelLayout:
		case R.id.myPelvavo:
			pageType = "3";
			Logic.event(this, "android2_event95");
	    	back();
			tabHolder.setTabIndex(2);
			pathPelvavo.setTextColor(Color.WHITE);
			pathCollect.setBackgroundDrawable(null);
			pathCollect.setTextColor(Color.BLACK);
			pathPublish.setBackgroundDrawable(null);
			pathPublish.setTextColor(Color.BLACK);
			update("P");
			break;
		default:
		break;
		}
	}
	/**
	 * Rebuilds the adapter over the current list without clearing it, creating the list if it is
	 * null, so the old rows stay visible until HistoryCallBack replaces them.
	 */
	public void back() {
		if (null == list) {
			list = new ArrayList<PelvavoCom.CommInfo>();

		}
		adapter = new ReListAdapter(this, list, 1,new ListReStart());
		listview.setAdapter(adapter);
		flag = false;
	}	
	/**
	 * Requests up to 1000 history entries starting from the current time, with an empty previous
	 * message id and time type "N", for the user's key id and the given type. The result arrives
	 * in HistoryCallBack.
	 */
	public void update(String type) {
		startLoading();
		Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
		timebuld.setMsgId("");// 上次的消息Id
		timebuld.setMsgNum(1000);// 上次获得消息数量
		timebuld.setTimestamp(String.valueOf(System.currentTimeMillis()));// 开始时间
		timebuld.setTimeType("N");
		String hisType = type;
		TaskResult.createTask(
				new HistoryRouteTask(this,
						Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo().getKeyId(),
						timebuld, hisType,
						new HistoryCallBack()))
				.execute();
	}
	/**
	 * The back key clears both lists, then the superclass handles the key as usual.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch(keyCode){
		case KeyEvent.KEYCODE_BACK:
			if (null != list) {
				list.clear();
			}			
			Logic.getLogic(this).getHistoryPelvavoInfo().clear();
			break;			
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Receives the HistoryRouteTask result; onError is empty, so on failure the list keeps its
	 * current rows.
	 */
	class HistoryCallBack implements IDoCallBack {
		public void onError(TaskResult result) {

		}

		/**
		 * Clears the list and Logic's history, then copies in only complete entries. Type "P" (any
		 * case) is kept when its route start place is non-null, and any other type when its
		 * carpool title is non-null. Null data leaves the list empty, and the adapter is rebuilt
		 * in every case.
		 */
		public void doneUI(TaskResult result) {
			Logic logic = Logic.getLogic(MyPathActivity.this);
			if (null != list) {
			list.clear();
			}
			logic.getHistoryPelvavoInfo().clear();
			if(result.getData() != null){
			List<PelvavoCom.CommInfo> pelvavo = (List<PelvavoCom.CommInfo>)result.getData();
		   if(pelvavo.size() > 0){
			for (int i = 0; i < pelvavo.size(); i++) {
				 if(pelvavo.get(i).getMsgType().equalsIgnoreCase("P")){
				 if (pelvavo.get(i).getPelvavoInfo().getRouteInfo()
								.getStartPlace() != null) {
					 list.add(pelvavo.get(i));
				 }
				}else{
				 if(pelvavo.get(i).getCarpoolInfo().getTitle() != null){
						 list.add(pelvavo.get(i));
					}
				 }
			}
		   }
			}
			adapter = new ReListAdapter(MyPathActivity.this, list,
					1,new ListReStart());
			listview.setAdapter(adapter);

		}
	}
	/**
	 * Passed to every adapter; when the adapter calls reStartView with an info id and route type,
	 * this shows loading and sends a DeleteRouteTask that reports to DelCallBack instead of
	 * DeleteRouteCallBack.
	 */
	class ListReStart implements  DelPathReStartView{
		public void reStartView(String tag, String routeType) {
			MyPathActivity.this.startLoading();
	    	TaskResult.createTask
				(new DeleteRouteTask(MyPathActivity.this, tag, routeType,
						new DelCallBack())).execute();
		}
	}
	/**
	 * Handles deletes started from the adapter; Logic is looked up once, when the callback is
	 * created.
	 */
	class DelCallBack implements IDoCallBack{
		Logic logic = Logic.getLogic(MyPathActivity.this);	
		public void onError(TaskResult result) {

		}
		public void doneUI(TaskResult result) {			
			// Takes the list again from Logic's history, falling back to a new list when it is
			// null or empty, then lets Logic clear its state before the adapter is rebuilt over
			// that list.
			list = logic.getHistoryPelvavoInfo();
			if(list == null || list.size() == 0){
				list = new ArrayList<PelvavoCom.CommInfo>();
			}
			logic.clearListAndAdpterMainThread();
			adapter = new ReListAdapter(MyPathActivity.this, list, 1,new ListReStart());
			listview.setAdapter(adapter);
		}
	}
	/**
	 * Handles deletes started from the context menu; on error only the dialog is dismissed and the
	 * list is left unchanged.
	 */
	class DeleteRouteCallBack implements IDoCallBack{
		Logic logic = Logic.getLogic(MyPathActivity.this);	
		public void onError(TaskResult result) {
	    	if(progressDialog != null)
	    	progressDialog.dismiss();

		}
		public void doneUI(TaskResult result) {
			// Removes the row by the stored index and refreshes the existing adapter instead of
			// building a new one.
			list.remove(delPositon);
			adapter.notifyDataSetChanged();
	    	if(progressDialog != null)
	    	progressDialog.dismiss();
		}
	}
}
