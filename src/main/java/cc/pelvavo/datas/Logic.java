/*
 * Holds the app-wide client state of a carpool app: the device and user record, the current city
 * and location, cached lists of routes, carpools, messages and square feeds, and the screens that
 * are open. Helpers act on that state. A Logic is reached through getLogic, which asks XApp for
 * it, and its constructor fills the main lists and maps through init before they are used. Network
 * images all go through one NetImgManager, which exit shuts down and restart starts again. Two
 * background threads kept in static fields poll private messages and send heartbeats, and their
 * start methods reuse a thread that has not ended yet. Logging out runs resetLogout, which zeroes
 * the unread counts, clears the cached lists, resets the user record and stops the heartbeat.
 */
package cc.pelvavo.datas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cc.pelvavo.activity.LoginActivity;
import cc.pelvavo.activity.ParentOfMainActivity;
import cc.pelvavo.activity.R;
import cc.pelvavo.activity.SquarePelvavoActivity;
import cc.pelvavo.activity.base.IMessageActivity;
import cc.pelvavo.adapter.TuanDealAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.util.SaveUserInfoDataBase;
import cc.pelvavo.main.XApp;
import cc.pelvavo.message.pb.MessageCom;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.PingMessageTask;
import cc.pelvavo.protocol.UserInitTask;

import com.baidu.mapapi.search.MKPoiInfo;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.types.netimg.INetImgLoad;
import com.fendetro.types.netimg.ImageViewCopyLoad;
import com.fendetro.types.netimg.ImageViewLoad;
import com.fendetro.types.netimg.NetImgManager;
import com.fendetro.util.DateUtil;
import com.fendetro.util.Tools;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers such as readFile, saveFile, readBaseCityList, getRidOfProvince and delListKey, and the
 * context field, are used with no receiver and come from DataUtilLogic.
 */
public class Logic extends DataUtilLogic {

	public Logic(Context context) {
		super(context);
		init();
	}

	/**
	 * Lists not created here stay null until a setter fills them: homeUser_list, searchResult,
	 * carChildList, msgSuggest_userInfo, inputHistoryList and others. inputHistoryList is filled
	 * by getInputHistoryAdapter. timeCheckInit starts at construction time, so isNeedInit answers
	 * false for the first 10 s.
	 */
	private void init() {
		netImgManager = new NetImgManager(this);
		cityList = new ArrayList<Base.CityInfo>();
		carParentList = new ArrayList<Base.CarType>();
		baseAtomInfo = new BaseAtomInfo(this);
		history_pelvavoInfo = new ArrayList<PelvavoCom.CommInfo>();
		userPath_list = new ArrayList<PelvavoCom.CommInfo>();
		userMap = new HashMap<String, Base.UserInfo>();
		pelvavoMap = new HashMap<String, PelvavoCom.PelvavoInfo>();
		carpoolMap = new HashMap<String, PelvavoCom.CarpoolInfo>();
		poiList = new ArrayList<MKPoiInfo>();
		msgUserList = new ArrayList<MessageCom.PrivateMessage>();
		msgMap = new HashMap<String, List<MessageCom.PrivateMessage>>();
		trends_list = new ArrayList<PelvavoCom.TrendsInfo>();
		msgEnter = new ArrayList<MessageCom.MessageInfo>();
		squareWorkPelvavoList = new ArrayList<PelvavoCom.CommInfo>();
		squareCarpoolList = new ArrayList<PelvavoCom.CommInfo>();
		squareCarpoolNewList = new ArrayList<PelvavoCom.CommInfo>();
		squareCarpoolHotList = new ArrayList<PelvavoCom.CommInfo>();
		squareTravelList = new ArrayList<PelvavoCom.CommInfo>();
		msgSuggest_pelvavo = new ArrayList<PelvavoCom.CommInfo>();
		timeCheckInit = System.currentTimeMillis();
	}

	public String[] getSearchInfor() {
		return searchInfor;
	}

	public void setSearchInfor(String[] searchInfor) {
		this.searchInfor = searchInfor;
	}

	public String getRouteType() {
		return routeType;
	}

	public void setRouteType(String routeType) {
		this.routeType = routeType;
	}

	public String getHotOrNew() {
		return hotOrNew;
	}

	public void setHotOrNew(String hotOrNew) {
		this.hotOrNew = hotOrNew;
	}

	/**
	 * Starts as "hot", and restart sets it back to "hot".
	 */
	String hotOrNew = "hot";

	HashMap<String, PelvavoCom.CarpoolInfo> carpoolMap;

	public HashMap<String, PelvavoCom.CarpoolInfo> getCarpoolMap() {
		return carpoolMap;
	}

	String carNumberTemp = "";
	String driverLicense = "";
	String carLicense = "";
	public String[] searchInfor;
	public String routeType;
	public String key, secret, uid;
	public String cityName;
	public String carName;
	public int mapFlag;
	public String currAddress;
	public ArrayList<PelvavoCom.CommInfo> history_pelvavoInfo;
	ArrayList<Base.CityInfo> cityList;
	public int initCityItem;
	ArrayList<Base.CityInfo> tempCity;
	ArrayList<Base.CarType> carParentList;
	List<Base.CarType> carChildList;
	public int hotSquare;
	BaseAtomInfo baseAtomInfo;
	public boolean GOTOUSERDETAIL = false;
	public boolean infoChange;
	/**
	 * clearTemp empties these slots one by one and keeps the same arrays, so a reference held
	 * elsewhere sees the cleared values.
	 */
	public String[] picUrl = { "", "", "" };
	public String[] pelvavoUrl = { "", "", "" };
	public String[] tempCarType = { "", "" };
	public String userPicTemp = "";
	List<Base.UserInfo> homeUser_list;
	List<PelvavoCom.PelvavoInfo> homeRoute_list;
	ArrayList<MKPoiInfo> poiList;
	HashMap<String, Base.UserInfo> userMap;
	HashMap<String, PelvavoCom.PelvavoInfo> pelvavoMap;
	ArrayList<PelvavoCom.TrendsInfo> trends_list;
	ArrayList<PelvavoCom.CommInfo> msgSuggest_pelvavo;
	List<Base.UserInfo> msgSuggest_userInfo;
	ArrayList<PelvavoCom.CommInfo> squareWorkPelvavoList;
	ArrayList<PelvavoCom.CommInfo> squareCarpoolList;
	ArrayList<PelvavoCom.CommInfo> squareCarpoolNewList;
	ArrayList<PelvavoCom.CommInfo> squareCarpoolHotList;
	ArrayList<PelvavoCom.CommInfo> squareTravelList;

	public String getDriverLicense() {
		return driverLicense;
	}

	public void setDriverLicense(String driverLicense) {
		this.driverLicense = driverLicense;
	}

	public String getCarLicense() {
		return carLicense;
	}

	public void setCarLicense(String carLicense) {
		this.carLicense = carLicense;
	}

	public ArrayList<Base.CityInfo> getTempCity() {
		return tempCity;
	}

	public void setTempCity(ArrayList<Base.CityInfo> tempCity) {
		this.tempCity = tempCity;
	}

	public ArrayList<MKPoiInfo> getPoiList() {
		return poiList;
	}

	public void setPoiList(ArrayList<MKPoiInfo> poiList) {
		this.poiList = poiList;
	}

	/**
	 * Returns null when no list has been stored under key.
	 */
	public List<MessageCom.PrivateMessage> getMsgFromUser(String key) {
		return getMsgMap().get(key);
	}

	public void addMsgFromUser(String key, List<MessageCom.PrivateMessage> list) {
		getMsgMap().put(key, list);
	}

	/**
	 * The current city lives in the location record, so it survives clearAtomUser, which carries
	 * that record over.
	 */
	public boolean hasCurrCityInfo() {
		return getLoInfo().getCurrentCityInfo() != null;
	}

	public Base.CityInfo getCurrCityInfo() {
		return getLoInfo().getCurrentCityInfo();
	}

	public void setCurrCityInfo(Base.CityInfo cityInfo) {
		getLoInfo().setCurrentCityInfo(cityInfo);
	}

	public List<Base.UserInfo> getMsgSuggest() {
		return msgSuggest_userInfo;
	}

	public void setMsgSuggest(List<Base.UserInfo> msgSuggest) {
		msgSuggest_userInfo = msgSuggest;
	}

	public List<Base.CarType> getCarInfoList() {
		return carChildList;
	}

	public void setCarInfoList(List<Base.CarType> carInfoList) {
		carChildList = carInfoList;
	}

	public List<Base.UserInfo> getHomeUser_list() {
		return homeUser_list;
	}

	public void setHomeUser_list(List<Base.UserInfo> homeUser_list) {
		this.homeUser_list = homeUser_list;
	}

	public List<PelvavoCom.PelvavoInfo> getHomeRoute_list() {
		return homeRoute_list;
	}

	public void setHomeRoute_list(List<PelvavoCom.PelvavoInfo> homeRoute_list) {
		this.homeRoute_list = homeRoute_list;
	}

	public ArrayList<PelvavoCom.CommInfo> getHistoryPelvavoInfo() {
		return history_pelvavoInfo;
	}

	/**
	 * Returns the instance that XApp holds for this context. It does not build a new Logic.
	 */
	public static Logic getLogic(Context context) {
		Logic l = XApp.getLogic(context);
		return l;
	}

	public BaseAtomInfo getBaseAtomInfo() {
		return baseAtomInfo;
	}

	public ArrayList<Base.CityInfo> getCityList() {
		return cityList;
	}

	public ArrayList<Base.CarType> getCarTypes() {
		return carParentList;
	}

	public ArrayList<PelvavoCom.TrendsInfo> getTrends_list() {
		return trends_list;
	}

	/**
	 * Goes through the current AtomUserInfo. clearAtomUser replaces that object on logout, so a
	 * CarInfo kept from before logout belongs to the old record.
	 */
	public CarInfo getCarInfo() {
		return getBaseAtomInfo().getAtomUserInfo().getCarInfo();
	}

	public AtomLocationInfo getLoInfo() {
		return getBaseAtomInfo().getAtomUserInfo().getLocInfo();
	}

	public HashMap<String, Base.UserInfo> getUserMap() {
		return userMap;
	}

	public HashMap<String, PelvavoCom.PelvavoInfo> getPelvavoMap() {
		return pelvavoMap;
	}

	/**
	 * Atom init is needed while the device IMEI is null or empty.
	 */
	public boolean isNeedInitAtom() {
		String id = getBaseAtomInfo().getAtomDeviceInfo().getImei();
		return id == null || id.length() < 1;
	}

	public void setAtomTempId(String tempId) {
		getBaseAtomInfo().getAtomUserInfo().setTmpId(tempId);
	}

	/**
	 * Throttles the temp-id check to once per 10 s. Example: with timeCheckInit at T, a call at
	 * T+4 s returns false without checking. A call at T+12 s checks the temp id and moves the mark
	 * to T+12 s, so the next real check comes at T+22 s or later.
	 */
	public boolean isNeedInit() {
		long now = System.currentTimeMillis();
		if (now < timeCheckInit + 10 * 1000) {
			return false;
		}
		timeCheckInit = now;
		return isTempIdNull();
	}

	/**
	 * True when the temp id, passed through Tools.valueString, has length 0.
	 */
	public boolean isTempIdNull() {
		String id = getBaseAtomInfo().getAtomUserInfo().getTmpId();
		return Tools.valueString(id).length() <= 0;
	}

	public boolean isLogin() {
		return getBaseAtomInfo().getAtomUserInfo().isLogin();
	}

	public boolean isHaveCarInfo() {
		return getCarTypes() != null && getCarTypes().size() > 0;
	}

	/**
	 * Complete means the car number is neither null nor empty. No other field is checked.
	 */
	public boolean infoIsComplete() {
		return getCarInfo().getCarNo() != null && !getCarInfo().getCarNo().equals("");
	}

	public void setLogin(boolean login) {
		getBaseAtomInfo().getAtomUserInfo().setLogin(login);
	}

	/**
	 * Both public variants wrap the view and adapter in a loader object for NetImgManager and end
	 * in the five-argument getUrlImg, using the inherited context field.
	 */
	public Drawable getUrlImg(String url, int type, ImageView view, BaseAdapter adapter,
			Drawable defaultDrawable) {

		return getUrlImg(context, url, type, new ImageViewLoad(view, adapter), defaultDrawable);
	}

	public Drawable getUrlImgCopy(String url, int type, ImageView view, BaseAdapter adapter,
			Drawable defaultDrawable) {

		return getUrlImg(context, url, type, new ImageViewCopyLoad(view, adapter), defaultDrawable);
	}

	/**
	 * The overloads without a default drawable end here, so a missing image falls back to the
	 * default user picture. Those without a type pass 0 as its level.
	 */
	Drawable getUrlImg(String url, int type, ImageView view, BaseAdapter adapter) {
		return getUrlImg(url, type, view, adapter, null);
	}

	public Drawable getUrlImg(String url, int type, ImageView view) {
		return getUrlImg(url, type, view, null);
	}

	/**
	 * The context argument is ignored.
	 */
	public Drawable getUrlImg(Context context, String url, ImageView view) {
		return getUrlImg(url, view);
	}

	public Drawable getUrlImg(String url, ImageView view) {
		return getUrlImg(url, 0, view, null);
	}

	public Drawable getUrlImg(String url, ImageView view, BaseAdapter adapter) {
		return getUrlImg(url, 0, view, adapter);
	}

	/**
	 * Returns whatever loadNetImg hands back. When that is null, it uses defaultDrawable if one
	 * was given, otherwise the shared default user picture with its level set to type.
	 */
	public Drawable getUrlImg(Context context, String url, int type, INetImgLoad load,
			Drawable defaultDrawable) {
		Drawable ret = netImgManager.loadNetImg(url, load);
		if (ret == null) {
			if (defaultDrawable == null) {
				ret = getDefualtUserPic(type);
			} else {
				ret = defaultDrawable;
			}
		}
		return ret;
	}

	public void notifyCleanUpImg() {
	}

	PelvavoCom.PelvavoInfo currentPelvavoInfo;

	public PelvavoCom.PelvavoInfo getCurrentPelvavoInfo() {
		return currentPelvavoInfo;
	}

	public void setCurrentPelvavoInfo(PelvavoCom.PelvavoInfo currentPelvavoInfo) {
		this.currentPelvavoInfo = currentPelvavoInfo;
	}

	Base.UserInfo currentUserInfo;
	List<MessageCom.PrivateMessage> currentPrivate;

	public List<MessageCom.PrivateMessage> getCurrentPrivate() {
		return currentPrivate;
	}

	public void setCurrentPrivate(List<MessageCom.PrivateMessage> currentPrivate) {
		this.currentPrivate = currentPrivate;
	}

	PelvavoCom.CommInfo CurrentCommInfo;

	public PelvavoCom.CommInfo getCurrentCommInfo() {
		return CurrentCommInfo;
	}

	public void setCurrentCommInfo(PelvavoCom.CommInfo currentCommInfo) {
		CurrentCommInfo = currentCommInfo;
	}

	public Base.UserInfo getCurrentUserInfo() {
		return currentUserInfo;
	}

	public void setCurrentUserInfo(Base.UserInfo currentUserInfo) {
		this.currentUserInfo = currentUserInfo;
	}

	PelvavoCom.CarpoolInfo currentPoolInfo;

	public PelvavoCom.CarpoolInfo getCurrentPoolInfo() {
		return currentPoolInfo;
	}

	public void setCurrentPoolInfo(PelvavoCom.CarpoolInfo currentPoolInfo) {
		this.currentPoolInfo = currentPoolInfo;
	}

	/**
	 * Changes currentUserInfo only when id is in userMap. For an unknown id it returns null and
	 * keeps the previous current user.
	 */
	public Base.UserInfo setCurrentUserInfo(String id) {
		Base.UserInfo info = getUserMap().get(id);
		if (info != null) {
			currentUserInfo = info;
		}
		return info;
	}

	/**
	 * Counts a user as a driver when the car type name is non-empty. getCarInfo and the name must
	 * not be null.
	 */
	public static boolean IsDriver(Base.UserInfo userInfo) {
		if (userInfo.getCarInfo().getCarTypeName().length() > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A route counts as a work route when usefor starts with 上 or equals WORK, ignoring case.
	 */
	public static boolean isWork(PelvavoCom.PelvavoInfo pelvavoInfo) {
		if (pelvavoInfo.getUsefor().startsWith("上") || pelvavoInfo.getUsefor().equalsIgnoreCase("WORK")) {
			return true;
		} else {
			return false;
		}
	}

	List<PelvavoCom.PelvavoInfo> searchResult;
	ArrayList<PelvavoCom.CommInfo> userPath_list;
	PelvavoCom.RouteInfo.Builder SearchInfo;
	String infoType;
	List<PelvavoCom.CarpoolInfo> searchPoolList;
	public PelvavoCom.RouteInfo routeInfo;

	public List<PelvavoCom.CarpoolInfo> getSearchPoolList() {
		return searchPoolList;
	}

	public void setSearchPoolList(List<PelvavoCom.CarpoolInfo> searchPoolList) {
		this.searchPoolList = searchPoolList;
	}

	public PelvavoCom.RouteInfo getRouteInfo() {
		return routeInfo;
	}

	public void setRouteInfo(PelvavoCom.RouteInfo routeInfo) {
		this.routeInfo = routeInfo;
	}

	public PelvavoCom.RouteInfo.Builder getSearchInfo() {
		return SearchInfo;
	}

	public void setSearchInfo(PelvavoCom.RouteInfo.Builder searchInfo) {
		SearchInfo = searchInfo;
	}

	public String getInfoType() {
		return infoType;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	public List<PelvavoCom.PelvavoInfo> getSearchResult() {
		return searchResult;
	}

	public void setSearchResult(List<PelvavoCom.PelvavoInfo> searchResult) {
		this.searchResult = searchResult;
	}

	public ArrayList<PelvavoCom.CommInfo> getUserPath_list() {
		return userPath_list;
	}

	/**
	 * The sea level is always set to the fixed string "200", whatever the position.
	 */
	public void setLatLng(double lat, double lng) {
		AtomLocationInfo location = getLoInfo();
		location.setLat(lat);
		location.setLng(lng);
		location.setSeaLevel("200");
	}

	public String getCurrAddress() {
		return currAddress;
	}

	public void setCurrAddress(String add) {
		currAddress = add;
	}

	public double getCurrLat() {
		return getLoInfo().getLat();
	}

	public double getCurrLng() {
		return getLoInfo().getLng();
	}

	public boolean hasSavedGPS() {
		return getLoInfo().getLng() != 116.46f;
	}

	/**
	 * Passes the logged-in user's key id to delListKey as the key to drop.
	 */
	public ArrayList<Base.UserInfo> delLoginUser(List<Base.UserInfo> list) {
		return delListKey(list, getBaseAtomInfo().getAtomUserInfo().getKeyId());
	}

	/**
	 * Uses the height Tools.activityHeight reports for the home activity when one is set.
	 * Otherwise it uses 25 dp converted to pixels.
	 */
	int StatusHeight() {
		int statusBarHeight = 0;
		statusBarHeight = getHomeActivity() != null ? Tools.activityHeight(getHomeActivity()
				.getActivity()) : Tools.dip2px(getContext(), 25);
		return statusBarHeight;
	}

	/**
	 * Compares key ids ignoring case. info.getKeyId() must not be null.
	 */
	public boolean isSelf(Base.UserInfo info) {
		return info.getKeyId().equalsIgnoreCase(getBaseAtomInfo().getAtomUserInfo().getKeyId());
	}

	public String getCarName() {
		return carName;
	}

	public void setCarName(String carName) {
		this.carName = carName;
	}

	IMessageActivity homeActivity, messageActivity, personMsgActivity;
	public boolean gotoHomeActivity;
	public String homeData;
	public int intRepickHomeTab;

	public IMessageActivity getHomeActivity() {
		return homeActivity;
	}

	public void setHomeActivity(IMessageActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	/**
	 * Reads the format savePelvavoList writes: a short count, then that many UTF strings of
	 * ISO-8859-1 chars. Any IOException, including running out of data before count entries, is
	 * printed, and the method returns null rather than a partial list.
	 */
	public ArrayList<PelvavoCom.CommInfo> readPelvavoList() {
		try {
			DataInputStream dis = new DataInputStream(readFile("save_pelvavo"));
			try {
				int size = dis.readShort();
				ArrayList<PelvavoCom.CommInfo> list = new ArrayList<PelvavoCom.CommInfo>(size);
				for (int i = 0; i < size; ++i) {
					// Each char becomes one byte again, giving back the exact protobuf bytes that
					// were saved.
					list.add(PelvavoCom.CommInfo.parseFrom(dis.readUTF().getBytes("ISO-8859-1")));
				}
				return list;
			} finally {
				dis.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public boolean savePelvavoList(ArrayList<PelvavoCom.CommInfo> list) {
		// A null argument saves the square work route list instead.
		if (list == null) {
			list = squareWorkPelvavoList;
		}

		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(bos);
			// At most 20 entries are written, the first 20 in list order. The count is written as
			// a short, which readPelvavoList reads back with readShort.
			if (list.size() <= 20) {
				dos.writeShort(list.size());
				for (PelvavoCom.CommInfo pelvavoInfo : list) {
					// Each entry's bytes are stored as a UTF string of one ISO-8859-1 char per byte,
					// so any byte survives, and readPelvavoList turns the chars back into bytes.
					// writeUTF throws an IOException once an encoded string passes 65535 bytes,
					// and then the method returns false.
					dos.writeUTF(new String(pelvavoInfo.toByteArray(), "ISO-8859-1"));
				}
			} else {
				// 最多保存 20 条
				dos.writeShort(20);
				for (int i = 0; i < 20; ++i) {
					PelvavoCom.CommInfo pelvavoInfo = list.get(i);
					dos.writeUTF(new String(pelvavoInfo.toByteArray(), "ISO-8859-1"));
				}
			}

			// The result is saveFile's answer. An IOException while encoding returns false, and
			// nothing is written.
			return saveFile("save_pelvavo", bos.toByteArray());
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}

	public List readMessageDetailList(String userid) {
		return null;
	}

	public boolean saveMessageDetailList(String userid, List data) {
		return false;
	}

	/**
	 * Loads the city list first when it is empty, then strips the province from address. Names
	 * shorter than two characters are ignored. Only the first city that isSameCity2words matches
	 * becomes current; with no match the current city is left unchanged.
	 */
	public void setCurrentCityInfo(String address) {
		if (getCityList().size() <= 0) {
			readBaseCityList(context);
		}
		String cityName = getRidOfProvince(address);
		if (cityName == null || cityName.length() <= 1) {
			return;
		}
		// Only the first two characters are compared, so longer names match on their prefix.
		String city = cityName.substring(0, 2);
		int size = getCityList().size();
		for (int i = 0; i < size; ++i) {
			Base.CityInfo ci = getCityList().get(i);
			if (isSameCity2words(city, ci.getCityName())) {
				setCurrCityInfo(ci);
				saveAddressByTime();
				break;
			}
		}
	}

	ArrayAdapter<String> inputHistoryAdapter;
	ArrayList<String> inputHistoryList;

	public ArrayList<String> getInputHistoryList() {
		return inputHistoryList;
	}

	/**
	 * getInputHistoryAdapter must have run first, since it creates inputHistoryList. Null or empty
	 * input is ignored, and so is input equal to an entry ignoring case. New entries go to index
	 * 0, so the newest comes first.
	 */
	public void addInputHistoryListMainThread(String input) {
		if (input != null && input.length() > 0) {
			for (int i = inputHistoryList.size() - 1; i >= 0; --i) {
				if (inputHistoryList.get(i).equalsIgnoreCase(input)) {
					return;
				}
			}
			inputHistoryList.add(0, input);
		}
	}

	/**
	 * Builds a new adapter over the same inputHistoryList and attaches it to whichever views are
	 * non-null, so both boxes share one adapter and one history.
	 */
	public void updateAdapterMainThread(AutoCompleteTextView view1, AutoCompleteTextView view2) {
		inputHistoryAdapter = null;
		inputHistoryAdapter = new ArrayAdapter<String>(getContext(),
				R.layout.input_history_text_style, inputHistoryList);
		if (view1 != null) {
			view1.setAdapter(inputHistoryAdapter);
		}
		if (view2 != null) {
			view2.setAdapter(inputHistoryAdapter);
		}
	}

	/**
	 * Creates the history list and adapter together on the first call, and returns the same
	 * adapter afterwards.
	 */
	public ArrayAdapter<String> getInputHistoryAdapter() {
		if (inputHistoryAdapter == null) {
			inputHistoryList = new ArrayList<String>();
			inputHistoryAdapter = new ArrayAdapter<String>(getContext(),
					R.layout.input_history_text_style, inputHistoryList);
		}
		return inputHistoryAdapter;
	}

	public static void addActivity(Activity activity) {
	}

	/**
	 * True only when no user is logged in, the active state is ACTIVE_NEW and SaveUserInfoDataBase
	 * reports it is already initialised.
	 */
	public boolean isDump() {
		if (isLogin()) {
			return false;
		}
		if (getActive() != ACTIVE_NEW) {
			return false;
		}
		return SaveUserInfoDataBase.isAlreadyInit(getContext());
	}

	/**
	 * Starts ParentOfMainActivity, the class getMainActivity returns.
	 */
	public static void jumpToMain(Activity activity) {
		Intent intent = new Intent(activity, getMainActivity());
		activity.startActivity(intent);
	}

	public static Class getMainActivity() {
		return ParentOfMainActivity.class;
	}

	/**
	 * onExit saves the address and releases screens and the image manager before the state moves
	 * to ACTIVE_EXITING.
	 */
	public void exit() {
		onExit();
		setActive(ACTIVE_EXITING);
	}

	/**
	 * Restarts the image manager that clearExit shut down, and puts the login flag, the hot/new
	 * choice and the pending activity target back to their starting values.
	 */
	public void restart() {
		netImgManager.start();
		setLogin(false);
		setHotOrNew("hot");
		cleanActivityGoTo();
	}

	/**
	 * The address is saved before clearExit, which shuts down the image manager and drops the
	 * screen references.
	 */
	void onExit() {
		saveAddress();
		clearExit();
	}

	/**
	 * showBanner goes back to true here, so a banner hidden in this run shows again after the next
	 * start.
	 */
	private void clearExit() {
		showBanner = true;
		setHomeActivity(null);
		setMessageActivity(null);
		setPersonMsgActivity(null);
		netImgManager.shutdown();
		clearCacheExit();
	}

	/**
	 * Assumes a current city is set; with none, getCurrCityInfo returns null and this call throws.
	 * Check hasCurrCityInfo first.
	 */
	public String getCityName() {
		return getCurrCityInfo().getCityName();
	}

	private void saveAddressByTime() {
	}

	/**
	 * Stores the current address string with the latitude and longitude from the location record.
	 */
	private void saveAddress() {
		SaveUserInfoDataBase.saveAddress(getContext(), getCurrAddress(), getCurrLat(), getCurrLng());
	}

	/**
	 * Acts on the instance getLogic(context) returns, not necessarily on this one.
	 */
	public void clearTemp(Context context) {
		getLogic(context).tempCarType[0] = "";
		getLogic(context).tempCarType[1] = "";
		getLogic(context).setCarNumberTemp("");
		getLogic(context).picUrl[0] = "";
		getLogic(context).picUrl[1] = "";
		getLogic(context).picUrl[2] = "";
	}

	/**
	 * Each setUnreadMessageNum call pushes the new total to the open screens, so they show 0 after
	 * the third call. Cached lists are cleared before the user record is replaced, and the
	 * heartbeat thread is stopped last.
	 */
	public void resetLogout() {
		setUnreadMessageNum(1, 0);
		setUnreadMessageNum(0, 0);
		setUnreadMessageNum(2, 0);
		clearUserListMainThread();
		clearAtomUser();
		userPicTemp = "";
		clearTemp(getContext());
		SaveUserInfoDataBase.saveLogout(getContext());
		hideNotifycation(getContext());
		stopPingMessageThread();
	}

	/**
	 * Replaces the user record with a fresh AtomUserInfo. Only the temp id, the channel id and the
	 * same location object are carried over, so the current city and position survive logout.
	 */
	private void clearAtomUser() {
		String tempid = getBaseAtomInfo().getAtomUserInfo().getTmpId();
		String chid = getBaseAtomInfo().getAtomUserInfo().getChannelId();
		AtomLocationInfo loc = getLoInfo();
		AtomUserInfo atomUserInfo = new AtomUserInfo(this);
		atomUserInfo.setTmpId(tempid);
		atomUserInfo.setChannelId(chid);
		atomUserInfo.setLocInfo(loc);
		getBaseAtomInfo().setAtomUserInfo(atomUserInfo);
	}

	private void clearSquareList() {
		getSquareWorkPelvavoList().clear();
		getSquareCarpoolHotList().clear();
		getSquareCarpoolNewList().clear();
		getSquareTravelList().clear();
	}

	private void clearCacheExit() {
		clearTimeLast();
	}

	/**
	 * Sets the static timeLastNet in SquarePelvavoActivity back to 0.
	 */
	void clearTimeLast() {
		SquarePelvavoActivity.timeLastNet = 0;
	}

	/**
	 * The adapter is told about the emptied lists before its reference is dropped, so any list
	 * view still showing it removes the rows.
	 */
	public void clearListAndAdpterMainThread() {
		clearSquareList();
		if (getDriverAdapter() != null) {
			getDriverAdapter().notifyDataSetChanged();
		}
		setDriverAdapter(null);
	}

	/**
	 * Android adapters must be notified on the UI thread, hence MainThread in the name. The
	 * message lists are null-checked because setters elsewhere can replace them.
	 */
	public void clearUserListMainThread() {
		getHistoryPelvavoInfo().clear();
		getCarpoolMap().clear();
		getPelvavoMap().clear();
		if (getMsgUserList() != null) {
			getMsgUserList().clear();
		}
		if (getMsgPelvavo() != null) {
			getMsgPelvavo().clear();
		}
		if (getMsgEnter() != null) {
			getMsgEnter().clear();
		}
		if (getTrendsAdapter() != null) {
			getTrendsAdapter().notifyDataSetChanged();
		}
		if (getMsgAdapter() != null) {
			getMsgAdapter().notifyDataSetChanged();
		}
		setTrendsAdapter(null);
		setMsgAdapter(null);
	}

	public ArrayList<PelvavoCom.CommInfo> getMsgPelvavo() {
		return msgSuggest_pelvavo;
	}

	public ArrayList<MessageCom.MessageInfo> getMsgEnter() {
		return msgEnter;
	}

	Drawable defaultUserPicDrawable;

	/**
	 * Loads R.drawable.default_man once and caches it.
	 */
	Drawable getDefualtUserPic() {
		if (defaultUserPicDrawable == null) {
			defaultUserPicDrawable = getContext().getResources().getDrawable(R.drawable.default_man);
		}
		return defaultUserPicDrawable;
	}

	/**
	 * If the cached drawable has a level other than type, it is dropped and loaded again, then the
	 * level is set to type. Example: a cache at level 0 asked for type 1 is reloaded and set to
	 * level 1, and a later call with 1 reuses it.
	 */
	Drawable getDefualtUserPic(int type) {
		if (defaultUserPicDrawable != null && getDefualtUserPic().getLevel() != type) {
			defaultUserPicDrawable = null;
		}
		getDefualtUserPic().setLevel(type);
		return getDefualtUserPic();
	}

	/**
	 * Lifecycle marker: isDump compares it with ACTIVE_NEW, and exit sets ACTIVE_EXITING.
	 */
	byte active;
	/**
	 * A value of 0 means no target; cleanActivityGoTo and restart set it back to 0.
	 */
	public byte activityGoTo;

	public byte getActivityGoTo() {
		return activityGoTo;
	}

	public void setActivityGoTo(byte activityGoTo) {
		this.activityGoTo = activityGoTo;
	}

	public void cleanActivityGoTo() {
		activityGoTo = 0;
	}

	public byte getActive() {
		return active;
	}

	public void setActive(byte active) {
		this.active = active;
	}

	public String getCarNumberTemp() {
		return carNumberTemp;
	}

	public void setCarNumberTemp(String carNumberTemp) {
		this.carNumberTemp = carNumberTemp;
	}

	public void clearnCarNumberTemp() {
		carNumberTemp = "";
	}

	BaseAdapter driverAdapter;

	public BaseAdapter getDriverAdapter() {
		return driverAdapter;
	}

	public void setDriverAdapter(BaseAdapter driverAdapter) {
		this.driverAdapter = null;
		this.driverAdapter = driverAdapter;
	}

	BaseAdapter msgAdapter;

	public BaseAdapter getMsgAdapter() {
		return msgAdapter;
	}

	public void setMsgAdapter(BaseAdapter msgAdapter) {
		this.msgAdapter = null;
		this.msgAdapter = msgAdapter;
	}

	public BaseAdapter getTrendsAdapter() {
		return null;
	}

	public void setTrendsAdapter(BaseAdapter trendsAdapter) {
	}

	/**
	 * Points to a fixed file under the external storage root. delCachePic deletes that same file.
	 */
	public File getCachePicFile() {
		return new File(Environment.getExternalStorageDirectory(), "yipin/cache/pelvavo.png");
	}

	public void delCachePic() {
		getCachePicFile().delete();
	}

	/**
	 * Time in milliseconds of the last temp-id check. isNeedInit reads it and moves it forward.
	 */
	long timeCheckInit;

	/**
	 * isNeedInit runs first and resets its 10 s timer even when no home activity is set, and then
	 * no init task is started. When one is set, UserInitTask is created and run on that activity's
	 * UI thread.
	 */
	public
	void checkBeforeHttp() {
		if (isNeedInit() && getHomeActivity() != null) {
			getHomeActivity().getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					TaskResult.createTask(new UserInitTask(
							getContext(), null)).execute();
				}
			});
		}
	}

	NetImgManager netImgManager;

	public int getScreenWidth() {
		return screenWidth;
	}

	public void setScreenWidth(int screenWidth) {
		this.screenWidth = screenWidth;
	}

	public int getScreenHeight() {
		return screenHeight;
	}

	public void setScreenHeight(int screenHeight) {
		this.screenHeight = screenHeight;
	}

	public List<MessageCom.PrivateMessage> getMsgUserList() {
		return msgUserList;
	}

	public Map<String, List<MessageCom.PrivateMessage>> getMsgMap() {
		return msgMap;
	}

	ArrayList<MessageCom.MessageInfo> msgEnter;

	public void delSettingCache() {
		clearTimeLast();
	}

	public ArrayList<PelvavoCom.CommInfo> getSquareTravelList() {
		return squareTravelList;
	}

	public ArrayList<PelvavoCom.CommInfo> getSquareCarpoolNewList() {
		return squareCarpoolNewList;
	}

	public ArrayList<PelvavoCom.CommInfo> getSquareCarpoolHotList() {
		return squareCarpoolHotList;
	}

	public ArrayList<PelvavoCom.CommInfo> getSquareWorkPelvavoList() {
		return squareWorkPelvavoList;
	}

	/**
	 * Asks NetImgManager whether it already has an image for url.
	 */
	public boolean hasUrlImage(String url) {
		return netImgManager.exists(url);
	}

	int screenWidth, screenHeight;

	Map<String, List<MessageCom.PrivateMessage>> msgMap;

	List<MessageCom.PrivateMessage> msgUserList;

	public static String valueS(StringBuffer sb, Object words) {
		return Tools.valueString(sb, (words));
	}

	/**
	 * Empties the buffer in place so the same StringBuffer can be reused.
	 */
	public static void clearStringBuffer(StringBuffer sb) {
		sb.delete(0, sb.length());
	}

	/**
	 * Builds the distance text, then, if the user's last login time parses, a separator and the
	 * relative time. When parsing fails the text ends after the distance.
	 */
	public String getRoutePosStr(Base.UserInfo user) {
		StringBuffer ret = new StringBuffer(48);
		ret.append("距离：");
		getDistanceStr(ret, user);

		try {
			long time = DateUtil.parseFormat(user.getLastLoginTime());
			ret.append(' ').append('|').append(' ');
			DateUtil.beforeTimeStr(ret, time);
		} catch (ParseException e) {
		}
		return ret.toString();
	}

	/**
	 * The timestamp is read as a long for DateUtil.beforeTimeStr. Text that is not a number gets
	 * the fixed fallback word instead.
	 */
	public StringBuffer getRouteTimeStr(PelvavoCom.PelvavoInfo pelvavoInfo) {
		StringBuffer ret = new StringBuffer(48);
		try {
			long time = Long.parseLong(pelvavoInfo.getTimestamp());
			DateUtil.beforeTimeStr(ret, time);
		} catch (NumberFormatException e) {
			ret.append("本月");
		}
		return ret;
	}

	/**
	 * A null buffer is replaced with a new one. Any exception while working out the distance, such
	 * as bad or zero coordinates, appends the unknown marker in place of a number.
	 */
	public StringBuffer getDistanceStr(StringBuffer ret, Base.UserInfo user) {
		if (ret == null) {
			ret = new StringBuffer();
		}
		try {
			double dis = getDistance(user);
			setDistanceStr(ret, dis);
		} catch (Exception e) {
			ret.append("未知");
		}
		return ret;
	}

	/**
	 * Below 1000 m it truncates to whole tens, so 987.6 gives 987, then 980, shown as 980m. From
	 * 1000 m up it rounds to one decimal km: 12345 gives 123.45, rounded to 123, shown as 12.3km.
	 */
	public void setDistanceStr(StringBuffer ret, double dis) {
		if (dis < 1000) {
			int d = (int) dis;
			ret.append(d / 10 * 10);
			ret.append('m');
		} else {
			/** 千米 */
			ret.append((double) (Math.round(dis / 1000 * 10) / 10.0));
			ret.append("km");
		}
	}

	/**
	 * Parses the user's coordinates from strings. When lat + lng is within 0.01 of zero, for
	 * example both "0", the position is treated as missing and NumberFormatException is thrown.
	 * Otherwise Tools.getDistance is measured to the current position.
	 */
	public double getDistance(Base.UserInfo user) throws NumberFormatException {
		Base.LocationInfo loc = user.getLocInfo();
		double lat = Double.parseDouble(loc.getLat());
		double lng = Double.parseDouble(loc.getLng());
		if (Math.abs(lat + lng) < 0.01) {
			throw new NumberFormatException();
		}
		double dis = Tools.getDistance(lat, lng, getLoInfo().getLat(), getLoInfo()
				.getLng());
		return dis;
	}

	boolean showBanner = true;

	public boolean isShowBanner() {
		return showBanner;
	}

	public void setShowBanner(boolean showBanner) {
		this.showBanner = showBanner;
	}

	public IMessageActivity getMessageActivity() {
		return messageActivity;
	}

	public void setMessageActivity(IMessageActivity messageActivity) {
		this.messageActivity = messageActivity;
	}

	public IMessageActivity getPersonMsgActivity() {
		return personMsgActivity;
	}

	public void setPersonMsgActivity(IMessageActivity personMsgActivity) {
		this.personMsgActivity = personMsgActivity;
	}

	/**
	 * Date takes the year minus 1900 and a month counted from 0, hence the two adjustments. The
	 * result is midnight at the start of that day in local time, and the method is true once now
	 * is past it.
	 */
	public static boolean isLaterYMD(int year, int month, int day) {
		Date date = new Date(year - 1900, month - 1, day);
		long now = System.currentTimeMillis();
		long timeout = date.getTime();
		return now > timeout;
	}

	/**
	 * Returns at once after the fixed cut-off date, or when the layout has no banner view. With
	 * clear set and the banner already dismissed in this run, it only hides the view.
	 */
	public void setBannerView(final Activity act, final boolean clear, final String event_id) {
		if (isLaterYMD(2013, 2, 28)) {
			return;
		}
		final View banner = act.findViewById(R.id.banner);
		if (banner == null) {
			return;
		}
		if (clear && !showBanner) {
			banner.setVisibility(View.GONE);
			return;
		}
		final String url = "http://www.carpool.example/report/shellreport.jsp";
		banner.setVisibility(View.VISIBLE);
		banner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				event(act, event_id);

				// A logged-in user gets the report page in a browser, and the banner is marked
				// dismissed. Anyone else is sent to LoginActivity, and the banner stays.
				if (isLogin()) {
					Uri uri = Uri.parse(url);
					Intent it = new Intent(Intent.ACTION_VIEW, uri);
					act.startActivity(it);
					if (clear) {
						banner.setVisibility(View.GONE);
					}
					showBanner = false;
					event(act, "android2_event144");
				} else {
					act.startActivity(new Intent(act, LoginActivity.class));
					event(act, "android2_event143");
				}
			}
		});
		// The close button is optional. When present, it hides the banner and marks it dismissed
		// for this run.
		View btn = act.findViewById(R.id.banner_close);
		if (btn != null) {
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					banner.setVisibility(View.GONE);
					showBanner = false;
					event(act, "android2_event142");
				}
			});
		}
	}

	/**
	 * Unlike setBannerView, it has no date or dismissed check: the banner is always shown and each
	 * tap opens the page and logs an event.
	 */
	public void setADView(final Activity act) {
		final View banner = act.findViewById(R.id.banner);
		if (banner == null) {
			return;
		}
		banner.setVisibility(View.VISIBLE);
		banner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Uri uri = Uri.parse("http://www.carpool.example/topic/libao/index.html");
				Intent it = new Intent(Intent.ACTION_VIEW, uri);
				act.startActivity(it);
				event(act, "android2_event152");
			}
		});
	}

	TuanDealAdapter tuanDealAdapter;

	public TuanDealAdapter getTuanDealAdapter() {
		return tuanDealAdapter;
	}

	public void setTuanDealAdapter(TuanDealAdapter tuanDealAdapter) {
		this.tuanDealAdapter = tuanDealAdapter;
	}

	/**
	 * 私信轮询线程
	 */
	static PingPrivateMessageThread pingThread;

	/**
	 * Both the check and the creation run under the class lock that run() also takes before
	 * ending. A thread that is stopping but has not yet cleared pingThread is given the new task
	 * and set looping again, so no second thread is started.
	 */
	public void startPrivateMessageThread(ITaskCallBack task) {
		synchronized (PingPrivateMessageThread.class) {
			if (pingThread == null) {
				pingThread = new PingPrivateMessageThread(task);
				pingThread.start();
			} else {
				pingThread.resume(task);
			}
		}
	}

	/**
	 * Only clears the loop flag. The thread notices it at its next check and then clears
	 * pingThread itself.
	 */
	public void stopPrivateMessageThread() {
		if (pingThread != null) {
			pingThread.setLoop(false);
		}
	}

	public boolean isPrivateMessageThreadLoop() {
		return pingThread != null && pingThread.isLoop();
	}

	/**
	 * 心跳线程: runs while a user is logged in (started at log-in, stopped at log-out), also while
	 * the main screen is stopped. As with the chat's poller, a thread still inside its sleep is reused.
	 */
	static PingMessageThread pingMessageThread;

	/**
	 * Builds a new PingMessageTask for each start. Under the class lock, an existing thread gets
	 * that task and is set looping again rather than being replaced.
	 */
	public void startPingMessageThread() {
		synchronized (PingMessageThread.class) {
			if (pingMessageThread == null) {
				pingMessageThread = new PingMessageThread(new PingMessageTask(getContext()));
				pingMessageThread.start();
			} else {
				pingMessageThread.resume(new PingMessageTask(getContext()));
			}
		}
	}

	public void stopPingMessageThread() {
		if (pingMessageThread != null) {
			pingMessageThread.setLoop(false);
		}
	}

	/**
	 * Three separate unread counters, for indices 0 to 2. The total shown on screen is their sum.
	 */
	int unreadMessageNum[] = new int[3];

	/**
	 * index must be 0, 1 or 2, or the array access throws. After storing the value, the new total
	 * goes to the home and message screens.
	 */
	public void setUnreadMessageNum(int index, int value) {
		unreadMessageNum[index] = value;
		setUiAllUnreadMessageNum(getAllUnreadMessageNum());
	}

	public int getUnreadMessageNum(int index) {
		return unreadMessageNum[index];
	}

	public int getAllUnreadMessageNum() {
		return unreadMessageNum[0] + unreadMessageNum[1] + unreadMessageNum[2];
	}

	/**
	 * Screens that are not set are skipped. The NotMainThread method name shows it may be called
	 * from any thread.
	 */
	void setUiAllUnreadMessageNum(int num) {
		if (getHomeActivity() != null) {
			getHomeActivity().setMessageNumNotMainThread(num);
		}
		if (getMessageActivity() != null) {
			getMessageActivity().setMessageNumNotMainThread(num);
		}
	}

	/**
	 * Runs the given task 10 s after each loop check, until loop is false at a check.
	 */
	static final class PingPrivateMessageThread extends Thread {

		ITaskCallBack activity;
		volatile boolean loop;

		public PingPrivateMessageThread(ITaskCallBack activity) {
			resume(activity);
		}

		@Override
		public void run() {
			while (true) {
				// The flag check and the clearing of pingThread share the lock used by
				// startPrivateMessageThread, so a start either revives this thread before it ends
				// or sees null and makes a new one.
				synchronized (PingPrivateMessageThread.class) {
					if (!loop) {
						pingThread = null;
						return;
					}
				}
				SystemClock.sleep(10000);
				TaskResult.createTask(activity).execute();
			}
		}

		public void setActivity(ITaskCallBack activity) {
			this.activity = null;
			this.activity = activity;
		}

		public boolean isLoop() {
			return loop;
		}

		void setLoop(boolean loop) {
			this.loop = loop;
		}

		/**
		 * Also called from the constructor, so a new thread starts out looping with its task set.
		 */
		public void resume(ITaskCallBack activity) {
			setActivity(activity);
			setLoop(true);
		}
	}

	/**
	 * Sends the heartbeat every 20 s, the first 20 s after start. Once loop is false it sends no
	 * more: the thread ends at its next wake-up and clears the static field.
	 */
	static final class PingMessageThread extends Thread {

		ITaskCallBack task;
		volatile boolean loop;

		PingMessageThread(ITaskCallBack task) {
			resume(task);
		}

		@Override
		public void run() {
			while (true) {
				synchronized (PingMessageThread.class) {
					if (!loop) {
						pingMessageThread = null;
						return;
					}
				}
				SystemClock.sleep(20000);
				// The flag is checked again after the sleep, so a stop that comes during the wait
				// sends no heartbeat.
				if (loop) {
					TaskResult.createTask(task).execute();
				}
			}
		}

		void setLoop(boolean loop) {
			this.loop = loop;
		}

		/**
		 * The task is replaced before loop is set, so the next loop round runs the new task.
		 */
		void resume(ITaskCallBack task) {
			this.task = task;
			setLoop(true);
		}
	}

}
