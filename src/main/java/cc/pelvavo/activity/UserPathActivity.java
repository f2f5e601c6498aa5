/*
 * Lists another user's routes, for the id in the "USERID" extra, under two tabs: "M" (published)
 * and "P". Tapping a tab moves the IndexViewHolder indicator, recolours the two buttons and calls
 * update(). update() starts HistoryRouteTask, and HistoryCallBack refills the route list held by
 * Logic before rebinding the adapter. Nothing is requested in onCreate, so the list shows whatever
 * Logic already holds until a tab is tapped. A tapped row is stored in Logic before its detail
 * screen starts. ListReStart and DelCallBack run a DeleteRouteTask and then show Logic's history
 * list instead.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.DelPathReStartView;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.adapter.ReListAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.DeleteRouteTask;
import cc.pelvavo.protocol.HistoryRouteTask;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.tabline.IIndexView;
import com.fendetro.util.tabline.IndexViewHolder;

import java.util.ArrayList;
import java.util.List;

public class UserPathActivity extends BaseUiActivity implements InterfaceUtil,View.OnClickListener,IIndexView{

    private Button person_left_btn;
    private Button person_right_btn;
    private TextView person_center_text;
    private TextView workLayout;
    private TextView traveLayout;
    private Button pathPublish;
    private Button pathPelvavo;
    private ListView listview;
    /**
     * Rows shown by the adapter; this is the same object as Logic's user-path list unless that
     * list was null in initAndSet.
     */
    private ArrayList<PelvavoCom.CommInfo> list;
    private ReListAdapter adapter;
    /**
     * Indicator view handed to IndexViewHolder through getTabLineView; it is assigned in
     * initAndSet.
     */
    private View tabline;
    IndexViewHolder tabHolder;
    boolean flag=false;
    String userId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_path);
        // update() only sends a request when PelvavoUtil.valueS(userId) is non-empty, so a missing
        // extra leaves the list as first shown.
        userId=getIntent().getStringExtra("USERID");
        initAndSet();
        // Runs after initAndSet, so tabline is already set when the holder is built.
        initTabLine();
        overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);

    }

    private void initTabLine() {
        // Two tabs sharing the width from getTabTotalWidth, which is the full screen width.
        tabHolder = new IndexViewHolder(this, 2);
       
    }
    
    @Override
    public View getTabLineView() {
        return tabline;
    }
    
    @Override
    public int getTabTotalWidth() {
        return Logic.getLogic(this).getScreenWidth();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initAndSet(){
        tabline = findViewById(R.id.tabline);
        person_left_btn=(Button)findViewById(R.id.person_left_btn);
        person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
        person_left_btn.setVisibility(View.VISIBLE);
        person_left_btn.setOnClickListener(this);
        person_right_btn=(Button)findViewById(R.id.person_right_btn);
        person_right_btn.setVisibility(View.GONE);
        person_center_text=(TextView)findViewById(R.id.person_center_text);
        person_center_text.setText("TA的路线");
        workLayout=(TextView)findViewById(R.id.workLayout);
        workLayout.setOnClickListener(this);
        traveLayout=(TextView)findViewById(R.id.travelLayout);
        traveLayout.setOnClickListener(this);
        pathPublish=(Button)findViewById(R.id.myPublish);
        pathPublish.setOnClickListener(this);
        pathPelvavo=(Button)findViewById(R.id.myPelvavo);
        pathPelvavo.setOnClickListener(this);
        listview=(ListView)findViewById(R.id.listView);
        listview.setDivider(this.getResources().getDrawable(R.color.gray));
        listview.setDividerHeight(1);
        Logic logic=Logic.getLogic(this);
        // Starts from the route list held by Logic, which the tabs refill. Only a null list is
        // replaced by a new list of its own.
        list=logic.getUserPath_list();
        if(list==null){
        	list=new ArrayList<PelvavoCom.CommInfo>();
        }
        adapter=new ReListAdapter(this, list);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				if(position>=0){
					Intent intent=new Intent();
					// Type "P" opens the pelvavo detail and anything else opens the carpool detail.
					// The chosen entry is handed over through Logic, not the intent, so it must be
					// stored before startActivity.
					if(list.get(position).getMsgType().equals("P")){
						intent.setClass(UserPathActivity.this,PathDetailActivity.class);
						Logic.getLogic(UserPathActivity.this).setCurrentPelvavoInfo(list.get(position).getPelvavoInfo());
					}else{
						intent.setClass(UserPathActivity.this,PathPelvavoDetailActivity.class);
						Logic.getLogic(UserPathActivity.this).setCurrentPoolInfo(list.get(position).getCarpoolInfo());
					}
					startActivity(intent);
				}
			}
		});
    }
    
    public void update(String hisType) {
        // Only requests when valueS(userId) is non-empty; otherwise the tap changes the tab but
        // not the rows.
        if(PelvavoUtil.valueS(userId).length()>0){
            startLoading();
            // Page request: empty msgId, message count 1000, the current time in milliseconds as
            // timestamp, and time type "N".
            Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
            timebuld.setMsgId("");
            timebuld.setMsgNum(1000);
            timebuld.setTimestamp(String.valueOf(System.currentTimeMillis()));
            timebuld.setTimeType("N");
            // hisType is "M" or "P", as passed from onClick; the response arrives in
            // HistoryCallBack.doneUI.
            TaskResult.createTask(new HistoryRouteTask(this, userId, timebuld,hisType,new HistoryCallBack())).execute();
        }
    }
    
    /**
     * Refills Logic's user-path list in place from the task result. Entries of type "P" (any case)
     * are kept only with a non-null route start place, and all other entries only with a non-null
     * carpool title. For example, a result of three entries where one carpool has a null title
     * leaves two rows.
     */
    class HistoryCallBack implements IDoCallBack {

        @Override
        public void onError(TaskResult result) {
            
        }

        @Override
        public void doneUI(TaskResult result) {
            Logic logic=Logic.getLogic(UserPathActivity.this);
            ArrayList<PelvavoCom.CommInfo> pelvavoInfo=new ArrayList<PelvavoCom.CommInfo>();
            // Clearing first means a null result leaves the list empty; this needs Logic's
            // user-path list to be non-null.
            logic.getUserPath_list().clear();
            if(result.getData()!=null){
                List<PelvavoCom.CommInfo> pelvavo=(List<PelvavoCom.CommInfo>) result.getData();
                if(pelvavo.size()>0){
                    for(int i=0;i<pelvavo.size();i++){
                        if(pelvavo.get(i).getMsgType().equalsIgnoreCase("P")){
                            if(pelvavo.get(i).getPelvavoInfo().getRouteInfo().getStartPlace()!=null){
                            	pelvavoInfo.add(pelvavo.get(i));
                            }
                          
                        }else{
                            if(pelvavo.get(i).getCarpoolInfo().getTitle()!=null){
                            	pelvavoInfo.add(pelvavo.get(i));
                            }
                        }
                    }
                }
               // Added only when the result carries data, after the filter above.
               logic.getUserPath_list().addAll(pelvavoInfo);
            }
            // The adapter is rebuilt over list, which is the Logic list itself.
            adapter=new ReListAdapter(UserPathActivity.this, list);
            listview.setAdapter(adapter);
        }
    }
    

    @Override
    public void onClick(View v) {
        // The text label and the button of each tab share one action.
        switch (v.getId()) {
        case R.id.workLayout:
        case R.id.myPublish:
            tabHolder.setTabIndex(0);
            // -1 and -16777216 are the ARGB ints for white and black. The selected button gets
            // white text, and the other loses its background and gets black text.
            pathPublish.setTextColor(-1);
            pathPelvavo.setBackgroundDrawable(null);
            pathPelvavo.setTextColor(-16777216);
            update("M");
            break;
        case R.id.travelLayout:
        case R.id.myPelvavo:
            tabHolder.setTabIndex(1);
            pathPelvavo.setTextColor(-1);
            pathPublish.setBackgroundDrawable(null);
            pathPublish.setTextColor(-16777216);
            update("P");
            break;
        case R.id.person_left_btn:
            finish();
            break;
        default:
            break;
        }
    }
    
    /**
     * Handles a delete request by forwarding tag to DeleteRouteTask, with an empty string as the
     * second argument.
     */
    class ListReStart implements DelPathReStartView{
        @Override
        public void reStartView(String tag, String extra) {
            startLoading();
            TaskResult.createTask(new DeleteRouteTask(UserPathActivity.this, tag,"", new DelCallBack())).execute();
        }
        
    }
    
    class DelCallBack implements IDoCallBack{
        /**
         * Logic is looked up once, when the callback object is created.
         */
        Logic logic = Logic.getLogic(UserPathActivity.this);
        @Override
        public void onError(TaskResult result) {
            
        }
        
        @Override
        public void doneUI(TaskResult result) {
            // Switches the screen to Logic's history list, so list stops referring to the
            // user-path list.
            list = logic.getHistoryPelvavoInfo();
            // A null or empty history list is replaced by a fresh empty list before the adapter is
            // rebuilt.
            if (list == null || list.size() == 0) {
                list = new ArrayList<PelvavoCom.CommInfo>();
            }
            logic.clearListAndAdpterMainThread();
            adapter = new ReListAdapter(UserPathActivity.this, list);
            listview.setAdapter(adapter);
            
        }
    }
}
