/*
 * A feedback screen: the send button passes the typed text through PelvavoUtil.valueS and, if
 * anything remains, sends it with the user's key id through FeedBackTask. On success
 * SuggestionCallBack clears the input; the left button closes the screen.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.protocol.FeedBackTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

public class UseSuggestActivity extends BaseUiActivity implements
		View.OnClickListener {
	private TextView person_center_text;
	private Button person_left_btn;
	private Button person_right_btn;
	private Button send;
	private EditText suggest;
	private String suggestion;
	private TextView text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.suggest);
		// The slide-in animation applies when this screen opens.
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		onEvent("android_userInfoSuggestion");

		person_left_btn = (Button) this.findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);

		person_right_btn = (Button) this.findViewById(R.id.person_right_btn);
		// This screen does not use the right header button, so it is hidden.
		person_right_btn.setVisibility(View.GONE);

		person_center_text = (TextView) this.findViewById(R.id.person_center_text);
		person_center_text.setText("意见与建议");

		text = (TextView) this.findViewById(R.id.suggest_text);
		send = (Button) this.findViewById(R.id.suggest_send);
		text.setVisibility(View.VISIBLE);
		send.setOnClickListener(this);

		suggest = (EditText) this.findViewById(R.id.suggest_info);
		suggest.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	@Override
	public void onClick(View v) {
		// The activity is the click listener for both the back button and send, so it branches on
		// the view id.
		switch (v.getId()) {
		case R.id.person_left_btn:
			finish();
			break;
		case R.id.suggest_send:
			suggestion = PelvavoUtil.valueS(suggest.getText().toString());
			// Only a non-null, non-empty value from PelvavoUtil.valueS is sent. Anything else falls
			// through to the prompt toast.
			if (suggestion != null && suggestion.length() != 0) {
				Logic.event(this, "android2_event117");
				// The user id comes from the key id of the logic's base user info.
				AtomUserInfo userInfo = Logic.getLogic(this).getBaseAtomInfo()
						.getAtomUserInfo();
				String userId = userInfo.getKeyId();
				String content = suggestion;
				startMainProgressBar();
				TaskResult.createTask(
						new FeedBackTask(this, userId, content,
								new SuggestionCallBack())).execute();
				break;
			}
			ToastUtil.showToastText(this, "请输入您想要提交的内容");
			break;
		default:
			break;
		}
	}

	/**
	 * doneUI clears the input after a successful send; onError leaves the text in place.
	 */
	class SuggestionCallBack implements IDoCallBack {
		@Override
		public void doneUI(TaskResult result) {
			suggest.setText("");
		}

		@Override
		public void onError(TaskResult result) {
		}
	}
}
