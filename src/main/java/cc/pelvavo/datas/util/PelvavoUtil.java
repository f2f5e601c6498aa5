/*
 * Builds protobuf request bodies for the message, user and pelvavo server groups, and fills the
 * device, software, UA, user and car state held by Logic. Each request method starts a builder and
 * attaches a BaseRequest naming the action and group. Most also attach the current BaseAtomInfo
 * from logic, then copy their arguments in and return the serialized bytes for the caller to send.
 * Requests carry whatever BaseAtomInfo holds when they run, so device and software fields are only
 * present once initAtomInfo has filled them through the create methods. setUserInfoData and
 * setCarInfoData work the other way, writing server replies back into the objects Logic holds. The
 * paging, pelvavo-info and route-info helpers build the nested messages that the request methods
 * embed.
 */
package cc.pelvavo.datas.util;

import static cc.pelvavo.datas.BaseRequest.createBaseRequest;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.base.pb.Base.LocationInfo;
import cc.pelvavo.base.pb.Base.PoiInfo;
import cc.pelvavo.base.pb.Base.TimePage;
import cc.pelvavo.datas.AtomDeviceInfo;
import cc.pelvavo.datas.AtomLocationInfo;
import cc.pelvavo.datas.AtomSoftwareInfo;
import cc.pelvavo.datas.AtomUaInfo;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.BaseRequest;
import cc.pelvavo.datas.CarInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.Const;
import cc.pelvavo.main.XApp;
import cc.pelvavo.message.pb.MessageProto;
import cc.pelvavo.message.pb.MessageProto.RouteRecommandRequest;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoCom.CommentInfo;
import cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.pelvavo.pb.PelvavoProto.CarTypeRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.CarpoolListRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.CarpoolRecommandRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.CarpoolSearchRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.CollectRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.CommentListRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.CommentRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.DeleteRouteRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.FavoriteRouteDeleteRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.FeedbackRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.GetCityRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.GetInsureRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.HallMessageRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.HistoryNewRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.HomeRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.PingMessageRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.PubCarpoolRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.PubPelvavoRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.ReportUserRequest;
import cc.pelvavo.pelvavo.pb.PelvavoProto.RouteSearchRequest;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.user.pb.UserProto.ApplyCreditRequest;
import cc.pelvavo.user.pb.UserProto.DeleteFriendRequest;
import cc.pelvavo.user.pb.UserProto.EditCarRequest;
import cc.pelvavo.user.pb.UserProto.EditRequest;
import cc.pelvavo.user.pb.UserProto.FindPwdRequest;
import cc.pelvavo.user.pb.UserProto.GetValidateRequest;
import cc.pelvavo.user.pb.UserProto.LoginRequest;
import cc.pelvavo.user.pb.UserProto.LogoutRequest;
import cc.pelvavo.user.pb.UserProto.MdnValidateRequest;
import cc.pelvavo.user.pb.UserProto.QueryRequest;
import cc.pelvavo.user.pb.UserProto.RegistRequest;
import cc.pelvavo.user.pb.UserProto.UploadRequest;
import cc.pelvavo.user.pb.UserProto.UserInitRequest;
import cc.pelvavo.user.pb.UserProto.ValidateRequest;
import cc.pelvavo.user.pb.UserProto.WeiboLoginRequest;
import cc.pelvavo.util.DataUtil;

import com.google.protobuf.ByteString;
import com.fendetro.util.Tools;

/**
 * Static helpers that build the protobuf request bodies sent to the server. Most requests carry a
 * BaseRequest naming the action and its group (message, user or pelvavo), plus the current
 * BaseAtomInfo from Logic. Protobuf builder setters reject null, so any string passed straight to
 * a setter must be non-null.
 */
public class PelvavoUtil implements Const {

	/**
	 * 需要时初始化设备、软件信息和渠道ID
	 */
	public static void initAtomInfo(Context act) {
		// When Logic reports that no init is needed, nothing is changed. The channel id is copied
		// into the user info in the same pass as the device and software info.
		Logic logic = XApp.getLogic(act);
		if (logic.isNeedInitAtom()) {
			// Each create method fills an object it reads from Logic.getLogic(context) in place
			// and returns it, and the setter stores that result in this logic's BaseAtomInfo.
			logic.getBaseAtomInfo().setAtomDeviceInfo(createAtomDeviceInfoData(act));
			logic.getBaseAtomInfo().setAtomSoftwareInfo(createSoftwaveInfoData(act));
			logic.getBaseAtomInfo().getAtomUserInfo().setChannelId(logic.getChannelId());
		}
	}

	/**********************************************************
	 * 用于请求组件的BaseAtom的方法
	 **********************************************************/

	/**
	 * 创建消息
	 */
	public static byte[] messageCreate(Logic logic, String routeId, String toUserId,
			String toNickName, String toAvatar, String routeType) {
		// All five strings go straight to protobuf setters, so none may be null. The request pairs
		// the route id and route type with the target user's id, nickname and avatar.
		MessageProto.MessageCreateRequest.Builder messageCreate = MessageProto.MessageCreateRequest
				.newBuilder();
		messageCreate.setBaseRequest(createBaseRequest("messagecreate", "message"));
		// The atom info read here is serialized before the method returns, so later changes to
		// Logic never reach these bytes.
		messageCreate.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		messageCreate.setRouteId(routeId);
		messageCreate.setToUserId(toUserId);
		messageCreate.setToNickName(toNickName);
		messageCreate.setRouteType(routeType);
		messageCreate.setToAvatar(toAvatar);
		return messageCreate.build().toByteArray();
	}

	/**
	 * 私信人员列表
	 **/
	public static byte[] privateUser(Logic logic, TimePage.Builder timer) {

		// The caller's TimePage builder is built when it is passed to setTimePage, so edits to
		// that builder after this call do not change the request.
		MessageProto.PrivateUserRequest.Builder privateUser = MessageProto.PrivateUserRequest
				.newBuilder();
		privateUser.setBaseRequest(createBaseRequest("privateuser", "message"));
		privateUser.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		privateUser.setTimePage(timer);
		return privateUser.build().toByteArray();
	}

	/**
	 * 发送私信
	 */
	public static byte[] privateMessage(Logic logic, String toUserId, String content) {

		// Both toUserId and content must be non-null because protobuf setters reject null.
		MessageProto.PrivateMessageRequest.Builder privateMessage = MessageProto.PrivateMessageRequest
				.newBuilder();
		privateMessage.setBaseRequest(createBaseRequest("privatemessage", "message"));
		privateMessage.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		privateMessage.setToUserId(toUserId);
		privateMessage.setContent(content);
		return privateMessage.build().toByteArray();
	}

	/**
	 * 用户A和用户B之间的私信列表
	 * */
	public static byte[] privateList(Logic logic, String toUserId, Base.TimePage.Builder timer,
			String listType) {
		// listType is set before the atom info, but setter order does not affect the output,
		// because protobuf writes fields in field-number order.
		MessageProto.PrivateListRequest.Builder privateList = MessageProto.PrivateListRequest
				.newBuilder();
		privateList.setBaseRequest(createBaseRequest("privatelist", "message"));
		privateList.setListType(listType);
		privateList.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		privateList.setToUserId(toUserId);
		privateList.setTimePage(timer);
		return privateList.build().toByteArray();
	}

	/**
	 * 删除私信
	 */
	public static byte[] deletePrivate(Logic logic, String toUserId) {
		// The conversation is named only by toUserId; no message id is sent.
		MessageProto.DeletePrivateRequest.Builder deletePrivate = MessageProto.DeletePrivateRequest
				.newBuilder();
		deletePrivate.setBaseRequest(createBaseRequest("deleteprivate", "message"));
		deletePrivate.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		deletePrivate.setToUserId(toUserId);
		return deletePrivate.build().toByteArray();
	}

	/**
	 * Requests messages of msgType, one page at a time as described by the caller's paging
	 * builder.
	 */
	public static byte[] messageList(Logic logic, String msgType, TimePage.Builder timepage) {
		MessageProto.MessageListRequest.Builder messageList = MessageProto.MessageListRequest
				.newBuilder();
		messageList.setBaseRequest(createBaseRequest("messagelist", "message"));
		messageList.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		messageList.setMsgType(msgType);
		messageList.setTimePage(timepage);
		return messageList.build().toByteArray();
	}

	// 编辑
	public static byte[] edit(Logic logic, PoiInfo.Builder home, PoiInfo.Builder work,
			String nickName, String phone, String email, String sex, String pic, String design,
			String pwd, String oldPassword) {
		// Optional fields are set only when the argument is non-null and non-empty, so the server
		// sees unset fields rather than blanks. For example, email "" with sex "M" sends InputSex
		// only.
		EditRequest.Builder edit = EditRequest.newBuilder();
		edit.setBaseRequest(createBaseRequest("edit", "user"));
		edit.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		if (email != null && !email.equals("")) {
			edit.setInputEmail(email);
		}
		if (sex != null && !sex.equals("")) {
			edit.setInputSex(sex);
		}
		if (pwd != null && !pwd.equals("")) {
			edit.setInputPwd(pwd);
		}
		if (pic != null && !pic.equals("")) {
			edit.setInputLogo(pic);
		}
		// phone is checked only by its length, so a null phone throws NullPointerException here.
		// Callers pass "" to leave it out.
		if (phone.length() > 0) {
			edit.setInputMdn(phone);
		}
		if (nickName != null && !nickName.equals("")) {
			edit.setInputNickName(nickName);
		}
		if (oldPassword != null && !oldPassword.equals("")) {
			edit.setOldPwd(oldPassword);
		}
		// A POI is attached only when its latitude field is set, so a POI builder holding just a
		// name is dropped. The same rule applies to work.
		if (home != null && home.hasPoiLat()) {
			edit.setHomeDistrict(home);
		}
		if (work != null && work.hasPoiLat()) {
			edit.setWorkDistrict(work);
		}
		// design is also checked only by length and must be non-null; an empty value leaves
		// InputDesc unset.
		if (design.length() > 0) {
			edit.setInputDesc(design);
		}
		System.out.println(logic.getBaseAtomInfo().getAtomUserInfo().getKeyId() + "keyId");
		return edit.build().toByteArray();
	}

	public static byte[] newEdit(Logic logic, PoiInfo.Builder home, PoiInfo.Builder work,
			String nickName, String sex, String pic) {
		// A reduced edit that can send only sex, logo, nickname and the two POIs, each only when
		// present.
		EditRequest.Builder edit = EditRequest.newBuilder();
		// The BaseRequest is built by hand with action "edit", label "user" and both versions set
		// to "2.1", instead of going through createBaseRequest.
		Base.BaseRequest.Builder baseRequest = Base.BaseRequest.newBuilder();
		baseRequest.setAction("edit");
		baseRequest.setActVersion("2.1");
		baseRequest.setNgLabel("user");
		baseRequest.setNgVersion("2.1");
		edit.setBaseRequest(baseRequest.build());
		edit.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		if (sex != null && !sex.equals("")) {
			edit.setInputSex(sex);
		}
		if (pic != null && !pic.equals("")) {
			edit.setInputLogo(pic);
		}
		if (nickName != null && !nickName.equals("")) {
			edit.setInputNickName(nickName);
		}

		if (home != null && home.hasPoiLat()) {
			edit.setHomeDistrict(home);
		}
		if (work != null && work.hasPoiLat()) {
			edit.setWorkDistrict(work);
		}
		System.out.println(logic.getBaseAtomInfo().getAtomUserInfo().getKeyId() + "keyId");
		return edit.build().toByteArray();
	}

	// 找回密码
	public static byte[] findPwd(Logic logic, String email, String phoneNum) {
		// Carries no BaseAtomInfo, so the server receives only the action plus the email and
		// phone, and both of those must be non-null.
		FindPwdRequest.Builder find = FindPwdRequest.newBuilder();
		find.setBaseRequest(createBaseRequest("findpwd", "user"));
		find.setInputEmail(email);
		find.setInputMdn(phoneNum);
		return find.build().toByteArray();
	}

	// 登出
	public static byte[] logout(Logic logic) {
		// Sends only the user info taken from the current atom info, not the full atom info.
		LogoutRequest.Builder logout = LogoutRequest.newBuilder();
		logout.setBaseRequest(createBaseRequest("logout", "user"));
		logout.setUserInfo(logic.getBaseAtomInfo().getProtobuf().getUserInfo());
		return logout.build().toByteArray();
	}

	// 验证码校验
	public static byte[] validate(Logic logic, String validateCode) {
		// The code is set before the hand-built BaseRequest; as in newEdit, both versions are
		// fixed at "2.1".
		ValidateRequest.Builder validate = ValidateRequest.newBuilder();
		validate.setValidateCode(validateCode);
		Base.BaseRequest.Builder baseRequest = Base.BaseRequest.newBuilder();
		baseRequest.setAction("validate");
		baseRequest.setActVersion("2.1");
		baseRequest.setNgLabel("user");
		baseRequest.setNgVersion("2.1");
		validate.setBaseRequest(baseRequest.build());
		validate.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		return validate.build().toByteArray();
	}

	// 上传图片
	public static byte[] upload(Logic logic, String usrId, String picType, String picNote,
			ByteString picData) {
		// picData carries the raw image bytes as a ByteString. The user id, type and note strings
		// are copied without checks and must be non-null.
		UploadRequest.Builder upload = UploadRequest.newBuilder();
		upload.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		upload.setBaseRequest(createBaseRequest("upload", "user"));
		upload.setUserId(usrId);
		upload.setPicType(picType);
		upload.setPicNote(picNote);
		upload.setPicData(picData);
		return upload.build().toByteArray();
	}

	// 用户初始化
	public static byte[] init(Logic logic, String hotCity) {
		// Sends the userinit action together with the current atom info.
		UserInitRequest.Builder init = UserInitRequest.newBuilder();
		init.setBaseRequest(createBaseRequest("userinit", "user"));
		init.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		return init.build().toByteArray();
	}

	// 登陆
	public static byte[] login(Logic logic, String userName, String password, String loginType) {
		// All three login strings are copied straight into the request and must be non-null.
		LoginRequest.Builder login = LoginRequest.newBuilder();
		login.setLoginName(userName);
		login.setLoginPwd(password);
		login.setLoginType(loginType);
		login.setBaseRequest(createBaseRequest("login", "user"));
		login.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		return login.build().toByteArray();
	}

	// 注册
	public static byte[] register(Logic logic, PoiInfo.Builder home, PoiInfo.Builder work,
			String ID_data, String nickName_data, String sex_data, String pic) {
		// Home and work POIs are attached only when they carry a latitude, the same rule edit
		// uses.
		RegistRequest.Builder regBul = RegistRequest.newBuilder();
		if (home != null && home.hasPoiLat()) {
			regBul.setHomeDistrict(home);
		}
		if (work != null && work.hasPoiLat()) {
			regBul.setWorkDistrict(work);
		}
		// Phone, nickname and sex are set without checks and must be non-null.
		regBul.setInputMdn(ID_data);
		regBul.setInputNickName(nickName_data);
		regBul.setInputSex(sex_data);
		if (logic.getBaseAtomInfo().getAtomUserInfo().getAvatarUrl() != null) {
			regBul.setInputLogo(logic.getBaseAtomInfo().getAtomUserInfo().getAvatarUrl());
		} else {
			regBul.setInputLogo("a");
		}
		regBul.setInputLogo(pic);
		// The BaseRequest is built by hand with action "regist", label "user" and both versions
		// set to "2.1".
		Base.BaseRequest.Builder baseRequest = Base.BaseRequest.newBuilder();
		baseRequest.setAction("regist");
		baseRequest.setActVersion("2.1");
		baseRequest.setNgLabel("user");
		baseRequest.setNgVersion("2.1");
		regBul.setBaseRequest(baseRequest.build());
		regBul.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		return regBul.build().toByteArray();
	}

	// 编辑车辆信息
	public static byte[] editCar(Logic logic, String carNo, String TypeName, String TypePic,
			String carColor, String driverAge, String carGuarantee, String[] picUrls) {
		// Photo URLs are filtered as they are added. The other car fields are copied without
		// checks and must be non-null.
		EditCarRequest.Builder editCar = EditCarRequest.newBuilder();
		editCar.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		editCar.setBaseRequest(createBaseRequest("editcar", "user"));
		editCar.setInputCarNo(carNo);
		// Empty URLs are skipped, so {"a", "", "b"} adds two entries. Every element must be
		// non-null, because length() is called on it.
		for (int i = 0; i < picUrls.length; i++) {
			if (picUrls[i].length() > 0) {
				editCar.addInputPicurl(picUrls[i]);
			}

		}
		editCar.setInputTypePic(TypePic);
		editCar.setInputTypeName(TypeName);
		editCar.setInputCarColor(carColor);
		editCar.setInputDriverYear(driverAge);
		editCar.setInputGuarantee(carGuarantee);
		return editCar.build().toByteArray();
	}

	// 用于请求组件：pinche的BaseAtom的方法

	/**
	 * @param type
	 *            请求的类型
	 * @param lat
	 *            纬度
	 * @param lng
	 *            经度
	 */
	public static byte[] home(Logic logic, String type, String lat, String lng) {
		// The coordinates come from the arguments, while sea level and city id come from the
		// location info held by Logic.
		HomeRequest.Builder home = HomeRequest.newBuilder();
		home.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		home.setBaseRequest(createBaseRequest("home", "pelvavo"));
		AtomLocationInfo info = logic.getLoInfo();
		LocationInfo.Builder locationBuilder = Base.LocationInfo.newBuilder();
		locationBuilder.setLat(lat);
		locationBuilder.setLng(lng);
		// valueS turns the stored values into the strings these setters take.
		locationBuilder.setSeaLevel(valueS(info.getSeaLevel()));
		locationBuilder.setCityId(valueS(info.getCityId()));
		home.setCurrentGPS(locationBuilder);
		home.setType(type);
		return home.build().toByteArray();
	}

	/**
	 * 发送心跳包的方法
	 */
	public static byte[] pingMessage(Logic logic) {
		// The ping is marked as background when Logic has no home activity: null gives "Y", and
		// any activity gives "N".
		PingMessageRequest.Builder pingMessage = PingMessageRequest.newBuilder();
		pingMessage.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		pingMessage.setBaseRequest(createBaseRequest("pingmessage", "pelvavo"));
		boolean push = logic.getHomeActivity() == null ? true : false;
		pingMessage.setBackgroundPing(push ? "Y" : "N");
		return pingMessage.build().toByteArray();
	}

	/**
	 * 路线搜索
	 * 
	 * */

	public static byte[] routeSearch(Logic logic, RouteInfo.Builder routeInfo, String infoType,
			Base.TimePage.Builder timePage, String routeType) {
		// Searches for routes like routeInfo, narrowed by infoType and routeType, one page per
		// call.
		RouteSearchRequest.Builder routeSearch = RouteSearchRequest.newBuilder();
		routeSearch.setBaseRequest(createBaseRequest("routesearch", "pelvavo"));
		routeSearch.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		routeSearch.setRouteInfo(routeInfo);
		routeSearch.setInfoType(infoType);
		routeSearch.setTimePage(timePage);
		routeSearch.setRouteType(routeType);
		return routeSearch.build().toByteArray();
	}

	/**
	 * 发布拼车信息
	 * */

	public static byte[] pubPelvavo(Logic logic, String[] data, Object[] route) {
		// setPelvavoInfo reads both arrays by fixed position, so data needs at least 15 entries
		// and route at least 7. Shorter arrays throw ArrayIndexOutOfBoundsException.
		PubPelvavoRequest.Builder ppb = PubPelvavoRequest.newBuilder();
		ppb.setBaseRequest(createBaseRequest("pubpinche", "pelvavo"));
		ppb.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		ppb.setRouteInfo(setPelvavoInfo(data, route));
		return ppb.build().toByteArray();
	}

	/**
	 * 请求大厅数据
	 * 
	 * */

	public static byte[] hallMessage(Logic logic, String msgType, Base.TimePage timePage,
			String routeType) {
		// Takes an already built TimePage rather than a builder, unlike most of the list requests
		// here.
		HallMessageRequest.Builder hall = HallMessageRequest.newBuilder();
		hall.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		hall.setBaseRequest(createBaseRequest("hallmessage", "pelvavo"));
		hall.setMsgType(msgType);
		hall.setTimePage(timePage);
		hall.setRouteType(routeType);
		return hall.build().toByteArray();
	}

	// 请求历史包数据
	public static byte[] historyRoute(Logic logic, String userId, Base.TimePage.Builder timePage,
			String hisType) {
		// userId and hisType go straight to setters and must be non-null, while the paging may be
		// null.
		HistoryNewRequest.Builder hrr = HistoryNewRequest.newBuilder();
		hrr.setBaseRequest(createBaseRequest("historynew", "pelvavo"));
		hrr.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		// Paging comes from the caller; without one it is the default from setTimePage(): empty
		// msgId and timestamp, type "N", 20 entries.
		if (timePage != null) {
			hrr.setTimePage(timePage);
		} else {
			hrr.setTimePage(setTimePage());
		}
		hrr.setUserId(userId);
		hrr.setHisType(hisType);
		return hrr.build().toByteArray();
	}

	/**
	 * 删除路线
	 * */

	public static byte[] deleteRoute(Logic logic, String infoId, String routeType) {
		// The route is identified by infoId and routeType together.
		DeleteRouteRequest.Builder del = DeleteRouteRequest.newBuilder();
		del.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		del.setBaseRequest(createBaseRequest("deleteroute", "pelvavo"));
		del.setInfoId(infoId);
		del.setRouteType(routeType);
		return del.build().toByteArray();

	}

	/**
	 * 评价接口
	 * 
	 * */
	public static byte[] comment(Logic logic, CommentInfo.Builder comentInfo) {
		// The whole comment, content included, comes prebuilt in the caller's CommentInfo builder.
		CommentRequest.Builder comment = CommentRequest.newBuilder();
		comment.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		comment.setBaseRequest(createBaseRequest("comment", "pelvavo"));
		comment.setCommentInfo(comentInfo);
		return comment.build().toByteArray();
	}

	/**
	 * 评论列表
	 * */

	public static byte[] commentList(Logic logic, String userId, Base.TimePage.Builder timePage) {
		// Lists the comments about userId, using the paging the caller supplies.
		CommentListRequest.Builder commentList = CommentListRequest.newBuilder();
		commentList.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		commentList.setBaseRequest(createBaseRequest("commentlist", "pelvavo"));
		commentList.setUserId(userId);
		commentList.setTimePage(timePage);
		return commentList.build().toByteArray();
	}

	/**
	 * 信息反馈接口
	 * */
	public static byte[] feedBack(Logic logic, String userId, String content, String from) {
		// userId, content and from are copied as given and must be non-null.
		FeedbackRequest.Builder feedBack = FeedbackRequest.newBuilder();
		feedBack.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		feedBack.setBaseRequest(createBaseRequest("feedback", "pelvavo"));
		feedBack.setUserId(userId);
		feedBack.setContent(content);
		feedBack.setFrom(from);
		return feedBack.build().toByteArray();
	}

	/**
	 * 车型数据请求
	 * */

	public static byte[] carType(Logic logic, int id) {
		// The int id is passed through valueS because the Id field takes a string.
		CarTypeRequest.Builder carType = CarTypeRequest.newBuilder();
		carType.setBaseRequest(createBaseRequest("cartype", "pelvavo"));
		carType.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		carType.setId(valueS(id));
		return carType.build().toByteArray();
	}

	/**********************************************************
	 * 非获取网络请求所需要的数据的方法
	 **********************************************************
	 */
	// 创建设备特征信息 String
	public static AtomDeviceInfo createAtomDeviceInfoData(Context context) {
		// Fills the device info Logic already holds in place and returns that same object, so
		// Logic sees the new values at once.
		AtomDeviceInfo atomDeviceInfo = Logic.getLogic(context).getBaseAtomInfo()
				.getAtomDeviceInfo();
		final TelephonyManager telephonemanage = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		// IMEI, IMSI and operator name are copied from TelephonyManager as they are, without going
		// through valueS.
		atomDeviceInfo.setImei(telephonemanage.getDeviceId());
		atomDeviceInfo.setImsi(telephonemanage.getSubscriberId());
		// Cell id and token are always written as empty strings here.
		atomDeviceInfo.setCellid("");

		atomDeviceInfo.setSourceIp(valueS(DataUtil.getSourceIp()));
		atomDeviceInfo.setApn(telephonemanage.getNetworkOperatorName());
		atomDeviceInfo.setToken("");
		// 创建UAInfo
		atomDeviceInfo.setUaInfo(createUaInforData(context));

		return atomDeviceInfo;

	}

	// 创建LocationInfo数据 String
	@SuppressWarnings("unused")
	private static AtomLocationInfo setLocationInfoData(Context context, Base.LocationInfo location) {

		// Updates the location info held by Logic with the Wi-Fi MAC and with coordinates parsed
		// from the protobuf strings.
		AtomLocationInfo locationInfo = Logic.getLogic(context).getLoInfo();
		locationInfo.setWifiMac(valueS(DataUtil.getLocalMacAddress(context)));
		double[] pos = DataUtil.parseLatLng(location.getLat(), location.getLng());
		// pos[0] is stored as latitude and pos[1] as longitude.
		locationInfo.setLat(pos[0]);
		locationInfo.setLng(pos[1]);
		// Sea level is written as the fixed text "200", not a measured value.
		locationInfo.setSeaLevel("200");
		return locationInfo;

	}

	// 创建UAInfo String
	public static AtomUaInfo createUaInforData(Context context) {

		// Fills the UA info nested in the device info held by Logic and returns it. The screen
		// size is read from Logic, not from the display.
		AtomUaInfo uaInfor = Logic.getLogic(context).getBaseAtomInfo().getAtomDeviceInfo()
				.getUaInfo();
		uaInfor.setUserAgent(Tools.simpleUaInfo());

		uaInfor.setBrand(Build.BRAND);
		uaInfor.setModel(Build.MODEL);
		uaInfor.setScrWidth(Logic.getLogic(context).getScreenWidth());
		uaInfor.setScrHeight(Logic.getLogic(context).getScreenHeight());
		return uaInfor;

	}

	// 创建软件特征信息 String
	public static AtomSoftwareInfo createSoftwaveInfoData(Context context) {

		AtomSoftwareInfo softwaveInfo = Logic.getLogic(context).getBaseAtomInfo()
				.getAtomSoftwareInfo();
		PackageManager manager = context.getPackageManager();
		try {
			PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
			// The client version joins versionName, versionCode and channel id with underscores;
			// for example, "2.1", 5 and "abc" give "2.1_5_abc".
			softwaveInfo.setClientVer(info.versionName + '_' + info.versionCode + '_'
					+ Logic.getLogic(context).getChannelId());
			softwaveInfo.setPlatform("android");
			softwaveInfo.setLang("CN");
			softwaveInfo.setProtocolVer("1.0");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return softwaveInfo;

	}

	/**
	 * 用服务器返回的用户信息更新本地用户信息。
	 * mdn、keyId、tempId和密码只在返回值非空时才覆盖，其余字段直接覆盖。
	 * 
	 * */

	public static void setUserInfoData(Context context, Base.UserInfo userInfor, int flag) {
		// 解析数据
		Logic logic = Logic.getLogic(context);
		// Writes into the user info held by this logic's BaseAtomInfo, so every later request
		// carries the updated fields.
		AtomUserInfo userInfo = logic.getBaseAtomInfo().getAtomUserInfo();
		// Each server value goes through valueS first, so the length checks below run on strings.
		String mdn = valueS(userInfor.getMdn());
		String tempid = valueS(userInfor.getTmpId());
		String keyid = valueS(userInfor.getKeyId());
		String password = valueS(userInfor.getPwd());
		if (mdn.length() > 0) {
			userInfo.setMdn(mdn);
		}
		if (keyid.length() > 0) {
			userInfo.setKeyId(keyid);
		}
		if (tempid.length() > 0) {
			userInfo.setTmpId(tempid);
		}
		if (password.length() > 0) {
			userInfo.setPwd(password);
		}
		userInfo.setEmail(valueS(userInfor.getEmail()));
		userInfo.setSessionId(valueS(userInfor.getSessionId()));
		// The channel id always comes from Logic, never from the server reply.
		userInfo.setChannelId(logic.getChannelId());
		userInfo.setNickName(valueS(userInfor.getNickName()));
		userInfo.setSex(valueS(userInfor.getSex()));
		userInfo.setValidate(valueS(userInfor.getValidate()));
		userInfo.setGrade(valueS(userInfor.getGrade()));
		userInfo.setScore(valueS(userInfor.getScore()));
		userInfo.setAvatarUrl(valueS(userInfor.getAvatarUrl()));

		userInfo.setIsOnline(valueS(userInfor.getIsOnline()));
		userInfo.setHasCar(valueS(userInfor.getHasCar()));
		userInfo.setDesc(valueS(userInfor.getDesc()));
		// Car info is refreshed through setCarInfoData, which updates Logic's CarInfo in place and
		// returns it.
		userInfo.setCarInfo(setCarInfoData(context, userInfor.getCarInfo()));
		userInfo.setVipUrl(valueS(userInfor.getVipUrl()));
		userInfo.setVipName(valueS(userInfor.getVipName()));
		userInfo.setDriverApprove(valueS(userInfor.getDriverApprove()));
		// 家和公司位置信息
		if (userInfor.getHomeDistrict() != null && userInfor.getHomeDistrict().hasPoiLat()) {
			userInfo.getHomeDistrict().setPoiName(userInfor.getHomeDistrict().getPoiName());
			userInfo.getHomeDistrict().setPoiLat(userInfor.getHomeDistrict().getPoiLat());
			userInfo.getHomeDistrict().setPoiLng(userInfor.getHomeDistrict().getPoiLng());
		} else {
			userInfo.getHomeDistrict().setPoiName("");
			userInfo.getHomeDistrict().setPoiLat("");
			userInfo.getHomeDistrict().setPoiLng("");
		}
		// The work district follows the same copy-or-clear rule as home.
		if (userInfor.getWorkDistrict() != null && userInfor.getWorkDistrict().hasPoiLat()) {
			userInfo.getWorkDistrict().setPoiName(userInfor.getWorkDistrict().getPoiName());
			userInfo.getWorkDistrict().setPoiLat(userInfor.getWorkDistrict().getPoiLat());
			userInfo.getWorkDistrict().setPoiLng(userInfor.getWorkDistrict().getPoiLng());
		} else {
			userInfo.getWorkDistrict().setPoiName("");
			userInfo.getWorkDistrict().setPoiLat("");
			userInfo.getWorkDistrict().setPoiLng("");
		}

	}

	public static CarInfo setCarInfoData(Context context, Base.CarInfo carInfo) {
		// Fills Logic's CarInfo in place and returns it, so the user info and Logic share one
		// object.
		CarInfo carInfor = Logic.getLogic(context).getCarInfo();
		carInfor.setCarNo(valueS(carInfo.getCarNo()));
		carInfor.setCarTypeName(valueS(carInfo.getCarTypeName()));
		carInfor.setCarTypePic(valueS(carInfo.getCarTypePic()));
		carInfor.setCarColor(valueS(carInfo.getCarColor()));
		carInfor.setDriveAge(valueS(carInfo.getDriverYear()));
		carInfor.setGuarantee(valueS(carInfo.getGuarantee()));
		if (carInfo.getPicUrlList() != null) {
			// Picture URLs are padded or cut to exactly three slots: one URL gives [url, "", ""],
			// and a fourth URL is dropped.
			String[] list = { "", "", "" };
			for (int i = 0; i < 3; i++) {
				// An index past the end takes the empty default; for example, with two URLs size -
				// 1 is 1, so i = 2 gets "".
				if (i > carInfo.getPicUrlList().size() - 1) {
					list[i] = "";
				} else {
					list[i] = carInfo.getPicUrlList().get(i);
				}
			}
			carInfor.setCarPicUrlArray(list);
		}
		return carInfor;
	}

	/**
	 * Default first-page paging, used by historyRoute when no paging is given. It returns a built
	 * message, which callers cannot change afterwards.
	 */
	public static Base.TimePage setTimePage() {
		TimePage.Builder timePage = Base.TimePage.newBuilder();
		timePage.setMsgId("");
		timePage.setTimestamp("");
		timePage.setTimeType("N");
		timePage.setMsgNum(20);
		return timePage.build();
	}

	// 创建分页
	public static TimePage createTimePage(String msgId, String timestamp, String timeType,
			int msgNum) {

		// Copies all four arguments with no defaults, so the three strings must be non-null.
		TimePage.Builder timePage = Base.TimePage.newBuilder();
		timePage.setMsgId(msgId);
		timePage.setTimestamp(timestamp);
		timePage.setTimeType(timeType);
		timePage.setMsgNum(msgNum);
		return timePage.build();
	}

	/**
	 * 拼车信息设置。data 依次为 userId、cityId、infoType、startTime、backTime、phone、
	 * price、course、personNum、usefor、desc、validity、crateTime、timestamp、timeRange；
	 * route 为路线信息。
	 */
	public static PelvavoCom.PelvavoInfo setPelvavoInfo(String[] data, Object[] route) {
		// Reads data[0] through data[14] by fixed position and passes each value through valueS
		// before its setter.
		PelvavoCom.PelvavoInfo.Builder pelvavoInfo = PelvavoCom.PelvavoInfo.newBuilder();
		pelvavoInfo.setUserId(valueS(data[0]));
		pelvavoInfo.setCityId(valueS(data[1]));
		pelvavoInfo.setInfoType(valueS(data[2]));
		// The nested route comes from its own array through setRouteInfo.
		pelvavoInfo.setRouteInfo(setRouteInfo(route));
		pelvavoInfo.setStartTime(valueS(data[3]));
		pelvavoInfo.setBackTime(valueS(data[4]));
		pelvavoInfo.setPhone(valueS(data[5]));
		pelvavoInfo.setPrice(valueS(data[6]));
		pelvavoInfo.setCourse(valueS(data[7]));
		try {
			// Integer.valueOf parses the count, so "3" sets 3, while "" or "three" throws and
			// leaves PersonNum unset.
			pelvavoInfo.setPersonNum(Integer.valueOf(data[8]));
		} catch (Exception e) {
			// 人数无法解析时不设置
		}
		pelvavoInfo.setUsefor(valueS(data[9]));
		pelvavoInfo.setDesc(valueS(data[10]));
		pelvavoInfo.setValidity(valueS(data[11]));
		pelvavoInfo.setCrateTime(valueS(data[12]));
		pelvavoInfo.setTimestamp(valueS(data[13]));
		pelvavoInfo.setTimeRange(valueS(data[14]));
		return pelvavoInfo.build();
	}

	/**
	 * 路线信息：startPlace、startLat、startLng、endPlace、endLat、endLng、halfway
	 */
	public static PelvavoCom.RouteInfo setRouteInfo(Object[] data) {
		// Reads data[0] through data[6] by position, passing each Object through valueS, so
		// numbers as well as strings are accepted for the coordinates.
		PelvavoCom.RouteInfo.Builder routeInfo = PelvavoCom.RouteInfo.newBuilder();
		routeInfo.setStartPlace(valueS(data[0]));
		routeInfo.setStartLat(valueS(data[1]));
		routeInfo.setStartLng(valueS(data[2]));
		routeInfo.setEndPlace(valueS(data[3]));
		routeInfo.setEndLat(valueS(data[4]));
		routeInfo.setEndLng(valueS(data[5]));
		routeInfo.setHalfway(valueS(data[6]));
		return routeInfo.build();
	}

	public static byte[] setting(Logic logic, String privateStatue, String pickUpStatue,
			String pushStatue) {
		// The three switch states are sent as the given strings and must be non-null.
		PelvavoProto.SettingRequest.Builder settingBuilder = PelvavoProto.SettingRequest.newBuilder();
		settingBuilder.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		// Calls createBaseRequest through its class name; this is the same method the static
		// import supplies to the other builders.
		settingBuilder.setBaseRequest(BaseRequest.createBaseRequest("setting", "pelvavo"));
		settingBuilder.setPrivateInfoON(privateStatue);
		settingBuilder.setPickpuInfoON(pickUpStatue);
		settingBuilder.setPushInfoON(pushStatue);
		return settingBuilder.build().toByteArray();
	}

	public static byte[] weiboLogin(Logic logic, String weiboType, String key, String secret,
			String weiboId, String name, String pic) {
		// Sends the third-party account's type, access key, secret, id, nickname and avatar
		// together; all six must be non-null.
		WeiboLoginRequest.Builder weibo = WeiboLoginRequest.newBuilder();
		weibo.setBaseRequest(createBaseRequest("weibologin", "user"));
		weibo.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		weibo.setWeiboType(weiboType);
		weibo.setAccessKey(key);
		weibo.setAccessSecret(secret);
		weibo.setWeiboId(weiboId);
		weibo.setNickName(name);
		weibo.setAvatar(pic);
		return weibo.build().toByteArray();
	}

	/**
	 * 用于创建举报的UID和内容
	 */
	public static byte[] impeach(Logic logic, String uid, String content, String connect) {
		// uid names the reported user, and content and connect are copied as given into the
		// Content and Contect fields.
		ReportUserRequest.Builder impeach = ReportUserRequest.newBuilder();
		impeach.setBaseRequest(createBaseRequest("reportuser", "pelvavo"));
		impeach.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		impeach.setUserId(uid);
		impeach.setContent(content);
		impeach.setContect(connect);
		return impeach.build().toByteArray();
	}

	// 获取好友列表
	public static byte[] getFriendList(Logic logic, String uid, String listType) {
		// Requests the friend list of uid, of the kind named by listType.
		UserProto.FriendListRequest.Builder getFriendList = UserProto.FriendListRequest
				.newBuilder();
		getFriendList.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		getFriendList.setBaseRequest(createBaseRequest("friendlist", "user"));
		getFriendList.setUserId(uid);
		getFriendList.setListType(listType);
		return getFriendList.build().toByteArray();
	}

	/**
	 * 添加好友
	 * */

	public static byte[] addFriend(Logic logic, String uid) {
		// Carries only the id of the user to add.
		UserProto.AddFriendRequest.Builder addFriend = UserProto.AddFriendRequest.newBuilder();
		addFriend.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		addFriend.setBaseRequest(createBaseRequest("addfriend", "user"));
		addFriend.setUserId(uid);
		return addFriend.build().toByteArray();
	}

	// 收藏拼车
	public static byte[] collectRoute(Logic logic, String routeId) {
		// The route id goes into the InfoId field under the "collect" action.
		CollectRequest.Builder collectRoute = CollectRequest.newBuilder();
		collectRoute.setBaseRequest(createBaseRequest("collect", "pelvavo"));
		collectRoute.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		collectRoute.setInfoId(routeId);
		return collectRoute.build().toByteArray();
	}

	/**
	 * 获取城市列表
	 * 
	 * */

	public static byte[] getCity(Logic logic, String ifNeedCityInfo) {
		// ifNeedCityInfo is sent as given in the HotCity field.
		GetCityRequest.Builder cityBuilder = GetCityRequest.newBuilder();
		cityBuilder.setBaseRequest(createBaseRequest("getcity", "pelvavo"));
		cityBuilder.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		cityBuilder.setHotCity(ifNeedCityInfo);
		return cityBuilder.build().toByteArray();
	}

	/**
	 * 搜索拼车信息
	 * 需要的2个数据 1、keyword（String） 关键字 2、 TimePage timePage 分页数据
	 */

	public static byte[] carpoolSearch(Logic logic, Base.TimePage.Builder timePage, String keyWord) {
		CarpoolSearchRequest.Builder builder = CarpoolSearchRequest.newBuilder();
		builder.setBaseRequest(createBaseRequest("carpoolsearch", "pelvavo"));
		builder.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		builder.setTimePage(timePage);
		builder.setKeyword(keyWord);
		return builder.build().toByteArray();
	}

	/**
	 * 推荐拼车线路，分页固定为：msgId 为空，每页 20 条，时间戳为当前时间，timeType 为 "N"
	 * */

	public static byte[] carpoolRecommand(Logic logic, Base.TimePage.Builder timePage) {
		CarpoolRecommandRequest.Builder builder = CarpoolRecommandRequest.newBuilder();
		builder.setBaseRequest(createBaseRequest("carpoolrecommand", "pelvavo"));
		builder.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());

		// Fresh paging is built on every call. The timestamp is the current time in milliseconds
		// as text, so two calls one second apart differ by about 1000.
		Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
		timebuld.setMsgId("");
		timebuld.setMsgNum(20);
		timebuld.setTimestamp(valueS(System.currentTimeMillis()));
		timebuld.setTimeType("N");
		builder.setTimePage(timebuld);
		return builder.build().toByteArray();

	}

	/**
	 * 获取拼车列表
	 * 
	 * */

	public static byte[] carpoolList(Logic logic, Base.TimePage.Builder timePage, String topOrNew) {
		// topOrNew is copied as given, next to the caller's paging.
		CarpoolListRequest.Builder builder = CarpoolListRequest.newBuilder();
		builder.setBaseRequest(createBaseRequest("carpoollist", "pelvavo"));
		builder.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		builder.setTimePage(timePage);
		builder.setTopOrNew(topOrNew);
		return builder.build().toByteArray();
	}

	/**
	 * 发布拼车信息
	 */
	public static byte[] pubCarpool(Logic logic, PelvavoCom.CarpoolInfo carpoolInfo) {
		// Takes a finished CarpoolInfo and sends it in the RouteInfo field.
		PubCarpoolRequest.Builder builder = PubCarpoolRequest.newBuilder();
		builder.setBaseRequest(createBaseRequest("pubcarpool", "pelvavo"));
		builder.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		builder.setRouteInfo(carpoolInfo);
		return builder.build().toByteArray();

	}

	/**
	 * 路线推荐
	 * 
	 * */

	public static byte[] routeRecommend(Logic logic, Base.TimePage timePage) {
		// Route recommendation goes to the message group, not pelvavo.
		MessageProto.RouteRecommandRequest.Builder builder = RouteRecommandRequest.newBuilder();
		builder.setBaseRequest(createBaseRequest("routerecommand", "message"));
		builder.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		// Takes a built TimePage, so the caller fixes the paging before this call.
		builder.setTimePage(timePage);
		return builder.build().toByteArray();
	}

	/**
	 * 删除收藏的路线 1、infoId 2、routeType
	 * 
	 * */

	public static byte[] favoriteRouteDelete(Logic logic, String infoId, String routeType) {
		FavoriteRouteDeleteRequest.Builder builder = FavoriteRouteDeleteRequest.newBuilder();
		builder.setBaseRequest(createBaseRequest("favoriteroutedelete", "pelvavo"));
		builder.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		builder.setInfoId(infoId);
		builder.setRouteType(routeType);
		return builder.build().toByteArray();
	}

	/**
	 * 获取保险公司列表
	 **/

	public static byte[] getInsure(Logic logic) {
		// Needs no input beyond the action and the atom info.
		GetInsureRequest.Builder builder = GetInsureRequest.newBuilder();
		builder.setBaseRequest(createBaseRequest("getinsure", "pelvavo"));
		builder.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		return builder.build().toByteArray();
	}

	/**
	 * 查询个人资料
	 **/

	public static byte[] query(Logic logic, String userId) {
		// Adds the single userId to the repeated queryIds field, so each call asks about one user.
		QueryRequest.Builder builder = QueryRequest.newBuilder();
		builder.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		builder.setBaseRequest(createBaseRequest("query", "user"));
		builder.addQueryIds(userId);
		return builder.build().toByteArray();
	}

	/**
	 * 上传驾照/行驶证
	 **/
	public static byte[] uploadLicense(Logic logic, String driverLicense, String carLicense) {
		// The driver license string goes to DriveCard and the car license to PassCard, under the
		// applycredit action.
		ApplyCreditRequest.Builder uploadLicense = ApplyCreditRequest.newBuilder();
		uploadLicense.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		uploadLicense.setBaseRequest(createBaseRequest("applycredit", "user"));
		uploadLicense.setDriveCard(driverLicense);
		uploadLicense.setPassCard(carLicense);
		return uploadLicense.build().toByteArray();
	}

	/**
	 * 获取手机验证码
	 **/
	public static byte[] getCheckNum(Logic logic, String phoneNum) {
		// Requests a code for phoneNum; checkNum later sends that code back together with the same
		// number.
		GetValidateRequest.Builder getCheckNum = GetValidateRequest.newBuilder();
		getCheckNum.setBaseRequest(createBaseRequest("getvalidate", "user"));
		getCheckNum.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		getCheckNum.setInputMdn(phoneNum);
		return getCheckNum.build().toByteArray();
	}

	/**
	 * 验证手机验证码
	 **/
	public static byte[] checkNum(Logic logic, String code, String phoneNum) {
		// Pairs the received code with the phone number it was sent to; both must be non-null.
		MdnValidateRequest.Builder checkNum = MdnValidateRequest.newBuilder();
		checkNum.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		checkNum.setBaseRequest(createBaseRequest("mdnvalidate", "user"));
		checkNum.setValidateCode(code);
		checkNum.setInputMdn(phoneNum);
		return checkNum.build().toByteArray();
	}

	/**
	 * 删除好友
	 **/
	public static byte[] deleteFriend(Logic logic, String uid) {
		// Carries only the id of the friend to remove.
		DeleteFriendRequest.Builder deleteFriend = DeleteFriendRequest.newBuilder();
		deleteFriend.setBaseAtomInfo(logic.getBaseAtomInfo().getProtobuf());
		deleteFriend.setBaseRequest(createBaseRequest("deletefriend", "user"));
		deleteFriend.setUserId(uid);
		return deleteFriend.build().toByteArray();
	}

	/**
	 * Every conversion in this class goes through Tools.valueString, so the length checks in
	 * setUserInfoData and isNotEmpty depend on what it returns.
	 */
	public static String valueS(Object s) {
		return Tools.valueString(s);
	}

	/**
	 * Returns true when the string form of obj is non-empty.
	 */
	public static boolean isNotEmpty(Object obj) {
		return valueS(obj).length() > 0;
	}
	/**
	 * 隐藏键盘用的方法。
	 */

	public static void hideKeyBoard(Activity context) {
		// The input manager is taken from the activity's base context.
		InputMethodManager imm = (InputMethodManager) context.getBaseContext().getSystemService(
				Context.INPUT_METHOD_SERVICE);

		View focus = context.getCurrentFocus();
		// With no focused view there is no window token to hide from, so nothing happens.
		if (focus != null) {
			// HIDE_NOT_ALWAYS keeps a keyboard that was shown with SHOW_FORCED.
			imm.hideSoftInputFromWindow(focus.getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	public static int scrwidth;
	public static int scrHeight;

}
