/*
 * Stand-in for the carpool server (outside code that can't be had). One JDK HttpServer takes the
 * app's protobuf POSTs on any host and path (the app reaches it as its HTTP proxy), reads the
 * request's BaseRequest (ngLabel + action), keeps users, routes, comments, messages and the rest in
 * memory and answers with the Response message that the app's Task parses (resCode 200 = done,
 * another code with a resMessage = refused). It stores uploaded pictures and serves them, and the
 * data files' pictures, back under /pic/; it answers the weibo profile GETs with a plain profile.
 * It answers the ad service's address too: banners and recommended apps from a data file, their pages.
 * Verification codes and passwords are written to the log, as an SMS gateway would send them.
 */
package carpool.stub;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.message.pb.MessageCom;
import cc.pelvavo.message.pb.MessageProto;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.statistics.pb.StatisticsProto;
import cc.pelvavo.tuan800.pb.Tuan800Com;
import cc.pelvavo.tuan800.pb.Tuan800Proto;
import cc.pelvavo.user.pb.UserProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.mingyi.ads.pb.AdsCom;
import com.mingyi.ads.pb.AdsProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.ToLongFunction;
import java.util.stream.Collectors;

public class CarpoolServer {

	/** Starts the stand-in alone: {@code CarpoolServer [port]} (8099 when none is given). */
	public static void main(String[] args) throws IOException {
		int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
		System.out.println("carpool stand-in listening on 127.0.0.1:" + port);
	}

	static HttpServer server;
	static CarpoolServer instance;

	/** Starts the stand-in once (per class loader) on 127.0.0.1; port 0 takes a free port. Returns the port. */
	public static synchronized int start(int port) throws IOException {
		if (server == null) {
			instance = new CarpoolServer();
			server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
			server.createContext("/", instance::exchange);
			server.setExecutor(Executors.newCachedThreadPool(r -> {
				Thread t = new Thread(r, "carpool-stub");
				t.setDaemon(true);
				return t;
			}));
			server.start();
		}
		return server.getAddress().getPort();
	}

	/** The last SMS the gateway stand-in sent to a phone number (null if none). */
	public static String lastSms(String mdn) {
		CarpoolServer cs = instance;
		if (cs == null) {
			return null;
		}
		synchronized (cs) {
			return cs.outbox.get(mdn);
		}
	}

	/** The suggestions received so far, oldest first, each "userId (from): content". */
	public static List<String> feedback() {
		CarpoolServer cs = instance;
		if (cs == null) {
			return Collections.emptyList();
		}
		synchronized (cs) {
			return new ArrayList<>(cs.feedback);
		}
	}

	// ------------------------------------------------------------------ state

	static final class User {
		String id, mdn = "", pwd = "", nick = "", sex = "", avatar = "", email = "", desc = "";
		String code = "", codeMdn = "", session = "", lat = "", lng = "", approve = "", weibo = "";
		String driveCard = "", passCard = "";
		String[] settings = { "Y", "Y", "Y" };
		boolean valid;
		long lastLogin, tipsSeen, recommendSeen;
		Base.PoiInfo home, work;
		Base.CarInfo car;
		Set<String> friends = new LinkedHashSet<>(), collects = new LinkedHashSet<>(), joined = new LinkedHashSet<>();
	}

	static final class Pm {
		String id, from, to, content;
		long ts;
		boolean read;
	}

	final Map<String, User> users = new LinkedHashMap<>();
	final Map<String, PelvavoCom.PelvavoInfo> routes = new LinkedHashMap<>();
	final Map<String, PelvavoCom.CarpoolInfo> pools = new LinkedHashMap<>();
	final List<PelvavoCom.CommentInfo> comments = new ArrayList<>();
	final List<PelvavoCom.TrendsInfo> trends = new ArrayList<>();
	final List<MessageCom.MessageInfo> tips = new ArrayList<>();
	final List<Pm> pms = new ArrayList<>();
	final List<String> reports = new ArrayList<>(), feedback = new ArrayList<>(), invites = new ArrayList<>();
	final Map<String, Integer> dials = new HashMap<>();
	final Map<String, byte[]> pics = new HashMap<>();
	final Map<String, String> outbox = new HashMap<>();
	final SecureRandom random = new SecureRandom();
	int seq;
	long clock;

	/** Per request: this server's address as the app named it, and the caller's location from its atom. */
	String base;
	String hereLat = "", hereLng = "";

	// ------------------------------------------------------------------ HTTP

	interface Handler {
		Message.Builder run(byte[] body) throws IOException;
	}

	final Map<String, Handler> handlers = new HashMap<>();

	void on(String ngLabel, String action, Handler h) {
		handlers.put(ngLabel + "/" + action, h);
	}

	/**
	 * The ad service's address (BaseUtil.ADS_SERVER, another host through the same proxy): its banner
	 * and app lists are answered from stubdata/ads.csv; its click statistics (a banner tapped) are counted.
	 */
	static final String ADS_PATH = "/apprecommend/adsservice", ADS_CLICK_PATH = "/apprecommend/accessStatistic";

	void exchange(HttpExchange ex) throws IOException {
		try {
			URI u = ex.getRequestURI();
			String host = u.getHost() != null ? u.getRawAuthority() : ex.getRequestHeaders().getFirst("Host");
			byte[] body = ex.getRequestBody().readAllBytes();
			String[] type = { "application/octet-stream" };
			byte[] out;
			synchronized (this) {
				base = "http://" + host;
				out = !"POST".equals(ex.getRequestMethod()) ? get(u, type)
						: u.getPath().equals(ADS_PATH) ? ads(body) : u.getPath().equals(ADS_CLICK_PATH) ? adClick(body)
						: dispatch(body);
			}
			if (out == null) {
				ex.sendResponseHeaders(404, -1);
			} else {
				ex.getResponseHeaders().set("Content-Type", type[0]);
				// this server drops a connection idle for 30 s; the app's client (stale check off) would
				// reuse it and fail, so it is told to keep one 10 s at most
				ex.getResponseHeaders().set("Keep-Alive", "timeout=10");
				ex.sendResponseHeaders(200, out.length);
				ex.getResponseBody().write(out);
			}
		} catch (Exception e) {
			e.printStackTrace();
			ex.sendResponseHeaders(500, -1);
		} finally {
			ex.close();
		}
	}

	byte[] dispatch(byte[] body) {
		Base.BaseRequest br = baseRequest(body);
		String key = br == null ? "?" : br.getNgLabel() + "/" + br.getAction();
		System.out.println("[carpool] " + key);
		Handler h = handlers.get(key);
		if (h == null) {
			return baseOnly(404, "未知请求 " + key);
		}
		try {
			hereLat = hereLng = "";
			return h.run(body).build().toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
			return baseOnly(500, "服务器错误: " + e);
		}
	}

	/** The request's BaseRequest: the length-delimited top-level field that reads as one with a known action. */
	Base.BaseRequest baseRequest(byte[] body) {
		try {
			UnknownFieldSet fields = UnknownFieldSet.parseFrom(body);
			for (UnknownFieldSet.Field f : new TreeMap<>(fields.asMap()).values()) {
				for (ByteString bs : f.getLengthDelimitedList()) {
					try {
						Base.BaseRequest br = Base.BaseRequest.parseFrom(bs);
						if (handlers.containsKey(br.getNgLabel() + "/" + br.getAction())) {
							return br;
						}
					} catch (IOException e) {
						// not this field
					}
				}
			}
		} catch (IOException e) {
			// not a protobuf body
		}
		return null;
	}

	/** A reply holding only BaseResponse (field 1), for requests the app sends without a parser. */
	static byte[] baseOnly(int code, String msg) {
		ByteString res = Base.BaseResponse.newBuilder().setResCode(code).setResMessage(msg).build().toByteString();
		return UnknownFieldSet.newBuilder().addField(1, UnknownFieldSet.Field.newBuilder()
				.addLengthDelimited(res).build()).build().toByteArray();
	}

	static <B extends Message.Builder> B res(B b, int code, String msg) {
		try {
			b.getClass().getMethod("setBaseResponse", Base.BaseResponse.class).invoke(b,
					Base.BaseResponse.newBuilder().setResCode(code).setResMessage(msg).build());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return b;
	}

	static <B extends Message.Builder> B ok(B b) {
		return res(b, 200, "成功");
	}

	static <B extends Message.Builder> B noLogin(B b) {
		return res(b, 403, "请先登录");
	}

	/** The registered (verified) user who sent the request, or null. */
	User caller(Message req) {
		User u = sender(req);
		return u != null && u.valid ? u : null;
	}

	/** The known user who sent the request (from its BaseAtomInfo), verified or not; notes where it is. */
	User sender(Message req) {
		for (FieldDescriptor f : req.getDescriptorForType().getFields()) {
			if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE
					&& f.getMessageType().getName().equals("BaseAtomInfo")) {
				Base.UserInfo ui = ((Base.BaseAtomInfo) req.getField(f)).getUserInfo();
				hereLat = ui.getLocInfo().getLat();
				hereLng = ui.getLocInfo().getLng();
				User u = users.get(ui.getKeyId());
				if (u == null && ui.getMdn().length() > 0) {
					u = byMdn(ui.getMdn());
				}
				if (u != null && !Double.isNaN(coord(hereLat, hereLng))) {
					u.lat = hereLat;
					u.lng = hereLng;
				}
				return u;
			}
		}
		return null;
	}

	User byMdn(String mdn) {
		for (User u : users.values()) {
			if (mdn.equals(u.mdn)) {
				return u;
			}
		}
		return null;
	}

	User valid(String id) {
		User u = users.get(id);
		return u != null && u.valid ? u : null;
	}

	User newUser() {
		User u = new User();
		u.id = String.valueOf(10000 + ++seq);
		users.put(u.id, u);
		return u;
	}

	String digits(int n) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < n; i++) {
			sb.append(random.nextInt(10));
		}
		return sb.toString();
	}

	void sms(String mdn, String text) {
		outbox.put(mdn, text);
		System.out.println("[SMS to " + mdn + "] " + text);
	}

	long now() {
		return clock = Math.max(System.currentTimeMillis(), clock + 1);
	}

	static String fmt(String pattern, long t) {
		return new SimpleDateFormat(pattern).format(new Date(t));
	}

	static long num(String s) {
		try {
			return Long.parseLong(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/** NaN unless lat/lng are numbers away from 0,0 (the app's "unknown" place). */
	static double coord(String lat, String lng) {
		try {
			double a = Double.parseDouble(lat), b = Double.parseDouble(lng);
			return Math.abs(a + b) < 0.01 ? Double.NaN : a;
		} catch (Exception e) {
			return Double.NaN;
		}
	}

	/** Distance in km between two points, NaN if either is unknown. */
	static double km(String lat1, String lng1, String lat2, String lng2) {
		if (Double.isNaN(coord(lat1, lng1)) || Double.isNaN(coord(lat2, lng2))) {
			return Double.NaN;
		}
		double a1 = Math.toRadians(Double.parseDouble(lat1)), a2 = Math.toRadians(Double.parseDouble(lat2));
		double dl = Math.toRadians(Double.parseDouble(lng2) - Double.parseDouble(lng1));
		double h = Math.pow(Math.sin((a2 - a1) / 2), 2) + Math.cos(a1) * Math.cos(a2) * Math.pow(Math.sin(dl / 2), 2);
		return 2 * 6371 * Math.asin(Math.sqrt(h));
	}

	static boolean within(double d, double max) {
		return !Double.isNaN(d) && d <= max;
	}

	/**
	 * One page of a newest-first list, as the TimePage asks: a small timestamp is a page index; else
	 * "A" wants entries newer than the timestamp, "B" older ones, others those up to it.
	 */
	static <T> List<T> page(List<T> newest, Base.TimePage tp, ToLongFunction<T> ts) {
		int n = tp.getMsgNum() > 0 ? tp.getMsgNum() : 20;
		long t = num(tp.getTimestamp());
		String type = tp.getTimeType();
		if (t > 0 && t < 1000000) {
			return newest.stream().skip(t * n).limit(n).collect(Collectors.toList());
		}
		return newest.stream().filter(x -> t <= 0 || ("A".equals(type) ? ts.applyAsLong(x) > t
				: "B".equals(type) ? ts.applyAsLong(x) < t : ts.applyAsLong(x) <= t))
				.limit(n).collect(Collectors.toList());
	}

	static <T> List<T> newest(Collection<T> c) {
		List<T> l = new ArrayList<>(c);
		Collections.reverse(l);
		return l;
	}

	/** What the app may see of a user; its own password, session and validation only for itself. */
	Base.UserInfo info(User u, boolean self) {
		Base.UserInfo.Builder b = Base.UserInfo.newBuilder().setKeyId(u.id).setMdn(u.mdn).setNickName(u.nick)
				.setSex(u.sex).setAvatarUrl(u.avatar).setEmail(u.email).setDesc(u.desc).setScore(score(u.id))
				.setHasCar(u.car != null ? "Y" : "N").setDriverApprove(u.approve)
				.setIsOnline(u.session.length() > 0 ? "Y" : "N")
				.setLastLoginTime(u.lastLogin > 0 ? fmt("yyyy-MM-dd HH:mm:ss", u.lastLogin) : "")
				.setLocInfo(Base.LocationInfo.newBuilder().setLat(u.lat).setLng(u.lng));
		if (u.home != null) {
			b.setHomeDistrict(u.home);
		}
		if (u.work != null) {
			b.setWorkDistrict(u.work);
		}
		if (u.car != null) {
			b.setCarInfo(u.car);
		}
		if (self) {
			b.setPwd(u.pwd).setSessionId(u.session).setValidate(u.valid ? "Y" : "N");
		}
		return b.build();
	}

	List<Base.UserInfo> infos(Collection<String> ids) {
		List<Base.UserInfo> l = new ArrayList<>();
		for (String id : new LinkedHashSet<>(ids)) {
			User u = valid(id);
			if (u != null) {
				l.add(info(u, false));
			}
		}
		return l;
	}

	/** Mean of the star levels given to a user, "0" before any. */
	String score(String id) {
		double sum = 0;
		int n = 0;
		for (PelvavoCom.CommentInfo c : comments) {
			if (c.getToUserId().equals(id) && c.getStarLevel().length() > 0) {
				try {
					sum += Double.parseDouble(c.getStarLevel());
					n++;
				} catch (NumberFormatException e) {
					// not a rating
				}
			}
		}
		return n == 0 ? "0" : String.format(Locale.ROOT, "%.1f", sum / n);
	}

	void signIn(User u) {
		u.session = "S" + digits(12);
		u.lastLogin = now();
	}

	/** A note from the secretary (小秘书) to a user. */
	void tip(User to, String fromId, String text) {
		long t = now();
		tips.add(MessageCom.MessageInfo.newBuilder().setType("C").setTitle("小秘书").setContent(text)
				.setDate(fmt("MM-dd HH:mm", t)).setTimestamp(String.valueOf(t)).setFromUserId(fromId)
				.addToUserIds(to.id).build());
	}

	/** A line in the square's dynamic list: one user did something to another. */
	void trend(User from, User to, String title, String desc) {
		long t = now();
		trends.add(PelvavoCom.TrendsInfo.newBuilder().setInfoId("T" + ++seq).setFromUserId(from.id)
				.setToUserId(to.id).setTitle(title).setDesc(desc).setCreateTime(fmt("yyyy-MM-dd HH:mm", t))
				.setTimestamp(String.valueOf(t)).build());
	}

	// ------------------------------------------------------------------ the app's requests

	CarpoolServer() {
		on("user", "userinit", b -> ok(UserProto.UserInitResponse.newBuilder()
				.setUserInfo(Base.UserInfo.newBuilder().setTmpId("T" + ++seq))));
		on("user", "regist", b -> regist(UserProto.RegistRequest.parseFrom(b)));
		on("user", "validate", b -> validate(UserProto.ValidateRequest.parseFrom(b)));
		on("user", "login", b -> login(UserProto.LoginRequest.parseFrom(b)));
		on("user", "logout", b -> {
			User u = users.get(UserProto.LogoutRequest.parseFrom(b).getUserInfo().getKeyId());
			if (u != null) {
				u.session = "";
			}
			return ok(UserProto.LogoutResponse.newBuilder());
		});
		on("user", "weibologin", b -> weiboLogin(UserProto.WeiboLoginRequest.parseFrom(b)));
		on("user", "findpwd", b -> findPwd(UserProto.FindPwdRequest.parseFrom(b)));
		on("user", "edit", b -> edit(UserProto.EditRequest.parseFrom(b)));
		on("user", "editcar", b -> editCar(UserProto.EditCarRequest.parseFrom(b)));
		on("user", "upload", b -> upload(UserProto.UploadRequest.parseFrom(b)));
		on("user", "query", b -> query(UserProto.QueryRequest.parseFrom(b)));
		on("user", "getvalidate", b -> getValidate(UserProto.GetValidateRequest.parseFrom(b)));
		on("user", "mdnvalidate", b -> mdnValidate(UserProto.MdnValidateRequest.parseFrom(b)));
		on("user", "applycredit", b -> {
			UserProto.ApplyCreditRequest r = UserProto.ApplyCreditRequest.parseFrom(b);
			User u = caller(r);
			if (u == null) {
				return noLogin(UserProto.ApplyCreditResponse.newBuilder());
			}
			u.driveCard = r.getDriveCard();
			u.passCard = r.getPassCard();
			u.approve = "W";
			return res(UserProto.ApplyCreditResponse.newBuilder(), 200, "已提交，等待认证");
		});
		on("user", "invitationmessage", b -> ok(UserProto.InvitationMessageResponse.newBuilder()
				.setInviteMessage("已有" + users.values().stream().filter(u -> u.valid).count()
						+ "位拼友在用拼车找顺路车，上下班、出游都能拼，快来加入吧！")));
		on("user", "invitefriend", b -> invite(UserProto.InviteFriendRequest.parseFrom(b)));
		on("user", "friendlist", b -> friendList(UserProto.FriendListRequest.parseFrom(b)));
		on("user", "addfriend", b -> addFriend(UserProto.AddFriendRequest.parseFrom(b)));
		on("user", "deletefriend", b -> {
			UserProto.DeleteFriendRequest r = UserProto.DeleteFriendRequest.parseFrom(b);
			User u = caller(r);
			if (u == null) {
				return noLogin(UserProto.DeleteFriendResponse.newBuilder());
			}
			return u.friends.remove(r.getUserId()) ? ok(UserProto.DeleteFriendResponse.newBuilder())
					: res(UserProto.DeleteFriendResponse.newBuilder(), 404, "不是好友");
		});

		on("pelvavo", "cartype", b -> carType(PelvavoProto.CarTypeRequest.parseFrom(b)));
		on("pelvavo", "getinsure", b -> ok(PelvavoProto.GetInsureResponse.newBuilder()
				.addAllInsureInfo(lines("insure.txt"))));
		on("pelvavo", "home", b -> home(PelvavoProto.HomeRequest.parseFrom(b)));
		on("pelvavo", "routesearch", b -> routeSearch(PelvavoProto.RouteSearchRequest.parseFrom(b)));
		on("pelvavo", "pubpinche", b -> pubRoute(PelvavoProto.PubPelvavoRequest.parseFrom(b)));
		on("pelvavo", "hallmessage", b -> hall(PelvavoProto.HallMessageRequest.parseFrom(b)));
		on("pelvavo", "historynew", b -> history(PelvavoProto.HistoryNewRequest.parseFrom(b)));
		on("pelvavo", "deleteroute", b -> {
			PelvavoProto.DeleteRouteRequest r = PelvavoProto.DeleteRouteRequest.parseFrom(b);
			return deleteRoute(caller(r), r.getInfoId(), PelvavoProto.DeleteRouteResponse.newBuilder());
		});
		on("pelvavo", "favoriteroutedelete", b -> {
			PelvavoProto.FavoriteRouteDeleteRequest r = PelvavoProto.FavoriteRouteDeleteRequest.parseFrom(b);
			return deleteRoute(caller(r), r.getInfoId(), PelvavoProto.FavoriteRouteDeleteResponse.newBuilder());
		});
		on("pelvavo", "collect", b -> collect(PelvavoProto.CollectRequest.parseFrom(b)));
		on("pelvavo", "comment", b -> comment(PelvavoProto.CommentRequest.parseFrom(b)));
		on("pelvavo", "commentlist", b -> {
			PelvavoProto.CommentListRequest r = PelvavoProto.CommentListRequest.parseFrom(b);
			List<PelvavoCom.CommentInfo> to = newest(comments).stream()
					.filter(c -> c.getToUserId().equals(r.getUserId())).collect(Collectors.toList());
			return ok(PelvavoProto.CommentListResponse.newBuilder().setCommentCount(String.valueOf(to.size()))
					.addAllCommentInfo(page(to, r.getTimePage(), c -> num(c.getTimestamp()))));
		});
		on("pelvavo", "feedback", b -> {
			PelvavoProto.FeedbackRequest r = PelvavoProto.FeedbackRequest.parseFrom(b);
			caller(r);
			feedback.add(r.getUserId() + " (" + r.getFrom() + "): " + r.getContent());
			System.out.println("[carpool] feedback " + feedback.get(feedback.size() - 1));
			return res(PelvavoProto.FeedbackResponse.newBuilder(), 200, "感谢您的反馈");
		});
		on("pelvavo", "setting", b -> {
			PelvavoProto.SettingRequest r = PelvavoProto.SettingRequest.parseFrom(b);
			User u = caller(r);
			if (u == null) {
				return noLogin(PelvavoProto.SettingResponse.newBuilder());
			}
			u.settings = new String[] { r.getPrivateInfoON(), r.getPickpuInfoON(), r.getPushInfoON() };
			return ok(PelvavoProto.SettingResponse.newBuilder());
		});
		on("pelvavo", "reportuser", b -> {
			PelvavoProto.ReportUserRequest r = PelvavoProto.ReportUserRequest.parseFrom(b);
			User u = caller(r);
			if (valid(r.getUserId()) == null) {
				return res(PelvavoProto.ReportUserResponse.newBuilder(), 404, "用户不存在");
			}
			reports.add((u == null ? "?" : u.id) + " -> " + r.getUserId() + ": " + r.getContent() + " / " + r.getContect());
			System.out.println("[carpool] report " + reports.get(reports.size() - 1));
			return res(PelvavoProto.ReportUserResponse.newBuilder(), 200, "举报已收到");
		});
		on("pelvavo", "pubcarpool", b -> pubCarpool(PelvavoProto.PubCarpoolRequest.parseFrom(b)));
		on("pelvavo", "carpoollist", b -> {
			PelvavoProto.CarpoolListRequest r = PelvavoProto.CarpoolListRequest.parseFrom(b);
			caller(r);
			List<PelvavoCom.CarpoolInfo> l = newest(pools.values());
			if ("hot".equalsIgnoreCase(r.getTopOrNew())) {
				l.sort(Comparator.comparingLong((PelvavoCom.CarpoolInfo c) -> -num(c.getViewNums())));
			}
			l = page(l, r.getTimePage(), c -> num(c.getTimestamp()));
			return res(PelvavoProto.CarpoolListResponse.newBuilder().addAllRouteInfo(l)
					.addAllUserInfo(infos(l.stream().map(c -> c.getUserId()).collect(Collectors.toList()))),
					l.isEmpty() ? 201 : 200, l.isEmpty() ? "没有更多了" : "成功");
		});
		on("pelvavo", "carpoolsearch", b -> {
			PelvavoProto.CarpoolSearchRequest r = PelvavoProto.CarpoolSearchRequest.parseFrom(b);
			caller(r);
			String k = r.getKeyword().toLowerCase(Locale.ROOT);
			List<PelvavoCom.CarpoolInfo> l = page(newest(pools.values()).stream().filter(c -> (c.getTitle() + " "
					+ c.getScenic() + " " + c.getMeetPlace() + " " + c.getInfoDesc()).toLowerCase(Locale.ROOT).contains(k))
					.collect(Collectors.toList()), r.getTimePage(), c -> num(c.getTimestamp()));
			return ok(PelvavoProto.CarpoolSearchResponse.newBuilder().addAllRouteInfo(l)
					.addAllUserInfo(infos(l.stream().map(c -> c.getUserId()).collect(Collectors.toList()))));
		});
		on("pelvavo", "carpoolrecommand", b -> {
			PelvavoProto.CarpoolRecommandRequest r = PelvavoProto.CarpoolRecommandRequest.parseFrom(b);
			User u = caller(r);
			List<PelvavoCom.CarpoolInfo> l = page(newest(pools.values()).stream()
					.filter(c -> u == null || !c.getUserId().equals(u.id)).collect(Collectors.toList()),
					r.getTimePage(), c -> num(c.getTimestamp()));
			return ok(PelvavoProto.CarpoolRecommandResponse.newBuilder().addAllRouteInfo(l)
					.addAllUserInfo(infos(l.stream().map(c -> c.getUserId()).collect(Collectors.toList()))));
		});
		on("pelvavo", "carpoolview", b -> {
			// the app sends this without a parser: count the views, answer with a bare BaseResponse
			PelvavoProto.CarpoolViewRequest r = PelvavoProto.CarpoolViewRequest.parseFrom(b);
			for (String v : r.getInfoViewNumList()) {
				String[] p = v.split(":");
				long add = p.length > 1 ? num(p[1]) : 1;
				if (routes.containsKey(p[0])) {
					PelvavoCom.PelvavoInfo i = routes.get(p[0]);
					routes.put(p[0], i.toBuilder().setViewNums(String.valueOf(num(i.getViewNums()) + add)).build());
				} else if (pools.containsKey(p[0])) {
					PelvavoCom.CarpoolInfo i = pools.get(p[0]);
					pools.put(p[0], i.toBuilder().setViewNums(String.valueOf(num(i.getViewNums()) + add)).build());
				}
			}
			return ok(PelvavoProto.CollectResponse.newBuilder());
		});
		on("pelvavo", "pingmessage", b -> {
			User u = caller(PelvavoProto.PingMessageRequest.parseFrom(b));
			if (u == null) {
				return noLogin(PelvavoProto.PingMessageResponse.newBuilder());
			}
			String[] n = unread(u);
			return ok(PelvavoProto.PingMessageResponse.newBuilder().setRecommendUnread(n[0]).setPrivateUnread(n[1])
					.setSecretaryUnread(n[2]));
		});

		on("message", "messagecreate", b -> messageCreate(MessageProto.MessageCreateRequest.parseFrom(b)));
		on("message", "messagelist", b -> {
			MessageProto.MessageListRequest r = MessageProto.MessageListRequest.parseFrom(b);
			User u = caller(r);
			if (u == null) {
				return noLogin(MessageProto.MessageListResponse.newBuilder());
			}
			List<MessageCom.MessageInfo> l = page(newest(tips).stream().filter(m -> m.getToUserIdsList().contains(u.id)
					&& (r.getMsgType().isEmpty() || r.getMsgType().equals(m.getType()))).collect(Collectors.toList()),
					r.getTimePage(), m -> num(m.getTimestamp()));
			u.tipsSeen = now();
			return ok(MessageProto.MessageListResponse.newBuilder().addAllMessageInfo(l)
					.addAllUserInfo(infos(l.stream().map(m -> m.getFromUserId()).collect(Collectors.toList()))));
		});
		on("message", "routerecommand", b -> {
			MessageProto.RouteRecommandRequest r = MessageProto.RouteRecommandRequest.parseFrom(b);
			User u = caller(r);
			if (u == null) {
				return noLogin(MessageProto.RouteRecommandResponse.newBuilder());
			}
			List<PelvavoCom.PelvavoInfo> l = page(recommended(u), r.getTimePage(), p -> num(p.getTimestamp()));
			u.recommendSeen = now();
			return ok(MessageProto.RouteRecommandResponse.newBuilder()
					.addAllCommInfo(l.stream().map(CarpoolServer::comm).collect(Collectors.toList()))
					.addAllUserInfo(infos(l.stream().map(p -> p.getUserId()).collect(Collectors.toList()))));
		});
		on("message", "privateuser", b -> privateUser(MessageProto.PrivateUserRequest.parseFrom(b)));
		on("message", "privatelist", b -> {
			MessageProto.PrivateListRequest r = MessageProto.PrivateListRequest.parseFrom(b);
			User u = caller(r);
			if (u == null) {
				return noLogin(MessageProto.PrivateListResponse.newBuilder());
			}
			List<Pm> l = newest(pms).stream().filter(p -> between(p, u.id, r.getToUserId())).collect(Collectors.toList());
			l = page(l, r.getTimePage(), p -> p.ts);
			Collections.reverse(l);
			pms.stream().filter(p -> p.to.equals(u.id) && p.from.equals(r.getToUserId())).forEach(p -> p.read = true);
			return ok(MessageProto.PrivateListResponse.newBuilder()
					.addAllPrivateMsg(l.stream().map(this::chat).collect(Collectors.toList())));
		});
		on("message", "privatemessage", b -> {
			MessageProto.PrivateMessageRequest r = MessageProto.PrivateMessageRequest.parseFrom(b);
			User u = caller(r);
			if (u == null) {
				return noLogin(MessageProto.PrivateMessageResponse.newBuilder());
			}
			if (valid(r.getToUserId()) == null || r.getToUserId().equals(u.id)) {
				return res(MessageProto.PrivateMessageResponse.newBuilder(), 404, "收信人不存在");
			}
			if (r.getContent().trim().isEmpty()) {
				return res(MessageProto.PrivateMessageResponse.newBuilder(), 400, "内容不能为空");
			}
			Pm p = new Pm();
			p.id = "M" + ++seq;
			p.from = u.id;
			p.to = r.getToUserId();
			p.content = r.getContent();
			p.ts = now();
			pms.add(p);
			return ok(MessageProto.PrivateMessageResponse.newBuilder());
		});
		on("message", "pingprivate", b -> {
			MessageProto.PingPrivateRequest r = MessageProto.PingPrivateRequest.parseFrom(b);
			User u = caller(r);
			if (u == null) {
				return noLogin(MessageProto.PingPrivateResponse.newBuilder());
			}
			List<Pm> fresh = pms.stream().filter(p -> !p.read && p.to.equals(u.id) && p.from.equals(r.getToUserId()))
					.collect(Collectors.toList());
			fresh.forEach(p -> p.read = true);
			String[] n = unread(u);
			return ok(MessageProto.PingPrivateResponse.newBuilder().setRecommendUnread(n[0]).setPrivateUnread(n[1])
					.setSecretaryUnread(n[2]).addAllPrivateMsg(fresh.stream().map(this::chat).collect(Collectors.toList())));
		});
		on("message", "deleteprivate", b -> {
			MessageProto.DeletePrivateRequest r = MessageProto.DeletePrivateRequest.parseFrom(b);
			User u = caller(r);
			if (u == null) {
				return noLogin(MessageProto.DeletePrivateResponse.newBuilder());
			}
			return pms.removeIf(p -> between(p, u.id, r.getToUserId())) ? ok(MessageProto.DeletePrivateResponse.newBuilder())
					: res(MessageProto.DeletePrivateResponse.newBuilder(), 404, "没有私信");
		});

		on("statistics", "dialstatistics", b -> {
			StatisticsProto.DialStatisticsRequest r = StatisticsProto.DialStatisticsRequest.parseFrom(b);
			caller(r);
			dials.merge(r.getCalledUserId(), 1, Integer::sum);
			return ok(StatisticsProto.DialStatisticsResponse.newBuilder());
		});

		on("tuan800", "tuan800valid", b -> {
			caller(Tuan800Proto.Tuan800ValidRequest.parseFrom(b));
			boolean any = deals().stream().anyMatch(d -> within(km(hereLat, hereLng, d[4], d[5]), DEAL_KM));
			return ok(Tuan800Proto.Tuan800ValidResponse.newBuilder().setValid(any ? "Y" : "N"));
		});
		on("tuan800", "tuan800item", b -> {
			caller(Tuan800Proto.Tuan800ItemRequest.parseFrom(b));
			Tuan800Proto.Tuan800ItemResponse.Builder r = Tuan800Proto.Tuan800ItemResponse.newBuilder();
			List<String> cats = categories();
			for (int i = 0; i < cats.size(); i++) {
				r.addTuan800Item(Tuan800Com.Tuan800Item.newBuilder().setParentId("0")
						.setItemId(String.valueOf(i + 1)).setItemName(cats.get(i)));
			}
			return ok(r);
		});
		on("tuan800", "tuan800deals", b -> tuanDeals(Tuan800Proto.Tuan800DealsRequest.parseFrom(b)));
	}

	// ------------------------------------------------------------------ user

	Message.Builder regist(UserProto.RegistRequest r) {
		String mdn = r.getInputMdn();
		if (!mdn.matches("1\\d{10}")) {
			return res(UserProto.RegistResponse.newBuilder(), 400, "手机号码格式不正确");
		}
		User u = byMdn(mdn);
		if (u != null && u.valid) {
			return res(UserProto.RegistResponse.newBuilder(), 409, "该手机号已注册，请直接登录");
		}
		if (u == null) {
			u = newUser();
			u.mdn = mdn;
		}
		if (r.getInputNickName().length() > 0) {
			u.nick = r.getInputNickName();
		}
		if (r.getInputSex().length() > 0) {
			u.sex = r.getInputSex();
		}
		if (r.getInputLogo().length() > 0) {
			u.avatar = r.getInputLogo();
		}
		if (r.hasHomeDistrict()) {
			u.home = r.getHomeDistrict();
		}
		if (r.hasWorkDistrict()) {
			u.work = r.getWorkDistrict();
		}
		u.code = digits(6);
		sms(mdn, "您的拼车注册验证码是 " + u.code);
		return res(UserProto.RegistResponse.newBuilder()
				.setUserInfo(Base.UserInfo.newBuilder().setKeyId(u.id).setMdn(mdn)), 200, "验证码已发送");
	}

	Message.Builder validate(UserProto.ValidateRequest r) {
		User u = sender(r);
		if (u == null) {
			return res(UserProto.ValidateResponse.newBuilder(), 404, "请先提交手机号");
		}
		if (u.code.isEmpty() || !u.code.equals(r.getValidateCode())) {
			return res(UserProto.ValidateResponse.newBuilder(), 400, "验证码错误");
		}
		u.code = "";
		u.valid = true;
		u.pwd = digits(6);
		if (u.nick.isEmpty()) {
			u.nick = "拼友" + u.mdn.substring(7);
		}
		sms(u.mdn, "注册成功，您的拼车登录密码是 " + u.pwd);
		tip(u, "", "欢迎加入拼车！登录密码已发到您的手机，可在个人资料里修改。");
		signIn(u);
		return ok(UserProto.ValidateResponse.newBuilder().setUserInfo(info(u, true)));
	}

	Message.Builder login(UserProto.LoginRequest r) {
		User u = null;
		for (User x : users.values()) {
			if (x.valid && (r.getLoginName().equals(x.mdn) || r.getLoginName().equals(x.nick))) {
				u = x;
			}
		}
		if (u == null) {
			return res(UserProto.LoginResponse.newBuilder(), 404, "用户不存在");
		}
		if (!u.pwd.equals(r.getLoginPwd())) {
			return res(UserProto.LoginResponse.newBuilder(), 401, "密码错误");
		}
		caller(r);
		signIn(u);
		return ok(UserProto.LoginResponse.newBuilder().setUserInfo(info(u, true)));
	}

	Message.Builder weiboLogin(UserProto.WeiboLoginRequest r) {
		caller(r);
		String key = r.getWeiboType() + ":" + r.getWeiboId();
		User u = users.values().stream().filter(x -> key.equals(x.weibo)).findFirst().orElse(null);
		if (u == null) {
			u = newUser();
			u.weibo = key;
			u.valid = true;
			u.pwd = digits(6);
			u.nick = r.getNickName();
			u.avatar = r.getAvatar();
		}
		signIn(u);
		return ok(UserProto.LoginResponse.newBuilder().setUserInfo(info(u, true)));
	}

	Message.Builder findPwd(UserProto.FindPwdRequest r) {
		User u = byMdn(r.getInputMdn());
		if (u == null || !u.valid) {
			return res(UserProto.FindPwdResponse.newBuilder(), 404, "该手机号未注册");
		}
		u.pwd = digits(6);
		sms(u.mdn, "您的拼车新密码是 " + u.pwd);
		return res(UserProto.FindPwdResponse.newBuilder(), 200, "新密码已发到您的手机");
	}

	Message.Builder edit(UserProto.EditRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(UserProto.EditResponse.newBuilder());
		}
		if (r.hasInputPwd() && !u.pwd.equals(r.getOldPwd())) {
			return res(UserProto.EditResponse.newBuilder(), 403, "原密码错误");
		}
		User other = r.hasInputMdn() ? byMdn(r.getInputMdn()) : null;
		if (other != null && other != u) {
			return res(UserProto.EditResponse.newBuilder(), 409, "该手机号已被使用");
		}
		if (r.hasInputPwd()) {
			u.pwd = r.getInputPwd();
		}
		if (r.hasInputMdn()) {
			u.mdn = r.getInputMdn();
		}
		if (r.hasInputEmail()) {
			u.email = r.getInputEmail();
		}
		if (r.hasInputSex()) {
			u.sex = r.getInputSex();
		}
		if (r.hasInputLogo()) {
			u.avatar = r.getInputLogo();
		}
		if (r.hasInputNickName()) {
			u.nick = r.getInputNickName();
		}
		if (r.hasInputDesc()) {
			u.desc = r.getInputDesc();
		}
		if (r.hasHomeDistrict()) {
			u.home = r.getHomeDistrict();
		}
		if (r.hasWorkDistrict()) {
			u.work = r.getWorkDistrict();
		}
		return ok(UserProto.EditResponse.newBuilder().setUserInfo(info(u, true)));
	}

	Message.Builder editCar(UserProto.EditCarRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(UserProto.EditCarResponse.newBuilder());
		}
		u.car = Base.CarInfo.newBuilder().setCarNo(r.getInputCarNo()).setCarTypeName(r.getInputTypeName())
				.setCarTypePic(r.getInputTypePic()).addAllPicUrl(r.getInputPicurlList()).setCarColor(r.getInputCarColor())
				.setDriverYear(r.getInputDriverYear()).setGuarantee(r.getInputGuarantee()).build();
		return ok(UserProto.EditCarResponse.newBuilder());
	}

	Message.Builder upload(UserProto.UploadRequest r) {
		caller(r);
		if (r.getPicData().isEmpty()) {
			return res(UserProto.UploadResponse.newBuilder(), 400, "图片为空");
		}
		String ext = r.getPicType().matches("[A-Za-z]{1,4}") ? r.getPicType().toLowerCase(Locale.ROOT) : "png";
		String name = "u" + ++seq + "." + ext;
		pics.put(name, r.getPicData().toByteArray());
		return ok(UserProto.UploadResponse.newBuilder().setPicUrl(base + "/pic/" + name));
	}

	Message.Builder query(UserProto.QueryRequest r) {
		User me = caller(r);
		UserProto.QueryResponse.Builder q = UserProto.QueryResponse.newBuilder();
		for (String id : r.getQueryIdsList()) {
			User u = valid(id);
			if (u != null) {
				q.addUserArray(info(u, u == me));
			}
		}
		return q.getUserArrayCount() == 0 ? res(q, 404, "用户不存在") : ok(q);
	}

	Message.Builder getValidate(UserProto.GetValidateRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(UserProto.GetValidateResponse.newBuilder());
		}
		String mdn = r.getInputMdn();
		if (!mdn.matches("1\\d{10}")) {
			return res(UserProto.GetValidateResponse.newBuilder(), 400, "手机号码格式不正确");
		}
		User other = byMdn(mdn);
		if (other != null && other != u) {
			return res(UserProto.GetValidateResponse.newBuilder(), 409, "该手机号已被使用");
		}
		u.codeMdn = mdn;
		u.code = digits(6);
		sms(mdn, "您的拼车手机验证码是 " + u.code);
		return res(UserProto.GetValidateResponse.newBuilder(), 200, "验证码已发送");
	}

	Message.Builder mdnValidate(UserProto.MdnValidateRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(UserProto.ValidateResponse.newBuilder());
		}
		if (u.code.isEmpty() || !u.code.equals(r.getValidateCode()) || !u.codeMdn.equals(r.getInputMdn())) {
			return res(UserProto.ValidateResponse.newBuilder(), 400, "验证码错误");
		}
		u.code = "";
		u.mdn = u.codeMdn;
		return ok(UserProto.ValidateResponse.newBuilder().setUserInfo(info(u, true)));
	}

	Message.Builder invite(UserProto.InviteFriendRequest r) {
		if (!r.getInviteMdn().matches("1\\d{10}")) {
			return res(UserProto.InviteFriendResponse.newBuilder(), 400, "手机号码格式不正确");
		}
		invites.add(r.getUserId() + " -> " + r.getInviteMdn());
		sms(r.getInviteMdn(), r.getInviteMessage() + "（" + r.getUserName() + " " + r.getUserMdn() + "）");
		return res(UserProto.InviteFriendResponse.newBuilder(), 200, "邀请短信已发送至" + r.getInviteMdn());
	}

	Message.Builder friendList(UserProto.FriendListRequest r) {
		User me = caller(r);
		User t = r.getUserId().length() > 0 ? valid(r.getUserId()) : me;
		if (t == null) {
			return res(UserProto.FriendListResponse.newBuilder(), 404, "用户不存在");
		}
		List<String> ids = new ArrayList<>();
		if ("F".equals(r.getListType())) {
			ids.addAll(t.friends);
		} else {
			// "N": neighbours, whose home is near this user's home; "C": whose work is near this user's work
			boolean home = "N".equals(r.getListType());
			Base.PoiInfo mine = home ? t.home : t.work;
			for (User u : users.values()) {
				Base.PoiInfo p = home ? u.home : u.work;
				if (u != t && u.valid && mine != null && p != null
						&& within(km(mine.getPoiLat(), mine.getPoiLng(), p.getPoiLat(), p.getPoiLng()), NEAR_KM)) {
					ids.add(u.id);
				}
			}
		}
		return ok(UserProto.FriendListResponse.newBuilder().addAllUserInfo(infos(ids)));
	}

	Message.Builder addFriend(UserProto.AddFriendRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(UserProto.AddFriendResponse.newBuilder());
		}
		User f = valid(r.getUserId());
		if (f == null || f == u) {
			return res(UserProto.AddFriendResponse.newBuilder(), 404, "不能添加该用户");
		}
		if (!u.friends.add(f.id)) {
			return res(UserProto.AddFriendResponse.newBuilder(), 409, "已经是好友了");
		}
		trend(u, f, "加好友", u.nick + " 加 " + f.nick + " 为好友");
		tip(f, u.id, u.nick + " 加您为好友");
		return ok(UserProto.AddFriendResponse.newBuilder());
	}

	// ------------------------------------------------------------------ routes

	static final double NEAR_KM = 3, ROUTE_KM = 5, HOME_KM = 10, DEAL_KM = 50;

	static PelvavoCom.CommInfo comm(PelvavoCom.PelvavoInfo p) {
		return PelvavoCom.CommInfo.newBuilder().setMsgType("P").setPelvavoInfo(p).build();
	}

	static PelvavoCom.CommInfo comm(PelvavoCom.CarpoolInfo c) {
		return PelvavoCom.CommInfo.newBuilder().setMsgType("C").setCarpoolInfo(c).build();
	}

	static String userOf(PelvavoCom.CommInfo c) {
		return "C".equals(c.getMsgType()) ? c.getCarpoolInfo().getUserId() : c.getPelvavoInfo().getUserId();
	}

	static long tsOf(PelvavoCom.CommInfo c) {
		return num("C".equals(c.getMsgType()) ? c.getCarpoolInfo().getTimestamp() : c.getPelvavoInfo().getTimestamp());
	}

	/** A route (or carpool) by id, as a CommInfo, or null when it is gone. */
	PelvavoCom.CommInfo commById(String id) {
		return routes.containsKey(id) ? comm(routes.get(id)) : pools.containsKey(id) ? comm(pools.get(id)) : null;
	}

	/** Whether one end of a route matches the asked place: near it by coordinates, else by name. */
	static boolean endMatches(String qLat, String qLng, String qPlace, String lat, String lng, String place) {
		if (!Double.isNaN(coord(qLat, qLng))) {
			return within(km(qLat, qLng, lat, lng), ROUTE_KM);
		}
		return qPlace.isEmpty() || place.contains(qPlace) || qPlace.contains(place) && !place.isEmpty();
	}

	static double gap(PelvavoCom.RouteInfo q, PelvavoCom.RouteInfo r) {
		double s = km(q.getStartLat(), q.getStartLng(), r.getStartLat(), r.getStartLng());
		double e = km(q.getEndLat(), q.getEndLng(), r.getEndLat(), r.getEndLng());
		return (Double.isNaN(s) ? 0 : s) + (Double.isNaN(e) ? 0 : e);
	}

	static boolean kindMatches(PelvavoCom.PelvavoInfo p, String routeType, String infoType) {
		return (routeType.isEmpty() || routeType.equalsIgnoreCase(p.getUsefor()))
				&& (infoType.isEmpty() || "A".equalsIgnoreCase(infoType) || infoType.equalsIgnoreCase(p.getInfoType()));
	}

	Message.Builder routeSearch(PelvavoProto.RouteSearchRequest r) {
		caller(r);
		PelvavoCom.RouteInfo q = r.getRouteInfo();
		List<PelvavoCom.PelvavoInfo> l = new ArrayList<>();
		for (PelvavoCom.PelvavoInfo p : newest(routes.values())) {
			PelvavoCom.RouteInfo ri = p.getRouteInfo();
			if (kindMatches(p, r.getRouteType(), r.getInfoType())
					&& endMatches(q.getStartLat(), q.getStartLng(), q.getStartPlace(), ri.getStartLat(), ri.getStartLng(), ri.getStartPlace())
					&& endMatches(q.getEndLat(), q.getEndLng(), q.getEndPlace(), ri.getEndLat(), ri.getEndLng(), ri.getEndPlace())) {
				l.add(p.toBuilder().setDistance(String.format(Locale.ROOT, "%.2f", gap(q, ri))).build());
			}
		}
		l.sort(Comparator.comparingDouble(p -> gap(q, p.getRouteInfo())));
		l = l.stream().limit(r.getTimePage().getMsgNum() > 0 ? r.getTimePage().getMsgNum() : 20).collect(Collectors.toList());
		return ok(PelvavoProto.RouteSearchResponse.newBuilder().addAllPelvavoInfo(l)
				.addAllUserInfo(infos(l.stream().map(p -> p.getUserId()).collect(Collectors.toList()))));
	}

	Message.Builder pubRoute(PelvavoProto.PubPelvavoRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(PelvavoProto.PubPelvavoResponse.newBuilder());
		}
		PelvavoCom.RouteInfo ri = r.getRouteInfo().getRouteInfo();
		if (ri.getStartPlace().isEmpty() || ri.getEndPlace().isEmpty()) {
			return res(PelvavoProto.PubPelvavoResponse.newBuilder(), 400, "请填写起点和终点");
		}
		long t = now();
		PelvavoCom.PelvavoInfo p = r.getRouteInfo().toBuilder().setInfoId("R" + ++seq).setUserId(u.id)
				.setCrateTime(fmt("yyyy-MM-dd HH:mm:ss", t)).setTimestamp(String.valueOf(t)).setViewNums("0").build();
		routes.put(p.getInfoId(), p);
		return res(PelvavoProto.PubPelvavoResponse.newBuilder().addPelvavoInfo(p), 200, "发布成功");
	}

	Message.Builder pubCarpool(PelvavoProto.PubCarpoolRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(PelvavoProto.PubCarpoolResponse.newBuilder());
		}
		if (r.getRouteInfo().getTitle().trim().isEmpty()) {
			return res(PelvavoProto.PubCarpoolResponse.newBuilder(), 400, "请填写标题");
		}
		long t = now();
		PelvavoCom.CarpoolInfo c = r.getRouteInfo().toBuilder().setInfoId("C" + ++seq).setUserId(u.id)
				.setCrateTime(fmt("yyyy-MM-dd HH:mm:ss", t)).setTimestamp(String.valueOf(t)).setViewNums("0").build();
		pools.put(c.getInfoId(), c);
		return res(PelvavoProto.PubCarpoolResponse.newBuilder(), 200, "发布成功");
	}

	Message.Builder home(PelvavoProto.HomeRequest r) {
		User me = caller(r);
		String lat = r.getCurrentGPS().getLat(), lng = r.getCurrentGPS().getLng();
		PelvavoProto.HomeResponse.Builder h = PelvavoProto.HomeResponse.newBuilder();
		if ("R".equalsIgnoreCase(r.getType())) {
			// routes starting or ending near the point, nearest first, with their publishers
			List<PelvavoCom.PelvavoInfo> l = new ArrayList<>();
			for (PelvavoCom.PelvavoInfo p : newest(routes.values())) {
				PelvavoCom.RouteInfo ri = p.getRouteInfo();
				double d = Math.min(dist(lat, lng, ri.getStartLat(), ri.getStartLng()), dist(lat, lng, ri.getEndLat(), ri.getEndLng()));
				if (d <= HOME_KM) {
					l.add(p.toBuilder().setDistance(String.format(Locale.ROOT, "%.2f", d)).build());
				}
			}
			l.sort(Comparator.comparingDouble(p -> Double.parseDouble(p.getDistance())));
			l = l.subList(0, Math.min(50, l.size()));
			h.addAllRouteInfo(l).addAllUserInfo(infos(l.stream().map(p -> p.getUserId()).collect(Collectors.toList())));
		} else {
			// people last seen near the point
			users.values().stream().filter(u -> u.valid && u != me && dist(lat, lng, u.lat, u.lng) <= HOME_KM)
					.sorted(Comparator.comparingDouble(u -> dist(lat, lng, u.lat, u.lng))).limit(50)
					.forEach(u -> h.addUserInfo(info(u, false)));
		}
		return ok(h);
	}

	static double dist(String lat1, String lng1, String lat2, String lng2) {
		double d = km(lat1, lng1, lat2, lng2);
		return Double.isNaN(d) ? Double.MAX_VALUE : d;
	}

	Message.Builder hall(PelvavoProto.HallMessageRequest r) {
		caller(r);
		PelvavoProto.HallMessageResponse.Builder h = PelvavoProto.HallMessageResponse.newBuilder();
		if ("DYNAMIC".equalsIgnoreCase(r.getRouteType())) {
			List<PelvavoCom.TrendsInfo> l = page(newest(trends), r.getTimePage(), t -> num(t.getTimestamp()));
			List<String> ids = new ArrayList<>();
			l.forEach(t -> {
				ids.add(t.getFromUserId());
				ids.add(t.getToUserId());
			});
			return ok(h.addAllTrendsInfo(l).addAllUserInfo(infos(ids)));
		}
		List<PelvavoCom.PelvavoInfo> l = page(newest(routes.values()).stream()
				.filter(p -> kindMatches(p, r.getRouteType(), r.getMsgType())).collect(Collectors.toList()),
				r.getTimePage(), p -> num(p.getTimestamp()));
		return ok(h.addAllPelvavoInfo(l).addAllUserInfo(infos(l.stream().map(p -> p.getUserId()).collect(Collectors.toList()))));
	}

	Message.Builder history(PelvavoProto.HistoryNewRequest r) {
		User me = caller(r);
		User t = r.getUserId().length() > 0 ? valid(r.getUserId()) : me;
		if (t == null) {
			return res(PelvavoProto.HistoryNewResponse.newBuilder(), 404, "用户不存在");
		}
		List<PelvavoCom.CommInfo> l = new ArrayList<>();
		if ("M".equals(r.getHisType())) {
			// published by the user
			routes.values().stream().filter(p -> p.getUserId().equals(t.id)).forEach(p -> l.add(comm(p)));
			pools.values().stream().filter(c -> c.getUserId().equals(t.id)).forEach(c -> l.add(comm(c)));
		} else {
			// "C": collected; "P": routes the user was invited to or asked to join
			for (String id : "C".equals(r.getHisType()) ? t.collects : t.joined) {
				PelvavoCom.CommInfo c = commById(id);
				if (c != null) {
					l.add(c);
				}
			}
		}
		l.sort(Comparator.comparingLong(c -> -tsOf(c)));
		List<PelvavoCom.CommInfo> p = page(l, r.getTimePage(), CarpoolServer::tsOf);
		return ok(PelvavoProto.HistoryNewResponse.newBuilder().addAllCommInfo(p)
				.addAllUserInfo(infos(p.stream().map(CarpoolServer::userOf).collect(Collectors.toList()))));
	}

	/** Deletes the caller's own route, or takes one out of its collection. */
	<B extends Message.Builder> B deleteRoute(User u, String id, B b) {
		if (u == null) {
			return noLogin(b);
		}
		PelvavoCom.CommInfo c = commById(id);
		if (c != null && userOf(c).equals(u.id)) {
			routes.remove(id);
			pools.remove(id);
			return res(b, 200, "已删除");
		}
		return u.collects.remove(id) ? res(b, 200, "已取消收藏") : res(b, 404, "路线不存在");
	}

	Message.Builder collect(PelvavoProto.CollectRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(PelvavoProto.CollectResponse.newBuilder());
		}
		if (commById(r.getInfoId()) == null) {
			return res(PelvavoProto.CollectResponse.newBuilder(), 404, "路线不存在");
		}
		if (!u.collects.add(r.getInfoId())) {
			return res(PelvavoProto.CollectResponse.newBuilder(), 409, "已经收藏过了");
		}
		return res(PelvavoProto.CollectResponse.newBuilder(), 200, "收藏成功");
	}

	Message.Builder comment(PelvavoProto.CommentRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(PelvavoProto.CommentResponse.newBuilder());
		}
		User to = valid(r.getCommentInfo().getToUserId());
		if (to == null || to == u) {
			return res(PelvavoProto.CommentResponse.newBuilder(), 404, "不能评价该用户");
		}
		long t = now();
		PelvavoCom.CommentInfo c = r.getCommentInfo().toBuilder().setFromUserId(u.id).setFromNickName(u.nick)
				.setFromAvatar(u.avatar).setCreateTime(fmt("yyyy-MM-dd HH:mm", t)).setTimestamp(String.valueOf(t)).build();
		comments.add(c);
		trend(u, to, "评价", c.getComment());
		tip(to, u.id, u.nick + " 评价了您：" + c.getComment());
		return res(PelvavoProto.CommentResponse.newBuilder(), 200, "评价成功");
	}

	Message.Builder carType(PelvavoProto.CarTypeRequest r) {
		caller(r);
		// a brand list for id 0, else the models of brand <id>
		List<String[]> rows = rows("cartype.csv").stream().filter(x -> x[1].equals(r.getId().isEmpty() ? "0" : r.getId()))
				.sorted(Comparator.comparing((String[] x) -> x[3])).collect(Collectors.toList());
		PelvavoProto.CarTypeResponse.Builder c = PelvavoProto.CarTypeResponse.newBuilder();
		for (String[] x : rows) {
			c.addCarInfo(Base.CarType.newBuilder().setId(x[0]).setTypeName(x[2]).setSpell(x[3]).setTypePic(base + "/pic/" + x[4]));
		}
		return rows.isEmpty() ? res(c, 404, "没有该车型") : ok(c);
	}

	// ------------------------------------------------------------------ messages

	static boolean between(Pm p, String a, String b) {
		return p.from.equals(a) && p.to.equals(b) || p.from.equals(b) && p.to.equals(a);
	}

	/**
	 * A private message as the chat screen reads it: it shows a message as the partner's when
	 * fromUserId is the viewer, with toAvatar; so to* name the author and from* the recipient.
	 */
	MessageCom.PrivateMessage chat(Pm p) {
		User a = users.get(p.from), r = users.get(p.to);
		return MessageCom.PrivateMessage.newBuilder().setInfoId(p.id).setContent(p.content)
				.setCreateTime(fmt("MM-dd HH:mm", p.ts)).setTimestamp(String.valueOf(p.ts))
				.setToUserId(a.id).setToNickName(a.nick).setToAvatar(a.avatar)
				.setFromUserId(r.id).setFromNickName(r.nick).setFromAvatar(r.avatar).build();
	}

	/** A user's unread counts, as the pings answer them: new recommended routes, private messages, new tips. */
	String[] unread(User u) {
		return new String[] {
				String.valueOf(recommended(u).stream().filter(p -> num(p.getTimestamp()) > u.recommendSeen).count()),
				String.valueOf(pms.stream().filter(p -> !p.read && p.to.equals(u.id)).count()),
				String.valueOf(tips.stream().filter(m -> m.getToUserIdsList().contains(u.id)
						&& num(m.getTimestamp()) > u.tipsSeen).count()) };
	}

	/** The people a user has private messages with, last talked to first, with the unread count from each. */
	Message.Builder privateUser(MessageProto.PrivateUserRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(MessageProto.PrivateUserResponse.newBuilder());
		}
		Map<String, Pm> last = new LinkedHashMap<>();
		for (Pm p : newest(pms)) {
			if (p.from.equals(u.id) || p.to.equals(u.id)) {
				last.putIfAbsent(p.from.equals(u.id) ? p.to : p.from, p);
			}
		}
		MessageProto.PrivateUserResponse.Builder b = MessageProto.PrivateUserResponse.newBuilder();
		last.entrySet().stream().limit(r.getTimePage().getMsgNum() > 0 ? r.getTimePage().getMsgNum() : 20).forEach(e -> {
			User o = users.get(e.getKey());
			Pm p = e.getValue();
			long unread = pms.stream().filter(x -> !x.read && x.to.equals(u.id) && x.from.equals(o.id)).count();
			b.addPrivateMsg(MessageCom.PrivateMessage.newBuilder().setInfoId(p.id).setContent(p.content)
					.setCreateTime(fmt("MM-dd HH:mm", p.ts)).setTimestamp(String.valueOf(p.ts))
					.setFromUserId(o.id).setFromNickName(o.nick).setFromAvatar(o.avatar).setFromUnRead(String.valueOf(unread))
					.setToUserId(u.id).setToNickName(u.nick).setToAvatar(u.avatar));
		});
		return ok(b);
	}

	/** Other users' routes that run near one of this user's routes of the same kind (work/travel). */
	List<PelvavoCom.PelvavoInfo> recommended(User u) {
		List<PelvavoCom.PelvavoInfo> mine = routes.values().stream().filter(p -> p.getUserId().equals(u.id))
				.collect(Collectors.toList());
		return newest(routes.values()).stream().filter(p -> !p.getUserId().equals(u.id) && mine.stream().anyMatch(m ->
				m.getUsefor().equalsIgnoreCase(p.getUsefor())
						&& within(km(m.getRouteInfo().getStartLat(), m.getRouteInfo().getStartLng(),
								p.getRouteInfo().getStartLat(), p.getRouteInfo().getStartLng()), ROUTE_KM)
						&& within(km(m.getRouteInfo().getEndLat(), m.getRouteInfo().getEndLng(),
								p.getRouteInfo().getEndLat(), p.getRouteInfo().getEndLng()), ROUTE_KM)))
				.collect(Collectors.toList());
	}

	/** One user asks to ride on (or offers a ride for) another's route: the owner hears of it. */
	Message.Builder messageCreate(MessageProto.MessageCreateRequest r) {
		User u = caller(r);
		if (u == null) {
			return noLogin(MessageProto.MessageCreateResponse.newBuilder());
		}
		User to = valid(r.getToUserId());
		PelvavoCom.CommInfo c = commById(r.getRouteId());
		if (to == null || to == u || c == null) {
			return res(MessageProto.MessageCreateResponse.newBuilder(), 404, "路线不存在");
		}
		String what = "C".equals(c.getMsgType()) ? c.getCarpoolInfo().getTitle()
				: c.getPelvavoInfo().getRouteInfo().getStartPlace() + "→" + c.getPelvavoInfo().getRouteInfo().getEndPlace();
		String text = u.nick + ("D".equalsIgnoreCase(r.getRouteType()) ? " 想搭乘您的车：" : " 邀请您一起拼车：") + what;
		u.joined.add(r.getRouteId());
		to.joined.add(r.getRouteId());
		trend(u, to, "拼车", text);
		tip(to, u.id, text);
		return res(MessageProto.MessageCreateResponse.newBuilder(), 200, "已通知对方");
	}

	// ------------------------------------------------------------------ tuan800 and data files

	/** deals.csv rows: title, price, value, place, lat, lng, link, category. */
	List<String[]> deals() {
		return rows("deals.csv");
	}

	List<String> categories() {
		return deals().stream().map(d -> d[7]).distinct().collect(Collectors.toList());
	}

	Message.Builder tuanDeals(Tuan800Proto.Tuan800DealsRequest r) {
		caller(r);
		List<String> cats = categories();
		int item = (int) num(r.getItemId());
		String cat = item > 0 && item <= cats.size() ? cats.get(item - 1) : null;
		List<String[]> all = deals();
		List<String[]> near = all.stream().filter(d -> (cat == null || cat.equals(d[7]))
				&& within(km(hereLat, hereLng, d[4], d[5]), DEAL_KM))
				.sorted(Comparator.comparingDouble(d -> km(hereLat, hereLng, d[4], d[5]))).collect(Collectors.toList());
		int n = r.getTimePage().getMsgNum() > 0 ? r.getTimePage().getMsgNum() : 20;
		Tuan800Proto.Tuan800DealsResponse.Builder b = Tuan800Proto.Tuan800DealsResponse.newBuilder()
				.setItemId(r.getItemId()).setItemNums(String.valueOf(near.size()));
		for (String[] d : near.stream().skip(num(r.getTimePage().getTimestamp()) * n).limit(n).collect(Collectors.toList())) {
			double off = Double.parseDouble(d[1]) / Double.parseDouble(d[2]);
			b.addTuan800Deals(Tuan800Com.Tuan800Deals.newBuilder().setId(String.valueOf(all.indexOf(d) + 1))
					.setTitle(d[0]).setPrice(d[1]).setValue(d[2])
					.setDiscount(String.valueOf(Math.max(1, Math.min(99, Math.round(off * 100)))))
					.setDistance(String.format(Locale.ROOT, "%.2f", km(hereLat, hereLng, d[4], d[5])))
					.setWapUrl(d[6]).setSmallImage(base + "/pic/deal.png").setTagName(d[7])
					.setShops(Tuan800Com.DealShop.newBuilder().setShopName(d[3]).setShopLat(d[4]).setShopLng(d[5])));
		}
		return ok(b);
	}

	/** A data file's bytes, or null where there is none. */
	static byte[] data(String name) throws IOException {
		try (InputStream in = CarpoolServer.class.getResourceAsStream("/stubdata/" + name)) {
			return in == null || name.contains("..") ? null : in.readAllBytes();
		}
	}

	/** A data file's lines from the classpath (stubs/data/stubdata), '#' lines left out. */
	static List<String> lines(String name) {
		List<String> l = new ArrayList<>();
		try (InputStream in = CarpoolServer.class.getResourceAsStream("/stubdata/" + name)) {
			BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String s; (s = r.readLine()) != null;) {
				if (!s.isBlank() && !s.startsWith("#")) {
					l.add(s.trim());
				}
			}
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("data file " + name, e);
		}
		return l;
	}

	static List<String[]> rows(String name) {
		return lines(name).stream().map(s -> s.split(",")).collect(Collectors.toList());
	}

	// ------------------------------------------------------------------ the ad service

	final Map<String, Integer> adClicks = new HashMap<>();

	/** A banner list (the ads of the request's position) or the recommended apps, msgNum at most. */
	byte[] ads(byte[] body) throws IOException {
		AdsProto.BannerListRequest r = AdsProto.BannerListRequest.parseFrom(body);
		String action = r.getBaseRequest().getAction();
		System.out.println("[ads] " + action);
		com.mingyi.base.pb.Base.BaseResponse ok = com.mingyi.base.pb.Base.BaseResponse.newBuilder().setResCode(200)
				.setResMessage("成功").build();
		if (action.equals("bannerlist")) {
			return AdsProto.BannerListResponse.newBuilder().setBaseResponse(ok)
					.addAllAdsInfo(ads(r.getPositionId(), r.getTimePage().getMsgNum())).build().toByteArray();
		}
		if (action.equals("adslist")) {
			return AdsProto.AdsListResponse.newBuilder().setBaseResponse(ok).addAllAdsInfo(ads("APPS",
					AdsProto.AdsListRequest.parseFrom(body).getTimePage().getMsgNum())).build().toByteArray();
		}
		return baseOnly(404, "未知请求 ads/" + action);
	}

	/** ads.csv rows of one place, in the file's order: where, id, title, pic, appUrl, content (a banner's page). */
	List<AdsCom.AdsInfo> ads(String where, int n) {
		return lines("ads.csv").stream().map(s -> s.split(",", -1)).filter(a -> a[0].equals(where))
				.limit(n > 0 ? n : Long.MAX_VALUE).map(a -> AdsCom.AdsInfo.newBuilder().setInfoId(a[1])
						.setTitle(a[2]).setPicUrl(base + "/pic/" + a[3]).setAppUrl(a[4])
						.setContent(where.equals("APPS") || a[5].isEmpty() ? a[5] : base + "/ads/" + a[5]).build())
				.collect(Collectors.toList());
	}

	/** A banner tap (a form with advId): counted; the answer is the ad's count. */
	byte[] adClick(byte[] body) {
		String ad = "";
		for (String kv : new String(body, StandardCharsets.UTF_8).split("&")) {
			if (kv.startsWith("advId=")) {
				ad = URLDecoder.decode(kv.substring(6), StandardCharsets.UTF_8);
			}
		}
		int n = adClicks.merge(ad, 1, Integer::sum);
		System.out.println("[ads] click " + ad + " (" + n + ")");
		return String.valueOf(n).getBytes(StandardCharsets.UTF_8);
	}

	// ------------------------------------------------------------------ GET: pictures, weibo profiles

	byte[] get(URI u, String[] type) throws IOException {
		String path = u.getPath();
		if (path.startsWith("/pic/")) {
			// /pic/<name>[/<size>]: an uploaded picture, else one of the data files' pictures
			String name = path.substring(5).split("/")[0];
			type[0] = name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "image/png";
			if (pics.containsKey(name)) {
				return pics.get(name);
			}
			return data("pic/" + name);
		}
		if (path.startsWith("/ads/")) {
			// an ad's page (the ad service's content address)
			type[0] = "text/html; charset=UTF-8";
			return data(path.substring(1));
		}
		Map<String, String> q = new HashMap<>();
		if (u.getRawQuery() != null) {
			for (String kv : u.getRawQuery().split("&")) {
				String[] p = kv.split("=", 2);
				q.put(p[0], p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
			}
		}
		String avatar = base + "/pic/avatar.png";
		type[0] = "application/json; charset=UTF-8";
		if (path.endsWith("users/show.json")) {
			// sina: the profile of the uid asked
			String uid = q.getOrDefault("uid", "0");
			// Unlike Sina's users/show.json, which returns the stored profile of the account asked
			// for, this builds one from the uid alone. The screen name is the uid behind a fixed
			// prefix. The gender comes from the parity of the uid's hashCode: an even hash gives
			// "m", and an odd or negative-odd hash gives "f". Every uid shares one avatar served
			// from /pic/. The fields here are the only ones in the answer.
			return ("{\"id\":\"" + js(uid) + "\",\"screen_name\":\"微博" + js(uid) + "\",\"gender\":\""
					+ (uid.hashCode() % 2 == 0 ? "m" : "f") + "\",\"profile_image_url\":\"" + avatar + "\"}")
					.getBytes(StandardCharsets.UTF_8);
		}
		if (path.contains("user/info")) {
			// tencent: the profile of the account the query names
			String who = q.getOrDefault("name", q.getOrDefault("openid", q.getOrDefault("uid", q.getOrDefault("oauth_token", "0"))));
			// Unlike Tencent Weibo's user/info, which answers with the real account's stored
			// details, this makes them up from the first query value found. It looks at name, then
			// openid, uid and oauth_token, and uses "0" when none is present. The nick is that
			// value behind a fixed prefix. The sex is 1 when its hashCode is even, else 2. Every
			// account shares one avatar.
			return ("{\"ret\":0,\"data\":{\"name\":\"" + js(who) + "\",\"nick\":\"腾讯" + js(who) + "\",\"sex\":"
					+ (who.hashCode() % 2 == 0 ? 1 : 2) + ",\"head\":\"" + avatar + "\"}}").getBytes(StandardCharsets.UTF_8);
		}
		return null;
	}

	static String js(String s) {
		return s.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
