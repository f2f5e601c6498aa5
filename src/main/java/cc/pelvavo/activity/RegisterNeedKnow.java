/*
 * Shows the carpool notice screen, which renders the bundled protocol.html asset as HTML in a
 * TextView. A back button finishes the screen, and the right title button is hidden.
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

public class RegisterNeedKnow extends BaseUiActivity{
	private Button person_left_btn,person_right_btn;
	private TextView person_center_text;
	/**
	 * Charset used to decode the asset bytes into text.
	 */
	static final String ENCODING = "UTF-8";
	private TextView text;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register_toknow);
		onEvent("android_registerToKnow");
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

		person_left_btn = (Button)findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View v){
					finish();
				}
			});
		person_right_btn = (Button)findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView)findViewById(R.id.person_center_text);
		person_center_text.setText("拼车须知");
		
		text = (TextView) findViewById(R.id.reg_toknow_info);
		// The asset is read synchronously on the UI thread before the screen is displayed.
		text.setText(Html.fromHtml(getFromAssets("protocol.html")));
		event("android2_event130");
	}
	/**
	 * Reads the named asset into a buffer sized from available(), fills it with a single read and
	 * decodes it as UTF-8. On IOException the stack trace is printed and an empty string is
	 * returned, so the notice shows blank.
	 */
	public String getFromAssets(String fileName)
	{
		String result = "";
		try{
			InputStream in = getResources().getAssets().open(fileName);
			try {
				int lenght = in.available();
				byte[] buffer = new byte[lenght];
				in.read(buffer);
				result = EncodingUtils.getString(buffer, ENCODING);
			} finally {
				// Closing in finally releases the stream even if reading or decoding throws.
				in.close();
			}
		}catch(IOException e){
			e.printStackTrace();    
		}
		return result;
	}
}
