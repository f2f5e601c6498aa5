/*
 * Shows one page of travel-route messages in a pull-to-refresh list, and a banner ad above it.
 * Pull-down and first load go through getData to HeadScroll, which replaces the list contents.
 * Pull-up goes through nextShowData to FootScroll, which appends the next page. Both keep only
 * items with a non-empty user id. The banner comes from a separate ads request, and clicking it
 * posts click statistics on a background thread before opening the ad.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import cc.pelvavo.View.BaseListView;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.ReListAdapter;
import cc.pelvavo.base.pb.Base.TimePage;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom.CommInfo;
import cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo;
import cc.pelvavo.protocol.HallMessageTask;
import cc.pelvavo.util.AsynImageLoader;
import cc.pelvavo.util.BaseUtil;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.MingyiUtil;
import cc.pelvavo.util.NetUtil;
import cc.pelvavo.util.ToastUtil;

import com.google.protobuf.InvalidProtocolBufferException;
import com.mingyi.ads.pb.AdsCom.AdsInfo;
import com.mingyi.ads.pb.AdsProto.BannerListRequest;
import com.mingyi.ads.pb.AdsProto.BannerListResponse;
import com.mingyi.base.pb.Base.BaseAtomInfo;
import com.fendetro.http.AsyncHttpResponseHandler;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Tools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class SquareTravelTwoPelvavoActivity extends BaseUiActivity implements OnClickListener {
	public BaseListView listview;
	ReListAdapter adapter;
	/**
	 * Backing list shared with the adapter, so both refresh callbacks change it in place and then
	 * call notifyDataSetChanged rather than building a new adapter.
	 */
	ArrayList<CommInfo> mList = new ArrayList<CommInfo>();
	private String timestamp;
	boolean repickInit = true;
	boolean FIRSTREQUESTEND = false;
	private String routeType;
	private String msgType;
	private ImageView  qiaopai_banner;
	private Button  banner_close;
	private FrameLayout frameLayout_banner;
	private AdsInfo adsInfo;
	private String advId,pic_banner_url,pic_app_url;
	/**
	 * Collects every ad from each successful banner response; clickBanner always uses the first
	 * entry.
	 */
	List<AdsInfo> adsList=new ArrayList<AdsInfo>();
	private SharedPreferences sp;
	private Editor editor;
	private String userPhoneNum = null,appVersion;
	private String resultUrl = null;
	private View progress;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infor_square_list);
		// The launching intent must carry extras holding routeType and msgType; getExtras()
		// returns null otherwise, and this line then throws.
		routeType = getIntent().getExtras().getString("routeType");
		msgType = getIntent().getExtras().getString("msgType");
		sp = MingyiUtil.getPreferences(this);
		editor = sp.edit();
		// The first page is requested only when a network is available; without one the list stays
		// empty until the user pulls to refresh.
		if (NetUtil.checkNet(this)) {
			getData();
		}
		initView();
		initData();
		getAdsInfo();
	}

	/**
	 * 初始化控件
	 */
	private void initView() {
		//初始化banner
		frameLayout_banner = (FrameLayout) findViewById(R.id.frame_banner);
		qiaopai_banner = (ImageView) findViewById(R.id.qiaopai_banner);
		qiaopai_banner.setOnClickListener(this);
		banner_close = (Button) findViewById(R.id.banner_close);
		banner_close.setOnClickListener(this);
		
		progress = findViewById(R.id.infor_progress);
		listview = (BaseListView) findViewById(R.id.infor_listView);
		listview.setVisibility(View.VISIBLE);
		listview.setDivider(getResources().getDrawable(R.color.gray));
		listview.setDividerHeight(1);
		listview.setFadingEdgeEnable(false);// 关闭阴影
		listview.setHeaderFooterMode(3);

		adapter = new ReListAdapter(this, mList);
		listview.setAdapter(adapter);

	}

	private void initData() {
		listview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The tapped item's PelvavoInfo is stored in the shared Logic object before
				// PathDetailActivity starts, so that screen can read it from there.
				if (position >= 0) {
					Intent intent = new Intent();
					intent.setClass(SquareTravelTwoPelvavoActivity.this,
							PathDetailActivity.class);
					intent.putExtra("flag", "driver");
					Logic logic = getLogic();
					PelvavoInfo pi = mList.get(position).getPelvavoInfo();
					logic.setCurrentPelvavoInfo(pi);
					startActivity(intent);
				}
			}
		});
		// 列表下拉刷新
		listview.setOnHeaderRefreshListener(new BaseListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				getData();
			}
		});
		listview.setOnFooterRefreshListener(new BaseListView.OnRefreshListener() {
			// 列表上拉刷新
			@Override
			public void onRefresh() {
				nextShowData();
			}
		});
	}

	/**
	 * 第一次加载数据和 下拉刷新执行这个方法
	 */
	private void getData() {
		// 第一次取数据，和刷新取数据
		TimePage timePage = PelvavoUtil.createTimePage("",
				PelvavoUtil.valueS(System.currentTimeMillis()), "N", 20);
		HallMessageTask hallMessageTask = new HallMessageTask(this, msgType, timePage,
				new HeadScroll(), routeType);
		TaskResult.createTask(hallMessageTask).execute();
	}


	/**
	 * Pages backwards from the oldest item shown. With 20 items loaded, item 20's infoId and
	 * timestamp anchor a "B" request for the next 20, and FootScroll appends the result.
	 */
	private void nextShowData() {
		startLoadingParent();
		// 下一页取数据，一页20条
		if (mList.size() > 0) {
			ArrayList<CommInfo> list = mList;
			TimePage timePage = PelvavoUtil.createTimePage(list.get(
					list.size() - 1).getPelvavoInfo().getInfoId(), list.get(
					list.size() - 1).getPelvavoInfo().getTimestamp(), "B", 20);
			HallMessageTask task = new HallMessageTask(this, msgType,
					timePage, new FootScroll(), routeType);
			TaskResult.createTask(task).execute();
		} else {
			// Nothing to page from: the loading dialog and the footer are closed again.
			stopMainProgressBar();
			listview.onFooterRefreshComplete();
		}
	}
	/**
	 * 获取广告信息
	 */
	private void getAdsInfo() {
		// Asks for a single banner: a page size of 1 with empty page anchors, for the platform,
		// product and HOME position set below.
		com.mingyi.base.pb.Base.TimePage timePage=DataUtil.createTimePage("", "", "", 1);
		BannerListRequest.Builder listRequest=BannerListRequest.newBuilder();
		listRequest.setBaseRequest(BaseUtil.getBaseRequest("ads",
				"bannerlist"));
		BaseAtomInfo.Builder baseAtomInfo=BaseAtomInfo.newBuilder();
		listRequest.setBaseAtomInfo(baseAtomInfo);
		listRequest.setPlatform("A");
		listRequest.setProduct("PELVAVO");
		listRequest.setPositionId("HOME");
		listRequest.setTimePage(timePage);
		BannerListRequest request=listRequest.build();
		final byte[] requestData = request.toByteArray(); 
		BaseUtil.asyncRequestAds(this, requestData, new AsyncHttpResponseHandler() {
			
			@Override
			public void onResponse(byte[] datas) {
				try {
					BannerListResponse listResponse=BannerListResponse.parseFrom(datas);
					int resCode = listResponse.getBaseResponse().getResCode();
					String resMsg = listResponse.getBaseResponse().getResMessage();
					// Only resCode 200 counts as success; any other code shows resMsg in a toast,
					// and the banner keeps its current visibility.
					if (200 == resCode) {
						List<AdsInfo> adsList1=listResponse.getAdsInfoList();
						adsList.addAll(adsList1);
						// An empty ad list hides the banner frame. Otherwise the first ad's
						// picture is loaded asynchronously into the banner image.
						if(adsList1.size()<1){
							frameLayout_banner.setVisibility(View.GONE);
						}else{
							frameLayout_banner.setVisibility(View.VISIBLE);
							pic_banner_url=adsList1.get(0).getPicUrl();
							AsynImageLoader imageLoader=new AsynImageLoader();
							imageLoader.showImageAsyn(qiaopai_banner, pic_banner_url, 1);
						}
					}else {
						Toast.makeText(SquareTravelTwoPelvavoActivity.this,
								"数据获取失败！"+resMsg, Toast.LENGTH_SHORT).show();
					}
				} catch (InvalidProtocolBufferException e) {
					Toast.makeText(SquareTravelTwoPelvavoActivity.this,
							"操作失败，请重试！", Toast.LENGTH_SHORT).show();
				}
					
			}
			
			@Override
			public void onFinish() {
				
			}
			
			@Override
			public void onFailure(Throwable e, String response) {
			}
		});
	
		
	}
	/**
	 * 监听各种点击按钮事件
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.qiaopai_banner:// 点击banner
			Logic.event(this, "pc_route_ad_entrance");
			clickBanner();
			break;
		case R.id.banner_close:// 关闭banner
			frameLayout_banner.setVisibility(View.GONE);
			break;
		default:
			break;
		}
	}
	
	
	/**
	 * Does nothing until an ad has arrived, so a tap before the banner response is ignored.
	 */
	private void clickBanner() {
		if(adsList.size()>0){
			adsInfo=adsList.get(0);
			advId=adsInfo.getInfoId();
			pic_banner_url=adsInfo.getPicUrl();
			pic_app_url=adsInfo.getAppUrl();
			try {
				// On NameNotFoundException appVersion keeps its earlier value, which is null on
				// the first click.
				PackageInfo info=getPackageManager().getPackageInfo(getPackageName(), 0);
				appVersion=String.valueOf(info.versionCode);	
			} catch (NameNotFoundException e) {
				e.printStackTrace();
			}
			// The stored "mdn" number is sent only for a logged-in user; everyone else is reported
			// with an empty phone number.
			if(sp.getBoolean("isLogin", false)){
				userPhoneNum=sp.getString("mdn", "");
			}else{
				userPhoneNum="";
			}
			String url = "http://203.0.113.10:8088/apprecommend/accessStatistic";
			HttpPost httpPost = new HttpPost(url);// 创建HttpPost对象
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("advId", advId));// 广告Id
			params.add(new BasicNameValuePair("userPhoneNum", userPhoneNum));// 用户登录电话号
			params.add(new BasicNameValuePair("userArea", ""));// 用户所在地区
			params.add(new BasicNameValuePair("UA", ""));// 用户UA
			params.add(new BasicNameValuePair("appVersion",appVersion));// 应用程序版本
			params.add(new BasicNameValuePair("platform", "ANDROID"));// 用户平台
			params.add(new BasicNameValuePair("origin", "PELVAVO"));// 来源平台
			// The click statistics go out on a background thread, not on the UI thread.
			new Thread() {
				public void run() {
					try {
						// 设置字符集
						HttpEntity entity = new UrlEncodedFormEntity(params, "UTF-8");
						// 设置参数实体
						httpPost.setEntity(entity);
						HttpClient httpClient = new DefaultHttpClient();
						HttpResponse httpResponse = com.fendetro.util.NetUtil.executeWithAutoProxy(SquareTravelTwoPelvavoActivity.this, httpClient, httpPost);
						// Only a 200 reply is read; its body is logged and kept in resultUrl.
						// Other statuses and I/O errors produce no message for the user.
						if (httpResponse.getStatusLine().getStatusCode() == 200) {// 返回状态200表示成功
							HttpEntity httpEntity = httpResponse.getEntity();
							resultUrl = EntityUtils.toString(httpEntity);// 取出应答字符串
							System.out.println("result:" + resultUrl);// 输出应答字符串
							Tools.e(SquareTravelTwoPelvavoActivity.this,"result:"+resultUrl);
						}
					} catch (ClientProtocolException e1) {
						e1.printStackTrace();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}.start();
			// An ad with empty content opens its app URL in whatever activity handles ACTION_VIEW.
			// Otherwise its content and title are saved to preferences under "localAdsUrl" and
			// "adsTitle" before WordActivity starts.
			if(adsInfo.getContent().equals("")){
				Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse(pic_app_url));
				startActivity(intent);
			}else{
				editor.putString("localAdsUrl",adsInfo.getContent());
				editor.putString("adsTitle",adsInfo.getTitle());
				editor.commit();
				Intent intent = new Intent();
				intent.setClass(this, WordActivity.class);
				startActivity(intent);
			}
		}
	}

	/**
	 * 下一页数据控制类
	 */
	class FootScroll implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			List<PelvavoInfo> list = (List<PelvavoInfo>) result.getData();
			// 如果没有获得数据
			if ((list == null || list.size() <= 0) && mList.size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			} else {
				progress.setVisibility(View.GONE);
			}
			// 将新的 信息整合近原来的mList中
			if (list != null && list.size() > 0) {
				for (int i = 0; i < list.size(); i++) {
					// 将pincheInfo信息进行一次初次筛选后才能添加进去。
					PelvavoInfo pi = list.get(i);
					// Items without a user id are dropped, so a page of 20 can add fewer than 20
					// rows.
					if (PelvavoUtil.isNotEmpty(pi.getUserId())) {
						CommInfo.Builder comminfo = CommInfo.newBuilder();
						comminfo.setPelvavoInfo(pi);
						comminfo.setMsgType("P");
						mList.add(comminfo.build());
					}
				}
			}
			// 适配器通知更新数据
			adapter.notifyDataSetChanged();
			// 刷新完毕时掉用这个方法，显示刷新时间
			listview.onFooterRefreshComplete();
		}

		/**
		 * On failure the footer spinner and loading dialog are still closed, so the user can pull
		 * up again.
		 */
		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();
			listview.onFooterRefreshComplete();
			if (mList == null || mList.size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			}
			ToastUtil.showDebugToast(SquareTravelTwoPelvavoActivity.this, "获取数据失败");
		}
	}

	/**
	 * 刷新的时候进行处理
	 */

	class HeadScroll implements IDoCallBack {
		@Override
		public void doneUI(TaskResult result) {
			List<PelvavoInfo> list = (List<PelvavoInfo>) result
					.getData();
			// This check uses mList before the clear below.
			if ((list == null || list.size() <= 0) && mList.size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			} else {
				progress.setVisibility(View.GONE);
			}

			mList.clear();
			// 将新的 信息整合近原来的mList中
			if (list != null && list.size() > 0) {
				// Walks the page from end to start while inserting at index 0, which keeps the
				// server's order. For example, A, B, C gives C, then B C, then A B C.
				for (int i = list.size() - 1; i >= 0; i--) {
					// 将pincheInfo信息进行一次初次筛选后才能添加进去。
					PelvavoInfo pi = list.get(i);
					if (PelvavoUtil.isNotEmpty(pi.getUserId())) {
						CommInfo.Builder comminfo = CommInfo.newBuilder();
						comminfo.setPelvavoInfo(pi);
						comminfo.setMsgType("P");
						mList.add(0, comminfo.build());// 直接添加到头部
					}
				}
				// Keeps the timestamp of the last raw item, even when that item was filtered out
				// for a missing user id.
				timestamp = list.get(list.size() - 1).getTimestamp();
			} else {
				timestamp = "";
			}
			// 适配器通知更新数据
			adapter.notifyDataSetChanged();

			// 刷新完毕时掉用这个方法，显示刷新时间
			listview.onHeaderRefreshComplete();

			// With fewer than 10 rows the list switches to header/footer mode 1 instead of the
			// mode 3 set in initView.
			if (adapter.getCount() < 10) {
				// 如果在10以内
				listview.setHeaderFooterMode(1);
			}
		}

		/**
		 * A failed refresh leaves the current items as they are; the empty-state view appears only
		 * when nothing was loaded before.
		 */
		@Override
		public void onError(TaskResult result) {
			if (mList == null || mList.size() <= 0) {
				progress.setVisibility(View.VISIBLE);
			}
			// 刷新完毕时掉用这个方法，显示刷新时间
			listview.onHeaderRefreshComplete();
		}
	}

}
