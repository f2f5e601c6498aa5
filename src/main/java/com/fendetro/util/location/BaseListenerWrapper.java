/*
 * Pairs a listener with the set of wrappers it is registered in, so holders can remove it or read
 * a success flag without reaching the listener itself.
 */
package com.fendetro.util.location;

import java.util.Set;

/**
 * 内部Listener包装类<br/>
 * 主要是用来让外部持有Listener时，不将所有的方法暴露出来
 * 
 */
public class BaseListenerWrapper<L> {
	public static final byte FAILURE = -1;///失败
	L listener;///回调监听
	Set set;///外部监听集合
	/**
	 * Zero by default, so a new wrapper counts as successful.
	 */
	byte result;///运行状态，成功与否

	public BaseListenerWrapper(Set st, L lr) {
		this.set = st;
		this.listener = lr;
	}

	/**
	 * 移除自身
	 */
	protected boolean removeSelf() {
		return set.remove(this);
	}

	protected L getListener() {
		return listener;
	}

	public boolean isSuccessful() {
		return !isFail();
	}

	public boolean isFail() {
		return result == FAILURE;
	}

	public void setSuccessful(boolean success) {
		this.result = success ? (byte) 0 : FAILURE;
	}
}
