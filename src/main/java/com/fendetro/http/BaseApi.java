/*
 * Client entry point that joins a per-instance base URL to fixed endpoint paths and sends requests
 * through an HttpApiWithBasicAuth built on its own thread-safe client. Each call builds its
 * parameters with Params and creates a GET, a form POST or a raw byte POST through the IHttpApi.
 * It then passes the request and a caller-supplied parser to doHttpRequest and returns the parsed
 * object, cast to TaskResult for the account calls. Failures reach the caller as the exceptions
 * thrown by the HTTP layer.
 */
package com.fendetro.http;

import android.content.Context;
import android.util.Log;

import cc.pelvavo.api.PelvavoHttpApiV1;

import com.fendetro.http.error.XCredentialsException;
import com.fendetro.http.error.XException;
import com.fendetro.http.error.XParseException;
import com.fendetro.protocol.IBaseParser;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Constants;

import java.io.IOException;
import java.util.logging.Logger;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.DefaultHttpClient;

public class BaseApi implements Constants {

	private static final Logger LOG = Logger.getLogger(PelvavoHttpApiV1.class
			.getCanonicalName());

	/**
	 * Base url for api.
	 */

	private String mApiBaseUrl;

	/*
	 * All api's.
	 */
	private static final String URL_API_HOME = "/android/store/index/?ctype=buildings";
	private static final String URL_API_LOGIN_RECOGNIZED = "/android/login_recognized/";
	private static final String URL_API_LOGIN_VALIDATE = "/android/login_validate/";
	private static final String URL_API_VERSION_GET = "/android/version_get/";
	private static final String URL_API_REGISTER = "/user/signup";
	private static final String URL_API_PASSWORD = "/user/signup/password";
	private static final String URL_API_LOGIN = "/auth/login";

	/**
	 * Private variables for the client.
	 */
	private final DefaultHttpClient mHttpClient;

	/**
	 * The IHttpApi which this class uses.
	 */
	private IHttpApi mHttpApi;

	/**
	 * The URL for access token.
	 */
	static final String URL_GET_TOKEN = "https://secure.mixi-platform.com/2/token";

	/**
	 * The base URL is held per instance, so constructing another instance does not change it for
	 * existing instances.
	 */
	public BaseApi(Context context, String domain, String userAgent,
			String deviceId) {
		// Set base url internal.
		mApiBaseUrl = domain;
		// Every instance creates its own client and connection pool, which getDefaultHttpClient
		// exposes.
		this.mHttpClient = AbstractHttpApi.createHttpClient();
		this.mHttpApi = new HttpApiWithBasicAuth(context, mHttpClient,
				userAgent, deviceId);
	}

	/**
	 * Return properly formed URL.
	 * 
	 * @param api
	 *            The API to append.
	 * @return The full URL.
	 */
	protected String fullUrl(String api) {
		return new StringBuilder().append(mApiBaseUrl).append(api).toString();
	}

	/**
	 * Return the base URL.
	 * 
	 * @return The base URL.
	 */
	protected String getUrl() {
		return mApiBaseUrl;
	}

	protected Object doHttpProtobuf(byte[] dat, IBaseParser parser)
			throws XCredentialsException, XParseException, XException,
			IOException {
		// The byte POST goes to the base URL itself, not to one of the endpoint paths.
		HttpRequestBase req = this.getHttpApi().createHttpRequestProtobuf(
				getUrl(), dat);
		return this.getHttpApi().doHttpRequest(req, parser);
	}

	protected Object doHttpUrl(String url, IBaseParser parser)
			throws XCredentialsException, XParseException, XException,
			IOException {
		Log.i("doHttpUrl url--->", url);
		// The url is used exactly as given and does not pass through fullUrl, so callers supply a
		// complete address.
		HttpRequestBase httpRequest = this.getHttpApi().createHttpGet(url);
		return this.getHttpApi().doHttpRequest(httpRequest, parser);
	}

	public DefaultHttpClient getDefaultHttpClient() {
		return mHttpClient;
	}

	public IHttpApi getHttpApi() {
		return mHttpApi;
	}

	private TaskResult register(String name, String phone, IBaseParser parser) throws Exception {
		Params p = Params.createParams();

		p.addParam("name", name);
		p.addParam("phone", phone);

		HttpPost httpPost = this.mHttpApi.createHttpPost(fullUrl(URL_API_REGISTER), p.getParams());

		// The cast expects the parser to produce a TaskResult; any other non-null type throws
		// ClassCastException.
		TaskResult out = (TaskResult) this.mHttpApi.doHttpRequest(httpPost, parser);

		return out;

	}
	
	/**
	 * Username and password are sent as a UTF-8 form POST to the login path, and the parser
	 * decides what the returned TaskResult holds.
	 */
	public TaskResult login(String name, String password,IBaseParser parser) throws Exception {
			Params p = Params.createParams();

			p.addParam("username", name);
			p.addParam("password", password);

			HttpPost httpPost = this.mHttpApi.createHttpPost(fullUrl(URL_API_LOGIN), p.getParams());

			TaskResult out = (TaskResult) this.mHttpApi.doHttpRequest(httpPost, parser);
			
			return out;
	}
	
	/**
	 * Only the password field is sent to the password path; nothing here identifies the user, so
	 * the request carries only what the shared client itself adds, such as cookies it holds.
	 */
	public TaskResult password(String password, IBaseParser parser) throws Exception {
		Params p = Params.createParams();

		p.addParam("password", password);

		HttpPost httpPost = this.mHttpApi.createHttpPost(fullUrl(URL_API_PASSWORD), p.getParams());

		TaskResult out = (TaskResult) this.mHttpApi.doHttpRequest(httpPost, parser);
		
		return out;
}
}
