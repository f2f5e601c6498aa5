/*
 * Shows a pull-to-refresh list of route posts for the routeType and msgType passed in the starting
 * Intent, with an ad banner above it. onCreate asks for the first page only when a network is
 * available, then wires views and listeners and asks for the banner list. Header pulls reload the
 * newest 20 entries through HeadScroll, which rebuilds mList. Footer pulls page back from the last
 * row's id and timestamp through FootScroll, which appends to it. mList is shared by both
 * callbacks, the adapter and the item click handler, so its order is the order on screen. A banner
 * tap logs an event, posts click statistics on a background thread and opens either a view intent
 * or WordActivity.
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

public class SquareTravelOnePelvavoActivity extends BaseUiActivity implements View.OnClickListener  {

	/**
	 * Sent with every HallMessageTask, alongside msgType, to select which posts are listed.
	 */
	private String routeType;
	private String msgType;
	ReListAdapter adapter;
    public BaseListView listview;
	private View progress;
	ArrayList<PelvavoCom.CommInfo> mList = new ArrayList<PelvavoCom.CommInfo>();
	/**
	 * repickInit and FIRSTREQUESTEND are set here but never read in this class.
	 */
	boolean repickInit = true,
			FIRSTREQUESTEND = false;
	private SharedPreferences sp;
	private SharedPreferences.Editor editor;
	private FrameLayout frameLayout_banner;
	private ImageView qiaopai_banner;
	private Button banner_close;
	private AdsCom.AdsInfo adsInfo;
	private String timestamp;
	private String pic_banner_url;
	private String pic_app_url;
	List<AdsCom.AdsInfo> adsList = new ArrayList<AdsCom.AdsInfo>();
	private String advId;
	private String userPhoneNum = null;
	private String resultUrl = null;
	private String appVersion;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.infor_square_list);
		
		// getExtras() returns null when the Intent carries no extras, so callers must start this
		// activity with a bundle holding both routeType and msgType.
		routeType = getIntent().getExtras().getString("routeType");
		msgType = getIntent().getExtras().getString("msgType");

		// The same preferences are read for isLogin and mdn in clickBanner and written with the ad
		// content before WordActivity opens.
		sp = MingyiUtil.getPreferences(SquareTravelOnePelvavoActivity.this);
		editor = sp.edit();

		if(NetUtil.checkNet(this)){
            // getData is called before initView, but HeadScroll reaches listview, progress and
            // adapter only when the task result arrives, and those fields are assigned just below.
            getData();
        }
		
		initView();
		initData();
		
		getAdsInfo();
	}
	

	// 初始化控件
	 private void initView() {
		  frameLayout_banner = (FrameLayout) findViewById(R.id.frame_banner);
		    qiaopai_banner = (ImageView) findViewById(R.id.qiaopai_banner);
			qiaopai_banner.setOnClickListener(this);
			banner_close = (Button)findViewById(R.id.banner_close);
			banner_close.setOnClickListener(this);
			progress = this.findViewById(R.id.infor_progress);
			listview = (BaseListView) this.findViewById(R.id.infor_listView);
		
		listview.setVisibility(View.VISIBLE);
		listview.setDivider(getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		listview.setFadingEdgeEnable(false);
		// HeadScroll lowers this to mode 1 when a refresh leaves fewer than 10 rows.
		listview.setHeaderFooterMode(3);
		
		// The adapter gets the mList reference itself, so both callbacks change mList in place and
		// then call notifyDataSetChanged.
		adapter = new ReListAdapter(SquareTravelOnePelvavoActivity.this, mList);
		listview.setAdapter(adapter);
	}

	// 初始化数据
	 private void initData() {

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// position is used directly as an index into mList.
				if (position >= 0) {
					Intent intent = new Intent();
					intent.setClass(SquareTravelOnePelvavoActivity.this,
							PathDetailActivity.class);
					intent.putExtra("flag","driver");

					Logic logic = getLogic();
					// 全局保存当前点的的bean以便在详情中调用
					PelvavoCom.PelvavoInfo pi = mList.get(position).getPelvavoInfo();
					logic.setCurrentPelvavoInfo(pi);
					startActivity(intent);

				}

			}
		});

		listview.setOnHeaderRefreshListener(new BaseListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				getData();
			}
		});

		listview.setOnFooterRefreshListener(new BaseListView.OnRefreshListener() {
			@Override
			public void onRefresh() {

				nextShowData();
			}
		});

	}

	// 获取初始化数据
	private void getData() {

		// The first page starts from an empty id and the current time in milliseconds, with
		// direction "N" and a page size of 20; footer paging uses "B" from the last row instead.
		TaskResult.createTask(
						new HallMessageTask(SquareTravelOnePelvavoActivity.this, msgType,
								PelvavoUtil.createTimePage("",
										
											PelvavoUtil.valueS(System.currentTimeMillis()),
										
											"N", 20), new HeadScroll(),routeType))
				.execute();

	}

	class HeadScroll implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {

			@SuppressWarnings("unchecked")
			List<PelvavoCom.PelvavoInfo> list = (List<PelvavoCom.PelvavoInfo>) result.getData();

			// The progress view doubles as the empty-state indicator: it stays visible only when
			// the reply and the current rows are both empty. The test runs before mList is
			// cleared.
			if ((list != null && list.size() > 0) || mList.size() > 0) {

				progress.setVisibility(View.GONE);

			} else {
				progress.setVisibility(View.VISIBLE);

			}

			mList.clear();

			if (list != null && list.size() > 0) {

				// Walking backward and inserting at index 0 keeps the server's order while
				// dropping entries with an empty userId. For [a, b, c], c goes in first, then b
				// before it, then a, giving [a, b, c].
				for (int i = list.size() - 1; i >= 0; i--) {

					PelvavoCom.PelvavoInfo pi = list.get(i);

					
					if (PelvavoUtil.isNotEmpty(pi.getUserId())) {
						PelvavoCom.CommInfo.Builder comminfo = PelvavoCom.CommInfo.newBuilder();
						comminfo.setPelvavoInfo(pi);
						comminfo.setMsgType("D");
						mList.add(0, comminfo.build());
					}

				}

				// Taken from the last raw entry, even when that entry was skipped for an empty
				// userId.
				timestamp = list.get(list.size() - 1).getTimestamp();

			} else {

				timestamp = "";
			}

			adapter.notifyDataSetChanged();
			listview.onHeaderRefreshComplete();

			// Counts the rows that survived filtering. For example, 20 entries of which 13 lack a
			// userId leave 7 rows, so the footer mode switches to 1.
			if (adapter.getCount() < 10) {
				listview.setHeaderFooterMode(1);
			}
		}

		@Override
		public void onError(TaskResult result) {

			// The old rows stay on screen, and the progress view appears only when there are none.
			if (mList == null || mList.size() <= 0) {

				progress.setVisibility(View.VISIBLE);

			}

			listview.onHeaderRefreshComplete();

		}

	}

	// 翻页
	private void nextShowData() {

		// Every branch below, including both FootScroll callbacks, ends with stopMainProgressBar
		// so that the loading indicator is closed again.
		startLoadingParent();
		if (mList.size() > 0) {

			// The page key is the infoId and timestamp of the current last row, so each footer
			// pull continues from whatever FootScroll last appended.
			Base.TimePage timePage = PelvavoUtil.createTimePage(mList
					.get(mList.size() - 1).getPelvavoInfo().getInfoId(),
					mList.get(mList.size() - 1).getPelvavoInfo()
							.getTimestamp(), "B", 20);

			TaskResult.createTask(
							new HallMessageTask(SquareTravelOnePelvavoActivity.this,
									msgType, timePage, new FootScroll(),routeType))
					.execute();

		} else {
			// Nothing to page from: the loading dialog and the footer are closed again.
			stopMainProgressBar();
			listview.onFooterRefreshComplete();
		}

	}

	class FootScroll implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();

			@SuppressWarnings("unchecked")
			List<PelvavoCom.PelvavoInfo> list2 = (List<PelvavoCom.PelvavoInfo>) result.getData();

			if ((list2 != null && list2.size() > 0) || mList.size() > 0) {

				progress.setVisibility(View.GONE);

			} else {
				progress.setVisibility(View.VISIBLE);

			}

			if (list2 != null && list2.size() > 0) {

				// Entries are appended in server order with the same userId filter. Nothing checks
				// them against rows already in mList, so a repeated entry shows twice.
				for (int i = 0; i < list2.size(); i++) {

					PelvavoCom.PelvavoInfo pi = list2.get(i);
					if (PelvavoUtil.isNotEmpty(pi.getUserId())) {
						PelvavoCom.CommInfo.Builder comminfo = PelvavoCom.CommInfo.newBuilder();
						comminfo.setPelvavoInfo(pi);
						comminfo.setMsgType("D");
						mList.add(comminfo.build());
					}

				}

			}
			adapter.notifyDataSetChanged();
			listview.onFooterRefreshComplete();
		}

		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();

			listview.onFooterRefreshComplete();

			if (mList == null || mList.size() <= 0) {

				progress.setVisibility(View.VISIBLE);
			}

			ToastUtil.showDebugToast(SquareTravelOnePelvavoActivity.this,"获取数据失败");
		}

	}
	
	private void getAdsInfo(){
	    
		// A page of size 1 with empty keys: the banner asks for a single ad.
		com.mingyi.base.pb.Base.TimePage timePage=DataUtil.createTimePage("", "", "",1);
	    
		AdsProto.BannerListRequest.Builder listRequest=AdsProto.BannerListRequest.newBuilder();
		listRequest.setBaseRequest(BaseUtil.getBaseRequest("ads", "bannerlist"));
		listRequest.setBaseAtomInfo(com.mingyi.base.pb.Base.BaseAtomInfo.newBuilder());
		listRequest.setPlatform("A");
		listRequest.setProduct("PELVAVO");
		listRequest.setPositionId("HOME");
		listRequest.setTimePage(timePage);
		
		final AdsProto.BannerListRequest request=listRequest.build();
		final byte[] requestData=request.toByteArray();
		BaseUtil.asyncRequestAds(this, requestData, new AsyncHttpResponseHandler() {
				
				@Override
				public void onResponse(byte[] datas){
			
			try {
				AdsProto.BannerListResponse listResponse = AdsProto.BannerListResponse.parseFrom(datas);
				int resCode=listResponse.getBaseResponse().getResCode();
				String resMsg=listResponse.getBaseResponse().getResMessage();
	   
				// Only result code 200 is treated as success. Any other code shows a toast with
				// the server's message, and a reply that fails to parse shows a generic retry
				// toast.
				if (200 == resCode) {
					// This local list hides the field of the same name, so the field is reached
					// through the outer-class reference.
					List<AdsCom.AdsInfo> adsList = listResponse.getAdsInfoList();
					// Each successful reply is added to the field, and clickBanner always uses
					// element 0 of it.
					SquareTravelOnePelvavoActivity.this.adsList.addAll(adsList);
					
					if(adsList.size()<1){
						frameLayout_banner.setVisibility(View.GONE);
						banner_close.setVisibility(View.GONE);
					}else{
					
					//show banner
					frameLayout_banner.setVisibility(View.VISIBLE);
					banner_close.setVisibility(View.VISIBLE);
					pic_banner_url = adsList.get(0).getPicUrl();				
					AsynImageLoader imageLoader = new AsynImageLoader();
					imageLoader.showImageAsyn(qiaopai_banner,pic_banner_url, 0);
					}
				}else {
					Toast.makeText(SquareTravelOnePelvavoActivity.this, "数据获取失败！"+resMsg, Toast.LENGTH_SHORT).show();
				}
			} catch (InvalidProtocolBufferException e) {
				Toast.makeText(SquareTravelOnePelvavoActivity.this, "操作失败，请重试！", Toast.LENGTH_SHORT).show();
			}
			}
				
				// Network failures show no message and leave the banner views as they are.
				@Override
				public void onFailure(Throwable e, String message) {}
				
				@Override
				public void onFinish() {}
				});
	}
	
	
	
	 @Override
	 public void onClick(View v) {
	  switch (v.getId()) {
	  case R.id.qiaopai_banner:
	   Logic.event(this, "pc_route_ad_entrance");
	   clickBanner();
	   break;
	  case R.id.banner_close:
	   frameLayout_banner.setVisibility(View.GONE);
	   break;
	  }
	 }
	 
	 private void clickBanner() {
	  
	   // With no ads loaded, a tap on the banner does nothing.
	   if(adsList.size() > 0){
	    adsInfo = adsList.get(0);
	     advId = adsInfo.getInfoId();
	     pic_banner_url = adsInfo.getPicUrl();
	     pic_app_url = adsInfo.getAppUrl();
	     try {
	   // If the lookup fails, appVersion keeps its previous value, which is null before the first
	   // success.
	   PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
	   appVersion = String.valueOf(info.versionCode);
	  } catch (PackageManager.NameNotFoundException e1) {
	   e1.printStackTrace();
	  } 
	         
	  // The phone number is sent only while isLogin is true; otherwise the field is posted empty.
	  if(sp.getBoolean("isLogin", false)){
	   userPhoneNum=sp.getString("mdn", "");
	  }else{
	   userPhoneNum="";
	  }
	         
	     String url="http://203.0.113.10:8088/apprecommend/accessStatistic";
	     HttpPost httpPost = new HttpPost(url);
	      // Sent as a UTF-8 URL-encoded form. userArea and UA always go out empty.
	      List<NameValuePair> params = new ArrayList<NameValuePair>();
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
			      try {
			   httpPost.setEntity(new UrlEncodedFormEntity(params,"UTF-8"));		       
			   HttpResponse httpResponse = com.fendetro.util.NetUtil.executeWithAutoProxy(SquareTravelOnePelvavoActivity.this, new DefaultHttpClient(), httpPost);
			   // Non-200 replies are ignored, and exceptions are only printed; the tap still
			   // navigates either way.
			   if (httpResponse.getStatusLine().getStatusCode() == 200) {
				      resultUrl = EntityUtils.toString(httpResponse.getEntity());
				      System.out.println("result:" + resultUrl);
					  Tools.e(SquareTravelOnePelvavoActivity.this, "result:" + resultUrl);
				     }
			  } catch (ClientProtocolException e) {
			   e.printStackTrace();
			  } catch (IOException e) {
			   e.printStackTrace();
			  }      
	      	}
	      }.start();
	      
	      // The statistics thread is not awaited, so navigation starts at once. With empty content
	      // the ad's app URL opens through ACTION_VIEW.
	      if(adsInfo.getContent().equals("")){
	     Intent intent  =new Intent("android.intent.action.VIEW",Uri.parse(pic_app_url));
	     startActivity(intent);
	    }else{
	   // The content and title reach WordActivity only through these preference keys, because its
	   // Intent carries no extras.
	   editor.putString("localAdsUrl", adsInfo.getContent());
	   editor.putString("adsTitle", adsInfo.getTitle());
	   editor.commit();
	         Intent intent  =new Intent();
	         intent.setClass(this, cc.pelvavo.activity.WordActivity.class);
	         startActivity(intent);
	     }
		  
	    }
	 }
}
