/*
 * Builds and sends HTTP requests through a shared Apache HttpClient and attaches the configured
 * user agent to each request it creates. Callers build a GET, a form POST, a raw byte POST or a
 * multipart HttpURLConnection with the create methods. They then send it through
 * executeHttpRequest, which first closes expired pooled connections and then hands the request to
 * NetUtil for proxy-aware execution. The parser-taking overload turns a 200 response into a parsed
 * result and any other status into an exception, while doHttpPost returns the body as a string.
 * createHttpClient builds the thread-safe client that BaseApi passes in.
 */
package com.fendetro.http;

import android.content.Context;
import android.util.Log;

import com.fendetro.http.error.XCredentialsException;
import com.fendetro.http.error.XException;
import com.fendetro.http.error.XParseException;
import com.fendetro.protocol.IBaseParser;
import com.fendetro.protocol.Receiver;
import com.fendetro.util.Constants;
import com.fendetro.util.NetUtil;
import com.fendetro.util.Tools;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public abstract class AbstractHttpApi implements IHttpApi, Constants {
	private static final String TAG = "AbstractHttpApi";

	private static final String DEVICE_ID_HEADER = "x-sk-up-subno";
	private static final String USER_AGENT_HEADER = "User-Agent";

	static final boolean KDDI = false;

	protected static final Logger LOG = Logger.getLogger(AbstractHttpApi.class
			.getCanonicalName());

	/**
	 * The default socket timeout (in milliseconds) which is the timeout for
	 * waiting for data. It is currently set to 30 sec.
	 */
	private static final int TIMEOUT = 30;

	// TODO: Configuration for NetWorkTryCount.
	protected final int mNetErrTryCount = 0;
	/**
	 * One client, with its connection pool, is reused for every request this object sends.
	 */
	protected final DefaultHttpClient mHttpClient;

	protected final String mUserAgent;
	protected final String mDeviceId;

	private Context context;

	public AbstractHttpApi(Context con, DefaultHttpClient httpClient,
			String userAgent, String deviceId) {
		context = con;
		mHttpClient = httpClient;
		mUserAgent = userAgent;
		mDeviceId = deviceId;

		if (userAgent != null) {
			Tools.d(TAG, "mUserAgent:" + mUserAgent);
		}
		if (deviceId != null) {
			Tools.d(TAG, "mDeviceId:" + mDeviceId);
		}
	}

	@Override
	public HttpRequestBase createHttpRequestProtobuf(String url,
			byte[] byteArray) {
		// Create post for url.
		HttpPost httpPost = new HttpPost(url);

		// Add user agent.
		if (mUserAgent != null) {
			httpPost.addHeader(USER_AGENT_HEADER, mUserAgent);
		}

		// The byte array becomes the raw request body, and no content type is set for it here.
		ByteArrayEntity myReqEntity = new ByteArrayEntity(byteArray);

		httpPost.setEntity(myReqEntity);

		return httpPost;
	}

	public Object executeHttpRequest(HttpRequestBase httpRequest, IBaseParser parser)
			throws XCredentialsException, XParseException, XException,
			IOException {

		Log.e("doHttpRequest:---------》", httpRequest.getURI().toString());

		// With mNetErrTryCount at 0 the loop runs once, so i < mNetErrTryCount is never true and
		// every non-200 status throws at once. A higher count would resend the same request object
		// on failing statuses.
		for (int i = 0; i <= mNetErrTryCount; i++) {
			HttpResponse response = executeHttpRequest(httpRequest);

			Log.e("executeHttpRequest:---------》", httpRequest.getURI()
					.toString());

			int status = response.getStatusLine().getStatusCode();

			switch (status) {
			// On 200 the whole response goes to Receiver with the caller's parser, and whatever
			// that returns is passed back unchanged.
			case HttpURLConnection.HTTP_OK:
				return Receiver.receive(response, parser);
			// For 400 the body is read into the exception message, whereas the other error cases
			// consume the body and discard it.
			case HttpURLConnection.HTTP_BAD_REQUEST:
				if (i < mNetErrTryCount) {
					continue;
				}
				throw new XException(response.getStatusLine().toString()
						+ EntityUtils.toString(response.getEntity()));
			case HttpURLConnection.HTTP_UNAUTHORIZED:
				// Consuming the entity releases the pooled connection before the exception is
				// thrown.
				response.getEntity().consumeContent();
				if (i < mNetErrTryCount) {
					continue;
				}
				throw new XCredentialsException(response.getStatusLine()
						.toString());

			case HttpURLConnection.HTTP_NOT_FOUND:
				response.getEntity().consumeContent();
				if (i < mNetErrTryCount) {
					continue;
				}
				throw new XException(response.getStatusLine().toString());
			// On 500 the body is dropped and only a fixed message is reported.
			case 500:
				response.getEntity().consumeContent();
				if (i < mNetErrTryCount) {
					continue;
				}
				throw new XException("down. Try again later.");
			default:
				response.getEntity().consumeContent();
				if (i < mNetErrTryCount) {
					continue;
				}
				throw new XException("Error connecting in: " + status
						+ ". Try again later.");
			}
		}
		return null;
	}

	@Override
	public String doHttpPost(String url, NameValuePair... nameValuePairs)
			throws XCredentialsException, XParseException, XException,
			IOException {
		// Pairs with null values are removed before the form is built, so they are left out of the
		// request instead of being sent empty.
		return doHttpPost(url, stripNulls(nameValuePairs));
	}

	@Override
	public String doHttpPost(String url, List<NameValuePair> nameValuePairs)
			throws XCredentialsException, XParseException, XException,
			IOException {
		HttpPost httpPost = createHttpPost(url, nameValuePairs);
		HttpResponse response = executeHttpRequest(httpPost);

		Log.e("executed HttpRequest for:---------》", httpPost.getURI()
				.toString());

		// There is no retry here, and a 400 falls to the default branch, which consumes the body
		// and reports only the status line.
		switch (response.getStatusLine().getStatusCode()) {
		case HttpURLConnection.HTTP_OK:
			try {
				// EntityUtils decodes the body with the entity's declared charset and falls back
				// to ISO-8859-1 when none is given.
				String ret = EntityUtils.toString(response.getEntity());
				return ret;
			} catch (ParseException e) {
				throw new XParseException(e.getMessage());
			}
		case HttpURLConnection.HTTP_UNAUTHORIZED:
			response.getEntity().consumeContent();
			throw new XCredentialsException(response.getStatusLine().toString());
		case HttpURLConnection.HTTP_NOT_FOUND:
			response.getEntity().consumeContent();
			throw new XException(response.getStatusLine().toString());
		default:
			response.getEntity().consumeContent();
			throw new XException(response.getStatusLine().toString());
		}
	}

	@Override
	public HttpResponse executeHttpRequest(HttpRequestBase httpRequest)
			throws IOException {
		try {
			// Stale checking is turned off in createHttpParams, so closing expired connections
			// first keeps long-idle pooled connections from being reused.
			mHttpClient.getConnectionManager().closeExpiredConnections();
			return NetUtil.executeWithAutoProxy(this.context,
					mHttpClient, httpRequest);
		} catch (IOException e) {
			// Aborting frees the connection held by the failed request before the IOException is
			// rethrown to the caller.
			httpRequest.abort();
			throw e;
		}
	}

	@Override
	public org.apache.http.client.methods.HttpGet createHttpGet(String url) {
		// Casting null to a List selects the List overload, which then adds no query string.
		return createHttpGet(url, (List<NameValuePair>) null);
	}

	@Override
	public org.apache.http.client.methods.HttpGet createHttpGet(String url,
			NameValuePair... nameValuePairs) {
		return createHttpGet(url, stripNulls(nameValuePairs));
	}

	@Override
	public org.apache.http.client.methods.HttpGet createHttpGet(String url,
			List<NameValuePair> nameValuePairs) {
		// A null or empty list leaves the url unchanged; otherwise the pairs are UTF-8
		// form-encoded and appended after '?', so url /a with name "x y" becomes /a?name=x+y.
		if (nameValuePairs != null) {
			if (nameValuePairs.size() > 0) {
				String query = URLEncodedUtils.format(nameValuePairs, "UTF-8");
				url += '?' + query;
			}
		}

		Log.e("full:---------》", url);
		HttpGet httpGet = new HttpGet(url);
		if (mUserAgent != null) {
			httpGet.addHeader(USER_AGENT_HEADER, mUserAgent);
		}
		return httpGet;
	}

	@Override
	public HttpPost createHttpPost(String url, NameValuePair... nameValuePairs) {
		return createHttpPost(url, stripNulls(nameValuePairs));
	}

	@Override
	public HttpPost createHttpPost(String url, List<NameValuePair> nameValuePairs) {

		Log.e("creating HttpPost for::---------》", url);

		HttpPost httpPost = new HttpPost(url);
		if (mUserAgent != null) {
			httpPost.addHeader(USER_AGENT_HEADER, mUserAgent);
		}
		try {
			// The parameters are form-encoded as UTF-8 into the body, and the checked encoding
			// exception is rethrown unchecked so callers need not handle it.
			httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
					HTTP.UTF_8));
			return httpPost;
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(
					"Unable to encode http parameters.");
		}
	}

	@Override
	public HttpURLConnection createHttpURLConnectionPost(URL url,
			String BOUNDARY) throws IOException {
		// The connection is returned unopened so the caller can write the multipart body, and the
		// caller's parts have to be separated with the same BOUNDARY given here.
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setDoInput(true);
		conn.setDoOutput(true);
		conn.setUseCaches(false);
		// Only a 30000 ms connect timeout is set on this path; the read timeout from
		// createHttpParams applies only to the HttpClient requests.
		conn.setConnectTimeout(30000);
		conn.setRequestMethod("POST");

		if (mUserAgent != null) {
			conn.setRequestProperty(USER_AGENT_HEADER, mUserAgent);
		}

		conn.setRequestProperty("Connection", "Keep-Alive");

		conn.setRequestProperty("Content-Type", "multipart/form-data;boundary="
				+ BOUNDARY);
		return conn;
	}

	/**
	 * Strip all parameters with {@code null} values.
	 */
	private List<NameValuePair> stripNulls(NameValuePair... nameValuePairs) {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		int i = 0;
		// A pair with a null value is skipped, so (a=1, b=null) yields [a=1]; a null element in
		// the array throws NullPointerException on getValue.
		for (i = 0; i < nameValuePairs.length; i++) {
			NameValuePair param = nameValuePairs[i];
			if (param.getValue() != null) {
				params.add(param);
			}
		}
		return params;
	}

	/**
	 * Create {@link DefaultHttpClient} with proper parameters.
	 */
	public static final DefaultHttpClient createHttpClient() {
		final HttpParams params = createHttpParams();

		SchemeRegistry supportedSchemes = new SchemeRegistry();
		// http on port 80 uses plain sockets, and https on port 443 uses the default SSL socket
		// factory.
		supportedSchemes.register(new Scheme("http", PlainSocketFactory
				.getSocketFactory(), 80));
		// Default factory: verifies server certificates and host names.
		SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
		supportedSchemes.register(new Scheme("https", sf, 443));

		// A thread-safe pooled manager lets this single client be shared by requests running on
		// several threads.
		ClientConnectionManager ccm = new ThreadSafeClientConnManager(params,
				supportedSchemes);

		return new DefaultHttpClient(ccm, params);
	}

	@Override
	public DefaultHttpClient getDefaultHttpClient() {
		return this.mHttpClient;
	}

	private static final HttpParams createHttpParams() {
		final HttpParams params = new BasicHttpParams();

		// Turn off stale checking.
		HttpConnectionParams.setStaleCheckingEnabled(params, false);

		// Default connection and socket timeout of 30 seconds.
		HttpConnectionParams.setConnectionTimeout(params, TIMEOUT * 1000);
		// TIMEOUT is in seconds, so 30 * 1000 gives 30000 ms for both connecting and waiting for
		// data; the socket buffer is 8192 * 4 = 32768 bytes.
		HttpConnectionParams.setSoTimeout(params, TIMEOUT * 1000);
		HttpConnectionParams.setSocketBufferSize(params, 8192 * 4);

		HttpConnectionParams.setStaleCheckingEnabled(params, false);

		return params;
	}

}
