/*
 * Builds a signed request URL for the weibo user-info endpoint. getUrl collects the OAuth
 * parameters, signs the request with HMAC-SHA1 using the app secret and the user's token secret,
 * and appends the signature. Each call draws a new random nonce and takes the current time in
 * seconds.
 */
package cc.pelvavo.util;

import android.util.Base64;

import com.fendetro.util.Constants;

import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 腾讯微博：用授权得到的 token（key、secret）拼出取自己资料的地址，按 OAuth 1.0 (HMAC-SHA1) 签名。
 * 应用的 key、secret 为 Constants.OA_KEY、OA_SECRET。
 */
public class TencentWeiboUtil {

	static final String USER_INFO_URL = "http://open.t.qq.com/api/user/info";

	private final String tokenKey;
	private final String tokenSecret;

	public TencentWeiboUtil(String tokenKey, String tokenSecret) {
		this.tokenKey = tokenKey;
		this.tokenSecret = tokenSecret;
	}

	public String getUrl() {
		// A TreeMap keeps the parameters sorted by name, which is the order the signature base
		// string needs.
		Map<String, String> params = new TreeMap<String, String>();
		params.put("format", "json");
		params.put("oauth_consumer_key", Constants.OA_KEY);
		params.put("oauth_nonce", Long.toHexString(new SecureRandom().nextLong()));
		params.put("oauth_signature_method", "HMAC-SHA1");
		params.put("oauth_timestamp", String.valueOf(System.currentTimeMillis() / 1000));
		params.put("oauth_token", tokenKey);
		params.put("oauth_version", "1.0");

		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> e : params.entrySet()) {
			if (query.length() > 0) {
				query.append('&');
			}
			query.append(encode(e.getKey())).append('=').append(encode(e.getValue()));
		}
		// The query is encoded a second time here, so "=" and "&" become %3D and %26 inside the
		// base string.
		String base = "GET&" + encode(USER_INFO_URL) + "&" + encode(query.toString());
		// The signing key is the encoded app secret and the encoded token secret joined by "&".
		String sign = sign(encode(Constants.OA_SECRET) + "&" + encode(tokenSecret), base);
		return USER_INFO_URL + "?" + query + "&oauth_signature=" + encode(sign);
	}

	private static String sign(String key, String text) {
		try {
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA1"));
			return Base64.encodeToString(mac.doFinal(text.getBytes("UTF-8")), Base64.NO_WRAP);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// RFC 3986 编码
	private static String encode(String s) {
		// URLEncoder does form encoding, so "a b*~" becomes "a+b*%7E", and the replacements turn
		// that into "a%20b%2A~". A null input encodes as an empty string.
		try {
			return URLEncoder.encode(s == null ? "" : s, "UTF-8").replace("+", "%20")
					.replace("*", "%2A").replace("%7E", "~");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
