/*
 * Collects the details of a route to publish (path, departure cycle, departure and return times,
 * seat count, fuel-sharing choice and remark) and sends them through DriverFaBuPelvavoTask.
 * onCreate reads the role, the use ("WORK", "TRAVEL" or other) and the route endpoints from the
 * Intent. initView then wires the widgets, and initData fills the form from SharedPreferences
 * drafts chosen by role and use. Leaving with the left button or the back key writes the draft
 * back, while a successful publish clears those keys and resets the preview state. Time fields are
 * filled by pickers: WORK picks only a time, TRAVEL picks a date and then a time.
 */
package cc.pelvavo.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.protocol.DriverFaBuPelvavoTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.MingyiUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PublishRouteDetailActivity extends BaseUiActivity implements
		android.view.View.OnClickListener {
	private RelativeLayout main_top_rl,pelvavo_cycle_rl,pass_by_relativelayout,pb_start_time_rl,pb_come_back_time_rl;
	private Button person_left_btn,person_right_btn,yes_or_no_share_oil_rg_btn,
				   no_share_oil_rg_btn,pb_complish_btn;
	private TextView person_center_text,pb_start_cycle_tv;
	private EditText pb_pathName,pb_start_time_tv,pb_come_back_time_tv,pb_remark_et;
	private Spinner change_seatnum_spinner;
	private ArrayAdapter adpter;
	private String[] pc_seat_num;
	private int pc_Position =0;
	/**
	 * Defaults to "1" so that publishing without touching the spinner matches position 0.
	 */
	private String pc_seatnum_Values ="1";
	/**
	 * Only pb_start_cycle_string, pb_start_time_string_w, pb_come_back_time_string_w,
	 * pb_remark_string, pb_path_string_w and sinOrdou feed the publish request; they are rebuilt
	 * from the views when publish is pressed.
	 */
	private String pb_path_string_w,pb_start_cycle_string,pb_start_time_string_w,pb_come_back_time_string_w,
				   pb_remark_string,sinOrdou,passOrDri,usefull,start_line,end_line,pb_have_seat_num_string;
	SharedPreferences sp;
	SharedPreferences.Editor et;
	Calendar calendar;
	private String datecycle;
	private String start_or_back = "S";
	private String isOrNoShareOil = "Y";//Y为可以分摊 N不可以分摊
	/**
	 * Coordinates passed in by the caller; the start pair is sent only for WORK routes.
	 */
	private String search_start_lat,search_start_lng,search_end_lat,search_end_lng;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.publist_route_detail);
		sp = MingyiUtil.getPreferences(PublishRouteDetailActivity.this);
		et = sp.edit();
		passOrDri = getIntent().getStringExtra("passOrDri");
		usefull = getIntent().getStringExtra("usefull");
		start_line = getIntent().getStringExtra("dri_start");
		end_line = getIntent().getStringExtra("dri_end");
		
		search_start_lat = getIntent().getStringExtra("search_start_lat");
		search_start_lng = getIntent().getStringExtra("search_start_lng");
		search_end_lat = getIntent().getStringExtra("search_end_lat");
		search_end_lng = getIntent().getStringExtra("search_end_lng");
		
		// initView must run before initData, because initData sets hints, text and visibility on
		// the views that initView looks up.
		initView();
		initData();
	}
	private void initView() {
		calendar = Calendar.getInstance();
		pb_start_cycle_tv = (TextView) findViewById(R.id.pinhe_cycle_tv);
		main_top_rl = (RelativeLayout) findViewById(R.id.main_top_rl);
		pelvavo_cycle_rl = (RelativeLayout) findViewById(R.id.pelvavo_cycle_rl);
		pelvavo_cycle_rl.setOnClickListener(this);
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setOnClickListener(this);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("发布路线");
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		pass_by_relativelayout = (RelativeLayout)findViewById(R.id.pass_by_relativelayout);
		pb_pathName = (EditText) findViewById(R.id.pb_route_pathName);//路线
		pb_start_time_rl = (RelativeLayout) findViewById(R.id.pb_start_time_rl);
		pb_start_time_tv = (EditText) findViewById(R.id.pb_start_time_tv);//从几时几到几
		pb_start_time_rl.setOnClickListener(this);
		pb_come_back_time_rl = (RelativeLayout) findViewById(R.id.pb_come_back_time_rl);
		pb_come_back_time_tv = (EditText) findViewById(R.id.pb_come_back_time_tv);//返回时间
		pb_come_back_time_rl.setOnClickListener(this);
		pb_complish_btn = (Button) findViewById(R.id.pb_complish_btn);//发布
		pb_complish_btn.setOnClickListener(this);
		//-----------------------------------------------------
		change_seatnum_spinner = (Spinner)findViewById(R.id.change_seatnum_spinner);
		// The labels shown come from this resource array, but the value sent is derived from the
		// selected position, not from the label text.
		pc_seat_num = getResources().getStringArray(R.array.pc_seat_num);
		adpter =  new ArrayAdapter(this, R.layout.pc_spinner_item);
		adpter.setDropDownViewResource(
				android.R.layout.simple_spinner_dropdown_item);
		for(String item : pc_seat_num)
		{
			adpter.add(item);
		}
		change_seatnum_spinner.setAdapter(adpter);
		change_seatnum_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Position n maps to the string n+1 for positions 0 to 5; for example, position 2
				// gives "3". Any higher position leaves the previous value in place.
				pc_Position = position;
				switch (pc_Position) {
				case 0:
					pc_seatnum_Values = "1";
					break;
				case 1:
					pc_seatnum_Values = "2";
					break;
				case 2:
					pc_seatnum_Values = "3";
					break;
				case 3:
					pc_seatnum_Values = "4";
					break;
				case 4:
					pc_seatnum_Values = "5";
					break;
				case 5:
					pc_seatnum_Values = "6";
					break;
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			
			}
		});
		//----------------------------------------------------
		yes_or_no_share_oil_rg_btn = (Button) findViewById(R.id.yes_or_no_share_oil_rg_btn);
		yes_or_no_share_oil_rg_btn.setOnClickListener(this);
		no_share_oil_rg_btn = (Button) findViewById(R.id.no_share_oil_rg_btn);
		no_share_oil_rg_btn.setOnClickListener(this);
		pb_remark_et = (EditText) findViewById(R.id.pb_remark_et);
	}

	private void initData() {
		// Only the "D" role shows the pass-by row and restores a path draft. WORK reads the "_w"
		// key and every other use reads the "_t" key, the same split that the save and clear code
		// uses.
		if(passOrDri.equals("D")){//司机
			pb_remark_et.setHint("备注信息 如：欢迎来搭车,单程10元/人分摊油费,搭车前请提前和联系我哦…(50字以内)");
			pass_by_relativelayout.setVisibility(View.VISIBLE);
			if(usefull.equals("WORK")){
				pb_pathName.setText(sp.getString("pb_path_string_w", ""));//路线
			}else{
				pb_pathName.setText(sp.getString("pb_path_string_t", ""));//路线
			}
		}else{//乘客
			pb_remark_et.setHint("备注信息 如：期待与您同行！愿意单程分摊油费10元/人。希望顺道的朋友能载我或者和我一起拼车哦..(50字以内)");
			pass_by_relativelayout.setVisibility(View.GONE);
		}
		// The cycle row is hidden for TRAVEL. Otherwise the saved cycle fills both the view and
		// pb_start_cycle_string, because publish validation for WORK checks both.
		if(usefull.equals("TRAVEL")){
			pelvavo_cycle_rl.setVisibility(View.GONE);
		}else{
			pelvavo_cycle_rl.setVisibility(View.VISIBLE);
			pb_start_cycle_tv.setText(sp.getString("pb_start_cycle_string","").toString());
			pb_start_cycle_string = sp.getString("pb_start_cycle_string","").toString();
		}
		if(usefull.equals("WORK")){
			pb_start_time_tv.setText(sp.getString("pb_start_time_string_w", ""));
		}else{
			pb_start_time_tv.setText(sp.getString("pb_start_time_string_t", ""));
		}
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn://返回
			pb_path_string_w = pb_pathName.getText().toString();
			pb_start_cycle_string = pb_start_cycle_tv.getText().toString();
			pb_start_time_string_w = pb_start_time_tv.getText().toString();
			pb_come_back_time_string_w = pb_come_back_time_tv.getText().toString();
			pb_remark_string = pb_remark_et.getText().toString();
			// Draft keys mirror initData: the path only for "D", the cycle only for WORK, and the
			// start time under "_w" or "_t". Each put is committed on its own.
			if(passOrDri.equals("D")){
				if(usefull.equals("WORK")){
					et.putString("pb_path_string_w", pb_pathName.getText().toString());//路线
					et.commit();
				}else{
					et.putString("pb_path_string_t", pb_pathName.getText().toString());//路线
					et.commit();
				}
			}
			if(usefull.equals("WORK")){
				et.putString("pb_start_cycle_string", pb_start_cycle_tv.getText().toString());//出发周期时间
				et.commit();
			}
			if(usefull.equals("WORK")){
				et.putString("pb_start_time_string_w", pb_start_time_tv.getText().toString());//出发时间
				et.commit();
			}else{
				et.putString("pb_start_time_string_t", pb_start_time_tv.getText().toString());//出发时间
				et.commit();
			}
			// For TRAVEL, leaving also blanks the saved "dri_end"; WORK keeps it.
			if(usefull.equals("TRAVEL")){
				et.putString("dri_end", "");
				et.commit();
			}
			finish();
			break;
		case R.id.pelvavo_cycle_rl://重复
			// Request code 52 is matched in onActivityResult, which takes the chosen cycle from
			// the "TIME" extra.
			startActivityForResult(new Intent(PublishRouteDetailActivity.this,PublishTimeActivity.class), 52);
			break;
		case R.id.pb_start_time_rl://选择出发时间
			// An empty date prefix makes the field read " HH:mm"; TRAVEL goes through the date
			// picker first. For any other use, no dialog opens.
			if(usefull.equals("WORK")){
				showTimeDialog("", pb_start_time_tv);
			}else if(usefull.equals("TRAVEL")){
				showDataDialog(pb_start_time_tv);
			}
			break;
		case R.id.pb_come_back_time_rl://选择返回时间
			if(usefull.equals("WORK")){
				showTimeDialog("", pb_come_back_time_tv);
			}else if(usefull.equals("TRAVEL")){
				showDataDialog(pb_come_back_time_tv);
			}
			break;
		case R.id.yes_or_no_share_oil_rg_btn://分担油费
			isOrNoShareOil = "Y";
			yes_or_no_share_oil_rg_btn.setBackgroundResource(R.drawable.yes_share_orl);
			no_share_oil_rg_btn.setBackgroundResource(R.drawable.no_share_orl);
			break;
		case R.id.no_share_oil_rg_btn:
			isOrNoShareOil = "N";
			yes_or_no_share_oil_rg_btn.setBackgroundResource(R.drawable.yes_share_orl_press);
			no_share_oil_rg_btn.setBackgroundResource(R.drawable.no_share_orl_press);
			break;
		case R.id.pb_complish_btn://发布行程-----------------------------------------------------------------------------
			pb_remark_string = pb_remark_et.getText().toString();
			// A WORK route needs a departure cycle both in the field (set by initData or
			// onActivityResult) and in the view. Other uses skip this check.
			if(usefull.equals("WORK") && (pb_start_cycle_string == null || pb_start_cycle_string.equals("") || pb_start_cycle_tv.getText().toString().equals("") || pb_start_cycle_tv.getText().toString() == null)){//拼自驾重复时间
				Toast.makeText(PublishRouteDetailActivity.this,"出发周期时间不能为空！", Toast.LENGTH_SHORT).show();
	    		return;
			}else{
				if(pc_seatnum_Values != null && !pc_seatnum_Values.equals("")){
					pb_start_time_string_w = pb_start_time_tv.getText().toString();//出发时间
					if(pb_start_time_string_w == null || pb_start_time_string_w.equals(""))
					{
					Toast.makeText(PublishRouteDetailActivity.this,"出发时间不能为空！", Toast.LENGTH_SHORT).show();
    	    		return;
					}
					// Seconds are appended, and a value shorter than 15 characters is treated as
					// time-only and gets today's date prepended. For WORK, " 08:30" becomes "
					// 08:30:00" (9 characters) and then "yyyy-MM-dd 08:30:00". For TRAVEL,
					// "yyyy-MM-dd 08:30" becomes 19 characters and is kept as is.
					pb_start_time_string_w = turnNormTimeStyle(PelvavoUtil.valueS(pb_start_time_tv.getText()));
					//拼接日期
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		    		String date = sdf.format(System.currentTimeMillis());
					if (PelvavoUtil.valueS(pb_start_time_string_w).length() < 15)
						pb_start_time_string_w = date + pb_start_time_string_w;
					//拼接结束
					pb_come_back_time_string_w = turnNormTimeStyle(PelvavoUtil.valueS(pb_come_back_time_tv.getText()));
					// The return time is optional. An empty value stays empty and marks the trip
					// as "S"; any return time makes it "D".
					if(pb_come_back_time_string_w == null || pb_come_back_time_string_w.equals("")){
						pb_come_back_time_string_w = "";
					}else if (PelvavoUtil.valueS(pb_come_back_time_string_w).length() < 15){
						pb_come_back_time_string_w = date + pb_come_back_time_string_w;
					}
					//判断单程还是往返---------------------------------------------------------
					if(pb_come_back_time_string_w == null || pb_come_back_time_string_w.equals("")){
						sinOrdou = "S";
					}else{
						sinOrdou = "D";
					}
					//判断单程还是往返结束------------------------------------------------------
					
					if(sp.getString("dri_start", "") == null || sp.getString("dri_start", "").equals("")){
						Toast.makeText(PublishRouteDetailActivity.this,"终点城市不能为空！", Toast.LENGTH_SHORT).show();
	    				return;
					}
					AtomUserInfo userInfo = Logic.getLogic(PublishRouteDetailActivity.this)
							.getBaseAtomInfo().getAtomUserInfo();
					// Positional array read by DriverFaBuPelvavoTask, so the order of the entries
					// must not change. Empty strings hold unused slots.
					String[] pelvavo = { PelvavoUtil.valueS(userInfo.getKeyId()),
							PelvavoUtil.valueS(userInfo.getLocInfo()
									.getCityId()), passOrDri,
							pb_start_time_string_w, pb_come_back_time_string_w,
							PelvavoUtil.valueS(userInfo.getMdn()),
							isOrNoShareOil,sinOrdou, pc_seatnum_Values, usefull, pb_remark_string,
							"",
							PelvavoUtil.valueS(System.currentTimeMillis()), "",
							pb_start_cycle_string};
					// The progress bar started here is stopped by both CallBack.doneUI and
					// CallBack.onError.
					startMainProgressBar();
					pb_path_string_w = pb_pathName.getText().toString();
					onEvent("android_passengerSendRoute");
					// The route array has seven entries in a fixed order: start name, start
					// latitude, start longitude, end name, end latitude, end longitude and path
					// text. WORK uses the start coordinates from the Intent, and other uses take
					// the current position from Logic.
					Object[] route;
					if(usefull.equalsIgnoreCase("WORK")) {
						route = new Object[]{start_line, search_start_lat, search_start_lng, end_line, search_end_lat, search_end_lng, pb_path_string_w};
						Logic.event(this, "android2_event68");
					} else {
						route = new Object[]{start_line,
								Logic.getLogic(this).getCurrLat(),
								Logic.getLogic(this).getCurrLng(),
								end_line, search_end_lat, search_end_lng, pb_path_string_w};
						Logic.event(this, "android2_event70");
					}
					// The task runs asynchronously, and its outcome arrives in CallBack. Nothing
					// after this line runs on the result.
					TaskResult.createTask(
							new DriverFaBuPelvavoTask(PublishRouteDetailActivity.this, pelvavo, route,
									new CallBack())).execute();
				}else{
					Toast.makeText(PublishRouteDetailActivity.this,"空位数不能为空！", Toast.LENGTH_SHORT).show();
	    			return;
				}
			}
			break;
		default:
			break;
		}
	}
	// 显示输入时间的输入框
	public void showTimeDialog(final String date, final EditText editText) { 
			
		// The dialog opens at the hour and minute captured when initView created calendar, not at
		// the moment of the click.
		TimePickerDialog dialog = new TimePickerDialog(this,
				new TimePickerDialog.OnTimeSetListener() {
					@Override
					public void onTimeSet(TimePicker view, int hourOfDay,
							int minute) {
						Logic logic = Logic
								.getLogic(PublishRouteDetailActivity.this);
						String timePick = logic.getTimeDate(hourOfDay) + ":"
								+ logic.getTimeDate(minute);
						// When the time is set, the field becomes date + " " + time. Both fields
						// are then reread, so the checks below see the new value.
						if (timePick != null && date != null) {
							editText.setText( date +  " " + timePick);
							
							String startTImeString = PelvavoUtil
									.valueS(pb_start_time_tv.getText());
							String backTimeString = PelvavoUtil
									.valueS(pb_come_back_time_tv.getText());
							
							// For TRAVEL, the start field is parsed as "yyyy-MM-dd HH:mm"
							// whichever field was just set, and the field just edited is cleared
							// if that start lies in the past. A parse failure is only printed, so
							// the value stays.
							if(usefull.equals("TRAVEL")){
								SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
								try {
									long d1 = sdf.parse(startTImeString).getTime();
									if (d1 < System.currentTimeMillis()) {
										editText.setText("");															
										ToastUtil.showToastText(PublishRouteDetailActivity.this, "出发时间不应小于或小于当前时间");
									}
								} catch (Exception e) {
									e.printStackTrace();
								}						
							}
							
							// When both fields are longer than 10 characters, both carry a date
							// and are compared directly. When both are only time-only, each gets
							// the same fixed date prefix so that only the times decide. If
							// DataUtil.ifLarger does not report the return as larger, the edited
							// field is cleared.
							if (startTImeString.length() > 10 && backTimeString.length() > 10) {
								if (!DataUtil.ifLarger(backTimeString, startTImeString)){
									editText.setText("");															
									ToastUtil.showToastText(PublishRouteDetailActivity.this, "返回时间应大于出发时间");
								}
							} else if (startTImeString.length() > 1
									&& backTimeString.length() > 1) {
								if (!DataUtil.ifLarger("2014-01-01"
										+ backTimeString, "2014-01-01"
										+ startTImeString)){
									editText.setText("");															
									ToastUtil.showToastText(PublishRouteDetailActivity.this, "返回时间应大于出发时间");
								}
							}
						}
					}
				}, calendar.get(Calendar.HOUR_OF_DAY), calendar
						.get(Calendar.MINUTE), true);
		dialog.show();

	}

	// 显示日期选择框，选定后再选择时间
	void showDataDialog(final EditText editText) {
		// The picker opens on the date captured in calendar. Choosing a date chains into
		// showTimeDialog with that date as the prefix, so a TRAVEL field ends up as "date time".
		DatePickerDialog dataPickDialog = new DatePickerDialog(this,
				new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker view, int year,
							int monthOfYear, int dayOfMonth) {
						Logic logic = Logic
								.getLogic(PublishRouteDetailActivity.this);
						// monthOfYear is zero-based, so 1 is added; January arrives as 0 and is
						// written as 1.
						String datePick = logic.getTimeDate(year) + "-"
								+ logic.getTimeDate(monthOfYear + 1) + "-"
								+ logic.getTimeDate(dayOfMonth);
						if (datePick != null)
							showTimeDialog(datePick, editText);
					}
				}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
				calendar.get(Calendar.DAY_OF_MONTH));
		dataPickDialog.show();

	}

	/**
	 * Returns "" for empty input so the caller can tell that no time was set; otherwise ":00"
	 * seconds are added, for example "08:30" becomes "08:30:00".
	 */
	public String turnNormTimeStyle(String time) {
		if (time.length() == 0)
			return "";
		return time + ":00";
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any exception inside the try is swallowed, so super.onActivityResult is always reached.
		try {
			switch (requestCode) {
			case 52:// 重复
				if (data != null) {
					String timeString = data.getStringExtra("TIME");
					// A missing or empty "TIME" extra keeps the previous cycle.
					if (PelvavoUtil.valueS(timeString).length() > 0) {
						pb_start_cycle_string = PelvavoUtil.valueS(timeString);
						pb_start_cycle_tv.setText(pb_start_cycle_string);
					}
				}
				break;

			}
			data.getStringExtra("gl_data");
		} catch (Exception e) {
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Completion handler for the publish task. Success leaves this screen and clears the drafts;
	 * failure keeps the form.
	 */
	class CallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			//点击发布后清空sharepreference中的数据
			sendBroadcast(new Intent("cc.pelvavo.activity.COMEBACK"));
			Logic.getLogic(PublishRouteDetailActivity.this)
					.setActivityGoTo((byte) 13);
			 startActivity(new Intent(PublishRouteDetailActivity.this,
			 ParentOfMainActivity.class));
			finish();
			// The clears mirror the draft keys saved on leave: the path only for "D", the cycle
			// only for WORK, and the start time under "_w" or "_t".
			if (passOrDri.equals("D")){
				if (usefull.equals("WORK")) {// 清空拼自驾的预览界面
					et.putString("pb_path_string_w", "");
				} else {// 清空拼出租车的预览界面
					et.putString("pb_path_string_t", "");
				}
			}
			if (usefull.equals("WORK")) {
				et.putString("pb_start_cycle_string", "");//清空拼自驾的出发周期时间
				
			}
			if (usefull.equals("WORK")) {
				et.putString("pb_start_time_string_w", "");//清空拼自驾的出发时间
			} else {
				et.putString("pb_start_time_string_t", "");//清空拼出租车的出发时间
			}
			//清空预览界面路线需要的数据
			et.putString("passOrDri", "P");
			et.putString("usefull", "WORK");
			et.putString("dri_start", "");
			et.putString("dri_end", "");
			et.putString("search_start_lat", "");
			et.putString("search_start_lng", "");
			et.putString("search_end_lat", "");
			et.putString("search_end_lng", "");
			
			et.putBoolean("isFinish", true);
			et.putBoolean("isOnFresh", true);
			// A single commit applies every put in doneUI together.
			et.commit();
			return;
		}

		@Override
		public void onError(TaskResult result) {
			// Only the progress bar is stopped, so the typed form and the saved drafts remain for
			// a retry.
			stopMainProgressBar();
		}
	}
	/**
	 * Back key saves the same draft as the left button. Only back is consumed; other keys go to
	 * the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Writes the same keys in the same order as the left-button case in onClick; a change to
		// one should be matched in the other.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			if (passOrDri.equals("D")) {
				if (usefull.equals("WORK")) {
					et.putString("pb_path_string_w", pb_pathName.getText().toString());//路线
					et.commit();
				} else {
					et.putString("pb_path_string_t", pb_pathName.getText().toString());//路线
					et.commit();
				}
			}
			if (usefull.equals("WORK")) {
				et.putString("pb_start_cycle_string", pb_start_cycle_tv.getText().toString());//出发周期时间
				et.commit();
			}
			if (usefull.equals("WORK")) {
				et.putString("pb_start_time_string_w", pb_start_time_tv.getText().toString());//出发时间
				et.commit();
			} else {
				et.putString("pb_start_time_string_t", pb_start_time_tv.getText().toString());//出发时间
				et.commit();
			}
			if(usefull.equals("TRAVEL")){
				et.putString("dri_end", "");
				et.commit();
			}
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
