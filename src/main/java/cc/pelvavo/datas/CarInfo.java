/*
 * Holds a user's car details; BaseAtomInfo.getProtobuf sends the number, type name, type picture
 * and picture URLs.
 */
package cc.pelvavo.datas;

public class CarInfo {

	/**
	 * These three start as null, unlike the fields below, which start empty.
	 */
	String carNo;
	String carTypeName;
	String carTypePic;
	/**
	 * Three empty entries by default, each sent as one picUrl; the getter returns this same array,
	 * so writes into it change what is sent.
	 */
	String[] carPicUrlArray = new String[] { "", "", "" };

	String carColor = "";
	String driveAge = "";
	String guarantee = "";

	public String getCarColor() {
		return carColor;
	}

	public void setCarColor(String carColor) {
		this.carColor = carColor;
	}

	public String getDriveAge() {
		return driveAge;
	}

	public void setDriveAge(String driveAge) {
		this.driveAge = driveAge;
	}

	public String getGuarantee() {
		return guarantee;
	}

	public void setGuarantee(String guarantee) {
		this.guarantee = guarantee;
	}

	public String[] getCarPicUrlArray() {
		return carPicUrlArray;
	}

	public void setCarPicUrlArray(String[] carPicUrlArray) {
		this.carPicUrlArray = carPicUrlArray;
	}

	public String getCarTypeName() {
		return carTypeName;
	}

	public void setCarTypeName(String carTypeName) {
		this.carTypeName = carTypeName;
	}

	public String getCarNo() {
		return carNo;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public String getCarTypePic() {
		return carTypePic;
	}

	public void setCarTypePic(String carTypePic) {
		this.carTypePic = carTypePic;
	}

}
