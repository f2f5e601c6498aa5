/*
 * Contract for the HTTP layer: factory methods that build GET, form POST, raw byte POST and
 * multipart connection requests, plus methods that send them and return the raw response, the body
 * string or a parser's result. AbstractHttpApi implements everything except doHttpRequest, which
 * HttpApiWithBasicAuth supplies, and BaseApi calls through this interface.
 */
package com.fendetro.http;

import com.fendetro.http.error.XCredentialsException;
import com.fendetro.http.error.XException;
import com.fendetro.http.error.XParseException;
import com.fendetro.protocol.IBaseParser;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.DefaultHttpClient;

public interface IHttpApi {

	
	/**
	 * Create HttpRequest depend on protobuf.
	 * @param url
	 * @param byteArray
	 * @return
	 */
	HttpRequestBase createHttpRequestProtobuf(String url,byte[] byteArray);
	
	/**
	 * Sends the request and turns the response into an object with the parser; the implementation
	 * shown throws for any status other than 200.
	 */
	Object doHttpRequest(HttpRequestBase httpRequest, IBaseParser parser) throws XCredentialsException,
			XParseException, XException, IOException;

	String doHttpPost(String url, NameValuePair... nameValuePairs)
			throws XCredentialsException, XParseException, XException,
			IOException;

	String doHttpPost(String url, List<NameValuePair> nameValuePairs)
			throws XCredentialsException, XParseException, XException,
			IOException ;


	/**
	 * Returns the response whatever its status, so callers inspect the status code themselves.
	 */
	HttpResponse executeHttpRequest(HttpRequestBase httpRequest)
			throws IOException ;

	HttpGet createHttpGet(String url);

	HttpGet createHttpGet(String url, NameValuePair... nameValuePairs);

	HttpGet createHttpGet(String url, List<NameValuePair> nameValuePairs);


	HttpPost createHttpPost(String url, NameValuePair... nameValuePairs);

	HttpPost createHttpPost(String url, List<NameValuePair> nameValuePairs);
	
	DefaultHttpClient getDefaultHttpClient();

	public HttpURLConnection createHttpURLConnectionPost(URL url,
			String BOUNDARY) throws IOException;

}
