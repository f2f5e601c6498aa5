/*
 * Shows the two social accounts a user can link to and lets a logged-in user link or unlink each
 * one. initView reads the starting link flags from the launching intent, and onResume gives those
 * flags and the names to a new WeiboBindAdapter. onClick handles the back button and the two bind
 * buttons. A bound account is written off through UMSnsService and its row reset on the spot,
 * while an unbound one starts OAuth, whose result comes back through listener. onClick and
 * listener both write the public sina/tencent widget fields, which this class reads but never
 * assigns, so those fields must hold the row views before a bind button is clicked.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.WeiboBindAdapter;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Tools;
import com.umeng.api.exp.UMSNSException;
import com.umeng.api.sns.UMSnsService;

public class BindWeiboActivity extends BaseUiActivity implements
		View.OnClickListener {
	private TextView person_center_text;
	private Button person_left_btn;
	private Button person_right_btn;
	public Button sina;
	public Button tencent;
	public TextView title;
	public ImageView sinaImageView;
	public ImageView tencImageView;
	public TextView sinaName;
	public TextView tencName;
	private ListView listView;
	private WeiboBindAdapter adapter;
	/**
	 * Holds the current link state: initView seeds it from the intent, onClick clears it after a
	 * write-off, listener sets it after OAuth succeeds, and onResume hands it to a new adapter.
	 */
	private boolean isBindSina = false;// 是否绑定到sina
	private boolean isBindTencent = false;// 是否绑定到tencent
	/**
	 * Both account names passed to the adapter; nothing in this class changes them.
	 */
	private String[] names = { "", "" };

	public void onCreate(Bundle savedInstanceStated) {
		super.onCreate(savedInstanceStated);
		setContentView(R.layout.bind_weibo);
		initView();
	}

	@Override
	protected void onResume() {
		// A new adapter is built on every resume, so flags changed while the screen was away, such
		// as after returning from the login screen, reach the list.
		adapter = new WeiboBindAdapter(this, isBindSina, isBindTencent, names);
		listView.setAdapter(adapter);
		super.onResume();
	}

	private void initView() {
		Intent intent = this.getIntent();
		// Each extra defaults to false when the intent omits it, so that account shows as
		// unlinked.
		isBindSina = intent.getBooleanExtra("isSinaBind", false);
		isBindTencent = intent.getBooleanExtra("isTencBind", false);
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("绑定账号");
		listView = (ListView) findViewById(R.id.bindList);
		// Nothing is loaded before the list is shown, so the progress bar is stopped right away.
		stopMainProgressBar();
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn:
			finish();
			break;
		case R.id.sinaBind:
			// Linking needs a logged-in user; otherwise the login screen opens and the link state
			// stays as it is.
			if (Logic.getLogic(this).isLogin()) {
				if (isBindSina) {
					Logic.event(this, "android2_event112");
					// The write-off and the row reset happen together, so the row shows the
					// unlinked state at once; the cleared flag makes the next click start OAuth
					// again.
					UMSnsService.writeOffAccount(BindWeiboActivity.this,
							UMSnsService.SHARE_TO.SINA);
					isBindSina = false;
					sina.setBackgroundResource(R.drawable.bind_button);
					sinaImageView.setBackgroundResource(R.drawable.sina_unbind);
					sina.setText("绑定");
				} else {
					// OAuth runs asynchronously; the flag and widgets change only when
					// listener.onComplete reports success.
					UMSnsService.oauthSina(this, listener);
				}
			} else {
				startActivity(new Intent(this, LoginActivity.class));
			}
			break;
		case R.id.tencentBind:
			if (Logic.getLogic(this).isLogin()) {
				if (isBindTencent) {
					Logic.event(this, "android2_event113");
					UMSnsService.writeOffAccount(BindWeiboActivity.this,
							UMSnsService.SHARE_TO.TENC);
					isBindTencent = false;
					tencent.setBackgroundResource(R.drawable.bind_button);
					tencImageView
							.setBackgroundResource(R.drawable.tencent_unbind);
					tencent.setText("绑定");
				} else {
					UMSnsService.oauthTenc(this, listener);
				}
			} else {
				startActivity(new Intent(this, LoginActivity.class));
			}
			break;
		}
	}

	/**
	 * Receives both OAuth outcomes for either account; the SHARE_TO value decides which row
	 * onComplete updates.
	 */
	UMSnsService.OauthCallbackListener listener = new UMSnsService.OauthCallbackListener() {
		@Override
		public void onComplete(Bundle bundle, UMSnsService.SHARE_TO shareTo) {
			ToastUtil.showToastText(BindWeiboActivity.this, "授权成功");
			// Enum names are compared ignoring case, so SINA matches "sina" and TENC matches
			// "tenc"; any other value changes neither row.
			if (shareTo.name().equalsIgnoreCase("sina")) {
				isBindSina = true;
				sina.setBackgroundResource(R.drawable.unbind_button);
				sinaImageView.setBackgroundResource(R.drawable.sina_bind);
				sina.setText("取消绑定");
			}
			if (shareTo.name().equalsIgnoreCase("tenc")) {
				isBindTencent = true;
				tencent.setBackgroundResource(R.drawable.unbind_button);
				tencImageView.setBackgroundResource(R.drawable.tencent_bind);
				tencent.setText("取消绑定");
			}
		}

		@Override
		public void onError(UMSNSException exception, UMSnsService.SHARE_TO shareTo) {
			// On failure only the exception message is shown, and the link flags and widgets stay
			// as they were.
			ToastUtil.showToastText(BindWeiboActivity.this,
					exception.getMessage());
		}
	};

	/**
	 * Task callback that stops the main progress bar on both outcomes; onError also logs the
	 * task's error message under the tag FFFF.
	 */
	public class WeiboCallback implements IDoCallBack {

		@Override
		public void onError(TaskResult arg0) {
			Object o = arg0.getData();
			String str = o.toString();
			BindWeiboActivity.this.stopMainProgressBar();
			Tools.e("FFFF", "##" + arg0.getErrorMessage());
		}

		@Override
		public void doneUI(TaskResult arg0) {
			BindWeiboActivity.this.stopMainProgressBar();
		}

	}
}
