/*
 * Lets the user pick the weekdays of a trip period and returns that choice to the calling screen.
 * Each day has a flag in the seven-entry selected array and a check-mark ImageView, and the two
 * are kept in step: shown means selected. Rows toggle single days, and two shortcut rows set
 * Monday to Friday or all seven days. Confirm turns the flags into a string with
 * DateUtil.getPeriodStr and returns it as the "TIME" extra with RESULT_OK, while the left button
 * and Back return an empty "TIME".
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;

import com.fendetro.util.DateUtil;

public class PublishTimeActivity extends BaseUiActivity implements
		View.OnClickListener{
	private Button main_left_btn;
	/** 右边确定 */
	private Button main_right_btn;
	private TextView main_text;
	private ImageView monImageView, tuesImageView, wendImageView, thurImageView,
			friImageView, satImageView, sunImageView;
	private LinearLayout monLayout, tuesLayout, wendLayout, thurLayout,
			friLayout, satLayout, sunLayout, monToSunkLayout,
			monToFriLayout;
	private ImageView monToFrImageView, monToSunImageView;
	/**
	 * Indices into selected, from Monday at 0 through Sunday at 6; every toggle uses them to keep
	 * the array aligned with the matching check mark.
	 */
	static final int SELECTMON = 0, SELECTTUES = 1, SELECTWEND = 2,
			SELECTTHUR = 3, SELECTFRI = 4, SELECTSAT = 5, SELECTSUN = 6;
	/**
	 * Starts as Monday to Friday; initView sets the same state again when the views are bound.
	 */
	boolean[] selected = { true, true, true, true, true , false, false};
	View view;
	/**
	 * One Intent is reused for whichever result path finishes the activity.
	 */
	Intent intent = new Intent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.publish_time);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		initView();
		

	}
	/**
	 * Binds the title bar inside R.id.layout and the day rows, then sets the start state:
	 * afterwards selected is {T,T,T,T,T,F,F}, and the five weekday marks plus the Monday to Friday
	 * mark are visible.
	 */
	void initView() {

		view = this.findViewById(R.id.layout);
		
		main_left_btn = (Button) view.findViewById(R.id.main_left_btn);
		main_left_btn.setText("返回");
		main_left_btn.setVisibility(View.VISIBLE);
		main_left_btn.setOnClickListener(this);
		
		main_right_btn = (Button) view.findViewById(R.id.main_right_btn);
		main_right_btn.setText("确定");
		main_right_btn.setOnClickListener(this);
		main_right_btn.setVisibility(View.VISIBLE);
		
		main_text = (TextView) view.findViewById(R.id.main_text);
		main_text.setText("选择时段");
		main_text.setVisibility(View.VISIBLE);
		main_text = (TextView) view.findViewById(R.id.main_text);
		

		monImageView = (ImageView) findViewById(R.id.Mon);
		tuesImageView = (ImageView) findViewById(R.id.Tues);
		wendImageView = (ImageView) findViewById(R.id.Wend);
		thurImageView = (ImageView) findViewById(R.id.Thur);
		friImageView = (ImageView) findViewById(R.id.Fri);
		satImageView = (ImageView) findViewById(R.id.Sat);
		sunImageView = (ImageView) findViewById(R.id.Sun);
		monToFrImageView = (ImageView) findViewById(R.id.MonToFir);
		monToSunImageView = (ImageView) findViewById(R.id.MonToSun);

		monToSunkLayout = (LinearLayout) findViewById(R.id.MonToSunLayout);
		monToSunkLayout.setOnClickListener(this);
		monLayout = (LinearLayout) findViewById(R.id.MonLayout);
		monLayout.setOnClickListener(this);
		tuesLayout = (LinearLayout) findViewById(R.id.TuesLayout);
		tuesLayout.setOnClickListener(this);
		wendLayout = (LinearLayout) findViewById(R.id.WendLayout);
		wendLayout.setOnClickListener(this);
		thurLayout = (LinearLayout) findViewById(R.id.ThurLayout);
		thurLayout.setOnClickListener(this);
		friLayout = (LinearLayout) findViewById(R.id.FriLayout);
		friLayout.setOnClickListener(this);
		satLayout = (LinearLayout) findViewById(R.id.SatLayout);
		satLayout.setOnClickListener(this);
		sunLayout = (LinearLayout) findViewById(R.id.SunLayout);
		sunLayout.setOnClickListener(this);
		monToFriLayout = (LinearLayout) findViewById(R.id.MonToFirLayout);
		monToFriLayout.setOnClickListener(this);
		
		// monToSunShow selects all seven days and shows both shortcut marks; the lines below undo
		// the weekend and the Monday to Sunday mark, leaving the weekday state.
		monToSunShow();
		monToSunImageView.setVisibility(View.GONE);
		satImageView.setVisibility(View.GONE);
		sunImageView.setVisibility(View.GONE);
		selected[SELECTSAT] = false;
		selected[SELECTSUN] = false;
	}
	/**
	 * Shows every mark, including both shortcut marks, and sets all seven flags; each caller then
	 * hides whichever shortcut mark does not apply.
	 */
	void monToSunShow(){
		monToSunImageView.setVisibility(View.VISIBLE);
		monToFrImageView.setVisibility(View.VISIBLE);
		monImageView.setVisibility(View.VISIBLE);
		tuesImageView.setVisibility(View.VISIBLE);
		wendImageView.setVisibility(View.VISIBLE);
		thurImageView.setVisibility(View.VISIBLE);
		friImageView.setVisibility(View.VISIBLE);
		satImageView.setVisibility(View.VISIBLE);
		sunImageView.setVisibility(View.VISIBLE);
		selected[SELECTMON] = true;
		selected[SELECTTUES] = true;
		selected[SELECTFRI] = true;
		selected[SELECTWEND] = true;
		selected[SELECTTHUR] = true;
		selected[SELECTSAT] = true;
		selected[SELECTSUN] = true;

	}

	/**
	 * Clears every mark and flag, leaving no day selected.
	 */
	void monToSunHide() {
		monToSunImageView.setVisibility(View.GONE);
		monToFrImageView.setVisibility(View.GONE);
		monImageView.setVisibility(View.GONE);
		tuesImageView.setVisibility(View.GONE);
		wendImageView.setVisibility(View.GONE);
		thurImageView.setVisibility(View.GONE);
		friImageView.setVisibility(View.GONE);
		satImageView.setVisibility(View.GONE);
		sunImageView.setVisibility(View.GONE);
		selected[SELECTMON] = false;
		selected[SELECTTUES] = false;
		selected[SELECTFRI] = false;
		selected[SELECTWEND] = false;
		selected[SELECTTHUR] = false;
		selected[SELECTSAT] = false;
		selected[SELECTSUN] = false;
	}

	/**
	 * Shows the Monday to Friday mark only when exactly the five weekdays are set; for example,
	 * adding Saturday hides it.
	 */
	void checkIfMonTOFri() {
		if (selected[SELECTMON] && selected[SELECTTUES] && selected[SELECTWEND]
				&& selected[SELECTTHUR] && selected[SELECTFRI]
				&& selected[SELECTSAT] == false
				&& selected[SELECTSUN] == false)
			monToFrImageView.setVisibility(View.VISIBLE);
		else
			monToFrImageView.setVisibility(View.GONE);
	}

	/**
	 * Shows the Monday to Sunday mark only when all seven flags are true.
	 */
	void checkIfMonTOSun() {
		if (selected[SELECTMON] && selected[SELECTTUES] && selected[SELECTWEND]
				&& selected[SELECTTHUR] && selected[SELECTFRI]
				&& selected[SELECTSAT] && selected[SELECTSUN])
			monToSunImageView.setVisibility(View.VISIBLE);
		else
			monToSunImageView.setVisibility(View.GONE);
	}

	/**
	 * Toggles one day based on whether its mark is visible, not on the array, so the mark and flag
	 * must already agree. Both shortcut marks are hidden first, whatever set results.
	 */
	void hideOrShow(ImageView imageView, boolean[] select, int day) {
		monToFrImageView.setVisibility(View.GONE);
		monToSunImageView.setVisibility(View.GONE);
		// isShown is true only while the view and all of its ancestors are visible.
		if (imageView.isShown()) {
			imageView.setVisibility(View.GONE);
			select[day] = false;
		} else {
			imageView.setVisibility(View.VISIBLE);
			select[day] = true;
		}
	}

	/**
	 * Back returns RESULT_OK with an empty "TIME" extra, the same as the left button, so the
	 * caller gets an empty string instead of a period. Other keys get the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			intent.putExtra("TIME", "");
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			setResult(RESULT_OK, intent);
			finish();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.main_left_btn: {
			intent.putExtra("TIME", "");
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			setResult(RESULT_OK, intent);
			finish();
		}
		break;
		case R.id.main_right_btn: {
			// The result string is built from the current flags, so it reflects every toggle made
			// since the screen opened.
			intent.putExtra("TIME",DateUtil.getPeriodStr(selected));
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			setResult(RESULT_OK, intent);
			finish();
		}
		break;
		case R.id.MonToFirLayout: {
			// If the weekday mark is hidden, any earlier choice is replaced with the weekdays; for
			// example, Mon+Sat becomes Mon through Fri with Sat and Sun cleared. If the mark is
			// visible, everything is cleared.
			if (!monToFrImageView.isShown()) {
				monToSunShow();
				monToSunImageView.setVisibility(View.GONE);
				satImageView.setVisibility(View.GONE);
				sunImageView.setVisibility(View.GONE);
				selected[SELECTSAT] = false;
				selected[SELECTSUN] = false;
			} else
				monToSunHide();
		}
			break;
		case R.id.MonToSunLayout:
			// If the mark is hidden, all seven days are selected and only the weekday shortcut
			// mark is hidden; if it is visible, every day and mark is cleared.
			if (!monToSunImageView.isShown()) {
				monToSunShow();
				monToFrImageView.setVisibility(View.GONE);
			} else
				monToSunHide();
			break;
		// Each single-day row flips only its own flag and mark.
		case R.id.MonLayout:
			hideOrShow(monImageView, selected, SELECTMON);
			break;
		case R.id.TuesLayout:
			hideOrShow(tuesImageView, selected, SELECTTUES);
			break;
		case R.id.WendLayout:
			hideOrShow(wendImageView, selected, SELECTWEND);
			break;
		case R.id.ThurLayout:
			hideOrShow(thurImageView, selected, SELECTTHUR);
			break;
		case R.id.FriLayout:
			hideOrShow(friImageView, selected, SELECTFRI);
			break;
		case R.id.SatLayout:
			hideOrShow(satImageView, selected, SELECTSAT);
			break;
		case R.id.SunLayout:
			hideOrShow(sunImageView, selected, SELECTSUN);
			break;
		}
	}

}
