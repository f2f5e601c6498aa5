// Stand-in for the ad service's protocol classes (outside code): base.proto, in the form
// protoc 2.3.0 gives for optimize_for = CODE_SIZE, with only the messages and fields the app uses.

package com.mingyi.base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Defines four protocol buffer message classes: a request with two optional strings, a response
 * with an optional int code and an optional string message, a message with no fields, and a page
 * message with three optional strings and an optional int. Each class has a shared default
 * instance and static parse methods that fill a fresh Builder and then call buildParsed. Each
 * Builder hands over its single result object, so a Builder can be built only once. Field
 * descriptors and accessor tables come from a static block that builds the file descriptor from an
 * embedded serialized form. Each message's static block calls internalForceInit, which makes sure
 * that outer block runs before the message is used.
 */
public final class Base {
  private Base() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class BaseRequest extends
      GeneratedMessage {
    // Use BaseRequest.newBuilder() to construct.
    private BaseRequest() {
      initFields();
    }
    private BaseRequest(boolean noInit) {}

    private static final BaseRequest defaultInstance;
    public static BaseRequest getDefaultInstance() {
      return defaultInstance;
    }

    public BaseRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Base.internal_static_BaseRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Base.internal_static_BaseRequest_fieldAccessorTable;
    }

    // optional string action = 1;
    public static final int ACTION_FIELD_NUMBER = 1;
    private boolean hasAction;
    private String action_ = "";
    public boolean hasAction() { return hasAction; }
    public String getAction() { return action_; }

    // optional string ngLabel = 2;
    public static final int NGLABEL_FIELD_NUMBER = 2;
    private boolean hasNgLabel;
    private String ngLabel_ = "";
    public boolean hasNgLabel() { return hasNgLabel; }
    public String getNgLabel() { return ngLabel_; }

    private void initFields() {
    }
    public static BaseRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BaseRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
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
    public static BaseRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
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

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BaseRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private BaseRequest result;

      // Construct using BaseRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BaseRequest();
        return builder;
      }

      protected BaseRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BaseRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BaseRequest.getDescriptor();
      }

      public BaseRequest getDefaultInstanceForType() {
        return BaseRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public BaseRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private BaseRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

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
        return result.hasAction();
      }
      public String getAction() {
        return result.getAction();
      }
      public Builder setAction(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAction = true;
        result.action_ = value;
        return this;
      }
      public Builder clearAction() {
        result.hasAction = false;
        result.action_ = getDefaultInstance().getAction();
        return this;
      }

      // optional string ngLabel = 2;
      public boolean hasNgLabel() {
        return result.hasNgLabel();
      }
      public String getNgLabel() {
        return result.getNgLabel();
      }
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

    }

    static {
      defaultInstance = new BaseRequest(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class BaseResponse extends
      GeneratedMessage {
    // Use BaseResponse.newBuilder() to construct.
    private BaseResponse() {
      initFields();
    }
    private BaseResponse(boolean noInit) {}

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
    private boolean hasResCode;
    private int resCode_ = 0;
    public boolean hasResCode() { return hasResCode; }
    public int getResCode() { return resCode_; }

    // optional string resMessage = 2;
    public static final int RESMESSAGE_FIELD_NUMBER = 2;
    private boolean hasResMessage;
    private String resMessage_ = "";
    public boolean hasResMessage() { return hasResMessage; }
    public String getResMessage() { return resMessage_; }

    private void initFields() {
    }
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

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BaseResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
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

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BaseResponse();
        return this;
      }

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
      public BaseResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private BaseResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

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
        return result.hasResCode();
      }
      public int getResCode() {
        return result.getResCode();
      }
      public Builder setResCode(int value) {
        result.hasResCode = true;
        result.resCode_ = value;
        return this;
      }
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
      defaultInstance = new BaseResponse(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class BaseAtomInfo extends
      GeneratedMessage {
    // Use BaseAtomInfo.newBuilder() to construct.
    private BaseAtomInfo() {
      initFields();
    }
    private BaseAtomInfo(boolean noInit) {}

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

    private void initFields() {
    }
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
    public static Builder newBuilder(BaseAtomInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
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

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BaseAtomInfo();
        return this;
      }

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
      public BaseAtomInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private BaseAtomInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public BaseAtomInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        BaseAtomInfo returnMe = result;
        result = null;
        return returnMe;
      }


    }

    static {
      defaultInstance = new BaseAtomInfo(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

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
    private boolean hasMsgId;
    private String msgId_ = "";
    public boolean hasMsgId() { return hasMsgId; }
    public String getMsgId() { return msgId_; }

    // optional string timestamp = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private boolean hasTimestamp;
    private String timestamp_ = "";
    public boolean hasTimestamp() { return hasTimestamp; }
    public String getTimestamp() { return timestamp_; }

    // optional string timeType = 3;
    public static final int TIMETYPE_FIELD_NUMBER = 3;
    private boolean hasTimeType;
    private String timeType_ = "";
    public boolean hasTimeType() { return hasTimeType; }
    public String getTimeType() { return timeType_; }

    // optional int32 msgNum = 4;
    public static final int MSGNUM_FIELD_NUMBER = 4;
    private boolean hasMsgNum;
    private int msgNum_ = 0;
    public boolean hasMsgNum() { return hasMsgNum; }
    public int getMsgNum() { return msgNum_; }

    private void initFields() {
    }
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

      // optional string timestamp = 2;
      public boolean hasTimestamp() {
        return result.hasTimestamp();
      }
      public String getTimestamp() {
        return result.getTimestamp();
      }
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

      // optional string timeType = 3;
      public boolean hasTimeType() {
        return result.hasTimeType();
      }
      public String getTimeType() {
        return result.getTimeType();
      }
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

      // optional int32 msgNum = 4;
      public boolean hasMsgNum() {
        return result.hasMsgNum();
      }
      public int getMsgNum() {
        return result.getMsgNum();
      }
      public Builder setMsgNum(int value) {
        result.hasMsgNum = true;
        result.msgNum_ = value;
        return this;
      }
      public Builder clearMsgNum() {
        result.hasMsgNum = false;
        result.msgNum_ = 0;
        return this;
      }

    }

    static {
      defaultInstance = new TimePage(true);
      Base.internalForceInit();
      defaultInstance.initFields();
    }
  }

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
    internal_static_TimePage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_TimePage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\nbase.proto\".\n\013BaseRequest\022\016\n\006action\030\001 " +
      "\001(\t\022\017\n\007ngLabel\030\002 \001(\t\"3\n\014BaseResponse\022\017\n\007" +
      "resCode\030\001 \001(\005\022\022\n\nresMessage\030\002 \001(\t\"\016\n\014Bas" +
      "eAtomInfo\"N\n\010TimePage\022\r\n\005msgId\030\001 \001(\t\022\021\n\t" +
      "timestamp\030\002 \001(\t\022\020\n\010timeType\030\003 \001(\t\022\016\n\006msg" +
      "Num\030\004 \001(\005B\026\n\022com.mingyi.base.pbH\002"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_BaseRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_BaseRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_BaseRequest_descriptor,
              new String[] { "Action", "NgLabel", },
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
              new String[] { },
              Base.BaseAtomInfo.class,
              Base.BaseAtomInfo.Builder.class);
          internal_static_TimePage_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_TimePage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TimePage_descriptor,
              new String[] { "MsgId", "Timestamp", "TimeType", "MsgNum", },
              Base.TimePage.class,
              Base.TimePage.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static void internalForceInit() {}
}
