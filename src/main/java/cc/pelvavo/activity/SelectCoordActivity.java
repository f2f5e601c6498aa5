/*
 * Lets the user pick a place by moving a map under a fixed marker image. Whenever a touch on the
 * map ends, the map centre is reverse-geocoded through MKSearch, and the answer is shown in
 * selectText and packed into the result intent with latitude and longitude in degrees. onCreate
 * must call initAndSet before any lookup, because it finds the views and centres the map on the
 * current city. The confirm button returns whatever intent the last lookup left. The title's left
 * button and the back key return empty extras, and each exit resets the shared Logic mapFlag to 0.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.util.ToastUtil;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.search.MKAddrInfo;
import com.baidu.mapapi.search.MKBusLineResult;
import com.baidu.mapapi.search.MKDrivingRouteResult;
import com.baidu.mapapi.search.MKPoiResult;
import com.baidu.mapapi.search.MKSearch;
import com.baidu.mapapi.search.MKSearchListener;
import com.baidu.mapapi.search.MKShareUrlResult;
import com.baidu.mapapi.search.MKSuggestionResult;
import com.baidu.mapapi.search.MKTransitRouteResult;
import com.baidu.mapapi.search.MKWalkingRouteResult;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.fendetro.activity.BaseBaiduMapActivity;
import com.fendetro.main.BaseMapApp;

public class SelectCoordActivity extends BaseBaiduMapActivity implements InterfaceUtil, View.OnClickListener, View.OnTouchListener {
    private MapView mapView;
    private ImageView gl_image;
    private TextView selectText;
    private Button selectTrue;
    private TextView person_center_text;
    private Button person_left_btn, person_right_btn;
    /**
     * Result handed to setResult: rebuilt by each successful lookup, set to null by a failed one,
     * and replaced on the back-key and left-button paths.
     */
    Intent intent;
    /**
     * Centre of the current city, set once in initAndSet; later positions come from the map
     * centre, not from this field.
     */
    GeoPoint geoPoint;
    /**
     * Address text: holds the placeholder until the first successful lookup, then result.strAddr.
     */
    String data;
    BaseMapApp<?> app;
    /** 百度搜索类 */
    private MKSearch mSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.get_location);
        // 设置启动动画
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // The cast requires the application object to be a BaseMapApp; its mBMapMan is started
        // below and then handed to MKSearch.init.
        app = (BaseMapApp<?>) getApplication();
        initAndSet();
        selectText.setText("地址查询中...");
        data = PelvavoUtil.valueS(selectText.getText());
        app.mBMapMan.start();
        // 初始化百度搜索
        mSearch = new MKSearch();
        // Only reverse-geocode answers are handled; every other callback is empty, so other search
        // results have no effect on this screen.
        mSearch.init(app.mBMapMan, new MKSearchListener() {

            @Override
            public void onGetPoiResult(MKPoiResult res, int type, int error) {
            }

            @Override
            public void onGetDrivingRouteResult(MKDrivingRouteResult res, int error) {
            }

            @Override
            public void onGetTransitRouteResult(MKTransitRouteResult res, int error) {
            }

            @Override
            public void onGetWalkingRouteResult(MKWalkingRouteResult res, int error) {
            }

            /*
             * (非 Javadoc)根据经纬度还原位置
             * @see com.baidu.mapapi.search.MKSearchListener#onGetAddrResult(com.baidu.mapapi.search.MKAddrInfo, int)
             */
            @Override
            public void onGetAddrResult(MKAddrInfo result, int error) {
                // Only error 0 with a result updates the address and intent; otherwise intent
                // is cleared to null so no earlier position is returned.
                if (error == 0 && result != null) {
                    data = result.strAddr;
                    selectText.setText(data);
                    if (data != null) {
                        intent = new Intent();
                        intent.putExtra("gl_data", data);
                        // The SDK point stores microdegrees as integers, so dividing by 1E6 gives
                        // degrees as a double, e.g. 39915000 becomes 39.915.
                        intent.putExtra("gl_lat", result.geoPt.getLatitudeE6() / 1E6);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("gl_lng", result.geoPt.getLongitudeE6() / 1E6);
                    }
                } else {
                    intent = null;
                    ToastUtil.showToastText(SelectCoordActivity.this, "定位不成功，请选择您的城市和位置");
                }
            }

            @Override
            public void onGetPoiDetailSearchResult(int type, int error) {
            }

            @Override
            public void onGetBusDetailResult(MKBusLineResult busLineResult, int error) {
            }

            @Override
            public void onGetSuggestionResult(MKSuggestionResult suggestionResult, int error) {
            }

            @Override
            public void onGetShareUrlResult(MKShareUrlResult shareUrlResult, int type, int error) {
            }
        });
        // 初始化数据
        lookUpAddress(mapView.getMapCenter());
    }

    /*
     * (非 Javadoc)
     * @see android.app.Activity#onTouchEvent(android.view.MotionEvent) 地图的touch事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /*
     * (非 Javadoc)
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)此方法是mapview的
     * touch事件
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the finger lift triggers a lookup, so one drag yields one reverse-geocode of
        // wherever the centre ended up; returning false leaves the event unconsumed so the MapView
        // still pans and zooms itself.
        int act = event.getAction();
        switch (act) {
        case MotionEvent.ACTION_UP:
            selectText.setText("地址查询中...");
            lookUpAddress(mapView.getMapCenter());
            break;
        }
        return false;
    }

    // 关于百度搜索的一些针对经纬度获取名称的方法
    public void lookUpAddress(final GeoPoint ptCenter) {
        // The search answers asynchronously in onGetAddrResult; until then selectText shows the
        // placeholder and intent keeps the previous lookup's value.
        mSearch.reverseGeocode(ptCenter);
    }

    /** initialize Buttons and other widgets 初始化或走设置Buttons和其他的widgets */
    @Override
    public void initAndSet() {
        mapView = (MapView) findViewById(R.id.gl_mapView);
        // Zoom level 12 is set before centring so the city opens at that scale.
        mapView.getController().setZoom(12);// 设置地图缩放级别
        // set the on touch listener of mapView
        mapView.setOnTouchListener(this);
        mapView.setBuiltInZoomControls(true);
        // 自制的title
        person_left_btn = (Button) findViewById(R.id.person_left_btn);
        person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
        person_left_btn.setVisibility(View.VISIBLE);
        person_left_btn.setOnClickListener(this);
        person_right_btn = (Button) findViewById(R.id.person_right_btn);
        person_right_btn.setVisibility(View.GONE);
        person_center_text = (TextView) findViewById(R.id.person_center_text);
        person_center_text.setText("地图模式");

        gl_image = (ImageView) findViewById(R.id.gl_image);
        // mapFlag picks the marker: 1 shows the start pin, 2 the end pin, and any other value
        // keeps the layout's own image.
        if (getLogic().mapFlag == 1) {
            gl_image.setBackgroundDrawable(getResources().getDrawable(R.drawable.point_start));
        }
        if (getLogic().mapFlag == 2) {
            gl_image.setBackgroundDrawable(getResources().getDrawable(R.drawable.point_end));
        }
        selectText = (TextView) findViewById(R.id.selectText);
        selectTrue = (Button) findViewById(R.id.selectTrue);
        selectTrue.setOnClickListener(this);
        Logic logic = getLogic();
        // City coordinates are stored as strings; a non-numeric value makes Double.parseDouble
        // throw a NumberFormatException out of onCreate.
        double lat = Double.parseDouble(logic.getCurrCityInfo().getLat());
        double lng = Double.parseDouble(logic.getCurrCityInfo().getLng());
        geoPoint = Logic.createBaiduGeoPoint(lat, lng);
        // 设置城市纬度和经度
        mapView.getController().setCenter(geoPoint);
        mapView.getController().animateTo(geoPoint);
    }

    /*
     * (非 Javadoc) 返回处理
     * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Result code -1 is the value of RESULT_OK, so the caller sees success with empty string
        // extras; the key event is still passed to super after finish.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            intent = new Intent();
            intent.putExtra("gl_data", "");
            intent.putExtra("gl_lat", "");
            intent.putExtra("gl_lng", "");
            this.setResult(-1, intent);
            getLogic().mapFlag = 0;
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.person_left_btn:
            // 左键返回空的地址名称和经纬度，然后继续执行下面的返回处理
            intent = new Intent();
            intent.putExtra("gl_data", "");
            // Here lat and lng are put as int 0, while the back key puts empty strings and a
            // lookup puts doubles, so readers of gl_lat and gl_lng meet three types.
            intent.putExtra("gl_lat", 0);
            intent.putExtra("gl_lng", 0);
        // intent is the one built by the last successful lookup, or the empty one from the left
        // button; it is null if neither has happened or the last lookup failed.
        case R.id.selectTrue:
            // 返回选中的结果并关闭
            getLogic().mapFlag = 0;
            // With -1 (RESULT_OK) a null intent still reports success, only without extras.
            setResult(-1, intent);
            finish();
            break;
        default:
            break;
        }
    }

    // 获取Logic实例
    Logic getLogic() {
        // Every mapFlag read and reset in this class goes through this accessor, so the flag is
        // held by the Logic object rather than by the activity.
        return Logic.getLogic(this);
    }
}
