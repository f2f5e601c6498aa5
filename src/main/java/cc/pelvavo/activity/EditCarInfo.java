/*
 * Edits the signed-in user's car profile: car type, plate, colour, driving age, guarantee and
 * three photos. Stored values come from the CarInfo held by the Logic singleton, but temporary
 * values kept in Logic (tempCarType, the plate copy and picUrl) take priority, so the form
 * survives a round trip through the car type list. A photo goes from camera or gallery through a
 * crop step to UploadTask, and the pic0State to pic2State flags carry the chosen slot across the
 * activity results. Saving runs getValue, validates, compares the form with the stored values and
 * then runs EditCarInfoTask. The back button and Back key ask to save when anything differs, and
 * goBack clears the temporary Logic state.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.CarInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.datas.util.SaveUserInfoDataBase;
import cc.pelvavo.protocol.CarTypeTask;
import cc.pelvavo.protocol.EditCarInfoTask;
import cc.pelvavo.protocol.UploadTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Tools;

import java.io.File;

/**
 * 
 * 爱车信息
 * 
 */
public class EditCarInfo extends BaseUiActivity implements OnClickListener {
	ImageButton right_btn;
	private EditText car_type, car_num, carColor, carGuarantee, driverAge;
	/**
	 * Text snapshots of the form, filled by getValue; saveMessage, onClick and onKeyDown call
	 * getValue first, so these are current only right after that call.
	 */
	private String carType, carNum, carPicUrl, carColorS, driveAgeS,
			carGuaranteeS;
	private Button person_left_btn, person_right_btn;
	private TextView person_center_text;
	/**
	 * One dialog handle shared by the photo chooser and the list picker; the takePhoto,
	 * selectPhoto and goback buttons and list item clicks dismiss whichever was created last.
	 */
	private AlertDialog dialog;
	/**
	 * Request codes read in onActivityResult: 1 camera, 2 gallery, the literal 3 passed by
	 * startPicCut for the crop, and GUARANTEE (4); they must stay distinct.
	 */
	private final int REQUEST_CAMERA = 1;
	private final int REQUEST_IMAGE = 2;
	private Bitmap bitmap;
	private TextView main_left_text, main_right_text;
	private TextView main_text;
	private ListView listview;
	private TextView dialogTitle;
	private View title;
	/**
	 * Colour choices; the chosen item text is copied verbatim into carColor.
	 */
	private final String[] color = { "白色", "银色", "黑色", "红色", "蓝色", "金色",
			"灰色", "黄色", "绿色", "粉色", "紫色" };
	/**
	 * Driving age choices; getValue strips the trailing 年, so entry i is stored as i+1, and the
	 * last entry is stored as "11".
	 */
	private final String[] age = { "1年", "2年", "3年", "4年", "5年", "6年", "7年",
			"8年", "9年", "10年", "10年以上" };
	private final int GUARANTEE = 4;
	private EditText check;
	private ImageView car_pic0, car_pic1, car_pic2;
	/**
	 * Photo slot the open chooser belongs to; each car_pic click sets exactly one, and
	 * setPicToView reads it to pick the upload slot, then clears it.
	 */
	boolean pic0State, pic1State, pic2State;
	CarInfo carInfo;

	/**
	 * Adds 10 points for each of six filled car fields and 40 when driver approval is "Y", giving
	 * 0 to 100; for example type, plate and colour filled without approval gives 30. carInfo is
	 * reloaded from Logic first, so the result reflects stored data, not the form.
	 */
	private void completeCheck() {
		completeFlag = 0;
		carInfo = Logic.getLogic(EditCarInfo.this).getBaseAtomInfo()
				.getAtomUserInfo().getCarInfo();
		if (carInfo.getCarTypeName().length() > 0) {
			completeFlag += 10;
		}
		if (carInfo.getCarNo().length() > 0) {
			completeFlag += 10;
		}
		if (carInfo.getCarColor().length() > 0) {
			completeFlag += 10;
		}
		// An empty or "0" driving age counts as unset, because getValue writes "0" for an empty
		// field.
		if (!carInfo.getDriveAge().equals("0")
				&& !carInfo.getDriveAge().equals("")) {
			completeFlag += 10;
		}
		if (carInfo.getGuarantee().length() > 0) {
			completeFlag += 10;
		}
		// Only the first photo slot counts toward completion.
		if (carInfo.getCarPicUrlArray()[0].length() > 0) {
			completeFlag += 10;
		}
		// Approval alone is worth as much as four of the car fields.
		if (PelvavoUtil
				.valueS(
						Logic.getLogic(EditCarInfo.this).getBaseAtomInfo()
								.getAtomUserInfo().getDriverApprove())
				.equalsIgnoreCase("Y")) {
			completeFlag += 40;
		}
		
		int complete = completeFlag ;
		progressBar.setProgress(complete);
		proText.setText("完成度:" + complete + "%(资料完成度)");
	}

	private int completeFlag;
	private ProgressBar progressBar;
	private TextView proText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the soft keyboard hidden on open and resizes the layout when it does appear.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		setContentView(R.layout.edit_car);
		onEvent("android_editCarInfo");
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		// Must be set before initAndSet, which reads carInfo for the initial field values and
		// photo URLs.
		carInfo = Logic.getLogic(EditCarInfo.this).getBaseAtomInfo()
				.getAtomUserInfo().getCarInfo();
		initAndSet();
	}

	/**
	 * Binds every view and fills the fields. For each field, a pending temporary value in Logic
	 * wins over the stored one. The stored type name and plate are shown only when
	 * logic.infoIsComplete() is true.
	 */
	public void initAndSet() {
		final Logic logic = Logic.getLogic(EditCarInfo.this);
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.VISIBLE);
		person_right_btn.setBackgroundResource(R.drawable.pc_btn_save_selector);
		person_right_btn.setOnClickListener(this);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("爱车信息");
		check = (EditText) findViewById(R.id.complete);
		check.setOnClickListener(this);
		right_btn = (ImageButton) findViewById(R.id.right_btn);
		right_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(EditCarInfo.this,
						InsuranceCompanyActivity.class));
			}
		});
		car_type = (EditText) findViewById(R.id.car_type);
		if (logic.tempCarType[1].length() > 0) {
			car_type.setText(logic.tempCarType[1]);
		} else if (logic.infoIsComplete()) {
			car_type.setText(carInfo.getCarTypeName());
		}

		car_type.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Before leaving for the type list, the typed plate is copied into Logic so
				// initAndSet can restore it when the screen is rebuilt.
				onEvent("android_carType");
				startMainProgressBar();
				getValue();
				logic.setCarNumberTemp(carNum);
				boolean open = SaveUserInfoDataBase
						.getCarInfoParam(EditCarInfo.this);
				long lastTime = SaveUserInfoDataBase
						.getCarTimeStamp(EditCarInfo.this);
				// With no car type data in memory, local init data is read first; if still nothing
				// is loaded, open is forced false so the list is fetched again.
				if (!Logic.getLogic(EditCarInfo.this).isHaveCarInfo()) {
					if (!Logic.getLogic(EditCarInfo.this).isHaveCarInfo()) {
						// 本地读初始化参数
						CarTypeTask.readInitCarInfo(EditCarInfo.this);
					}
					if (!Logic.getLogic(EditCarInfo.this).isHaveCarInfo()) {
						open = false;
					}
				}

				// A missing timestamp (below 1) is treated as now, so its age is 0 and the cache
				// counts as fresh whenever the open flag allows it.
				if (lastTime < 1) {
					lastTime = System.currentTimeMillis();
				}
				long timeStamp = System.currentTimeMillis() - lastTime;

				// The cached list is used only while the flag is on and the data is under
				// 2*24*60*60*1000 = 172,800,000 ms (two days) old. Otherwise the type list is
				// cleared and CarTypeTask reloads it; CarCallBack then opens the list.
				if (open && timeStamp < 2 * 24 * 60 * 60 * 1000) {
					Intent intent = new Intent(EditCarInfo.this,
							CarFristListActivity.class);
					intent.putExtra("goto", (byte) 0);
					startActivity(intent);
					stopMainProgressBar();
				} else {
					logic.getCarTypes().clear();
					TaskResult.createTask(
							new CarTypeTask(EditCarInfo.this, 0,
									new CarCallBack())).execute();
				}
			}
		});
		car_num = (EditText) findViewById(R.id.car_board);
		// A pending plate wins over the stored one and is cleared once shown, so it carries over a
		// single return only.
		if (logic.getCarNumberTemp().equals("")) {
			if (logic.infoIsComplete()) {
				car_num.setText(PelvavoUtil.valueS(Logic
						.getLogic(EditCarInfo.this).getBaseAtomInfo()
						.getAtomUserInfo().getCarInfo().getCarNo()
						.toUpperCase()));
			}
		} else {
			car_num.setText(logic.getCarNumberTemp());
			logic.clearnCarNumberTemp();
		}

		Drawable draw = this.getResources().getDrawable(
				R.drawable.pelvavo_default_car);
		car_pic0 = (ImageView) findViewById(R.id.car_pic0);
		car_pic0.setOnClickListener(EditCarInfo.this);
		car_pic1 = (ImageView) findViewById(R.id.car_pic1);
		car_pic1.setOnClickListener(EditCarInfo.this);
		car_pic2 = (ImageView) findViewById(R.id.car_pic2);
		car_pic2.setOnClickListener(EditCarInfo.this);
		// Missing array entries raise an exception that is ignored, leaving later locals null. Any
		// slot without a stored URL falls back to the uploaded-but-unsaved URL in logic.picUrl,
		// with draw as the default image.
		String[] pic_list = carInfo.getCarPicUrlArray();
		String pic0Url = null, pic1Url = null, pic2Url = null;
		try {
			pic0Url = pic_list[0];
			pic1Url = pic_list[1];
			pic2Url = pic_list[2];
		} catch (Exception e) {

		}
		if (PelvavoUtil.valueS(pic0Url).length() > 0) {
			logic.hasUrlImage(pic0Url);
			car_pic0.setBackgroundDrawable(Logic
					.getLogic(EditCarInfo.this)
					.getUrlImgCopy(PelvavoUtil.valueS(pic0Url), 1, car_pic0,
							null, draw));
		} else {
			car_pic0.setBackgroundDrawable(Logic
					.getLogic(EditCarInfo.this)
					.getUrlImgCopy(PelvavoUtil.valueS(logic.picUrl[0]), 1,
							car_pic0, null, draw));
		}
		if (PelvavoUtil.valueS(pic1Url).length() > 0) {
			car_pic1.setBackgroundDrawable(Logic
					.getLogic(EditCarInfo.this)
					.getUrlImgCopy(PelvavoUtil.valueS(pic1Url), 1, car_pic1,
							null, draw));
		} else {
			car_pic1.setBackgroundDrawable(Logic
					.getLogic(EditCarInfo.this)
					.getUrlImgCopy(PelvavoUtil.valueS(logic.picUrl[1]), 1,
							car_pic1, null, draw));
		}
		if (PelvavoUtil.valueS(pic2Url).length() > 0) {
			car_pic2.setBackgroundDrawable(Logic
					.getLogic(EditCarInfo.this)
					.getUrlImgCopy(PelvavoUtil.valueS(pic2Url), 1, car_pic2,
							null, draw));
		} else {
			car_pic2.setBackgroundDrawable(Logic
					.getLogic(EditCarInfo.this)
					.getUrlImgCopy(PelvavoUtil.valueS(logic.picUrl[2]), 1,
							car_pic2, null, draw));
		}
		carColor = (EditText) findViewById(R.id.car_color);
		carGuarantee = (EditText) findViewById(R.id.car_help);
		driverAge = (EditText) findViewById(R.id.drivingAge);
		carColor.setText(carInfo.getCarColor());
		// Reverse of getValue: stored "11" shows as "10年以上", "0" and empty leave the field blank,
		// and any other number gets 年 appended.
		if (!carInfo.getDriveAge().equals("")) {
			if (carInfo.getDriveAge().equals("11")) {
				driverAge.setText("10年以上");
			} else if (!carInfo.getDriveAge().equals("0")) {
				driverAge.setText(carInfo.getDriveAge() + "年");
			}
		}
		carGuarantee.setText(carInfo.getGuarantee());
		carColor.setOnClickListener(EditCarInfo.this);
		carGuarantee.setOnClickListener(EditCarInfo.this);
		driverAge.setOnClickListener(EditCarInfo.this);

		progressBar = (ProgressBar) findViewById(R.id.progr);

		proText = (TextView) findViewById(R.id.proText);

		// progressBar and proText must be bound before this call, because completeCheck writes to
		// both.
		completeCheck();

	}

	/**
	 * Refreshes the verification label every time the screen returns, since DriverAuthActivity,
	 * opened from check, can change the approval: "Y" shows verified, "W" pending, anything else
	 * unverified.
	 */
	@Override
	protected void onResume() {
		if (PelvavoUtil
				.valueS(
						Logic.getLogic(EditCarInfo.this).getBaseAtomInfo()
								.getAtomUserInfo().getDriverApprove())
				.equalsIgnoreCase("Y")) {
			check.setText("已认证");
		}
		else if (PelvavoUtil
				.valueS(
						Logic.getLogic(EditCarInfo.this).getBaseAtomInfo()
								.getAtomUserInfo().getDriverApprove())
				.equalsIgnoreCase("W")) {
			check.setText("待认证");
		}
		else {
			check.setText("未认证");
		}
		super.onResume();
	}

	/**
	 * Reads every field into the string snapshots and turns the driving age label back into its
	 * stored number: "3年" becomes "3", "10年以上" becomes "11年" and then "11", and empty becomes "0".
	 * carPicUrl takes the pending tempCarType[0] when set, otherwise the type picture of Logic's
	 * car info.
	 */
	public void getValue() {
		carType = car_type.getText().toString();
		carNum = car_num.getText().toString();
		carColorS = carColor.getText().toString();
		driveAgeS = driverAge.getText().toString();
		if (PelvavoUtil.valueS(driveAgeS).length() > 0) {
			if (driveAgeS.equals("10年以上")) {
				driveAgeS = "11年";
			}
			// Keeps only the text before the first 年.
			int i = driveAgeS.indexOf("年");
			driveAgeS = driveAgeS.substring(0, i);
		}
		if (driveAgeS.equals("")) {
			driveAgeS = "0";
		}
		carGuaranteeS = carGuarantee.getText().toString();
		if (Logic.getLogic(EditCarInfo.this).tempCarType[0].equals("")) {
			carPicUrl = Logic.getLogic(EditCarInfo.this).getCarInfo()
					.getCarTypePic();
		} else {
			carPicUrl = Logic.getLogic(EditCarInfo.this).tempCarType[0];
		}
	}

	/**
	 * Stops at the first failed check with a toast: type present, plate present, then plate format
	 * per DataUtil.checkCarNumber.
	 */
	public void saveMessage() {

		getValue();
		if (carType.length() < 1) {
			ToastUtil.showToastText(EditCarInfo.this, "请选择车型号");
			return;
		} else if (carNum.length() < 1) {
			ToastUtil.showToastText(EditCarInfo.this, "请输入车牌号");
			return;
		} else if (!DataUtil.checkCarNumber(carNum)) {
			ToastUtil.showToastText(EditCarInfo.this, "车牌号格式不正确");
			return ;
		}
		else {
			String[] arg = Logic.getLogic(EditCarInfo.this).picUrl;
			// When every field equals the stored value and no photo upload is pending, no request
			// is sent.
			if (carNum.equals(carInfo.getCarNo())
					&& carType.equals(carInfo.getCarTypeName())
					&& arg[0].equals("") && arg[1].equals("")
					&& arg[2].equals("") && carColorS.equals(carInfo.getCarColor())
					&& carGuaranteeS.equals(carInfo.getGuarantee())
					&& driveAgeS.equals(carInfo.getDriveAge())) {
				ToastUtil.showToastText(EditCarInfo.this, "车辆信息未修改,无需保存");
				return;
			}
			// Field order passed to EditCarInfoTask: plate, type, type picture, colour, driving
			// age, guarantee.
			String[] data = { carNum, carType, carPicUrl, carColorS, driveAgeS,
					carGuaranteeS };
			// Builds the photo list to save. The stored URLs are padded with empty strings to
			// picUrl's length, then each pending upload replaces its slot, so untouched slots keep
			// their old URL. For example, stored ["a"] with pending ["", "b", ""] gives ["a", "b",
			// ""].
			String[] msg = Logic.getLogic(EditCarInfo.this).getBaseAtomInfo()
					.getAtomUserInfo().getCarInfo().getCarPicUrlArray();
			if (msg.length < arg.length) {
				String[] full = new String[arg.length];
				for (int j = 0; j < full.length; j++) {
					full[j] = j < msg.length ? msg[j] : "";
				}
				msg = full;
			}
			for(int i = 0;i<arg.length;i++)
			{
				// Only URLs longer than one character replace a stored slot.
				if(arg[i].length()>1)
				{
					msg[i] = arg[i];
				}
			}
			ImageUtil.hideKeyboard(this, car_num);
			ImageUtil.hideKeyboard(this, car_type);
			ImageUtil.hideKeyboard(this, carColor);
			ImageUtil.hideKeyboard(this, driverAge);
			ImageUtil.hideKeyboard(this, carGuarantee);
			startMainProgressBar();
			onEvent("android_saveCarInfo");
			// On success IntentCallback decides whether to leave or stay and recompute completion.
			TaskResult.createTask(
					new EditCarInfoTask(EditCarInfo.this, data, msg,
							new IntentCallback())).execute();
		}
	}

	@Override
	public void onClick(View v) {

		// The intent and storage state are used only by the takePhoto and selectPhoto cases.
		Intent intent = new Intent();
		String state = Environment.getExternalStorageState();
		switch (v.getId()) {
		// Back button. With a stored car ("Y"), the screen leaves silently only if every field
		// matches the stored value and no photo is pending; otherwise it asks whether to save.
		// onKeyDown repeats this check, so keep both in step.
		case R.id.person_left_btn:
			getValue();
			if (Logic.getLogic(EditCarInfo.this).getBaseAtomInfo()
					.getAtomUserInfo().getHasCar()
					.equalsIgnoreCase("Y")) {
				String[] arg = Logic.getLogic(EditCarInfo.this).picUrl;
				if (carType.equals(PelvavoUtil.valueS(carInfo.getCarTypeName()))
						&& carNum.equals(PelvavoUtil.valueS(carInfo.getCarNo()))
						&& carColorS.equals(PelvavoUtil.valueS(carInfo
								.getCarColor()))
						&& driveAgeS.equals(PelvavoUtil.valueS(carInfo
								.getDriveAge()))
						&& carGuaranteeS.equals(PelvavoUtil.valueS(carInfo
								.getGuarantee()))
						&& arg[0].equals("") && arg[1].equals("")
						&& arg[2].equals("")) {
					goBack();
				} else {
					new AlertDialog.Builder(EditCarInfo.this)
							.setTitle("您更改了爱车信息，是否保存")
							.setPositiveButton("是",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											saveMessage();
										}
									})
							.setNegativeButton("否",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											goBack();
										}
									}).show();
				}
			} else {
				// With no stored car, the screen leaves silently only if every field is empty, the
				// age is "0" and there is no car type picture.
				if (carType.length() <= 0 && carNum.length() <= 0
						&& carColorS.length() <= 0 && driveAgeS.equals("0")
						&& carGuaranteeS.length() <= 0
						&& carPicUrl.length() <= 0) {
					goBack();
				} else {
					new AlertDialog.Builder(EditCarInfo.this)
							.setTitle("您更改了爱车信息，是否保存")
							.setPositiveButton("是",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											saveMessage();
										}
									})
							.setNegativeButton("否",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											goBack();
										}
									}).show();
				}
			}
			break;
		case R.id.person_right_btn:
			Logic.event(EditCarInfo.this, "android2_event90");
			saveMessage();
			break;
		// The three photo cases differ only in the slot flag they set; the chooser's buttons route
		// back into this same onClick.
		case R.id.car_pic0:
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.pic_select,
					(ViewGroup) findViewById(R.id.pic_layout));
			Button takePhoto = (Button) layout.findViewById(R.id.takePhoto);
			takePhoto.setOnClickListener(EditCarInfo.this);
			Button selectPhoto = (Button) layout
					.findViewById(R.id.selectPhoto);
			selectPhoto.setOnClickListener(EditCarInfo.this);
			Button cleanPhoto = (Button) layout.findViewById(R.id.goback);
			cleanPhoto.setOnClickListener(EditCarInfo.this);
			dialog = new AlertDialog.Builder(EditCarInfo.this).create();
			dialog.setView(layout, 0, 0, 0, 0);
			dialog.show();
			pic0State = true;
			pic1State = false;
			pic2State = false;
			break;
		case R.id.car_pic1:
			LayoutInflater inflater1 = getLayoutInflater();
			View layout1 = inflater1.inflate(R.layout.pic_select,
					(ViewGroup) findViewById(R.id.pic_layout));
			Button takePhoto1 = (Button) layout1.findViewById(R.id.takePhoto);
			takePhoto1.setOnClickListener(EditCarInfo.this);
			Button selectPhoto1 = (Button) layout1
					.findViewById(R.id.selectPhoto);
			selectPhoto1.setOnClickListener(EditCarInfo.this);
			Button cleanPhoto1 = (Button) layout1.findViewById(R.id.goback);
			cleanPhoto1.setOnClickListener(EditCarInfo.this);
			dialog = new AlertDialog.Builder(EditCarInfo.this).create();
			dialog.setView(layout1, 0, 0, 0, 0);
			dialog.show();
			pic0State = false;
			pic1State = true;
			pic2State = false;
			break;
		case R.id.car_pic2:
			LayoutInflater inflater2 = getLayoutInflater();
			View layout2 = inflater2.inflate(R.layout.pic_select,
					(ViewGroup) findViewById(R.id.pic_layout));
			Button takePhoto2 = (Button) layout2.findViewById(R.id.takePhoto);
			takePhoto2.setOnClickListener(EditCarInfo.this);
			Button selectPhoto2 = (Button) layout2
					.findViewById(R.id.selectPhoto);
			selectPhoto2.setOnClickListener(EditCarInfo.this);
			Button cleanPhoto2 = (Button) layout2.findViewById(R.id.goback);
			cleanPhoto2.setOnClickListener(EditCarInfo.this);
			dialog = new AlertDialog.Builder(EditCarInfo.this).create();
			dialog.setView(layout2, 0, 0, 0, 0);
			dialog.show();
			pic0State = false;
			pic1State = false;
			pic2State = true;
			break;
		// The camera writes into Logic's cache file via EXTRA_OUTPUT, because onActivityResult
		// reads that file, not the result intent. External storage must be mounted.
		case R.id.takePhoto:
			if (state.equals(Environment.MEDIA_MOUNTED)) {
				intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
				intent.putExtra(MediaStore.EXTRA_OUTPUT,
						Uri.fromFile(Logic.getLogic(EditCarInfo.this)
								.getCachePicFile()));
				startActivityForResult(intent, REQUEST_CAMERA);
			} else {
				ToastUtil.showToastText(EditCarInfo.this, "请插入SDCARD");
			}
			if (dialog != null) {
				dialog.dismiss();
			}
			break;
		// The picked image's URI comes back under REQUEST_IMAGE and is sent on to the crop step.
		case R.id.selectPhoto:
			if (state.equals(Environment.MEDIA_MOUNTED)) {
				intent.setAction(Intent.ACTION_PICK);
				intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
						"image/*");
				// 文件类型为图片
				startActivityForResult(intent, REQUEST_IMAGE);
			} else {
				ToastUtil.showToastText(EditCarInfo.this, "请插入SDCARD");
			}
			if (dialog != null) {
				dialog.dismiss();
			}
			break;
		case R.id.goback:
			dialog.dismiss();
			break;
		// The colour and age pickers share showDialog; the second argument (0 or 1) decides which
		// field receives the pick.
		case R.id.car_color:
			showDialog(color, 0);
			break;
		case R.id.drivingAge:
			showDialog(age, 1);
			break;
		// The chosen guarantee text returns under GUARANTEE in the "data" extra.
		case R.id.car_help:
			startActivityForResult(new Intent(EditCarInfo.this, GetGuaranteeActivity.class),
					GUARANTEE);
			break;
		case R.id.complete:
			Logic.event(EditCarInfo.this, "android2_event91");
			Intent it1 = new Intent(EditCarInfo.this, DriverAuthActivity.class);
			startActivity(it1);
			break;
		default:
			break;
		}
	}

	/**
	 * Asks the system crop activity for a 1:1 crop scaled to 200×200 px, returned inline in the
	 * "data" extra with request code 3.
	 */
	public void startPicCut(Uri uri) {// 启动裁剪图片
		Intent intentCarema = new Intent("com.android.camera.action.CROP");
		intentCarema.setDataAndType(uri, "image/*");
		intentCarema.putExtra("crop", true);
		intentCarema.putExtra("aspectX", 1);
		intentCarema.putExtra("aspectY", 1);
		intentCarema.putExtra("outputX", 200);
		intentCarema.putExtra("outputY", 200);
		intentCarema.putExtra("return-data", true);
		startActivityForResult(intentCarema, 3);
	}

	/**
	 * Slots 0, 1 and 2 upload as png with index 1, 2 and 3; the flag is cleared after starting the
	 * task so a later result cannot reuse it.
	 */
	private void setPicToView(Bitmap bitmap) {
		startMainProgressBar();
		if (pic0State) {
			TaskResult.createTask(
					new UploadTask(this, bitmap, "png", 1, new RegCallBack(
							car_pic0, bitmap))).execute();
			pic0State = false;
		} else if (pic1State) {
			TaskResult.createTask(
					new UploadTask(this, bitmap, "png", 2, new RegCallBack(
							car_pic1, bitmap))).execute();
			pic1State = false;
		} else if (pic2State) {
			TaskResult.createTask(
					new UploadTask(this, bitmap, "png", 3, new RegCallBack(
							car_pic2, bitmap))).execute();
			pic2State = false;
		}
	}

	/**
	 * Camera result goes to the crop step, or is decoded directly on some devices; gallery result
	 * goes to the crop step; crop result goes to upload; guarantee result fills its field.
	 * Exceptions in each step are swallowed, so a failed or cancelled step simply does nothing.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case REQUEST_CAMERA:
			if (resultCode != RESULT_OK)
				break;
			try {
				// 华为手机直接读取拍照文件，不经过裁剪
				if(Tools.isHuaWeiMobile()){
					File file = Logic.getLogic(EditCarInfo.this)
							.getCachePicFile();
					String path = file.getAbsolutePath();
					bitmap = ImageUtil.zoomImage(BitmapFactory
							.decodeFile(path), 200, 200);
					if (bitmap != null) {
						setPicToView(bitmap);
					}
				}else{					
					startPicCut(Uri.fromFile(Logic.getLogic(EditCarInfo.this).getCachePicFile()));
				}
			} catch (Exception e) {

			}
			break;
		case REQUEST_IMAGE:
			try {
				// A cancelled pick can deliver null data; the exception this raises is caught and
				// nothing happens.
				startPicCut(data.getData());
			} catch (Exception e) {

			}
			break;
		case 3:
			try {
				if (data != null) {
					// The cropped image arrives inline because startPicCut asked for return-data.
					bitmap = (Bitmap) data.getExtras().getParcelable("data");
					bitmap = ImageUtil.zoomImage(bitmap, 200, 200);
					if (bitmap != null) {
						setPicToView(bitmap);
					}
				}
			} catch (Exception e) {

			}
			break;
		case GUARANTEE:
			try {
				carGuarantee.setText(data.getStringExtra("data"));
			} catch (Exception e) {

			}
		}

	}

	/**
	 * Back key mirrors the back button check and returns true so the activity does not finish on
	 * its own; other keys return false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			getValue();
			if (Logic.getLogic(EditCarInfo.this).getBaseAtomInfo()
					.getAtomUserInfo().getHasCar()
					.equalsIgnoreCase("Y")) {
				String[] arg = Logic.getLogic(EditCarInfo.this).picUrl;
				if (carType.equals(PelvavoUtil.valueS(carInfo.getCarTypeName()))
						&& carNum.equals(PelvavoUtil.valueS(carInfo.getCarNo()))
						&& carColorS.equals(PelvavoUtil.valueS(carInfo
								.getCarColor()))
						&& driveAgeS.equals(PelvavoUtil.valueS(carInfo
								.getDriveAge()))
						&& carGuaranteeS.equals(PelvavoUtil.valueS(carInfo
								.getGuarantee()))
						&& arg[0].equals("") && arg[1].equals("")
						&& arg[2].equals("")) {
					goBack();
				} else {
					new AlertDialog.Builder(EditCarInfo.this)
							.setTitle("您更改了爱车信息，是否保存")
							.setPositiveButton("是",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											saveMessage();
										}
									})
							.setNegativeButton("否",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											goBack();
										}
									}).show();
				}
			} else {
				if (carType.length() <= 0 && carNum.length() <= 0
						&& carColorS.length() <= 0 && driveAgeS.equals("0")
						&& carGuaranteeS.length() <= 0
						&& carPicUrl.length() <= 0) {
					goBack();
				} else {
					new AlertDialog.Builder(EditCarInfo.this)
							.setTitle("您更改了爱车信息，是否保存")
							.setPositiveButton("是",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											saveMessage();
										}
									})
							.setNegativeButton("否",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											goBack();
										}
									}).show();
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Resets the temporary type, plate and photo URLs held in Logic so the next visit starts from
	 * stored data.
	 */
	public void clearnTemp() {
		Logic.getLogic(EditCarInfo.this).tempCarType[0] = "";
		Logic.getLogic(EditCarInfo.this).tempCarType[1] = "";
		Logic.getLogic(EditCarInfo.this).setCarNumberTemp("");
		Logic.getLogic(EditCarInfo.this).picUrl[0] = "";
		Logic.getLogic(EditCarInfo.this).picUrl[1] = "";
		Logic.getLogic(EditCarInfo.this).picUrl[2] = "";
	}

	/**
	 * getActivityGoTo is read before cleanActivityGoTo clears it; a value of 1 sets
	 * gotoHomeActivity so the next screen can react.
	 */
	public void goBack() {
		clearnTemp();
		final Logic logic = Logic.getLogic(EditCarInfo.this);
		if (logic.getActivityGoTo() == 1) {
			logic.gotoHomeActivity = true;
		}
		logic.cleanActivityGoTo();
		finish();
	}

	/**
	 * Builds a list picker from the given strings; a tap writes that string into the colour (type
	 * 0) or age (type 1) field and dismisses the dialog. Width is full screen and height is 600
	 * px, applied after show().
	 */
	public void showDialog(final String[] list, final int type) {
		LayoutInflater inflater = getLayoutInflater();
		View diaview = inflater.inflate(R.layout.publish_listview,
				(ViewGroup) findViewById(R.id.publish_layout));
		listview = (ListView) diaview.findViewById(R.id.listView);
		ShowAdapter adapter = new ShowAdapter(list, EditCarInfo.this);
		listview.setAdapter(adapter);
		dialogTitle = (TextView) diaview.findViewById(R.id.title);
		if (type == 0) {
			dialogTitle.setText("选择颜色");
		} else {
			dialogTitle.setText("选择驾龄");
		}
		dialog = new AlertDialog.Builder(EditCarInfo.this).create();
		dialog.setView(diaview, 0, 0, 0, 0);
		listview.setClickable(true);
		listview.setSelection(0);
		listview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				switch (type) {
				case 0:
					carColor.setText(list[position]);
					break;
				case 1:
					driverAge.setText(list[position]);
					break;
				}
				dialog.dismiss();
			}
		});
		dialog.show();
		final android.view.WindowManager.LayoutParams p = dialog.getWindow()
				.getAttributes();
		p.width = LayoutParams.FILL_PARENT;
		p.height = 600;
		p.gravity = Gravity.CENTER;
		dialog.getWindow().setAttributes(p);
	}

	/**
	 * Holds the target slot view and the uploaded bitmap. On success the view gets a black
	 * background and the bitmap; on either outcome the progress bar stops and the cached camera
	 * file is deleted.
	 */
	class RegCallBack implements IDoCallBack {
		ImageView imageView;
		Bitmap bitmap;

		public RegCallBack(ImageView imageView, Bitmap bitmap) {
			this.imageView = imageView;
			this.bitmap = bitmap;
		}

		@Override
		public void doneUI(TaskResult result) {
			imageView.setBackgroundColor(getResources().getColor(R.color.black));
			imageView.setImageBitmap(bitmap);
			bitmap = null;
			stopMainProgressBar();
			Logic.getLogic(EditCarInfo.this).delCachePic();
		}

		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();
			Logic.getLogic(EditCarInfo.this).delCachePic();
		}

	}

	/**
	 * Marks Logic.infoChange after a save. Goto codes 1 and 4 finish the screen; 12 first opens
	 * PathDetailActivity. Any other code stays here and recomputes completion.
	 */
	class IntentCallback implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			Logic logic = Logic.getLogic(EditCarInfo.this);
			logic.infoChange = true;
			if (logic.getActivityGoTo() == 1) {
				logic.cleanActivityGoTo();
				finish();
			} else if (logic.getActivityGoTo() == 4) {
				logic.cleanActivityGoTo();
				finish();
			} else if (logic.getActivityGoTo() == 12) {
				startActivity(new Intent(EditCarInfo.this, PathDetailActivity.class));
				logic.cleanActivityGoTo();
				finish();
			}
			else {
				completeCheck();
			}
		}

		@Override
		public void onError(TaskResult result) {

		}

	}

	/**
	 * Runs after CarTypeTask reloads the types and opens the list without the "goto" extra that
	 * the cached path passes as byte 0.
	 */
	class CarCallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			startActivity(new Intent(EditCarInfo.this,
					CarFristListActivity.class));
		}

		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();
		}

	}

}
