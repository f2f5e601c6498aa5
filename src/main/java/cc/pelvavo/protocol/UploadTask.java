/*
 * Uploads a bitmap as a picture of a given type. On result code 200 it returns the picture URL as
 * result data and also records it in one slot of Logic chosen by flag. doInBack encodes the bitmap
 * to bytes and picks the user ID from the cached user info, then sends both with the picture type.
 * Success shows a toast and forwards to the callback. Failure shows a toast and stops the main
 * progress bar.
 */
package cc.pelvavo.protocol;

import android.graphics.Bitmap;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.BaseUmengAgentActivity;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.google.protobuf.ByteString;
import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class UploadTask implements ITaskCallBack, IProtobufParser {

	BaseUiActivity activity = null;
	IDoCallBack callback;
	Bitmap bitmap = null;
	String picType = "";
	int flag = 0;
	AtomUserInfo userInfo;

	public UploadTask(BaseUiActivity activity, Bitmap bitmap, String picType,
			int flag, IDoCallBack callback) {
		this.bitmap = bitmap;
		this.picType = picType;
		this.flag = flag;
		this.activity = activity;
		userInfo = Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo();
		this.callback = callback;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.UploadResponse upload = UserProto.UploadResponse.parseFrom(is);
		TaskResult result = null;
		if (upload.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
			// The URL is set as result data before the switch, so it reaches the caller whatever
			// the flag is.
			result.setData(upload.getPicUrl());
			BaseUmengAgentActivity.onEvent(activity, "android_uploadPic",
					"android_uploadPic");
			// flag selects where the uploaded picture URL is stored
			switch (flag) {
			// Flags 1 to 3 fill picUrl indexes 0 to 2, and 11, 22 and 33 fill pelvavoUrl indexes 0
			// to 2. Flags 4 and 5 set the driver and car licenses.
			case 0:
				// Flag 0 keeps the URL in userPicTemp.
				Logic.getLogic(activity).userPicTemp = upload.getPicUrl();
				break;
			case 1:
				Logic.getLogic(activity).picUrl[0] = upload.getPicUrl();
				break;
			case 2:
				Logic.getLogic(activity).picUrl[1] = upload.getPicUrl();
				break;
			case 3:
				Logic.getLogic(activity).picUrl[2] = upload.getPicUrl();
				break;
			case 4:
				Logic.getLogic(activity).setDriverLicense(
						upload.getPicUrl());
				break;
			case 5:
				Logic.getLogic(activity)
						.setCarLicense(upload.getPicUrl());
				break;

			case 11:
				Logic.getLogic(activity).pelvavoUrl[0] = upload.getPicUrl();
				break;
			case 22:
				Logic.getLogic(activity).pelvavoUrl[1] = upload.getPicUrl();
				break;
			case 33:
				Logic.getLogic(activity).pelvavoUrl[2] = upload.getPicUrl();
				break;
			// A flag not listed leaves Logic unchanged; the URL still reaches the caller as result
			// data.
			default:
				break;
			}
		} else {
			result = TaskResult.errorResult(upload.getBaseResponse()
					.getResMessage());
		}
		return result;
	}

	@Override
	public void doneUI(TaskResult result) {
		ToastUtil.showToastText(activity, "图片上传成功");
		callback.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		ToastUtil.showToastText(activity, "上传失败，请检查网络连接");
		activity.stopMainProgressBar();
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// The bitmap is turned into bytes here and then copied into a ByteString for the request.
		byte[] temp = ImageUtil.getBitmapByte(bitmap);
		AtomUserInfo userInfo = Logic.getLogic(activity)
				.getBaseAtomInfo().getAtomUserInfo();
		String useId;
		// A null key ID falls back to the temporary ID, so the upload is tied to tmpId until a key
		// ID exists.
		if (userInfo.getKeyId() == null) {
			useId = userInfo.getTmpId();
		} else {
			useId = userInfo.getKeyId();
		}
		// Parameters are sent as user ID, then picture type, then a fixed text value.
		String[] param = new String[] { useId, picType, "测试" };
		return (TaskResult) XApp.getApp(activity).getApi().upload(this,
				ByteString.copyFrom(temp), param);
	}
}
