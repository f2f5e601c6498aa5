/*
 * Lets a wheel-style picker read item count, item text and maximum length.
 */
package cc.pelvavo.adapter;

public interface WheelAdapter {
	public int getItemsCount();

	public String getItem(int index);

	public int getMaximumLength();
}
