// Protocol classes of base.proto, in the form protoc 2.3.0 gives for optimize_for = CODE_SIZE:
// GeneratedMessage serialises and parses them through the descriptor below.

package cc.pelvavo.base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds thirteen message classes, each a GeneratedMessage with its own Builder, plus the static
 * setup that builds the shared file description from which they read their descriptors and
 * accessor tables. Every message constructor is private, so messages are made only through
 * builders, and no code here changes a message after its builder hands it out.
 */
public final class Base {
  /**
   * Base has no instances; it only groups the nested types and the static state.
   */
  private Base() {}
  /**
   * Leaves the registry unchanged, because the file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Request header with four optional string fields, numbered 1 to 4. A built instance is not
   * changed by the code here; to alter one, call toBuilder, edit the copy and build again.
   */
  public static final class BaseRequest extends
      GeneratedMessage {
    // Use BaseRequest.newBuilder() to construct.
    private BaseRequest() {
      // Reached through Builder.create and clear. initFields has nothing to do, because all four
      // fields are strings whose initializers already give "", so a fresh BaseRequest reports
      // every field unset.
      initFields();
    }
    /**
     * Used once, for defaultInstance, in the static block at the end of this class; that block
     * runs initFields itself once Base has been initialised.
     */
    private BaseRequest(boolean noInit) {}

    /**
     * One shared, empty BaseRequest: every has method returns false and every getter returns "".
     * The builder's clear methods copy their field defaults from it, and nothing after the static
     * block writes to it.
     */
    private static final BaseRequest defaultInstance;
    public static BaseRequest getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, for library code that holds only a message object.
     */
    public BaseRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the static that Base's assigner fills in; reading it starts Base's static setup if
     * that has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_BaseRequest_descriptor;
    }

    /**
     * Gives GeneratedMessage the table that maps each field of the description to the accessor
     * methods here. Reflective copying, serialising and parsing reach the private fields through
     * getAction, setAction and the rest.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_BaseRequest_fieldAccessorTable;
    }

    // optional string action = 1;
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * The presence flag for field 1 is kept apart from the value: setAction("") makes it true
     * while getAction still returns "". To know whether an action was sent, test hasAction, not
     * for an empty string.
     */
    private boolean hasAction;
    /**
     * Starts at "", so getAction returns a string even when the field was never set.
     */
    private String action_ = "";
    public boolean hasAction() { return hasAction; }
    public String getAction() { return action_; }

    // optional string actVersion = 2;
    public static final int ACTVERSION_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same pattern: hasActVersion tells an unset actVersion from one set to
     * "".
     */
    private boolean hasActVersion;
    private String actVersion_ = "";
    public boolean hasActVersion() { return hasActVersion; }
    public String getActVersion() { return actVersion_; }

    // optional string ngLabel = 3;
    public static final int NGLABEL_FIELD_NUMBER = 3;
    /**
     * Field 3 is a string with its own presence flag; ngLabel_ changes only through setNgLabel,
     * clearNgLabel or a parse.
     */
    private boolean hasNgLabel;
    private String ngLabel_ = "";
    public boolean hasNgLabel() { return hasNgLabel; }
    public String getNgLabel() { return ngLabel_; }

    // optional string ngVersion = 4;
    public static final int NGVERSION_FIELD_NUMBER = 4;
    /**
     * Field 4 is the last request field; when unset it reads as "" and hasNgVersion is false.
     */
    private boolean hasNgVersion;
    private String ngVersion_ = "";
    public boolean hasNgVersion() { return hasNgVersion; }
    public String getNgVersion() { return ngVersion_; }

    /**
     * Empty: no field of BaseRequest refers to another message, so there is no default instance to
     * point at.
     */
    private void initFields() {
    }
    /**
     * All parseFrom overloads share one route: a fresh builder merges the whole input, then
     * buildParsed hands out the message. Bytes that are not valid encoding throw
     * InvalidProtocolBufferException from the merge, and fields with numbers this class does not
     * know are kept as unknown fields rather than rejected.
     */
    public static BaseRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed to the merge for extension lookup. This file has no extensions, so
     * the result has the same fields as the plain overload.
     */
    public static BaseRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses the whole array as exactly one BaseRequest; trailing bytes are read as more fields of
     * the same message, not as a second message.
     */
    public static BaseRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BaseRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream to its end as one message, so this cannot read several BaseRequests from
     * one stream; parseDelimitedFrom can.
     */
    public static BaseRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BaseRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message. A stream already at its
     * end makes mergeDelimitedFrom return false and this method return null, which lets a reader
     * loop know it has read the last message.
     */
    public static BaseRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as above with an extension registry; the null-at-end rule is unchanged.
     */
    public static BaseRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from a CodedInputStream the caller owns, until the stream reports its end or reaches a
     * pushed limit.
     */
    public static BaseRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BaseRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call gives an independent builder holding a new, empty BaseRequest.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of prototype's set fields. Building the copy leaves prototype as it was,
     * so one prototype can seed many builders.
     */
    public static Builder newBuilder(BaseRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newBuilder(this), the usual way to get a changed copy of an existing request.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Writes straight into the private fields of the message held in result, then hands that same
     * object out on build. A builder therefore produces one message; to get more, clone it before
     * building or start a new builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. It is null once build or buildPartial has run, after which
       * every getter and setter here fails on it.
       */
      private BaseRequest result;

      // Construct using BaseRequest.newBuilder()
      private Builder() {}

      /**
       * The single point that pairs a builder with a fresh result; newBuilder and clone both come
       * through here.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BaseRequest();
        return builder;
      }

      /**
       * The superclass's reflective merge and field access work on the message returned here.
       */
      protected BaseRequest internalGetResult() {
        return result;
      }

      /**
       * Resets by swapping in a new message rather than clearing flags one by one, so all four
       * fields go back to unset at once. After build, result is null and clear throws
       * IllegalStateException instead of starting a new message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BaseRequest();
        return this;
      }

      /**
       * Copies only the set fields into a second builder through mergeFrom; afterwards the two
       * builders change and build independently. Called after build, it fails, because result is
       * null.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Lets code that holds only the builder reach BaseRequest's descriptor.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BaseRequest.getDescriptor();
      }

      public BaseRequest getDefaultInstanceForType() {
        return BaseRequest.getDefaultInstance();
      }

      /**
       * Asks the message under construction. BaseRequest has only optional fields, so no required
       * field can be missing and this does not come out false.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Trace of two calls: the first sees result non-null, checks it and passes through
       * buildPartial; the second skips the check because result is null, and buildPartial throws
       * IllegalStateException.
       */
      public BaseRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods right after a merge, so result is non-null here. A failed
       * check is rethrown as InvalidProtocolBufferException, so parse callers catch one exception
       * type for bad input.
       */
      private BaseRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the builder's own object, not a copy, and forgets it, so no later call on this
       * builder can change the returned message.
       */
      public BaseRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        BaseRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string action = 1;
      public boolean hasAction() {
        // Builder reads go straight to result, so they show the values set so far, before any
        // build.
        return result.hasAction();
      }
      public String getAction() {
        return result.getAction();
      }
      /**
       * A null value throws NullPointerException before result is touched, so the previous action
       * and its flag stay as they were.
       */
      public Builder setAction(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAction = true;
        result.action_ = value;
        return this;
      }
      /**
       * Resets the flag and the value together; afterwards getAction returns the default
       * instance's "" and hasAction returns false, the same as for a field never set.
       */
      public Builder clearAction() {
        result.hasAction = false;
        result.action_ = getDefaultInstance().getAction();
        return this;
      }

      // optional string actVersion = 2;
      public boolean hasActVersion() {
        return result.hasActVersion();
      }
      public String getActVersion() {
        return result.getActVersion();
      }
      /**
       * Follows the same null rule as setAction; a successful call marks actVersion as present,
       * even for an empty string.
       */
      public Builder setActVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasActVersion = true;
        result.actVersion_ = value;
        return this;
      }
      /**
       * Clearing field 2 leaves the other three fields untouched.
       */
      public Builder clearActVersion() {
        result.hasActVersion = false;
        result.actVersion_ = getDefaultInstance().getActVersion();
        return this;
      }

      // optional string ngLabel = 3;
      public boolean hasNgLabel() {
        return result.hasNgLabel();
      }
      public String getNgLabel() {
        return result.getNgLabel();
      }
      /**
       * Rejects null; otherwise stores the value and sets hasNgLabel.
       */
      public Builder setNgLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNgLabel = true;
        result.ngLabel_ = value;
        return this;
      }
      public Builder clearNgLabel() {
        result.hasNgLabel = false;
        result.ngLabel_ = getDefaultInstance().getNgLabel();
        return this;
      }

      // optional string ngVersion = 4;
      public boolean hasNgVersion() {
        return result.hasNgVersion();
      }
      public String getNgVersion() {
        return result.getNgVersion();
      }
      /**
       * The last setter of the request. Like the others it returns this, so calls chain:
       * newBuilder().setAction(a).setNgVersion(v).build().
       */
      public Builder setNgVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNgVersion = true;
        result.ngVersion_ = value;
        return this;
      }
      public Builder clearNgVersion() {
        result.hasNgVersion = false;
        result.ngVersion_ = getDefaultInstance().getNgVersion();
        return this;
      }

    }

    static {
      // The order here is fixed. defaultInstance is made without initFields, then
      // Base.internalForceInit() makes sure Base's static block has assigned the descriptor
      // statics, and then initFields runs. For BaseRequest initFields is empty; the same order
      // carries weight in classes whose initFields reads other classes' default instances.
      defaultInstance = new BaseRequest(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Reply header with resCode, an int32 at field 1, and resMessage, a string at field 2. It has
   * the same build-once builder and the same parse methods as BaseRequest.
   */
  public static final class BaseResponse extends
      GeneratedMessage {
    // Use BaseResponse.newBuilder() to construct.
    private BaseResponse() {
      // initFields does nothing here; resCode_ starts at 0 and resMessage_ at "" from their
      // initializers.
      initFields();
    }
    /**
     * Used only for defaultInstance, which this class's static block sets up.
     */
    private BaseResponse(boolean noInit) {}

    /**
     * The shared empty reply: resCode 0, resMessage "", and both flags false.
     */
    private static final BaseResponse defaultInstance;
    public static BaseResponse getDefaultInstance() {
      return defaultInstance;
    }

    public BaseResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_BaseResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_BaseResponse_fieldAccessorTable;
    }

    // optional int32 resCode = 1;
    public static final int RESCODE_FIELD_NUMBER = 1;
    /**
     * An unset resCode reads 0, the same as a sent 0; only hasResCode tells them apart. A reply
     * that carries only resMessage gives getResCode() 0 with hasResCode() false.
     */
    private boolean hasResCode;
    private int resCode_ = 0;
    public boolean hasResCode() { return hasResCode; }
    public int getResCode() { return resCode_; }

    // optional string resMessage = 2;
    public static final int RESMESSAGE_FIELD_NUMBER = 2;
    /**
     * Field 2: when unset it gives "" with hasResMessage false, while a sent empty string gives ""
     * with the flag true.
     */
    private boolean hasResMessage;
    private String resMessage_ = "";
    public boolean hasResMessage() { return hasResMessage; }
    public String getResMessage() { return resMessage_; }

    /**
     * There are no message-typed fields, so nothing needs to point at default instances.
     */
    private void initFields() {
    }
    /**
     * Merges the bytes into a fresh builder and builds. Both fields are optional, so even empty
     * input parses, giving a reply with neither field set.
     */
    public static BaseResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BaseResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * A zero-length array is valid input and yields a BaseResponse equal to the default: resCode 0
     * with hasResCode false.
     */
    public static BaseResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BaseResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BaseResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BaseResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null, not a default reply, when the stream ends before a length prefix; callers that
     * read in a loop stop on null.
     */
    public static BaseResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BaseResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BaseResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BaseResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * A fresh builder over an empty BaseResponse.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies resCode and resMessage only where they are set, so an unset resCode stays unset in
     * the copy rather than becoming an explicit 0.
     */
    public static Builder newBuilder(BaseResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for BaseResponse; as with every builder in Base, it builds once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Null after build; the setters below write its fields directly.
       */
      private BaseResponse result;

      // Construct using BaseResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BaseResponse();
        return builder;
      }

      protected BaseResponse internalGetResult() {
        return result;
      }

      /**
       * Swaps in a new empty reply, dropping both values; throws IllegalStateException once the
       * builder has been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BaseResponse();
        return this;
      }

      /**
       * Gives an independent copy of the set fields; use it before build to produce two replies
       * that share values.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BaseResponse.getDescriptor();
      }

      public BaseResponse getDefaultInstanceForType() {
        return BaseResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws IllegalStateException on a second call. The first call cannot fail the
       * initialisation check, because both fields are optional.
       */
      public BaseResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Private to the parse path; it turns an uninitialised result into
       * InvalidProtocolBufferException.
       */
      private BaseResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Releases result to the caller and sets it to null.
       */
      public BaseResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        BaseResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional int32 resCode = 1;
      public boolean hasResCode() {
        // Reads the flag of the message still being built.
        return result.hasResCode();
      }
      public int getResCode() {
        return result.getResCode();
      }
      /**
       * int values have no null case, so unlike the string setters this does not throw. Any int32,
       * negative included, is stored as given and marks the field present.
       */
      public Builder setResCode(int value) {
        result.hasResCode = true;
        result.resCode_ = value;
        return this;
      }
      /**
       * Writes the literal 0, the numeric default, where string clears read theirs from the
       * default instance; either way the field ends up unset and equal to its default.
       */
      public Builder clearResCode() {
        result.hasResCode = false;
        result.resCode_ = 0;
        return this;
      }

      // optional string resMessage = 2;
      public boolean hasResMessage() {
        return result.hasResMessage();
      }
      public String getResMessage() {
        return result.getResMessage();
      }
      /**
       * Null is refused before the flag changes.
       */
      public Builder setResMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasResMessage = true;
        result.resMessage_ = value;
        return this;
      }
      public Builder clearResMessage() {
        result.hasResMessage = false;
        result.resMessage_ = getDefaultInstance().getResMessage();
        return this;
      }

    }

    static {
      // Same three-step order as in BaseRequest; initFields is empty here too.
      defaultInstance = new BaseResponse(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Envelope of three nested messages, DeviceInfo, SoftwaveInfo and UserInfo, at fields 1 to 3.
   * Nested values are built messages themselves, so they are shared by reference and change only
   * when a new one is set or merged in.
   */
  public static final class BaseAtomInfo extends
      GeneratedMessage {
    // Use BaseAtomInfo.newBuilder() to construct.
    private BaseAtomInfo() {
      // Runs initFields, so a new BaseAtomInfo points its three fields at the default instances of
      // their types instead of at null.
      initFields();
    }
    /**
     * Leaves the three message fields null. Only the default instance is made this way, and its
     * static block fills them in afterwards.
     */
    private BaseAtomInfo(boolean noInit) {}

    /**
     * The shared empty envelope; after the static block its three fields hold the nested types'
     * own default instances.
     */
    private static final BaseAtomInfo defaultInstance;
    public static BaseAtomInfo getDefaultInstance() {
      return defaultInstance;
    }

    public BaseAtomInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_BaseAtomInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_BaseAtomInfo_fieldAccessorTable;
    }

    // optional .DeviceInfo deviceInfo = 1;
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    /**
     * Set by setDeviceInfo, mergeDeviceInfo or parsing field 1. Without it, getDeviceInfo returns
     * DeviceInfo's default instance, whose strings read "", so check the flag to know whether
     * device data was sent.
     */
    private boolean hasDeviceInfo;
    private DeviceInfo deviceInfo_;
    public boolean hasDeviceInfo() { return hasDeviceInfo; }
    public DeviceInfo getDeviceInfo() { return deviceInfo_; }

    // optional .SoftwaveInfo softwaveInfo = 2;
    public static final int SOFTWAVEINFO_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same pattern as deviceInfo: when unset, getSoftwaveInfo returns
     * SoftwaveInfo's default instance.
     */
    private boolean hasSoftwaveInfo;
    private SoftwaveInfo softwaveInfo_;
    public boolean hasSoftwaveInfo() { return hasSoftwaveInfo; }
    public SoftwaveInfo getSoftwaveInfo() { return softwaveInfo_; }

    // optional .UserInfo userInfo = 3;
    public static final int USERINFO_FIELD_NUMBER = 3;
    /**
     * Field 3 carries a whole UserInfo with its own nested messages; when unset it reads as
     * UserInfo's default instance.
     */
    private boolean hasUserInfo;
    private UserInfo userInfo_;
    public boolean hasUserInfo() { return hasUserInfo; }
    public UserInfo getUserInfo() { return userInfo_; }

    /**
     * Points the message fields at default instances. Reading DeviceInfo.getDefaultInstance()
     * loads DeviceInfo and runs its static block; for the shared default this happens in the
     * static block, after Base.internalForceInit().
     */
    private void initFields() {
      deviceInfo_ = DeviceInfo.getDefaultInstance();
      softwaveInfo_ = SoftwaveInfo.getDefaultInstance();
      userInfo_ = UserInfo.getDefaultInstance();
    }
    /**
     * Parsing fills the nested messages too: the bytes of field 1 become a DeviceInfo through
     * DeviceInfo's own accessor table.
     */
    public static BaseAtomInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BaseAtomInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * When the same nested field appears twice in the input, the second occurrence is merged into
     * the first rather than replacing it.
     */
    public static BaseAtomInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BaseAtomInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BaseAtomInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BaseAtomInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream, as the other delimited readers do; a length prefix
     * larger than the remaining bytes throws instead.
     */
    public static BaseAtomInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BaseAtomInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BaseAtomInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BaseAtomInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set nested fields by reference. The nested messages are not changed after
     * building, so sharing them does not let one copy alter the other.
     */
    public static Builder newBuilder(BaseAtomInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for BaseAtomInfo: nested values are given as built messages or as their builders,
     * and can be replaced or merged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The envelope being filled; null after build.
       */
      private BaseAtomInfo result;

      // Construct using BaseAtomInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BaseAtomInfo();
        return builder;
      }

      protected BaseAtomInfo internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a new envelope whose three fields are back at the default instances.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BaseAtomInfo();
        return this;
      }

      /**
       * Copies the set nested fields into a new builder; the nested messages themselves are
       * shared, not copied.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BaseAtomInfo.getDescriptor();
      }

      public BaseAtomInfo getDefaultInstanceForType() {
        return BaseAtomInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A second call fails with IllegalStateException. The check also covers the nested messages,
       * which hold only optional fields.
       */
      public BaseAtomInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * The parse-only variant of build, reached with result non-null.
       */
      private BaseAtomInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Gives up result; the nested values inside are already built, and there is no list field to
       * wrap.
       */
      public BaseAtomInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        BaseAtomInfo returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .DeviceInfo deviceInfo = 1;
      public boolean hasDeviceInfo() {
        // The flag of the envelope under construction.
        return result.hasDeviceInfo();
      }
      public DeviceInfo getDeviceInfo() {
        return result.getDeviceInfo();
      }
      /**
       * Replaces the whole nested DeviceInfo, so the fields of the old one are lost, unlike with
       * mergeDeviceInfo. Null throws before anything changes.
       */
      public Builder setDeviceInfo(DeviceInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDeviceInfo = true;
        result.deviceInfo_ = value;
        return this;
      }
      /**
       * Builds the passed builder, which uses it up: handing the same DeviceInfo.Builder to this
       * method twice makes the second build throw IllegalStateException.
       */
      public Builder setDeviceInfo(DeviceInfo.Builder builderForValue) {
        result.hasDeviceInfo = true;
        result.deviceInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Combines rather than replaces. If result holds a DeviceInfo with imei "A" and the merged
       * one sets only apn "B", the stored result is a new DeviceInfo with apn "B" and imei "A". If
       * the flag is false, or the field is still the shared default (compared by identity), value
       * is stored as it is.
       */
      public Builder mergeDeviceInfo(DeviceInfo value) {
        if (result.hasDeviceInfo() &&
            result.deviceInfo_ != DeviceInfo.getDefaultInstance()) {
          result.deviceInfo_ =
            DeviceInfo.newBuilder(result.deviceInfo_).mergeFrom(value).buildPartial();
        } else {
          result.deviceInfo_ = value;
        }
        result.hasDeviceInfo = true;
        return this;
      }
      /**
       * Goes back to unset and to DeviceInfo's default instance, not to null, so getDeviceInfo
       * still returns an object.
       */
      public Builder clearDeviceInfo() {
        result.hasDeviceInfo = false;
        result.deviceInfo_ = DeviceInfo.getDefaultInstance();
        return this;
      }

      // optional .SoftwaveInfo softwaveInfo = 2;
      public boolean hasSoftwaveInfo() {
        return result.hasSoftwaveInfo();
      }
      public SoftwaveInfo getSoftwaveInfo() {
        return result.getSoftwaveInfo();
      }
      /**
       * Replaces the whole message in field 2; null is refused.
       */
      public Builder setSoftwaveInfo(SoftwaveInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSoftwaveInfo = true;
        result.softwaveInfo_ = value;
        return this;
      }
      /**
       * Uses up the given SoftwaveInfo builder by building it.
       */
      public Builder setSoftwaveInfo(SoftwaveInfo.Builder builderForValue) {
        result.hasSoftwaveInfo = true;
        result.softwaveInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field into an existing non-default SoftwaveInfo: values set in value win,
       * and the others keep their old values. For example, an old lang "x" merged with a value
       * that sets only clientVer "y" gives lang "x" and clientVer "y".
       */
      public Builder mergeSoftwaveInfo(SoftwaveInfo value) {
        if (result.hasSoftwaveInfo() &&
            result.softwaveInfo_ != SoftwaveInfo.getDefaultInstance()) {
          result.softwaveInfo_ =
            SoftwaveInfo.newBuilder(result.softwaveInfo_).mergeFrom(value).buildPartial();
        } else {
          result.softwaveInfo_ = value;
        }
        result.hasSoftwaveInfo = true;
        return this;
      }
      /**
       * Resets field 2 to unset and to SoftwaveInfo's default instance.
       */
      public Builder clearSoftwaveInfo() {
        result.hasSoftwaveInfo = false;
        result.softwaveInfo_ = SoftwaveInfo.getDefaultInstance();
        return this;
      }

      // optional .UserInfo userInfo = 3;
      public boolean hasUserInfo() {
        return result.hasUserInfo();
      }
      public UserInfo getUserInfo() {
        return result.getUserInfo();
      }
      /**
       * Stores value as the user part; any nested PoiInfo or CarInfo inside it comes along
       * unchanged.
       */
      public Builder setUserInfo(UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserInfo = true;
        result.userInfo_ = value;
        return this;
      }
      /**
       * Builds the UserInfo builder, which cannot be built again afterwards.
       */
      public Builder setUserInfo(UserInfo.Builder builderForValue) {
        result.hasUserInfo = true;
        result.userInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing UserInfo. Nested messages such as carInfo are merged again one
       * level down, by the same rule.
       */
      public Builder mergeUserInfo(UserInfo value) {
        if (result.hasUserInfo() &&
            result.userInfo_ != UserInfo.getDefaultInstance()) {
          result.userInfo_ =
            UserInfo.newBuilder(result.userInfo_).mergeFrom(value).buildPartial();
        } else {
          result.userInfo_ = value;
        }
        result.hasUserInfo = true;
        return this;
      }
      /**
       * Sets the field to unset, and getUserInfo goes back to UserInfo's default instance.
       */
      public Builder clearUserInfo() {
        result.hasUserInfo = false;
        result.userInfo_ = UserInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      // initFields reads the default instances of DeviceInfo, SoftwaveInfo and UserInfo, running
      // their static blocks if needed. Those blocks call Base.internalForceInit() in turn, which
      // does nothing once Base is initialised.
      defaultInstance = new BaseAtomInfo(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Four optional strings, apn, imei, imsi and sourceIp, at fields 1 to 4, plus a nested UaInfo at
   * field 5. BaseAtomInfo holds one as field 1.
   */
  public static final class DeviceInfo extends
      GeneratedMessage {
    // Use DeviceInfo.newBuilder() to construct.
    private DeviceInfo() {
      // initFields sets uaInfo_ to UaInfo's default instance; the four strings already start at
      // "".
      initFields();
    }
    /**
     * The default-instance constructor; uaInfo_ stays null until the static block calls
     * initFields.
     */
    private DeviceInfo(boolean noInit) {}

    private static final DeviceInfo defaultInstance;
    public static DeviceInfo getDefaultInstance() {
      return defaultInstance;
    }

    public DeviceInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_DeviceInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_DeviceInfo_fieldAccessorTable;
    }

    // optional string apn = 1;
    public static final int APN_FIELD_NUMBER = 1;
    /**
     * apn, field 1: setApn sets the flag and the value together, and an unset apn reads as "".
     */
    private boolean hasApn;
    private String apn_ = "";
    public boolean hasApn() { return hasApn; }
    public String getApn() { return apn_; }

    // optional string imei = 2;
    public static final int IMEI_FIELD_NUMBER = 2;
    /**
     * imei, field 2, is stored as a string, and no content check is made here; any non-null string
     * is accepted.
     */
    private boolean hasImei;
    private String imei_ = "";
    public boolean hasImei() { return hasImei; }
    public String getImei() { return imei_; }

    // optional string imsi = 3;
    public static final int IMSI_FIELD_NUMBER = 3;
    /**
     * imsi, field 3, is a string with its own presence flag.
     */
    private boolean hasImsi;
    private String imsi_ = "";
    public boolean hasImsi() { return hasImsi; }
    public String getImsi() { return imsi_; }

    // optional string sourceIp = 4;
    public static final int SOURCEIP_FIELD_NUMBER = 4;
    /**
     * sourceIp, field 4, is kept as text, and nothing here checks its format.
     */
    private boolean hasSourceIp;
    private String sourceIp_ = "";
    public boolean hasSourceIp() { return hasSourceIp; }
    public String getSourceIp() { return sourceIp_; }

    // optional .UaInfo uaInfo = 5;
    public static final int UAINFO_FIELD_NUMBER = 5;
    /**
     * A nested UaInfo at field 5. When unset, getUaInfo returns UaInfo's default instance, whose
     * scrWidth and scrHeight read 0.
     */
    private boolean hasUaInfo;
    private UaInfo uaInfo_;
    public boolean hasUaInfo() { return hasUaInfo; }
    public UaInfo getUaInfo() { return uaInfo_; }

    /**
     * Only the message-typed field needs a starting value; the strings have initializers.
     */
    private void initFields() {
      uaInfo_ = UaInfo.getDefaultInstance();
    }
    /**
     * Parses a DeviceInfo together with the nested UaInfo from field 5.
     */
    public static DeviceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeviceInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream holds no further message.
     */
    public static DeviceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DeviceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's set fields, sharing uaInfo by reference.
     */
    public static Builder newBuilder(DeviceInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for DeviceInfo. It is also reached through
     * BaseAtomInfo.Builder.setDeviceInfo(DeviceInfo.Builder), which builds it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Null once built.
       */
      private DeviceInfo result;

      // Construct using DeviceInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DeviceInfo();
        return builder;
      }

      protected DeviceInfo internalGetResult() {
        return result;
      }

      /**
       * Throws IllegalStateException after build; otherwise starts over with a new DeviceInfo.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DeviceInfo();
        return this;
      }

      /**
       * Gives an independent copy, to be taken before build.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeviceInfo.getDescriptor();
      }

      public DeviceInfo getDefaultInstanceForType() {
        return DeviceInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Works once, like every build here.
       */
      public DeviceInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private DeviceInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Releases result; there is no list field to freeze.
       */
      public DeviceInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DeviceInfo returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string apn = 1;
      public boolean hasApn() {
        return result.hasApn();
      }
      public String getApn() {
        return result.getApn();
      }
      /**
       * Rejects null before anything changes; otherwise sets apn and its flag.
       */
      public Builder setApn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasApn = true;
        result.apn_ = value;
        return this;
      }
      /**
       * Sets the field to unset again, with the value back at "".
       */
      public Builder clearApn() {
        result.hasApn = false;
        result.apn_ = getDefaultInstance().getApn();
        return this;
      }

      // optional string imei = 2;
      public boolean hasImei() {
        return result.hasImei();
      }
      public String getImei() {
        return result.getImei();
      }
      /**
       * Stores any non-null string as given; the flag marks it present even when it is empty.
       */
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

      // optional string imsi = 3;
      public boolean hasImsi() {
        return result.hasImsi();
      }
      public String getImsi() {
        return result.getImsi();
      }
      /**
       * The same rule applies to imsi.
       */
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

      // optional string sourceIp = 4;
      public boolean hasSourceIp() {
        return result.hasSourceIp();
      }
      public String getSourceIp() {
        return result.getSourceIp();
      }
      /**
       * Stores sourceIp as given; null throws NullPointerException and leaves the old value.
       */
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

      // optional .UaInfo uaInfo = 5;
      public boolean hasUaInfo() {
        return result.hasUaInfo();
      }
      public UaInfo getUaInfo() {
        return result.getUaInfo();
      }
      /**
       * Replaces the nested UaInfo completely.
       */
      public Builder setUaInfo(UaInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUaInfo = true;
        result.uaInfo_ = value;
        return this;
      }
      /**
       * Builds the passed UaInfo builder; using that builder afterwards fails on its null result.
       */
      public Builder setUaInfo(UaInfo.Builder builderForValue) {
        result.hasUaInfo = true;
        result.uaInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Merging keeps the old UaInfo values for fields that value leaves unset: an old scrWidth of
       * 480, merged with a value that sets only model, stays 480.
       */
      public Builder mergeUaInfo(UaInfo value) {
        if (result.hasUaInfo() &&
            result.uaInfo_ != UaInfo.getDefaultInstance()) {
          result.uaInfo_ =
            UaInfo.newBuilder(result.uaInfo_).mergeFrom(value).buildPartial();
        } else {
          result.uaInfo_ = value;
        }
        result.hasUaInfo = true;
        return this;
      }
      /**
       * Goes back to the default UaInfo, unset.
       */
      public Builder clearUaInfo() {
        result.hasUaInfo = false;
        result.uaInfo_ = UaInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      // initFields reads UaInfo.getDefaultInstance(), so UaInfo's static block runs here if it has
      // not already run.
      defaultInstance = new DeviceInfo(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Three strings, userAgent, model and brand, at fields 1 to 3, and two int32 fields, scrHeight
   * and scrWidth, at 4 and 5. DeviceInfo holds one as field 5.
   */
  public static final class UaInfo extends
      GeneratedMessage {
    // Use UaInfo.newBuilder() to construct.
    private UaInfo() {
      // There are no nested messages, so initFields is empty and all five fields start at their
      // defaults.
      initFields();
    }
    private UaInfo(boolean noInit) {}

    private static final UaInfo defaultInstance;
    public static UaInfo getDefaultInstance() {
      return defaultInstance;
    }

    public UaInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_UaInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_UaInfo_fieldAccessorTable;
    }

    // optional string userAgent = 1;
    public static final int USERAGENT_FIELD_NUMBER = 1;
    /**
     * userAgent, field 1, reads as "" when unset.
     */
    private boolean hasUserAgent;
    private String userAgent_ = "";
    public boolean hasUserAgent() { return hasUserAgent; }
    public String getUserAgent() { return userAgent_; }

    // optional string model = 2;
    public static final int MODEL_FIELD_NUMBER = 2;
    /**
     * model, field 2: hasModel tells a sent empty string from an unset field.
     */
    private boolean hasModel;
    private String model_ = "";
    public boolean hasModel() { return hasModel; }
    public String getModel() { return model_; }

    // optional string brand = 3;
    public static final int BRAND_FIELD_NUMBER = 3;
    /**
     * brand, field 3, is a string with its own flag.
     */
    private boolean hasBrand;
    private String brand_ = "";
    public boolean hasBrand() { return hasBrand; }
    public String getBrand() { return brand_; }

    // optional int32 scrHeight = 4;
    public static final int SCRHEIGHT_FIELD_NUMBER = 4;
    /**
     * scrHeight, field 4, is an int32 defaulting to 0. A height of 0 and an unset height read
     * alike, so check hasScrHeight.
     */
    private boolean hasScrHeight;
    private int scrHeight_ = 0;
    public boolean hasScrHeight() { return hasScrHeight; }
    public int getScrHeight() { return scrHeight_; }

    // optional int32 scrWidth = 5;
    public static final int SCRWIDTH_FIELD_NUMBER = 5;
    /**
     * scrWidth, field 5, follows the same rule as scrHeight.
     */
    private boolean hasScrWidth;
    private int scrWidth_ = 0;
    public boolean hasScrWidth() { return hasScrWidth; }
    public int getScrWidth() { return scrWidth_; }

    /**
     * Empty: there is nothing nested to initialise.
     */
    private void initFields() {
    }
    /**
     * Input that carries only scrWidth gives scrWidth set and scrHeight 0, with hasScrHeight
     * false.
     */
    public static UaInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UaInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UaInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UaInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UaInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UaInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream.
     */
    public static UaInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UaInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UaInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UaInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UaInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for UaInfo. The int setters take any int32; the string setters reject null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private UaInfo result;

      // Construct using UaInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UaInfo();
        return builder;
      }

      protected UaInfo internalGetResult() {
        return result;
      }

      /**
       * Checks for IllegalStateException, then starts over with all five fields unset.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UaInfo();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UaInfo.getDescriptor();
      }

      public UaInfo getDefaultInstanceForType() {
        return UaInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A second call throws IllegalStateException.
       */
      public UaInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private UaInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Releases result and forgets it.
       */
      public UaInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UaInfo returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string userAgent = 1;
      public boolean hasUserAgent() {
        return result.hasUserAgent();
      }
      public String getUserAgent() {
        return result.getUserAgent();
      }
      /**
       * Null throws; any other string, empty included, marks userAgent present.
       */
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

      // optional string model = 2;
      public boolean hasModel() {
        return result.hasModel();
      }
      public String getModel() {
        return result.getModel();
      }
      /**
       * Stores model; null is refused before the flag changes.
       */
      public Builder setModel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasModel = true;
        result.model_ = value;
        return this;
      }
      public Builder clearModel() {
        result.hasModel = false;
        result.model_ = getDefaultInstance().getModel();
        return this;
      }

      // optional string brand = 3;
      public boolean hasBrand() {
        return result.hasBrand();
      }
      public String getBrand() {
        return result.getBrand();
      }
      /**
       * Stores brand; null is refused before the flag changes.
       */
      public Builder setBrand(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBrand = true;
        result.brand_ = value;
        return this;
      }
      public Builder clearBrand() {
        result.hasBrand = false;
        result.brand_ = getDefaultInstance().getBrand();
        return this;
      }

      // optional int32 scrHeight = 4;
      public boolean hasScrHeight() {
        return result.hasScrHeight();
      }
      public int getScrHeight() {
        return result.getScrHeight();
      }
      /**
       * Accepts any int32, negative included; nothing here checks the range.
       */
      public Builder setScrHeight(int value) {
        result.hasScrHeight = true;
        result.scrHeight_ = value;
        return this;
      }
      /**
       * Clears with the literal 0 rather than reading the default instance.
       */
      public Builder clearScrHeight() {
        result.hasScrHeight = false;
        result.scrHeight_ = 0;
        return this;
      }

      // optional int32 scrWidth = 5;
      public boolean hasScrWidth() {
        return result.hasScrWidth();
      }
      public int getScrWidth() {
        return result.getScrWidth();
      }
      /**
       * Stores scrWidth as given and sets its flag.
       */
      public Builder setScrWidth(int value) {
        result.hasScrWidth = true;
        result.scrWidth_ = value;
        return this;
      }
      /**
       * Sets the field to unset, so it reads 0 again.
       */
      public Builder clearScrWidth() {
        result.hasScrWidth = false;
        result.scrWidth_ = 0;
        return this;
      }

    }

    static {
      // Same static order as the other messages without nested fields; initFields is empty.
      defaultInstance = new UaInfo(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Four optional strings, lang, clientVer, platform and protocolVer, at fields 1 to 4.
   * BaseAtomInfo holds one as field 2.
   */
  public static final class SoftwaveInfo extends
      GeneratedMessage {
    // Use SoftwaveInfo.newBuilder() to construct.
    private SoftwaveInfo() {
      // All fields are strings with initializers, so initFields has nothing to set.
      initFields();
    }
    private SoftwaveInfo(boolean noInit) {}

    private static final SoftwaveInfo defaultInstance;
    public static SoftwaveInfo getDefaultInstance() {
      return defaultInstance;
    }

    public SoftwaveInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_SoftwaveInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_SoftwaveInfo_fieldAccessorTable;
    }

    // optional string lang = 1;
    public static final int LANG_FIELD_NUMBER = 1;
    /**
     * lang, field 1: when unset it reads "" and hasLang is false.
     */
    private boolean hasLang;
    private String lang_ = "";
    public boolean hasLang() { return hasLang; }
    public String getLang() { return lang_; }

    // optional string clientVer = 2;
    public static final int CLIENTVER_FIELD_NUMBER = 2;
    /**
     * clientVer, field 2, is held as text; versions are neither parsed nor compared here.
     */
    private boolean hasClientVer;
    private String clientVer_ = "";
    public boolean hasClientVer() { return hasClientVer; }
    public String getClientVer() { return clientVer_; }

    // optional string platform = 3;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    /**
     * platform, field 3, has its own flag.
     */
    private boolean hasPlatform;
    private String platform_ = "";
    public boolean hasPlatform() { return hasPlatform; }
    public String getPlatform() { return platform_; }

    // optional string protocolVer = 4;
    public static final int PROTOCOLVER_FIELD_NUMBER = 4;
    /**
     * protocolVer, field 4, is also plain text.
     */
    private boolean hasProtocolVer;
    private String protocolVer_ = "";
    public boolean hasProtocolVer() { return hasProtocolVer; }
    public String getProtocolVer() { return protocolVer_; }

    private void initFields() {
    }
    /**
     * Follows the parse route of every message here: a fresh builder, a merge, then buildParsed.
     */
    public static SoftwaveInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SoftwaveInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SoftwaveInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SoftwaveInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SoftwaveInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SoftwaveInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream; a message that is cut off throws.
     */
    public static SoftwaveInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SoftwaveInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SoftwaveInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SoftwaveInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SoftwaveInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for SoftwaveInfo; one build per builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SoftwaveInfo result;

      // Construct using SoftwaveInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SoftwaveInfo();
        return builder;
      }

      protected SoftwaveInfo internalGetResult() {
        return result;
      }

      /**
       * Throws once built; otherwise starts a new, empty SoftwaveInfo.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SoftwaveInfo();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SoftwaveInfo.getDescriptor();
      }

      public SoftwaveInfo getDefaultInstanceForType() {
        return SoftwaveInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws IllegalStateException on a second call.
       */
      public SoftwaveInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private SoftwaveInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public SoftwaveInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SoftwaveInfo returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string lang = 1;
      public boolean hasLang() {
        return result.hasLang();
      }
      public String getLang() {
        return result.getLang();
      }
      /**
       * Rejects null before touching lang or its flag.
       */
      public Builder setLang(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLang = true;
        result.lang_ = value;
        return this;
      }
      public Builder clearLang() {
        result.hasLang = false;
        result.lang_ = getDefaultInstance().getLang();
        return this;
      }

      // optional string clientVer = 2;
      public boolean hasClientVer() {
        return result.hasClientVer();
      }
      public String getClientVer() {
        return result.getClientVer();
      }
      /**
       * Stores clientVer and marks it present.
       */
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

      // optional string platform = 3;
      public boolean hasPlatform() {
        return result.hasPlatform();
      }
      public String getPlatform() {
        return result.getPlatform();
      }
      /**
       * Stores platform; null is refused.
       */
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

      // optional string protocolVer = 4;
      public boolean hasProtocolVer() {
        return result.hasProtocolVer();
      }
      public String getProtocolVer() {
        return result.getProtocolVer();
      }
      /**
       * Stores protocolVer; null is refused.
       */
      public Builder setProtocolVer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProtocolVer = true;
        result.protocolVer_ = value;
        return this;
      }
      /**
       * Sets the field to unset, with the value back at "".
       */
      public Builder clearProtocolVer() {
        result.hasProtocolVer = false;
        result.protocolVer_ = getDefaultInstance().getProtocolVer();
        return this;
      }

    }

    static {
      // Same static order, though initFields is empty.
      defaultInstance = new SoftwaveInfo(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * The largest message: 24 optional fields, of which 20 are strings and four are nested messages,
   * namely homeDistrict and workDistrict (both PoiInfo, fields 15 and 16), carInfo (CarInfo, 17)
   * and locInfo (LocationInfo, 22). Values that look numeric or boolean, such as grade, score and
   * isOnline, are held as strings, so callers compare text.
   */
  public static final class UserInfo extends
      GeneratedMessage {
    // Use UserInfo.newBuilder() to construct.
    private UserInfo() {
      // initFields gives the four message fields the default instances of their types.
      initFields();
    }
    /**
     * The default-instance constructor; the four message fields stay null until the static block
     * runs initFields.
     */
    private UserInfo(boolean noInit) {}

    /**
     * The shared empty UserInfo; its nested fields are the default PoiInfo, CarInfo and
     * LocationInfo.
     */
    private static final UserInfo defaultInstance;
    public static UserInfo getDefaultInstance() {
      return defaultInstance;
    }

    public UserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_UserInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_UserInfo_fieldAccessorTable;
    }

    // optional string avatarUrl = 1;
    public static final int AVATARURL_FIELD_NUMBER = 1;
    /**
     * avatarUrl, field 1, is kept as text and not checked as a link.
     */
    private boolean hasAvatarUrl;
    private String avatarUrl_ = "";
    public boolean hasAvatarUrl() { return hasAvatarUrl; }
    public String getAvatarUrl() { return avatarUrl_; }

    // optional string channelId = 2;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    /**
     * channelId, field 2, has its own flag.
     */
    private boolean hasChannelId;
    private String channelId_ = "";
    public boolean hasChannelId() { return hasChannelId; }
    public String getChannelId() { return channelId_; }

    // optional string email = 3;
    public static final int EMAIL_FIELD_NUMBER = 3;
    /**
     * email, field 3, is not checked for format here.
     */
    private boolean hasEmail;
    private String email_ = "";
    public boolean hasEmail() { return hasEmail; }
    public String getEmail() { return email_; }

    // optional string grade = 4;
    public static final int GRADE_FIELD_NUMBER = 4;
    /**
     * grade, field 4, is a string, so if grades are ordered as strings, "10" comes before "9".
     */
    private boolean hasGrade;
    private String grade_ = "";
    public boolean hasGrade() { return hasGrade; }
    public String getGrade() { return grade_; }

    // optional string isOnline = 5;
    public static final int ISONLINE_FIELD_NUMBER = 5;
    /**
     * isOnline, field 5, is text rather than a boolean; when unset it reads "" and hasIsOnline is
     * false.
     */
    private boolean hasIsOnline;
    private String isOnline_ = "";
    public boolean hasIsOnline() { return hasIsOnline; }
    public String getIsOnline() { return isOnline_; }

    // optional string keyId = 6;
    public static final int KEYID_FIELD_NUMBER = 6;
    /**
     * keyId, field 6, is a string with its own flag.
     */
    private boolean hasKeyId;
    private String keyId_ = "";
    public boolean hasKeyId() { return hasKeyId; }
    public String getKeyId() { return keyId_; }

    // optional string nickName = 7;
    public static final int NICKNAME_FIELD_NUMBER = 7;
    /**
     * nickName, field 7, reads "" when unset.
     */
    private boolean hasNickName;
    private String nickName_ = "";
    public boolean hasNickName() { return hasNickName; }
    public String getNickName() { return nickName_; }

    // optional string score = 8;
    public static final int SCORE_FIELD_NUMBER = 8;
    /**
     * score, field 8, is also text and has to be parsed before any arithmetic.
     */
    private boolean hasScore;
    private String score_ = "";
    public boolean hasScore() { return hasScore; }
    public String getScore() { return score_; }

    // optional string sessionId = 9;
    public static final int SESSIONID_FIELD_NUMBER = 9;
    /**
     * sessionId, field 9, is a plain string.
     */
    private boolean hasSessionId;
    private String sessionId_ = "";
    public boolean hasSessionId() { return hasSessionId; }
    public String getSessionId() { return sessionId_; }

    // optional string sex = 10;
    public static final int SEX_FIELD_NUMBER = 10;
    /**
     * sex, field 10, is a string with its own flag.
     */
    private boolean hasSex;
    private String sex_ = "";
    public boolean hasSex() { return hasSex; }
    public String getSex() { return sex_; }

    // optional string hasCar = 11;
    public static final int HASCAR_FIELD_NUMBER = 11;
    /**
     * hasCar, field 11, is a string whose presence method is hasHasCar(). hasHasCar() true with
     * getHasCar() "" means an empty string was sent.
     */
    private boolean hasHasCar;
    private String hasCar_ = "";
    public boolean hasHasCar() { return hasHasCar; }
    public String getHasCar() { return hasCar_; }

    // optional string desc = 12;
    public static final int DESC_FIELD_NUMBER = 12;
    /**
     * desc, field 12, reads "" when unset.
     */
    private boolean hasDesc;
    private String desc_ = "";
    public boolean hasDesc() { return hasDesc; }
    public String getDesc() { return desc_; }

    // optional string vipName = 13;
    public static final int VIPNAME_FIELD_NUMBER = 13;
    /**
     * vipName, field 13, is a string.
     */
    private boolean hasVipName;
    private String vipName_ = "";
    public boolean hasVipName() { return hasVipName; }
    public String getVipName() { return vipName_; }

    // optional string vipUrl = 14;
    public static final int VIPURL_FIELD_NUMBER = 14;
    /**
     * vipUrl, field 14, is kept as text.
     */
    private boolean hasVipUrl;
    private String vipUrl_ = "";
    public boolean hasVipUrl() { return hasVipUrl; }
    public String getVipUrl() { return vipUrl_; }

    // optional .PoiInfo homeDistrict = 15;
    public static final int HOMEDISTRICT_FIELD_NUMBER = 15;
    /**
     * homeDistrict, field 15, is a PoiInfo; when unset, the getter returns PoiInfo's default
     * instance.
     */
    private boolean hasHomeDistrict;
    private PoiInfo homeDistrict_;
    public boolean hasHomeDistrict() { return hasHomeDistrict; }
    public PoiInfo getHomeDistrict() { return homeDistrict_; }

    // optional .PoiInfo workDistrict = 16;
    public static final int WORKDISTRICT_FIELD_NUMBER = 16;
    /**
     * workDistrict, field 16, is also a PoiInfo but a separate field, and setting one does not
     * touch the other.
     */
    private boolean hasWorkDistrict;
    private PoiInfo workDistrict_;
    public boolean hasWorkDistrict() { return hasWorkDistrict; }
    public PoiInfo getWorkDistrict() { return workDistrict_; }

    // optional .CarInfo carInfo = 17;
    public static final int CARINFO_FIELD_NUMBER = 17;
    /**
     * carInfo, field 17, carries the nested CarInfo together with its picUrl list.
     */
    private boolean hasCarInfo;
    private CarInfo carInfo_;
    public boolean hasCarInfo() { return hasCarInfo; }
    public CarInfo getCarInfo() { return carInfo_; }

    // optional string driverApprove = 18;
    public static final int DRIVERAPPROVE_FIELD_NUMBER = 18;
    /**
     * driverApprove, field 18, is a string.
     */
    private boolean hasDriverApprove;
    private String driverApprove_ = "";
    public boolean hasDriverApprove() { return hasDriverApprove; }
    public String getDriverApprove() { return driverApprove_; }

    // optional string mdn = 19;
    public static final int MDN_FIELD_NUMBER = 19;
    /**
     * mdn, field 19, is a string with its own flag.
     */
    private boolean hasMdn;
    private String mdn_ = "";
    public boolean hasMdn() { return hasMdn; }
    public String getMdn() { return mdn_; }

    // optional string pwd = 20;
    public static final int PWD_FIELD_NUMBER = 20;
    /**
     * pwd, field 20, is held as a plain string in the message.
     */
    private boolean hasPwd;
    private String pwd_ = "";
    public boolean hasPwd() { return hasPwd; }
    public String getPwd() { return pwd_; }

    // optional string tmpId = 21;
    public static final int TMPID_FIELD_NUMBER = 21;
    /**
     * tmpId, field 21, reads "" when unset.
     */
    private boolean hasTmpId;
    private String tmpId_ = "";
    public boolean hasTmpId() { return hasTmpId; }
    public String getTmpId() { return tmpId_; }

    // optional .LocationInfo locInfo = 22;
    public static final int LOCINFO_FIELD_NUMBER = 22;
    /**
     * locInfo, field 22, is a LocationInfo whose coordinates are strings.
     */
    private boolean hasLocInfo;
    private LocationInfo locInfo_;
    public boolean hasLocInfo() { return hasLocInfo; }
    public LocationInfo getLocInfo() { return locInfo_; }

    // optional string lastLoginTime = 23;
    public static final int LASTLOGINTIME_FIELD_NUMBER = 23;
    /**
     * lastLoginTime, field 23, is text; no date parsing happens here.
     */
    private boolean hasLastLoginTime;
    private String lastLoginTime_ = "";
    public boolean hasLastLoginTime() { return hasLastLoginTime; }
    public String getLastLoginTime() { return lastLoginTime_; }

    // optional string validate = 24;
    public static final int VALIDATE_FIELD_NUMBER = 24;
    /**
     * validate, field 24, is the last field.
     */
    private boolean hasValidate;
    private String validate_ = "";
    public boolean hasValidate() { return hasValidate; }
    public String getValidate() { return validate_; }

    /**
     * The four message fields need starting objects; the 20 strings already start at "".
     */
    private void initFields() {
      homeDistrict_ = PoiInfo.getDefaultInstance();
      workDistrict_ = PoiInfo.getDefaultInstance();
      carInfo_ = CarInfo.getDefaultInstance();
      locInfo_ = LocationInfo.getDefaultInstance();
    }
    /**
     * Parses all 24 fields; the nested fields 15, 16, 17 and 22 are parsed as their own message
     * types.
     */
    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields, sharing nested messages by reference.
     */
    public static Builder newBuilder(UserInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for UserInfo. The string setters reject null, and the nested fields can be set,
     * merged or cleared.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Null after build.
       */
      private UserInfo result;

      // Construct using UserInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UserInfo();
        return builder;
      }

      protected UserInfo internalGetResult() {
        return result;
      }

      /**
       * Starts a new empty UserInfo; throws IllegalStateException once built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserInfo();
        return this;
      }

      /**
       * Copies all set fields into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserInfo.getDescriptor();
      }

      public UserInfo getDefaultInstanceForType() {
        return UserInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A second call throws IllegalStateException.
       */
      public UserInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * The parse-only build.
       */
      private UserInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Releases result and forgets it.
       */
      public UserInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserInfo returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string avatarUrl = 1;
      public boolean hasAvatarUrl() {
        return result.hasAvatarUrl();
      }
      public String getAvatarUrl() {
        return result.getAvatarUrl();
      }
      /**
       * Null throws; an empty string marks avatarUrl present.
       */
      public Builder setAvatarUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAvatarUrl = true;
        result.avatarUrl_ = value;
        return this;
      }
      /**
       * Sets the field to unset, with the value back at "".
       */
      public Builder clearAvatarUrl() {
        result.hasAvatarUrl = false;
        result.avatarUrl_ = getDefaultInstance().getAvatarUrl();
        return this;
      }

      // optional string channelId = 2;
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

      // optional string email = 3;
      public boolean hasEmail() {
        return result.hasEmail();
      }
      public String getEmail() {
        return result.getEmail();
      }
      /**
       * Stores email unchecked; null is refused before the flag changes.
       */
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

      // optional string grade = 4;
      public boolean hasGrade() {
        return result.hasGrade();
      }
      public String getGrade() {
        return result.getGrade();
      }
      public Builder setGrade(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGrade = true;
        result.grade_ = value;
        return this;
      }
      public Builder clearGrade() {
        result.hasGrade = false;
        result.grade_ = getDefaultInstance().getGrade();
        return this;
      }

      // optional string isOnline = 5;
      public boolean hasIsOnline() {
        return result.hasIsOnline();
      }
      public String getIsOnline() {
        return result.getIsOnline();
      }
      /**
       * Stores the isOnline text as given.
       */
      public Builder setIsOnline(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIsOnline = true;
        result.isOnline_ = value;
        return this;
      }
      public Builder clearIsOnline() {
        result.hasIsOnline = false;
        result.isOnline_ = getDefaultInstance().getIsOnline();
        return this;
      }

      // optional string keyId = 6;
      public boolean hasKeyId() {
        return result.hasKeyId();
      }
      public String getKeyId() {
        return result.getKeyId();
      }
      /**
       * Stores keyId; null leaves the old value and flag in place.
       */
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

      // optional string score = 8;
      public boolean hasScore() {
        return result.hasScore();
      }
      public String getScore() {
        return result.getScore();
      }
      public Builder setScore(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScore = true;
        result.score_ = value;
        return this;
      }
      public Builder clearScore() {
        result.hasScore = false;
        result.score_ = getDefaultInstance().getScore();
        return this;
      }

      // optional string sessionId = 9;
      public boolean hasSessionId() {
        return result.hasSessionId();
      }
      public String getSessionId() {
        return result.getSessionId();
      }
      /**
       * Stores sessionId; null is refused.
       */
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

      // optional string hasCar = 11;
      public boolean hasHasCar() {
        return result.hasHasCar();
      }
      public String getHasCar() {
        return result.getHasCar();
      }
      /**
       * Sets the string field hasCar and its flag, which hasHasCar() reads.
       */
      public Builder setHasCar(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHasCar = true;
        result.hasCar_ = value;
        return this;
      }
      public Builder clearHasCar() {
        result.hasHasCar = false;
        result.hasCar_ = getDefaultInstance().getHasCar();
        return this;
      }

      // optional string desc = 12;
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

      // optional string vipName = 13;
      public boolean hasVipName() {
        return result.hasVipName();
      }
      public String getVipName() {
        return result.getVipName();
      }
      public Builder setVipName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVipName = true;
        result.vipName_ = value;
        return this;
      }
      public Builder clearVipName() {
        result.hasVipName = false;
        result.vipName_ = getDefaultInstance().getVipName();
        return this;
      }

      // optional string vipUrl = 14;
      public boolean hasVipUrl() {
        return result.hasVipUrl();
      }
      public String getVipUrl() {
        return result.getVipUrl();
      }
      public Builder setVipUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVipUrl = true;
        result.vipUrl_ = value;
        return this;
      }
      public Builder clearVipUrl() {
        result.hasVipUrl = false;
        result.vipUrl_ = getDefaultInstance().getVipUrl();
        return this;
      }

      // optional .PoiInfo homeDistrict = 15;
      public boolean hasHomeDistrict() {
        return result.hasHomeDistrict();
      }
      public PoiInfo getHomeDistrict() {
        return result.getHomeDistrict();
      }
      /**
       * Replaces homeDistrict as a whole; workDistrict is left alone.
       */
      public Builder setHomeDistrict(PoiInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHomeDistrict = true;
        result.homeDistrict_ = value;
        return this;
      }
      /**
       * Builds the given PoiInfo builder, which cannot be built again.
       */
      public Builder setHomeDistrict(PoiInfo.Builder builderForValue) {
        result.hasHomeDistrict = true;
        result.homeDistrict_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing homeDistrict: a stored poiName "A" merged with a value that sets
       * only poiId "7" keeps poiName "A" and gains poiId "7".
       */
      public Builder mergeHomeDistrict(PoiInfo value) {
        if (result.hasHomeDistrict() &&
            result.homeDistrict_ != PoiInfo.getDefaultInstance()) {
          result.homeDistrict_ =
            PoiInfo.newBuilder(result.homeDistrict_).mergeFrom(value).buildPartial();
        } else {
          result.homeDistrict_ = value;
        }
        result.hasHomeDistrict = true;
        return this;
      }
      /**
       * Goes back to PoiInfo's default instance, unset.
       */
      public Builder clearHomeDistrict() {
        result.hasHomeDistrict = false;
        result.homeDistrict_ = PoiInfo.getDefaultInstance();
        return this;
      }

      // optional .PoiInfo workDistrict = 16;
      public boolean hasWorkDistrict() {
        return result.hasWorkDistrict();
      }
      public PoiInfo getWorkDistrict() {
        return result.getWorkDistrict();
      }
      /**
       * Replaces workDistrict as a whole; homeDistrict is left alone.
       */
      public Builder setWorkDistrict(PoiInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWorkDistrict = true;
        result.workDistrict_ = value;
        return this;
      }
      public Builder setWorkDistrict(PoiInfo.Builder builderForValue) {
        result.hasWorkDistrict = true;
        result.workDistrict_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as homeDistrict, applied to field 16 only.
       */
      public Builder mergeWorkDistrict(PoiInfo value) {
        if (result.hasWorkDistrict() &&
            result.workDistrict_ != PoiInfo.getDefaultInstance()) {
          result.workDistrict_ =
            PoiInfo.newBuilder(result.workDistrict_).mergeFrom(value).buildPartial();
        } else {
          result.workDistrict_ = value;
        }
        result.hasWorkDistrict = true;
        return this;
      }
      public Builder clearWorkDistrict() {
        result.hasWorkDistrict = false;
        result.workDistrict_ = PoiInfo.getDefaultInstance();
        return this;
      }

      // optional .CarInfo carInfo = 17;
      public boolean hasCarInfo() {
        return result.hasCarInfo();
      }
      public CarInfo getCarInfo() {
        return result.getCarInfo();
      }
      /**
       * Replaces the whole CarInfo, picUrl list included.
       */
      public Builder setCarInfo(CarInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCarInfo = true;
        result.carInfo_ = value;
        return this;
      }
      /**
       * Builds the CarInfo builder, which also freezes its picUrl list.
       */
      public Builder setCarInfo(CarInfo.Builder builderForValue) {
        result.hasCarInfo = true;
        result.carInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing CarInfo: the picUrl entries of value are appended to the old ones,
       * and set strings in value replace old ones.
       */
      public Builder mergeCarInfo(CarInfo value) {
        if (result.hasCarInfo() &&
            result.carInfo_ != CarInfo.getDefaultInstance()) {
          result.carInfo_ =
            CarInfo.newBuilder(result.carInfo_).mergeFrom(value).buildPartial();
        } else {
          result.carInfo_ = value;
        }
        result.hasCarInfo = true;
        return this;
      }
      /**
       * Goes back to CarInfo's default instance, whose picUrl list is empty.
       */
      public Builder clearCarInfo() {
        result.hasCarInfo = false;
        result.carInfo_ = CarInfo.getDefaultInstance();
        return this;
      }

      // optional string driverApprove = 18;
      public boolean hasDriverApprove() {
        return result.hasDriverApprove();
      }
      public String getDriverApprove() {
        return result.getDriverApprove();
      }
      public Builder setDriverApprove(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDriverApprove = true;
        result.driverApprove_ = value;
        return this;
      }
      public Builder clearDriverApprove() {
        result.hasDriverApprove = false;
        result.driverApprove_ = getDefaultInstance().getDriverApprove();
        return this;
      }

      // optional string mdn = 19;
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

      // optional string pwd = 20;
      public boolean hasPwd() {
        return result.hasPwd();
      }
      public String getPwd() {
        return result.getPwd();
      }
      /**
       * Stores pwd as given; null is refused.
       */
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

      // optional string tmpId = 21;
      public boolean hasTmpId() {
        return result.hasTmpId();
      }
      public String getTmpId() {
        return result.getTmpId();
      }
      /**
       * Stores tmpId; null is refused.
       */
      public Builder setTmpId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTmpId = true;
        result.tmpId_ = value;
        return this;
      }
      public Builder clearTmpId() {
        result.hasTmpId = false;
        result.tmpId_ = getDefaultInstance().getTmpId();
        return this;
      }

      // optional .LocationInfo locInfo = 22;
      public boolean hasLocInfo() {
        return result.hasLocInfo();
      }
      public LocationInfo getLocInfo() {
        return result.getLocInfo();
      }
      /**
       * Replaces locInfo as a whole.
       */
      public Builder setLocInfo(LocationInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocInfo = true;
        result.locInfo_ = value;
        return this;
      }
      public Builder setLocInfo(LocationInfo.Builder builderForValue) {
        result.hasLocInfo = true;
        result.locInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Merges a LocationInfo: old lat and lng stay unless value sets them.
       */
      public Builder mergeLocInfo(LocationInfo value) {
        if (result.hasLocInfo() &&
            result.locInfo_ != LocationInfo.getDefaultInstance()) {
          result.locInfo_ =
            LocationInfo.newBuilder(result.locInfo_).mergeFrom(value).buildPartial();
        } else {
          result.locInfo_ = value;
        }
        result.hasLocInfo = true;
        return this;
      }
      /**
       * Goes back to LocationInfo's default instance, unset.
       */
      public Builder clearLocInfo() {
        result.hasLocInfo = false;
        result.locInfo_ = LocationInfo.getDefaultInstance();
        return this;
      }

      // optional string lastLoginTime = 23;
      public boolean hasLastLoginTime() {
        return result.hasLastLoginTime();
      }
      public String getLastLoginTime() {
        return result.getLastLoginTime();
      }
      public Builder setLastLoginTime(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLastLoginTime = true;
        result.lastLoginTime_ = value;
        return this;
      }
      public Builder clearLastLoginTime() {
        result.hasLastLoginTime = false;
        result.lastLoginTime_ = getDefaultInstance().getLastLoginTime();
        return this;
      }

      // optional string validate = 24;
      public boolean hasValidate() {
        return result.hasValidate();
      }
      public String getValidate() {
        return result.getValidate();
      }
      /**
       * Stores validate; null is refused.
       */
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

    }

    static {
      // initFields reads the default instances of PoiInfo, CarInfo and LocationInfo, whose classes
      // load here if needed.
      defaultInstance = new UserInfo(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Five optional strings: wifiMac, lat, lng, seaLevel and cityId, at fields 1 to 5. Coordinates
   * are text, so a caller has to parse them: Double.parseDouble(getLat()) on an unset lat gets ""
   * and throws NumberFormatException.
   */
  public static final class LocationInfo extends
      GeneratedMessage {
    // Use LocationInfo.newBuilder() to construct.
    private LocationInfo() {
      initFields();
    }
    private LocationInfo(boolean noInit) {}

    private static final LocationInfo defaultInstance;
    public static LocationInfo getDefaultInstance() {
      return defaultInstance;
    }

    public LocationInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_LocationInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_LocationInfo_fieldAccessorTable;
    }

    // optional string wifiMac = 1;
    public static final int WIFIMAC_FIELD_NUMBER = 1;
    /**
     * wifiMac, field 1, is a string with its own flag.
     */
    private boolean hasWifiMac;
    private String wifiMac_ = "";
    public boolean hasWifiMac() { return hasWifiMac; }
    public String getWifiMac() { return wifiMac_; }

    // optional string lat = 2;
    public static final int LAT_FIELD_NUMBER = 2;
    /**
     * lat, field 2, is text; check hasLat before parsing it.
     */
    private boolean hasLat;
    private String lat_ = "";
    public boolean hasLat() { return hasLat; }
    public String getLat() { return lat_; }

    // optional string lng = 3;
    public static final int LNG_FIELD_NUMBER = 3;
    /**
     * lng, field 3, is text, like lat.
     */
    private boolean hasLng;
    private String lng_ = "";
    public boolean hasLng() { return hasLng; }
    public String getLng() { return lng_; }

    // optional string seaLevel = 4;
    public static final int SEALEVEL_FIELD_NUMBER = 4;
    /**
     * seaLevel, field 4, is stored as a string.
     */
    private boolean hasSeaLevel;
    private String seaLevel_ = "";
    public boolean hasSeaLevel() { return hasSeaLevel; }
    public String getSeaLevel() { return seaLevel_; }

    // optional string cityId = 5;
    public static final int CITYID_FIELD_NUMBER = 5;
    /**
     * cityId, field 5, is a string with its own flag.
     */
    private boolean hasCityId;
    private String cityId_ = "";
    public boolean hasCityId() { return hasCityId; }
    public String getCityId() { return cityId_; }

    /**
     * There are no nested messages, so this is empty.
     */
    private void initFields() {
    }
    /**
     * Parses the five strings; missing ones stay unset.
     */
    public static LocationInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LocationInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LocationInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LocationInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LocationInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LocationInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream.
     */
    public static LocationInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LocationInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LocationInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LocationInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LocationInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for LocationInfo; one build per builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private LocationInfo result;

      // Construct using LocationInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LocationInfo();
        return builder;
      }

      protected LocationInfo internalGetResult() {
        return result;
      }

      /**
       * Starts a new empty LocationInfo; throws once built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LocationInfo();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LocationInfo.getDescriptor();
      }

      public LocationInfo getDefaultInstanceForType() {
        return LocationInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A second call throws IllegalStateException.
       */
      public LocationInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private LocationInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Releases result and forgets it.
       */
      public LocationInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LocationInfo returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string wifiMac = 1;
      public boolean hasWifiMac() {
        return result.hasWifiMac();
      }
      public String getWifiMac() {
        return result.getWifiMac();
      }
      /**
       * Stores wifiMac; null is refused.
       */
      public Builder setWifiMac(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWifiMac = true;
        result.wifiMac_ = value;
        return this;
      }
      public Builder clearWifiMac() {
        result.hasWifiMac = false;
        result.wifiMac_ = getDefaultInstance().getWifiMac();
        return this;
      }

      // optional string lat = 2;
      public boolean hasLat() {
        return result.hasLat();
      }
      public String getLat() {
        return result.getLat();
      }
      /**
       * Stores the text as given, so "31.2" and "31.20" stay different strings.
       */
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

      // optional string lng = 3;
      public boolean hasLng() {
        return result.hasLng();
      }
      public String getLng() {
        return result.getLng();
      }
      /**
       * Stores lng; null is refused before the flag changes.
       */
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

      // optional string seaLevel = 4;
      public boolean hasSeaLevel() {
        return result.hasSeaLevel();
      }
      public String getSeaLevel() {
        return result.getSeaLevel();
      }
      /**
       * Stores seaLevel; null is refused.
       */
      public Builder setSeaLevel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSeaLevel = true;
        result.seaLevel_ = value;
        return this;
      }
      public Builder clearSeaLevel() {
        result.hasSeaLevel = false;
        result.seaLevel_ = getDefaultInstance().getSeaLevel();
        return this;
      }

      // optional string cityId = 5;
      public boolean hasCityId() {
        return result.hasCityId();
      }
      public String getCityId() {
        return result.getCityId();
      }
      /**
       * Stores cityId; null is refused.
       */
      public Builder setCityId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCityId = true;
        result.cityId_ = value;
        return this;
      }
      public Builder clearCityId() {
        result.hasCityId = false;
        result.cityId_ = getDefaultInstance().getCityId();
        return this;
      }

    }

    static {
      // Same static order; initFields is empty.
      defaultInstance = new LocationInfo(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Five optional strings: poiName 1, poiLat 2, poiDesc 3, poiId 4 and poiLng 5. UserInfo uses
   * this message for homeDistrict and workDistrict.
   */
  public static final class PoiInfo extends
      GeneratedMessage {
    // Use PoiInfo.newBuilder() to construct.
    private PoiInfo() {
      initFields();
    }
    private PoiInfo(boolean noInit) {}

    private static final PoiInfo defaultInstance;
    public static PoiInfo getDefaultInstance() {
      return defaultInstance;
    }

    public PoiInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_PoiInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_PoiInfo_fieldAccessorTable;
    }

    // optional string poiName = 1;
    public static final int POINAME_FIELD_NUMBER = 1;
    /**
     * poiName, field 1, reads "" when unset.
     */
    private boolean hasPoiName;
    private String poiName_ = "";
    public boolean hasPoiName() { return hasPoiName; }
    public String getPoiName() { return poiName_; }

    // optional string poiLat = 2;
    public static final int POILAT_FIELD_NUMBER = 2;
    /**
     * poiLat is field 2, while its partner poiLng is field 5, so the numbers do not run in pairs.
     */
    private boolean hasPoiLat;
    private String poiLat_ = "";
    public boolean hasPoiLat() { return hasPoiLat; }
    public String getPoiLat() { return poiLat_; }

    // optional string poiDesc = 3;
    public static final int POIDESC_FIELD_NUMBER = 3;
    /**
     * poiDesc, field 3, is a string with its own flag.
     */
    private boolean hasPoiDesc;
    private String poiDesc_ = "";
    public boolean hasPoiDesc() { return hasPoiDesc; }
    public String getPoiDesc() { return poiDesc_; }

    // optional string poiId = 4;
    public static final int POIID_FIELD_NUMBER = 4;
    /**
     * poiId, field 4, is held as text.
     */
    private boolean hasPoiId;
    private String poiId_ = "";
    public boolean hasPoiId() { return hasPoiId; }
    public String getPoiId() { return poiId_; }

    // optional string poiLng = 5;
    public static final int POILNG_FIELD_NUMBER = 5;
    /**
     * poiLng, field 5, is text, like poiLat.
     */
    private boolean hasPoiLng;
    private String poiLng_ = "";
    public boolean hasPoiLng() { return hasPoiLng; }
    public String getPoiLng() { return poiLng_; }

    /**
     * There are no nested messages, so this is empty.
     */
    private void initFields() {
    }
    /**
     * Parses the five strings; a missing one reads "".
     */
    public static PoiInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PoiInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PoiInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PoiInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PoiInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PoiInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream.
     */
    public static PoiInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PoiInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PoiInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PoiInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PoiInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for PoiInfo; one build per builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PoiInfo result;

      // Construct using PoiInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PoiInfo();
        return builder;
      }

      protected PoiInfo internalGetResult() {
        return result;
      }

      /**
       * Starts a new empty PoiInfo; throws once built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PoiInfo();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PoiInfo.getDescriptor();
      }

      public PoiInfo getDefaultInstanceForType() {
        return PoiInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A second call throws IllegalStateException.
       */
      public PoiInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PoiInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Releases result and forgets it.
       */
      public PoiInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PoiInfo returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string poiName = 1;
      public boolean hasPoiName() {
        return result.hasPoiName();
      }
      public String getPoiName() {
        return result.getPoiName();
      }
      /**
       * Stores poiName; null is refused.
       */
      public Builder setPoiName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPoiName = true;
        result.poiName_ = value;
        return this;
      }
      public Builder clearPoiName() {
        result.hasPoiName = false;
        result.poiName_ = getDefaultInstance().getPoiName();
        return this;
      }

      // optional string poiLat = 2;
      public boolean hasPoiLat() {
        return result.hasPoiLat();
      }
      public String getPoiLat() {
        return result.getPoiLat();
      }
      /**
       * Stores poiLat as text; null is refused.
       */
      public Builder setPoiLat(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPoiLat = true;
        result.poiLat_ = value;
        return this;
      }
      public Builder clearPoiLat() {
        result.hasPoiLat = false;
        result.poiLat_ = getDefaultInstance().getPoiLat();
        return this;
      }

      // optional string poiDesc = 3;
      public boolean hasPoiDesc() {
        return result.hasPoiDesc();
      }
      public String getPoiDesc() {
        return result.getPoiDesc();
      }
      public Builder setPoiDesc(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPoiDesc = true;
        result.poiDesc_ = value;
        return this;
      }
      public Builder clearPoiDesc() {
        result.hasPoiDesc = false;
        result.poiDesc_ = getDefaultInstance().getPoiDesc();
        return this;
      }

      // optional string poiId = 4;
      public boolean hasPoiId() {
        return result.hasPoiId();
      }
      public String getPoiId() {
        return result.getPoiId();
      }
      public Builder setPoiId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPoiId = true;
        result.poiId_ = value;
        return this;
      }
      public Builder clearPoiId() {
        result.hasPoiId = false;
        result.poiId_ = getDefaultInstance().getPoiId();
        return this;
      }

      // optional string poiLng = 5;
      public boolean hasPoiLng() {
        return result.hasPoiLng();
      }
      public String getPoiLng() {
        return result.getPoiLng();
      }
      /**
       * Stores poiLng as text; null is refused.
       */
      public Builder setPoiLng(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPoiLng = true;
        result.poiLng_ = value;
        return this;
      }
      /**
       * Sets the field to unset, with the value back at "".
       */
      public Builder clearPoiLng() {
        result.hasPoiLng = false;
        result.poiLng_ = getDefaultInstance().getPoiLng();
        return this;
      }

    }

    static {
      // Same static order; initFields is empty.
      defaultInstance = new PoiInfo(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Car details: six optional strings, namely carNo, carTypeName, carTypePic, carColor, driverYear
   * and guarantee, plus picUrl at field 4, the only repeated field in Base. The list needs extra
   * handling in the builder and in buildPartial.
   */
  public static final class CarInfo extends
      GeneratedMessage {
    // Use CarInfo.newBuilder() to construct.
    private CarInfo() {
      // initFields is empty; picUrl_ starts as the shared empty list from its initializer.
      initFields();
    }
    private CarInfo(boolean noInit) {}

    private static final CarInfo defaultInstance;
    public static CarInfo getDefaultInstance() {
      return defaultInstance;
    }

    public CarInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_CarInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_CarInfo_fieldAccessorTable;
    }

    // optional string carNo = 1;
    public static final int CARNO_FIELD_NUMBER = 1;
    /**
     * carNo, field 1, is text with its own flag.
     */
    private boolean hasCarNo;
    private String carNo_ = "";
    public boolean hasCarNo() { return hasCarNo; }
    public String getCarNo() { return carNo_; }

    // optional string carTypeName = 2;
    public static final int CARTYPENAME_FIELD_NUMBER = 2;
    /**
     * carTypeName, field 2, is a string.
     */
    private boolean hasCarTypeName;
    private String carTypeName_ = "";
    public boolean hasCarTypeName() { return hasCarTypeName; }
    public String getCarTypeName() { return carTypeName_; }

    // optional string carTypePic = 3;
    public static final int CARTYPEPIC_FIELD_NUMBER = 3;
    /**
     * carTypePic, field 3, is a string.
     */
    private boolean hasCarTypePic;
    private String carTypePic_ = "";
    public boolean hasCarTypePic() { return hasCarTypePic; }
    public String getCarTypePic() { return carTypePic_; }

    // repeated string picUrl = 4;
    public static final int PICURL_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable Collections.emptyList(). The builder swaps in an ArrayList on
     * the first add, and buildPartial wraps any other list in an unmodifiable view.
     */
    private List<String> picUrl_ =
      Collections.emptyList();
    /**
     * On a built message this is either the shared empty list or an unmodifiable view, so adding
     * to it throws UnsupportedOperationException; use toBuilder to change it.
     */
    public List<String> getPicUrlList() {
      return picUrl_;
    }
    /**
     * A repeated field has no has method; a count of 0 means no URLs.
     */
    public int getPicUrlCount() { return picUrl_.size(); }
    /**
     * An index outside 0 to getPicUrlCount() - 1 throws IndexOutOfBoundsException.
     */
    public String getPicUrl(int index) {
      return picUrl_.get(index);
    }

    // optional string carColor = 5;
    public static final int CARCOLOR_FIELD_NUMBER = 5;
    /**
     * carColor, field 5, is a string.
     */
    private boolean hasCarColor;
    private String carColor_ = "";
    public boolean hasCarColor() { return hasCarColor; }
    public String getCarColor() { return carColor_; }

    // optional string driverYear = 6;
    public static final int DRIVERYEAR_FIELD_NUMBER = 6;
    /**
     * driverYear, field 6, is text, not a number.
     */
    private boolean hasDriverYear;
    private String driverYear_ = "";
    public boolean hasDriverYear() { return hasDriverYear; }
    public String getDriverYear() { return driverYear_; }

    // optional string guarantee = 7;
    public static final int GUARANTEE_FIELD_NUMBER = 7;
    /**
     * guarantee, field 7, is the last field.
     */
    private boolean hasGuarantee;
    private String guarantee_ = "";
    public boolean hasGuarantee() { return hasGuarantee; }
    public String getGuarantee() { return guarantee_; }

    /**
     * Empty: the list already has its starting value.
     */
    private void initFields() {
    }
    /**
     * Each occurrence of field 4 in the input adds one element to picUrl, in input order; three
     * picUrl entries give getPicUrlCount() 3.
     */
    public static CarInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream.
     */
    public static CarInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies picUrl element by element into the builder's own list, so adding to the builder does
     * not alter prototype's list.
     */
    public static Builder newBuilder(CarInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for CarInfo; besides the string setters it has add, set and clear for picUrl.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Null after build; until then picUrl_ inside it may be a mutable ArrayList.
       */
      private CarInfo result;

      // Construct using CarInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarInfo();
        return builder;
      }

      protected CarInfo internalGetResult() {
        return result;
      }

      /**
       * A new CarInfo brings back the shared empty picUrl list along with unset strings.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarInfo();
        return this;
      }

      /**
       * The clone gets its own list through the element-wise copy, so adds on one builder do not
       * show in the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarInfo.getDescriptor();
      }

      public CarInfo getDefaultInstanceForType() {
        return CarInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A second call throws IllegalStateException.
       */
      public CarInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * The parse-only build; it also goes through the list wrapping in buildPartial.
       */
      private CarInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Freezes the list before handing out result, so the built message's picUrl cannot be added
       * to.
       */
      public CarInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // EMPTY_LIST is the same object that Collections.emptyList() returns, so an untouched list
        // stays that shared instance. Any other list is wrapped; for example, addAllPicUrl with no
        // values leaves an empty ArrayList, which is wrapped too.
        if (result.picUrl_ != Collections.EMPTY_LIST) {
          result.picUrl_ =
            Collections.unmodifiableList(result.picUrl_);
        }
        CarInfo returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string carNo = 1;
      public boolean hasCarNo() {
        return result.hasCarNo();
      }
      public String getCarNo() {
        return result.getCarNo();
      }
      /**
       * Stores carNo; null is refused.
       */
      public Builder setCarNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCarNo = true;
        result.carNo_ = value;
        return this;
      }
      /**
       * Sets the field to unset, with the value back at "".
       */
      public Builder clearCarNo() {
        result.hasCarNo = false;
        result.carNo_ = getDefaultInstance().getCarNo();
        return this;
      }

      // optional string carTypeName = 2;
      public boolean hasCarTypeName() {
        return result.hasCarTypeName();
      }
      public String getCarTypeName() {
        return result.getCarTypeName();
      }
      /**
       * Stores carTypeName; null is refused.
       */
      public Builder setCarTypeName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCarTypeName = true;
        result.carTypeName_ = value;
        return this;
      }
      public Builder clearCarTypeName() {
        result.hasCarTypeName = false;
        result.carTypeName_ = getDefaultInstance().getCarTypeName();
        return this;
      }

      // optional string carTypePic = 3;
      public boolean hasCarTypePic() {
        return result.hasCarTypePic();
      }
      public String getCarTypePic() {
        return result.getCarTypePic();
      }
      /**
       * Stores carTypePic; null is refused.
       */
      public Builder setCarTypePic(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCarTypePic = true;
        result.carTypePic_ = value;
        return this;
      }
      public Builder clearCarTypePic() {
        result.hasCarTypePic = false;
        result.carTypePic_ = getDefaultInstance().getCarTypePic();
        return this;
      }

      // repeated string picUrl = 4;
      public List<String> getPicUrlList() {
        // A read-only view over the builder's current list. A view taken while the list is still
        // empty stays empty, because the first add swaps in a new ArrayList.
        return Collections.unmodifiableList(result.picUrl_);
      }
      /**
       * Counts the elements added so far.
       */
      public int getPicUrlCount() {
        return result.getPicUrlCount();
      }
      /**
       * Throws IndexOutOfBoundsException outside the current range.
       */
      public String getPicUrl(int index) {
        return result.getPicUrl(index);
      }
      /**
       * Replaces the element at index, which must lie in 0 to getPicUrlCount() - 1. On a list that
       * has never been added to it cannot succeed, since that list is still the shared empty one.
       */
      public Builder setPicUrl(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.picUrl_.set(index, value);
        return this;
      }
      /**
       * The isEmpty test catches the shared immutable empty list, which cannot be added to, and
       * replaces it with an ArrayList; replacing an empty ArrayList loses nothing.
       */
      public Builder addPicUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.picUrl_.isEmpty()) {
          result.picUrl_ = new ArrayList<String>();
        }
        result.picUrl_.add(value);
        return this;
      }
      /**
       * Applies the same swap as addPicUrl, then appends every value in iteration order.
       */
      public Builder addAllPicUrl(
          Iterable<? extends String> values) {
        if (result.picUrl_.isEmpty()) {
          result.picUrl_ = new ArrayList<String>();
        }
        super.addAll(values, result.picUrl_);
        return this;
      }
      /**
       * Repeated fields have no presence flag; clearing just restores the shared empty list.
       */
      public Builder clearPicUrl() {
        result.picUrl_ = Collections.emptyList();
        return this;
      }

      // optional string carColor = 5;
      public boolean hasCarColor() {
        return result.hasCarColor();
      }
      public String getCarColor() {
        return result.getCarColor();
      }
      /**
       * Stores carColor; null is refused.
       */
      public Builder setCarColor(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCarColor = true;
        result.carColor_ = value;
        return this;
      }
      public Builder clearCarColor() {
        result.hasCarColor = false;
        result.carColor_ = getDefaultInstance().getCarColor();
        return this;
      }

      // optional string driverYear = 6;
      public boolean hasDriverYear() {
        return result.hasDriverYear();
      }
      public String getDriverYear() {
        return result.getDriverYear();
      }
      /**
       * Stores driverYear as text; null is refused.
       */
      public Builder setDriverYear(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDriverYear = true;
        result.driverYear_ = value;
        return this;
      }
      public Builder clearDriverYear() {
        result.hasDriverYear = false;
        result.driverYear_ = getDefaultInstance().getDriverYear();
        return this;
      }

      // optional string guarantee = 7;
      public boolean hasGuarantee() {
        return result.hasGuarantee();
      }
      public String getGuarantee() {
        return result.getGuarantee();
      }
      /**
       * Stores guarantee; null is refused.
       */
      public Builder setGuarantee(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGuarantee = true;
        result.guarantee_ = value;
        return this;
      }
      public Builder clearGuarantee() {
        result.hasGuarantee = false;
        result.guarantee_ = getDefaultInstance().getGuarantee();
        return this;
      }

    }

    static {
      // Same static order; initFields is empty.
      defaultInstance = new CarInfo(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Four optional strings, typeName, spell, typePic and id, at fields 1 to 4. CarInfo has its own
   * carTypeName and carTypePic fields, and nothing in Base ties the two messages together.
   */
  public static final class CarType extends
      GeneratedMessage {
    // Use CarType.newBuilder() to construct.
    private CarType() {
      initFields();
    }
    private CarType(boolean noInit) {}

    private static final CarType defaultInstance;
    public static CarType getDefaultInstance() {
      return defaultInstance;
    }

    public CarType getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_CarType_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_CarType_fieldAccessorTable;
    }

    // optional string typeName = 1;
    public static final int TYPENAME_FIELD_NUMBER = 1;
    /**
     * typeName, field 1, reads "" when unset.
     */
    private boolean hasTypeName;
    private String typeName_ = "";
    public boolean hasTypeName() { return hasTypeName; }
    public String getTypeName() { return typeName_; }

    // optional string spell = 2;
    public static final int SPELL_FIELD_NUMBER = 2;
    /**
     * spell, field 2, is a string with its own flag.
     */
    private boolean hasSpell;
    private String spell_ = "";
    public boolean hasSpell() { return hasSpell; }
    public String getSpell() { return spell_; }

    // optional string typePic = 3;
    public static final int TYPEPIC_FIELD_NUMBER = 3;
    /**
     * typePic, field 3, is kept as text.
     */
    private boolean hasTypePic;
    private String typePic_ = "";
    public boolean hasTypePic() { return hasTypePic; }
    public String getTypePic() { return typePic_; }

    // optional string id = 4;
    public static final int ID_FIELD_NUMBER = 4;
    /**
     * id, field 4, is a string; its accessors are plain getId and hasId.
     */
    private boolean hasId;
    private String id_ = "";
    public boolean hasId() { return hasId; }
    public String getId() { return id_; }

    /**
     * There are no nested messages, so this is empty.
     */
    private void initFields() {
    }
    /**
     * Parses the four strings; missing ones stay unset.
     */
    public static CarType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarType parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream.
     */
    public static CarType parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarType parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for CarType; one build per builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CarType result;

      // Construct using CarType.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarType();
        return builder;
      }

      protected CarType internalGetResult() {
        return result;
      }

      /**
       * Starts a new empty CarType; throws once built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarType();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarType.getDescriptor();
      }

      public CarType getDefaultInstanceForType() {
        return CarType.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A second call throws IllegalStateException.
       */
      public CarType build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CarType buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Releases result and forgets it.
       */
      public CarType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CarType returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string typeName = 1;
      public boolean hasTypeName() {
        return result.hasTypeName();
      }
      public String getTypeName() {
        return result.getTypeName();
      }
      /**
       * Stores typeName; null is refused.
       */
      public Builder setTypeName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTypeName = true;
        result.typeName_ = value;
        return this;
      }
      public Builder clearTypeName() {
        result.hasTypeName = false;
        result.typeName_ = getDefaultInstance().getTypeName();
        return this;
      }

      // optional string spell = 2;
      public boolean hasSpell() {
        return result.hasSpell();
      }
      public String getSpell() {
        return result.getSpell();
      }
      /**
       * Stores spell; null is refused.
       */
      public Builder setSpell(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSpell = true;
        result.spell_ = value;
        return this;
      }
      public Builder clearSpell() {
        result.hasSpell = false;
        result.spell_ = getDefaultInstance().getSpell();
        return this;
      }

      // optional string typePic = 3;
      public boolean hasTypePic() {
        return result.hasTypePic();
      }
      public String getTypePic() {
        return result.getTypePic();
      }
      /**
       * Stores typePic; null is refused.
       */
      public Builder setTypePic(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTypePic = true;
        result.typePic_ = value;
        return this;
      }
      public Builder clearTypePic() {
        result.hasTypePic = false;
        result.typePic_ = getDefaultInstance().getTypePic();
        return this;
      }

      // optional string id = 4;
      public boolean hasId() {
        return result.hasId();
      }
      public String getId() {
        return result.getId();
      }
      /**
       * Stores id as text; null is refused.
       */
      public Builder setId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = getDefaultInstance().getId();
        return this;
      }

    }

    static {
      // Same static order; initFields is empty.
      defaultInstance = new CarType(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Nine optional strings at fields 1 to 9: cityId, parentId, cityName, lat, lng, hot, carUrl,
   * rank and index. CityAdapter shows getCityName for each entry of a list of these.
   */
  public static final class CityInfo extends
      GeneratedMessage {
    // Use CityInfo.newBuilder() to construct.
    private CityInfo() {
      initFields();
    }
    private CityInfo(boolean noInit) {}

    private static final CityInfo defaultInstance;
    public static CityInfo getDefaultInstance() {
      return defaultInstance;
    }

    public CityInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_CityInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_CityInfo_fieldAccessorTable;
    }

    // optional string cityId = 1;
    public static final int CITYID_FIELD_NUMBER = 1;
    /**
     * cityId, field 1, is a string with its own flag.
     */
    private boolean hasCityId;
    private String cityId_ = "";
    public boolean hasCityId() { return hasCityId; }
    public String getCityId() { return cityId_; }

    // optional string parentId = 2;
    public static final int PARENTID_FIELD_NUMBER = 2;
    /**
     * parentId, field 2, is text; nothing here checks it against any cityId.
     */
    private boolean hasParentId;
    private String parentId_ = "";
    public boolean hasParentId() { return hasParentId; }
    public String getParentId() { return parentId_; }

    // optional string cityName = 3;
    public static final int CITYNAME_FIELD_NUMBER = 3;
    /**
     * When cityName is unset it reads "", so a list row for that entry shows an empty line.
     */
    private boolean hasCityName;
    private String cityName_ = "";
    public boolean hasCityName() { return hasCityName; }
    public String getCityName() { return cityName_; }

    // optional string lat = 4;
    public static final int LAT_FIELD_NUMBER = 4;
    /**
     * lat, field 4, is text, and has to be parsed before use.
     */
    private boolean hasLat;
    private String lat_ = "";
    public boolean hasLat() { return hasLat; }
    public String getLat() { return lat_; }

    // optional string lng = 5;
    public static final int LNG_FIELD_NUMBER = 5;
    /**
     * lng, field 5, is text, like lat.
     */
    private boolean hasLng;
    private String lng_ = "";
    public boolean hasLng() { return hasLng; }
    public String getLng() { return lng_; }

    // optional string hot = 6;
    public static final int HOT_FIELD_NUMBER = 6;
    /**
     * hot, field 6, is a string, not a boolean.
     */
    private boolean hasHot;
    private String hot_ = "";
    public boolean hasHot() { return hasHot; }
    public String getHot() { return hot_; }

    // optional string carUrl = 7;
    public static final int CARURL_FIELD_NUMBER = 7;
    /**
     * carUrl, field 7, is kept as text.
     */
    private boolean hasCarUrl;
    private String carUrl_ = "";
    public boolean hasCarUrl() { return hasCarUrl; }
    public String getCarUrl() { return carUrl_; }

    // optional string rank = 8;
    public static final int RANK_FIELD_NUMBER = 8;
    /**
     * rank, field 8, is text, so when ordered as strings "10" comes before "9".
     */
    private boolean hasRank;
    private String rank_ = "";
    public boolean hasRank() { return hasRank; }
    public String getRank() { return rank_; }

    // optional string index = 9;
    public static final int INDEX_FIELD_NUMBER = 9;
    /**
     * index, field 9, is a field named index, not a list position; getIndex() returns its text.
     */
    private boolean hasIndex;
    private String index_ = "";
    public boolean hasIndex() { return hasIndex; }
    public String getIndex() { return index_; }

    /**
     * There are no nested messages, so this is empty.
     */
    private void initFields() {
    }
    /**
     * Parses the nine strings; missing ones stay unset.
     */
    public static CityInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CityInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CityInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CityInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CityInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CityInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream.
     */
    public static CityInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CityInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CityInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CityInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CityInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for CityInfo; one build per builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CityInfo result;

      // Construct using CityInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CityInfo();
        return builder;
      }

      protected CityInfo internalGetResult() {
        return result;
      }

      /**
       * Starts a new empty CityInfo; throws once built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CityInfo();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CityInfo.getDescriptor();
      }

      public CityInfo getDefaultInstanceForType() {
        return CityInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A second call throws IllegalStateException.
       */
      public CityInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CityInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Releases result and forgets it.
       */
      public CityInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CityInfo returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string cityId = 1;
      public boolean hasCityId() {
        return result.hasCityId();
      }
      public String getCityId() {
        return result.getCityId();
      }
      /**
       * Stores cityId; null is refused.
       */
      public Builder setCityId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCityId = true;
        result.cityId_ = value;
        return this;
      }
      public Builder clearCityId() {
        result.hasCityId = false;
        result.cityId_ = getDefaultInstance().getCityId();
        return this;
      }

      // optional string parentId = 2;
      public boolean hasParentId() {
        return result.hasParentId();
      }
      public String getParentId() {
        return result.getParentId();
      }
      public Builder setParentId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentId = true;
        result.parentId_ = value;
        return this;
      }
      public Builder clearParentId() {
        result.hasParentId = false;
        result.parentId_ = getDefaultInstance().getParentId();
        return this;
      }

      // optional string cityName = 3;
      public boolean hasCityName() {
        return result.hasCityName();
      }
      public String getCityName() {
        return result.getCityName();
      }
      /**
       * Stores cityName; null is refused before the flag changes.
       */
      public Builder setCityName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCityName = true;
        result.cityName_ = value;
        return this;
      }
      public Builder clearCityName() {
        result.hasCityName = false;
        result.cityName_ = getDefaultInstance().getCityName();
        return this;
      }

      // optional string lat = 4;
      public boolean hasLat() {
        return result.hasLat();
      }
      public String getLat() {
        return result.getLat();
      }
      /**
       * Stores lat as text; null is refused.
       */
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

      // optional string lng = 5;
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

      // optional string hot = 6;
      public boolean hasHot() {
        return result.hasHot();
      }
      public String getHot() {
        return result.getHot();
      }
      public Builder setHot(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHot = true;
        result.hot_ = value;
        return this;
      }
      public Builder clearHot() {
        result.hasHot = false;
        result.hot_ = getDefaultInstance().getHot();
        return this;
      }

      // optional string carUrl = 7;
      public boolean hasCarUrl() {
        return result.hasCarUrl();
      }
      public String getCarUrl() {
        return result.getCarUrl();
      }
      public Builder setCarUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCarUrl = true;
        result.carUrl_ = value;
        return this;
      }
      public Builder clearCarUrl() {
        result.hasCarUrl = false;
        result.carUrl_ = getDefaultInstance().getCarUrl();
        return this;
      }

      // optional string rank = 8;
      public boolean hasRank() {
        return result.hasRank();
      }
      public String getRank() {
        return result.getRank();
      }
      /**
       * Stores rank as text; null is refused.
       */
      public Builder setRank(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRank = true;
        result.rank_ = value;
        return this;
      }
      public Builder clearRank() {
        result.hasRank = false;
        result.rank_ = getDefaultInstance().getRank();
        return this;
      }

      // optional string index = 9;
      public boolean hasIndex() {
        return result.hasIndex();
      }
      public String getIndex() {
        return result.getIndex();
      }
      /**
       * Stores index; null is refused.
       */
      public Builder setIndex(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIndex = true;
        result.index_ = value;
        return this;
      }
      public Builder clearIndex() {
        result.hasIndex = false;
        result.index_ = getDefaultInstance().getIndex();
        return this;
      }

    }

    static {
      // Same static order; initFields is empty.
      defaultInstance = new CityInfo(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Four optional fields: msgId (string, 1), msgNum (int32, 2), timestamp (string, 3) and timeType
   * (string, 4).
   */
  public static final class TimePage extends
      GeneratedMessage {
    // Use TimePage.newBuilder() to construct.
    private TimePage() {
      initFields();
    }
    private TimePage(boolean noInit) {}

    private static final TimePage defaultInstance;
    public static TimePage getDefaultInstance() {
      return defaultInstance;
    }

    public TimePage getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_TimePage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_TimePage_fieldAccessorTable;
    }

    // optional string msgId = 1;
    public static final int MSGID_FIELD_NUMBER = 1;
    /**
     * msgId, field 1, reads "" when unset.
     */
    private boolean hasMsgId;
    private String msgId_ = "";
    public boolean hasMsgId() { return hasMsgId; }
    public String getMsgId() { return msgId_; }

    // optional int32 msgNum = 2;
    public static final int MSGNUM_FIELD_NUMBER = 2;
    /**
     * msgNum is an int32 defaulting to 0; a sent 0 and an unset field differ only in hasMsgNum.
     */
    private boolean hasMsgNum;
    private int msgNum_ = 0;
    public boolean hasMsgNum() { return hasMsgNum; }
    public int getMsgNum() { return msgNum_; }

    // optional string timestamp = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * timestamp, field 3, is text; no clock conversion happens here.
     */
    private boolean hasTimestamp;
    private String timestamp_ = "";
    public boolean hasTimestamp() { return hasTimestamp; }
    public String getTimestamp() { return timestamp_; }

    // optional string timeType = 4;
    public static final int TIMETYPE_FIELD_NUMBER = 4;
    /**
     * timeType, field 4, is a string with its own flag.
     */
    private boolean hasTimeType;
    private String timeType_ = "";
    public boolean hasTimeType() { return hasTimeType; }
    public String getTimeType() { return timeType_; }

    /**
     * There are no nested messages, so this is empty.
     */
    private void initFields() {
    }
    /**
     * Input with only msgId gives msgNum 0 and hasMsgNum false.
     */
    public static TimePage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TimePage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TimePage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TimePage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TimePage parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TimePage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at the end of the stream.
     */
    public static TimePage parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TimePage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TimePage parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TimePage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TimePage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for TimePage; one build per builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private TimePage result;

      // Construct using TimePage.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TimePage();
        return builder;
      }

      protected TimePage internalGetResult() {
        return result;
      }

      /**
       * Starts a new empty TimePage; throws once built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TimePage();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TimePage.getDescriptor();
      }

      public TimePage getDefaultInstanceForType() {
        return TimePage.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A second call throws IllegalStateException.
       */
      public TimePage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private TimePage buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Releases result and forgets it.
       */
      public TimePage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TimePage returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string msgId = 1;
      public boolean hasMsgId() {
        return result.hasMsgId();
      }
      public String getMsgId() {
        return result.getMsgId();
      }
      /**
       * Stores msgId; null is refused.
       */
      public Builder setMsgId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMsgId = true;
        result.msgId_ = value;
        return this;
      }
      public Builder clearMsgId() {
        result.hasMsgId = false;
        result.msgId_ = getDefaultInstance().getMsgId();
        return this;
      }

      // optional int32 msgNum = 2;
      public boolean hasMsgNum() {
        return result.hasMsgNum();
      }
      public int getMsgNum() {
        return result.getMsgNum();
      }
      /**
       * Stores any int32 without a null check and sets hasMsgNum.
       */
      public Builder setMsgNum(int value) {
        result.hasMsgNum = true;
        result.msgNum_ = value;
        return this;
      }
      /**
       * Clears with the literal 0.
       */
      public Builder clearMsgNum() {
        result.hasMsgNum = false;
        result.msgNum_ = 0;
        return this;
      }

      // optional string timestamp = 3;
      public boolean hasTimestamp() {
        return result.hasTimestamp();
      }
      public String getTimestamp() {
        return result.getTimestamp();
      }
      /**
       * Stores the timestamp text; null is refused.
       */
      public Builder setTimestamp(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimestamp = true;
        result.timestamp_ = value;
        return this;
      }
      public Builder clearTimestamp() {
        result.hasTimestamp = false;
        result.timestamp_ = getDefaultInstance().getTimestamp();
        return this;
      }

      // optional string timeType = 4;
      public boolean hasTimeType() {
        return result.hasTimeType();
      }
      public String getTimeType() {
        return result.getTimeType();
      }
      /**
       * Stores timeType; null is refused.
       */
      public Builder setTimeType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeType = true;
        result.timeType_ = value;
        return this;
      }
      public Builder clearTimeType() {
        result.hasTimeType = false;
        result.timeType_ = getDefaultInstance().getTimeType();
        return this;
      }

    }

    static {
      // Same static order; initFields is empty.
      defaultInstance = new TimePage(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Each of the thirteen message types has a descriptor and an accessor table here, 26 statics in
   * all. They stay null until the static block at the end of Base runs its assigner, and the
   * nested classes' getDescriptor and internalGetFieldAccessorTable return them.
   */
  private static Descriptors.Descriptor
    internal_static_BaseRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_BaseRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_BaseResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_BaseResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_BaseAtomInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_BaseAtomInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_DeviceInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DeviceInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_UaInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_UaInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_SoftwaveInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_SoftwaveInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_UserInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_UserInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_LocationInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_LocationInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PoiInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PoiInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CarInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CarType_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarType_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CityInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CityInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_TimePage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_TimePage_fieldAccessorTable;

  /**
   * The file-level descriptor, from which the message descriptors below are taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner from the root it receives.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of the whole file, split into several string constants that the
    // build call joins. Its message order fixes the indexes used in the assigner below.
    String[] descriptorData = {
      "\n\nbase.proto\"U\n\013BaseRequest\022\016\n\006action\030\001 " +
      "\001(\t\022\022\n\nactVersion\030\002 \001(\t\022\017\n\007ngLabel\030\003 \001(\t" +
      "\022\021\n\tngVersion\030\004 \001(\t\"3\n\014BaseResponse\022\017\n\007r" +
      "esCode\030\001 \001(\005\022\022\n\nresMessage\030\002 \001(\t\"q\n\014Base" +
      "AtomInfo\022\037\n\ndeviceInfo\030\001 \001(\0132\013.DeviceInf" +
      "o\022#\n\014softwaveInfo\030\002 \001(\0132\r.SoftwaveInfo\022\033" +
      "\n\010userInfo\030\003 \001(\0132\t.UserInfo\"`\n\nDeviceInf" +
      "o\022\013\n\003apn\030\001 \001(\t\022\014\n\004imei\030\002 \001(\t\022\014\n\004imsi\030\003 \001" +
      "(\t\022\020\n\010sourceIp\030\004 \001(\t\022\027\n\006uaInfo\030\005 \001(\0132\007.U" +
      "aInfo\"^\n\006UaInfo\022\021\n\tuserAgent\030\001 \001(\t\022\r\n\005mo",
      "del\030\002 \001(\t\022\r\n\005brand\030\003 \001(\t\022\021\n\tscrHeight\030\004 " +
      "\001(\005\022\020\n\010scrWidth\030\005 \001(\005\"V\n\014SoftwaveInfo\022\014\n" +
      "\004lang\030\001 \001(\t\022\021\n\tclientVer\030\002 \001(\t\022\020\n\010platfo" +
      "rm\030\003 \001(\t\022\023\n\013protocolVer\030\004 \001(\t\"\323\003\n\010UserIn" +
      "fo\022\021\n\tavatarUrl\030\001 \001(\t\022\021\n\tchannelId\030\002 \001(\t" +
      "\022\r\n\005email\030\003 \001(\t\022\r\n\005grade\030\004 \001(\t\022\020\n\010isOnli" +
      "ne\030\005 \001(\t\022\r\n\005keyId\030\006 \001(\t\022\020\n\010nickName\030\007 \001(" +
      "\t\022\r\n\005score\030\010 \001(\t\022\021\n\tsessionId\030\t \001(\t\022\013\n\003s" +
      "ex\030\n \001(\t\022\016\n\006hasCar\030\013 \001(\t\022\014\n\004desc\030\014 \001(\t\022\017" +
      "\n\007vipName\030\r \001(\t\022\016\n\006vipUrl\030\016 \001(\t\022\036\n\014homeD",
      "istrict\030\017 \001(\0132\010.PoiInfo\022\036\n\014workDistrict\030" +
      "\020 \001(\0132\010.PoiInfo\022\031\n\007carInfo\030\021 \001(\0132\010.CarIn" +
      "fo\022\025\n\rdriverApprove\030\022 \001(\t\022\013\n\003mdn\030\023 \001(\t\022\013" +
      "\n\003pwd\030\024 \001(\t\022\r\n\005tmpId\030\025 \001(\t\022\036\n\007locInfo\030\026 " +
      "\001(\0132\r.LocationInfo\022\025\n\rlastLoginTime\030\027 \001(" +
      "\t\022\020\n\010validate\030\030 \001(\t\"[\n\014LocationInfo\022\017\n\007w" +
      "ifiMac\030\001 \001(\t\022\013\n\003lat\030\002 \001(\t\022\013\n\003lng\030\003 \001(\t\022\020" +
      "\n\010seaLevel\030\004 \001(\t\022\016\n\006cityId\030\005 \001(\t\"Z\n\007PoiI" +
      "nfo\022\017\n\007poiName\030\001 \001(\t\022\016\n\006poiLat\030\002 \001(\t\022\017\n\007" +
      "poiDesc\030\003 \001(\t\022\r\n\005poiId\030\004 \001(\t\022\016\n\006poiLng\030\005",
      " \001(\t\"\212\001\n\007CarInfo\022\r\n\005carNo\030\001 \001(\t\022\023\n\013carTy" +
      "peName\030\002 \001(\t\022\022\n\ncarTypePic\030\003 \001(\t\022\016\n\006picU" +
      "rl\030\004 \003(\t\022\020\n\010carColor\030\005 \001(\t\022\022\n\ndriverYear" +
      "\030\006 \001(\t\022\021\n\tguarantee\030\007 \001(\t\"G\n\007CarType\022\020\n\010" +
      "typeName\030\001 \001(\t\022\r\n\005spell\030\002 \001(\t\022\017\n\007typePic" +
      "\030\003 \001(\t\022\n\n\002id\030\004 \001(\t\"\222\001\n\010CityInfo\022\016\n\006cityI" +
      "d\030\001 \001(\t\022\020\n\010parentId\030\002 \001(\t\022\020\n\010cityName\030\003 " +
      "\001(\t\022\013\n\003lat\030\004 \001(\t\022\013\n\003lng\030\005 \001(\t\022\013\n\003hot\030\006 \001" +
      "(\t\022\016\n\006carUrl\030\007 \001(\t\022\014\n\004rank\030\010 \001(\t\022\r\n\005inde" +
      "x\030\t \001(\t\"N\n\010TimePage\022\r\n\005msgId\030\001 \001(\t\022\016\n\006ms",
      "gNum\030\002 \001(\005\022\021\n\ttimestamp\030\003 \001(\t\022\020\n\010timeTyp" +
      "e\030\004 \001(\tB\026\n\022cc.pelvavo.base.pbH\002"
    };
    // Called once the FileDescriptor has been built. It stores the root, then for each index from
    // 0 to 12 fetches that message type and pairs it with a FieldAccessorTable.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Each index has to match the position of that message in the description; index 0
          // belongs to BaseRequest.
          internal_static_BaseRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // FieldAccessorTable finds methods by these camel-case names: "Action" resolves to
          // getAction, setAction, hasAction and clearAction on BaseRequest and its Builder. The
          // names follow the field order of the description, so a renamed accessor or a reordered
          // array makes the table fail.
          internal_static_BaseRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_BaseRequest_descriptor,
              new String[] { "Action", "ActVersion", "NgLabel", "NgVersion", },
              Base.BaseRequest.class,
              Base.BaseRequest.Builder.class);
          internal_static_BaseResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_BaseResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_BaseResponse_descriptor,
              new String[] { "ResCode", "ResMessage", },
              Base.BaseResponse.class,
              Base.BaseResponse.Builder.class);
          internal_static_BaseAtomInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_BaseAtomInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_BaseAtomInfo_descriptor,
              new String[] { "DeviceInfo", "SoftwaveInfo", "UserInfo", },
              Base.BaseAtomInfo.class,
              Base.BaseAtomInfo.Builder.class);
          internal_static_DeviceInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_DeviceInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DeviceInfo_descriptor,
              new String[] { "Apn", "Imei", "Imsi", "SourceIp", "UaInfo", },
              Base.DeviceInfo.class,
              Base.DeviceInfo.Builder.class);
          internal_static_UaInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_UaInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_UaInfo_descriptor,
              new String[] { "UserAgent", "Model", "Brand", "ScrHeight", "ScrWidth", },
              Base.UaInfo.class,
              Base.UaInfo.Builder.class);
          internal_static_SoftwaveInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_SoftwaveInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SoftwaveInfo_descriptor,
              new String[] { "Lang", "ClientVer", "Platform", "ProtocolVer", },
              Base.SoftwaveInfo.class,
              Base.SoftwaveInfo.Builder.class);
          internal_static_UserInfo_descriptor =
            getDescriptor().getMessageTypes().get(6);
          // 24 names, one per field in number order. "HasCar" makes the table look for getHasCar
          // and hasHasCar, matching the doubled name of the presence method.
          internal_static_UserInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_UserInfo_descriptor,
              new String[] { "AvatarUrl", "ChannelId", "Email", "Grade", "IsOnline", "KeyId", "NickName", "Score", "SessionId", "Sex", "HasCar", "Desc", "VipName", "VipUrl", "HomeDistrict", "WorkDistrict", "CarInfo", "DriverApprove", "Mdn", "Pwd", "TmpId", "LocInfo", "LastLoginTime", "Validate", },
              Base.UserInfo.class,
              Base.UserInfo.Builder.class);
          internal_static_LocationInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_LocationInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LocationInfo_descriptor,
              new String[] { "WifiMac", "Lat", "Lng", "SeaLevel", "CityId", },
              Base.LocationInfo.class,
              Base.LocationInfo.Builder.class);
          internal_static_PoiInfo_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_PoiInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PoiInfo_descriptor,
              new String[] { "PoiName", "PoiLat", "PoiDesc", "PoiId", "PoiLng", },
              Base.PoiInfo.class,
              Base.PoiInfo.Builder.class);
          internal_static_CarInfo_descriptor =
            getDescriptor().getMessageTypes().get(9);
          // PicUrl is repeated, so the table expects list accessors, such as getPicUrlList,
          // getPicUrlCount, addPicUrl and clearPicUrl, rather than a has method.
          internal_static_CarInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarInfo_descriptor,
              new String[] { "CarNo", "CarTypeName", "CarTypePic", "PicUrl", "CarColor", "DriverYear", "Guarantee", },
              Base.CarInfo.class,
              Base.CarInfo.Builder.class);
          internal_static_CarType_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_CarType_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarType_descriptor,
              new String[] { "TypeName", "Spell", "TypePic", "Id", },
              Base.CarType.class,
              Base.CarType.Builder.class);
          internal_static_CityInfo_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_CityInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CityInfo_descriptor,
              new String[] { "CityId", "ParentId", "CityName", "Lat", "Lng", "Hot", "CarUrl", "Rank", "Index", },
              Base.CityInfo.class,
              Base.CityInfo.Builder.class);
          // Index 12, the last message, is TimePage.
          internal_static_TimePage_descriptor =
            getDescriptor().getMessageTypes().get(12);
          internal_static_TimePage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TimePage_descriptor,
              new String[] { "MsgId", "MsgNum", "Timestamp", "TimeType", },
              Base.TimePage.class,
              Base.TimePage.Builder.class);
          // Returning null means no extension registry is needed; Base declares no extensions,
          // which matches the empty registerAllExtensions.
          return null;
        }
      };
    // Parses descriptorData with no dependency files (the empty array), builds the FileDescriptor
    // and hands it to the assigner. A malformed description fails here, during Base's class
    // initialisation.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Has no body. Calling it makes the JVM run Base's static initializer first if it has not run,
   * so when the nested classes call it, the descriptor statics are assigned before those classes
   * use them.
   */
  public static void internalForceInit() {}
}
