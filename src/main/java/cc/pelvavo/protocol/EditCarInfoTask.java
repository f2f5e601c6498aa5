/*
 * Saves edited car details on the server and, on success, copies them into the locally cached user
 * info. doInBack sends data and msg with this object as parser to editCar. For code 200, parse
 * writes msg as the car picture URL array, data[0] to data[5] as the car fields, and marks the
 * user as having a car. This happens before doneUI clears Logic's temp state and forwards the
 * result to callBack.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.Const;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class EditCarInfoTask implements ITaskCallBack, IProtobufParser, Const {
	BaseUiActivity	activity;
	String[]		msg;
	String[]		data;
	IDoCallBack		callBack;

	public EditCarInfoTask(BaseUiActivity activity_, String[] data_, String[] msg_,IDoCallBack callBack_)
	{
		activity = activity_;
		// Both arrays must be non-null; clone copies each array, so the caller can reuse its own
		// arrays afterwards, though the String elements are shared.
		msg = msg_.clone();
		data = data_.clone();
		callBack = callBack_;
		
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException
	{
		
		TaskResult taskResult = null;
		UserProto.EditCarResponse edit = UserProto.EditCarResponse.parseFrom(is);
		if (200 == edit.getBaseResponse().getResCode())
		{
			// The cache is updated only when the server reports 200, so a failed edit leaves the
			// previous car info in place. data must hold at least six entries: plate, type name,
			// type icon, colour, driving age and guarantee. A shorter array throws
			// ArrayIndexOutOfBoundsException partway through, after the picture URLs have already
			// been written.
			Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().getCarInfo().setCarPicUrlArray(msg);
			// 保存车牌号码
			Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().getCarInfo().setCarNo(
					data[0]);
			// 保存车型名稱
			Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().getCarInfo().setCarTypeName(
					data[1]);
			// 保存车型图标
			Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().getCarInfo().setCarTypePic(
					data[2]);
			// 保存车辆颜色
			Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().getCarInfo().setCarColor(
					data[3]);
			// 保存驾龄
			Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().getCarInfo().setDriveAge(
					data[4]);
			// 是否抵押
			Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().getCarInfo().setGuarantee(
					data[5]);
			// 设置拥有车
			Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setHasCar("Y");

			taskResult = TaskResult.createResult();
		} else
		{
			taskResult = TaskResult.errorResult(edit.getBaseResponse().getResMessage());
		}

		return taskResult;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception
	{

		TaskResult result = (TaskResult) XApp.getApp_2(activity).getApi().editCar(this, data, msg);
		return result;
	}

	@Override
	public void doneUI(TaskResult result)
	{
		// parse has already stored the new values by the time this runs.
		Logic.getLogic(activity).clearTemp(activity);
		ToastUtil.showToastText(activity, "修改车辆信息成功");
		
		activity.stopMainProgressBar();
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result)
	{
		// Failure stops the progress bar and tells the user; the callback is not called.
		activity.stopMainProgressBar();
		ToastUtil.showToastText(activity, "修改车辆信息失败");

	}
}
