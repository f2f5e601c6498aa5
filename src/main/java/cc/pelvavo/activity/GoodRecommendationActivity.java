/*
 * Lists ads fetched from the server and, when one is tapped, downloads its app package on a
 * background thread while a progress dialog reports the download, then offers to install it.
 * onCreate sends a protobuf AdsListRequest. The response callback refills adsInfoList, the list
 * the adapter was given, and notifies the adapter. Tapping an item calls downLoadFile, whose
 * thread writes the file and posts numbered messages to a main-looper handler that updates
 * mpDialog. The dialog's button installs the file only after the thread has set downloadFinished.
 */
package cc.pelvavo.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.GoodRecommendAdapter;
import cc.pelvavo.util.BaseUtil;
import cc.pelvavo.util.DataUtil;

import com.google.protobuf.InvalidProtocolBufferException;
import com.mingyi.ads.pb.AdsCom;
import com.mingyi.ads.pb.AdsProto;
import com.mingyi.base.pb.Base;
import com.fendetro.http.AsyncHttpResponseHandler;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class GoodRecommendationActivity extends BaseUiActivity implements View.OnClickListener {
	private static String TAG = "GoodRecommend";
	private int page = 1;
	private int pageIndex = 1;
	private Button person_left_btn;
	private Button person_right_btn;
	private TextView person_center_text;
	private ListView good_recommend_listView;
	GoodRecommendAdapter goodRecommendAdapter;
	AdsCom.AdsInfo adsInfo;
	/**
	 * Passed to the adapter in initData and refilled in place by the response callback, which then
	 * calls notifyDataSetChanged; items are read back from it by position on click.
	 */
	List<Object> adsInfoList = new ArrayList<Object>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.good_recommendation);
		// Sent before initView and initData, so a response can arrive before the adapter exists;
		// the callback's null check then only fills the list, which the adapter receives when it
		// is built.
		requestData("N", 5);
		initView();
		initData();
	}

	private void initView() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("精品推荐");
		good_recommend_listView = (ListView) findViewById(R.id.good_recommend_listView);
		
	}

	private void initData() {
		goodRecommendAdapter = new GoodRecommendAdapter(this, adsInfoList);
		good_recommend_listView.setOnItemClickListener(listener);
		good_recommend_listView.setAdapter(goodRecommendAdapter);
	}

	/**
	 * Serializes an AdsListRequest for the ads/adslist service and posts the bytes; the time page
	 * handed to createTimePage is built from fixed values.
	 */
	private void requestData(final String timeType, int pageIndex) {
		
		Base.TimePage timePage = DataUtil.createTimePage("1", "", "N", 20);

		AdsProto.AdsListRequest.Builder adslistRequset = AdsProto.AdsListRequest.newBuilder();
		adslistRequset.setBaseRequest(BaseUtil.getBaseRequest("ads", "adslist"));
		adslistRequset.setBaseAtomInfo(Base.BaseAtomInfo.newBuilder());
		adslistRequset.setPlatform("A");
		adslistRequset.setProduct("PELVAVO");
		adslistRequset.setTimePage(timePage);

		AdsProto.AdsListRequest request = adslistRequset.build();
		byte[] requestData = request.toByteArray();

		BaseUtil.asyncRequestgood(this, requestData, new AsyncHttpResponseHandler() {
			@Override
			public void onResponse(byte[] datas) {
				try {
					AdsProto.AdsListResponse listResponse = AdsProto.AdsListResponse.parseFrom(datas);
					int resCode = listResponse.getBaseResponse().getResCode();
					String resMsg = listResponse.getBaseResponse().getResMessage();
					// Only code 200 replaces the list contents; any other code leaves the previous
					// entries and shows resMsg in a toast.
					if (200 == resCode) {
						List<AdsCom.AdsInfo> adsInfoList1 = listResponse.getAdsInfoList();
						adsInfoList.clear();
						adsInfoList.addAll(adsInfoList1);
						if (null != goodRecommendAdapter) {
							goodRecommendAdapter.notifyDataSetChanged();

						}
					} else {
						Toast.makeText(GoodRecommendationActivity.this, "数据获取失败！" + resMsg, Toast.LENGTH_SHORT).show();
					}
				} catch (InvalidProtocolBufferException e) {
					// A body that fails protobuf parsing ends here with the list unchanged.
					Toast.makeText(GoodRecommendationActivity.this, "操作失败，请重试！", Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void onFailure(Throwable e, String response) {
				Toast.makeText(GoodRecommendationActivity.this, "操作失败，请检查网络设置！", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onFinish() {
			}
		});

	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		case R.id.person_left_btn:
			finish();
			break;
		}
	}
	
	private AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Positions below 1 read entry 0 and others read the same index, so both position 0
			// and position 1 map to their own or the first entry: 0 gives entry 0, 3 gives entry
			// 3.
			if(position<1){
				adsInfo = (AdsCom.AdsInfo) adsInfoList.get(0);
			}else {
				adsInfo = (AdsCom.AdsInfo) adsInfoList.get(position);
			}
			downLoadFile(adsInfo.getAppUrl(), adsInfo.getTitle());
		}

	};
	int fileSize;
	int downLoadFileSize;
	ProgressDialog mpDialog;
	volatile boolean downloadFinished;

	private void downLoadFile(final String apkUrl, final String dialogTitle) {
		// Cleared for each download so the install button waits until this thread has read the
		// stream to its end.
		downloadFinished = false;
		// The app's own files folder, which no other app can write to.
		final String filePath = getFilesDir().getPath() + "/temp.apk";
		mpDialog = new ProgressDialog(this);
		mpDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		mpDialog.setTitle((dialogTitle == null) ? "提示" : dialogTitle);
		mpDialog.setMessage("正在下载中，请稍后");
		mpDialog.setIndeterminate(false);
		mpDialog.setCancelable(true);
		mpDialog.setProgress(0);
		mpDialog.incrementProgressBy(1);
		mpDialog.setButton("确定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int i) {
				File file = new File(filePath);
				// Installs only when the read loop reached end of stream and the file exists;
				// otherwise the button just closes the dialog.
				if (downloadFinished && file.exists()) {
					installApk(filePath);
				}
				dialog.cancel();
			}
		});
		mpDialog.show();

		new Thread() {
			public void run() {
				FileOutputStream out = null;
				HttpURLConnection conn = null;
				InputStream in = null;
				try {
					File fileOut = new File(filePath);
					// Opening the stream creates or truncates temp.apk, so each download replaces
					// the previous file.
					out = new FileOutputStream(fileOut);
					// Readable by the package installer; only this app can write it.
					fileOut.setReadable(true, false);
					URL url = new URL(apkUrl);
					conn = (HttpURLConnection) url.openConnection();
					in = conn.getInputStream();
					conn.connect();
					// Any response code below 400 is treated as success.
					if (conn.getResponseCode() < 400) {
						// getContentLength returns -1 when the length is unknown; handler case 0
						// then makes the dialog indeterminate and case 1 skips percentage updates.
						fileSize = conn.getContentLength();

						byte[] bytes = new byte[1024];
						int count;
						downLoadFileSize = 0;
						sendMsg(0);
						while ((count = in.read(bytes)) != -1) {
							out.write(bytes, 0, count);
							downLoadFileSize += count;
							// Posts one message per chunk of up to 1024 bytes; the handler reads
							// fileSize and downLoadFileSize on the main thread when each message
							// runs.
							sendMsg(1);
						}
						downloadFinished = true;

					} else {
						mpDialog.setMessage("连接超时，请重试！");
					}

					conn.disconnect();
					in.close();
					out.close();
					sendMsg(2);
				} catch (Exception e) {
					e.printStackTrace();
					closeQuietly(out);
					// Closes and deletes the partial file so the install button finds nothing,
					// then posts code -1 carrying the text under the bundle key "error".
					new File(filePath).delete();
					Message msg = new Message();
					msg.what = -1;
					Bundle data = new Bundle();
					data.putString("error", "下载失败，请重试！");
					msg.setData(data);
					handler.sendMessage(msg);
				} finally {
					// Runs after both the normal and failure paths; closeQuietly swallows any
					// error from closing a stream a second time.
					if (conn != null) {
						conn.disconnect();
					}
					closeQuietly(in);
					closeQuietly(out);
				}
			}
		}.start();

	}

	/**
	 * Closes c when it is non-null and discards any exception, so the cleanup in catch and finally
	 * cannot throw.
	 */
	private static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * The flag becomes msg.what: 0 when reading starts, 1 after each chunk, 2 after the streams
	 * are closed.
	 */
	private void sendMsg(int flag) {
		Message msg = new Message();
		msg.what = flag;
		handler.sendMessage(msg);
	}

	/**
	 * Bound to the main looper so dialog updates posted from the download thread run on the UI
	 * thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper()) {

		public void handleMessage(Message msg) {
			if (!Thread.currentThread().isInterrupted()) {
				switch (msg.what) {
				case -1:
					String error = msg.getData().getString("error");
					mpDialog.setMessage(error);
					break;
				case 0:
					mpDialog.setMax(100);
					mpDialog.setProgress(0);
					mpDialog.setIndeterminate(fileSize <= 0);
					break;
				case 1:
					if (fileSize > 0) {
						// Multiplying as a long before dividing avoids int overflow and truncates
						// toward zero; for example 512000 of 1024000 bytes gives 51200000 /
						// 1024000 = 50.
						int result = (int) (downLoadFileSize * 100L / fileSize);
						mpDialog.setProgress(result);
					}
					break;
				case 2:
					mpDialog.setMessage("文件下载完成");
					break;
				default:
					break;
				}
			}
			super.handleMessage(msg);
		}

	};

	/**
	 * Asks the system to view the file as a package archive through a file URI;
	 * FLAG_ACTIVITY_NEW_TASK starts the handling activity in its own task.
	 */
	private void installApk(String filename) {
		File file = new File(filename);
		Intent intent = new Intent();
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setAction(Intent.ACTION_VIEW);
		String type = "application/vnd.android.package-archive";
		intent.setDataAndType( Uri.fromFile(file), type);
		startActivity(intent);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed by finishing the activity; every other key goes to the superclass.
		boolean ret = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			ret = true;
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

}
