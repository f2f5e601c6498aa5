/*
 * Sends protobuf request bytes by POST to the ads service, each request on its own background
 * thread. The reply bytes or the error go to an AsyncHttpResponseHandler, which delivers them on
 * the main thread. Both public request methods post to the same address, so only the payload tells
 * the requests apart.
 */
package cc.pelvavo.util;

import android.content.Context;
import android.util.Log;

import com.fendetro.http.AsyncHttpResponseHandler;
import com.fendetro.util.NetUtil;
import com.mingyi.base.pb.Base;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 广告服务的请求：protobuf 字节以 POST 发往广告服务，结果经 AsyncHttpResponseHandler 交回主线程。
 */
public class BaseUtil {
	private static final String TAG = "BaseUtil";

	/** 广告服务（与点击统计 accessStatistic 同一主机） */
	public static final String ADS_SERVER = "http://203.0.113.10:8088/apprecommend/adsservice";

	/**
	 * Thirty seconds, used for both the connect and the read timeout.
	 */
	static final int TIMEOUT = 30 * 1000;

	public static Base.BaseRequest getBaseRequest(String ngLabel, String action) {
		Base.BaseRequest.Builder builder = Base.BaseRequest.newBuilder();
		builder.setNgLabel(ngLabel);
		builder.setAction(action);
		return builder.build();
	}

	// 广告条
	public static void asyncRequestAds(Context context, byte[] datas,
			AsyncHttpResponseHandler handler) {
		asyncPost(context, ADS_SERVER, datas, handler);
	}

	// 精品推荐列表
	public static void asyncRequestgood(Context context, byte[] datas,
			AsyncHttpResponseHandler handler) {
		asyncPost(context, ADS_SERVER, datas, handler);
	}

	private static void asyncPost(final Context context, final String url, final byte[] datas,
			final AsyncHttpResponseHandler handler) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection conn = null;
				try {
					// If NetUtil returns null, the next call throws and the catch block reports it
					// through sendFailure, so the handler hears about every outcome.
					conn = (HttpURLConnection) NetUtil.getURLConnection(
							context, new URL(url));
					conn.setConnectTimeout(TIMEOUT);
					conn.setReadTimeout(TIMEOUT);
					conn.setDoOutput(true);
					conn.setRequestMethod("POST");
					OutputStream out = conn.getOutputStream();
					out.write(datas);
					out.close();
					int code = conn.getResponseCode();
					// Only 200 counts as success; any other code, such as 302 or 500, goes to
					// sendFailure with the server's status message.
					if (code == HttpURLConnection.HTTP_OK) {
						handler.sendSuccess(readAll(conn.getInputStream()));
					} else {
						handler.sendFailure(new Exception("HTTP " + code),
								conn.getResponseMessage());
					}
				} catch (Exception e) {
					Log.w(TAG, "post " + url, e);
					// String.valueOf turns a null message into the text "null" rather than passing
					// null on.
					handler.sendFailure(e, String.valueOf(e.getMessage()));
				} finally {
					if (conn != null) {
						conn.disconnect();
					}
				}
			}
		}).start();
	}

	/**
	 * Reads the stream to its end in 4 KB chunks and closes it even when a read fails.
	 */
	private static byte[] readAll(InputStream in) throws java.io.IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) != -1) {
				out.write(buf, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}
}
