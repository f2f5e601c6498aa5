/*
 * Shows a report form that takes a reason and an optional contact string, then submits them with
 * the current user's key id as a background task. onCreate binds the header buttons and both
 * fields, and attaches a text watcher that caps the reason at 140 characters. onClick either hides
 * the keyboard and closes the screen, or checks the input and starts the submit task.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.protocol.ImpeachTask;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.TaskResult;

public class ImpeachActivity extends BaseUiActivity implements View.OnClickListener {

	private View view;

	private TextView person_center_text;

	private Button person_right_btn;

	private Button person_left_btn;

	public EditText editText1, editText2;

	private Base.UserInfo userInfo;

	private String content;

	private String connect;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.impeach);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

		// The user is read once here, and its key id becomes the first element of the submitted
		// array.
		userInfo = Logic.getLogic(this).getCurrentUserInfo();

		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);

		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.VISIBLE);
		person_right_btn.setBackgroundResource(R.drawable.pc_btn_submit_selector);
		person_right_btn.setOnClickListener(this);

		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("举报");

		editText1 = (EditText) findViewById(R.id.impeach_comtent);
		// The watcher enforces the 140-character limit on the reason field. afterTextChanged tests
		// the length of the text captured in beforeTextChanged and trims the field when the limit
		// is exceeded.
		editText1.addTextChangedListener(new TextWatcher() {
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
				selectionStart = editText1.getSelectionStart();
				selectionEnd = editText1.getSelectionEnd();
				Log.i("impeach1", selectionStart + "");
				if (temp.length() > 140) {
					Toast.makeText(ImpeachActivity.this, "举报内容不能超过140个字",
							Toast.LENGTH_SHORT).show();
					// This removes the character just before the cursor, along with any selected
					// span. For example, typing a 141st character with the cursor at 141 deletes
					// the range 140 to 141.
					s.delete(selectionStart - 1, selectionEnd);
					int tempSelection = selectionStart;
					editText1.setText(s);
					editText1.setSelection(tempSelection);
				}
			}

		});

		editText2 = (EditText) findViewById(R.id.impeach_connect);

	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.person_left_btn:
			// Both fields are cleared from the keyboard because either one may hold focus when the
			// back button is pressed.
			ImageUtil.hideKeyboard(ImpeachActivity.this, editText1);
			ImageUtil.hideKeyboard(ImpeachActivity.this, editText2);
			finish();
			break;
		case R.id.person_right_btn:
			content = editText1.getText().toString();
			connect = editText2.getText().toString();

			// The contact field is optional, but an empty reason is rejected with a toast and
			// nothing is sent.
			if (connect == null) {
				connect = "";
			}

			if (content == null || content.length() == 0) {
				ToastUtil.showToastText(ImpeachActivity.this, "请输入举报原因");
				return;
			}

			String uid = userInfo.getKeyId();
			// The task receives a string array in the order uid, reason, contact.
			String[] contents = { uid, content, connect };

			TaskResult.createTask(new ImpeachTask(this, contents))
					.execute();
			break;

		}
	}
}
