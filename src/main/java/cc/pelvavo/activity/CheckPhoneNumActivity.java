/*
 * Checks a phone number by SMS code. The number from the "phone" intent extra is put into the
 * phone field. On every click, both fields are read and the keyboard is hidden. The title's right
 * button, the title's right text and the submit button all run the same checks: not empty,
 * DataUtil.checkPhone format, then a non-empty code; only then is a CheckNumTask started. The
 * get-code button only checks that the phone field is not empty before starting a GetCheckNumTask.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.protocol.CheckNumTask;
import cc.pelvavo.protocol.GetCheckNumTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.TaskResult;

/**
 * @see 短信验证码
 */

public class CheckPhoneNumActivity extends BaseUiActivity implements
	View.OnClickListener {

    private View title;
    private TextView main_text;
    private Button back;
    private TextView main_left_text;
    private EditText phone;
    private EditText code;
    //验证码
    private Button getCheckNum;
    private Button save;
    private Button authSunmit;
    private TextView main_right_text;
    /**
     * The phone from the intent, or whatever PelvavoUtil.valueS returns when the extra is missing.
     * It is read before initView, which writes it into the phone field.
     */
    private String number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.check_phone);
	overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	number = PelvavoUtil.valueS(getIntent().getStringExtra("phone"));
	initView();
    }

    private void initView() {
	title = findViewById(R.id.view);
	main_text = (TextView) title.findViewById(R.id.main_text);
	main_text.setText("验证手机号");
	main_text.setVisibility(View.VISIBLE);

	back = (Button) title.findViewById(R.id.main_left_btn);
	back.setText("返回");
	back.setVisibility(View.VISIBLE);
	back.setOnClickListener(this);

	main_left_text = (TextView) title.findViewById(R.id.main_left_text);
	main_left_text.setOnClickListener(this);
	main_right_text = (TextView) title.findViewById(R.id.main_right_text);
	main_right_text.setOnClickListener(this);
	save = (Button) title.findViewById(R.id.main_right_btn);
	save.setVisibility(View.VISIBLE);
	save.setOnClickListener(this);
	save.setText("验证");
	
	getCheckNum= (Button) findViewById(R.id.getCheckNum);
	getCheckNum.setOnClickListener(this);
	phone = (EditText) findViewById(R.id.phone);
	phone.setText(number);
	code = (EditText) findViewById(R.id.validate);
	authSunmit=(Button) findViewById(R.id.authSunmit);
	authSunmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
	// Both fields are read and both keyboards hidden before the switch, so this runs for the back
	// button too.
	String codeNum = code.getText().toString();
	String phoneNum = phone.getText().toString();
	ImageUtil.hideKeyboard(CheckPhoneNumActivity.this, code);
	ImageUtil.hideKeyboard(CheckPhoneNumActivity.this, phone);
	switch (v.getId()) {
	// These three ids share one branch, so the title button, the title text and the form button
	// all behave the same.
	case R.id.main_right_btn:
	case R.id.main_right_text:
	case R.id.authSunmit:
	    // The checks run in a fixed order and only the first failure is shown. For example, a
	    // valid number with an empty code gets only the "enter code" toast, and no task is
	    // started.
	    if (phoneNum.length() == 0) {
		ToastUtil.showToastText(CheckPhoneNumActivity.this, "请输入手机号码");
	    }else if (!DataUtil.checkPhone(phoneNum)) {
	    	ToastUtil.showToastText(CheckPhoneNumActivity.this, "请输入正确的手机号码");
	    } else if (codeNum.length() > 0) {
	    	TaskResult.createTask(
					new CheckNumTask(CheckPhoneNumActivity.this,codeNum,phoneNum))
					.execute();
	    } else {
		ToastUtil.showToastText(CheckPhoneNumActivity.this, "请输入验证码");
	    }
	    break;
	case R.id.getCheckNum:
		// Requesting a code checks only that the field is not empty; the format check is not
		// applied here.
		if (phoneNum.length() == 0) {
		ToastUtil.showToastText(CheckPhoneNumActivity.this, "请输入手机号码");
	    }else {
	    	 TaskResult.createTask(new GetCheckNumTask(CheckPhoneNumActivity.this,phoneNum))
				.execute();
	    }
		break;
	// Finishing closes the screen without starting either task.
	case R.id.main_left_btn:
	    CheckPhoneNumActivity.this.finish();
	    break;
	}
    }
}
