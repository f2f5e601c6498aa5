/*
 * Shows a refreshable list of carpool messages filtered by the route type and message type passed
 * in the starting intent, plus one banner ad above it. getData fetches the newest page into
 * HeadScroll, which replaces mList, and nextShowData pages older entries into FootScroll, which
 * appends to it; ReListAdapter renders mList in both cases. getAdsInfo loads the banner list, and
 * a banner tap posts click statistics on a background thread, then opens either the ad's app URL
 * or WordActivity. The "isOnFresh" preference flag makes onResume reload the list once and then
 * clears the flag.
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

import com.google.protobuf.InvalidProtocolBufferException;
import com.mingyi.ads.pb.AdsCom;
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

/**
 * 广场热门拼车
 * 上下班
 */
public class SquareWorkPelvavoActivity extends BaseUiActivity implements View.OnClickListener {
	ReListAdapter adapter;
	public BaseListView listview;
	/**
	 * Shared list behind the adapter: HeadScroll clears and refills it, FootScroll appends to it,
	 * and item clicks index it by position, so every change must be followed by
	 * notifyDataSetChanged.
	 */
	ArrayList<PelvavoCom.CommInfo> mList = new ArrayList<PelvavoCom.CommInfo>();
	boolean repickInit = true;
	private View progress;
	/**
	 * Set by HeadScroll to the last fetched item's timestamp, or "" when none; nextShowData uses
	 * its own local value instead.
	 */
	private String timestamp;
	boolean FIRSTREQUESTEND = false;	//第一次调用数据结束
	private SharedPreferences sp;
	private SharedPreferences.Editor editor;
	private String routeType;
	private String msgType;//消息类型
	
	/** 首页广告*/	
	private FrameLayout frameLayout_banner;
	private ImageView qiaopai_banner;
	private Button banner_close;
	private AdsCom.AdsInfo adsInfo;
	/**
	 * Collects the ads of every banner response; clickBanner only ever uses element 0.
	 */
	List<AdsCom.AdsInfo> adsList = new ArrayList<AdsCom.AdsInfo>();
	private String pic_banner_url;
	private String pic_app_url;
	private String appVersion;
	private String advId;
	private String userPhoneNum = null;
	private String resultUrl = null;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infor_square_list);
		// getExtras() is dereferenced directly, so the starting intent must carry extras.
		routeType = getIntent().getExtras().getString("routeType");
		msgType = getIntent().getExtras().getString("msgType");
		sp = MingyiUtil.getPreferences(this);
		editor = sp.edit();
		// The first request starts before initView; its callbacks use listview and progress, so
		// they rely on arriving after initView has assigned them.
		if(NetUtil.checkNet(this)) {
			getData();
		}
		initView();
		initData();
		
		getAdsInfo();
	}

	private void initView() {
		this.frameLayout_banner = (FrameLayout)findViewById(R.id.frame_banner);
		this.qiaopai_banner = (ImageView)findViewById(R.id.qiaopai_banner);
		this.qiaopai_banner.setOnClickListener(this);
		this.banner_close = (Button)findViewById(R.id.banner_close);
		this.banner_close.setOnClickListener(this);
		
		progress = findViewById(R.id.infor_progress);
		listview = (BaseListView) findViewById(R.id.infor_listView);
		listview.setVisibility(View.VISIBLE);
		listview.setDivider(getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		listview.setFadingEdgeEnable(false);
		listview.setHeaderFooterMode(3);

		adapter = new ReListAdapter(SquareWorkPelvavoActivity.this,mList);
		listview.setAdapter(adapter);
	}
	private void initData() {
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position is used directly as an index into mList; only negative positions
				// are filtered out.
				if (position >= 0) {
					Intent intent = new Intent();
					intent.setClass(SquareWorkPelvavoActivity.this,
							PathDetailActivity.class);
					intent.putExtra("flag", "driver");
					Logic logic = getLogic();
					PelvavoCom.PelvavoInfo pi = mList.get(position).getPelvavoInfo();
					// The chosen PelvavoInfo reaches PathDetailActivity through the shared Logic
					// object, not through the intent, which carries only the "driver" flag.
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

	private void getData() {
		// 拼车消息
		TaskResult.createTask(
				new HallMessageTask(
						SquareWorkPelvavoActivity.this,
						msgType,
						PelvavoUtil.createTimePage("", PelvavoUtil.valueS(System
								.currentTimeMillis()), "N", 20),
						new HeadScroll(),routeType)).execute();
	}

	private void nextShowData() {
		startLoadingParent();
		// Older entries are paged from the last row: its infoId and timestamp with direction "B"
		// and 20 items, and FootScroll appends the result.
		if(mList.size()>0){
			int mSize = mList.size();
			PelvavoCom.CommInfo commInfo = mList.get(mSize - 1);
			String infoId = commInfo.getPelvavoInfo().getInfoId();
			String timestamp = commInfo.getPelvavoInfo().getTimestamp();
			Base.TimePage tp = PelvavoUtil.createTimePage(infoId, timestamp, "B", 20);
			TaskResult.createTask(
					new HallMessageTask(SquareWorkPelvavoActivity.this,
							msgType, tp,new FootScroll(),routeType)).execute();
		} else {
			// Nothing to page from: the loading dialog and the footer are closed again.
			stopMainProgressBar();
			listview.onFooterRefreshComplete();
		}
	}

	/**
     * 获取广告列表
     */
    private void getAdsInfo() {
		// 创建TimePage
		com.mingyi.base.pb.Base.TimePage tp = DataUtil.createTimePage("", "", "", 1);
		// 构建请求数据
		com.mingyi.ads.pb.AdsProto.BannerListRequest.Builder builder = com.mingyi.ads.pb.AdsProto.BannerListRequest.newBuilder();
		builder.setBaseRequest(BaseUtil.getBaseRequest("ads", "bannerlist"));
		builder.setBaseAtomInfo(com.mingyi.base.pb.Base.BaseAtomInfo.newBuilder());
		builder.setPlatform("A");     
		builder.setProduct("PELVAVO");
		builder.setPositionId("HOME");
		builder.setTimePage(tp);
		com.mingyi.ads.pb.AdsProto.BannerListRequest req = builder.build();
		byte[] datas = req.toByteArray();
		// 发送数据
		BaseUtil.asyncRequestAds(this, datas, new AsyncHttpResponseHandler() {

			@Override
			public void onResponse(byte[] datas) {
				try {
					com.mingyi.ads.pb.AdsProto.BannerListResponse response = com.mingyi.ads.pb.AdsProto.BannerListResponse.parseFrom(datas);
					// 判断返回码是否正确
					int resCode = response.getBaseResponse().getResCode();
					String resMsg = response.getBaseResponse().getResMessage();

					// 正确
					if (200 == resCode) {
						List<com.mingyi.ads.pb.AdsCom.AdsInfo> adsInfoList = response.getAdsInfoList();
						adsList.addAll(adsInfoList);
						
						if(adsInfoList.size()<1){
							frameLayout_banner.setVisibility(View.GONE);
						}else{
							frameLayout_banner.setVisibility(View.VISIBLE);
							
							pic_banner_url=adsInfoList.get(0).getPicUrl();
							AsynImageLoader imageLoader = new AsynImageLoader();
							imageLoader.showImageAsyn(qiaopai_banner, pic_banner_url, 1);
						}
					} else {
						Toast.makeText(SquareWorkPelvavoActivity.this, "数据获取失败！"+resMsg, Toast.LENGTH_SHORT).show();;
					}
					
				} catch (InvalidProtocolBufferException e) {
					// A response that cannot be parsed only shows a toast; banner visibility is
					// left unchanged.
					Toast.makeText(SquareWorkPelvavoActivity.this, "操作失败，请重试！", Toast.LENGTH_SHORT).show();;
				}
			}

			@Override
			public void onFailure(Throwable e, String response) {
				//网络请求失败
			}

			@Override
			public void onFinish() {
				//网络请求结束
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The flag defaults to true, so a missing key also triggers a reload; committing false
		// stops later resumes from reloading until the flag is set to true again.
		if (sp.getBoolean("isOnFresh", true)) {
			getData();
			editor.putBoolean("isOnFresh", false);
			editor.commit();
		}
	}

	/**
	 * Handles the result of an older-page request started by nextShowData.
	 */
	class FootScroll implements IDoCallBack {

		@SuppressWarnings("unchecked")
		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			List<PelvavoCom.PelvavoInfo> list2 = (List<PelvavoCom.PelvavoInfo>) result.getData();
			listview.hideLoading();
			// The progress view is shown only when this page and mList are both empty, i.e.
			// nothing can be displayed.
			if (list2 == null || list2.size() <= 0) {
				if (mList == null || mList.size() <= 0) {
					// 没有可显示的拼车列表
					progress.setVisibility(View.VISIBLE);
					listview.hideLoading();
				} else {
					// 有可显示的拼车列表
					progress.setVisibility(View.GONE);
				}
			} else {
				// 有可显示的拼车列表
				progress.setVisibility(View.GONE);
			}

			if (list2 != null && list2.size() > 0) {
				for (int i = 0; i < list2.size(); i++) {
					PelvavoCom.PelvavoInfo pi = list2.get(i);
					// Entries without a user id are dropped; each kept entry is wrapped as a
					// CommInfo with message type "P".
					if (PelvavoUtil.isNotEmpty(pi.getUserId())) {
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
			// On failure the loading dialog and footer are closed and existing rows are kept.
			stopMainProgressBar();
			listview.onFooterRefreshComplete();
			if (mList == null || mList.size() <= 0) {
				// 没有可显示的拼车列表
				progress.setVisibility(View.VISIBLE);
				listview.hideLoading();
			}

		}

	}

	/**
	 * Handles the newest page from getData, whether from onCreate, onResume or a header pull.
	 */
	class HeadScroll implements IDoCallBack {

		@SuppressWarnings("unchecked")
		@Override
		public void doneUI(TaskResult result) {
			List<PelvavoCom.PelvavoInfo> list = (List<PelvavoCom.PelvavoInfo>) result.getData();
			listview.hideLoading();
			if (list == null || list.size() <= 0) {
				if (mList == null || mList.size() <= 0) {
					// 没有可显示的拼车列表
					progress.setVisibility(View.VISIBLE);
					listview.hideLoading();
				} else {
					// 有可显示的拼车列表
					progress.setVisibility(View.GONE);
				}
			} else {
				// 有可显示的拼车列表
				progress.setVisibility(View.GONE);
			}
			// The list is cleared even when the result is empty, so an empty refresh leaves no
			// rows.
			mList.clear();
			if (list != null && list.size() > 0) {
				// Walking backwards and inserting at index 0 keeps the server order: for [a, b,
				// c], c is inserted, then b before it, then a, giving [a, b, c].
				for (int i = list.size() - 1; i >= 0; i--) {
					PelvavoCom.PelvavoInfo pi = list.get(i);
					if (PelvavoUtil.isNotEmpty(pi.getUserId())) {
						PelvavoCom.CommInfo.Builder comminfo = PelvavoCom.CommInfo.newBuilder();
						comminfo.setPelvavoInfo(pi);
						comminfo.setMsgType("P");
						mList.add(0, comminfo.build());
					}
				}
				// Taken from the last server item even if that item was dropped for lacking a user
				// id.
				timestamp = list.get(list.size() - 1).getTimestamp();
			} else {
				timestamp = "";
			}
			adapter.notifyDataSetChanged();
			listview.onHeaderRefreshComplete();

			// With fewer than 10 rows the header/footer mode changes to 1; nothing in this class
			// sets it back to 3 on a later refresh.
			if (adapter.getCount() < 10) {
				// 设置下拉模式
				listview.setHeaderFooterMode(1);
			}
		}

		@Override
		public void onError(TaskResult result) {
			// On failure the rows already shown stay; the progress view appears only when there
			// are none.
			if (mList == null || mList.size() <= 0) {
				// 没有可显示的拼车列表
				progress.setVisibility(View.VISIBLE);
				listview.hideLoading();
			}
			listview.onHeaderRefreshComplete();
		}
	}

	@Override
	public void onClick(View v) {
		// Routes clicks from the banner image and its close button, the two views registered in
		// initView.
		switch(v.getId()){
			case R.id.qiaopai_banner:{
				// Logs the banner tap as an analytics event before opening the ad.
				Logic.event(SquareWorkPelvavoActivity.this, "pc_route_ad_entrance");
				clickBanner();
				break;
			}case R.id.banner_close:{
				// Closing only hides the banner for this screen; nothing is stored, so a new
				// instance loads it again.
				this.frameLayout_banner.setVisibility(View.GONE);
				break;
			}default:break;
		}
	}

	private void clickBanner() {
		
		// Does nothing until an ad response with at least one ad has arrived.
		if(adsList.size()>0){
			adsInfo = adsList.get(0);
			advId = adsInfo.getInfoId();
			pic_banner_url = adsInfo.getPicUrl();
			pic_app_url = adsInfo.getAppUrl();
			
			//增加广告点击量
			try {
				// If the package lookup fails, appVersion keeps its previous value, which is null
				// on the first click.
				PackageInfo info =getPackageManager().getPackageInfo(getPackageName(), 0);
				appVersion=String.valueOf(info.versionCode);
			} catch (PackageManager.NameNotFoundException e2) {
				e2.printStackTrace();
			}
			// The stored phone number is sent only for a logged-in user; otherwise an empty string
			// is sent.
			if(sp.getBoolean("isLogin", false)){
				userPhoneNum=sp.getString("mdn", "");
			}else {
				userPhoneNum="";
			}
			String url="http://203.0.113.10:8088/apprecommend/accessStatistic";
			HttpPost httpPost=new HttpPost(url);
			// Form fields of the click-statistics post; userArea and UA are sent empty.
			List<NameValuePair> params=new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("advId", advId));
			params.add(new BasicNameValuePair("userPhoneNum", userPhoneNum));
			params.add(new BasicNameValuePair("userArea", ""));
			params.add(new BasicNameValuePair("UA", ""));
			params.add(new BasicNameValuePair("appVersion", appVersion));
			params.add(new BasicNameValuePair("platform", "ANDROID"));
			params.add(new BasicNameValuePair("origin", "PELVAVO"));
			
			//发送请求
			// The click statistics go out on a background thread, not on the UI thread.
			new Thread() {
				public void run() {
					try {
						// Encoding the form and executing the post both happen on the background
						// thread, so any IOException is caught there.
						httpPost.setEntity(new UrlEncodedFormEntity(params,"UTF-8"));
						HttpResponse httpResponse=com.fendetro.util.NetUtil.executeWithAutoProxy(SquareWorkPelvavoActivity.this, new DefaultHttpClient(), httpPost);
				
						// Only a 200 response body is read and logged; other status codes and
						// exceptions end the thread silently apart from the stack trace.
						if(httpResponse.getStatusLine().getStatusCode()==200){
							//获取返回结果
							resultUrl=EntityUtils.toString(httpResponse.getEntity());
							System.out.println("result:"+resultUrl);
							Tools.e(SquareWorkPelvavoActivity.this, "result:"+resultUrl);
						}
					} catch (ClientProtocolException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}.start();
			
			
			// An ad with empty content opens its app URL through ACTION_VIEW; otherwise the
			// content and title are committed to preferences before WordActivity is started
			// without extras.
			if(adsInfo.getContent().equals("")){
				Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(pic_app_url));
				startActivity(intent);
			}else{
				editor.putString("localAdsUrl",adsInfo.getContent());
				editor.putString("adsTitle",adsInfo.getTitle());
				editor.commit();
				Intent intent = new Intent();
				intent.setClass(SquareWorkPelvavoActivity.this, WordActivity.class);
				startActivity(intent);
			}
		}
	}
}
