/*
 * Holds the device values (identifiers, source IP, APN, token, cell id and a user-agent record)
 * that BaseAtomInfo.getProtobuf copies into the DeviceInfo message; every field except uaInfo
 * stays null until it is set.
 */
package cc.pelvavo.datas;

public class AtomDeviceInfo {

	String imei;
	String imsi;
	String sourceIp;
	String apn;
	String token;
	String cellid;
	/**
	 * Created here so callers can chain getUaInfo() into its getters without a null check, as
	 * getProtobuf does.
	 */
	AtomUaInfo uaInfo = new AtomUaInfo();

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getSourceIp() {
		return sourceIp;
	}

	public void setSourceIp(String sourceIp) {
		this.sourceIp = sourceIp;
	}

	public String getApn() {
		return apn;
	}

	public void setApn(String apn) {
		this.apn = apn;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public AtomUaInfo getUaInfo() {
		return uaInfo;
	}

	public void setUaInfo(AtomUaInfo uaInfo) {
		this.uaInfo = uaInfo;
	}

	public String getCellid() {
		return cellid;
	}

	public void setCellid(String cellid) {
		this.cellid = cellid;
	}


}
