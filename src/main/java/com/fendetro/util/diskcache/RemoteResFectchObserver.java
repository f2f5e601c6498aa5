/*
 * Receives a file path when a fetch reports stored data.
 */
package com.fendetro.util.diskcache;

public interface RemoteResFectchObserver {
	void notifyDataStored(String filePath);
}
