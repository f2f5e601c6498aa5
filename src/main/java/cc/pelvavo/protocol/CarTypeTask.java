/*
 * Fetches car types with images for an id and either caches the raw reply in a private file or
 * hands the list to Logic. With id 0, parse writes the whole response bytes to car.pc and records
 * a save timestamp; otherwise it sets Logic's car info list directly. readInitCarInfo later reads
 * car.pc back and builds Logic's car-type list with group headers through addCarTypes. doneUI and
 * onError forward to the supplied IDoCallBack and stop the progress bar, onError also showing a
 * fixed failure toast.
 */
package cc.pelvavo.protocol;

import android.content.Context;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.SaveUserInfoDataBase;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CarTypeTask implements ITaskCallBack, IProtobufParser {

	BaseUiActivity activity;
	IDoCallBack callBack;
	int id;

	public CarTypeTask(BaseUiActivity activity, int id, IDoCallBack callBack) {
		this.activity = activity;
		this.id = id;
		this.callBack = callBack;
	}

	@Override
	public void doneUI(TaskResult result) {
		callBack.doneUI(result);
		activity.stopMainProgressBar();
	}

	@Override
	public void onError(TaskResult result) {
		ToastUtil.showToastText(activity, "获取车类型及图片失败");
		activity.stopMainProgressBar();
		callBack.onError(result);

	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// The API takes the id wrapped in a one-element int array.
		int[] data = { id };
		return (TaskResult) XApp.getApp_2(activity).getApi().carType(this, data);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		PelvavoProto.CarTypeResponse r = PelvavoProto.CarTypeResponse.parseFrom(is);
		TaskResult result = null;
		if (r.getBaseResponse().getResCode() == 200) {
			List<Base.CarType> list = r.getCarInfoList();
			System.out.println("汽车类型及图片"+list.size());
			// Id 0 caches the serialized reply to disk for later use by readInitCarInfo; any other
			// id replaces Logic's in-memory list instead and writes nothing.
			if (id==0) {
				saveCarInfo(activity, r.toByteArray());
			} else {
				Logic.getLogic(activity).setCarInfoList(r.getCarInfoList());
			}
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult(r.getBaseResponse().getResMessage());
		}
		return result;
	}

	/**
	 * Appends the reply's car types to Logic's car-type list with a header entry (spell "flag")
	 * wherever the spell changes between neighbours. Example: spells B,B,C give header A, B, B,
	 * header C, C. Only adjacent entries are compared, so an unsorted reply yields repeated
	 * headers. With one type the loop does not run and it is added with no header; with none,
	 * nothing is added.
	 */
	private static void addCarTypes(Context context, PelvavoProto.CarTypeResponse r) {
		Logic logic = Logic.getLogic(context);
		Base.CarType.Builder temp1 = null;
		int size = r.getCarInfoList().size();
		if (size == 0) {
			return;
		}
		for (int i = 0; i < size - 1; i++) {
			temp1 = Base.CarType.newBuilder();
			// The first header is named "A" regardless of the first entry's spell.
			if (i == 0) {
				temp1.setTypeName("A");
				temp1.setSpell("flag");
				logic.getCarTypes().add(temp1.build());
			}
			String s1 = r.getCarInfoList().get(i).getSpell();
			String s2 = r.getCarInfoList().get(i + 1).getSpell();
			logic.getCarTypes().add(r.getCarInfoList().get(i));
			// A header named after the next spell is inserted between two entries whose spells
			// differ.
			if (!s1.equals(s2)) {
				temp1 = Base.CarType.newBuilder();
				temp1.setTypeName(s2);
				temp1.setSpell("flag");
				logic.getCarTypes().add(temp1.build());
			}
		}
		// The loop stops one short because it peeks at i + 1, so the last type is appended here.
		logic.getCarTypes().add(r.getCarInfo(size - 1));
	}

	/**
	 * 保持车类型及图片
	 */
	private void saveCarInfo(BaseUiActivity context, byte[] buffer) {
		FileOutputStream stream = null;
		try {
			
			// MODE_PRIVATE replaces any earlier car.pc; the saved flag and the current time are
			// recorded only when the write succeeds, because an exception skips saveCarInfoParam.
			stream = context.openFileOutput("car.pc", Context.MODE_PRIVATE);
			stream.write(buffer);
			long time=System.currentTimeMillis();		
			SaveUserInfoDataBase.saveCarInfoParam
			                              (activity, true, time);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * 从文件中读取车类型及图片
	 */
	public static ArrayList<Base.CarType> readInitCarInfo(Context context) {
		PelvavoProto.CarTypeResponse r;
		try {
			// A missing or unreadable file only prints the IOException, and Logic's current list
			// is returned unchanged without addCarTypes running.
			FileInputStream is = context.openFileInput("car.pc");
			try {
				r = PelvavoProto.CarTypeResponse.parseFrom(is);
			} finally {
				is.close();
			}
			// Appends to whatever Logic already holds, so calling this twice adds the entries
			// twice.
			addCarTypes(context, r);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return Logic.getLogic(context).getCarTypes();
	}
}
