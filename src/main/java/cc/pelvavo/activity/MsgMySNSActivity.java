/*
 * Shows the user's private-message conversations, one row per sender, starting from rows held by
 * Logic and then refreshed from the server. Each onResume starts a PrivateUserTask and wires up
 * the list view; pull-to-refresh repeats that request, and OnlyDataCallBack refills the shared
 * list and refreshes the adapter. Tapping a row lowers the stored unread count, sends a background
 * privateList request for that sender and opens MsgMySNSDetailActivity. Long-pressing asks for
 * confirmation and runs DeletePrivateTask, whose callback removes that sender's rows from the same
 * list object the load callbacks change in place.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import cc.pelvavo.View.BaseListView;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.MySNSAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.message.pb.MessageCom;
import cc.pelvavo.protocol.DeletePrivateTask;
import cc.pelvavo.protocol.PrivateUserTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.http.error.XException;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MsgMySNSActivity extends BaseUiActivity implements View.OnClickListener
{
	/**
	 * Created by the first load callback with mode 1, and recreated with mode 2 by showDelMsg and
	 * with mode 1 after each successful delete.
	 */
	private MySNSAdapter adapter;
	BaseListView listview;
	String fromUserId;
	View progress;
	List<MessageCom.PrivateMessage> list;
	/**
	 * Set to true whenever a list request finishes, whether it succeeded or failed.
	 */
	boolean FRISTREQUESTEND = false;

	public Button snsDel;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sns_list);
		onEvent("android_systemMessage");
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		listviewSet();

	}

	// show the list in delete mode
	public void showDelMsg()
	{
		// Uses the field list, so later loads refresh the rows shown in delete mode.
		adapter = new MySNSAdapter(this, list, 2);
		listview.setAdapter(adapter);
	}

	private void listviewSet()
	{
		// Cached rows are used first; the task asks for a page of 100 and replaces these rows only
		// if it returns at least one message.
		list = getLogic().getMsgUserList();
		Base.TimePage.Builder timer = DataUtil.getTimeBuilder("N", "", 100);
		startLoadingParent();
		TaskResult.createTask(new PrivateUserTask(this, timer,
				new OnlyDataCallBack())).execute();
		// rebuild listview
		listview = (BaseListView) findViewById(R.id.listView);
		progress = findViewById(R.id.infor_progress);
		listview.setHeaderFooterMode(1);

		listview.setVisibility(View.VISIBLE);
		listview.setDivider(this.getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		listview.setFadingEdgeEnable(false);
		listview.setOnHeaderRefreshListener(new BaseListView.OnRefreshListener() {

			@Override
			public void onRefresh()
			{
				// Same request as the first load, so OnlyDataCallBack also ends the header refresh
				// animation.
				Base.TimePage.Builder timer = DataUtil
						.getTimeBuilder("N", "", 100);
				TaskResult.createTask(
						new PrivateUserTask(MsgMySNSActivity.this, timer,
								new OnlyDataCallBack())).execute();

			}

		});

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id)

			{
				MessageCom.PrivateMessage pm = list.get(position);
				fromUserId = pm.getFromUserId();
				// A final copy is needed for the Runnable below, since the fromUserId field can be
				// overwritten by a later tap before the thread runs.
				final String senderId = fromUserId;
				String nickName = pm.getFromNickName();

				Logic.event(MsgMySNSActivity.this, "android2_event76");

				// The unread total is reduced by this sender's count and clamped at zero, e.g.
				// total 5 and sender 3 gives 2, while total 5 and sender 7 gives 0.
				int unread = DataUtil.getParseInt(pm.getFromUnRead());
				int num = getLogic().getUnreadMessageNum(1);

				if (unread > 0)
				{
					getLogic().setUnreadMessageNum(1,
							Math.max(0, num - unread));
					// privateList is a blocking call that can throw XException or IOException, so
					// it runs off the UI thread; its result is discarded and failures are only
					// printed.
					new Thread(new Runnable() {
						@Override
						public void run()
						{
							Base.TimePage.Builder timer = DataUtil.getTimeBuilder(
									"N", "", 500);

							try
							{
								getApp().getApi().privateList(null, senderId,
										timer, "N");
							} catch (XException e)
							{
								e.printStackTrace();
							} catch (IOException e)
							{
								e.printStackTrace();
							}

						}
					}).start();
				}

				startActivity(new Intent(MsgMySNSActivity.this,
						MsgMySNSDetailActivity.class).putExtra(
						"TOUSERID",
						PelvavoUtil.valueS(fromUserId)).putExtra(
						"NICKNAME",
						PelvavoUtil.valueS(nickName)));
			}
		});

		// long press deletes an item
		listview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

						@Override
			public boolean onItemLongClick(
					AdapterView<?> adapterView, View view, final int position,
					long id)
			{
				// Rows with an empty sender id get no dialog, but the press is still consumed.
				final String userId = list.get(position).getFromUserId();

				if (PelvavoUtil.valueS(userId).length() > 0)
				{
					new AlertDialog.Builder(getParent())
							.setMessage("是否确认删除该条记录")
							.setPositiveButton(
									"是",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface arg0, int arg1)
										{

											// The sender id, not the position, is passed on, so
											// the callback can find the rows after the list has
											// changed.
											TaskResult
													.createTask(
															new DeletePrivateTask(
																	MsgMySNSActivity.this,
																	userId,
																	new DeletePrivateCallBack(
																			userId)))
													.execute();

										}
									})
							.setNegativeButton("否",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface arg0, int arg1)
										{

										}
									}).show();
				}
				// Returns true, so the long press is consumed and no item click follows.
				return true;
			}
		});
	}

	@Override
	public void onClick(View view)
	{
		int id = view.getId();
		switch (id)
		{
		case R.id.main_right_btn:
			showDelMsg();
			break;

		default:
			break;
		}
	}

	class DeletePrivateCallBack implements IDoCallBack
	{
		String userId;

		public DeletePrivateCallBack(String userId)
		{
			this.userId = userId;
		}
		@Override
		public void doneUI(TaskResult result)
		{
			try{
				// Rows are matched by sender id, since the list may have changed since the long
				// press.
				for (int i = list.size() - 1; i >= 0; i--)
				{
					if (userId.equals(list.get(i).getFromUserId()))
					{
						list.remove(i);
					}
				}
			}catch(Exception e){
				
			}
			// The progress view is made visible when no rows remain after the delete.
			if (list == null || list.size() <= 0)
			{
				progress.setVisibility(View.VISIBLE);
			}
			// A fresh mode 1 adapter replaces the current one, so a delete made in delete mode
			// returns the list to normal mode.
			adapter = new MySNSAdapter(MsgMySNSActivity.this, list, 1);
			listview.setAdapter(adapter);
		}

		@Override
		public void onError(TaskResult result)
		{
			if (list == null || list.size() <= 0)
			{
				progress.setVisibility(View.VISIBLE);
			}
			ToastUtil.showToastText(MsgMySNSActivity.this,"删除失败");
		}

	}

	class OnlyDataCallBack implements IDoCallBack
	{
		@SuppressWarnings("unchecked")
		@Override
		public void doneUI(TaskResult result)
		{
			// The task's data is cast without a check; a null or empty list counts as no new
			// messages.
			List<MessageCom.PrivateMessage> messages = (List<MessageCom.PrivateMessage>) result
					.getData();
			
			FRISTREQUESTEND = true;

			// The progress view stays visible only when both the response and the held rows are
			// empty, e.g. an empty response with 3 cached rows hides it and keeps those rows.
			if ((messages == null || messages.size() <= 0) && list.size() <= 0)
			{
				progress.setVisibility(View.VISIBLE);
			} else
			{
				progress.setVisibility(View.GONE);
			}

			// An empty response leaves existing rows in place instead of clearing them.
			if (messages != null && messages.size() > 0)
			{
				list.clear();
				list.addAll(messages);
			}
			if (adapter == null)
			{
				adapter = new MySNSAdapter(MsgMySNSActivity.this, list, 1);
				listview.setAdapter(adapter);
			} else
			{
				adapter.notifyDataSetChanged();
			}
			listview.onHeaderRefreshComplete();
		}

		@Override
		public void onError(TaskResult result)
		{
			if (list == null || list.size() <= 0)
			{
				progress.setVisibility(View.VISIBLE);
			}

			FRISTREQUESTEND = true;
			// An adapter is still attached on failure so that any cached rows are shown.
			if (adapter == null)
			{
				adapter = new MySNSAdapter(MsgMySNSActivity.this, list, 1);
				listview.setAdapter(adapter);
			}
			listview.onHeaderRefreshComplete();
		}
	}

	@SuppressWarnings("unused")
	class HeadCallBack implements IDoCallBack
	{
		@SuppressWarnings("unchecked")
		@Override
		public void doneUI(TaskResult result)
		{
			List<MessageCom.PrivateMessage> messages = (List<MessageCom.PrivateMessage>) result
					.getData();
			FRISTREQUESTEND = true;
			if (messages != null && messages.size() > 0)
			{
				// Each message is inserted at index 0, so the batch ends up reversed in front of
				// the old rows, e.g. [a, b] added to [c] gives [b, a, c].
				for (int i = 0; i < messages.size(); i++)
				{
					list.add(0, messages.get(i));
				}
			}
			adapter.notifyDataSetChanged();
			listview.onHeaderRefreshComplete();
		}

		@Override
		public void onError(TaskResult result)
		{
			FRISTREQUESTEND = true;
			// Only an empty list shows the progress view; existing rows stay on screen after a
			// failed refresh.
			if (list == null || list.size() <= 0)
			{
				progress.setVisibility(View.VISIBLE);
			}
			listview.onHeaderRefreshComplete();
		}
	}

}
