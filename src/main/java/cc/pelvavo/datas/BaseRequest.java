/*
 * Describes a request's action and label; the static createBaseRequest builds the protobuf form
 * directly from its arguments, with both version numbers fixed.
 */
package cc.pelvavo.datas;

import cc.pelvavo.base.pb.Base;

public class BaseRequest {

	String ngLabel;
	String ngVersion;
	String action;
	String actVersion;

	Logic logic;

	public BaseRequest(Logic l) {
		super();
		this.logic = l;
	}

	/**
	 * Leaves logic null.
	 */
	public BaseRequest() {
	}

	/**
	 * Does not read the instance fields; for example, createBaseRequest(a, n) yields action a,
	 * label n, and actVersion and ngVersion both "2.0".
	 */
	public static Base.BaseRequest createBaseRequest(String act, String ng) {
		Base.BaseRequest.Builder baseRequest = Base.BaseRequest.newBuilder();
		baseRequest.setAction(act);
		baseRequest.setActVersion("2.0");
		baseRequest.setNgLabel(ng);
		baseRequest.setNgVersion("2.0");
		return baseRequest.build();
	}

	public String getNgLabel() {
		return ngLabel;
	}

	public void setNgLabel(String ngLabel) {
		this.ngLabel = ngLabel;
	}

	public String getNgVersion() {
		return ngVersion;
	}

	public void setNgVersion(String ngVersion) {
		this.ngVersion = ngVersion;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	
	public String getActVersion() {
		return actVersion;
	}

	public void setActVersion(String actVersion) {
		this.actVersion = actVersion;
	}

}
