/*
 * Driver verification screen. Each of the two upload buttons records in flag which licence is
 * wanted, then opens a dialog offering camera, gallery or cancel. A camera shot is written to
 * Logic's cache picture file. Camera and gallery results normally pass through a square 200x200
 * crop activity; when the Tools device check in the camera branch returns true, the cached file is
 * decoded and scaled directly instead. setPicToView uploads the bitmap with type code 4 or 5,
 * chosen from flag. Submit sends the two licence values held by Logic through UploadLicenseTask,
 * and on success marks the local user's driver approval as "W" and closes the screen.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.protocol.UploadLicenseTask;
import cc.pelvavo.protocol.UploadTask;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Tools;

import java.io.File;

public class DriverAuthActivity extends BaseUiActivity implements View.OnClickListener {
	private TextView person_center_text;
	private Button person_left_btn, person_right_btn;
	/**
	 * Request codes for startActivityForResult: camera capture and gallery pick. The crop step
	 * uses RETURNDATA (3), so the three codes must stay distinct.
	 */
	private final int REQUEST_CAMERA = 1;
	private final int REQUEST_IMAGE = 2;
	private Button takePhoto, selectPhoto, cancel, uploadCarLicese, uploadDriverLicense, submit;
	private AlertDialog dialog;
	private Logic logic;
	private Bitmap bitmap;
	/**
	 * Values for flag. They overlap the request codes numerically, but the two sets are never
	 * compared with each other.
	 */
	private final int DRIVERLICENSE = 1;
	private final int CARLICENSE = 2;
	/**
	 * Which licence the next processed picture belongs to. The upload buttons set it and it is
	 * reset to 0 once an upload starts, so a later picture result without a new button press
	 * uploads nothing.
	 */
	private int flag;
	private final int RETURNDATA = 3;
	/**
	 * Driver licence and car licence values sent on submit, in that order.
	 */
	private String[] data = { "", "" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.driver_auth);
		logic = Logic.getLogic(this);
		this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		initView();
	}

	private void initView() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("司机认证");

		uploadDriverLicense = (Button) findViewById(R.id.uploadDriverLicense);
		uploadCarLicese = (Button) findViewById(R.id.uploadCarLicense);
		submit = (Button) findViewById(R.id.submit);
		uploadCarLicese.setOnClickListener(this);
		uploadDriverLicense.setOnClickListener(this);
		submit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		// Read on every click, but only the camera and gallery options check it; both require
		// mounted external storage.
		String state = Environment.getExternalStorageState();
		switch (v.getId()) {

			case R.id.uploadDriverLicense:
				flag = DRIVERLICENSE;
				getPic();
				break;
			case R.id.uploadCarLicense:
				flag = CARLICENSE;
				getPic();
				break;
			case R.id.submit:
				// Both licence values from Logic must be non-empty. The driver licence is checked
				// first, so when both are missing only its toast appears.
				if(logic.getDriverLicense().length()==0){
					ToastUtil.showToastText(this, "请上传驾驶证");
				}else if(logic.getCarLicense().length()==0){
					ToastUtil.showToastText(this, "请上传行驶证");
				}else{
					data[0] = logic.getDriverLicense();
					data[1] = logic.getCarLicense();
					Logic.event(this, "android2_event92");
					startLoading();
					TaskResult.createTask(new UploadLicenseTask(this, data, new CallBack())).execute();
				}
				
				break;
			case R.id.person_left_btn:
				DriverAuthActivity.this.finish();
				break;
			case R.id.takePhoto:
				if (state.equals(Environment.MEDIA_MOUNTED)) {
					intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);// 写入照片、视频的绝对路径

					// The camera writes the full image to Logic's cache file instead of returning
					// it, so onActivityResult reads it back from that same file.
					intent.putExtra(MediaStore.EXTRA_OUTPUT,
							Uri.fromFile(Logic.getLogic(this).getCachePicFile()));
					startActivityForResult(intent, REQUEST_CAMERA);
				} else {
					ToastUtil.showToastText(this, "请插入SDCARD");
				}
				// The chooser dialog is dismissed whether or not storage was available.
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
				if (dialog != null) {
					dialog.dismiss();
				}
				break;
			default:
				break;
		}
	}

	public void getPic() {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.pic_select, (ViewGroup) findViewById(R.id.pic_layout));
		takePhoto = (Button) layout.findViewById(R.id.takePhoto);
		takePhoto.setOnClickListener(this);
		selectPhoto = (Button) layout.findViewById(R.id.selectPhoto);
		selectPhoto.setOnClickListener(this);
		cancel = (Button) layout.findViewById(R.id.goback);
		cancel.setOnClickListener(this);
		// A new dialog is built on every call and stored in dialog, so the option handlers in
		// onClick dismiss the most recent one.
		dialog = new AlertDialog.Builder(this).create();
		dialog.setView(layout, 0, 0, 0, 0);
		dialog.show();
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
			case REQUEST_CAMERA:
				// A cancelled capture is ignored. Any exception while decoding or launching the
				// crop is swallowed by the catch below.
				if (resultCode != RESULT_OK)
					break;
				try {
					if (Tools.isHuaWeiMobile()) {
						File file = Logic.getLogic(this).getCachePicFile();
						String path = file.getAbsolutePath();
						// Scaled to 200x200, the same size the crop step would have produced.
						bitmap = ImageUtil.zoomImage(BitmapFactory.decodeFile(path), 200, 200);
						if (bitmap != null) {
							setPicToView(bitmap);
						}
					} else {
						startPicCut(Uri.fromFile(Logic.getLogic(this).getCachePicFile()));
					}
				} catch (Exception e) {
					// ignored
				}
				break;
			case REQUEST_IMAGE:
				// resultCode is not checked here. A cancelled pick yields null data, and the
				// exception from calling getData on it is caught and ignored.
				try {
					startPicCut(data.getData());
				} catch (Exception e) {
					// ignored
				}
				break;
			case RETURNDATA:
				try {
					if (data != null) {
						// The crop intent set return-data, so the cropped bitmap arrives as the
						// "data" extra rather than as a file.
						bitmap = data.getExtras().getParcelable("data");
						bitmap = ImageUtil.zoomImage(bitmap, 200, 200);
						if (bitmap != null) {
							setPicToView(bitmap);
						}
					}
				} catch (Exception e) {
					// ignored
				}
				break;

		}

	}

	private void setPicToView(Bitmap bitmap) {
		startMainProgressBar();
		// Type code 4 uploads the driver licence and 5 the car licence. flag is cleared after
		// either, so a repeated result uploads nothing.
		if (flag == DRIVERLICENSE) {
			TaskResult.createTask(new UploadTask(this,bitmap,"png",4,new RegCallBack())).execute();
			flag = 0;
		} else if (flag == CARLICENSE) {
			TaskResult.createTask(new UploadTask(this,bitmap, "png",5,new RegCallBack())).execute();
			flag = 0;
		}
	}

	public void startPicCut(Uri uri) {
		// Asks a crop activity for a 1:1 region scaled to 200x200 and returned inline, answering
		// with request code RETURNDATA.
		Intent intentCarema = new Intent("com.android.camera.action.CROP");
		intentCarema.setDataAndType(uri, "image/*");
		intentCarema.putExtra("crop", true);
		intentCarema.putExtra("aspectX", 1);
		intentCarema.putExtra("aspectY", 1);
		intentCarema.putExtra("outputX", 200);
		intentCarema.putExtra("outputY", 200);
		intentCarema.putExtra("return-data", true);
		startActivityForResult(intentCarema, RETURNDATA);
	}

	class CallBack implements IDoCallBack {
		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			// On success, the cached user record is marked with driver approval "W" before the
			// screen closes.
			Logic.getLogic(DriverAuthActivity.this).getBaseAtomInfo().getAtomUserInfo().setDriverApprove("W");
			finish();
		}

		@Override
		public void onError(TaskResult result) {
			// The error message is shown only when it is non-empty after valueS; the screen stays
			// open on error.
			String message = result.getErrorMessage();
			if(PelvavoUtil.valueS(message).length()>0){
				ToastUtil.showToastText(DriverAuthActivity.this,message);
			}
			stopMainProgressBar();
		}
	}
	class RegCallBack implements IDoCallBack{

		@Override
		public void doneUI(TaskResult result) {
			// Both outcomes delete the cached picture file; only success also drops the bitmap
			// reference.
			bitmap = null;
			stopMainProgressBar();
			Logic.getLogic(DriverAuthActivity.this).delCachePic();
		}

		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();
			Logic.getLogic(DriverAuthActivity.this).delCachePic();
		}
	}
}
