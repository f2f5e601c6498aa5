/*
 * Shows a list of titles next to a bar of the letters A to Z. The activity is passed to a
 * LetterScrollHelper as its ILetterScroll, and setScrollIndex moves the list. onCreate sets the
 * layout first because both setup steps look up views in it. The scroll listener records the first
 * visible row, and the touch listener reads it to pull the list down with the finger while row 0
 * is in view, then snap it back on release. The static first-row view shared with the adapter is
 * cleared on destroy.
 */
package com.fendetro.util.test;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.R;

import com.fendetro.util.letterscroll.ILetterScroll;
import com.fendetro.util.letterscroll.LetterScrollHelper;

public class TestActivity extends Activity implements ILetterScroll {
	/**
	 * First visible row from the last onScroll call. The touch listener only pulls the list down
	 * when this is 0.
	 */
	int first;
	/**
	 * Y of the last ACTION_DOWN. It starts at 9999, so a move seen before any press would need y
	 * above 9999 to pull the list.
	 */
	int pos=9999;
	protected BaseAdapter adap;
	protected ListView list;
	/**
	 * Set by SpeechListAdapter.getView to row 0's view. Because it is static, it outlives this
	 * activity unless onDestroy clears it.
	 */
	protected static SpeechView sv;
	TextView tv1;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.fendetro_test_list);
        initTextPos();
        initList();
		testInitPhoneNumber();
	}
    private void testInitPhoneNumber() {
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String deviceid = tm.getDeviceId(); // own device
        String tel = tm.getLine1Number();   //  phone number
        String imei = tm.getSimSerialNumber();  //  SIM card serial
        String imsi = tm.getSubscriberId();//  subscriber id
        // Logs only whether each telephony value could be read, never the values themselves.
        Log.d("TELEPHONY_SERVICE", "deviceid read="+(deviceid!=null)+" tel read="+(tel!=null) + " imei read="+(imei!=null)+" imsi read="+(imsi!=null));
    }
    
    private void initTextPos() {
        TextView posView = (TextView) this.findViewById(R.id.textPosition);
        posView.setVisibility(View.INVISIBLE);
        View view = this.findViewById(R.id.testtouch);
        LinearLayout ll = (LinearLayout) view;
        for(int i=0; i<26; ++i){
            TextView letter = new TextView(this);
            letter.setText(String.valueOf((char) (i+'A')));
            letter.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT,
                    LinearLayout.LayoutParams.FILL_PARENT, 2);
            ll.addView(letter, lp);
        }
        // The helper is not kept in a field; this activity is passed to it as the ILetterScroll
        // whose setScrollIndex moves the list.
        new LetterScrollHelper(this, this, null, posView, view);
    }
    
    private void initList() {
    	tv1 = (TextView)this.findViewById(R.id.textView1);
    	ViewGroup line1 = (ViewGroup)this.findViewById(R.id.line1);
    	list = new ListView(this);
    	line1.addView(list);
    	adap = new SpeechListAdapter(this, getListData());

		list.setAdapter(adap);
		// A hint of 0 is transparent, so rows don't paint a solid color behind themselves while
		// scrolling.
		list.setCacheColorHint(0); 

		list.setAlwaysDrawnWithCacheEnabled(true);
		list.setOnScrollListener(new AbsListView.OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				tv1.setText(String.valueOf(scrollState));
			}
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
					System.out.println("onScroll firstVisibleItem:"+firstVisibleItem+" visibleItemCount:"+visibleItemCount+" FirstVisiblePosition()"+list.getFirstVisiblePosition());
				first=firstVisibleItem;
				View v = view.getChildAt(0);
				// getChildAt(0) is null while no rows are laid out.
				if(v!=null){
				int[]win= new int[2];
				int[]scr= new int[2];
				v.getLocationInWindow(win);
				v.getLocationOnScreen(scr);
				Rect r = new Rect();
				v.getWindowVisibleDisplayFrame(r);
				v.getTop();
				Log.d("test---onScroll getTop="+v.getTop(),"InWindow y="+win[1]+" 1="+r.top+" screen y:"+scr[1]+" 2="+r.bottom);
				}
				
			}});
		list.setOnTouchListener(new View.OnTouchListener(){
			@Override
			public boolean onTouch(View v, MotionEvent event) {
// -----------手动处理触摸事件：在列表顶部下拉时跟随滚动，抬起时复位。
	    		int act=event.getAction();
	    		int y=(int)event.getY();

				// Reads sv.getHeight(), so row 0's view must already have been built by the
				// adapter before the first touch.
				Log.v("test onTouch()", "event.getAction()="+event.getAction()+" y:"+event.getY()+" offset:"+sv.getHeight()+" rawY:"+event.getRawY());
				if(act==MotionEvent.ACTION_DOWN){
					pos=y;
				}
				// Example: after a press at y 100 and a move to y 160, range is -60, and
				// scrollTo(0, -60) shows the rows 60 pixels lower, following the finger.
				if(act==MotionEvent.ACTION_MOVE&&first==0&&event.getY()>pos){
					int range=pos-y;
					list.scrollTo(0, range);
					Log.v("test onTouch() scrollto ", "scrollto "+range);
				}

				// Releasing the finger snaps a pulled list back to its normal position.
				if(act==MotionEvent.ACTION_UP) {
					
					if(list.getScrollY()!=0){
						list.scrollTo(0, 0);
					}
				}

				// Returning false lets the ListView handle the same event as well, so normal
				// scrolling and clicks keep working.
				return false;
			}
		});
    }
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	// Clears the field only when the view belongs to this activity. This stops the static
    	// field from keeping the destroyed activity reachable, while a view set by another live
    	// instance stays in place.
    	if (sv != null && sv.getContext() == this) {
    		sv = null;
    	}
    	finish();
    }
	@Override
	public void setScrollIndex(int index, String tip) {
		// The index wraps around the row count. With 40 titles, index 45 selects row 5, and a
		// count of zero would make the modulo throw.
		list.setSelection(index%list.getCount());
	}

	protected String[] getListData(){
		return mTitle;
	}
    
    private final String[] mTitle = {
    		
    		"Henry IV (1)",
    		"Henry V",
    		"Henry VIII",
    		"Richard II",
    		"Richard III",
    		"Merchant of Venice",
    		"Othello",
    		"King Lear",
    		"So shaken as we are, so wan with care,",
    		"Find we a time for frighted peace to pant,",
    		"And breathe short-winded accents of new broils",
    		"To be commenced in strands afar remote.",
    		"No more the thirsty entrance of this soil",
    		"Shall daub her lips with her own children's blood;",
    		"Nor more shall trenching war channel her fields,",
    		"Nor bruise her flowerets with the armed hoofs",
    		"Of hostile paces: those opposed eyes,",
    		"All of one nature, of one substance bred,",
    		"Did lately meet in the intestine shock",
    		"And furious close of civil butchery",
    		"Shall now, in mutual well-beseeming ranks,",
    		"March all one way and be no more opposed",
    		"Against acquaintance, kindred and allies:",
    		"The edge of war, like an ill-sheathed knife,",
    		"No more shall cut his master. Therefore, friends,",
    		"As far as to the sepulchre of Christ,",
    		"Whose soldier now, under whose blessed cross",
    		"We are impressed and engaged to fight,",
    		"Forthwith a power of English shall we levy;",
    		"Whose arms were moulded in their mothers' womb",
    		"To chase these pagans in those holy fields",
    		"Over whose acres walk'd those blessed feet",
    		"Which fourteen hundred years ago were nail'd",
    		"For our advantage on the bitter cross.",
    		"But this our purpose now is twelve month old,",
    		"And bootless 'tis to tell you we will go:",
    		"Therefore we meet not now. Then let me hear",
    		"Of you, my gentle cousin Westmoreland,",
    		"What yesternight our council did decree",
    		"In forwarding this dear expedience."
    };

}
