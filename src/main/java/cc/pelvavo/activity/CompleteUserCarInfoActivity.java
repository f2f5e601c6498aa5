/*
 * Lets the user complete car details: a plate number, a car type chosen on a separate list screen,
 * and up to three car photos, each uploaded as soon as it is picked. State survives trips to the
 * car type screens through Logic: the typed plate in carNumberTemp, the chosen type in tempCarType
 * and photo references in picUrl, all read back in initAndSet. A photo goes from a slot tap to the
 * camera or gallery, usually through the crop screen, then to onActivityResult and setPicToView,
 * which uploads it to the slot marked by the state flags. The edit button validates and submits
 * via EditCarInfoTask; leaving by back or after success clears the temp data in Logic.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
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

public class CompleteUserCarInfoActivity extends BaseUiActivity implements
		android.view.View.OnClickListener {
	// 标题栏控件
	private Button person_left_btn;
	private Button person_right_btn;
	private TextView person_center_text;
	private Button editBtn;// 提交按钮
	// 车牌号码text
	private EditText car_num;
	// 车型text
	private TextView car_type;
	/**
	 * Mark which of the three photo slots the open picker dialog belongs to; a tap on a slot sets
	 * exactly one, and setPicToView clears it once the upload starts.
	 */
	boolean pic0State,pic1State,pic2State;
	// 车辆图片
	private ImageView car_type_pic, car_pic0, car_pic1, car_pic2;
	// 车型车牌图片
	private String carType = "", carNum = "", carTypePic = "";
	// 车型车牌图片链接
	private String pic0Url = "", pic1Url = "", pic2Url = "";
	/**
	 * Request codes for onActivityResult; the crop screen started by startPicCut uses 3, handled
	 * as a literal below.
	 */
	private final int REQUEST_CAMERA = 1;// 拍照
	private final int REQUEST_IMAGE = 2;// 从系统中提取图片
	/**
	 * Holds the latest decoded photo between onActivityResult and the upload callback, which shows
	 * it and then clears it.
	 */
	private Bitmap bitmap;
	private AlertDialog dialog;
	/**
	 * Car type pair, replaced in initAndSet by the array Logic keeps: index 0 is the image
	 * reference passed to getUrlImg and sent as carTypePic, index 1 is the name shown.
	 */
	private String[] temp = new String[] { "", "" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.complete_info);
		onEvent("android_enterCompleteInfo");
		initAndSet();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	}

	public void initAndSet() {
		person_left_btn = (Button) this.findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);

		person_right_btn = (Button) this.findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) this
				.findViewById(R.id.person_center_text);
		person_center_text.setText("完善信息");

		RelativeLayout layout = (RelativeLayout) findViewById(R.id.complete_car_layout);

		car_num = (EditText) findViewById(R.id.car_num);
		Logic logic = Logic.getLogic(this);
		// Restores a plate number typed before leaving for the car type list, since the layout
		// click stores it via setCarNumberTemp.
		if (!logic.getCarNumberTemp().equals("")) {
			car_num.setText(logic.getCarNumberTemp());
		}

		car_type = (TextView) layout.findViewById(R.id.complete_car_name);
		car_type_pic = (ImageView) layout.findViewById(R.id.complet_car_pic);
		
		temp = Logic.getLogic(this).tempCarType;
		
		if(!temp[0].equals("")){
			car_type.setText(temp[1]);
			car_type_pic.setBackgroundDrawable(Logic.getLogic(this).getUrlImg(this,temp[0] ,car_type_pic));
		}
		
		

		car_pic0 = (ImageView) findViewById(R.id.car_pic0);
		car_pic0.setOnClickListener(this);
		car_pic1 = (ImageView) findViewById(R.id.car_pic1);
		car_pic1.setOnClickListener(this);
		car_pic2 = (ImageView) findViewById(R.id.car_pic2);
		car_pic2.setOnClickListener(this);
		
		// Each slot loads the image referenced by the matching picUrl entry, if that entry is set.
		if(!logic.picUrl[0].equals("")){
			car_pic0.setBackgroundDrawable(Logic.getLogic(this).getUrlImg(this, PelvavoUtil.valueS(logic.picUrl[0]), car_pic0));
		}
		
		if(!logic.picUrl[1].equals("")){
			car_pic1.setBackgroundDrawable(Logic.getLogic(this).getUrlImg(this, PelvavoUtil.valueS(logic.picUrl[1]), car_pic1));
		}
		
		if(!logic.picUrl[2].equals("")){
			car_pic2.setBackgroundDrawable(Logic.getLogic(this).getUrlImg(this, PelvavoUtil.valueS(logic.picUrl[2]), car_pic2));
		}
		

		editBtn = (Button) findViewById(R.id.edit_btn);
		editBtn.setOnClickListener(this);

		layout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The plate text is read and stored first so it can be restored when this screen
				// is created again.
				getValue();
				Logic logic = Logic.getLogic(CompleteUserCarInfoActivity.this);
				logic.setCarNumberTemp(carNum);
				// When getCarInfoParam returns true, the car type list is loaded locally only if
				// Logic holds none yet, and the list screen opens at once; otherwise CarTypeTask
				// fetches the types and CarCallBack opens the list when it succeeds.
				if (SaveUserInfoDataBase
						.getCarInfoParam(CompleteUserCarInfoActivity.this)) {
					if (logic.getCarTypes() == null
							|| Logic.getLogic(
									CompleteUserCarInfoActivity.this)
									.getCarTypes().size() < 1) {
						CarTypeTask
								.readInitCarInfo(CompleteUserCarInfoActivity.this);
					}
					Intent intent = new Intent(CompleteUserCarInfoActivity.this,
							CarFristListActivity.class);
					startActivity(intent);
				} else {
					TaskResult.createTask(
							new CarTypeTask(CompleteUserCarInfoActivity.this,
									0, new CarCallBack())).execute();
				}
			}
		});
	}

	/**
	 * Copies the form into the fields used by submit: plate and type from the views, type image
	 * from temp[0].
	 */
	public void getValue() {
		carNum = PelvavoUtil.valueS(car_num.getText());
		carType = PelvavoUtil.valueS(car_type.getText());
		carTypePic = PelvavoUtil.valueS(temp[0]);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		// Storage state is read once per click and checked only by the take and pick cases.
		String state = Environment.getExternalStorageState();
		switch (v.getId()) {
		// The three slot cases inflate the same picker layout with this activity as its button
		// listener, so its takePhoto, selectPhoto and goback clicks come back into this switch.
		case R.id.car_pic0:
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.pic_select,
					(ViewGroup) findViewById(R.id.pic_layout));

			Button takePhoto = (Button) layout.findViewById(R.id.takePhoto);
			takePhoto.setOnClickListener(this);
			Button selectPhoto = (Button) layout
					.findViewById(R.id.selectPhoto);
			selectPhoto.setOnClickListener(this);
			Button cleanPhoto = (Button) layout.findViewById(R.id.goback);
			cleanPhoto.setOnClickListener(this);

			dialog = new AlertDialog.Builder(this).create();
			dialog.setView(layout, 0, 0, 0, 0);
			dialog.show();
			pic0State=true;
			pic1State=false;
			pic2State=false;
			break;
		case R.id.car_pic1:
			LayoutInflater inflater1 = getLayoutInflater();
			View layout1 = inflater1.inflate(R.layout.pic_select,
					(ViewGroup) findViewById(R.id.pic_layout));

			Button takePhoto1 = (Button) layout1.findViewById(R.id.takePhoto);
			takePhoto1.setOnClickListener(this);
			Button selectPhoto1 = (Button) layout1
					.findViewById(R.id.selectPhoto);
			selectPhoto1.setOnClickListener(this);
			Button cleanPhoto1 = (Button) layout1.findViewById(R.id.goback);
			cleanPhoto1.setOnClickListener(this);

			dialog = new AlertDialog.Builder(this).create();
			dialog.setView(layout1, 0, 0, 0, 0);
			dialog.show();
			pic0State=false;
			pic1State=true;
			pic2State=false;
			break;
		case R.id.car_pic2:
			LayoutInflater inflater2 = getLayoutInflater();
			View layout2 = inflater2.inflate(R.layout.pic_select,
					(ViewGroup) findViewById(R.id.pic_layout));

			Button takePhoto2 = (Button) layout2.findViewById(R.id.takePhoto);
			takePhoto2.setOnClickListener(this);
			Button selectPhoto2 = (Button) layout2
					.findViewById(R.id.selectPhoto);
			selectPhoto2.setOnClickListener(this);
			Button cleanPhoto2 = (Button) layout2.findViewById(R.id.goback);
			cleanPhoto2.setOnClickListener(this);

			dialog = new AlertDialog.Builder(this).create();
			dialog.setView(layout2, 0, 0, 0, 0);
			dialog.show();
			pic0State=false;
			pic1State=false;
			pic2State=true;
			break;

		case R.id.takePhoto:
			if (state.equals(Environment.MEDIA_MOUNTED)) {
				// The camera writes the full photo to Logic's cache file instead of returning it,
				// so onActivityResult reads it back from that file.
				intent.setAction("android.media.action.IMAGE_CAPTURE");
				intent.putExtra(MediaStore.EXTRA_OUTPUT, 
				Uri.fromFile(Logic.getLogic(this).getCachePicFile()));
				startActivityForResult(intent, REQUEST_CAMERA);
			} else {
				ToastUtil.showToastText(this, "请插入SDCARD");
			}
			if (dialog != null) {
				dialog.dismiss();
			}
			break;
		case R.id.selectPhoto:
			if (state.equals(Environment.MEDIA_MOUNTED)) {
				intent.setAction(Intent.ACTION_PICK);
				intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
				startActivityForResult(intent, REQUEST_IMAGE);
			} else {
				ToastUtil.showToastText(this, "请插入SDCARD");
			}
			if (dialog != null) {
				dialog.dismiss();
			}
			break;
		case R.id.goback:
			dialog.dismiss();
			break;
		case R.id.edit_btn:
			// 发送请求，修改车辆信息
			getValue();
			String str[] = { "", "", "", "", "", "" };
			// car_num is the EditText, so its length() is the text length; an empty plate or an
			// empty type stops submission before the plate format check.
			if (car_num == null || car_num.length() < 1 || carType == null
					|| carType.length() < 1) {
				ToastUtil.showToastText(this, "请输入完整的信息");
				break;
			}
			if(!DataUtil.checkCarNumber(carNum)){
				ToastUtil.showToastText(this, "车牌号格式不正确");
				break;				
			}
			// Only the first three of the six slots are filled; the others are sent as empty
			// strings together with the photo references from Logic.
			str[0] = carNum;
			str[1] = carType;
			str[2] = carTypePic;
			String picArray[]=Logic.getLogic(this).picUrl;
			startMainProgressBar();
			TaskResult.createTask(
					new EditCarInfoTask(CompleteUserCarInfoActivity.this, str,picArray,
							new IntentCallback())).execute();
			break;
		case R.id.person_left_btn:
			goBack();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick returns early. Any other exception is caught and the user is told
		// with a toast.
		try {
			if (resultCode != RESULT_OK) {
				return;
			}
			switch (requestCode) {
			case REQUEST_IMAGE:
				// A gallery pick goes straight to cropping; a null data intent throws and lands in
				// the catch below.
				startPicCut(data.getData());
				break;
			case REQUEST_CAMERA:
				// When the device check in Tools returns true, the crop step is skipped: the
				// cached camera file is decoded and scaled to 200 by 200 here, and nothing is
				// uploaded if the scaled result is null.
				if (Tools.isHuaWeiMobile()) {// 对华为单独处理
					File file = Logic.getLogic(this).getCachePicFile();
					String path = file.getAbsolutePath();
					bitmap = BitmapFactory.decodeFile(path);
					bitmap = ImageUtil.zoomImage(bitmap, 200, 200);
					if (bitmap == null) {
						break;
					}
					setPicToView(bitmap);
				} else {
					startPicCut(Uri.fromFile(Logic.getLogic(this).getCachePicFile()));
				}

				break;
			// Result of the crop screen started by startPicCut, which returns the cropped bitmap
			// in the data extra because return-data is set.
			case 3:
				if (data != null) {
					Bundle extras = data.getExtras();
					bitmap = (Bitmap) extras.getParcelable("data");
					bitmap = ImageUtil.zoomImage(bitmap, 200, 200);
					if (bitmap == null) {
						break;
					}
					setPicToView(bitmap);
				}
				break;
			default:
				break;
			}
		} catch (Exception e) {
			ToastUtil.showToastText(this, "图片处理失败");
		}
	}

	public void startPicCut(Uri uri) {
		// Asks a crop activity for a square 200 by 200 result with a 1:1 aspect and the bitmap
		// returned in the result intent, handled as request 3.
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

	private void setPicToView(Bitmap bitmap) {
		startMainProgressBar();
		// The flags pick the slot: car_pic0 uploads as index 1, car_pic1 as 2 and car_pic2 as 3,
		// and the flag is cleared so a later result does not upload again to the same slot.
		if (pic0State) {
			TaskResult.createTask(
					new UploadTask(this, bitmap, "png", 1,
							new RegCallBack(car_pic0))).execute();
			pic0State=false;
		}else if(pic1State){
			TaskResult.createTask(
					new UploadTask(this, bitmap, "png", 2,
							new RegCallBack(car_pic1))).execute();
			pic1State=false;
		}else if(pic2State){
			TaskResult.createTask(
					new UploadTask(this, bitmap, "png", 3,
							new RegCallBack(car_pic2))).execute();
			pic2State=false;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back runs goBack to clear the temp data and finish, and the key is still passed to the
		// superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			goBack();
		}
		return super.onKeyDown(keyCode, event);
	}

	public void goBack() {
		// 清空temp数据
		Logic.getLogic(this).clearTemp(this);
		Logic.getLogic(this).cleanActivityGoTo();
		onEvent("android_completeInfoCancel");
		this.finish();
	}

	class RegCallBack implements IDoCallBack {

		ImageView imageView;

		public RegCallBack(ImageView imageView) {
			this.imageView = imageView;
		}

		public void doneUI(TaskResult t_result) {
			// Shows the activity's bitmap field, not one tied to this upload, then clears it; both
			// outcomes stop the progress bar and delete the cached camera file.
			imageView.setBackgroundColor(getResources().getColor(R.color.black));
			imageView.setImageBitmap(bitmap);
			bitmap = null;
			stopMainProgressBar();
			Logic.getLogic(CompleteUserCarInfoActivity.this).delCachePic();
		}

		@Override
		public void onError(TaskResult t_result) {
			stopMainProgressBar();
			Logic.getLogic(CompleteUserCarInfoActivity.this).delCachePic();
		}
	}

	class CarCallBack implements IDoCallBack {

		/**
		 * Reached only when CarTypeTask was started from the layout click; it opens the car type
		 * list once the types have been fetched.
		 */
		public void doneUI(TaskResult t_result) {
			Intent intent = new Intent(CompleteUserCarInfoActivity.this,
					CarFristListActivity.class);
			startActivity(intent);
		}

		@Override
		public void onError(TaskResult t_result) {
		}
	}

	class IntentCallback implements IDoCallBack {

		/**
		 * After a successful submit, clears the goto state and temp data in Logic as goBack does,
		 * then closes the screen.
		 */
		public void doneUI(TaskResult t_result) {
			Logic logic=Logic.getLogic(CompleteUserCarInfoActivity.this);
			logic.cleanActivityGoTo();
			Logic.getLogic(CompleteUserCarInfoActivity.this).clearTemp(CompleteUserCarInfoActivity.this);
		
			CompleteUserCarInfoActivity.this.finish();
		}

		@Override
		public void onError(TaskResult t_result) {
		}
	}
}
