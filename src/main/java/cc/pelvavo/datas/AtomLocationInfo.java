/*
 * Keeps the user's position and city for the request header; getCityId relies on Logic to supply a
 * city when none has been chosen yet.
 */
package cc.pelvavo.datas;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.main.Const;

public class AtomLocationInfo implements Const {

	Logic logic;
	Base.CityInfo currentCityInfo;
	String wifiMac;
	/**
	 * Default coordinates, used until setLat and setLng are called; getProtobuf sends whatever
	 * these hold.
	 */
	double lat = 39.92012405395508;
	double lng = 116.45999908447266;
	String seaLevel;

	public AtomLocationInfo(Logic l) {
		this.logic = l;
	}

	public Base.CityInfo getCurrentCityInfo() {
		return currentCityInfo;
	}

	public void setCurrentCityInfo(Base.CityInfo currentCityInfo) {
		this.currentCityInfo = currentCityInfo;
	}

	/**
	 * Returns an empty id when Logic's city list is empty; otherwise, if no city is set yet, it
	 * first asks logic to select one by a fixed name and then reads the id from currentCityInfo.
	 */
	public String getCityId() {
		String cityId = "";
		if (logic.getCityList().size() <= 0) {
			cityId = "";
		} else {
			if (currentCityInfo == null) {
				logic.setCurrentCityInfo("北京市");
			}
			cityId = currentCityInfo.getCityId();
		}
		return cityId;
	}

	public String getWifiMac() {
		return wifiMac;
	}

	public void setWifiMac(String wifiMac) {
		this.wifiMac = wifiMac;
	}

	public double getLat() {
		return lat;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public double getLng() {
		return lng;
	}

	public void setLng(double lng) {
		this.lng = lng;
	}

	public String getSeaLevel() {
		return seaLevel;
	}

	public void setSeaLevel(String seaLevel) {
		this.seaLevel = seaLevel;
	}

}
