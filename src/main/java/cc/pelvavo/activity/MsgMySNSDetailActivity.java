/*
 * Shows a private conversation with one other user, whose id arrives in the "TOUSERID" intent
 * extra, and lets the current user send messages to them. On create it loads the latest messages
 * through PrivateListTask into mList, which SnsDetailAdapter shows in bodyListView. While the
 * screen is resumed, Logic runs a private-message thread with this activity as its callback:
 * doInBack pings for the peer, parse reads the reply and updates unread counters, and doneUI
 * appends any new messages. A sent message is echoed locally by addSNS once PrivateMessageTask
 * succeeds. A popup menu opens the peer's profile, reloads a longer history, or clears the shown
 * list.
 */
package cc.pelvavo.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.message.pb.MessageCom;
import cc.pelvavo.message.pb.MessageProto;
import cc.pelvavo.protocol.PrivateListTask;
import cc.pelvavo.protocol.PrivateMessageTask;
import cc.pelvavo.protocol.QueryTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class MsgMySNSDetailActivity extends BaseUiActivity implements
		View.OnClickListener, IProtobufParser, ITaskCallBack {

	private Button sendBtn;
	private Button hideBtn;
	private EditText editContent;
	/**
	 * Adapter for the canned-phrase list, not for the conversation.
	 */
	SnsAdapter adapter;

	/**
	 * Canned-phrase list; hideBtn toggles it and picking a phrase hides it.
	 */
	public ListView listview;
	public ListView bodyListView;
	/**
	 * Text captured when send is clicked; PrivateMessageCallBack reads it later to echo the
	 * message, so a second send before the first finishes overwrites what the first echo shows.
	 */
	String sendContent;
	private Button upDown;
	private Button longWay;
	private Button selfJourney;
	private Button main_left_btn;
	private Button main_right;
	private TextView main_title;

	private TextView main_left_text;
	private TextView main_right_text;
	private PopupWindow popupWindow;
	private Button main_right_Btn;
	private Button person_left_btn;
	private TextView person_center_text;
	private Button person_right_btn;
	private View top_right_view;

	/**
	 * Messages backing the conversation list. Callbacks replace it with new lists, and each time
	 * they do, they build a new SnsDetailAdapter on it and set that on bodyListView.
	 */
	ArrayList<MessageCom.PrivateMessage> mList;

	SnsDetailAdapter snsAdapter;

	private TextView leftText;

	private View left_view;

	private ImageView leftPic;

	private TextView left_time;

	private TextView right_time;

	private View right_view;

	private ImageView rightPic;

	private TextView rightText;

	/**
	 * Peer user id, used for the first load, sending, the profile query, the history reload and
	 * each ping.
	 */
	public String fromUserId;

	/**
	 * Five canned phrases; SnsAdapter gives position 0 top corners and position 4 bottom corners,
	 * so the rounded ends line up only while there are exactly five.
	 */
	private String[] data = { "您好，我能拼您的车吗？", "请问我要均摊多少油费？", "我们几点见面？",
			"我们在哪见面？", "我们不见不散！" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sixin_detail);
		// Resize mode keeps the input bar above the keyboard, and the keyboard starts hidden.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		onEvent("android_systemMessage");

		// Must be read before listviewSet, which starts the first load with this id.
		fromUserId = getIntent().getStringExtra("TOUSERID");

		listviewSet();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The message thread runs only while the screen is in front; onPause stops it.
		getLogic().startPrivateMessageThread(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		getLogic().stopPrivateMessageThread();
	}

	private void listviewSet() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);

		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.VISIBLE);
		person_right_btn
				.setBackgroundResource(R.drawable.pc_btn_more_info_selector);
		person_right_btn.setOnClickListener(this);

		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText(getIntent().getStringExtra("NICKNAME"));

		top_right_view = findViewById(R.id.view);

		editContent = (EditText) findViewById(R.id.commentContent);
		editContent.addTextChangedListener(new TextWatcher() {
			private CharSequence temp;
			private int selectionStart;
			private int selectionEnd;

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				temp = s;
			}

			@Override
			public void afterTextChanged(Editable s) {
				selectionStart = editContent.getSelectionStart();
				selectionEnd = editContent.getSelectionEnd();
				Log.i("textWatch1", selectionStart + "");
				// 超过140字时删掉最后输入的字符
				if (temp.length() > 140) {
					Toast.makeText(MsgMySNSDetailActivity.this, "字数超出上限",
							Toast.LENGTH_SHORT).show();
					s.delete(selectionStart - 1, selectionEnd);
					editContent.setText(s);
				}
				// Puts the cursor back at the end of the selection read before any trimming.
				editContent.setSelection(selectionEnd);
			}
		});

		sendBtn = (Button) findViewById(R.id.sendMsg);
		sendBtn.setOnClickListener(this);
		hideBtn = (Button) findViewById(R.id.hideBtn);
		hideBtn.setOnClickListener(this);
		adapter = new SnsAdapter(MsgMySNSDetailActivity.this, data);
		listview = (ListView) findViewById(R.id.sixin_listview);
		listview.setAdapter(adapter);

		bodyListView = (ListView) findViewById(R.id.bodyListview);
		mList = new ArrayList<MessageCom.PrivateMessage>();
		snsAdapter = new SnsDetailAdapter(MsgMySNSDetailActivity.this, mList);
		bodyListView.setAdapter(snsAdapter);
		// 点击常用语后填入输入框
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				editContent.setText(data[position]);
				// Moves the cursor to the end of the inserted phrase.
				editContent.setSelection(PelvavoUtil.valueS(data[position]).length());
				listview.setVisibility(View.GONE);
			}
		});

		// The first page passes 20 here, where the longer history option passes 500; the loading
		// indicator started next is stopped on both paths of PrivateListCallBack.
		Base.TimePage.Builder timer = DataUtil.getTimeBuilder("N",
				"", 20);
		startLoading();
		TaskResult.createTask(
				new PrivateListTask(MsgMySNSDetailActivity.this, fromUserId,
						timer, new PrivateListCallBack(), "A"))
				.execute();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back sends the same "cc.pelvavo.COMEBACK" broadcast as the left button, then super
			// handles the key as usual.
			sendBroadcast(new Intent("cc.pelvavo.COMEBACK"));
			if (popupWindow != null && popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	private void getPopupWindow() {

		// An existing popup is only dismissed, not rebuilt; the touch listener nulls the field, so
		// a fresh popup is inflated the next time the menu opens.
		if (null != popupWindow) {
			popupWindow.dismiss();
		} else {
			initPopuptWindow();
		}
	}

	protected void initPopuptWindow() {
		// 获取自定义布局文件的视图
		View popupWindow_view = getLayoutInflater().inflate(
				R.layout.popwindow_search, null, false);

		// One third of the screen width, e.g. 1080 px gives 360 px.
		int with = (int) (this.getWindowManager().getDefaultDisplay().getWidth() / 3);

		// 创建PopupWindow实例,宽度为屏幕的三分之一,高度自适应
		popupWindow = new PopupWindow(popupWindow_view, with,
				LinearLayout.LayoutParams.WRAP_CONTENT, true);
		// 自定义view添加触摸事件
		popupWindow_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Any touch on the popup's content closes it and drops the instance.
				if (popupWindow != null && popupWindow.isShowing()) {
					popupWindow.dismiss();
					popupWindow = null;
				}
				return false;
			}
		});

		popupWindow.setFocusable(true);
		// A background drawable lets the focusable popup close on outside touches and on back.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setAnimationStyle(R.style.AnimationFade);

		upDown = (Button) popupWindow_view.findViewById(R.id.upDown);
		upDown.setOnClickListener(this);
		longWay = (Button) popupWindow_view.findViewById(R.id.longWay);
		longWay.setOnClickListener(this);
		selfJourney = (Button) popupWindow_view.findViewById(R.id.selfJourney);
		selfJourney.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.cancle:
			popupWindow.dismiss();
			break;

		case R.id.person_left_btn:
			PelvavoUtil.hideKeyBoard(MsgMySNSDetailActivity.this);
			sendBroadcast(new Intent("cc.pelvavo.COMEBACK"));
			finish();
			break;
		case R.id.person_right_btn:
			getPopupWindow();
			// getPopupWindow leaves popupWindow set on both branches, so showing it here does not
			// hit null.
			popupWindow.showAsDropDown(top_right_view);
			break;
		case R.id.upDown:
			// Highlights only the chosen item, then queries the peer's profile; PersonCallBack
			// opens the profile screen.
			Logic.event(MsgMySNSDetailActivity.this, "android2_event77");
			upDown.setBackgroundResource(R.drawable.search_pop_pressed);
			longWay.setBackgroundDrawable(null);
			selfJourney.setBackgroundDrawable(null);
			popupWindow.dismiss();
			startLoading();
			TaskResult.createTask(
					new QueryTask(MsgMySNSDetailActivity.this, fromUserId,
							new PersonCallBack())).execute();
			break;
		case R.id.longWay:
			Logic.event(MsgMySNSDetailActivity.this, "android2_event78");
			upDown.setBackgroundDrawable(null);
			longWay.setBackgroundResource(R.drawable.search_pop_pressed);
			selfJourney.setBackgroundDrawable(null);
			popupWindow.dismiss();
			startLoading();
			// Reloads with 500 through PrivateHistoryCallBack, which replaces the list instead of
			// appending.
			Base.TimePage.Builder timer = DataUtil.getTimeBuilder(
					"N", "", 500);
			TaskResult.createTask(
					new PrivateListTask(MsgMySNSDetailActivity.this,
							fromUserId, timer, new PrivateHistoryCallBack(),
							"A")).execute();
			break;
		case R.id.selfJourney:
			Logic.event(MsgMySNSDetailActivity.this, "android2_event79");
			upDown.setBackgroundDrawable(null);
			longWay.setBackgroundDrawable(null);
			selfJourney.setBackgroundResource(R.drawable.search_pop_pressed);
			popupWindow.dismiss();
			// Clears only the shown messages; no request is sent.
			if (mList != null) {
				mList.clear();
			} else {
				mList = new ArrayList<MessageCom.PrivateMessage>();
			}
			snsAdapter.notifyDataSetChanged();
			break;
		case R.id.enter:
			popupWindow.dismiss();
			break;
		case R.id.hideBtn:
			Logic.event(MsgMySNSDetailActivity.this, "android2_event80");
			if (listview.getVisibility() == View.VISIBLE) {
				listview.setVisibility(View.GONE);
			} else {
				listview.setVisibility(View.VISIBLE);
			}

			break;
		case R.id.sendMsg:
			// Read before the login check; when not logged in, the login screen opens and the text
			// stays in the box.
			sendContent = PelvavoUtil.valueS(editContent.getText());
			if (!Logic.getLogic(MsgMySNSDetailActivity.this).isLogin()) {
				startActivity(new Intent(MsgMySNSDetailActivity.this,
						LoginActivity.class));
			} else {
				if (sendContent.length() > 0) {
					Logic.event(MsgMySNSDetailActivity.this, "android2_event81");
					// The box is cleared at once, while sendContent keeps the text for the success
					// echo.
					editContent.setText("");
					TaskResult.createTask(
							new PrivateMessageTask(MsgMySNSDetailActivity.this,
									sendContent, PelvavoUtil.valueS(fromUserId),
									new PrivateMessageCallBack())).execute();
				} else {
					ToastUtil.showToastText(MsgMySNSDetailActivity.this,
							"请填写发送内容");
				}

			}
			break;
		}
	}

	/**
	 * Builds a message locally instead of reloading, so it appears without a round trip.
	 */
	void addSNS(String content) {
		MessageCom.PrivateMessage.Builder builder = MessageCom.PrivateMessage.newBuilder();
		builder.setContent(content);
		// Timestamp like "03-07 14:05"; month and day only, no year.
		SimpleDateFormat sdfDateFormat = new SimpleDateFormat(
				"MM-dd HH:mm");
		String time = sdfDateFormat.format(System.currentTimeMillis());
		AtomUserInfo user = Logic.getLogic(MsgMySNSDetailActivity.this)
				.getBaseAtomInfo().getAtomUserInfo();
		builder.setCreateTime(time);
		// Sets ToUserId to the logged-in user's key id and FromUserId to the peer, with the
		// logged-in user's avatar.
		builder.setToUserId(user.getKeyId());
		builder.setFromUserId(fromUserId);
		builder.setFromAvatar(user.getAvatarUrl());
		MessageCom.PrivateMessage privateMessage = builder.build();
		if (mList == null) {
			mList = new ArrayList<MessageCom.PrivateMessage>();
		}
		mList.add(privateMessage);
		snsAdapter.notifyDataSetChanged();
		// Scrolls to the last row so the new message is visible.
		bodyListView.setSelection(bodyListView.getCount() - 1);
	}

	class SnsAdapter extends BaseAdapter {
		Context context;
		String[] data;

		public SnsAdapter(Context context, String[] data) {
			this.context = context;
			this.data = data;
		}

		@Override
		public int getCount() {
			return data.length;
		}

		@Override
		public Object getItem(int position) {
			return data[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = LinearLayout.inflate(context,
						R.layout.sixin_detail_item, null);

			}
			// The background is set on every call because a reused row may carry another
			// position's corners.
			if (position == 0) {
				convertView
						.setBackgroundResource(R.drawable.rect_corner_top);
			} else if (position == 4) {
				convertView
						.setBackgroundResource(R.drawable.rect_corner_bottom);
			} else {
				convertView.setBackgroundResource(
						R.drawable.rect_corner_middle);
			}
			TextView content = (TextView) convertView
					.findViewById(R.id.text_content);
			content.setText(data[position]);
			return convertView;
		}
	}

	@Override
	public TaskResult parse(InputStream in) throws IOException {
		MessageProto.PingPrivateResponse response = MessageProto.PingPrivateResponse.parseFrom(in);

		TaskResult result = null;
		// Only result code 200 yields data; any other code becomes an error result with the
		// server's message.
		if (response.getBaseResponse().getResCode() == 200) {
			Logic logInstance = getLogic();

			result = TaskResult.createResult();

			// The three counters go to indices 0, 1 and 2 in order; a non-numeric value makes
			// parseInt throw, which skips the remaining counters but keeps those already set.
			try {
				logInstance.setUnreadMessageNum(0,
						Integer.parseInt(response.getRecommendUnread()));
				logInstance.setUnreadMessageNum(1,
						Integer.parseInt(response.getPrivateUnread()));
				logInstance.setUnreadMessageNum(2,
						Integer.parseInt(response.getSecretaryUnread()));
			} catch (Exception e) {
				// 应该不做处理
			}
			
			// The message list is attached even when a counter failed to parse.
			result.setData(response.getPrivateMsgList());

		} else {
			result = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void doneUI(TaskResult result) {
		// Appends only non-empty batches and then scrolls to the bottom so new messages show.
		if (mList != null) {
			List<MessageCom.PrivateMessage> privates = (List<MessageCom.PrivateMessage>) result
					.getData();
			if (privates.size() > 0) {
				mList.addAll(privates);
				snsAdapter.notifyDataSetChanged();
				bodyListView.setSelection(bodyListView.getCount() - 1);
			}
		}
	}

	/**
	 * Failed pings are ignored; the thread keeps running.
	 */
	@Override
	public void onError(TaskResult result) {

	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// Asks the API to ping for new private messages from the peer; parse turns the reply into
		// the result.
		return (TaskResult) getApp().getApi().pingPrivate(
				MsgMySNSDetailActivity.this, fromUserId);
	}

	class PrivateMessageCallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			PelvavoUtil.hideKeyBoard(MsgMySNSDetailActivity.this);
			// Skips the echo when the captured text is empty.
			if (PelvavoUtil.valueS(sendContent).length() > 0) {
				addSNS(sendContent);
			}

		}

		@Override
		public void onError(TaskResult result) {
			// On failure the typed text is not restored, since the box was already cleared.
			ToastUtil.showToastText(MsgMySNSDetailActivity.this, "发送私信失败");
		}
	}

	class PrivateListCallBack implements IDoCallBack {

		@SuppressWarnings("unchecked")
		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			// A null result leaves mList as it is, but the adapter is still rebuilt.
			if (result != null) {
				List<MessageCom.PrivateMessage> privateList = (List<MessageCom.PrivateMessage>) result
						.getData();
				// A non-empty page is appended; an empty or missing one replaces mList with a new
				// empty list.
				if (privateList != null && privateList.size() > 0) {
					mList.addAll(privateList);
				} else {
					mList = new ArrayList<MessageCom.PrivateMessage>();
				}
			}

			snsAdapter = new SnsDetailAdapter(MsgMySNSDetailActivity.this,
					mList);
			bodyListView.setAdapter(snsAdapter);
			// Scrolls to the newest row at the bottom.
			bodyListView.setSelection(bodyListView.getCount() - 1);
		}

		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();
		}
	}

	class PrivateHistoryCallBack implements IDoCallBack {

		@SuppressWarnings("unchecked")
		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			List<MessageCom.PrivateMessage> privateList = (List<MessageCom.PrivateMessage>) result
					.getData();


			// The history replaces everything shown before, including messages added by pings or
			// sends.
			mList = new ArrayList<MessageCom.PrivateMessage>();
			if (privateList != null && privateList.size() > 0) {
				mList.addAll(privateList);
			}
			snsAdapter = new SnsDetailAdapter(MsgMySNSDetailActivity.this,
					mList);
			bodyListView.setAdapter(snsAdapter);
			// Scrolls to the top of the reloaded history, not to the newest row.
			bodyListView.setSelection(0);
		}

		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();
		}
	}

	class DeletePrivateCallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			// Shows an empty list on a fresh adapter.
			List<MessageCom.PrivateMessage> privateList = new ArrayList<MessageCom.PrivateMessage>();
			snsAdapter = new SnsDetailAdapter(MsgMySNSDetailActivity.this,
					privateList);
			bodyListView.setAdapter(snsAdapter);

		}

		@Override
		public void onError(TaskResult result) {
			ToastUtil.showToastText(MsgMySNSDetailActivity.this, "删除失败");
		}
	}

	class PersonCallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			Base.UserInfo userInfo = (Base.UserInfo) result.getData();
			// Stores the profile in Logic and starts UserInfoDetailActivity without extras.
			Logic.getLogic(MsgMySNSDetailActivity.this).setCurrentUserInfo(
					userInfo);
			startActivity(new Intent(MsgMySNSDetailActivity.this,
					UserInfoDetailActivity.class));
			stopMainProgressBar();
		}

		@Override
		public void onError(TaskResult result) {
			// On failure the progress indicator is stopped and no screen opens.
			stopMainProgressBar();
		}

	}
}
