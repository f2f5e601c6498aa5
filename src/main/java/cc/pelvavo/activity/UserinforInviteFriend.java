/*
 * Shows a list of invite channels with a back button that finishes the screen. Rows come from the
 * parallel arrays info and hint, packed into maps for UserInforInviteFriendAdapter. Only the first
 * row, SMS, responds to taps. It opens the messaging app with an invitation text already filled
 * in. Unlike the other screens here, this one extends plain Activity.
 */
package cc.pelvavo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.adapter.UserInforInviteFriendAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserinforInviteFriend extends Activity {
	private Button person_left_btn;
	private Button person_right_btn;
	private TextView person_center_text;
	private ListView listView;
	private List<HashMap<String, String>> list;
	/**
	 * Must be the same length as hint, since setList runs over info.length and indexes hint with
	 * the same counter.
	 */
	private String[] info = { "smsIcon", "xinlangIcon", "tenxunIcon" };
	private String[] hint = { "通过手机短信邀请朋友", "通过新浪微博邀请朋友", "腾讯微博（点击绑定）" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.invite_friend);
		overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("邀请好友");
		// Builds list before the adapter is created, since the adapter is given the list.
		setList();
		listView = (ListView) findViewById(R.id.invite_listview);
		UserInforInviteFriendAdapter adapter = new UserInforInviteFriendAdapter(this, list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent();
				switch (position) {
				case 0:
					// ACTION_VIEW with the mms-sms type and an "sms_body" extra opens the SMS
					// composer with the body filled in. Rows 1 and 2 fall through to default and
					// do nothing.
					intent.setAction(Intent.ACTION_VIEW);
					intent.putExtra("sms_body", "温馨提示：您的好友邀请您加入拼车。我们爱拼车、爱生活，拼车生活开始啦！爱拼才会赢！详见www.carpool.example 【拼车】");
					intent.setType("vnd.android-dir/mms-sms");
					startActivity(intent);
					break;
				default:
					break;
				}
			}
		});
		person_left_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void setList() {
		list = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> hashMap;
		for (int i = 0; i < info.length; i++) {
			hashMap = new HashMap<String, String>();
			// Each row is one map holding an icon key under "info" and its label under "hint".
			hashMap.put("info", info[i]);
			hashMap.put("hint", hint[i]);
			list.add(hashMap);
		}
	}
}
