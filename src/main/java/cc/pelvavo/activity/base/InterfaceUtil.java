/*
 * Contract with a single initAndSet method, which also brings the Const constants into
 * implementers.
 */
package cc.pelvavo.activity.base;

import cc.pelvavo.main.Const;

public interface InterfaceUtil extends Const{
	public void initAndSet();
}
