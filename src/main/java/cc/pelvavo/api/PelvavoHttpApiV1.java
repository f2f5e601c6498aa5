/*
 * Converts each client-side API call into one protobuf POST and returns whatever the caller's
 * parser builds from the reply. Each request reads the current Logic from XApp through the stored
 * Context, so every call reflects the app state at that moment. Most payloads come from
 * PelvavoUtil. Some are assembled inline from BaseRequest.createBaseRequest(action, module) plus,
 * in most cases, the Logic's base atom info. Positional varargs must hold as many elements as each
 * method reads, or an ArrayIndexOutOfBoundsException is thrown before anything is sent. weiboInfo
 * is the one call that fetches a plain URL instead of posting protobuf.
 */
package cc.pelvavo.api;

import android.content.Context;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.BaseRequest;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.Const;
import cc.pelvavo.main.XApp;
import cc.pelvavo.message.pb.MessageProto;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.statistics.pb.StatisticsProto;
import cc.pelvavo.tuan800.pb.Tuan800Proto;
import cc.pelvavo.user.pb.UserProto;

import com.google.protobuf.ByteString;
import com.fendetro.http.BaseApi;
import com.fendetro.http.error.XCredentialsException;
import com.fendetro.http.error.XException;
import com.fendetro.http.error.XParseException;
import com.fendetro.protocol.IBaseParser;

import java.io.IOException;

/**
 * Every endpoint follows the same shape: build a protobuf request (usually through PelvavoUtil),
 * serialize it to bytes, post it with doHttpProtobuf, and return whatever the given parser makes
 * of the response. Transport and parse failures propagate as XException or IOException.
 */
public class PelvavoHttpApiV1 extends BaseApi implements PelvavoApi, Const {
	/**
	 * Kept so that getLogic can resolve the application's Logic on every request; the same Context
	 * is also handed to BaseApi.
	 */
	Context context;
	/**
	 * Domain and user agent go to BaseApi, which performs the HTTP transport used by
	 * doHttpProtobuf and doHttpUrl.
	 */
	public PelvavoHttpApiV1(Context con, String domain, String user_agent) {
		super(con, domain, user_agent, null);
		context = con;
	}
	/**
	 * Not cached: XApp is asked each time, so a request built after login or logout uses whatever
	 * Logic state exists at that moment.
	 */
	Logic getLogic() {
		return XApp.getLogic(context);
	}
	@Override
	public Object login(IBaseParser parser, Object... array)
			throws XException, IOException {
		// The three Object arguments are converted through PelvavoUtil.valueS before use, so
		// callers may pass non-String values. At least three elements are required, and only the
		// first three are read.
		byte[] dat = PelvavoUtil.login(getLogic(), PelvavoUtil.valueS(array[0]),
				PelvavoUtil.valueS(array[1]), PelvavoUtil.valueS(array[2]));
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object register(IBaseParser parser, Base.PoiInfo.Builder poiInfo,
			Base.PoiInfo.Builder poiInfoWork, String... para)
			throws XException, IOException {
		// Both POI builders and exactly the first four strings are forwarded in order. Any further
		// strings are ignored, and fewer than four throws before a request is built.
		byte[] dat = PelvavoUtil.register(getLogic(), poiInfo, poiInfoWork,
				para[0], para[1], para[2], para[3]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object init(IBaseParser parse, String... para) throws XException,
			IOException {
		// Only the first string is used. The same PelvavoUtil.init call also backs start, so both
		// endpoints send identical payloads for the same argument.
		byte[] dat = PelvavoUtil.init(getLogic(), para[0]);
		return doHttpProtobuf(dat, parse);
	}

	@Override
	public Object upload(IBaseParser parser, ByteString photoData,
			String... para) throws XException, IOException {
		// The photo bytes travel in the same protobuf as the three leading strings, so upload size
		// directly affects the request body size.
		byte[] dat = PelvavoUtil.upload(getLogic(), para[0], para[1], para[2],
				photoData);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object validate(IBaseParser parser, String... para)
			throws XException, IOException {
		byte[] dat = PelvavoUtil.validate(getLogic(), para[0]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object logout(IBaseParser parser, String... para)
			throws XException, IOException {
		// The varargs are never read. The request depends only on the session state carried by the
		// current Logic.
		byte[] dat = PelvavoUtil.logout(getLogic());
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object findPwd(IBaseParser parser, String... para)
			throws XException, IOException {
		// Two strings are required, forwarded in the order PelvavoUtil.findPwd expects.
		byte[] dat = PelvavoUtil.findPwd(getLogic(), para[0], para[1]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object edit(IBaseParser parser, Base.PoiInfo.Builder polStartInfo,
			Base.PoiInfo.Builder polEndInfo, String... para) throws XException,
			IOException {
		// This needs at least eight strings after the two POI builders, and their order must match
		// PelvavoUtil.edit's parameter order.
		byte[] dat = PelvavoUtil.edit(getLogic(), polStartInfo, polEndInfo, para[0], para[1], para[2], para[3], para[4], para[5], para[6], para[7]);
		
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object messageCreate(IBaseParser parser, String... array)
			throws XException, IOException {
		// The five positional strings are named here before forwarding, which documents the
		// expected order. forceCreate stays a String and is passed through unchanged, without
		// boolean parsing.
		String toRouteId = array[0];
		String toUserId = array[1];
		String toNickName = array[2];
		String toUserHead = array[3];
		String forceCreate = array[4];
		byte[] dat = PelvavoUtil.messageCreate(getLogic(), toRouteId, toUserId, toNickName, toUserHead, forceCreate);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object messageList(IBaseParser parser, String atMessageList,
			Base.TimePage.Builder timePageBuilder) throws XException, IOException {
		// The time-page builder, not a built TimePage, is handed on, so PelvavoUtil decides when
		// it is built.
		byte[] dat = PelvavoUtil.messageList(getLogic(), atMessageList, timePageBuilder);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object editCar(IBaseParser parser, String[] infoArray,
			String... con1) throws XException, IOException {
		// The first six infoArray entries become separate arguments. con1 is forwarded whole as a
		// trailing array, so its length is up to PelvavoUtil.
		byte[] dat = PelvavoUtil.editCar(getLogic(), infoArray[0], infoArray[1], infoArray[2], infoArray[3], infoArray[4], infoArray[5], con1);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object query(IBaseParser parser, String[] infoArray,
			String... con1) throws XException, IOException {
		byte[] dat = PelvavoUtil.editCar(getLogic(), con1[0], con1[1], con1[2], con1[3], con1[4], con1[5], infoArray);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object home(IBaseParser parser, String key, String location,
			String lat) throws XException, IOException {
		// key, location and lat are forwarded unchanged; no coordinate parsing or validation
		// happens here.
		byte[] dat = PelvavoUtil.home(getLogic(), key, location, lat);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object pingMessage(IBaseParser parser) throws XException,
			IOException {
		// No caller arguments: the request content comes entirely from the current Logic.
		byte[] dat = PelvavoUtil.pingMessage(getLogic());
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object pingPrivate(IBaseParser parser, String pingPrivate)
			throws XException, IOException {
		MessageProto.PingPrivateRequest.Builder pingBuilder = MessageProto.PingPrivateRequest.newBuilder();
		// This request is built inline rather than through PelvavoUtil. The base request is tagged
		// with action "pingprivate" in module "message", and the argument is the target user id.
		pingBuilder.setBaseRequest(BaseRequest.createBaseRequest("pingprivate", "message"));
		// The atom info is read from Logic at send time and converted to its protobuf form, so it
		// matches the current session.
		pingBuilder.setBaseAtomInfo(getLogic().getBaseAtomInfo().getProtobuf());
		pingBuilder.setToUserId(pingPrivate);
		return doHttpProtobuf(pingBuilder.build().toByteArray(), parser);
	}

	@Override
	public Object routeSearch(IBaseParser parser, PelvavoCom.RouteInfo.Builder routeInfo,
			String poiType, Base.TimePage.Builder timePage, String searchFilter)
			throws XException, IOException {
		// Route info, POI type, paging and filter are forwarded together in a single routeSearch
		// request.
		byte[] dat = PelvavoUtil.routeSearch(getLogic(), routeInfo, poiType, timePage, searchFilter);
		return doHttpProtobuf(dat, parser);
		
	}

	@Override
	public Object pubPelvavo(IBaseParser parser, String[] data, Object[] obj)
			throws XException, IOException {
		// Both arrays are passed whole. Their expected length and element types are defined by
		// PelvavoUtil.pubPelvavo, not checked here.
		byte[] dat = PelvavoUtil.pubPelvavo(getLogic(), data, obj);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object hallMessage(IBaseParser parser, String d1,
			Base.TimePage timepage, String city) throws XException, IOException {
		// Unlike most list calls here, this takes an already built TimePage rather than a builder.
		byte[] dat = PelvavoUtil.hallMessage(getLogic(), d1, timepage, city);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object historyRoute(IBaseParser parser, String userId, Base.TimePage.Builder timePage, String historyRouteType) throws XException, IOException {
		// The user id, paging builder and history type are forwarded in this order.
		byte[] dat = PelvavoUtil.historyRoute(getLogic(), userId, timePage, historyRouteType);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object deleteRoute(IBaseParser parser, String... para)
			throws XException, IOException {
		// Exactly the first two strings are read; any further elements are ignored.
		byte[] dat = PelvavoUtil.deleteRoute(getLogic(), para[0], para[1]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object comment(IBaseParser parser, PelvavoCom.CommentInfo.Builder comment)
			throws XException, IOException {
		// The caller fills the CommentInfo builder; this method adds only what PelvavoUtil
		// attaches from Logic.
		byte[] dat = PelvavoUtil.comment(getLogic(), comment);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object commentList(IBaseParser parser, String c1,
			Base.TimePage.Builder c2) throws XException, IOException {
		byte[] dat = PelvavoUtil.commentList(getLogic(), c1, c2);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object reportUser(IBaseParser parser, String... param)
			throws XException, IOException {
		
		return null;
	}

	@Override
	public Object feedBack(IBaseParser parser, String... param)
			throws XException, IOException {
		// Three strings are required, in PelvavoUtil.feedBack's order.
		byte[] dat = PelvavoUtil.feedBack(getLogic(), param[0], param[1], param[2]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object setting(IBaseParser parser, String... param)
			throws XException, IOException {
		// Three strings are required, in PelvavoUtil.setting's order.
		byte[] dat = PelvavoUtil.setting(getLogic(), param[0], param[1], param[2]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object carType(IBaseParser parser, int... param)
			throws XException, IOException {
		// Only the first int is used. A call with no ints throws before any request is made.
		byte[] dat = PelvavoUtil.carType(getLogic(), param[0]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object privateUser(IBaseParser parse, Base.TimePage.Builder timer)
			throws XException, IOException {
		// The paging builder alone drives the request, together with the current Logic.
		byte[] dat = PelvavoUtil.privateUser(getLogic(), timer);
		return doHttpProtobuf(dat, parse);
	}

	@Override
	public Object privateList(IBaseParser parse, String touserid,
			Base.TimePage.Builder timer, String messageType) throws XException,
			IOException {
		// The target user, paging and message type are forwarded in this order.
		byte[] dat = PelvavoUtil.privateList(getLogic(), touserid, timer, messageType);
		return doHttpProtobuf(dat, parse);
	}

	@Override
	public Object privateMessage(IBaseParser parse, String... param)
			throws XException, IOException {
		// Two strings are required, in PelvavoUtil.privateMessage's order.
		byte[] dat = PelvavoUtil.privateMessage(getLogic(), param[0], param[1]);
		return doHttpProtobuf(dat, parse);
	}

	@Override
	public Object deletePrivate(IBaseParser parse, String... param)
			throws XException, IOException {
		// Only the first string is read.
		byte[] dat = PelvavoUtil.deletePrivate(getLogic(), param[0]);
		return doHttpProtobuf(dat, parse);
	}

	@Override
	public Object weiboInfo(IBaseParser parse, String param)
			throws XCredentialsException, XParseException, XException,
			IOException {
		// The argument is treated as a URL and fetched through doHttpUrl. No protobuf body is
		// built and Logic is not consulted.
		return doHttpUrl(param, parse);
	}

	@Override
	public Object weiboLogin(IBaseParser parser, String... param)
			throws XCredentialsException, XParseException, XException,
			IOException {
		// This needs six strings, in PelvavoUtil.weiboLogin's order.
		byte[] dat = PelvavoUtil.weiboLogin(getLogic(), param[0], param[1], param[2], param[3], param[4], param[5]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object impeach(IBaseParser parser, String... param)
			throws XException, IOException {
		// Three strings are required, in PelvavoUtil.impeach's order.
		byte[] dat = PelvavoUtil.impeach(getLogic(), param[0], param[1], param[2]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object getFriendList(IBaseParser parser, String param1, String param22)
			throws XException, IOException {
		// Both strings are forwarded positionally to PelvavoUtil.getFriendList.
		byte[] dat = PelvavoUtil.getFriendList(getLogic(), param1, param22);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object addFriend(IBaseParser parser, String param1)
			throws XException, IOException {
		byte[] dat = PelvavoUtil.addFriend(getLogic(), param1);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object collectRoute(IBaseParser parser, String param1)
			throws XException, IOException {
		byte[] dat = PelvavoUtil.collectRoute(getLogic(), param1);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object checkNum(IBaseParser parser, String... param)
			throws XException, IOException {
		// Two strings are required, in PelvavoUtil.checkNum's order.
		byte[] dat = PelvavoUtil.checkNum(getLogic(), param[0], param[1]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object deleteFriend(IBaseParser parser, String uid)
			throws XException, IOException {
		byte[] dat = PelvavoUtil.deleteFriend(getLogic(), uid);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object getCheckNum(IBaseParser parser, String phoneNum)
			throws XException, IOException {

		// The phone number is forwarded unchanged; no format check is done here.
		byte[] dat = PelvavoUtil.getCheckNum(getLogic(), phoneNum);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object uploadLicense(IBaseParser parser, String... userData)
			throws XException, IOException {
		// Only the first two strings are read.
		byte[] dat = PelvavoUtil.uploadLicense(getLogic(), userData[0], userData[1]);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object getCityList(IBaseParser parser, String userData)
			throws XException, IOException {
		// This endpoint is served by PelvavoUtil.getCity; the single string is forwarded
		// unchanged.
		byte[] dat = PelvavoUtil.getCity(getLogic(), userData);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object query(IBaseParser parser, String userId)
			throws XException, IOException {
		// The single-string overload sends the user id through PelvavoUtil.query.
		byte[] dat = PelvavoUtil.query( getLogic(), userId);
		return doHttpProtobuf(dat, parser);
	}
	@Override
	public Object carpoolSearch(IBaseParser parser, Base.TimePage.Builder timepageBuilder, String type) throws XException, IOException {
		// Paging and search type are forwarded unchanged.
		byte[] dat = PelvavoUtil.carpoolSearch( getLogic(), timepageBuilder, type);
		return doHttpProtobuf(dat, parser);
		
	}

	@Override
	public Object carpoolRecommand(IBaseParser parser, Base.TimePage.Builder timepageBuilder) throws XException, IOException {
		byte[] dat = PelvavoUtil.carpoolRecommand(getLogic(), timepageBuilder);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object carpooList(IBaseParser parser, Base.TimePage.Builder timePage, String infoType) throws XException, IOException {
		// The request is built by PelvavoUtil.carpoolList with paging and info type.
		byte[] dat = PelvavoUtil.carpoolList(getLogic(), timePage, infoType);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object carpoolView(IBaseParser parser, String carpoolId, int viewNum, String infoType) throws XException, IOException {
		// The action is "carpoolview" in module "pelvavo".
		PelvavoProto.CarpoolViewRequest.Builder builder = PelvavoProto.CarpoolViewRequest.newBuilder();
		builder.setBaseRequest(BaseRequest.createBaseRequest("carpoolview", "pelvavo"));
		builder.setBaseAtomInfo(this.getLogic().getBaseAtomInfo().getProtobuf());
		// One repeated-field entry is appended as "id:count". For example, carpoolId "c42" with
		// viewNum 3 yields "c42:3". String concatenation turns a null id into "null:3".
		builder.addInfoViewNum(carpoolId + ":" + viewNum);
		builder.setInfoType(infoType);
		return doHttpProtobuf(builder.build().toByteArray(), parser);
	}

	@Override
	public Object pubcarpool(IBaseParser parser, PelvavoCom.CarpoolInfo carpoolInfo) throws XException, IOException {
		// The CarpoolInfo arrives fully built, so no fields are filled in at this layer.
		byte[] dat = PelvavoUtil.pubCarpool(getLogic(), carpoolInfo);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object routeRecommend(IBaseParser parser, Base.TimePage panid)
			throws XException, IOException {
		// Only the built TimePage and the current Logic shape this request.
		byte[] dat = PelvavoUtil.routeRecommend(getLogic(), panid);
		return doHttpProtobuf(dat, parser);
	}

	@Override
	public Object favoriteroutedelete(IBaseParser parser, String... param)
			throws XException, IOException {
		// Two strings are required, in PelvavoUtil.favoriteRouteDelete's order.
		byte[] dat = PelvavoUtil.favoriteRouteDelete(getLogic(), param[0], param[1]);
		return doHttpProtobuf(dat, parser);
	}
	@Override
	public Object getInsure(IBaseParser parser) throws XException, IOException {
		// No caller input: the request comes from Logic state alone.
		byte[] dat = PelvavoUtil.getInsure(getLogic());
		return doHttpProtobuf(dat, parser);
	}
	
	@Override
	public Object newEdit(IBaseParser parser, Base.PoiInfo.Builder polStartInfo,
			Base.PoiInfo.Builder polEndInfo, String... param) throws XException,
			IOException {
		// Reads three strings after the POI builders, where edit reads eight.
		byte[] dat = PelvavoUtil.newEdit(getLogic(), polStartInfo, polEndInfo, param[0], param[1], param[2]);
		return doHttpProtobuf(dat, parser);
	}
	
	@Override
	public Object tuan800Valid(IBaseParser parse) throws XException, IOException {
		Tuan800Proto.Tuan800ValidRequest.Builder builder = Tuan800Proto.Tuan800ValidRequest.newBuilder();
		// The request carries only the base request tagged "tuan800valid"/"tuan800" and the atom
		// info; there are no other fields.
		builder.setBaseRequest(BaseRequest.createBaseRequest("tuan800valid", "tuan800"));
		builder.setBaseAtomInfo(this.getLogic().getBaseAtomInfo().getProtobuf());
		return doHttpProtobuf(builder.build().toByteArray(), parse);
	}

	@Override
	public Object tuan800Item(IBaseParser parse) throws XException, IOException {
		Tuan800Proto.Tuan800ItemRequest.Builder builder = Tuan800Proto.Tuan800ItemRequest.newBuilder();
		// Same layout as tuan800Valid, tagged with action "tuan800item".
		builder.setBaseRequest(BaseRequest.createBaseRequest("tuan800item", "tuan800"));
		builder.setBaseAtomInfo(this.getLogic().getBaseAtomInfo().getProtobuf());
		return doHttpProtobuf(builder.build().toByteArray(), parse);
	}

	@Override
	public Object tuan800Deals(IBaseParser parse, String itemid, Base.TimePage tp)
			throws XException, IOException {
		Tuan800Proto.Tuan800DealsRequest.Builder request = Tuan800Proto.Tuan800DealsRequest.newBuilder();
		request.setBaseRequest(BaseRequest.createBaseRequest("tuan800deals", "tuan800"));
		request.setBaseAtomInfo(this.getLogic().getBaseAtomInfo().getProtobuf());
		// Item id and page select which slice of deals the server returns; the TimePage is set as
		// already built.
		request.setItemId(itemid);
		request.setTimePage(tp);
		return doHttpProtobuf(request.build().toByteArray(), parse);
	}

	@Override
	public Object messageStatis(IBaseParser parse, String currentUserID,
			String currentCityID) throws XException, IOException {
		StatisticsProto.DialStatisticsRequest.Builder request=StatisticsProto.DialStatisticsRequest.newBuilder();
		// Tagged "dialstatistics" in module "statistics". currentUserID fills the called-user
		// field and currentCityID fills the city-name field.
		request.setBaseRequest(BaseRequest.createBaseRequest("dialstatistics", "statistics"));
		request.setBaseAtomInfo(this.getLogic().getBaseAtomInfo().getProtobuf());
		request.setCalledUserId(currentUserID);
		request.setCityName(currentCityID);
		
		return doHttpProtobuf(request.build().toByteArray(),parse);
	}

	@Override
	public Object start(IBaseParser parse, String param) throws XException,
			IOException {
		// Produces the same payload as init with a single argument.
		byte[] dat = PelvavoUtil.init(getLogic(), param);
		return doHttpProtobuf(dat, parse);
	}

	@Override
	public Object getMsg(IBaseParser parser,UserProto.InvitationMessageRequest.Platform WX) throws XException, IOException {
		UserProto.InvitationMessageRequest.Builder builder = UserProto.InvitationMessageRequest.newBuilder();
		// Tagged "invitationmessage" in module "user". The builder receives the base request and
		// the caller's platform value, and nothing else.
		builder.setBaseRequest(BaseRequest.createBaseRequest("invitationmessage","user"));
		builder.setPlatform(WX);
		return doHttpProtobuf(builder.build().toByteArray(), parser);
	}
	
	@Override
	public Object invitepatient(IBaseParser parser, String keyId,String nickName,String userMdn,String inviteMessage, String phoneNum) throws XException, IOException {
		UserProto.InviteFriendRequest.Builder builder = UserProto.InviteFriendRequest.newBuilder();
		// Tagged "invitefriend" in module "user". keyId maps to userId, nickName to userName, and
		// phoneNum to inviteMdn, while userMdn and inviteMessage map to same-named fields.
		builder.setBaseRequest(BaseRequest.createBaseRequest("invitefriend","user"));
		builder.setUserId(keyId);
		builder.setUserName(nickName);
		builder.setUserMdn(userMdn);
		builder.setInviteMessage(inviteMessage);
		builder.setInviteMdn(phoneNum);
		return doHttpProtobuf(builder.build().toByteArray(), parser);
	}
}
