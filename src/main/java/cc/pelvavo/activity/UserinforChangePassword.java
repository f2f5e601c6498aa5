/*
 * Changes the signed-in user's password from three fields: old, new and confirmation. A toggle
 * switches all three between masked and plain text. On submit the checks run in order: old
 * non-empty, new non-empty, new 6 to 12 characters, confirmation non-empty, and confirmation equal
 * to new. The first check that fails shows a toast and stops. Only when every check passes does it
 * show a progress bar and start PersonInfoTask. Complete does nothing on either success or error.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.protocol.PersonInfoTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

public class UserinforChangePassword extends BaseUiActivity implements View.OnClickListener {

    private Button person_left_btn;
    private Button person_right_btn;
    private TextView person_center_text;
    private Button send;
    private EditText oldEditText;
    private EditText newEditText;
    private EditText surEditText;
    private Button switchButton;
    private boolean flag =false;
    /**
     * home and work are not assigned in this class, so PersonInfoTask receives them as null.
     */
    private Base.PoiInfo.Builder home;
    private Base.PoiInfo.Builder work;
    private String oldPassword;
    private String newPassword;
    private String surePassword;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_password);
        // Keeps the keyboard hidden on entry and resizes the window when it opens, so the fields
        // and the button stay reachable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        onEvent("android_userInfoChangePassword");
        overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
    	person_left_btn=(Button)findViewById(R.id.person_left_btn);
        person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
        person_left_btn.setVisibility(View.VISIBLE);
        person_left_btn.setOnClickListener(this);
        person_right_btn=(Button)findViewById(R.id.person_right_btn);
        person_right_btn.setVisibility(View.GONE);
        person_center_text=(TextView)findViewById(R.id.person_center_text);
        person_center_text.setText("修改密码");
        send=(Button)findViewById(R.id.complete_change);
        //初始化组建
        oldEditText=(EditText)findViewById(R.id.oldPass);
        newEditText=(EditText)findViewById(R.id.newPass);
        surEditText=(EditText)findViewById(R.id.surePass);
        switchButton=(Button)findViewById(R.id.switchButton);
        switchButton.setOnClickListener(this);
        send.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    	int i=v.getId();
    	switch(i){
    	case R.id.switchButton : 
    		// The label names the action the next tap takes: "隐藏" hides the text and "显示" shows
    		// it. Any other label does nothing, so the starting label must be one of these two.
    		if(switchButton.getText().toString().equals("隐藏")){
    			switchButton.setText("显示");
    			hidePassword();
    		}else if(switchButton.getText().toString().equals("显示")){
    			switchButton.setText("隐藏");
    			showPassword();
    		}
    		break;
    	case R.id.complete_change : 
    		oldPassword=oldEditText.getText().toString();
    		newPassword=newEditText.getText().toString();
    		surePassword=surEditText.getText().toString();
    		if(oldPassword!=null&&oldPassword.length()!=0){
    			if(newPassword!=null&&newPassword.length()!=0){
    				// Length is counted in characters. For example, "abc12" (5) is rejected, while
    				// 6 to 12 characters pass on to the confirmation check.
    				if(newPassword.length()<6||newPassword.length()>12){
    					ToastUtil.showToastText(UserinforChangePassword.this, "密码长度为6-12位");
    					break;
    				}else{
    					if(surePassword!=null&&surePassword.length()!=0){
    						if(surePassword.equals(newPassword)){
    							// Eight slots: the new password at index 6 and the old one at
    							// index 7, with the first six left empty.
    							String[] data={"","","","","","",newPassword,oldPassword};
    				    		startMainProgressBar();
    				    		TaskResult.createTask(new PersonInfoTask(UserinforChangePassword.this,home, work, data,new Complete())).execute();
    						}else{
    							ToastUtil.showToastText(UserinforChangePassword.this, "前后密码输入不一致");
    						}
    					}else{
    						ToastUtil.showToastText(UserinforChangePassword.this, "请再次输入新密码");
    					}
    				}
        		}else{
        			ToastUtil.showToastText(UserinforChangePassword.this, "请输入新密码");
        			break;
        		}
    		}else{
    			ToastUtil.showToastText(UserinforChangePassword.this, "请输入原密码");
        		break;
    		}
    	
    		break;
    	case R.id.person_left_btn:
			this.finish();
			break;
    	default:
    		break;
    }
    }
    private class Complete implements IDoCallBack{

		@Override
		public void onError(TaskResult result) {
			
		}

		@Override
		public void doneUI(TaskResult result) {
			
		}
    	
    }
    
    
    private void showPassword(){
    	// Each field is switched to a visible password type, so the typed text is shown unmasked.
    	oldEditText.setInputType( InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    	newEditText.setInputType( InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    	surEditText.setInputType( InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
	
    }
    private void hidePassword(){
    	// Each field returns to a masked password type.
    	oldEditText.setInputType( InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );
    	newEditText.setInputType( InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );
    	surEditText.setInputType( InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );

    }
}
