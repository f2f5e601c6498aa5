/*
 * Shows a pull-to-refresh list of items, loaded through HallMessageTask with a time-page cursor,
 * plus one banner ad that is fetched separately. onCreate reads routeType and msgType from the
 * intent extras and starts the first load only if the network check passes. It then builds the
 * views and listeners and requests the banner. A header refresh replaces mList through HeadScroll,
 * and a footer refresh appends older items through FootScroll, using the last item as the cursor.
 * Tapping the banner, once ads have arrived, reports the click on a background thread and then
 * opens either the ad's link or WordActivity.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import cc.pelvavo.View.BaseListView;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.ReListAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.HallMessageTask;
import cc.pelvavo.util.AsynImageLoader;
import cc.pelvavo.util.BaseUtil;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.MingyiUtil;
import cc.pelvavo.util.NetUtil;
import cc.pelvavo.util.ToastUtil;

import com.google.protobuf.InvalidProtocolBufferException;
import com.mingyi.ads.pb.AdsCom;
import com.mingyi.ads.pb.AdsProto;
import com.fendetro.http.AsyncHttpResponseHandler;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Tools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class SquareWorkTwoPelvavoActivity extends BaseUiActivity  implements View.OnClickListener{
	ReListAdapter adapter;
	/**
	 * The adapter, the item click handler and both paging callbacks all work on this one list, so
	 * every change to it is followed by notifyDataSetChanged.
	 */
	ArrayList<PelvavoCom.CommInfo> mList = new ArrayList<PelvavoCom.CommInfo>();
	private View progress;
	public BaseListView listview;
	
	private ImageView qiaopai_banner;
	private Button banner_close;
	private FrameLayout frameLayout_banner;
	
	
	boolean repickInit = true;
	boolean FIRSTREQUESTEND = false;//第一次请求结束
	private String routeType;
	private String msgType;
	private String timestamp;
	
	private AdsCom.AdsInfo adsInfo;//广告对象；
	private String advId;//广告id；
	private String appVersion;//应用版本；
	
	private SharedPreferences sp;
	private SharedPreferences.Editor editor;//编辑器；
	
	
	private String userPhoneNum = null;//用户手机号；
	private String resultUrl = null;
	
	/**
	 * Each banner response is appended here and the list is never cleared, so clickBanner's index
	 * 0 keeps pointing at the first ad received.
	 */
	List<AdsCom.AdsInfo> adsList = new ArrayList<AdsCom.AdsInfo>();//广告列表
	private String pic_banner_url;//图片地址
	private String pic_app_url;//点击链接地址；
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infor_square_list);
		// getExtras() is dereferenced directly, so the starting intent must carry extras, or
		// onCreate throws a NullPointerException.
		routeType = this.getIntent().getExtras().getString("routeType");
		msgType = this.getIntent().getExtras().getString("msgType");
		sp = MingyiUtil.getPreferences(this);
		editor = sp.edit();
		// Without a network the first load is skipped, and the list stays empty until the user
		// pulls the header to refresh.
		if(NetUtil.checkNet(this)) {
			getData();
		}

		initView();
		initData();
		getAdsInfo();//获取广告数据；

	}

	/*初始化组件对象*/
	private void initView(){
		frameLayout_banner = (FrameLayout) findViewById(R.id.frame_banner);
		qiaopai_banner = (ImageView) findViewById(R.id.qiaopai_banner);//巧拍图片
		qiaopai_banner.setOnClickListener(this);
		banner_close = (Button)findViewById(R.id.banner_close);//巧拍图标中的关闭按钮
		banner_close.setOnClickListener(this);
		progress = findViewById(R.id.infor_progress);
		listview = (BaseListView) findViewById(R.id.infor_listView);
		listview.setVisibility(View.VISIBLE);
		listview.setDivider(getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		listview.setFadingEdgeEnable(false);
		listview.setHeaderFooterMode(3);
		adapter = new ReListAdapter(this, mList);
		listview.setAdapter(adapter);
	}
	
	/*初始化数据监听事件*/
	private void initData(){
		/*条目点击跳转*/
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// Negative positions are ignored. The selected PelvavoInfo is handed over through
				// Logic's current-info slot, and only the "flag" extra travels in the intent.
				if(position >= 0){
					Intent intent = new Intent();
					intent.setClass(SquareWorkTwoPelvavoActivity.this,PathDetailActivity.class);
					intent.putExtra("flag", "driver");
					Logic logic = getLogic();
					PelvavoCom.PelvavoInfo pi = mList.get(position).getPelvavoInfo();
					logic.setCurrentPelvavoInfo(pi);
					startActivity(intent);
				}
				
			}});
		listview.setOnHeaderRefreshListener(new BaseListView.OnRefreshListener(){
			@Override
			public void onRefresh() {
				getData();
			}
		});
		
		listview.setOnFooterRefreshListener(new BaseListView.OnRefreshListener(){
			@Override
			public void onRefresh() {
				nextShowData();
			}
		});
	}
	

	/**
	 * Asks for the newest page: an empty info id, the current time in milliseconds as the cursor,
	 * direction "N" and a page size of 20. HeadScroll receives the result.
	 */
	private void getData(){
		TaskResult.createTask(new HallMessageTask(this, msgType, 
				PelvavoUtil.createTimePage("", PelvavoUtil.valueS(System.currentTimeMillis()), "N", 20),new HeadScroll(),routeType)).execute();
	}
	
	/*翻页*/
	private void nextShowData() {
		// The cursor is the last row's infoId and timestamp with direction "B". With 20 rows
		// loaded, the 20th row's values are sent, and up to 20 more rows are appended by
		// FootScroll.
		startLoadingParent();
		if(mList.size() > 0) {
			final ArrayList<PelvavoCom.CommInfo> pelvavo = mList;
			Base.TimePage tp = PelvavoUtil.createTimePage(
					pelvavo.get(pelvavo.size() - 1).getPelvavoInfo().getInfoId(),
					pelvavo.get(pelvavo.size() - 1).getPelvavoInfo().getTimestamp(), "B", 20);
			TaskResult.createTask(new HallMessageTask(this, msgType, tp,new FootScroll(),routeType)).execute();
		} else {
			// Nothing to page from: the loading dialog and the footer are closed again.
			stopMainProgressBar();
			listview.onFooterRefreshComplete();
		}
	}
	
	
	/**
	 * 获取广告数据；
	 */
	private void getAdsInfo(){
		/*封装分页对象*/                                                                                      
		com.mingyi.base.pb.Base.TimePage timepage = DataUtil.createTimePage("", "", "", 1);
		
		                           
		/*封装请求对象*/
		AdsProto.BannerListRequest.Builder listRequest = AdsProto.BannerListRequest.newBuilder();
		// The request asks for a single banner (page size 1) for platform "A" at position "HOME".
		// It is serialized to bytes before BaseUtil sends it.
		listRequest.setBaseRequest(BaseUtil.getBaseRequest("ads", "bannerlist"));//基础请求数据封装
		listRequest.setBaseAtomInfo(com.mingyi.base.pb.Base.BaseAtomInfo.newBuilder());
		listRequest.setPlatform("A");//平台；
		listRequest.setProduct("PELVAVO");//产品；
		listRequest.setPositionId("HOME");//广告位；
		listRequest.setTimePage(timepage);//分页对象；
		
		
		final AdsProto.BannerListRequest request = listRequest.build(); 
		byte [] requestData = request.toByteArray();//广告获取数据对象；
		
		/*请求网络*/                       
		BaseUtil.asyncRequestAds(this, requestData, new AsyncHttpResponseHandler(){
			@Override
            public void onResponse(byte[] datas)
            {
                try {
                        AdsProto.BannerListResponse listResponse = AdsProto.BannerListResponse.parseFrom(datas);//获取广告数据列表；
                        
                        int resCode = listResponse.getBaseResponse().getResCode();//获取响应数据；
                        String resMsg = listResponse.getBaseResponse().getResMessage();
                        // Only result code 200 counts as success. Any other code shows a toast
                        // with the server's message, and the banner layout is left as it is.
                        if(200 == resCode){
                        	/*有广告数据则解析并赋值给变量，没有则不显示巧拍广告*/
                        	List<AdsCom.AdsInfo> adsList1 = listResponse.getAdsInfoList();
                        	adsList.addAll(adsList1);
                        	// An empty result hides both the frame and the close button. Otherwise
                        	// only the first ad's picture is loaded into the banner image.
                        	if(adsList1.size() < 1){
                        		frameLayout_banner.setVisibility(View.GONE);//不显示巧拍图标；
                        		banner_close.setVisibility(View.GONE);
                        	}else{
                        		frameLayout_banner.setVisibility(View.VISIBLE);//显示巧拍图标；
                        		banner_close.setVisibility(View.VISIBLE);
                        		pic_banner_url = adsList1.get(0).getPicUrl();//图片地址；
                        		/*显示广告图片*/
                        		AsynImageLoader imageLoader = new AsynImageLoader();
                        		imageLoader.showImageAsyn(qiaopai_banner, pic_banner_url, 1);
							}
                        }else{
                        	/*响应码不为200，提示信息*/
                        	Toast.makeText(SquareWorkTwoPelvavoActivity.this, "数据获取失败！"+resMsg, Toast.LENGTH_SHORT).show();
                        }
                } catch (InvalidProtocolBufferException e) {
                	/*接口解析异常*/
                	Toast.makeText(SquareWorkTwoPelvavoActivity.this, "操作失败，请重试！", Toast.LENGTH_SHORT).show();
                }
            }

            // Transport failures and completion are ignored, so a failed request leaves the banner
            // exactly as the layout defined it.
            @Override
            public void onFailure(Throwable e, String response)
            {
                
            }

            @Override
            public void onFinish()
            {
            }
        });
		
	}

	@Override
	//监听
	public void onClick(View v) {
		switch (v.getId()) {
		//图片区域
		case R.id.qiaopai_banner:
			Logic.event(this, "pc_route_ad_entrance");
			clickBanner();//点击图片事件处理；
			break;
		case R.id.banner_close:
			// Only the frame is hidden. adsList keeps its entries, so the ad data stays available.
			frameLayout_banner.setVisibility(View.GONE);//关闭巧拍图标
			break;
		default:
			break;
		}
		
		
	}
	
	/**
	 * 点击巧拍图标处理；
	 */
	private void clickBanner(){
		// Nothing happens until at least one ad has been received. The first ad's id, picture and
		// link are copied into fields before reporting.
		if(adsList.size() > 0){
			/*广告点击量上报逻辑处理*/ 
			adsInfo = adsList.get(0);
			advId = adsInfo.getInfoId();//广告id
			pic_banner_url = adsInfo.getPicUrl();//获取图片地址
			pic_app_url = adsInfo.getAppUrl();//获取点击下载链接
			
			/*获取应用版本*/
			PackageManager manager = this.getPackageManager();
	        PackageInfo info;
			// If the package lookup fails, appVersion keeps whatever value it held before, which
			// is null on the first click.
			try {
				info = manager.getPackageInfo(this.getPackageName(), 0);
				appVersion = String.valueOf(info.versionCode);
			} catch (PackageManager.NameNotFoundException e1) {
				e1.printStackTrace();
			}
			
			/*如果用户已登录，则获取手机号，否则设为空*/
			if(sp.getBoolean("isLogin", false)){
				userPhoneNum = sp.getString("mdn", "");
			}else{
				userPhoneNum = "";
			}
			
			
			/*上报服务器请求*/
			String url = "http://203.0.113.10:8088/apprecommend/accessStatistic";
			HttpPost httpPost = new HttpPost(url);
			List<NameValuePair> params = new ArrayList<NameValuePair>();
		    // Seven form fields are sent URL-encoded as UTF-8. userArea and UA are always empty
		    // strings.
		    params.add(new BasicNameValuePair("advId", advId));
		    params.add(new BasicNameValuePair("userPhoneNum", userPhoneNum));
		    params.add(new BasicNameValuePair("userArea", ""));
		    params.add(new BasicNameValuePair("UA", ""));
		    params.add(new BasicNameValuePair("appVersion", appVersion));
		    params.add(new BasicNameValuePair("platform", "ANDROID"));
		    params.add(new BasicNameValuePair("origin", "PELVAVO"));
		    
		    // The click statistics go out on a background thread, not on the UI thread.
		    new Thread() {
		    	public void run() {
				    try
					{
						httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
						HttpResponse httpResponse = com.fendetro.util.NetUtil.executeWithAutoProxy(SquareWorkTwoPelvavoActivity.this, new DefaultHttpClient(), httpPost);
						// Only an HTTP 200 body is read. It is stored in resultUrl and logged, and
						// other status codes are dropped without notice.
						if(httpResponse.getStatusLine().getStatusCode() == 200){
							resultUrl = EntityUtils.toString(httpResponse.getEntity());
							System.out.println("result:"+ resultUrl);
							Tools.e(SquareWorkTwoPelvavoActivity.this, "result:"+ resultUrl);
						}
					} catch (ClientProtocolException e)
					{
						e.printStackTrace();
					} catch (IOException e)
					{
						e.printStackTrace();
					}
		    	}
		    }.start();
		    /*请求结束*/
			
			if(adsInfo.getContent().equals("")){
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pic_app_url));
				startActivity(intent);
			}else{
				editor.putString("localAdsUrl", adsInfo.getContent());
				editor.putString("adsTitle", adsInfo.getTitle());
				editor.commit();
				Intent intent = new Intent();
				intent.setClass(this, WordActivity.class);
				startActivity(intent);
			}
		}
	}
	
	/**
	 * Handles the result of a footer (older page) request by appending rows to the end of mList in
	 * the order received.
	 */
	class FootScroll implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			List<PelvavoCom.PelvavoInfo> list = (List<PelvavoCom.PelvavoInfo>)result.getData();
			// The progress view is tested before any rows are added. It becomes visible only when
			// both the response and mList are empty.
			if(list != null && list.size() > 0|| mList.size() >0){
				progress.setVisibility(View.GONE);
			}else {
				progress.setVisibility(View.VISIBLE);
			}
			if(list != null && list.size() > 0) {
				for(int i = 0; i< list.size(); i++) {
					PelvavoCom.PelvavoInfo pi = list.get(i);
					// Items with an empty user id are dropped, so a page of 20 can add fewer rows,
					// or none at all.
					if(PelvavoUtil.isNotEmpty(pi.getUserId())) {//去除已删除的巧拍，用户id为空
						PelvavoCom.CommInfo.Builder comminfo = PelvavoCom.CommInfo.newBuilder();
						comminfo.setPelvavoInfo(pi);
						comminfo.setMsgType("P");
						mList.add(comminfo.build());
					}
				}
			}
			adapter.notifyDataSetChanged();
			listview.onFooterRefreshComplete();
		}

		@Override
		public void onError(TaskResult result) {
			// On error the existing rows are kept. The progress view is shown only if the list is
			// still empty.
			stopMainProgressBar();
			listview.onFooterRefreshComplete();
			if(mList == null || mList.size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			}
			ToastUtil.showDebugToast(SquareWorkTwoPelvavoActivity.this, "获取数据失败");
		}
	}

	/**
	 * Handles the result of a header (newest page) request by replacing the whole content of
	 * mList.
	 */
	class HeadScroll implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			List<PelvavoCom.PelvavoInfo> list = (List<PelvavoCom.PelvavoInfo>)result.getData();
			if(list != null && list.size() > 0|| mList.size() >0){
				progress.setVisibility(View.GONE);
			}else {
				progress.setVisibility(View.VISIBLE);
			}
			// The list is cleared even when the response is empty, so a refresh that returns
			// nothing empties the view.
			mList.clear();
			if(list != null && list.size() > 0) {
				// Walking backwards and inserting at index 0 keeps the server order. For [a, b,
				// c], c is inserted first, then b in front of it, then a, giving [a, b, c].
				for(int i = list.size() -1; i>= 0; i-- ) {
					PelvavoCom.PelvavoInfo pi = list.get(i);
					if(PelvavoUtil.isNotEmpty(pi.getUserId())) {//去除已删除的巧拍，用户id为空
						PelvavoCom.CommInfo.Builder comminfo = PelvavoCom.CommInfo.newBuilder();
						comminfo.setPelvavoInfo(pi);
						comminfo.setMsgType("P");
						mList.add(0,comminfo.build());
					}
				}
				// The timestamp comes from the last received item, even if that item was filtered
				// out above.
				timestamp = list.get(list.size() -1).getTimestamp();
			}else {
				timestamp = "";
			}
			adapter.notifyDataSetChanged();
			listview.onHeaderRefreshComplete();
			// When fewer than 10 rows are showing, the list switches from header/footer mode 3,
			// set in initView, to mode 1.
			if(adapter.getCount() < 10){
				listview.setHeaderFooterMode(1);
			}
		}
		@Override
		public void onError(TaskResult result) {
			// A failed refresh leaves mList untouched. It only completes the header animation and
			// shows the progress view when the list is empty.
			if(mList == null || mList.size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			}
			listview.onHeaderRefreshComplete();
		}
	}
}
