/*
 * Callback that is told the key id of an item so the implementer can rebuild its view.
 */
package cc.pelvavo.activity.base;

public interface ReStartView {
	
	public void reStartView(String keyId);
}
