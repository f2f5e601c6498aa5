/*
 * Works out whether the device's active connection is a mobile network. If it is, HTTP traffic
 * goes through the system's default proxy host and port, on either an Apache HttpClient or a
 * java.net URLConnection. executeWithAutoProxy and getURLConnection(Context, URL) first ask
 * isNetworkMobile and then pass the answer on, so any other network, or no active network, gets a
 * direct connection. The HttpClient proxy is written into the client's parameters, so it stays in
 * force for later requests on that client until it is set again. checkNet separately reports
 * whether any known network, not just the active one, is connected.
 */
package com.fendetro.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnRoutePNames;

public class NetUtil implements Constants {
	/**
	 * @方法用途： 判断当前是否为移动网络接入
	 */
	public static boolean isNetworkMobile(Context context) {
		// Only the active network is examined; another interface that is connected but not active
		// is not considered here.
		ConnectivityManager cwjManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cwjManager.getActiveNetworkInfo();
		boolean isNetworkMobile;
		if (info == null) {
			isNetworkMobile = false;
		} else {
			Log.v("isNetworkMobile()", "getType= " + info.getType());
			// With no active network, the result is not mobile.
			isNetworkMobile = (info.getType() == ConnectivityManager.TYPE_MOBILE);
		}
		return isNetworkMobile;
	}

	public static final HttpResponse executeWithAutoProxy(Context context,
			HttpClient httpClient, HttpUriRequest request)
			throws ClientProtocolException, IOException {
		// The proxy is set before every request, so a client reused after a switch between mobile
		// and another network follows the current route.
		autoSetClientProxy(isNetworkMobile(context), httpClient);
		HttpResponse response;
		try {
			// On NullPointerException the same request is sent once more; if the second attempt
			// throws, the exception propagates to the caller.
			response = httpClient.execute(request);
		} catch (NullPointerException e) {
			// 出现NullPointerException时重试一次
			response = httpClient.execute(request);
		}
		return response;
	}
	
	public static void autoSetClientProxy(boolean isNetworkMobile,
			HttpClient httpClient) {
		if (isNetworkMobile) {
			String host = android.net.Proxy.getDefaultHost();
			int port = android.net.Proxy.getDefaultPort();
			// A mobile network with no default proxy (null host or port -1) is handled as
			// non-mobile, so the branch below removes any proxy left by an earlier call.
			if (host == null || port == -1) {
				isNetworkMobile = false;
			} else {
				HttpHost proxy = new HttpHost(host, port);
				httpClient.getParams().setParameter(
						ConnRoutePNames.DEFAULT_PROXY, proxy);
			}
		}
		// Setting the parameter to null is needed because it persists on the client; otherwise a
		// proxy set while on mobile would remain after moving to another network.
		if (!isNetworkMobile) {
			httpClient.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY,
					null);
		}
	}
	
	public static URLConnection getURLConnection(Context context, URL url) {
		boolean isWap = isNetworkMobile(context);
		return getURLConnection(isWap, url);
	}

	/**
	 * Returns null if opening throws IOException. The proxy type is Proxy.Type.HTTP for every URL
	 * protocol, including "https".
	 */
	public static URLConnection getURLConnection(boolean isWap, URL url) {
		URLConnection urlConn = null;
		try {
			// 区分是否需要通过WAP访问，如果是则通过代理进行设置
			if (isWap) {
				String host = android.net.Proxy.getDefaultHost();
				int port = android.net.Proxy.getDefaultPort();
				// As in autoSetClientProxy, a mobile network without a configured proxy falls back
				// to a direct connection.
				if (host == null || port == -1) {
					Log.v("test", "getURLConnection() not WAP");
					urlConn = url.openConnection(); // url不是手机wap网不走代理
				} else {
					Log.v("test", "getURLConnection() host[" + host + "] port["
							+ port + "]");
					InetSocketAddress address = new InetSocketAddress(host,
							port);
					java.net.Proxy.Type type = java.net.Proxy.Type.HTTP;
					java.net.Proxy proxy = new java.net.Proxy(type, address);
					urlConn = url.openConnection(proxy);
				}
			} else {
				Log.v("test", "getHttpURLConnection() no WAP");
				urlConn = url.openConnection(); // url不是手机wap网不走代理
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return urlConn;
	}

	public static String getAbsolutePath(File file) {
		return file.getAbsolutePath();
	}

	public static File getAbsoluteFile(File file) {
		return file.getAbsoluteFile();
	}
	/**
	 * Returns true at the first network whose state is CONNECTED; a null manager, a null array, no
	 * connected entry or any exception all lead to false.
	 */
	public static boolean checkNet(Context con) {
	    try {

	        ConnectivityManager manger = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
	        if (manger != null) {

	            NetworkInfo[] info = null;

	            info = manger.getAllNetworkInfo();

	            if (info != null) {

	                for (int i = 0; i < info.length; i++) {

	                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {

	                        return true;

	                    }

	                }   

	            }

	        }

	    } catch (Exception e) {
	    }
	    return false;
	}
}
