/*
 * Mutable holder of four strings (lang, clientVer, platform, protocolVer) with plain getter and
 * setter pairs that store values unchecked. Fields start null and are package-private, so
 * same-package code may bypass the accessors.
 */
package cc.pelvavo.datas;

/**
 * Software fields sent by BaseAtomInfo.getProtobuf as SoftwaveInfo.
 */
public class AtomSoftwareInfo {

	String lang;
	String clientVer;
	String platform;
	String protocolVer;

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getClientVer() {
		return clientVer;
	}

	public void setClientVer(String clientVer) {
		this.clientVer = clientVer;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getProtocolVer() {
		return protocolVer;
	}

	public void setProtocolVer(String protocolVer) {
		this.protocolVer = protocolVer;
	}
}
