/*
 * Shared compile-time constants, picked up by classes that implement the interface, as
 * NetImgManager does for CACHE_PATH and PROJECT_NAME.
 */
package com.fendetro.util;

public interface Constants {

	boolean DEBUG = false;
	boolean DEBUG_TOAST = false;
	boolean DEBUG_OVERSCROLL = false;
	boolean DEBUG_NO_TRYCATCH = false;

	boolean DEBUG_NET = false;

	/**
	 * Callback notification codes, kept apart from the feed result codes below.
	 */
	int CALLBACK_NOTIFY_ADD = 10;
	int CALLBACK_NOTIFY_FINISH = 20;

	int CYCLE = 1000;
	boolean TREAT = false;

	// default location
	float PEKING_LAT = (float) 39.920124;
	float PEKING_LNG = (float) 116.460000;
	String PEKING_CITY = "北京市";

	String SQUARE = "SQUARE";

	byte TYPE_PERSON = 0;

	byte TYPE_EXTERN_LINK = 10;

	byte TYPE_TEST = -1;

	byte TYPE_RESULT_COMMON = 10;

	/**
	 * Feed outcome codes, spaced 10 apart from 1000.
	 */
	int RESULT_FEED_SUCCESS = 1000;
	int RESULT_FEED_FAILURE = 1010;
	int RESULT_FEED_EXCEPTION = 1020;
	int RESULT_FEED_NODATA = 1030;

	int EXTRA_ACTION_NONE = -1;
	int EXTRA_ACTION_EXIT = -44;
	String EXTRA_ACTION_MAIN = "EXTRA_ACTION_MAIN";

	String DEFAULT_DEVICE_ID = "050msimmsim000_vr.ezweb.ne.jp";
	String DEFAULT_USER_AGENT = "KDDI-CA39 UP.Browser/6.2.0.13.1.5 (GUI) MMP/2.0";

	/**
	 * Relative cache directory handed to RemoteResourceManager together with PROJECT_NAME.
	 */
	String CACHE_PATH = "yipin/cache";
	/**
	 * "yipin/cache/pelvavo.png".
	 */
	String CACHE_PIC = CACHE_PATH + "/pelvavo.png";

	String PROJECT_NAME = "pincheshenghuo";

	String OA_KEY = "YOUR_OA_KEY";
	String OA_SECRET = "YOUR_OA_SECRET";

	/**
	 * Activity lifecycle state markers.
	 */
	byte ACTIVE_NEW = 0;
	byte ACTIVE_START = 1;

	byte ACTIVE_QUIT = 44;
	byte ACTIVE_EXITING = 33;

}
