/*
 * Shows a web page inside a WebView with JavaScript enabled, titled from saved preferences. The
 * URL comes from "localAdsUrl" and the title from "adsTitle", which falls back to "资讯" when
 * missing. The back button finishes the screen. The invite button logs an event and opens
 * SendMessageActivity.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.util.MingyiUtil;

public class WordActivity extends BaseUiActivity implements View.OnClickListener{

	private Button person_left_btn;
    private Button person_right_btn;
    private TextView person_center_text;
    private WebView word_show_webView;
    private Button invite_btn;
    private SharedPreferences sp;
    private SharedPreferences.Editor editor;
    private String adsUrl;
    private String adsTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word_text_show);
		sp=MingyiUtil.getPreferences(this);
		editor=sp.edit();
		// Read once in onCreate, so a URL saved later only shows when the screen is opened again.
		adsUrl=sp.getString("localAdsUrl", "");
	    person_left_btn=(Button)findViewById(R.id.person_left_btn);
	    person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
	    person_left_btn.setVisibility(View.VISIBLE);
	    person_left_btn.setOnClickListener(this);
	    person_right_btn=(Button)findViewById(R.id.person_right_btn);
	    person_right_btn.setVisibility(View.GONE);
	    person_center_text=(TextView)findViewById(R.id.person_center_text);
	    person_center_text.setText(sp.getString("adsTitle", "资讯"));
	    word_show_webView=(WebView)findViewById(R.id.guanggao_webview);
	    WebSettings wSet = word_show_webView.getSettings();
	    wSet.setJavaScriptEnabled(true);
	    word_show_webView.loadUrl(adsUrl);
	    invite_btn=(Button)findViewById(R.id.invite_btn);
	    invite_btn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Any other id matches no case and does nothing.
		switch(v.getId()){
			case R.id.person_left_btn:
				finish();
				break;
			case R.id.invite_btn:
				// Logs the event before starting SendMessageActivity.
				Logic.event(this,"pc_route_UserInvition");
				Intent intent=new Intent(this,SendMessageActivity.class);
				startActivity(intent);
				break;
		}
	}

}
