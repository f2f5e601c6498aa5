/*
 * Callback for a deleted route, carrying the deleted route id and the route id to start.
 */
package cc.pelvavo.activity.base;

public interface DelPathReStartView {
	
	/**
	 * 某个路线被删除了
	 */
	public void reStartView(String carRouteIdDel,String carRouteIdStart);
}
