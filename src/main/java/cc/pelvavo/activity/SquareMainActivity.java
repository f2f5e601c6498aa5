/*
 * Hosts a route board that embeds one of six child activities in a container, chosen by route type
 * (work or travel) and by a message filter (all, drivers only, passengers only). Two tab buttons
 * switch the route type and reset the filter to all, and a drop-down popup from the title bar
 * picks the filter. Every switch goes through showView. It clears the container, updates the tab
 * indicator and button colours, and starts the matching child through the local activity manager,
 * with routeType and msgType in its extras. onResume reloads the current child when a stored
 * preference flag is set.
 */
package cc.pelvavo.activity;

import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.util.DialogUtil;
import cc.pelvavo.util.MingyiUtil;

import com.fendetro.util.tabline.IIndexView;
import com.fendetro.util.tabline.IndexViewHolder;

public class SquareMainActivity extends ActivityGroup implements View.OnClickListener, InterfaceUtil, IIndexView {

	View tabline;
	private LinearLayout container;
	private Button work, travel;
	private TextView workLayout, travelLayout;
	/**
	 * Popup labels; positions 0, 1 and 2 map to msgType A, D and P and to the num passed to
	 * showView.
	 */
	private String[] title ={"全部","只看司机","只看乘客"};
	/** 头部标题栏 */
	private RelativeLayout pb_insquare_rl;// 头部区域
	private TextView pb_ins_center_text;// 中部文字
	private Button pb_square_right_btn;// 右侧按钮
	View view, view2;
	
	private PopupWindow popupWindow;
	private ListView pup_listView;

	private LinearLayout layout;
	/**
	 * The current selection, reused by onResume to rebuild the child.
	 */
	private String msgType = "A";
	private String routeType = "WORK";
	private int num = 0;
	private boolean isOnFresh = false;
	private LocalActivityManager mLocalActivityManager;
	public IndexViewHolder tabHolder;
	SharedPreferences sp;
	SharedPreferences.Editor et;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infor_square);
		sp = MingyiUtil.getPreferences(this);
		et = sp.edit();
		// initAndSet finds the views and initTabLine builds tabHolder before showView, which uses
		// both; a different order dereferences null.
		initAndSet();
		initTabLine();
		showView(routeType, msgType, num);
	}

	/** 初始化顶部tab指示栏 */
	private void initTabLine() {
		// The count of 2 matches the two tabs, index 0 for work and 1 for travel.
		tabHolder = new IndexViewHolder(this, 2);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The refresh flag comes from shared preferences and defaults to false, in which case the
		// current child is left as it is.
		if (sp.getBoolean("isOnFresh", false))
			showView(routeType, msgType, num);
	}

	@Override
	public void initAndSet() {
		tabline = findViewById(R.id.tabline);
		container = (LinearLayout) findViewById(R.id.containerBody);
		
		pb_insquare_rl = (RelativeLayout) findViewById(R.id.pb_insquare_rl);
		pb_insquare_rl.setOnClickListener(this);
		pb_square_right_btn = (Button) findViewById(R.id.pb_square_right_btn);
		pb_square_right_btn.setOnClickListener(this);
		pb_ins_center_text = (TextView) findViewById(R.id.pb_insquare_center_text);
		pb_ins_center_text.setText("路线");
		// 头部右边view（弹出框的锚点）
		view2 = findViewById(R.id.pb_square_right_view);

		work = (Button) findViewById(R.id.work);
		workLayout = (TextView) findViewById(R.id.workLayout);
		travel = (Button) findViewById(R.id.travel);
		travelLayout = (TextView) findViewById(R.id.travelLayout);

		// Each label TextView shares a case with its button in onClick, so tapping a label acts
		// like tapping the button.
		work.setOnClickListener(this);
		workLayout.setOnClickListener(this);
		travel.setOnClickListener(this);
		travelLayout.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// R.id.pb_square_right_btn标题栏上的弹出按钮 点击后显示popupwindow
		case R.id.pb_square_right_btn:
			pb_insquare_rl.getTop();
			int y = 140;
			int right = getWindowManager().getDefaultDisplay().getWidth();
			int x = -right;
			showPopupWindow(x, y);
			// A fresh popup is built on each press, then dropped below the anchor view view2.
			popupWindow.showAsDropDown(view2);

			break;
		case R.id.workLayout:
		case R.id.work:
			Logic.event(this, "android2_event46");
			tabHolder.setTabIndex(0);
			work.setTextColor(Color.WHITE);
			travel.setBackgroundDrawable(null);
			travel.setTextColor(Color.BLACK);
			routeType = "WORK";
			// Switching route resets the child to the unfiltered view (A, 0).
			showView(routeType, "A", 0);

			break;

		case R.id.travelLayout:
		case R.id.travel:
			Logic.event(this, "android2_event48");
			tabHolder.setTabIndex(1);
			travel.setTextColor(Color.WHITE);
			work.setBackgroundDrawable(null);
			work.setTextColor(Color.BLACK);
			routeType = "TRAVEL";
			showView(routeType, "A", 0);

			break;
		default:
			break;
		}
	}

	/**
	 * num 0, 1 and 2 select the all, driver-only and passenger-only class for the route; any other
	 * num leaves the container empty. Any route other than WORK, compared ignoring case, is
	 * treated as travel. Every child is started under the one id InforSquare_driverActivity, and
	 * its decor view is added with width and height -1, which is MATCH_PARENT.
	 */
	public void showView(String routeType, String msgType, int num) {
		// Cleared first so that only the new child's view remains.
		container.removeAllViews();
		mLocalActivityManager = getLocalActivityManager();
		if (routeType.equalsIgnoreCase("WORK")) {
			tabHolder.setTabIndex(0);
			work.setTextColor(Color.WHITE);
			travel.setBackgroundDrawable(null);
			travel.setTextColor(Color.BLACK);

			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putString("routeType", routeType);
			bundle.putString("msgType", msgType);
			if (num == 0) {
				intent.setClass(this, SquareWorkPelvavoActivity.class);
				intent.putExtras(bundle);
				container.addView(mLocalActivityManager.startActivity(
						"InforSquare_driverActivity", intent).getDecorView(), -1, -1);
			} else if (num == 1) {
				intent.setClass(this, SquareWorkOnePelvavoActivity.class);
				intent.putExtras(bundle);
				container.addView(mLocalActivityManager.startActivity(
						"InforSquare_driverActivity", intent).getDecorView(), -1, -1);
			} else if (num == 2) {
				intent.setClass(this, SquareWorkTwoPelvavoActivity.class);
				intent.putExtras(bundle);
				container.addView(mLocalActivityManager.startActivity(
						"InforSquare_driverActivity", intent).getDecorView(), -1, -1);
			}

		} else {
			tabHolder.setTabIndex(1);
			travel.setTextColor(Color.WHITE);
			work.setBackgroundDrawable(null);
			work.setTextColor(Color.BLACK);

			Intent intent = new Intent();
			Bundle bundle = new Bundle();

			bundle.putString("routeType", routeType);
			bundle.putString("msgType", msgType);
			if (num == 0) {
				intent.setClass(this, SquareTravelPelvavoActivity.class);
				intent.putExtras(bundle);
				container.addView(mLocalActivityManager.startActivity(
						"InforSquare_driverActivity", intent).getDecorView(), -1,
						-1);
			} else if (num == 1) {
				intent.setClass(this, SquareTravelOnePelvavoActivity.class);
				intent.putExtras(bundle);
				container.addView(mLocalActivityManager.startActivity(
						"InforSquare_driverActivity", intent).getDecorView(), -1, -1);
			} else if (num == 2) {
				intent.setClass(this, SquareTravelTwoPelvavoActivity.class);
				intent.putExtras(bundle);
				container.addView(mLocalActivityManager.startActivity(
						"InforSquare_driverActivity", intent).getDecorView(), -1, -1);
			}
		}
	}

	private void showPopupWindow(int x, int y) {

		// Inflated anew on each call; its list shows the title labels.
		layout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.dialog, null);

		pup_listView = (ListView) layout.findViewById(R.id.lv_dialog);
		pup_listView.setAdapter(new ArrayAdapter<String>(this, R.layout.text,
				R.id.tv_text, title));
		popupWindow = new PopupWindow(this);
		// A non-null background, together with setOutsideTouchable, lets the popup close on
		// outside touches.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		// One third of the display width.
		popupWindow.setWidth(getWindowManager().getDefaultDisplay().getWidth() / 3);

		int height = getWindowManager().getDefaultDisplay().getHeight();
		// The ranges touch at their bounds, so the first matching branch wins: a height of exactly
		// 1280 gets 230, and anything under 480 falls back to 170.
		if (height >= 1920) {
			popupWindow.setHeight(350);
		} else if (height <= 1920 && height >= 1280) {
			popupWindow.setHeight(230);
		} else if (height <= 1280 && height >= 800) {
			popupWindow.setHeight(170);
		} else if (height <= 800 && height >= 480) {
			popupWindow.setHeight(140);
		} else {
			popupWindow.setHeight(170);
		}

		popupWindow.setOutsideTouchable(true);
		// Focusable, so the popup takes touches and the back key while it is open.
		popupWindow.setFocusable(true);
		popupWindow.setContentView(layout);
		pup_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				switch (position) {
				case 0:
					msgType = "A";
					showView(routeType, msgType, 0);
					break;
				case 1:
					msgType = "D";
					showView(routeType, msgType, 1);
					break;
				case 2:
					msgType = "P";
					showView(routeType, msgType, 2);
					break;
				default:
					break;
				}
				// The reference is cleared after dismissing, and the next button press builds a
				// new popup.
				popupWindow.dismiss();
				popupWindow = null;
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back shows the dialog and is consumed, so the screen stays open under it.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			DialogUtil.mainDialog(this);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public View getTabLineView() {
		// The tab line view found in initAndSet; it is null until that method has run.
		return tabline;
	}

	@Override
	public int getTabTotalWidth() {
		// The screen width from Logic, used as the full width of the tab line.
		return Logic.getLogic(this).getScreenWidth();
	}
}
