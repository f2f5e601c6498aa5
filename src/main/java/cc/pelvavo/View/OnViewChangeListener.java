/*
 * Callback interface with one method, OnViewChange, that receives an int view value.
 */
package cc.pelvavo.View;

public interface OnViewChangeListener {
	public void OnViewChange(int view);

}
