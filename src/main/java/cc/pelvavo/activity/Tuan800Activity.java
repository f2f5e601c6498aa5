/*
 * Shows the deals for one category at a time, with a horizontal strip of category tabs above a
 * paged list. onCreate loads the categories through ItemListTask unless the static itemList
 * already holds them, and setItemList then builds one tab per category and selects the first.
 * Selecting a tab stores its id in itemId, resets page and runs DealTask, which replaces the
 * TuanDealAdapter held by Logic. Footer refreshes run DealFooterTask, which appends to that same
 * adapter and advances page. The map button and Tuan800MapActivity read that shared adapter, so it
 * must hold deals before the map is opened.
 */
package cc.pelvavo.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import cc.pelvavo.View.BaseListView;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.TuanDealAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.tuan800.pb.Tuan800Com;
import cc.pelvavo.tuan800.pb.Tuan800Proto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Tools;
import com.fendetro.view.SwapStartActivityCallBack;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Tuan800Activity extends BaseUiActivity implements
		View.OnClickListener {
	ViewGroup scrollTitle;
	/**
	 * Only left and right change per tab click; top 0 and bottom 1 stay fixed so the rectangle
	 * always has a height of one pixel.
	 */
	Rect rect = new Rect(0, 0, 0, 1);
	/**
	 * Number of footer pages loaded for the current tab: switchItem resets it to 0, and each
	 * successful footer load adds 1. Example: after two footer loads page is 2, so the next
	 * request sends timestamp "3".
	 */
	int page;
	static final int NUM_PER_PAGE = 20;
	/**
	 * Id of the selected tab, taken from the tab's tag; it is the first argument to both deal
	 * tasks.
	 */
	String itemId;
	BaseListView listView;
	/**
	 * Static, so the category list outlives this activity instance; a later instance that finds it
	 * non-empty builds the tabs without a request.
	 */
	static ArrayList<Tuan800Com.Tuan800Item> itemList;
	SwapStartActivityCallBack swapstart;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tuan800main);

		this.findViewById(R.id.left_btn).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Tuan800Activity.this.finish();
					}
				});

		this.findViewById(R.id.right_btn).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Logic.event(Tuan800Activity.this, "android2_event137");
						TuanDealAdapter adapter = Logic.getLogic(
								Tuan800Activity.this).getTuanDealAdapter();
						// The map screen draws from this same shared adapter, so when there is
						// none, or it is empty, only a toast is shown.
						if (adapter == null || adapter.getCount() <= 0) {
							ToastUtil.showToastText(Tuan800Activity.this, "附近没有团购了");
							return;
						}

						// Created on first use and kept in the field so onActivityResult can pass
						// results back to it.
						if (swapstart == null) {
							swapstart = new SwapStartActivityCallBack(
									Tuan800Activity.this);
						}
						swapstart.swap(Tuan800MapActivity.class);

					}
				});
		TextView address = (TextView) this.findViewById(R.id.address);
		address.setText(getLogic().getCurrAddress());

		listView = (BaseListView) this.findViewById(R.id.lv);
		listView.setDivider(getResources().getDrawable(R.color.gray));
		listView.setDividerHeight(1);
		listView.setFadingEdgeLength(0);

		if (itemList == null) {
			itemList = new ArrayList<Tuan800Com.Tuan800Item>();
		}
		// An empty list means the categories are not loaded yet; the progress bar stays up until
		// setItemList or onError stops it.
		if (itemList.size() <= 0) {
			TaskResult.createTask(new ItemListTask()).execute();
			this.startMainProgressBar();
		} else {
			setItemList();
		}
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TuanDealAdapter adapter = getLogic().getTuanDealAdapter();
				if (adapter.getCount() <= 0)
					return;

				Tuan800Com.Tuan800Deals deal = (Tuan800Com.Tuan800Deals) adapter.getItem(position);
				doViewDeal(Tuan800Activity.this, deal);
			}
		});

		listView.setOnFooterRefreshListener(new BaseListView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// The page number goes in the timestamp field as a string, with no time type,
				// unlike the first-page request in switchItem.
				String pg = String.valueOf(page + 1);
				Base.TimePage.Builder tp = Base.TimePage.newBuilder();
				tp.setTimestamp(pg);
				tp.setMsgNum(NUM_PER_PAGE);
				TaskResult.createTask(new DealFooterTask()).execute(itemId,
						tp.build());
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Results go to the swap helper only once the map button has created it.
		if (swapstart != null)
			swapstart.onResult(requestCode, resultCode, data);
	}

	/**
	 * Static, so the map popup can reuse it: it opens the deal's wap URL with ACTION_VIEW and then
	 * logs an event.
	 */
	public static void doViewDeal(Activity act, Tuan800Com.Tuan800Deals deal) {
		Uri uri = Uri.parse(deal.getWapUrl());
		Intent it = new Intent(Intent.ACTION_VIEW, uri);

		act.startActivity(it);
		Logic.event(act, "android2_event138");
	}

	/**
	 * Picks footer mode 0 once the loaded count reaches the total, and 2 otherwise. Example: 20
	 * loaded of 45 gives 2, and 45 of 45 gives 0.
	 */
	private void setListMode(int count, int nums) {
		if (count >= nums) {
			listView.setHeaderFooterMode(0);
		} else {
			listView.setHeaderFooterMode(2);
		}
	}

	/**
	 * Loads the category list: doInBack hands this object to the API as the parser, parse refills
	 * itemList on code 200, and doneUI builds the tabs.
	 */
	class ItemListTask implements IProtobufParser, ITaskCallBack {
		@Override
		public TaskResult parse(InputStream is) throws IOException {
			Tuan800Proto.Tuan800ItemResponse response = Tuan800Proto.Tuan800ItemResponse.parseFrom(is);
			TaskResult result;
			if (response.getBaseResponse().getResCode() == 200) {
				// Cleared first so a repeated load does not duplicate entries.
				itemList.clear();
				// A local entry with id "0" is put first, ahead of the server's categories, so it
				// becomes the tab that setItemList selects.
				itemList.add(Tuan800Com.Tuan800Item.newBuilder()
						.setItemId("0").setItemName("全部团购").build());
				itemList.addAll(response.getTuan800ItemList());

				result = TaskResult.createResult();
			} else {
				result = TaskResult.errorResult(response.getBaseResponse()
						.getResMessage());
			}
			return result;
		}

		@Override
		public void doneUI(TaskResult result) {
			setItemList();
		}

		@Override
		public void onError(TaskResult result) {
			Tuan800Activity.this.stopMainProgressBar();
			// Falls back to a fixed message when the result carries none.
			ToastUtil.showToastText(
					getApp(),
					result.getErrorMessage() != null ? result.getErrorMessage()
							: "团购列表读取失败");
		}

		@Override
		public TaskResult doInBack(Object... params) throws Exception {
			return (TaskResult) getApp().getApi().tuan800Item(this);
		}
	}

	/**
	 * Requests the first page of itemId with timestamp "0" and time type "N"; DealTask then
	 * replaces the shared list.
	 */
	private void switchItem() {
		page = 0;
		Base.TimePage.Builder tp = Base.TimePage.newBuilder();
		tp.setTimestamp("0");
		tp.setTimeType("N");
		tp.setMsgNum(NUM_PER_PAGE);
		TaskResult.createTask(new DealTask()).execute(itemId, tp.build());
	}

	@Override
	public void onClick(View v) {
		// The tag is the item id string that setItemList set.
		String vid = (String) v.getTag();
		// Tapping the tab that is already selected does nothing. At the first call itemId is null,
		// so equals returns false and the load goes ahead.
		if (vid.equals(itemId))
			return;

		itemId = vid;
		switchItem();
		this.startMainProgressBar();

		HorizontalScrollView hsv = (HorizontalScrollView) this.findViewById(R.id.hsv);
		// The rectangle spans the tapped tab horizontally, so the scroll view brings that tab into
		// view.
		rect.left = v.getLeft();
		rect.right = v.getRight();
		hsv.requestChildRectangleOnScreen(scrollTitle, rect, false);

		// The tapped tab's background is read before it turns green. Every tab is reset to it with
		// black text, and then only the tapped tab is highlighted.
		Drawable back = v.getBackground();
		for (int i = scrollTitle.getChildCount() - 1; i >= 0; i--) {
			View child = scrollTitle.getChildAt(i);
			child.setBackgroundDrawable(back);
			((TextView) child).setTextColor(Color.BLACK);
		}

		v.setBackgroundResource(R.drawable.green_item);
		((TextView) v).setTextColor(Color.WHITE);

	}

	private void setItemList() {
		scrollTitle = (ViewGroup) this.findViewById(R.id.ll_hsv);
		for (int i = 0; i < itemList.size(); i++) {
			Tuan800Com.Tuan800Item item = itemList.get(i);

			TextView child = new TextView(this);
			child.setText(item.getItemName());
			child.setTextSize(16);
			child.setTextColor(Color.BLACK);
			child.setPadding(10, 0, 10, 0);
			child.setTag(item.getItemId());
			// -2 is wrap-content width; the height is 25dp converted to pixels.
			scrollTitle.addView(child, -2, Tools.dip2px(this, 25));
			child.setOnClickListener(this);
		}
		stopMainProgressBar();
		// Selecting the first tab goes through onClick, which starts the first deal load. This
		// method runs only after itemList has entries, so child 0 exists.
		onClick(scrollTitle.getChildAt(0));
	}

	/**
	 * Loads the first page for the selected tab. parse keeps the deal list as data and the
	 * server's item count as the object.
	 */
	class DealTask implements IProtobufParser, ITaskCallBack {
		@Override
		public TaskResult parse(InputStream is) throws IOException {
			Tuan800Proto.Tuan800DealsResponse response = Tuan800Proto.Tuan800DealsResponse.parseFrom(is);
			TaskResult result;
			if (response.getBaseResponse().getResCode() == 200) {
				result = TaskResult.createResult();
				result.setData(response.getTuan800DealsList());
				result.setObject(response.getItemNums());
			} else {
				result = TaskResult.errorResult(response.getBaseResponse()
						.getResMessage());
			}
			return result;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void doneUI(TaskResult result) {
			Tuan800Activity.this.stopMainProgressBar();
			List<Tuan800Com.Tuan800Deals> list = (List<Tuan800Com.Tuan800Deals>) result
					.getData();

			TextView num = (TextView) findViewById(R.id.num);
			int count = list.size();
			// An empty page clears the existing shared adapter instead of replacing it, so the map
			// and list see no deals.
			if (count <= 0) {
				num.setText("附近无团购");
				TuanDealAdapter adapter = getLogic().getTuanDealAdapter();
				if (adapter != null) {
					adapter.clear();
					adapter.notifyDataSetChanged();
				}
			} else {
				num.setText(result.getObject().toString() + "个团购");

				// A fresh adapter replaces the shared one, so the footer task and the map work on
				// this category's deals.
				getLogic().setTuanDealAdapter(null);
				getLogic().setTuanDealAdapter(
						new TuanDealAdapter(getLogic()));

				TuanDealAdapter adapter = getLogic().getTuanDealAdapter();
				adapter.addAll(list);

				listView.setAdapter(adapter);
			}

			// If the count does not parse, nums stays 0, so count >= nums holds and mode 0 is
			// chosen.
			int nums = 0;
			try {
				nums = Integer.parseInt(result.getObject().toString());
			} catch (Exception e) {
			}
			setListMode(count, nums);
		}

		@Override
		public void onError(TaskResult result) {
			Tuan800Activity.this.stopMainProgressBar();
		}

		@Override
		public TaskResult doInBack(Object... params) throws Exception {
			return (TaskResult) getApp().getApi().tuan800Deals(
					this, (String) params[0], (Base.TimePage) params[1]);
		}
	}

	/**
	 * Loads the next page and appends it to the shared adapter built by DealTask.
	 */
	class DealFooterTask implements IProtobufParser, ITaskCallBack {
		@Override
		public TaskResult parse(InputStream is) throws IOException {
			Tuan800Proto.Tuan800DealsResponse response = Tuan800Proto.Tuan800DealsResponse.parseFrom(is);
			TaskResult result;
			if (response.getBaseResponse().getResCode() == 200) {
				result = TaskResult.createResult();
				result.setData(response.getTuan800DealsList());
				result.setObject(response.getItemNums());
			} else {
				result = TaskResult.errorResult(response.getBaseResponse()
						.getResMessage());
			}
			return result;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void doneUI(TaskResult result) {
			Tuan800Activity.this.stopMainProgressBar();
			List<Tuan800Com.Tuan800Deals> list = (List<Tuan800Com.Tuan800Deals>) result
					.getData();

			TuanDealAdapter adapter = getLogic().getTuanDealAdapter();
			adapter.addAll(list);
			adapter.notifyDataSetChanged();

			int nums = 0;
			try {
				nums = Integer.parseInt(result.getObject().toString());
			} catch (Exception e) {
			}
			// Compares the total shown against the server count. Example: 20 + 20 = 40 of 45 keeps
			// mode 2.
			setListMode(adapter.getCount(), nums);

			listView.onFooterRefreshComplete();

			// Increased only on success, so after a failure the next footer refresh asks for the
			// same page again.
			page++;
		}

		@Override
		public void onError(TaskResult result) {
			Tuan800Activity.this.stopMainProgressBar();
			// The footer refresh is ended on failure as well as on success.
			listView.onFooterRefreshComplete();
		}

		@Override
		public TaskResult doInBack(Object... params) throws Exception {
			return (TaskResult) getApp().getApi().tuan800Deals(
					this, (String) params[0], (Base.TimePage) params[1]);
		}
	}
}
