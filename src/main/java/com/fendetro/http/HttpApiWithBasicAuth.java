/*
 * Concrete HTTP API whose doHttpRequest delegates to the parser-taking executeHttpRequest of
 * AbstractHttpApi, so it inherits that method's status mapping and retry loop. No authentication
 * header is added here.
 */
package com.fendetro.http;

import android.content.Context;

import com.fendetro.http.error.XCredentialsException;
import com.fendetro.http.error.XException;
import com.fendetro.http.error.XParseException;
import com.fendetro.protocol.IBaseParser;

import java.io.IOException;

import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.DefaultHttpClient;

public class HttpApiWithBasicAuth extends AbstractHttpApi {

	public HttpApiWithBasicAuth(Context context, DefaultHttpClient httpClient,
			String userAgent, String deviceId) {
		super(context, httpClient, userAgent, deviceId);
	}

	@Override
	public Object doHttpRequest(HttpRequestBase httpRequest, IBaseParser parser)
			throws XCredentialsException, XParseException, XException,
			IOException {
		return executeHttpRequest(httpRequest, parser);
	}

}
