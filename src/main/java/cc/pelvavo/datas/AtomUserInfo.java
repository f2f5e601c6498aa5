/*
 * Holds the signed-in user's profile, settings, car and location as mutable fields that
 * BaseAtomInfo.getProtobuf reads when it builds the UserInfo message. The constructor sets every
 * String field to an empty string and creates the car and location holders, so a new instance has
 * no null Strings and no null sub-objects. Home and work places are stored as protobuf builders
 * that start empty.
 */
package cc.pelvavo.datas;

import cc.pelvavo.base.pb.Base;

public class AtomUserInfo {


	/**
	 * Defaults to false, and the constructor does not change it.
	 */
	boolean isLogin;

	/**
	 * Passed on to the location holder in the constructor, so city lookups go through the same
	 * Logic.
	 */
	Logic logic;
	CarInfo carInfo;
	AtomLocationInfo locInfo;

	String vipName;
	String vipUrl;
	String driverApprove;
	String pushStatus;
	String pickupStatus;
	String privateStatus;
	String desc;
	String hasCar;
	public String getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(String isOnline) {
		this.isOnline = isOnline;
	}

	/**
	 * Declared after its accessors; field order makes no difference here, and the constructor
	 * still sets it to an empty string.
	 */
	String isOnline;
	
	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	String avatarUrl;
	String score;
	String grade;
	String validate;
	String sex;
	String pwd;
	String nickName;
	String channelId;
	String sessionId;
	String email;
	String mdn;
	String keyId;
	/**
	 * These start as empty builders with no poiLat, so getProtobuf sends empty place fields until
	 * a caller fills them in; the getters return these same builders, so edits made through them
	 * change this object.
	 */
	Base.PoiInfo.Builder homeDistrict = Base.PoiInfo.newBuilder();
	Base.PoiInfo.Builder workDistrict = Base.PoiInfo.newBuilder();
	String tmpId;

	/**
	 * Both holders are created here with the same Logic, so getLocInfo and getCarInfo return
	 * non-null values unless a setter replaces them.
	 */
	public AtomUserInfo(Logic l) {
		super();
		this.logic = l;
		carInfo = new CarInfo();
		locInfo=new AtomLocationInfo(l);

		// Empty strings instead of null keep every String getter non-null on a new instance.
		vipName = "";
		vipUrl = "";
		driverApprove = "";
		pushStatus = "";
		pickupStatus = "";
		privateStatus = "";
		desc = "";
		hasCar = "";
		isOnline = "";
		avatarUrl = "";
		score = "";
		grade = "";
		validate = "";
		sex = "";
		pwd = "";
		nickName = "";
		channelId = "";
		sessionId = "";
		email = "";
		mdn = "";
		keyId = "";
		tmpId = "";
	}

	/**
	 * Package-private, so only classes in cc.pelvavo.datas read or change the login flag.
	 */
	boolean isLogin() {
		return isLogin;
	}

	void setLogin(boolean valid) {
		this.isLogin = valid;
	}

	public String getDriverApprove() {
		return driverApprove;
	}

	public void setDriverApprove(String driverApprove) {
		this.driverApprove = driverApprove;
	}

	public String getVipName() {
		return vipName;
	}

	public void setVipName(String vipName) {
		this.vipName = vipName;
	}

	public String getVipUrl() {
		return vipUrl;
	}

	public void setVipUrl(String vipUrl) {
		this.vipUrl = vipUrl;
	}

	public CarInfo getCarInfo() {
		return carInfo;
	}

	public void setCarInfo(CarInfo carInfo) {
		this.carInfo = carInfo;
	}

	public AtomLocationInfo getLocInfo() {
		return locInfo;
	}

	/**
	 * Package-private, unlike most setters, so only code in cc.pelvavo.datas can swap the location
	 * holder.
	 */
	void setLocInfo(AtomLocationInfo locInfo) {
		this.locInfo = locInfo;
	}

	public String getTmpId() {
		return tmpId;
	}

	public void setTmpId(String tmpId) {
		this.tmpId = tmpId;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getMdn() {
		return mdn;
	}

	public void setMdn(String mdn) {
		this.mdn = mdn;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getValidate() {
		return validate;
	}

	public void setValidate(String validate) {
		this.validate = validate;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getHasCar() {
		return hasCar;
	}

	public void setHasCar(String hasCar) {
		this.hasCar = hasCar;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Returns the live builder, not a copy; getProtobuf copies its fields only when poiLat is set
	 * on it.
	 */
	public Base.PoiInfo.Builder getHomeDistrict() {
		return homeDistrict;
	}

	public void setHomeDistrict(Base.PoiInfo.Builder homeDistrict) {
		this.homeDistrict = homeDistrict;
	}

	public Base.PoiInfo.Builder getWorkDistrict() {
		return workDistrict;
	}

	public void setWorkDistrict(Base.PoiInfo.Builder workDistrict) {
		this.workDistrict = workDistrict;
	}

	/********** 是否允许私信 */
	public String getPrivateStatus() {
		return privateStatus;
	}

	public void setPrivateStatus(String privateStatus) {
		this.privateStatus = privateStatus;
	}

	/********** 是否允许顺路接人*/
	public String getPickupStatus() {
		return pickupStatus;
	}

	public void setPickupStatus(String pickupStatus) {
		this.pickupStatus = pickupStatus;
	}

	/********** 是否开启推送*/
	public String getPushStatus() {
		return pushStatus;
	}

	public void setPushStatus(String pushStatus) {
		this.pushStatus = pushStatus;
	}

}
