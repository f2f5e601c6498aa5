/*
 * Mutable holder of three strings and two int screen sizes, each with a getter and setter that
 * store values unchecked. The fields are package-private, so same-package code can skip the
 * accessors.
 */
package cc.pelvavo.datas;

/**
 * User-agent fields of the device, sent by BaseAtomInfo.getProtobuf inside DeviceInfo.
 */
public class AtomUaInfo {

	String userAgent;
	String model;
	String brand;
	/**
	 * Starts at 0, so an unset height looks the same as one explicitly set to 0.
	 */
	int scrHeight;
	int scrWidth;

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public int getScrHeight() {
		return scrHeight;
	}

	public void setScrHeight(int scrHeight) {
		this.scrHeight = scrHeight;
	}

	public int getScrWidth() {
		return scrWidth;
	}

	public void setScrWidth(int scrWidth) {
		this.scrWidth = scrWidth;
	}
}
