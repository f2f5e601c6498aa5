/*
 * Groups the user, software and device holders and turns them into one Base.BaseAtomInfo protobuf
 * message for outgoing requests. The constructor builds fresh holders from the shared Logic,
 * callers fill them in through the getters or replace them with the setters, and getProtobuf reads
 * their current values on each call. getProtobuf first calls logic.checkBeforeHttp and then fills
 * the device, software and user sub-messages in that order, with the user agent, car, places and
 * location nested inside.
 */
package cc.pelvavo.datas;

import android.content.SharedPreferences;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.util.PelvavoUtil;

public class BaseAtomInfo {
	Logic logic;

	AtomUserInfo atomUserInfo;
	AtomSoftwareInfo atomSoftwareInfo;
	AtomDeviceInfo atomDeviceInfo;
	SharedPreferences sp;
	/**
	 * Holds any extra object a caller attaches; getProtobuf does not read it.
	 */
	Object ext;

	/**
	 * Only the user holder receives Logic; the software and device holders are built without it.
	 */
	public BaseAtomInfo(Logic logic) {
		this.logic = logic;
		atomUserInfo = new AtomUserInfo(logic);
		atomSoftwareInfo = new AtomSoftwareInfo();
		atomDeviceInfo = new AtomDeviceInfo();
	}

	/**
	 * Builds a new message on every call, so later changes to the holders are sent only after
	 * another call. Reading the city id can itself call into logic to select a default city, so
	 * this method has side effects.
	 */
	public Base.BaseAtomInfo getProtobuf() {
		logic.checkBeforeHttp();
		Base.BaseAtomInfo.Builder atomBuild = Base.BaseAtomInfo.newBuilder();

		// 子层： 1 DeviceInfo. DeviceInfo
		Base.DeviceInfo.Builder devBuild = Base.DeviceInfo.newBuilder();
		// Strings pass through PelvavoUtil.valueS before they reach the builders; the screen
		// height and width below are passed as they are.
		devBuild.setApn(PelvavoUtil.valueS(getAtomDeviceInfo().getApn()));
		devBuild.setImei(PelvavoUtil.valueS(getAtomDeviceInfo().getImei()));
		devBuild.setImsi(PelvavoUtil.valueS(getAtomDeviceInfo().getImsi()));
		String ip = PelvavoUtil.valueS((getAtomDeviceInfo().getSourceIp()));
		devBuild.setSourceIp(ip);
		// 嵌套子层级: device.UaInfo
		Base.UaInfo.Builder uaBuild = Base.UaInfo.newBuilder();

		uaBuild.setUserAgent(PelvavoUtil.valueS(getAtomDeviceInfo().getUaInfo()
				.getUserAgent()));
		uaBuild.setModel(PelvavoUtil.valueS(getAtomDeviceInfo().getUaInfo()
				.getModel()));
		uaBuild.setBrand(PelvavoUtil.valueS(getAtomDeviceInfo().getUaInfo()
				.getBrand()));
		uaBuild.setScrHeight(getAtomDeviceInfo().getUaInfo().getScrHeight());
		uaBuild.setScrWidth(getAtomDeviceInfo().getUaInfo().getScrWidth());

		// Setting a builder as a field builds it at that moment, so the UA fields must be filled
		// before this call and the device fields before the next one.
		devBuild.setUaInfo(uaBuild);
		atomBuild.setDeviceInfo(devBuild);

		// 子层： 2 SoftwaveInfo.
		Base.SoftwaveInfo.Builder softBuild = Base.SoftwaveInfo.newBuilder();
		softBuild.setLang(PelvavoUtil.valueS(getAtomSoftwareInfo().getLang()));
		softBuild.setClientVer(PelvavoUtil.valueS(getAtomSoftwareInfo()
				.getClientVer()));
		softBuild.setPlatform(PelvavoUtil.valueS(getAtomSoftwareInfo()
				.getPlatform()));
		softBuild.setProtocolVer(PelvavoUtil.valueS(getAtomSoftwareInfo()
				.getProtocolVer()));
		atomBuild.setSoftwaveInfo(softBuild);

		// 子层： 3 UserInfo.
		Base.UserInfo.Builder userBuild = Base.UserInfo.newBuilder();

		userBuild.setAvatarUrl(PelvavoUtil.valueS(getAtomUserInfo()
				.getAvatarUrl()));
		userBuild.setChannelId(PelvavoUtil.valueS(getAtomUserInfo()
				.getChannelId()));
		userBuild.setEmail(PelvavoUtil.valueS(getAtomUserInfo().getEmail()));
		userBuild.setGrade(PelvavoUtil.valueS(getAtomUserInfo().getGrade()));
		userBuild.setIsOnline(PelvavoUtil.valueS(getAtomUserInfo().getIsOnline()));
		userBuild.setKeyId(PelvavoUtil.valueS(getAtomUserInfo().getKeyId()));
		userBuild.setNickName(PelvavoUtil.valueS(getAtomUserInfo().getNickName()));
		userBuild.setScore(PelvavoUtil.valueS(getAtomUserInfo().getScore()));
		userBuild.setSessionId(PelvavoUtil
				.valueS(getAtomUserInfo().getSessionId()));
		userBuild.setSex(PelvavoUtil.valueS(getAtomUserInfo().getSex()));

		userBuild.setHasCar(PelvavoUtil.valueS(getAtomUserInfo().getHasCar()));
		userBuild.setDesc(PelvavoUtil.valueS(getAtomUserInfo().getDesc()));
		userBuild.setVipName(PelvavoUtil.valueS(getAtomUserInfo().getVipName()));
		userBuild.setVipUrl(PelvavoUtil.valueS(getAtomUserInfo().getVipUrl()));

		Base.PoiInfo.Builder home = Base.PoiInfo.newBuilder();
		// A place is copied only when its builder exists and has poiLat set; with the default
		// empty builders from AtomUserInfo, the else branch runs and all five place fields go out
		// as empty strings.
		if (getAtomUserInfo().getHomeDistrict() != null
				&& getAtomUserInfo().getHomeDistrict().hasPoiLat()) {
			// These values come straight from the stored builder, without valueS.
			home.setPoiName(getAtomUserInfo().getHomeDistrict().getPoiName());
			home.setPoiLat(getAtomUserInfo().getHomeDistrict().getPoiLat());
			home.setPoiDesc(getAtomUserInfo().getHomeDistrict().getPoiDesc());
			home.setPoiId(getAtomUserInfo().getHomeDistrict().getPoiId());
			home.setPoiLng(getAtomUserInfo().getHomeDistrict().getPoiLng());
			userBuild.setHomeDistrict(home);
		} else {
			home.setPoiName("");
			home.setPoiLat("");
			home.setPoiDesc("");
			home.setPoiId("");
			home.setPoiLng("");
			userBuild.setHomeDistrict(home);
		}

		// Same rule as the home place: no poiLat means five empty strings.
		Base.PoiInfo.Builder work = Base.PoiInfo.newBuilder();
		if (getAtomUserInfo().getWorkDistrict() != null
				&& getAtomUserInfo().getWorkDistrict().hasPoiLat()) {
			work.setPoiName(getAtomUserInfo().getWorkDistrict().getPoiName());
			work.setPoiLat(getAtomUserInfo().getWorkDistrict().getPoiLat());
			work.setPoiDesc(getAtomUserInfo().getWorkDistrict().getPoiDesc());
			work.setPoiId(getAtomUserInfo().getWorkDistrict().getPoiId());
			work.setPoiLng(getAtomUserInfo().getWorkDistrict().getPoiLng());
			userBuild.setWorkDistrict(work);
		} else {
			work.setPoiName("");
			work.setPoiLat("");
			work.setPoiDesc("");
			work.setPoiId("");
			work.setPoiLng("");
			userBuild.setWorkDistrict(work);
		}

		Base.CarInfo.Builder carInfo = Base.CarInfo.newBuilder();
		carInfo.setCarNo(PelvavoUtil.valueS(getAtomUserInfo().getCarInfo()
				.getCarNo()));
		carInfo.setCarTypeName(PelvavoUtil.valueS(getAtomUserInfo()
				.getCarInfo().getCarTypeName()));
		carInfo.setCarTypePic(PelvavoUtil.valueS(getAtomUserInfo().getCarInfo()
				.getCarTypePic()));
		// 嵌套子层级：cc.pelvavo.datas.CarInfo
		String[] arg = getAtomUserInfo().getCarInfo().getCarPicUrlArray();
		for (int i = 0; i < arg.length; i++) {
			carInfo.addPicUrl(PelvavoUtil.valueS(arg[i]));
		}

		userBuild.setCarInfo(carInfo);
		userBuild.setDriverApprove(PelvavoUtil.valueS(getAtomUserInfo()
				.getDriverApprove()));
		userBuild.setMdn(PelvavoUtil.valueS(getAtomUserInfo().getMdn()));
		userBuild.setPwd(PelvavoUtil.valueS(getAtomUserInfo().getPwd()));
		userBuild.setTmpId(PelvavoUtil.valueS(getAtomUserInfo().getTmpId()));

		// 嵌套子层级：userInfo.LocationInfo

		Base.LocationInfo.Builder localBuild = Base.LocationInfo.newBuilder();

		localBuild
				.setWifiMac(PelvavoUtil.valueS(getAtomUserInfo().getLocInfo()
						.getWifiMac()));
		// Latitude and longitude are doubles in the holder and also go through valueS here.
		localBuild.setLat(PelvavoUtil.valueS(getAtomUserInfo().getLocInfo()
				.getLat()));
		localBuild.setLng(PelvavoUtil.valueS(getAtomUserInfo().getLocInfo()
				.getLng()));
		localBuild.setSeaLevel(PelvavoUtil.valueS(getAtomUserInfo()
				.getLocInfo().getSeaLevel()));
		// getCityId returns an empty id when Logic has no cities, and otherwise may first set a
		// default city.
		localBuild.setCityId(PelvavoUtil.valueS(getAtomUserInfo().getLocInfo()
				.getCityId()));
		userBuild.setLocInfo(localBuild);
		atomBuild.setUserInfo(userBuild);

		// build() takes a snapshot of the builders, so the returned message does not follow later
		// changes to the holders.
		return atomBuild.build();
	}

	public AtomUserInfo getAtomUserInfo() {
		return atomUserInfo;
	}

	public void setAtomUserInfo(AtomUserInfo atomUserInfo) {
		this.atomUserInfo = null;
		this.atomUserInfo = atomUserInfo;
	}

	public AtomSoftwareInfo getAtomSoftwareInfo() {
		return atomSoftwareInfo;
	}

	public void setAtomSoftwareInfo(AtomSoftwareInfo atomSoftwareInfo) {
		this.atomSoftwareInfo = atomSoftwareInfo;
	}

	public AtomDeviceInfo getAtomDeviceInfo() {
		return atomDeviceInfo;
	}

	public void setAtomDeviceInfo(AtomDeviceInfo atomDeviceInfo) {
		this.atomDeviceInfo = atomDeviceInfo;
	}



	public Object getExt() {
		return ext;
	}

	public void setExt(Object ext) {
		this.ext = ext;
	}

}
