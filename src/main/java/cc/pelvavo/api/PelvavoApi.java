/*
 * Declares the client-side request operations of a carpooling service. Its comments group them as
 * sign-in and registration, carpooling, queries, trips, settings and patient invitation. Every
 * operation takes an IBaseParser as its first argument and returns a plain Object, so callers cast
 * the result to the type they expect. Each one declares both XException and IOException, so every
 * call site handles both. Many operations pair string arguments with protobuf messages or builders
 * from Base, PelvavoCom and UserProto. The service base address is inherited through DomainApi.
 */
package cc.pelvavo.api;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.user.pb.UserProto;

import com.google.protobuf.ByteString;
import com.fendetro.http.error.XException;
import com.fendetro.protocol.IBaseParser;

import java.io.IOException;

/**
 * Extending DomainApi gives every implementation the DOMAIN constant without qualification. Paging
 * arguments are not uniform. Most list calls take a Base.TimePage.Builder, but routeRecommend,
 * tuan800Deals and hallMessage take a built Base.TimePage, so callers build the message first for
 * those three.
 */
public interface PelvavoApi extends DomainApi {
	/*
	 * 0.登录注册 
	 */
	// 1.登录
	Object login(IBaseParser parser, Object... params) throws XException, IOException;

	// 2.检查验证码
	Object checkNum(IBaseParser parser, String... params) throws XException, IOException;

	// 3.获取验证码
	Object getCheckNum(IBaseParser parser, String phone) throws XException, IOException;

	// 4.注册
	Object register(IBaseParser parser, Base.PoiInfo.Builder poi, Base.PoiInfo.Builder mPoi, String... params)
			throws XException, IOException;

	// 5.注销
	Object logout(IBaseParser parser, String... params) throws XException, IOException;

	/*
	 * 1.拼车
	 */
	// 1.立即开始
	Object start(IBaseParser parser, String params) throws XException, IOException;

	// 2.面议===>带车辆型号
	Object carType(IBaseParser parser, int... type) throws XException, IOException;

	/**
	 * newEdit has the same parameter shape as register and edit: two PoiInfo builders followed by
	 * a variable list of strings. That list may be empty, because a varargs parameter also accepts
	 * zero arguments and then arrives as an empty array.
	 */
	Object newEdit(IBaseParser parser, Base.PoiInfo.Builder poi, Base.PoiInfo.Builder mPoi, String... params)
			throws XException, IOException;

	/**
	 * edit and newEdit declare identical parameter lists, so only the method name tells them apart
	 * at a call site, and calling the wrong one still compiles.
	 */
	Object edit(IBaseParser parser, Base.PoiInfo.Builder poi, Base.PoiInfo.Builder mPoi, String... params)
			throws XException, IOException;

	// 6.审核通过 参数可多个
	Object validate(IBaseParser parser, String... params) throws XException, IOException;

	// 7.审核弹劾
	Object impeach(IBaseParser parser, String... params) throws XException, IOException;

	// 9.查询弹劾原因
	Object query(IBaseParser parser, String param) throws XException, IOException;

	// 10.查询弹劾原因
	Object query(IBaseParser parser, String[] querys, String... values) throws XException, IOException;

	/**
	 * A fixed String[] comes before the varargs here. A call such as editCar(parser, arr) binds
	 * arr to infoArray and passes con1 as an empty array. The two-array query overload above
	 * resolves the same way, while query(parser, "x") picks the single-String version.
	 */
	Object editCar(IBaseParser parser, String[] infoArray, String... con1) throws XException, IOException;

	// 11.基本拼车信息
	Object carpoolView(IBaseParser parser, String infoid, int category, String carpooluid)
			throws XException, IOException;

	//12.拼座信息(小图片)
	Object init(IBaseParser parser,String... params) throws XException, IOException;
	
	//13.上传拼车记录
	Object pubcarpool(IBaseParser parser,PelvavoCom.CarpoolInfo carpoolinfo) throws XException, IOException;

	//14.发布拼车
	Object pubPelvavo(IBaseParser parser, String[] keys, Object[] values) throws XException, IOException;
	
	/*
	 * 2.查询
	 */
	// 1.首页
	Object home(IBaseParser parser, String param1, String param2, String param3) throws XException, IOException;

	// 2.搜索
	Object carpoolSearch(IBaseParser parser, Base.TimePage.Builder bui, String location)
			throws XException, IOException;

	// 4.推荐拼车列表&分页
	Object carpoolRecommand(IBaseParser parser, Base.TimePage.Builder time) throws XException, IOException;

	// 5.草根拼车列表${location}&分页
	Object carpooList(IBaseParser parser, Base.TimePage.Builder time, String location) throws XException, IOException;

	// 6.评论列表&分页
	Object commentList(IBaseParser parser, String carpoolid, Base.TimePage.Builder time) throws XException, IOException;

	// 7.增加评论
	Object comment(IBaseParser parser, PelvavoCom.CommentInfo.Builder comment) throws XException, IOException;

	// 8.获取线路
	Object routeSearch(IBaseParser parser, PelvavoCom.RouteInfo.Builder info, String param1, Base.TimePage.Builder time , String param2) throws XException, IOException;

	// 9.最新拼车线路
	Object routeRecommend(IBaseParser parser, Base.TimePage time) throws XException, IOException;

	//10.城市列表
	Object getCityList(IBaseParser parser, String province) throws XException, IOException;

	
	// 3.行程
	// 1.备份行程
	Object upload(IBaseParser parser, ByteString byteString, String... params) throws XException, IOException;


	// 4.反馈
	Object feedBack(IBaseParser parser, String... params) throws XException, IOException;


	// 6.i互通所有群
	Object pingMessage(IBaseParser parser) throws XException, IOException;

	// 7.i互通(MessageList)&分页
	Object messageList(IBaseParser parser, String param, Base.TimePage.Builder time) throws XException, IOException;

	// 8.i互通(MessageStatis)
	Object messageStatis(IBaseParser parser, String param1, String param2) throws XException, IOException;

	// 10.tuan800Item
	Object tuan800Item(IBaseParser parser) throws XException, IOException;

	// 12.收藏商家&分页
	Object tuan800Deals(IBaseParser parser, String location, Base.TimePage time) throws XException, IOException;

	// 13.无效门店&分页
	Object tuan800Valid(IBaseParser parser) throws XException, IOException;

	// 5.设置
	// 1.版本信息
	Object setting(IBaseParser parser, String... params) throws XException, IOException;

	// 2.获取车队json数居
	Object getInsure(IBaseParser parser) throws XException, IOException;

	// 3.信息
	Object getMsg(IBaseParser parser, UserProto.InvitationMessageRequest.Platform platform) throws XException, IOException;

	// 4.找回密码
	Object findPwd(IBaseParser parser, String... param) throws XException, IOException;

	// 5.微信通讯录，新浪微博，腾讯微博通讯录查询
	Object weiboInfo(IBaseParser parser, String uid) throws XException, IOException;

	// 6.新浪微薄登录
	Object weiboLogin(IBaseParser parser, String... param) throws XException, IOException;

	// 7.新浪微薄添加好友
	Object addFriend(IBaseParser parser, String uid) throws XException, IOException;

	// 8.删除不感兴趣好友
	Object deleteFriend(IBaseParser parser, String uid) throws XException, IOException;

	// 9.获取用户好友列表
	Object getFriendList(IBaseParser parser, String param1, String param2) throws XException, IOException;

	// 10.上传营运执照信息
	Object uploadLicense(IBaseParser parser, String... params) throws XException, IOException;

	// 12收藏商家路线
	Object collectRoute(IBaseParser parser, String routeInfoId) throws XException, IOException;

	// 13删除路线
	Object deleteRoute(IBaseParser parser, String... routeInfoId) throws XException, IOException;

	// 14历史路线
	Object historyRoute(IBaseParser parser, String param1,Base.TimePage.Builder time,String param2) throws XException, IOException;

	// 15Pin U
	Object pingPrivate(IBaseParser parser, String param) throws XException, IOException;

	// 16Private列表
	Object privateList(IBaseParser parser, String infoId, Base.TimePage.Builder time, String userid) throws XException, IOException;

	// 17PrivateUser
	Object privateUser(IBaseParser parser, Base.TimePage.Builder time) throws XException, IOException;

	// 18私信消息
	Object privateMessage(IBaseParser parser, String... params) throws XException, IOException;

	// 19举报一个用户
	Object reportUser(IBaseParser parser, String... params) throws XException, IOException;

	// 20删除私信
	Object deletePrivate(IBaseParser parser, String... userid) throws XException, IOException;

	/**
	 * Like deleteRoute and deletePrivate, this takes its ids as varargs. One call can name several
	 * entries, or none, in which case the implementation receives an empty array.
	 */
	Object favoriteroutedelete(IBaseParser parser, String... infoId) throws XException, IOException;

	//21.创建聊天房间
	Object messageCreate(IBaseParser parser, String... params) throws XException, IOException;

	//22.房间中发信息==>构建PrivateMessageHead
	Object hallMessage(IBaseParser parser, String param1, Base.TimePage time, String param2) throws XException, IOException;
	
	/*
	 * 4.找患者
	 */
	// 1.邀请患者
	Object invitepatient(IBaseParser parser, String name, String phone, String disease, String starttime, String status)
			throws XException, IOException;
	
}
