/*
 * Shared constants for the app, kept as interface fields, which are implicitly public static
 * final. They cover SharedPreferences keys and file names, server addresses, activity and
 * navigation codes, analytics event ids, debug switches and time limits. Classes that implement
 * Const, as SaveUserInfoDataBase does, use the names without qualification and also inherit
 * everything from Constants. Keys that are already persisted must keep their string values.
 * Changing USERID, PIN, TEMPID, KEYID, ADDRESS, LAT, LNG or SAVE_USERINFO makes saved data
 * unreachable under the new names.
 */
package cc.pelvavo.main;

import com.fendetro.util.Constants;

public interface Const extends Constants {
	
	/**
	 * Protocol version kept as a string, "1.0".
	 */
	String PROTOCOL_VER = "1.0";
	
	/**
	 * Image-type selectors 0, 1 and 2. Each value must stay distinct.
	 */
	int URL_IMG_DEFAULT = 0;
	int URL_IMG_COMMENT = 1;
	int URL_IMG_OTHER = 2;
	/**
	 * Plain string tags whose values equal their own names.
	 */
	String MESSAGE = "MESSAGE";
	String HOME = "HOME";
	String INFOSQUARE = "INFOSQUARE";
	String PUBLISH = "PUBLISH";
	/** 用户数据库 */	
	String USER_DATABASE = "USERINFO";
	/**
	 * A double constant of 0.0.
	 */
	double INIT = 0.0;
	/**
	 * Activity identifiers 101 to 105, one per screen, kept unique among themselves.
	 */
	int HOMEACITVITY = 101;
	int PUBLISHPATHACTIVITY = 102;
	int SQUAREMAINACTIVITY = 103;
	int MSGMAINACTIVITY = 104;
	int PERSONALINFORACTIVITY = 105;
	
	// ----------------- start 首页  --------------
	String HOMESTART = "HOMESTART";
	/**
	 * Paired with HOMESTART. The int pair 1 and 2 mirrors the string pair.
	 */
	String HOMEEND = "HOMEEND";
	int HOMESTARTINT = 1;
	int HOMEENDINT = 2;
	
	/**
	 * Key names in the USER_DATABASE preferences file. saveUserInfo writes all four and
	 * getUserInfo reads them back in the order id, PIN, temp id, key id.
	 */
	String USERID = "save_mdn";
	String PIN = "save_pwd";
	String TEMPID = "save_temp";
	String KEYID = "save_keyid";
	/**
	 * File name handed to Tools.saveFile and Context.deleteFile for the serialized UserInfo.
	 */
	String SAVE_USERINFO = "save_pb_user";
	/**
	 * Base server URL. XApp.initAsync passes it to the HTTP API client.
	 */
	String SERVER_FINAL = "http://www.carpool.example/pelvavo/pcservice";
	
	/**
	 * Key string "UMENG_CHANNEL".
	 */
	String CHANNEL_KEY = "UMENG_CHANNEL";
	
	/**
	 * Analytics event ids follow two value schemes: "android2_event" plus a number, and a handful
	 * prefixed "pc_route_". Declaration order does not follow the numbers; for example event121
	 * precedes event129, which precedes event128. Every id must stay unique, or two events would
	 * be counted as one.
	 */
	String EVENT_流程_LOGO启动 = "android2_event121";
	String EVENT_流程_从注册返回 = "android2_event129";
	String EVENT_流程_进入注册 = "android2_event128";
	String EVENT_流程_从登录界面返回 = "android2_event127";
	String EVENT_流程_进入登录 = "android2_event126";
	String EVENT_流程_进入新手引导 = "android2_event125";
	String EVENT_发送失败 = "pc_route_SMSSendFailure";
	String EVENT_发送成功 = "pc_route_SMSSendSuccess";
	String EVENT_发送短信 = "pc_route_SMSSent";
	String EVENT_流程_初始化失败 = "android2_event123";
	String EVENT_流程_初始化成功 = "android2_event122";
	String EVENT_流程_登录失败 = "android2_event124";
	String EVENT_流程_完成注册 = "android2_event133";
	String EVENT_流程_进入注册验证 = "android2_event131";
	String EVENT_流程_进入注册须知 = "android2_event130";
	String EVENT_流程_从注册验证返回 = "android2_event132";
	String EVENT_壳牌_上班点击 = "android2_event139";
	String EVENT_壳牌_未登录总点击 = "android2_event143";
	String EVENT_壳牌_点击关闭 = "android2_event142";
	String EVENT_壳牌_登录总点击 = "android2_event144";
	String EVENT_壳牌_详情点击 = "android2_event141";
	String EVENT_壳牌_长途点击 = "android2_event140";
	String EVENT_流程_从消息push启动 = "android2_event134";
	String EVENT_团800_访问团购详情 = "android2_event138";
	String EVENT_团800_切换到地图 = "android2_event137";
	String EVENT_首页_切换到地图 = "android2_event135";
	String EVENT_搜索_全部_取消 = "android2_event37";
	String EVENT_搜索_全部_搜索结果_列表 = "android2_event43";
	String EVENT_搜索_全部_搜索结果 = "android2_event42";
	String EVENT_搜索_全部_搜索结果_地图 = "android2_event44";
	String EVENT_搜索_上下班 = "android2_event34";
	String EVENT_搜索_拼车游 = "android2_event35";
	String EVENT_搜索_全部_搜索结果_返回搜索路线 = "android2_event45";
	String EVENT_搜索_全部_搜索 = "android2_event38";
	String EVENT_搜索_上下班_搜索结果 = "android2_event39";
	String EVENT_搜索_拼车游_搜索结果 = "android2_event40";
	String EVENT_搜索_长途行_搜索结果 = "android2_event41";
	String EVENT_搜索_长途行 = "android2_event36";
	String EVENT_全部用户_首页_搜索路线 = "android2_event24";
	String EVENT_未登录用户_首页_搜索路线 = "android2_event2";
	String EVENT_已登录用户_首页_搜这儿 = "android2_event17";
	String EVENT_未登录用户_首页_搜这儿 = "android2_event6";
	String EVENT_全部用户_首页_周边路线 = "android2_event25";
	String EVENT_未登录用户_首页_周边路线 = "android2_event3";
	String EVENT_已登录用户_首页_周边路线 = "android2_event14";
	String EVENT_未登录用户_首页_广场 = "android2_event7";
	String EVENT_全部用户_首页_当前位置 = "android2_event27";
	String EVENT_未登录用户_首页_当前位置 = "android2_event5";
	String EVENT_已登录用户_首页_当前位置 = "android2_event16";
	String EVENT_广场_上下班_路线详情_我要搭车 = "android2_event55";
	String EVENT_广场_上下班_路线详情 = "android2_event51";
	String EVENT_广场_上下班 = "android2_event46";
	String EVENT_广场_拼车游_路线详情_我要报名 = "android2_event56";
	String EVENT_未登录用户_首页_拼车_登录界面 = "android2_event8";
	String EVENT_已登录用户_首页_拼车_登录界面 = "android2_event19";
	String EVENT_广场_拼车游 = "android2_event47";
	String EVENT_广场_拼车游_路线详情 = "android2_event52";
	String EVENT_广场_全部_路线详情_请Ta坐车_完善爱车信息_否 = "android2_event60";
	String EVENT_广场_长途行_路线详情_我要搭车 = "android2_event58";
	String EVENT_广场_长途行_路线详情_请他坐车 = "android2_event57";
	String EVENT_广场_全部_路线详情_请Ta坐车_完善爱车信息_是 = "android2_event59";
	String EVENT_广场_全部_路线详情_发送私信 = "android2_event61";
	String EVENT_广场_全部_路线详情_搜藏 = "android2_event62";
	String EVENT_广场_全部_路线详情_返回广场 = "android2_event63";
	String EVENT_广场_全部_路线详情_用户详情 = "android2_event64";
	String EVENT_广场_长途行 = "android2_event48";
	String EVENT_广场_长途行_路线详情 = "android2_event53";
	String EVENT_已登录用户_首页_广场 = "android2_event18";
	String EVENT_广场_上下班_路线详情_请他坐车 = "android2_event54";
	String EVENT_广场_周边 = "android2_event50";
	String EVENT_广场_动态 = "android2_event49";
	String EVENT_未登录用户_首页_消息_登录界面 = "android2_event9";
	String EVENT_已登录用户_首页_消息_登录界面 = "android2_event20";
	String EVENT_拼车_上下班_完成发布 = "android2_event68";
	String EVENT_拼车_拼车游 = "android2_event66";
	String EVENT_拼车_拼车游_完成发布 = "android2_event69";
	String EVENT_拼车_长途行 = "android2_event67";
	String EVENT_拼车_长途行_完成发布 = "android2_event70";
	String EVENT_拼车_全部_司机_完善爱车信息_否 = "android2_event72";
	String EVENT_拼车_全部_司机_完善爱车信息_是 = "android2_event71";
	String EVENT_消息_我的私信_私信详情_Ta的资料 = "android2_event77";
	String EVENT_消息_我的私信_私信详情 = "android2_event76";
	String EVENT_消息_我的私信_私信详情_历史消息 = "android2_event78";
	String EVENT_消息_我的私信_私信详情_删除消息 = "android2_event79";
	String EVENT_消息_我的私信_私信详情_常用短语 = "android2_event80";
	String EVENT_消息_我的私信 = "android2_event73";
	String EVENT_消息_小秘书 = "android2_event74";
	String EVENT_全部用户_首页_设置 = "android2_event33";
	String EVENT_未登录用户_首页_设置 = "android2_event11";
	String EVENT_已登录用户_首页_设置 = "android2_event22";
	String EVENT_未登录用户_首页_周边用户 = "android2_event4";
	String EVENT_全部用户_首页_周边用户 = "android2_event26";
	String EVENT_拼车_上下班 = "android2_event65";
	String EVENT_已登录用户_首页_周边用户 = "android2_event15";
	String EVENT_消息_我的私信_私信详情_发送按钮 = "android2_event81";
	String EVENT_全部用户_首页_拼车_登录界面 = "android2_event30";
	String EVENT_消息_推荐路线_路线详情 = "android2_event82";
	String EVENT_消息_推荐路线 = "android2_event75";
	String EVENT_全部用户_首页_广场 = "android2_event29";
	String EVENT_全部用户_首页_搜这儿 = "android2_event28";
	String EVENT_已登录用户_首页_搜索路线 = "android2_event13";
	String EVENT_个人_个人资料 = "android2_event83";
	String EVENT_全部用户_首页_切换城市 = "android2_event23";
	String EVENT_未登录用户_首页_切换城市 = "android2_event1";
	String EVENT_全部用户_首页_个人_登录界面 = "android2_event32";
	String EVENT_个人_爱车信息 = "android2_event84";
	String EVENT_已登录用户_首页_切换城市 = "android2_event12";
	String EVENT_未登录用户_首页_个人_登录界面 = "android2_event10";
	String EVENT_个人_我的路线 = "android2_event85";
	String EVENT_已登录用户_首页_个人_登录界面 = "android2_event21";
	String EVENT_个人_我的好友 = "android2_event86";
	String EVENT_个人_我的路线_我的发布 = "android2_event93";
	String EVENT_个人_我的评论 = "android2_event87";
	String EVENT_个人_账号操作_修改密码 = "android2_event88";
	String EVENT_个人_我的路线_我的收藏_路线详情 = "android2_event96";
	String EVENT_个人_爱车信息_保存 = "android2_event90";
	String EVENT_用户详情_加好友 = "android2_event99";
	String EVENT_个人_我的路线_我的收藏 = "android2_event94";
	String EVENT_设置_清除缓存 = "android2_event120";
	String EVENT_首页_点击春节拼车 = "android2_event151";
	String EVENT_个人_我的路线_我的拼车_路线详情 = "android2_event97";
	String EVENT_个人_爱车信息_申请司机认证_完成 = "android2_event92";
	String EVENT_个人_我的路线_我的拼车 = "android2_event95";
	String EVENT_用户详情_评分 = "android2_event101";
	String EVENT_个人_爱车信息_申请司机认证 = "android2_event91";
	String EVENT_用户详情_举报 = "android2_event100";
	String EVENT_个人_账号操作_注销当前用户 = "android2_event89";
	String EVENT_设置_告诉好友 = "android2_event114";
	String EVENT_用户详情_发私信 = "android2_event98";
	String EVENT_设置_使用帮助 = "android2_event118";
	String EVENT_点击广告 = "pc_route_ad_entrance";
	String EVENT_设置_微博绑定 = "android2_event111";
	String EVENT_用户详情_Ta的爱车 = "android2_event103";
	String EVENT_设置_消息设置 = "android2_event107";
	String EVENT_用户详情_给他评分 = "android2_event102";
	String EVENT_设置_流程和协议 = "android2_event115";
	String EVENT_设置_关于拼车 = "android2_event119";
	String EVENT_设置_意见与建议_提交建议 = "android2_event117";
	String EVENT_设置_意见与建议 = "android2_event116";
	String EVENT_全部用户_首页_消息_登录界面 = "android2_event31";
	String EVENT_设置_消息设置_新消息提醒 = "android2_event110";
	String EVENT_用户详情_Ta的好友 = "android2_event105";
	String EVENT_设置_消息设置_好友私信 = "android2_event108";
	String EVENT_点击利宝保险 = "android2_event152";
	String EVENT_用户详情_Ta的路线 = "android2_event104";
	String EVENT_设置_微博绑定_新浪微博 = "android2_event112";
	String EVENT_设置_消息设置_搭乘消息 = "android2_event109";
	String EVENT_用户邀请 = "pc_route_UserInvition";
	String EVENT_设置_微博绑定_腾讯微博 = "android2_event113";
	String EVENT_用户详情_Ta的评论 = "android2_event106";
	String EVENT_周边_点击加油站 = "android2_event147";
	String EVENT_周边_点击团购 = "android2_event145";
	String EVENT_周边_点击超市 = "android2_event149";
	String EVENT_周边_点击餐馆 = "android2_event146";
	String EVENT_周边_点击停车场 = "android2_event148";
	String EVENT_周边_点击银行 = "android2_event150";
	// ----------------- end 统计事件 --------------
	
	int EXTRA_ACTION_CITYCHANGED = 1;
	/**
	 * Extra action codes 1, 2, 53 and 54. They need only differ from one another.
	 */
	int EXTRA_ACTION_NOTIFY_MESSAGE = 53;
	int EXTRA_ACTION_NOTIFY_TIPS = 54;
	int EXTRA_ACTION_OTHER_NOTIFY = 2;
	
	/**
	 * The key string is "TOUSERID" even though the constant is named FROMUSERID. Any sender and
	 * receiver must both go through this constant.
	 */
	String FROMUSERID = "TOUSERID";
	String NICKNAME = "NICKNAME";
	String PERSONINFO = "PERSONINFO";
	String DRIVER = "DRIVER";
	String PASSENGER = "PASSENGER";
	/**
	 * Byte navigation codes. GOTO_NULL is 0, and the others are spread over 1 to 13, 33, 43 and
	 * 45, with each value used once. Every value fits in a byte without the casts.
	 */
	byte GOTO_NULL = 0;
	byte GOTO_HOME_PUBLISH = 1;
	byte GOTO_HOME_MESSEAGE = 2;
	byte GOTO_HOME_USER = 3;
	byte GOTO_MESSAGE = 11;
	byte GOTO_PATHDETAIL = 12 ;
	byte GOTO_PATH = 13;
	byte GOTO_HOME = 33;
	byte GOTO_NOTIFY_MESSAGE = (byte) 43;
	byte GOTO_NOTIFY_TIPS = (byte) 45;
	
	// ------------ start 消息 ---------------
	int UNREAD_ROUTE = 0;
	/**
	 * Unread category indices 0, 1 and 2, continuing from UNREAD_ROUTE.
	 */
	int UNREAD_PRIVATE_MESSAGE = 1;
	int UNREAD_TIPS = 2;
	
	/**
	 * A count limit of 1000.
	 */
	int MESSAGENUMBER = 1000;
	
	/**
	 * More GOTO codes, 4 to 10. They fill the gap between GOTO_HOME_USER (3) and GOTO_MESSAGE
	 * (11), so all GOTO values stay distinct.
	 */
	byte GOTO_SEND_MESSAGE = 6;
	byte GOTO_ADD_FRIEND = 7;
	byte GOTO_EVALUATION = 8;
	byte GOTO_EDITE_CARINFO = 9;
	byte GOTO_IMPEACH = 10;
	byte GOTO_INVITES_PELVAVO = 4;
	byte GOTO_WANTTO_PELVAVO = 5;
	
	/**
	 * Compile-time false. Java may drop any code guarded by this switch.
	 */
	boolean DEBUG_SWITCH_WRITE_INIT_FILE = false;
	
	//debug test:
	boolean DEBUG_TEST = false;
	/**
	 * Debug server address. It holds the same value as SERVER_TEST.
	 */
	String DEBUG_SERVER_ADDRESS = "http://203.0.113.10/pelvavo_web/pcservice";
	/**
	 * Both local-debug switches are compile-time false.
	 */
	boolean DEBUG_LOCAL_MAIN = false;
	boolean DEBUG_LOCAL = false;
	// json server
	String SERVER_LOCAL = "http://192.168.1.216/pelvavo_web/pcservice";
	/**
	 * A second local server address. It differs from SERVER_LOCAL only in the host.
	 */
	String SERVER_LOCAL2 = "http://192.168.1.99/pelvavo_web/pcservice";
	String SERVER_TEST = "http://203.0.113.10/pelvavo_web/pcservice";
	
	/**
	 * Same 1 and 2 pairing as HOMESTARTINT and HOMEENDINT.
	 */
	int SQUARESTARTINT = 1;
	int SQUAREENDINT = 2;

	/**
	 * Service path names, each ending in ".pc".
	 */
	String SEARCH = "search.pc";
	String CITY = "base.pc";
	String CAR = "car.pc";
	
	/**
	 * Display switches; the view-count switch is off and the toast switch is on.
	 */
	boolean SWITCH_VIEWNUM = false;
	boolean SWITCH_TOAST = true;

	/**
	 * Key names in the USER_DATABASE file. saveAddress stores LAT and LNG as floats, and
	 * readAddress falls back to fixed coordinates when they are absent.
	 */
	String ADDRESS = "address";
	String LAT = "lat";
	String LNG = "lng";

	/**
	 * Callback codes 10 and 20, kept distinct.
	 */
	int CALLBACK_NOTIFY_ADD = 10;
	
	int CALLBACK_NOTIFY_FINISH = 20;
	
	/**
	 * A size cap of 20 entries.
	 */
	int MAX_NUM_SAVE_LIST = 20;
	
	/**
	 * File or key name for the suggestion list.
	 */
	String SAVE_SUGGEST_LIST = "save_suggest";
	
	/**
	 * Thirty minutes in milliseconds: 30 * 60 * 1000 = 1,800,000. The product fits in an int.
	 */
	int TIME_LIST_TIMEOUT = 30 * 60 * 1000;
	
	/**
	 * Two days in milliseconds: 2 * 24 * 60 * 60 * 1000 = 172,800,000, written as a long literal.
	 */
	long TWODAYS = 172800000L;
	
	/**
	 * Info types: driver is 0 and passenger is 1.
	 */
	byte TYPE_INFO_DRIVER = 0;
	byte TYPE_INFO_PASSENGER = 1;
	
	/**
	 * KEID holds the string "KEYID", which differs from KEYID, whose value is "save_keyid". Using
	 * one in place of the other reads a different key.
	 */
	String KEID = "KEYID";
	
	/**
	 * Names under which the cached lists are saved, one distinct string per list.
	 */
	String SAVE_MESSAGE_USER_LIST = "save_message_user"; 
	String SAVE_TRAVEL_LIST = "save_travel";
	String SAVE_LONG_LIST = "save_long";
	String SAVE_PELVAVO_LIST = "save_pelvavo";
	
	String SAVE_MESSAGE_DETAIL_LIST = "save_message_detail";

	/**
	 * A two-element int array. Interface fields are final, but the array contents can still be
	 * changed at runtime.
	 */
	int[] CREDITS_NAME = {53, 50};
}
