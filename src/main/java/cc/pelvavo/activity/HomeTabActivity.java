package cc.pelvavo.activity;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;

import cc.pelvavo.activity.base.BaseAppActivity;
import cc.pelvavo.activity.base.IMessageActivity;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.Const;

import com.fendetro.util.tabline.IIndexView;
import com.fendetro.util.tabline.IndexViewHolder;

public class HomeTabActivity extends TabActivity implements IIndexView, IMessageActivity, Const {
    public static RadioButton    rb_home;
    public static RadioButton    rb_square;
    public static RadioButton    rb_publish;
    public static RadioButton    rb_message;
    public static RadioButton    rb_person;
    public static IndexViewHolder indexView;
    public static TabHost         tabHost;
    static final int MSG_TAB_LINE    = 11;
    static final int TAB_LINE_CYCLE    = 32;
    private Button     messageNum;
    public RadioGroup radioGroup;

    View         tabLine;
    int MIN_TAB_MOVE;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dealIntent(getIntent());
        if (Logic.getLogic(this).isDump()){
            BaseAppActivity.switchReset(this, RootActivity.class);
        }else {
        setContentView(R.layout.home_tab);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        tabHost = getTabHost();
        TabHost.TabSpec home = tabHost.newTabSpec("HOME").setIndicator("HOME");
        home.setContent(new Intent(this, HomeActivity.class));
        tabHost.addTab(home);
        
        TabHost.TabSpec square = tabHost.newTabSpec("INFOSQUARE").setIndicator("INFOSQUARE");
        square.setContent(new Intent(this, SquareMainActivity.class));
        tabHost.addTab(square);
        
        TabHost.TabSpec personInfo = tabHost.newTabSpec("PERSONINFO").setIndicator("PERSONINFO");
        personInfo.setContent(new Intent(this, PersonalInforActivity.class));
        tabHost.addTab(personInfo);
        
        TabHost.TabSpec messge = tabHost.newTabSpec("MESSAGE").setIndicator("MESSAGE");
        messge.setContent(new Intent(this, MsgMainActivity.class));
        tabHost.addTab(messge);
        
        TabHost.TabSpec publish = tabHost.newTabSpec("PUBLISH").setIndicator("PUBLISH");
        publish.setContent(new Intent(this, PublishRouteActivity.class));
        tabHost.addTab(publish);
        
        rb_home = (RadioButton) this.findViewById(R.id.home_main);
        rb_message = (RadioButton) this.findViewById(R.id.home_myMessage);
        rb_person = (RadioButton) this.findViewById(R.id.home_personInfo);
        rb_square = (RadioButton) this.findViewById(R.id.home_square);
        rb_publish = (RadioButton) this.findViewById(R.id.home_publish);
        messageNum = (Button) this.findViewById(R.id.messageNum);
        tabLine=(View)this.findViewById(R.id.tabline);
        initTabLine();
        ImageView iconView=new ImageView(this);
        iconView.setLayoutParams(new ViewGroup.LayoutParams(200,200));
        
        radioGroup = (RadioGroup) this.findViewById(R.id.home_tab_gp);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Intent intent = new Intent();
                Logic logic = Logic.getLogic(HomeTabActivity.this);
                PublishPathActivity.GOTOCITY = false;
                PathSearchActivity.HOMESEARCHCITY = false ;
                switch (checkedId) {
                case R.id.home_main:
                    Logic.getLogic(HomeTabActivity.this).intRepickHomeTab = HOMEACITVITY;
                    tabHost.setCurrentTabByTag("HOME");
                    indexView.setTabIndex(0);
                    setInitTab(HOMEACITVITY);
                    break;
                case R.id.home_square:
                    Logic.event(HomeTabActivity.this, "android2_event29");
                    if(Logic.getLogic(HomeTabActivity.this).isLogin()){
                        Logic.event(HomeTabActivity.this, "android2_event18");
                    }else{
                        Logic.event(HomeTabActivity.this, "android2_event7");
                    }
                    Logic.getLogic(HomeTabActivity.this).intRepickHomeTab = SQUAREMAINACTIVITY;
                    tabHost.setCurrentTabByTag("INFOSQUARE");
                    indexView.setTabIndex(1);
                    setInitTab(SQUAREMAINACTIVITY);
                    break;
                case R.id.home_publish:
                    Logic.getLogic(HomeTabActivity.this).intRepickHomeTab = PUBLISHPATHACTIVITY;
                    indexView.setTabIndex(2);
                    if (!logic.isLogin()) {
                        setInitTab(PUBLISHPATHACTIVITY);
                        logic.setActivityGoTo((byte) 1);
                        intent.setClass(HomeTabActivity.this, LoginActivity.class);
                        startActivity(intent);
                    } else {
                        tabHost.setCurrentTabByTag("PUBLISH");
                    }
                    break;
                case R.id.home_myMessage:
                    Logic.getLogic(HomeTabActivity.this).intRepickHomeTab = MSGMAINACTIVITY;
                    indexView.setTabIndex(3);
                    if (!logic.isLogin()) {
                        setInitTab(MSGMAINACTIVITY);
                        logic.setActivityGoTo((byte) 2);
                        intent.setClass(HomeTabActivity.this, LoginActivity.class);
                        startActivity(intent);
                    } else {
                        tabHost.setCurrentTabByTag("MESSAGE");
                    }
                    break;
                case R.id.home_personInfo:
                    Logic.getLogic(HomeTabActivity.this).intRepickHomeTab = PERSONALINFORACTIVITY;
                    indexView.setTabIndex(4);
                    if (!logic.isLogin()) {
                        setInitTab(PERSONALINFORACTIVITY);
                        logic.setActivityGoTo((byte) 3);
                        intent.setClass(HomeTabActivity.this, LoginActivity.class);
                        startActivity(intent);
                    } else {
                        tabHost.setCurrentTabByTag("PERSONINFO");
                    }
                    break;
                }
            }
            
        });
        
        

    }
    }

    private void setInitTab(int i) {
        Logic.getLogic(HomeTabActivity.this).intRepickHomeTab = i;
    }
    private void initTabLine() {
        indexView = new  IndexViewHolder(this,5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        dealIntent(intent);
    }
    private void dealIntent(Intent intent) {
        int extra = intent.getIntExtra(EXTRA_ACTION_MAIN, EXTRA_ACTION_NONE);
        if (extra == EXTRA_ACTION_NOTIFY_MESSAGE || extra == EXTRA_ACTION_NOTIFY_TIPS) {
            Logic.event(this, "android2_event134");
            Logic logic = Logic.getLogic(this);
            logic.setActivityGoTo(extra == EXTRA_ACTION_NOTIFY_MESSAGE ? (byte) 43
                    : (byte) 45);
            if (!logic.isLogin()) {
                startActivity(new Intent(this, LogoActivity.class));
                finish();
            }
        }
    }
    
    private void doUpdateMessage(int n) {
        Logic l = Logic.getLogic(this);
        l.setHomeActivity(this);
        if (n > 0) {
            if (n > 99) {
                messageNum.setText("...");
            } else {
                messageNum.setText(String.valueOf(n));
            }
            messageNum.setVisibility(View.VISIBLE);
        }
        else
            messageNum.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logic l = Logic.getLogic(this);
        if (l.getActivityGoTo() == 43)
            gotoPrivateMessage();

        else if (l.getActivityGoTo() == 45)
            gotoTips();
        else if (l.getActivityGoTo() == 2) {
            tabHost.setCurrentTabByTag("MESSAGE");
            l.cleanActivityGoTo();
        } else if (l.getActivityGoTo() == 3) {
            tabHost.setCurrentTabByTag("PERSONINFO");
            l.cleanActivityGoTo();
        } else if (l.getActivityGoTo() == 1) {
            tabHost.setCurrentTabByTag("PUBLISH");
            l.cleanActivityGoTo();
        } else if (l.getActivityGoTo() == 33) {
            tabHost.setCurrentTabByTag("HOME");
            rb_home.setChecked(true);
            l.cleanActivityGoTo();
        }else {
            int repickInit = Logic.getLogic(this).intRepickHomeTab;
            repickInit(repickInit);
        }

        doUpdateMessage(l.getAllUnreadMessageNum());
    }
    @Override
    protected void onStop() {
        super.onStop();
        Logic.getLogic(this).setHomeActivity(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logic.getLogic(this).setHomeActivity(null);
    }

    private void gotoTips() {
        Logic.getLogic(this).setActivityGoTo((byte) 45);
        rb_message.setChecked(true);
        tabHost.setCurrentTabByTag("MESSAGE");
    }

    private void gotoPrivateMessage() {
        Logic.getLogic(this).setActivityGoTo((byte) 11);
        rb_message.setChecked(true);
        tabHost.setCurrentTabByTag("MESSAGE");
    }

    public void repickInit(int th){
        switch (th) {
        case HOMEACITVITY:
            rb_home.setChecked(true);
            tabHost.setCurrentTabByTag("HOME");
            break;
        case PUBLISHPATHACTIVITY:
            rb_publish.setChecked(true);
            tabHost.setCurrentTabByTag("PUBLISH");
            break;
        case SQUAREMAINACTIVITY:
            rb_square.setChecked(true);
            tabHost.setCurrentTabByTag("INFOSQUARE");
            break;
        case MSGMAINACTIVITY:
            rb_message.setChecked(true);
            messageNum.setVisibility(View.GONE);
            tabHost.setCurrentTabByTag("MESSAGE");
            break;
        case PERSONALINFORACTIVITY:
            rb_person.setChecked(true);
            tabHost.setCurrentTabByTag("PERSONINFO");
            break;
        }
    }
    
    @Override
    public int getTabTotalWidth() {
        return Logic.getLogic(this).getScreenWidth();
    }

    @Override
    public void setMessageNumNotMainThread(final int num) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                doUpdateMessage(num);

            }
        });
    }

    @Override
    public View getTabLineView() {
        
        return tabLine;
         
    }

    @Override
    public Activity getActivity() {
        
        return this;
         
    }
}
