/*
 * Shows a titled screen with a back button and a body of HTML read from the app's assets. The
 * "flag" extra chooses the page: 0 loads protocol.html and 1 loads help.html. Any other value
 * leaves the title and body as the layout defines them. getFromAssets reads the asset into memory,
 * decodes it as UTF-8 and hands the string to Html.fromHtml.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.util.EncodingUtils;

public class UserNoticeActivity extends BaseUiActivity implements android.view.View.OnClickListener {
    private Button person_left_btn;
    private Button person_right_btn;
    private TextView person_center_text;
    private TextView content;
    private int flag;
    static final String ENCODING ="UTF-8";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notice_for_user);
        // A missing extra falls back to 0, so the protocol page is the default.
        flag=getIntent().getIntExtra("flag", 0);
        overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
		onEvent("android_userInfoNeedToKnow");
        person_left_btn=(Button)findViewById(R.id.person_left_btn);
        person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
        person_left_btn.setVisibility(View.VISIBLE);
        person_left_btn.setOnClickListener(this);
        person_right_btn=(Button)findViewById(R.id.person_right_btn);
        person_right_btn.setVisibility(View.GONE);
        person_center_text=(TextView)findViewById(R.id.person_center_text);
        content=(TextView)findViewById(R.id.nfu_text);
        if(flag==0){
        	person_center_text.setText("流程和协议");
        	content.setText(Html.fromHtml(getFromAssets("protocol.html")));
        }
        else if(flag==1){
        	person_center_text.setText("使用帮助");
        	content.setText(Html.fromHtml(getFromAssets("help.html")));
        }
    }
    
	public String getFromAssets(String fileName){ 
        // Stays empty if opening or reading throws, so a failed load shows a blank body rather
        // than crashing.
        String result = "";
        try { 
            InputStream in = getResources().getAssets().open(fileName);
            try {
                // The buffer is sized from available() and filled by a single read(), so the
                // decoded text is whatever that one read returns.
                int lenght = in.available(); 
                byte[] buffer = new byte[lenght]; 
                in.read(buffer); 
                result = EncodingUtils.getString(buffer,ENCODING);
            } finally {
                // Runs in finally so the stream is closed even when reading or decoding throws.
                in.close();
            }
       } catch (IOException e) { 
    	   e.printStackTrace(); 
       }
       return result; 
   } 
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn:
			this.finish();
			break;

		default:
			break;
		}
	}
}
