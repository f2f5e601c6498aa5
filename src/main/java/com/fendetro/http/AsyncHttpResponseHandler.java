/*
 * Callback base class for background requests. Subclasses override the empty hooks, and the send
 * methods, which any thread may call, post those hooks to the main looper.
 */
package com.fendetro.http;

import android.os.Handler;
import android.os.Looper;

/**
 * 异步请求的回调。请求线程通过 sendSuccess/sendFailure 交回结果，
 * onResponse/onFailure 与随后的 onFinish 都在主线程执行。
 */
public class AsyncHttpResponseHandler {

	/**
	 * Bound to the main looper when the object is created, whatever thread creates it.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	// 请求成功（HTTP 200），datas 为返回的原始字节
	public void onResponse(byte[] datas) {
	}

	// 请求失败，response 为服务器返回的文字或错误说明
	public void onFailure(Throwable e, String response) {
	}

	// 请求结束，成功失败都会调用
	public void onFinish() {
	}

	public void sendSuccess(final byte[] datas) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				onResponse(datas);
				onFinish();
			}
		});
	}

	public void sendFailure(final Throwable e, final String response) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				onFailure(e, response);
				onFinish();
			}
		});
	}
}
