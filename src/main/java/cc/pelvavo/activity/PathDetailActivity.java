/*
 * Shows one carpool route posting and the user who published it, and lets the viewer act on it.
 * onCreate reads the current route from the shared Logic object and looks up its publisher in
 * Logic's user map, closing the screen if either is missing. initAndSet then fills every view from
 * those two objects. onClick handles each tap: profile, map, phone, private message, collecting
 * the route, or a ride request through postRequest, whose MessageCreateTask reports to
 * MessageAffirm. Actions that need a login send the user to LoginActivity instead, after storing a
 * goto code in Logic.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseNetImgLoad;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.CollectRouteTask;
import cc.pelvavo.protocol.MessageCreateTask;
import cc.pelvavo.protocol.StatisticsTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.http.error.XException;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.RoundImageView;
import com.fendetro.util.Tools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the views and the route state for the screen. pelvavo and userInfo are set in onCreate
 * before initAndSet runs, and every click handler reads them, so neither is null once the screen
 * is visible.
 */
public class PathDetailActivity extends BaseUiActivity implements View.OnClickListener, InterfaceUtil {
    /**
     * Looked up in Logic's user map by the route's user id; onCreate finishes the activity when no
     * entry exists.
     */
    Base.UserInfo userInfo;//路线发布者的基本信息
    private TextView startText, endText, outText, returnText, numText, typeText, passText, useforText, remark,
    distance, detail_time_long;
    /**
     * Formatted start time, filled in initAndSet from the route's start time string.
     */
    private String time = "";
    /**
     * Stays empty when a commute route has no back time, so the return row then reads "返回:" with
     * nothing after it.
     */
    private String backTime = "";
    private Logic logic;
    private Button changMap, person_left_btn, person_right_btn;
    private TextView person_center_text, nickName, house, company, detail_style, detailCheck;
    private LinearLayout pickUp, invite, detail_phone, detail_sms;
    private ImageView detailLevel;
    RoundImageView infor_pic;
    ProgressBar pic_bar;
    /**
     * The route being shown, taken from Logic's current route, so the caller must set that before
     * starting this activity.
     */
    PelvavoCom.PelvavoInfo pelvavo;
    private String flag;
    /**
     * The route's info id, stored in initAndSet and sent by the collect task when the right title
     * button is tapped.
     */
    private String routeId;
    private RelativeLayout passLayout, carType, returnLayout, layoutTime, person;
    private ImageView userIcon;
    /**
     * Captured when the phone row is tapped, so the statistics task started from the confirm
     * dialog can read them later.
     */
    private String currentUserID,
    currentCityID;
    ListView listview;
    private AlertDialog dialog;
    ArrayList<PelvavoCom.PelvavoInfo> list;
    private RatingBar info_rat;
    private RelativeLayout detail_isorno_share_oil_rl;
    private TextView detail_isorno_share_oil_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infor_driver_detail);
        onEvent("android_squareEnterRoute");
        // Without a current route there is nothing to show, so the screen closes and returns
        // before any view is bound.
        pelvavo = Logic.getLogic(this).getCurrentPelvavoInfo();
        if(pelvavo == null){
            finish();
            return;
        }
        @SuppressWarnings("unchecked")
        HashMap<String, Base.UserInfo> userMap = Logic.getLogic(this).getUserMap();
        // The publisher must already be cached under the route's user id; a missing entry closes
        // the screen too, which keeps userInfo non-null in initAndSet.
        userInfo = userMap.get(pelvavo.getUserId());
        if(userInfo == null){
            finish();
            return;
        }
        // logic is only assigned after both checks pass, and initAndSet relies on it, so this must
        // stay ahead of initAndSet.
        logic = Logic.getLogic(this);
        initAndSet();
        //页面切换动画
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    /**
     * 实例化布局和添加监听
     */
    @Override
    public void initAndSet() {
        person_left_btn = (Button) findViewById(R.id.person_left_btn);
        person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
        person_left_btn.setVisibility(View.VISIBLE);
        person_left_btn.setOnClickListener(this);
        person_right_btn = (Button) findViewById(R.id.person_right_btn);
        person_right_btn.setVisibility(View.VISIBLE);
        person_right_btn.setBackgroundResource(R.drawable.pc_btn_collect_selector);
        person_right_btn.setOnClickListener(this);
        person_center_text = (TextView) findViewById(R.id.person_center_text);
        person_center_text.setText("路线详情");

        detailLevel = (ImageView) findViewById(R.id.detailLevel);//vip

        detailCheck = (TextView) findViewById(R.id.detailCheck);//vip

        // The VIP badge image and VIP name stay hidden unless their strings are non-empty; the
        // badge falls back to the check drawable while loading.
        if (PelvavoUtil.valueS(userInfo.getVipUrl()).length() > 0) {
            detailLevel.setImageDrawable(logic.getUrlImg(userInfo.getVipUrl(), 1, detailLevel, null, getResources().getDrawable(R.drawable.check)));
            detailLevel.setVisibility(View.VISIBLE);
        }
        if (PelvavoUtil.valueS(userInfo.getVipName()).length() > 0) {
            detailCheck.setText(userInfo.getVipName());//vip
            detailCheck.setVisibility(View.VISIBLE);//vip
        }


        changMap = (Button) findViewById(R.id.changeToMap);
        changMap.setOnClickListener(this);

        // 司机或者乘客
        detail_style = (TextView) findViewById(R.id.detail_style);
        // The role label follows Logic.isDriver for this route, not the publisher's profile.
        if (Logic.isDriver(pelvavo)) {
            detail_style.setText("驾乘身份：司机（找乘客）");
        } else {
            detail_style.setText("驾乘身份：乘客（找司机）");
        }

        //距离  下车点
        distance = (TextView) findViewById(R.id.distance);
        // Distance text comes from Logic, computed for the publisher.
        distance.setText(logic.getRoutePosStr(userInfo));
        // The variable named lng holds the end latitude, so the map button is hidden when the
        // start latitude reads "0.0", has fewer than four characters, or equals the end latitude.
        String lat = PelvavoUtil.valueS(pelvavo.getRouteInfo().getStartLat());
        String lng = PelvavoUtil.valueS(pelvavo.getRouteInfo().getEndLat());
        if (lat.equals("0.0") || (lat.length() < 4)||lat.equals(lng)) {
            changMap.setVisibility(View.GONE);
        }
        // Long-distance trips ("长途行" or "TRAVEL") never offer the map button, whatever the
        // coordinates are.
        if (pelvavo.getUsefor().equals("长途行") || pelvavo.getUsefor().equals("TRAVEL")) {
            changMap.setVisibility(View.GONE);
        }

        //昵称
        nickName = (TextView) findViewById(R.id.nickName);
        nickName.setText(userInfo.getNickName());

        //头像
        infor_pic = (RoundImageView) findViewById(R.id.infor_pic);
        pic_bar = (ProgressBar) findViewById(R.id.pic_bar);

        final String userUrl = PelvavoUtil.valueS(userInfo.getAvatarUrl());

        // An avatar that is not cached yet shows the progress bar, and BaseNetImgLoad receives
        // both the bar and the image view for the network load. A cached or empty URL goes through
        // getUrlImgCopy instead. Both paths fall back to the default picture Logic picks for this
        // user.
        if (userUrl.length() > 0 && !logic.hasUrlImage(userUrl)) {
            pic_bar.setVisibility(View.VISIBLE);
            infor_pic.setImageDrawable(logic.getUrlImg(this, userUrl, 0, new BaseNetImgLoad(pic_bar, infor_pic), getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));
        } else {
            infor_pic.setImageDrawable(Logic.getLogic(this).getUrlImgCopy(userUrl, 0, infor_pic, null, getResources().getDrawable(Logic.getDefaultPersonResId(userInfo))));
        }
        // Tapping the avatar opens the enlarged picture only when the URL is non-empty and already
        // cached, and no popup is showing; onKeyDown closes it again.
        infor_pic.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (userUrl.length() > 0 && logic.hasUrlImage(userUrl)) {
                    if (ImageUtil.isHide(ImageUtil.popupWindow)) {
                        ImageUtil.showPopupWindow(PathDetailActivity.this, v, PelvavoUtil.valueS(userUrl));
                    }
                }

            }
        });
        String sex = PelvavoUtil.valueS(userInfo.getSex());
        userIcon = (ImageView) findViewById(R.id.userIcon);
        // Only "F", in any case, selects the female icon; any other value, including empty, gets
        // the male icon.
        if (sex.equalsIgnoreCase("F")) {
            userIcon.setBackgroundResource(R.drawable.femail);
        } else {
            userIcon.setBackgroundResource(R.drawable.mail);
        }


        //住宅
        house = (TextView) findViewById(R.id.house);
        String houseString = PelvavoUtil.valueS(userInfo.getHomeDistrict().getPoiName());
        // Both the home and the company rows keep their label even when the place name is empty;
        // only a non-empty name forces the row visible.
        if (houseString.length() > 0) {
            house.setVisibility(View.VISIBLE);
            house.setText("住宅：" + houseString);
        } else {
            house.setText("住宅：");
        }

        //个人介绍
        person = (RelativeLayout) findViewById(R.id.person);
        person.setOnClickListener(this);

        //公司
        company = (TextView) findViewById(R.id.company);
        String companyString = PelvavoUtil.valueS(userInfo.getWorkDistrict().getPoiName());

        if (companyString.length() > 0) {
            company.setVisibility(View.VISIBLE);
            company.setText("公司：" + companyString);
        } else {
            company.setText("公司：");
        }

        //信誉评分
        info_rat = (RatingBar) findViewById(R.id.info_rat);

        // A score that is null or can't be parsed is swallowed by the catch, so the rating bar
        // then shows zero stars.
        float grade = 0;
        try {
            grade = Float.parseFloat(userInfo.getScore());
        } catch (Exception e) {
        }
        info_rat.setRating(grade);

        //电话
        detail_phone = (LinearLayout) findViewById(R.id.detail_phone);
        detail_phone.setOnClickListener(this);
        //邀请同行
        invite = (LinearLayout) findViewById(R.id.invite);
        invite.setOnClickListener(this);
        //我搭他
        pickUp = (LinearLayout) findViewById(R.id.pickUp);
        pickUp.setOnClickListener(this);
        // Info type "D" offers "我搭他" (pickUp); any other type offers invite. Further down, both
        // can be hidden again if the route was already agreed.
        if (pelvavo.getInfoType().equalsIgnoreCase("D")) {
            pickUp.setVisibility(View.VISIBLE);
        } else {
            invite.setVisibility(View.VISIBLE);
        }
        //短信
        detail_sms = (LinearLayout) findViewById(R.id.detail_sms);
        detail_sms.setOnClickListener(this);
        // Always true here, because onCreate finishes before initAndSet when the publisher is
        // missing.
        if (userInfo != null) {

            //车型车色
            String name = PelvavoUtil.valueS(userInfo.getCarInfo().getCarTypeName());
            routeId = pelvavo.getInfoId();

            //途径
            passLayout = (RelativeLayout) findViewById(R.id.layout6);
            // With no halfway text the "途经" row is hidden.
            if (PelvavoUtil.valueS(pelvavo.getRouteInfo().getHalfway()).length() == 0) {
                passLayout.setVisibility(View.GONE);
            }

            //车型
            carType = (RelativeLayout) findViewById(R.id.layout7);
            // Passenger postings ("P") hide both the car type row and the halfway row, whatever
            // the halfway text is.
            if (pelvavo.getInfoType().equalsIgnoreCase("P")) {
                carType.setVisibility(View.GONE);
                passLayout.setVisibility(View.GONE);
            }

            //返回
            returnLayout = (RelativeLayout) findViewById(R.id.layout9);
            // Course "s" hides the return row. Further down, course "d" labels the trip 往返 and
            // anything else 单程.
            if (pelvavo.getCourse().equalsIgnoreCase("s")) {
                returnLayout.setVisibility(View.GONE);
            }
            //读取数量
            TextView readNum = (TextView) findViewById(R.id.readNum);
            readNum.setVisibility(View.GONE);

            String halfWay = pelvavo.getRouteInfo().getHalfway();
            String start = pelvavo.getRouteInfo().getStartPlace();
            String end = pelvavo.getRouteInfo().getEndPlace();
            String passegerNum = "";
            // Counts below seven print as is, e.g. 3 gives "3人"; 7 or more all read "6人以上".
            if (pelvavo.getPersonNum() < 7) {
                passegerNum = pelvavo.getPersonNum() + "人";
            } else {
                passegerNum = "6人以上";
            }
            String useFor = "";
            if (pelvavo.getCourse().equalsIgnoreCase("d")) {
                useFor = pelvavo.getUsefor() + "  | 往返";
            } else {
                useFor = pelvavo.getUsefor() + "  | 单程";
            }
            String recommend = pelvavo.getDesc();

            useforText = (TextView) findViewById(R.id.detail_title_use);
            startText = (TextView) findViewById(R.id.detail_title_start);
            endText = (TextView) findViewById(R.id.detail_title_end);
            passText = (TextView) findViewById(R.id.detail_title_pass);
            typeText = (TextView) findViewById(R.id.detail_title_type);
            outText = (TextView) findViewById(R.id.detail_title_out);
            returnText = (TextView) findViewById(R.id.detail_title_return);
            numText = (TextView) findViewById(R.id.detail_title_num);
            remark = (TextView) findViewById(R.id.detail_title_remark);
            // Overwritten below with the "备注:" prefix; this first set only matters if that later
            // step is not reached.
            remark.setText(pelvavo.getDesc());
            detail_time_long = (TextView) findViewById(R.id.detail_time_long);
            layoutTime = (RelativeLayout) findViewById(R.id.layout61);
            // The time-range row appears only for commute routes ("WORK" or "上下班"); a range over
            // 10 characters drops the text size to 12 so it fits.
            if ((!PelvavoUtil.valueS(pelvavo.getUsefor()).equals("WORK")) && (!PelvavoUtil.valueS(pelvavo.getUsefor()).equals("上下班"))) {
                layoutTime.setVisibility(View.GONE);
            } else {
                layoutTime.setVisibility(View.VISIBLE);
                if (PelvavoUtil.valueS(pelvavo.getTimeRange()).length() > 10) {
                    detail_time_long.setTextSize(12);
                }

                detail_time_long.setText(pelvavo.getTimeRange());
            }

            useforText.setText("用途：" + useFor);
            startText.setText("起点：" + start);
            endText.setText("到达：" + end);

            passText.setText("途经：" + halfWay);

            //车型车色
            if (pelvavo.getInfoType().equalsIgnoreCase("D")) {
                typeText.setVisibility(View.VISIBLE);
                typeText.setText("车型:  " + name + "    " + PelvavoUtil.valueS(userInfo.getCarInfo().getCarColor()));
            } else {
                typeText.setVisibility(View.GONE);
            }

            //时间
            try {
                if (!pelvavo.getUsefor().equals("上下班") && !pelvavo.getUsefor().equalsIgnoreCase("WORK")) {
                    time = pelvavo.getStartTime().substring(0, 16);
                    outText.setText("出发:  " + time);
                    backTime = pelvavo.getBackTime().substring(0, 16);
                    returnText.setText("返回:  " + backTime);
                } else {
                    time = pelvavo.getStartTime().substring(11, 16);
                    outText.setText("出发:  " + time);
                    // A missing or empty back time on a commute route leaves backTime at "", so no
                    // substring is taken.
                    if (pelvavo.getBackTime() == null || pelvavo.getBackTime().equals("")) {
                        returnText.setText("返回:  " + backTime);
                    } else {
                        backTime = pelvavo.getBackTime().substring(11, 16);
                        returnText.setText("返回:  " + backTime);
                    }

                }
            } catch (Exception e) {
            }


            //数量
            if (pelvavo.getInfoType().equalsIgnoreCase("D")) {
                numText.setText("可搭乘人数:  " + passegerNum);
            } else {
                numText.setText("同行人数:  " + passegerNum);
            }
            //备注
            remark.setText("备注:  " + recommend);
            remark.setMinHeight(120);

            //是否分摊油费
            detail_isorno_share_oil_rl = (RelativeLayout) findViewById(R.id.detail_isorno_share_oil_rl);
            detail_isorno_share_oil_tv = (TextView) findViewById(R.id.detail_isorno_share_oil_tv);
            // Only the exact value "Y" counts as sharing fuel costs; anything else shows "否".
            if (pelvavo.getPrice().equals("Y")) {
                detail_isorno_share_oil_tv.setText("是否分摊油费:  是");
            } else {
                detail_isorno_share_oil_tv.setText("是否分摊油费:  否");
            }
            @SuppressWarnings("unchecked")
            HashMap<String, PelvavoCom.PelvavoInfo> pelvavoMap = Logic.getLogic(this).getPelvavoMap();
            // A route already agreed to, or whose id is already in Logic's route map, hides both
            // request buttons and shows the phone row. MessageAffirm leaves the screen in the same
            // state after a successful request.
            if (pelvavo.getHasAgree().equalsIgnoreCase("Y") || pelvavoMap.containsKey(pelvavo.getInfoId())) {
                pickUp.setVisibility(View.GONE);
                invite.setVisibility(View.GONE);
                detail_phone.setVisibility(View.VISIBLE);
            }
            // The banner opens a web page in the device browser through ACTION_VIEW.
            findViewById(R.id.banner).setOnClickListener(this);
        }
    }

    private void sendPelvavoTimes() {
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        try {
                            getApp().getApi().carpoolView(null, pelvavo.getInfoId(), 1, "P");
                        } catch (XException | IOException e) {

                        }
                    }
                }
        ).start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 大图被显示时，用返回键隐藏大图
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While the enlarged avatar is showing, back closes it and its background instead of
            // leaving the screen; otherwise back finishes the activity.
            if (!ImageUtil.isHide(ImageUtil.popupWindow)) {
                ImageUtil.popupWindow.dismiss();
                ImageUtil.popupWindowBackground.dismiss();
            } else {
                finish();
            }
            // Returning true marks the back key as handled, so the default back behaviour never
            // runs as well.
            return true;
        }
        // Only back is consumed here; other keys keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        // Shared by the profile-picture cases, which set its target class, and by the login
        // redirect for messages, which replaces it.
        Intent intent = new Intent();
        switch (v.getId()) {

            case R.id.person:
                // Here the current user is set by id, while the text_view and driver_pic cases
                // pass the whole userInfo object.
                logic.setCurrentUserInfo(pelvavo.getUserId());
                startActivity(new Intent(PathDetailActivity.this, UserInfoDetailActivity.class));
                break;
            case R.id.changeToMap:
                onEvent("android_routeEnterMap");
                startActivity(new Intent(this, PathMapActivity.class));
                break;
            // Placing default in the middle does not change matching; the cases after it are still
            // reached by their own ids.
            default:
                break;
            case R.id.agreeDeclare://同意协议
                // The agreement dialog is dismissed before the request is sent, so it does not
                // stay over the progress bar.
                dialog.dismiss();
                postRequest();
                break;
            case R.id.banner:
                Uri uri = Uri.parse("http://www.carpool.example/topic/libao/index.html");
                Intent mintent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(mintent);
                break;
            case R.id.pickUp:
                // pickUp and invite only log different analytics events for commute and other
                // routes; postRequest then decides the action from the route's info type.
                if (pelvavo.getUsefor().equals("上下班") || pelvavo.getUsefor().equalsIgnoreCase("WORK")) {
                    Logic.event(this, "android2_event55");
                } else {
                    Logic.event(this, "android2_event58");
                }
                postRequest();
                break;
            case R.id.invite://邀请
                if (pelvavo.getUsefor().equals("上下班") || pelvavo.getUsefor().equalsIgnoreCase("WORK")) {
                    Logic.event(this, "android2_event54");
                } else {
                    Logic.event(this, "android2_event57");
                }
                postRequest();
                break;
            case R.id.detail_phone:
                final String phoneTemp = pelvavo.getPhone();
                currentUserID = pelvavo.getUserId();
                currentCityID = Logic.getLogic(this).getCurrCityInfo().getCityId();
                Logic.getLogic(this).getCityName();
                String phone = "";
                // A number that passes checkPhone keeps its first three and its last three
                // characters, indices 8 to 10, with "***" between. An 11-digit number therefore
                // hides its five middle digits behind three stars. Any other value is shown as it
                // is.
                if (DataUtil.checkPhone(phoneTemp)) {
                    phone = phoneTemp.substring(0, 3) + "***" + phoneTemp.substring(8, 11);
                } else {
                    phone = phoneTemp;
                }
                new AlertDialog.Builder(this).setMessage("您确认要拨打电话" + phone + "吗？为了保证双方安全与隐私性,您的通话将被记录，请谅解！").setPositiveButton("是", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming first starts the call statistics task with the captured user
                        // and city ids, then dials.
                        TaskResult.createTask(new StatisticsTask(PathDetailActivity.this, currentUserID, currentCityID, new StatisticsCall())).execute();
                        onEvent("android_takeCall");
                        // The dialog shows the route's phone field (masked), and the call goes to
                        // that same number. ACTION_CALL dials straight away, so the app needs
                        // the CALL_PHONE permission.
                        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + pelvavo.getPhone())));
                    }
                }).setNegativeButton("否", new DialogInterface.OnClickListener() {

                    // Choosing "否" does nothing more than close the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
                break;
            case R.id.detail_sms:
                Logic.event(this, "android2_event61");
                // Messages need a login. Writing to yourself is blocked by comparing key ids, and
                // otherwise the target's key id and nickname go to the message screen as extras.
                // Without a login, goto code 6 is stored before LoginActivity opens.
                if (logic.isLogin()) {

                    if (userInfo.getKeyId().equals(Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo().getKeyId())) {
                        ToastUtil.showToastText(this, "不能给自己发送私信");
                        return;
                    }
                    startActivity(new Intent(this, MsgMySNSDetailActivity.class)
                            .putExtra("TOUSERID", PelvavoUtil.valueS(userInfo.getKeyId()))
                            .putExtra("NICKNAME", PelvavoUtil.valueS(userInfo.getNickName())));
                } else {
                    logic.setActivityGoTo((byte) 6);
                    intent = new Intent(this, LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.text_view:
                Logic.event(this, "android2_event64");
                logic.setCurrentUserInfo(userInfo);
                intent.setClass(PathDetailActivity.this, UserInfoDetailActivity.class);
                startActivity(intent);
                break;
            case R.id.driver_pic:
                Logic.event(this, "android2_event64");
                logic.setCurrentUserInfo(userInfo);
                intent.setClass(PathDetailActivity.this, UserInfoDetailActivity.class);
                startActivity(intent);
                break;
            case R.id.person_left_btn:
                Logic.event(this, "android2_event63");
                finish();
                break;
            case R.id.person_right_btn:
                Logic.event(this, "android2_event62");
                // Collecting the route needs a login, but unlike messages no goto code is stored
                // before LoginActivity opens.
                if (!Logic.getLogic(this).isLogin()) {
                    startActivity(new Intent(PathDetailActivity.this, LoginActivity.class));
                } else {
                    if (userInfo.getKeyId().equals(logic.getBaseAtomInfo().getAtomUserInfo().getKeyId())) {
                        ToastUtil.showToastText(this, "不能收藏自己的路线");
                        return;
                    }
                    // The progress bar is started before CollectRouteTask runs with the routeId
                    // stored in initAndSet.
                    startMainProgressBar();
                    TaskResult.createTask(new CollectRouteTask(routeId, PathDetailActivity.this)).execute();
                }
                break;
        }
    }

    /**
     * Sends a ride request or invite for the shown route once the viewer is logged in and is not
     * its publisher. Driver postings ("D") send at once. Passenger postings send at once only if
     * the viewer's hasCar is "y"; otherwise a dialog offers to complete the car info first. "是"
     * opens EditCarInfo with goto code 12 and sends nothing, while "否" sends anyway. Logged-out
     * users get goto code 5 for driver postings and 4 for passenger postings before LoginActivity
     * opens.
     */
    private void postRequest() {
        if (logic.isLogin()) {
            // This local value comes from the same info id as the routeId field.
            final String routeId = pelvavo.getInfoId();
            final String toUserId = pelvavo.getUserId();
            String toNickName = userInfo.getNickName();
            String toAvatar = userInfo.getAvatarUrl();
            String routeType = pelvavo.getInfoType();

            // The order routeId, target user, nickname, avatar, route type is what each
            // MessageCreateTask receives. The array is final so the dialog's "否" callback can send
            // it later.
            final String[] param = {
                    routeId, toUserId, toNickName, toAvatar, routeType
            };
            String keyId = logic.getBaseAtomInfo().getAtomUserInfo().getKeyId();
            // Compares the publisher's id with the logged-in user's key id, so users can't request
            // a ride on their own posting.
            if (toUserId.equals(keyId)) {
                ToastUtil.showToastText(this, "不能搭乘自己发布的信息");
                return;
            }
            if (pelvavo.getInfoType().equalsIgnoreCase("D")) {
                startMainProgressBar();
                onEvent("android_routeEnsureInvite");
                TaskResult.createTask(new MessageCreateTask(this, param, new MessageAffirm())).execute();
            } else if (logic.getBaseAtomInfo().getAtomUserInfo().getHasCar().equalsIgnoreCase("y")) {
                startMainProgressBar();
                onEvent("android_routeEnsureMe");
                TaskResult.createTask(new MessageCreateTask(this, param, new MessageAffirm())).execute();
            } else {
                new AlertDialog.Builder(this).setTitle("为确保司机身份的真实性，请完善您的爱车信息").setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Logic.event(PathDetailActivity.this, "android2_event59");
                        logic.setActivityGoTo((byte) 12);
                        startActivity(new Intent(PathDetailActivity.this, EditCarInfo.class));
                    }
                }).setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Logic.event(PathDetailActivity.this, "android2_event60");
                        startMainProgressBar();
                        onEvent("android_routeEnsureMe");
                        TaskResult.createTask(new MessageCreateTask(PathDetailActivity.this, param, new MessageAffirm())).execute();
                    }
                }).show();
            }
        } else {
            if (pelvavo.getInfoType().equalsIgnoreCase("D")) {
                logic.setActivityGoTo((byte) 5);
            } else {
                logic.setActivityGoTo((byte) 4);
            }
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Runs when MessageCreateTask succeeds: it retitles the screen, saves the route through
     * DataUtil, and swaps the request buttons for the phone row, as initAndSet does for routes
     * already agreed.
     */
    class MessageAffirm implements IDoCallBack {
        @Override
        public void doneUI(TaskResult result) {
            person_center_text.setText("路线信息");
            DataUtil.savePelvavoInfoData(PathDetailActivity.this, pelvavo);
            pickUp.setVisibility(View.GONE);
            invite.setVisibility(View.GONE);
            detail_phone.setVisibility(View.VISIBLE);
        }

        @Override
        public void onError(TaskResult result) {

        }
    }

    /**
     * Only logs the outcome of the call statistics task, success or failure; the phone call itself
     * does not wait for it.
     */
    class StatisticsCall implements IDoCallBack {

        @Override
        public void doneUI(TaskResult result) {
            Tools.e("电话统计次数成功", result.getData());
        }

        @Override
        public void onError(TaskResult result) {
            String s = result.getErrorMessage();
            Tools.e("统计失败", s);
        }

    }
}
