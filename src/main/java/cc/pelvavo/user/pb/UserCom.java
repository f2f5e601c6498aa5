/*
 * Defines one protocol-buffer message, DbUser, with 38 optional string fields numbered 1 to 38,
 * plus its Builder and the file descriptor used for reflective field access. Data comes in through
 * the static parseFrom and parseDelimitedFrom methods or through the builder setters. Both paths
 * fill a DbUser held by a Builder, which hands that same object out on build and then drops its
 * reference. Serialization goes the other way: writeTo emits each field whose has-flag is set, in
 * field-number order, after getSerializedSize has cached the total length. The outer class's
 * static block builds the descriptor and accessor table, and DbUser's static block forces that
 * block to run before the default instance is finished.
 */
package cc.pelvavo.user.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message type and its descriptor statics; the private constructor means it is
 * never instantiated.
 */
public final class UserCom {
	private UserCom() {
	}

	/**
	 * Registers nothing: the body is empty, so any registry passed in, even null, is left
	 * untouched.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Each field is a has-flag paired with a String value, and the flag records whether the field
	 * was set even when the value equals the empty initializer. Builder is nested in this class,
	 * so it writes these private fields directly.
	 */
	public static final class DbUser extends GeneratedMessage {
		// Use DbUser.newBuilder() to construct.
		private DbUser() {
			// initFields has an empty body, so this constructor and the flag constructor leave an
			// object in the same state; the field initializers run in both.
			initFields();
		}

		/**
		 * Used only for the default instance below; initFields is called on it later, in the
		 * static block, after the outer descriptor has been built.
		 */
		private DbUser(boolean noInit) {
		}

		/**
		 * Shared empty message: no Builder owns it, so none of its has-flags is ever set.
		 * mergeFrom compares against it by identity to skip work, and each clear method reads its
		 * reset value from it.
		 */
		private static final DbUser defaultInstance = new DbUser(true);

		/**
		 * Returns the shared instance with no field set; it is non-null as soon as DbUser's static
		 * fields are initialized.
		 */
		public static DbUser getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Instance form of getDefaultInstance required by the message interfaces; it returns the
		 * same shared empty instance from every DbUser.
		 */
		public DbUser getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// Reads a static set by the outer class's descriptor assigner; it stays null until
			// that static block has run, which DbUser's own static block forces.
			return cc.pelvavo.user.pb.UserCom.internal_static_DbUser_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Table that links each descriptor field to the accessor methods found by reflection;
			// GeneratedMessage uses it for reflective calls such as getField and hasField.
			return cc.pelvavo.user.pb.UserCom.internal_static_DbUser_fieldAccessorTable;
		}

		// optional string tmpId = 1;
		public static final int TMPID_FIELD_NUMBER = 1;
		/**
		 * Presence flag for field 1: only Builder.setTmpId sets it and clearTmpId resets it,
		 * whatever the content of tmpId_.
		 */
		private boolean hasTmpId;
		/**
		 * The empty-string initializer is also the value returned while the field is absent, both
		 * for fresh messages and for the default instance.
		 */
		private String tmpId_ = "";

		public boolean hasTmpId() {
			return hasTmpId;
		}

		/**
		 * Returns the empty initializer when hasTmpId() is false, so callers must check presence
		 * to tell an absent field from one explicitly set empty.
		 */
		public String getTmpId() {
			return tmpId_;
		}

		// optional string keyId = 2;
		public static final int KEYID_FIELD_NUMBER = 2;
		private boolean hasKeyId;
		private String keyId_ = "";

		public boolean hasKeyId() {
			return hasKeyId;
		}

		public String getKeyId() {
			return keyId_;
		}

		// optional string email = 3;
		public static final int EMAIL_FIELD_NUMBER = 3;
		private boolean hasEmail;
		private String email_ = "";

		public boolean hasEmail() {
			return hasEmail;
		}

		public String getEmail() {
			return email_;
		}

		// optional string mdn = 4;
		public static final int MDN_FIELD_NUMBER = 4;
		private boolean hasMdn;
		private String mdn_ = "";

		public boolean hasMdn() {
			return hasMdn;
		}

		public String getMdn() {
			return mdn_;
		}

		// optional string sessionId = 5;
		public static final int SESSIONID_FIELD_NUMBER = 5;
		private boolean hasSessionId;
		private String sessionId_ = "";

		public boolean hasSessionId() {
			return hasSessionId;
		}

		public String getSessionId() {
			return sessionId_;
		}

		// optional string lastLogin = 6;
		public static final int LASTLOGIN_FIELD_NUMBER = 6;
		private boolean hasLastLogin;
		private String lastLogin_ = "";

		public boolean hasLastLogin() {
			return hasLastLogin;
		}

		public String getLastLogin() {
			return lastLogin_;
		}

		// optional string nickName = 7;
		public static final int NICKNAME_FIELD_NUMBER = 7;
		private boolean hasNickName;
		private String nickName_ = "";

		public boolean hasNickName() {
			return hasNickName;
		}

		public String getNickName() {
			return nickName_;
		}

		// optional string desc = 8;
		public static final int DESC_FIELD_NUMBER = 8;
		private boolean hasDesc;
		private String desc_ = "";

		public boolean hasDesc() {
			return hasDesc;
		}

		public String getDesc() {
			return desc_;
		}

		// optional string pwd = 9;
		public static final int PWD_FIELD_NUMBER = 9;
		private boolean hasPwd;
		private String pwd_ = "";

		public boolean hasPwd() {
			return hasPwd;
		}

		public String getPwd() {
			return pwd_;
		}

		// optional string sex = 10;
		public static final int SEX_FIELD_NUMBER = 10;
		private boolean hasSex;
		private String sex_ = "";

		public boolean hasSex() {
			return hasSex;
		}

		public String getSex() {
			return sex_;
		}

		// optional string age = 11;
		public static final int AGE_FIELD_NUMBER = 11;
		private boolean hasAge;
		private String age_ = "";

		public boolean hasAge() {
			return hasAge;
		}

		public String getAge() {
			return age_;
		}

		// optional string avatarUrl = 12;
		public static final int AVATARURL_FIELD_NUMBER = 12;
		private boolean hasAvatarUrl;
		private String avatarUrl_ = "";

		public boolean hasAvatarUrl() {
			return hasAvatarUrl;
		}

		public String getAvatarUrl() {
			return avatarUrl_;
		}

		// optional string area = 13;
		public static final int AREA_FIELD_NUMBER = 13;
		private boolean hasArea;
		private String area_ = "";

		public boolean hasArea() {
			return hasArea;
		}

		public String getArea() {
			return area_;
		}

		// optional string userAgent = 14;
		public static final int USERAGENT_FIELD_NUMBER = 14;
		private boolean hasUserAgent;
		private String userAgent_ = "";

		public boolean hasUserAgent() {
			return hasUserAgent;
		}

		public String getUserAgent() {
			return userAgent_;
		}

		// optional string clientVer = 15;
		public static final int CLIENTVER_FIELD_NUMBER = 15;
		private boolean hasClientVer;
		private String clientVer_ = "";

		public boolean hasClientVer() {
			return hasClientVer;
		}

		public String getClientVer() {
			return clientVer_;
		}

		// optional string platform = 16;
		public static final int PLATFORM_FIELD_NUMBER = 16;
		/**
		 * Field 16 is the first whose wire tag (16 << 3 | 2 = 130) needs two varint bytes, so when
		 * present each of fields 16 to 38 costs one byte more than fields 1 to 15.
		 */
		private boolean hasPlatform;
		private String platform_ = "";

		public boolean hasPlatform() {
			return hasPlatform;
		}

		public String getPlatform() {
			return platform_;
		}

		// optional string channelId = 17;
		public static final int CHANNELID_FIELD_NUMBER = 17;
		private boolean hasChannelId;
		private String channelId_ = "";

		public boolean hasChannelId() {
			return hasChannelId;
		}

		public String getChannelId() {
			return channelId_;
		}

		// optional string imei = 18;
		public static final int IMEI_FIELD_NUMBER = 18;
		private boolean hasImei;
		private String imei_ = "";

		public boolean hasImei() {
			return hasImei;
		}

		public String getImei() {
			return imei_;
		}

		// optional string imsi = 19;
		public static final int IMSI_FIELD_NUMBER = 19;
		private boolean hasImsi;
		private String imsi_ = "";

		public boolean hasImsi() {
			return hasImsi;
		}

		public String getImsi() {
			return imsi_;
		}

		// optional string language = 20;
		public static final int LANGUAGE_FIELD_NUMBER = 20;
		private boolean hasLanguage;
		private String language_ = "";

		public boolean hasLanguage() {
			return hasLanguage;
		}

		public String getLanguage() {
			return language_;
		}

		// optional string validate = 21;
		public static final int VALIDATE_FIELD_NUMBER = 21;
		private boolean hasValidate;
		private String validate_ = "";

		public boolean hasValidate() {
			return hasValidate;
		}

		public String getValidate() {
			return validate_;
		}

		// optional string sourceIp = 22;
		public static final int SOURCEIP_FIELD_NUMBER = 22;
		private boolean hasSourceIp;
		private String sourceIp_ = "";

		public boolean hasSourceIp() {
			return hasSourceIp;
		}

		public String getSourceIp() {
			return sourceIp_;
		}

		// optional string areaId = 23;
		public static final int AREAID_FIELD_NUMBER = 23;
		private boolean hasAreaId;
		private String areaId_ = "";

		public boolean hasAreaId() {
			return hasAreaId;
		}

		public String getAreaId() {
			return areaId_;
		}

		// optional string isp = 24;
		public static final int ISP_FIELD_NUMBER = 24;
		private boolean hasIsp;
		private String isp_ = "";

		public boolean hasIsp() {
			return hasIsp;
		}

		public String getIsp() {
			return isp_;
		}

		// optional string createTime = 25;
		public static final int CREATETIME_FIELD_NUMBER = 25;
		private boolean hasCreateTime;
		private String createTime_ = "";

		public boolean hasCreateTime() {
			return hasCreateTime;
		}

		public String getCreateTime() {
			return createTime_;
		}

		// optional string updateTime = 26;
		public static final int UPDATETIME_FIELD_NUMBER = 26;
		private boolean hasUpdateTime;
		private String updateTime_ = "";

		public boolean hasUpdateTime() {
			return hasUpdateTime;
		}

		public String getUpdateTime() {
			return updateTime_;
		}

		// optional string online = 27;
		public static final int ONLINE_FIELD_NUMBER = 27;
		private boolean hasOnline;
		private String online_ = "";

		public boolean hasOnline() {
			return hasOnline;
		}

		public String getOnline() {
			return online_;
		}

		// optional string tokenID = 28;
		public static final int TOKENID_FIELD_NUMBER = 28;
		/**
		 * Field 28 keeps the capital ID suffix, so its accessors are hasTokenID and getTokenID,
		 * and the accessor-table name TokenID must keep that casing.
		 */
		private boolean hasTokenID;
		private String tokenID_ = "";

		public boolean hasTokenID() {
			return hasTokenID;
		}

		public String getTokenID() {
			return tokenID_;
		}

		// optional string iosSpread = 29;
		public static final int IOSSPREAD_FIELD_NUMBER = 29;
		private boolean hasIosSpread;
		private String iosSpread_ = "";

		public boolean hasIosSpread() {
			return hasIosSpread;
		}

		public String getIosSpread() {
			return iosSpread_;
		}

		// optional string status = 30;
		public static final int STATUS_FIELD_NUMBER = 30;
		private boolean hasStatus;
		private String status_ = "";

		public boolean hasStatus() {
			return hasStatus;
		}

		public String getStatus() {
			return status_;
		}

		// optional string hasCar = 31;
		public static final int HASCAR_FIELD_NUMBER = 31;
		/**
		 * The field is itself named hasCar, so the presence prefix doubles: hasHasCar() reports
		 * presence and getHasCar() returns the value.
		 */
		private boolean hasHasCar;
		private String hasCar_ = "";

		public boolean hasHasCar() {
			return hasHasCar;
		}

		public String getHasCar() {
			return hasCar_;
		}

		// optional string carNo = 32;
		public static final int CARNO_FIELD_NUMBER = 32;
		private boolean hasCarNo;
		private String carNo_ = "";

		public boolean hasCarNo() {
			return hasCarNo;
		}

		public String getCarNo() {
			return carNo_;
		}

		// optional string carType = 33;
		public static final int CARTYPE_FIELD_NUMBER = 33;
		private boolean hasCarType;
		private String carType_ = "";

		public boolean hasCarType() {
			return hasCarType;
		}

		public String getCarType() {
			return carType_;
		}

		// optional string carPics = 34;
		public static final int CARPICS_FIELD_NUMBER = 34;
		private boolean hasCarPics;
		private String carPics_ = "";

		public boolean hasCarPics() {
			return hasCarPics;
		}

		public String getCarPics() {
			return carPics_;
		}

		// optional string lng = 35;
		public static final int LNG_FIELD_NUMBER = 35;
		private boolean hasLng;
		private String lng_ = "";

		public boolean hasLng() {
			return hasLng;
		}

		public String getLng() {
			return lng_;
		}

		// optional string lat = 36;
		public static final int LAT_FIELD_NUMBER = 36;
		private boolean hasLat;
		private String lat_ = "";

		public boolean hasLat() {
			return hasLat;
		}

		public String getLat() {
			return lat_;
		}

		// optional string weiboType = 37;
		public static final int WEIBOTYPE_FIELD_NUMBER = 37;
		private boolean hasWeiboType;
		private String weiboType_ = "";

		public boolean hasWeiboType() {
			return hasWeiboType;
		}

		public String getWeiboType() {
			return weiboType_;
		}

		// optional string weiboID = 38;
		public static final int WEIBOID_FIELD_NUMBER = 38;
		private boolean hasWeiboID;
		private String weiboID_ = "";

		public boolean hasWeiboID() {
			return hasWeiboID;
		}

		public String getWeiboID() {
			return weiboID_;
		}

		/**
		 * Empty: every field already holds its declaration initializer, so there is nothing left
		 * to set.
		 */
		private void initFields() {
		}

		/**
		 * No field is required, so every DbUser counts as initialized, and build() and
		 * buildParsed() never raise the uninitialized-message error for this type.
		 */
		public final boolean isInitialized() {

			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// The return value is discarded; the call only caches the total size in
			// memoizedSerializedSize before any byte is written.
			getSerializedSize();
			// Fields go out in ascending field-number order, each one only when its has-flag is
			// set. An explicitly set empty string still writes a tag and a zero length, which is
			// two bytes for field 1.
			if (hasTmpId()) {
				// writeString emits tag 10 (field 1 shifted left three bits, OR wire type 2 for
				// length-delimited data), then a varint byte length, then the UTF-8 bytes.
				output.writeString(1, getTmpId());
			}
			if (hasKeyId()) {
				output.writeString(2, getKeyId());
			}
			if (hasEmail()) {
				output.writeString(3, getEmail());
			}
			if (hasMdn()) {
				output.writeString(4, getMdn());
			}
			if (hasSessionId()) {
				output.writeString(5, getSessionId());
			}
			if (hasLastLogin()) {
				output.writeString(6, getLastLogin());
			}
			if (hasNickName()) {
				output.writeString(7, getNickName());
			}
			if (hasDesc()) {
				output.writeString(8, getDesc());
			}
			if (hasPwd()) {
				output.writeString(9, getPwd());
			}
			if (hasSex()) {
				output.writeString(10, getSex());
			}
			if (hasAge()) {
				output.writeString(11, getAge());
			}
			if (hasAvatarUrl()) {
				output.writeString(12, getAvatarUrl());
			}
			if (hasArea()) {
				output.writeString(13, getArea());
			}
			if (hasUserAgent()) {
				output.writeString(14, getUserAgent());
			}
			if (hasClientVer()) {
				output.writeString(15, getClientVer());
			}
			// From here on every tag is 130 or more and takes two bytes; field 16 holding "abc"
			// writes 2 + 1 + 3 = 6 bytes.
			if (hasPlatform()) {
				output.writeString(16, getPlatform());
			}
			if (hasChannelId()) {
				output.writeString(17, getChannelId());
			}
			if (hasImei()) {
				output.writeString(18, getImei());
			}
			if (hasImsi()) {
				output.writeString(19, getImsi());
			}
			if (hasLanguage()) {
				output.writeString(20, getLanguage());
			}
			if (hasValidate()) {
				output.writeString(21, getValidate());
			}
			if (hasSourceIp()) {
				output.writeString(22, getSourceIp());
			}
			if (hasAreaId()) {
				output.writeString(23, getAreaId());
			}
			if (hasIsp()) {
				output.writeString(24, getIsp());
			}
			if (hasCreateTime()) {
				// Time-named fields such as createTime travel as plain strings like all the
				// others; no parsing or format check happens on this path.
				output.writeString(25, getCreateTime());
			}
			if (hasUpdateTime()) {
				output.writeString(26, getUpdateTime());
			}
			if (hasOnline()) {
				output.writeString(27, getOnline());
			}
			if (hasTokenID()) {
				output.writeString(28, getTokenID());
			}
			if (hasIosSpread()) {
				output.writeString(29, getIosSpread());
			}
			if (hasStatus()) {
				output.writeString(30, getStatus());
			}
			if (hasHasCar()) {
				output.writeString(31, getHasCar());
			}
			if (hasCarNo()) {
				output.writeString(32, getCarNo());
			}
			if (hasCarType()) {
				output.writeString(33, getCarType());
			}
			if (hasCarPics()) {
				output.writeString(34, getCarPics());
			}
			if (hasLng()) {
				// lng and lat are strings too, so their numeric format is whatever text the setter
				// received.
				output.writeString(35, getLng());
			}
			if (hasLat()) {
				output.writeString(36, getLat());
			}
			if (hasWeiboType()) {
				output.writeString(37, getWeiboType());
			}
			if (hasWeiboID()) {
				// Tag 306 = 38 << 3 | 2 is the highest tag written by this method before the
				// unknown fields.
				output.writeString(38, getWeiboID());
			}
			// Unknown fields kept from parsing are written last, so data for fields this class
			// doesn't list survives a parse-and-write round trip, though it ends up after all
			// known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; a real size is zero or more, so the marker can't
		 * clash with one. Once a size is stored, no code here resets it.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// The cached value is returned unchanged, so it reflects the fields as they stood at
			// the first call.
			if (size != -1)
				return size;

			size = 0;
			if (hasTmpId()) {
				// computeStringSize adds the tag bytes, the varint length and the UTF-8 byte
				// count: field 1 holding "abc" adds 1 + 1 + 3 = 5, and a 200-byte string adds 1 +
				// 2 + 200 = 203, because a length of 200 needs two varint bytes.
				size += CodedOutputStream.computeStringSize(1, getTmpId());
			}
			if (hasKeyId()) {
				size += CodedOutputStream.computeStringSize(2, getKeyId());
			}
			if (hasEmail()) {
				size += CodedOutputStream.computeStringSize(3, getEmail());
			}
			if (hasMdn()) {
				size += CodedOutputStream.computeStringSize(4, getMdn());
			}
			if (hasSessionId()) {
				size += CodedOutputStream.computeStringSize(5, getSessionId());
			}
			if (hasLastLogin()) {
				size += CodedOutputStream.computeStringSize(6, getLastLogin());
			}
			if (hasNickName()) {
				size += CodedOutputStream.computeStringSize(7, getNickName());
			}
			if (hasDesc()) {
				size += CodedOutputStream.computeStringSize(8, getDesc());
			}
			if (hasPwd()) {
				size += CodedOutputStream.computeStringSize(9, getPwd());
			}
			if (hasSex()) {
				size += CodedOutputStream.computeStringSize(10, getSex());
			}
			if (hasAge()) {
				size += CodedOutputStream.computeStringSize(11, getAge());
			}
			if (hasAvatarUrl()) {
				size += CodedOutputStream.computeStringSize(12, getAvatarUrl());
			}
			if (hasArea()) {
				size += CodedOutputStream.computeStringSize(13, getArea());
			}
			if (hasUserAgent()) {
				size += CodedOutputStream.computeStringSize(14, getUserAgent());
			}
			if (hasClientVer()) {
				size += CodedOutputStream.computeStringSize(15, getClientVer());
			}
			if (hasPlatform()) {
				// Tag 130 takes two bytes, so field 16 set to an empty string still adds 2 + 1 + 0
				// = 3.
				size += CodedOutputStream.computeStringSize(16, getPlatform());
			}
			if (hasChannelId()) {
				size += CodedOutputStream.computeStringSize(17, getChannelId());
			}
			if (hasImei()) {
				size += CodedOutputStream.computeStringSize(18, getImei());
			}
			if (hasImsi()) {
				size += CodedOutputStream.computeStringSize(19, getImsi());
			}
			if (hasLanguage()) {
				size += CodedOutputStream.computeStringSize(20, getLanguage());
			}
			if (hasValidate()) {
				size += CodedOutputStream.computeStringSize(21, getValidate());
			}
			if (hasSourceIp()) {
				size += CodedOutputStream.computeStringSize(22, getSourceIp());
			}
			if (hasAreaId()) {
				size += CodedOutputStream.computeStringSize(23, getAreaId());
			}
			if (hasIsp()) {
				size += CodedOutputStream.computeStringSize(24, getIsp());
			}
			if (hasCreateTime()) {
				size += CodedOutputStream.computeStringSize(25, getCreateTime());
			}
			if (hasUpdateTime()) {
				size += CodedOutputStream.computeStringSize(26, getUpdateTime());
			}
			if (hasOnline()) {
				size += CodedOutputStream.computeStringSize(27, getOnline());
			}
			if (hasTokenID()) {
				size += CodedOutputStream.computeStringSize(28, getTokenID());
			}
			if (hasIosSpread()) {
				size += CodedOutputStream.computeStringSize(29, getIosSpread());
			}
			if (hasStatus()) {
				size += CodedOutputStream.computeStringSize(30, getStatus());
			}
			if (hasHasCar()) {
				size += CodedOutputStream.computeStringSize(31, getHasCar());
			}
			if (hasCarNo()) {
				size += CodedOutputStream.computeStringSize(32, getCarNo());
			}
			if (hasCarType()) {
				size += CodedOutputStream.computeStringSize(33, getCarType());
			}
			if (hasCarPics()) {
				size += CodedOutputStream.computeStringSize(34, getCarPics());
			}
			if (hasLng()) {
				size += CodedOutputStream.computeStringSize(35, getLng());
			}
			if (hasLat()) {
				size += CodedOutputStream.computeStringSize(36, getLat());
			}
			if (hasWeiboType()) {
				size += CodedOutputStream.computeStringSize(37, getWeiboType());
			}
			if (hasWeiboID()) {
				size += CodedOutputStream.computeStringSize(38, getWeiboID());
			}
			// Unknown fields count toward the total in the same way writeTo emits them, so the
			// cached size matches the bytes actually written.
			size += getUnknownFields().getSerializedSize();
			// Stored only after the full sum, so a partial total is never left in the cache.
			memoizedSerializedSize = size;
			return size;
		}

		public static DbUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parseFrom overload follows the same chain: a fresh builder, a merge of the
			// input, then buildParsed, which hands out the builder's own message without copying
			// it.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static DbUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// The registry is passed down to the stream merge, which gives it to parseUnknownField
			// for each tag the switch doesn't list.
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static DbUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
			// A truncated or malformed array makes the merge throw InvalidProtocolBufferException
			// before buildParsed is reached.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static DbUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static DbUser parseFrom(InputStream input) throws IOException {
			// Reads the stream to its end, so bytes that follow the message would be parsed as
			// more fields; for several messages on one stream, parseDelimitedFrom reads one
			// length-prefixed message at a time.
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static DbUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static DbUser parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			// mergeDelimitedFrom reads a varint length prefix and then only that many bytes; it
			// returns false when the stream is already at its end, which this method turns into
			// null instead of an exception.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				// Null means there is no further message, so a reading loop can stop on it.
				return null;
			}
		}

		public static DbUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			// Same as the overload above, with the registry passed through to the handling of
			// unlisted tags.
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DbUser parseFrom(CodedInputStream input) throws IOException {
			// Consumes the CodedInputStream until tag 0 or an end-group tag and leaves it
			// positioned after what was read.
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static DbUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			// Each call returns a builder that owns a brand-new DbUser, never the shared default
			// instance.
			return Builder.create();
		}

		/**
		 * Factory for callers that hold only an instance; the contents of this message are
		 * ignored.
		 */
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(DbUser prototype) {
			// Copies only the fields whose has-flag is set in the prototype, plus its unknown
			// fields; passing the default instance gives an empty builder through the identity
			// shortcut in mergeFrom.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			// The new builder gets its own DbUser, so later setter calls on it don't change this
			// message.
			return newBuilder(this);
		}

		/**
		 * Wraps one mutable DbUser in result. Setters write its private fields directly, and build
		 * hands that same object out and nulls result, so one builder yields at most one message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Null once build or buildPartial has run; clear() reports that state with an
			 * IllegalStateException.
			 */
			private DbUser result;

			// Construct using cc.pelvavo.user.pb.UserCom.DbUser.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				// The private constructor leaves result null, so create is where every builder
				// gets its message.
				Builder builder = new Builder();
				builder.result = new DbUser();
				return builder;
			}

			protected DbUser internalGetResult() {
				// Hands the superclass the message under construction itself, so writes made
				// through it land in the object that build returns.
				return result;
			}

			public Builder clear() {
				// After build, result is null and there is no message to reset, so this case
				// throws instead.
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// A fresh DbUser drops every set field and all unknown fields in one step, rather
				// than resetting the 38 flags one by one.
				result = new DbUser();
				return this;
			}

			public Builder clone() {
				// The copy goes through mergeFrom, so the clone holds the same set fields and
				// unknown fields in a separate DbUser, and later changes to either builder stay
				// apart.
				return create().mergeFrom(result);
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return cc.pelvavo.user.pb.UserCom.DbUser.getDescriptor();
			}

			public cc.pelvavo.user.pb.UserCom.DbUser getDefaultInstanceForType() {
				return cc.pelvavo.user.pb.UserCom.DbUser.getDefaultInstance();
			}

			public boolean isInitialized() {
				// Delegates to the message, which has no required fields and so answers true.
				return result.isInitialized();
			}

			public cc.pelvavo.user.pb.UserCom.DbUser build() {
				// isInitialized answers true for this type, so this guard doesn't fire; a null
				// result falls through to buildPartial, which throws IllegalStateException.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private cc.pelvavo.user.pb.UserCom.DbUser buildParsed() throws InvalidProtocolBufferException {
				// Used by the parse paths, where a missing required field would be reported as a
				// parse error; with no required fields here it never reports one.
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public cc.pelvavo.user.pb.UserCom.DbUser buildPartial() {
				// A second build or buildPartial on the same builder fails here.
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// The builder gives up its reference, so later setter calls can't change a message
				// that has already been handed out.
				DbUser returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				// A DbUser takes the typed field-by-field merge; any other Message goes to the
				// superclass's descriptor-based merge.
				if (other instanceof cc.pelvavo.user.pb.UserCom.DbUser) {
					return mergeFrom((cc.pelvavo.user.pb.UserCom.DbUser) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(cc.pelvavo.user.pb.UserCom.DbUser other) {
				// Merging the default instance would change nothing because none of its has-flags
				// is set, so the identity check returns early.
				if (other == cc.pelvavo.user.pb.UserCom.DbUser.getDefaultInstance())
					return this;
				// Only fields set in other overwrite this builder, and absent ones leave existing
				// values alone. Example: this builder has email "a", other sets only nickName, and
				// after the merge email is still "a".
				if (other.hasTmpId()) {
					setTmpId(other.getTmpId());
				}
				if (other.hasKeyId()) {
					setKeyId(other.getKeyId());
				}
				if (other.hasEmail()) {
					setEmail(other.getEmail());
				}
				if (other.hasMdn()) {
					setMdn(other.getMdn());
				}
				if (other.hasSessionId()) {
					setSessionId(other.getSessionId());
				}
				if (other.hasLastLogin()) {
					setLastLogin(other.getLastLogin());
				}
				if (other.hasNickName()) {
					setNickName(other.getNickName());
				}
				if (other.hasDesc()) {
					setDesc(other.getDesc());
				}
				if (other.hasPwd()) {
					setPwd(other.getPwd());
				}
				if (other.hasSex()) {
					setSex(other.getSex());
				}
				if (other.hasAge()) {
					setAge(other.getAge());
				}
				if (other.hasAvatarUrl()) {
					setAvatarUrl(other.getAvatarUrl());
				}
				if (other.hasArea()) {
					setArea(other.getArea());
				}
				if (other.hasUserAgent()) {
					setUserAgent(other.getUserAgent());
				}
				if (other.hasClientVer()) {
					setClientVer(other.getClientVer());
				}
				if (other.hasPlatform()) {
					setPlatform(other.getPlatform());
				}
				if (other.hasChannelId()) {
					setChannelId(other.getChannelId());
				}
				if (other.hasImei()) {
					setImei(other.getImei());
				}
				if (other.hasImsi()) {
					setImsi(other.getImsi());
				}
				if (other.hasLanguage()) {
					setLanguage(other.getLanguage());
				}
				if (other.hasValidate()) {
					setValidate(other.getValidate());
				}
				if (other.hasSourceIp()) {
					setSourceIp(other.getSourceIp());
				}
				if (other.hasAreaId()) {
					setAreaId(other.getAreaId());
				}
				if (other.hasIsp()) {
					setIsp(other.getIsp());
				}
				if (other.hasCreateTime()) {
					setCreateTime(other.getCreateTime());
				}
				if (other.hasUpdateTime()) {
					setUpdateTime(other.getUpdateTime());
				}
				if (other.hasOnline()) {
					setOnline(other.getOnline());
				}
				if (other.hasTokenID()) {
					setTokenID(other.getTokenID());
				}
				if (other.hasIosSpread()) {
					setIosSpread(other.getIosSpread());
				}
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				if (other.hasHasCar()) {
					setHasCar(other.getHasCar());
				}
				if (other.hasCarNo()) {
					setCarNo(other.getCarNo());
				}
				if (other.hasCarType()) {
					setCarType(other.getCarType());
				}
				if (other.hasCarPics()) {
					setCarPics(other.getCarPics());
				}
				if (other.hasLng()) {
					setLng(other.getLng());
				}
				if (other.hasLat()) {
					setLat(other.getLat());
				}
				if (other.hasWeiboType()) {
					setWeiboType(other.getWeiboType());
				}
				if (other.hasWeiboID()) {
					setWeiboID(other.getWeiboID());
				}
				// Unknown fields are merged rather than replaced, so entries from both sides are
				// kept.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the unknown fields already held, so parsing into a builder that has
				// some keeps them and adds to them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					// readTag returns 0 at the end of input. Each listed tag is (field number <<
					// 3) | 2, the length-delimited wire type that strings use.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						// Unknown fields are stored back only when the loop exits, and both exit
						// paths do so.
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField keeps any tag this switch doesn't list, including a
						// listed field number sent with another wire type, and it returns false on
						// an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						// A field that appears more than once is overwritten each time, so the
						// last value in the input wins.
						setTmpId(input.readString());
						break;
					}
					case 18: {
						setKeyId(input.readString());
						break;
					}
					case 26: {
						setEmail(input.readString());
						break;
					}
					case 34: {
						setMdn(input.readString());
						break;
					}
					case 42: {
						setSessionId(input.readString());
						break;
					}
					case 50: {
						setLastLogin(input.readString());
						break;
					}
					case 58: {
						setNickName(input.readString());
						break;
					}
					case 66: {
						setDesc(input.readString());
						break;
					}
					case 74: {
						setPwd(input.readString());
						break;
					}
					case 82: {
						setSex(input.readString());
						break;
					}
					case 90: {
						setAge(input.readString());
						break;
					}
					case 98: {
						setAvatarUrl(input.readString());
						break;
					}
					case 106: {
						setArea(input.readString());
						break;
					}
					case 114: {
						setUserAgent(input.readString());
						break;
					}
					case 122: {
						setClientVer(input.readString());
						break;
					}
					case 130: {
						// Tag 130 = 16 << 3 | 2 is the first tag here that takes two bytes on the
						// wire.
						setPlatform(input.readString());
						break;
					}
					case 138: {
						setChannelId(input.readString());
						break;
					}
					case 146: {
						setImei(input.readString());
						break;
					}
					case 154: {
						setImsi(input.readString());
						break;
					}
					case 162: {
						setLanguage(input.readString());
						break;
					}
					case 170: {
						setValidate(input.readString());
						break;
					}
					case 178: {
						setSourceIp(input.readString());
						break;
					}
					case 186: {
						setAreaId(input.readString());
						break;
					}
					case 194: {
						setIsp(input.readString());
						break;
					}
					case 202: {
						// Stored as text with no check of its content; readString decodes the
						// length-delimited bytes as UTF-8.
						setCreateTime(input.readString());
						break;
					}
					case 210: {
						setUpdateTime(input.readString());
						break;
					}
					case 218: {
						setOnline(input.readString());
						break;
					}
					case 226: {
						setTokenID(input.readString());
						break;
					}
					case 234: {
						setIosSpread(input.readString());
						break;
					}
					case 242: {
						setStatus(input.readString());
						break;
					}
					case 250: {
						setHasCar(input.readString());
						break;
					}
					case 258: {
						setCarNo(input.readString());
						break;
					}
					case 266: {
						setCarType(input.readString());
						break;
					}
					case 274: {
						setCarPics(input.readString());
						break;
					}
					case 282: {
						setLng(input.readString());
						break;
					}
					case 290: {
						setLat(input.readString());
						break;
					}
					case 298: {
						setWeiboType(input.readString());
						break;
					}
					case 306: {
						// Tag 306 = 38 << 3 | 2 is the highest tag this switch lists; anything
						// above goes to the default branch.
						setWeiboID(input.readString());
						break;
					}
					}
				}
			}

			// optional string tmpId = 1;
			public boolean hasTmpId() {
				// Builder accessors read through to result, so they reflect every setter call made
				// so far.
				return result.hasTmpId();
			}

			public String getTmpId() {
				return result.getTmpId();
			}

			public Builder setTmpId(String value) {
				// Null is refused outright; the matching clear method is the way to mark a field
				// absent.
				if (value == null) {
					throw new NullPointerException();
				}
				// The flag is set even for an empty string, so an explicitly empty value is still
				// reported by hasTmpId and written by writeTo.
				result.hasTmpId = true;
				result.tmpId_ = value;
				return this;
			}

			public Builder clearTmpId() {
				result.hasTmpId = false;
				// Resets to the default instance's value, the empty initializer, so getTmpId after
				// clearing matches a field that was never set.
				result.tmpId_ = getDefaultInstance().getTmpId();
				return this;
			}

			// optional string keyId = 2;
			public boolean hasKeyId() {
				return result.hasKeyId();
			}

			public String getKeyId() {
				return result.getKeyId();
			}

			public Builder setKeyId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasKeyId = true;
				result.keyId_ = value;
				return this;
			}

			public Builder clearKeyId() {
				result.hasKeyId = false;
				result.keyId_ = getDefaultInstance().getKeyId();
				return this;
			}

			// optional string email = 3;
			public boolean hasEmail() {
				return result.hasEmail();
			}

			public String getEmail() {
				return result.getEmail();
			}

			public Builder setEmail(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasEmail = true;
				result.email_ = value;
				return this;
			}

			public Builder clearEmail() {
				result.hasEmail = false;
				result.email_ = getDefaultInstance().getEmail();
				return this;
			}

			// optional string mdn = 4;
			public boolean hasMdn() {
				return result.hasMdn();
			}

			public String getMdn() {
				return result.getMdn();
			}

			public Builder setMdn(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasMdn = true;
				result.mdn_ = value;
				return this;
			}

			public Builder clearMdn() {
				result.hasMdn = false;
				result.mdn_ = getDefaultInstance().getMdn();
				return this;
			}

			// optional string sessionId = 5;
			public boolean hasSessionId() {
				return result.hasSessionId();
			}

			public String getSessionId() {
				return result.getSessionId();
			}

			public Builder setSessionId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSessionId = true;
				result.sessionId_ = value;
				return this;
			}

			public Builder clearSessionId() {
				result.hasSessionId = false;
				result.sessionId_ = getDefaultInstance().getSessionId();
				return this;
			}

			// optional string lastLogin = 6;
			public boolean hasLastLogin() {
				return result.hasLastLogin();
			}

			public String getLastLogin() {
				return result.getLastLogin();
			}

			public Builder setLastLogin(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLastLogin = true;
				result.lastLogin_ = value;
				return this;
			}

			public Builder clearLastLogin() {
				result.hasLastLogin = false;
				result.lastLogin_ = getDefaultInstance().getLastLogin();
				return this;
			}

			// optional string nickName = 7;
			public boolean hasNickName() {
				return result.hasNickName();
			}

			public String getNickName() {
				return result.getNickName();
			}

			public Builder setNickName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasNickName = true;
				result.nickName_ = value;
				return this;
			}

			public Builder clearNickName() {
				result.hasNickName = false;
				result.nickName_ = getDefaultInstance().getNickName();
				return this;
			}

			// optional string desc = 8;
			public boolean hasDesc() {
				return result.hasDesc();
			}

			public String getDesc() {
				return result.getDesc();
			}

			public Builder setDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDesc = true;
				result.desc_ = value;
				return this;
			}

			public Builder clearDesc() {
				result.hasDesc = false;
				result.desc_ = getDefaultInstance().getDesc();
				return this;
			}

			// optional string pwd = 9;
			public boolean hasPwd() {
				return result.hasPwd();
			}

			public String getPwd() {
				return result.getPwd();
			}

			public Builder setPwd(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasPwd = true;
				result.pwd_ = value;
				return this;
			}

			public Builder clearPwd() {
				result.hasPwd = false;
				result.pwd_ = getDefaultInstance().getPwd();
				return this;
			}

			// optional string sex = 10;
			public boolean hasSex() {
				return result.hasSex();
			}

			public String getSex() {
				return result.getSex();
			}

			public Builder setSex(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSex = true;
				result.sex_ = value;
				return this;
			}

			public Builder clearSex() {
				result.hasSex = false;
				result.sex_ = getDefaultInstance().getSex();
				return this;
			}

			// optional string age = 11;
			public boolean hasAge() {
				return result.hasAge();
			}

			public String getAge() {
				return result.getAge();
			}

			public Builder setAge(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasAge = true;
				result.age_ = value;
				return this;
			}

			public Builder clearAge() {
				result.hasAge = false;
				result.age_ = getDefaultInstance().getAge();
				return this;
			}

			// optional string avatarUrl = 12;
			public boolean hasAvatarUrl() {
				return result.hasAvatarUrl();
			}

			public String getAvatarUrl() {
				return result.getAvatarUrl();
			}

			public Builder setAvatarUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasAvatarUrl = true;
				result.avatarUrl_ = value;
				return this;
			}

			public Builder clearAvatarUrl() {
				result.hasAvatarUrl = false;
				result.avatarUrl_ = getDefaultInstance().getAvatarUrl();
				return this;
			}

			// optional string area = 13;
			public boolean hasArea() {
				return result.hasArea();
			}

			public String getArea() {
				return result.getArea();
			}

			public Builder setArea(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasArea = true;
				result.area_ = value;
				return this;
			}

			public Builder clearArea() {
				result.hasArea = false;
				result.area_ = getDefaultInstance().getArea();
				return this;
			}

			// optional string userAgent = 14;
			public boolean hasUserAgent() {
				return result.hasUserAgent();
			}

			public String getUserAgent() {
				return result.getUserAgent();
			}

			public Builder setUserAgent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasUserAgent = true;
				result.userAgent_ = value;
				return this;
			}

			public Builder clearUserAgent() {
				result.hasUserAgent = false;
				result.userAgent_ = getDefaultInstance().getUserAgent();
				return this;
			}

			// optional string clientVer = 15;
			public boolean hasClientVer() {
				return result.hasClientVer();
			}

			public String getClientVer() {
				return result.getClientVer();
			}

			public Builder setClientVer(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasClientVer = true;
				result.clientVer_ = value;
				return this;
			}

			public Builder clearClientVer() {
				result.hasClientVer = false;
				result.clientVer_ = getDefaultInstance().getClientVer();
				return this;
			}

			// optional string platform = 16;
			public boolean hasPlatform() {
				return result.hasPlatform();
			}

			public String getPlatform() {
				return result.getPlatform();
			}

			public Builder setPlatform(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasPlatform = true;
				result.platform_ = value;
				return this;
			}

			public Builder clearPlatform() {
				result.hasPlatform = false;
				result.platform_ = getDefaultInstance().getPlatform();
				return this;
			}

			// optional string channelId = 17;
			public boolean hasChannelId() {
				return result.hasChannelId();
			}

			public String getChannelId() {
				return result.getChannelId();
			}

			public Builder setChannelId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasChannelId = true;
				result.channelId_ = value;
				return this;
			}

			public Builder clearChannelId() {
				result.hasChannelId = false;
				result.channelId_ = getDefaultInstance().getChannelId();
				return this;
			}

			// optional string imei = 18;
			public boolean hasImei() {
				return result.hasImei();
			}

			public String getImei() {
				return result.getImei();
			}

			public Builder setImei(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasImei = true;
				result.imei_ = value;
				return this;
			}

			public Builder clearImei() {
				result.hasImei = false;
				result.imei_ = getDefaultInstance().getImei();
				return this;
			}

			// optional string imsi = 19;
			public boolean hasImsi() {
				return result.hasImsi();
			}

			public String getImsi() {
				return result.getImsi();
			}

			public Builder setImsi(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasImsi = true;
				result.imsi_ = value;
				return this;
			}

			public Builder clearImsi() {
				result.hasImsi = false;
				result.imsi_ = getDefaultInstance().getImsi();
				return this;
			}

			// optional string language = 20;
			public boolean hasLanguage() {
				return result.hasLanguage();
			}

			public String getLanguage() {
				return result.getLanguage();
			}

			public Builder setLanguage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLanguage = true;
				result.language_ = value;
				return this;
			}

			public Builder clearLanguage() {
				result.hasLanguage = false;
				result.language_ = getDefaultInstance().getLanguage();
				return this;
			}

			// optional string validate = 21;
			public boolean hasValidate() {
				return result.hasValidate();
			}

			public String getValidate() {
				return result.getValidate();
			}

			public Builder setValidate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasValidate = true;
				result.validate_ = value;
				return this;
			}

			public Builder clearValidate() {
				result.hasValidate = false;
				result.validate_ = getDefaultInstance().getValidate();
				return this;
			}

			// optional string sourceIp = 22;
			public boolean hasSourceIp() {
				return result.hasSourceIp();
			}

			public String getSourceIp() {
				return result.getSourceIp();
			}

			public Builder setSourceIp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSourceIp = true;
				result.sourceIp_ = value;
				return this;
			}

			public Builder clearSourceIp() {
				result.hasSourceIp = false;
				result.sourceIp_ = getDefaultInstance().getSourceIp();
				return this;
			}

			// optional string areaId = 23;
			public boolean hasAreaId() {
				return result.hasAreaId();
			}

			public String getAreaId() {
				return result.getAreaId();
			}

			public Builder setAreaId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasAreaId = true;
				result.areaId_ = value;
				return this;
			}

			public Builder clearAreaId() {
				result.hasAreaId = false;
				result.areaId_ = getDefaultInstance().getAreaId();
				return this;
			}

			// optional string isp = 24;
			public boolean hasIsp() {
				return result.hasIsp();
			}

			public String getIsp() {
				return result.getIsp();
			}

			public Builder setIsp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasIsp = true;
				result.isp_ = value;
				return this;
			}

			public Builder clearIsp() {
				result.hasIsp = false;
				result.isp_ = getDefaultInstance().getIsp();
				return this;
			}

			// optional string createTime = 25;
			public boolean hasCreateTime() {
				return result.hasCreateTime();
			}

			public String getCreateTime() {
				return result.getCreateTime();
			}

			public Builder setCreateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasCreateTime = true;
				result.createTime_ = value;
				return this;
			}

			public Builder clearCreateTime() {
				result.hasCreateTime = false;
				result.createTime_ = getDefaultInstance().getCreateTime();
				return this;
			}

			// optional string updateTime = 26;
			public boolean hasUpdateTime() {
				return result.hasUpdateTime();
			}

			public String getUpdateTime() {
				return result.getUpdateTime();
			}

			public Builder setUpdateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasUpdateTime = true;
				result.updateTime_ = value;
				return this;
			}

			public Builder clearUpdateTime() {
				result.hasUpdateTime = false;
				result.updateTime_ = getDefaultInstance().getUpdateTime();
				return this;
			}

			// optional string online = 27;
			public boolean hasOnline() {
				return result.hasOnline();
			}

			public String getOnline() {
				return result.getOnline();
			}

			public Builder setOnline(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasOnline = true;
				result.online_ = value;
				return this;
			}

			public Builder clearOnline() {
				result.hasOnline = false;
				result.online_ = getDefaultInstance().getOnline();
				return this;
			}

			// optional string tokenID = 28;
			public boolean hasTokenID() {
				return result.hasTokenID();
			}

			public String getTokenID() {
				return result.getTokenID();
			}

			public Builder setTokenID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Writes the presence flag for field 28, whose accessor names keep the capital ID
				// suffix.
				result.hasTokenID = true;
				result.tokenID_ = value;
				return this;
			}

			public Builder clearTokenID() {
				result.hasTokenID = false;
				result.tokenID_ = getDefaultInstance().getTokenID();
				return this;
			}

			// optional string iosSpread = 29;
			public boolean hasIosSpread() {
				return result.hasIosSpread();
			}

			public String getIosSpread() {
				return result.getIosSpread();
			}

			public Builder setIosSpread(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasIosSpread = true;
				result.iosSpread_ = value;
				return this;
			}

			public Builder clearIosSpread() {
				result.hasIosSpread = false;
				result.iosSpread_ = getDefaultInstance().getIosSpread();
				return this;
			}

			// optional string status = 30;
			public boolean hasStatus() {
				return result.hasStatus();
			}

			public String getStatus() {
				return result.getStatus();
			}

			public Builder setStatus(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasStatus = true;
				result.status_ = value;
				return this;
			}

			public Builder clearStatus() {
				result.hasStatus = false;
				result.status_ = getDefaultInstance().getStatus();
				return this;
			}

			// optional string hasCar = 31;
			public boolean hasHasCar() {
				return result.hasHasCar();
			}

			public String getHasCar() {
				return result.getHasCar();
			}

			public Builder setHasCar(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Writes the presence flag hasHasCar, which is separate from the value field
				// hasCar_.
				result.hasHasCar = true;
				result.hasCar_ = value;
				return this;
			}

			public Builder clearHasCar() {
				result.hasHasCar = false;
				result.hasCar_ = getDefaultInstance().getHasCar();
				return this;
			}

			// optional string carNo = 32;
			public boolean hasCarNo() {
				return result.hasCarNo();
			}

			public String getCarNo() {
				return result.getCarNo();
			}

			public Builder setCarNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasCarNo = true;
				result.carNo_ = value;
				return this;
			}

			public Builder clearCarNo() {
				result.hasCarNo = false;
				result.carNo_ = getDefaultInstance().getCarNo();
				return this;
			}

			// optional string carType = 33;
			public boolean hasCarType() {
				return result.hasCarType();
			}

			public String getCarType() {
				return result.getCarType();
			}

			public Builder setCarType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasCarType = true;
				result.carType_ = value;
				return this;
			}

			public Builder clearCarType() {
				result.hasCarType = false;
				result.carType_ = getDefaultInstance().getCarType();
				return this;
			}

			// optional string carPics = 34;
			public boolean hasCarPics() {
				return result.hasCarPics();
			}

			public String getCarPics() {
				return result.getCarPics();
			}

			public Builder setCarPics(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasCarPics = true;
				result.carPics_ = value;
				return this;
			}

			public Builder clearCarPics() {
				result.hasCarPics = false;
				result.carPics_ = getDefaultInstance().getCarPics();
				return this;
			}

			// optional string lng = 35;
			public boolean hasLng() {
				return result.hasLng();
			}

			public String getLng() {
				return result.getLng();
			}

			public Builder setLng(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLng = true;
				result.lng_ = value;
				return this;
			}

			public Builder clearLng() {
				result.hasLng = false;
				result.lng_ = getDefaultInstance().getLng();
				return this;
			}

			// optional string lat = 36;
			public boolean hasLat() {
				return result.hasLat();
			}

			public String getLat() {
				return result.getLat();
			}

			public Builder setLat(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLat = true;
				result.lat_ = value;
				return this;
			}

			public Builder clearLat() {
				result.hasLat = false;
				result.lat_ = getDefaultInstance().getLat();
				return this;
			}

			// optional string weiboType = 37;
			public boolean hasWeiboType() {
				return result.hasWeiboType();
			}

			public String getWeiboType() {
				return result.getWeiboType();
			}

			public Builder setWeiboType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasWeiboType = true;
				result.weiboType_ = value;
				return this;
			}

			public Builder clearWeiboType() {
				result.hasWeiboType = false;
				result.weiboType_ = getDefaultInstance().getWeiboType();
				return this;
			}

			// optional string weiboID = 38;
			public boolean hasWeiboID() {
				return result.hasWeiboID();
			}

			public String getWeiboID() {
				return result.getWeiboID();
			}

			public Builder setWeiboID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasWeiboID = true;
				result.weiboID_ = value;
				return this;
			}

			public Builder clearWeiboID() {
				result.hasWeiboID = false;
				result.weiboID_ = getDefaultInstance().getWeiboID();
				return this;
			}
		}

		static {
			// Calling a static method of the outer class makes its static block run first, so the
			// descriptor and accessor table exist before DbUser finishes initializing.
			cc.pelvavo.user.pb.UserCom.internalForceInit();
			// initFields does nothing, so the default instance keeps its declaration initializers
			// and has no has-flag set.
			defaultInstance.initFields();
		}
	}

	/**
	 * Assigned once by the descriptor assigner below and null until the outer class's static block
	 * completes.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_DbUser_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_DbUser_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Returns the file-level descriptor built in the static block; DbUser.getDescriptor takes
		// message type 0 from it.
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor kept as string literals; the library converts them back to
		// bytes and parses them, so any change must stay in step with the field numbers and with
		// the accessor names below.
		String[] descriptorData = { "\n\016user_com.proto\"\365\004\n\006DbUser\022\r\n\005tmpId\030\001 "
				+ "\001(\t\022\r\n\005keyId\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\013\n\003mdn\030"
				+ "\004 \001(\t\022\021\n\tsessionId\030\005 \001(\t\022\021\n\tlastLogin\030\006 \001(" + "\t\022\020\n\010nickName\030\007 \001(\t\022\f\n\004desc\030\010 \001(\t\022\013\n\003pwd"
				+ "\030\t \001(\t\022\013\n\003sex\030\n \001(\t\022\013\n\003age\030\013 \001(\t\022\021\n\tavatar"
				+ "Url\030\014 \001(\t\022\f\n\004area\030\r \001(\t\022\021\n\tuserAgent\030\016 \001(\t"
				+ "\022\021\n\tclientVer\030\017 \001(\t\022\020\n\010platform\030\020 \001(\t\022\021\n\t"
				+ "channelId\030\021 \001(\t\022\f\n\004imei\030\022 \001(\t\022\f\n\004imsi\030\023 \001"
				+ "(\t\022\020\n\010language\030\024 \001(\t\022\020\n\010validate\030\025 \001(\t\022\020"
				+ "\n\010sourceIp\030\026 \001(\t\022\016\n\006areaId\030\027 \001(\t\022\013\n\003isp\030\030"
				+ " \001(\t\022\022\n\ncreateTime\030\031 \001(\t\022\022\n\nupdateTime\030\032"
				+ " \001(\t\022\016\n\006online\030\033 \001(\t\022\017\n\007tokenID\030\034 \001(\t\022\021\n"
				+ "\tiosSpread\030\035 \001(\t\022\016\n\006status\030\036 \001(\t\022\016\n\006hasCa"
				+ "r\030\037 \001(\t\022\r\n\005carNo\030  \001(\t\022\017\n\007carType\030! \001(\t\022\017\n"
				+ "\007carPics\030\" \001(\t\022\013\n\003lng\030# \001(\t\022\013\n\003lat\030$ \001(\t\022\021"
				+ "\n\tweiboType\030% \001(\t\022\017\n\007weiboID\030& \001(\tB\023\n\021cc.p"
				+ "inche.user.pb" };
		// Callback run once the descriptor has been parsed; it fills the statics returned by
		// DbUser's descriptor and accessor-table methods.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Message type index 0 is taken as DbUser's descriptor.
				internal_static_DbUser_descriptor = getDescriptor().getMessageTypes().get(0);
				// Names are paired with descriptor fields by position and with methods by
				// reflection on DbUser and its Builder. The array order must therefore follow
				// field numbers 1 to 38, and each name must match an accessor suffix, such as
				// TmpId for hasTmpId and getTmpId.
				internal_static_DbUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_DbUser_descriptor,
						new String[] { "TmpId", "KeyId", "Email", "Mdn", "SessionId", "LastLogin", "NickName", "Desc",
								"Pwd", "Sex", "Age", "AvatarUrl", "Area", "UserAgent", "ClientVer", "Platform",
								"ChannelId", "Imei", "Imsi", "Language", "Validate", "SourceIp", "AreaId", "Isp",
								"CreateTime", "UpdateTime", "Online", "TokenID", "IosSpread", "Status", "HasCar",
								"CarNo", "CarType", "CarPics", "Lng", "Lat", "WeiboType", "WeiboID", }, DbUser.class,
						DbUser.Builder.class);
				// Null tells the library that there is no extension registry to fill for this
				// file.
				return null;
			}
		};
		// The empty dependency array means this descriptor imports no other file; an invalid
		// descriptor here makes the class fail to initialize.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty body; calling it is enough to make the JVM run this class's static initializer, which
	 * is all DbUser's static block relies on.
	 */
	public static void internalForceInit() {
	}
}
