/*
 * Forwards the network check to a class with the same simple name, which is why that call is fully
 * qualified.
 */
package cc.pelvavo.util;

import android.content.Context;

/**
 * 网络判断，交给 com.fendetro.util.NetUtil。
 */
public class NetUtil {

	public static boolean checkNet(Context context) {
		return com.fendetro.util.NetUtil.checkNet(context);
	}
}
