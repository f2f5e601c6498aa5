/*
 * Exposes an object's HTTP API together with its shared HTTP client.
 */
package com.fendetro.http;

import org.apache.http.impl.client.DefaultHttpClient;

public interface IXApi {

	IHttpApi getHttpApi();

	DefaultHttpClient getDefaultHttpClient();

}
