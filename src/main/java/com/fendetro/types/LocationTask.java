/*
 * Callback that reads location data through LocationUtil in the background, then passes its
 * coordinates to Logic.onLocationResult with success true, or 0, 0 with success false when the
 * task failed.
 */
package com.fendetro.types;

import cc.pelvavo.datas.Logic;
import cc.pelvavo.util.LocationData;
import cc.pelvavo.util.LocationUtil;

import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

class LocationTask implements  ITaskCallBack
{

	Logic logic;

	public LocationTask(Logic logic)
	{
		super();
		this.logic = logic;

	}

	@Override
	public void doneUI(TaskResult result)
	{
		LocationData loc=(LocationData)result.getData();
		logic.onLocationResult(true, loc.getLatitude(), loc.getLongitude());
	}

	@Override
	public void onError(TaskResult result)
	{
		logic.onLocationResult(false, 0, 0);
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception
	{
		LocationData loc=LocationUtil.getLocationData(logic.getContext());
		// setData returns the same result, so creation and data setting chain.
		return TaskResult.createResult().setData(loc);
	}
	
}
