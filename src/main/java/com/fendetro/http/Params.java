/*
 * Collects form fields as name-value pairs in a fluent chain; duplicate names are kept as separate
 * entries.
 */
package com.fendetro.http;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * 表单参数列表，按加入的顺序发送。
 */
public class Params {

	private final List<NameValuePair> params = new ArrayList<NameValuePair>();

	public static Params createParams() {
		return new Params();
	}

	public Params addParam(String name, String value) {
		params.add(new BasicNameValuePair(name, value));
		return this;
	}

	public List<NameValuePair> getParams() {
		// Returns the live internal list, so changes made through it change this Params.
		return params;
	}
}
