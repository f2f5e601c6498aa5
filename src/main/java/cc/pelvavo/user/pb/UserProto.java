// Protocol classes of user_proto.proto, in the form protoc 2.3.0 gives for optimize_for = CODE_SIZE:
// GeneratedMessage serialises and parses them through the descriptor below.

package cc.pelvavo.user.pb;

import cc.pelvavo.base.pb.Base;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserProto {
  private UserProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class AddFriendRequest extends
      GeneratedMessage {
    // Use AddFriendRequest.newBuilder() to construct.
    private AddFriendRequest() {
      initFields();
    }
    private AddFriendRequest(boolean noInit) {}

    private static final AddFriendRequest defaultInstance;
    public static AddFriendRequest getDefaultInstance() {
      return defaultInstance;
    }

    public AddFriendRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_AddFriendRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_AddFriendRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string userId = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    private boolean hasUserId;
    private String userId_ = "";
    public boolean hasUserId() { return hasUserId; }
    public String getUserId() { return userId_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static AddFriendRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AddFriendRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AddFriendRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AddFriendRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AddFriendRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AddFriendRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static AddFriendRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AddFriendRequest parseDelimitedFrom(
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
    public static AddFriendRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AddFriendRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AddFriendRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private AddFriendRequest result;

      // Construct using AddFriendRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AddFriendRequest();
        return builder;
      }

      protected AddFriendRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AddFriendRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AddFriendRequest.getDescriptor();
      }

      public AddFriendRequest getDefaultInstanceForType() {
        return AddFriendRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public AddFriendRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private AddFriendRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public AddFriendRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AddFriendRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string userId = 3;
      public boolean hasUserId() {
        return result.hasUserId();
      }
      public String getUserId() {
        return result.getUserId();
      }
      public Builder setUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserId = true;
        result.userId_ = value;
        return this;
      }
      public Builder clearUserId() {
        result.hasUserId = false;
        result.userId_ = getDefaultInstance().getUserId();
        return this;
      }

    }

    static {
      defaultInstance = new AddFriendRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class AddFriendResponse extends
      GeneratedMessage {
    // Use AddFriendResponse.newBuilder() to construct.
    private AddFriendResponse() {
      initFields();
    }
    private AddFriendResponse(boolean noInit) {}

    private static final AddFriendResponse defaultInstance;
    public static AddFriendResponse getDefaultInstance() {
      return defaultInstance;
    }

    public AddFriendResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_AddFriendResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_AddFriendResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static AddFriendResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AddFriendResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AddFriendResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AddFriendResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AddFriendResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AddFriendResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static AddFriendResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AddFriendResponse parseDelimitedFrom(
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
    public static AddFriendResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AddFriendResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AddFriendResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private AddFriendResponse result;

      // Construct using AddFriendResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AddFriendResponse();
        return builder;
      }

      protected AddFriendResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AddFriendResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AddFriendResponse.getDescriptor();
      }

      public AddFriendResponse getDefaultInstanceForType() {
        return AddFriendResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public AddFriendResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private AddFriendResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public AddFriendResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AddFriendResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new AddFriendResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class ApplyCreditRequest extends
      GeneratedMessage {
    // Use ApplyCreditRequest.newBuilder() to construct.
    private ApplyCreditRequest() {
      initFields();
    }
    private ApplyCreditRequest(boolean noInit) {}

    private static final ApplyCreditRequest defaultInstance;
    public static ApplyCreditRequest getDefaultInstance() {
      return defaultInstance;
    }

    public ApplyCreditRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_ApplyCreditRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_ApplyCreditRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string driveCard = 3;
    public static final int DRIVECARD_FIELD_NUMBER = 3;
    private boolean hasDriveCard;
    private String driveCard_ = "";
    public boolean hasDriveCard() { return hasDriveCard; }
    public String getDriveCard() { return driveCard_; }

    // optional string passCard = 4;
    public static final int PASSCARD_FIELD_NUMBER = 4;
    private boolean hasPassCard;
    private String passCard_ = "";
    public boolean hasPassCard() { return hasPassCard; }
    public String getPassCard() { return passCard_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static ApplyCreditRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ApplyCreditRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ApplyCreditRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ApplyCreditRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ApplyCreditRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ApplyCreditRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ApplyCreditRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ApplyCreditRequest parseDelimitedFrom(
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
    public static ApplyCreditRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ApplyCreditRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ApplyCreditRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ApplyCreditRequest result;

      // Construct using ApplyCreditRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ApplyCreditRequest();
        return builder;
      }

      protected ApplyCreditRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ApplyCreditRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ApplyCreditRequest.getDescriptor();
      }

      public ApplyCreditRequest getDefaultInstanceForType() {
        return ApplyCreditRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ApplyCreditRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ApplyCreditRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ApplyCreditRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ApplyCreditRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string driveCard = 3;
      public boolean hasDriveCard() {
        return result.hasDriveCard();
      }
      public String getDriveCard() {
        return result.getDriveCard();
      }
      public Builder setDriveCard(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDriveCard = true;
        result.driveCard_ = value;
        return this;
      }
      public Builder clearDriveCard() {
        result.hasDriveCard = false;
        result.driveCard_ = getDefaultInstance().getDriveCard();
        return this;
      }

      // optional string passCard = 4;
      public boolean hasPassCard() {
        return result.hasPassCard();
      }
      public String getPassCard() {
        return result.getPassCard();
      }
      public Builder setPassCard(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPassCard = true;
        result.passCard_ = value;
        return this;
      }
      public Builder clearPassCard() {
        result.hasPassCard = false;
        result.passCard_ = getDefaultInstance().getPassCard();
        return this;
      }

    }

    static {
      defaultInstance = new ApplyCreditRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class ApplyCreditResponse extends
      GeneratedMessage {
    // Use ApplyCreditResponse.newBuilder() to construct.
    private ApplyCreditResponse() {
      initFields();
    }
    private ApplyCreditResponse(boolean noInit) {}

    private static final ApplyCreditResponse defaultInstance;
    public static ApplyCreditResponse getDefaultInstance() {
      return defaultInstance;
    }

    public ApplyCreditResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_ApplyCreditResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_ApplyCreditResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static ApplyCreditResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ApplyCreditResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ApplyCreditResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ApplyCreditResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ApplyCreditResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ApplyCreditResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ApplyCreditResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ApplyCreditResponse parseDelimitedFrom(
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
    public static ApplyCreditResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ApplyCreditResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ApplyCreditResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ApplyCreditResponse result;

      // Construct using ApplyCreditResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ApplyCreditResponse();
        return builder;
      }

      protected ApplyCreditResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ApplyCreditResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ApplyCreditResponse.getDescriptor();
      }

      public ApplyCreditResponse getDefaultInstanceForType() {
        return ApplyCreditResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ApplyCreditResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ApplyCreditResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ApplyCreditResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ApplyCreditResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new ApplyCreditResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class DeleteFriendRequest extends
      GeneratedMessage {
    // Use DeleteFriendRequest.newBuilder() to construct.
    private DeleteFriendRequest() {
      initFields();
    }
    private DeleteFriendRequest(boolean noInit) {}

    private static final DeleteFriendRequest defaultInstance;
    public static DeleteFriendRequest getDefaultInstance() {
      return defaultInstance;
    }

    public DeleteFriendRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_DeleteFriendRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_DeleteFriendRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string userId = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    private boolean hasUserId;
    private String userId_ = "";
    public boolean hasUserId() { return hasUserId; }
    public String getUserId() { return userId_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static DeleteFriendRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeleteFriendRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeleteFriendRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeleteFriendRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeleteFriendRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeleteFriendRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static DeleteFriendRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DeleteFriendRequest parseDelimitedFrom(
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
    public static DeleteFriendRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeleteFriendRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DeleteFriendRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private DeleteFriendRequest result;

      // Construct using DeleteFriendRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DeleteFriendRequest();
        return builder;
      }

      protected DeleteFriendRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DeleteFriendRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeleteFriendRequest.getDescriptor();
      }

      public DeleteFriendRequest getDefaultInstanceForType() {
        return DeleteFriendRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DeleteFriendRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private DeleteFriendRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DeleteFriendRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DeleteFriendRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string userId = 3;
      public boolean hasUserId() {
        return result.hasUserId();
      }
      public String getUserId() {
        return result.getUserId();
      }
      public Builder setUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserId = true;
        result.userId_ = value;
        return this;
      }
      public Builder clearUserId() {
        result.hasUserId = false;
        result.userId_ = getDefaultInstance().getUserId();
        return this;
      }

    }

    static {
      defaultInstance = new DeleteFriendRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class DeleteFriendResponse extends
      GeneratedMessage {
    // Use DeleteFriendResponse.newBuilder() to construct.
    private DeleteFriendResponse() {
      initFields();
    }
    private DeleteFriendResponse(boolean noInit) {}

    private static final DeleteFriendResponse defaultInstance;
    public static DeleteFriendResponse getDefaultInstance() {
      return defaultInstance;
    }

    public DeleteFriendResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_DeleteFriendResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_DeleteFriendResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static DeleteFriendResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeleteFriendResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeleteFriendResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeleteFriendResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeleteFriendResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeleteFriendResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static DeleteFriendResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DeleteFriendResponse parseDelimitedFrom(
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
    public static DeleteFriendResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeleteFriendResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DeleteFriendResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private DeleteFriendResponse result;

      // Construct using DeleteFriendResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DeleteFriendResponse();
        return builder;
      }

      protected DeleteFriendResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DeleteFriendResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeleteFriendResponse.getDescriptor();
      }

      public DeleteFriendResponse getDefaultInstanceForType() {
        return DeleteFriendResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DeleteFriendResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private DeleteFriendResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DeleteFriendResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DeleteFriendResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new DeleteFriendResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class EditCarRequest extends
      GeneratedMessage {
    // Use EditCarRequest.newBuilder() to construct.
    private EditCarRequest() {
      initFields();
    }
    private EditCarRequest(boolean noInit) {}

    private static final EditCarRequest defaultInstance;
    public static EditCarRequest getDefaultInstance() {
      return defaultInstance;
    }

    public EditCarRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_EditCarRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_EditCarRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string inputCarNo = 3;
    public static final int INPUTCARNO_FIELD_NUMBER = 3;
    private boolean hasInputCarNo;
    private String inputCarNo_ = "";
    public boolean hasInputCarNo() { return hasInputCarNo; }
    public String getInputCarNo() { return inputCarNo_; }

    // repeated string inputPicurl = 4;
    public static final int INPUTPICURL_FIELD_NUMBER = 4;
    private List<String> inputPicurl_ =
      Collections.emptyList();
    public List<String> getInputPicurlList() {
      return inputPicurl_;
    }
    public int getInputPicurlCount() { return inputPicurl_.size(); }
    public String getInputPicurl(int index) {
      return inputPicurl_.get(index);
    }

    // optional string inputTypePic = 5;
    public static final int INPUTTYPEPIC_FIELD_NUMBER = 5;
    private boolean hasInputTypePic;
    private String inputTypePic_ = "";
    public boolean hasInputTypePic() { return hasInputTypePic; }
    public String getInputTypePic() { return inputTypePic_; }

    // optional string inputTypeName = 6;
    public static final int INPUTTYPENAME_FIELD_NUMBER = 6;
    private boolean hasInputTypeName;
    private String inputTypeName_ = "";
    public boolean hasInputTypeName() { return hasInputTypeName; }
    public String getInputTypeName() { return inputTypeName_; }

    // optional string inputCarColor = 7;
    public static final int INPUTCARCOLOR_FIELD_NUMBER = 7;
    private boolean hasInputCarColor;
    private String inputCarColor_ = "";
    public boolean hasInputCarColor() { return hasInputCarColor; }
    public String getInputCarColor() { return inputCarColor_; }

    // optional string inputDriverYear = 8;
    public static final int INPUTDRIVERYEAR_FIELD_NUMBER = 8;
    private boolean hasInputDriverYear;
    private String inputDriverYear_ = "";
    public boolean hasInputDriverYear() { return hasInputDriverYear; }
    public String getInputDriverYear() { return inputDriverYear_; }

    // optional string inputGuarantee = 9;
    public static final int INPUTGUARANTEE_FIELD_NUMBER = 9;
    private boolean hasInputGuarantee;
    private String inputGuarantee_ = "";
    public boolean hasInputGuarantee() { return hasInputGuarantee; }
    public String getInputGuarantee() { return inputGuarantee_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static EditCarRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EditCarRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EditCarRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EditCarRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EditCarRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EditCarRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static EditCarRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EditCarRequest parseDelimitedFrom(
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
    public static EditCarRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EditCarRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EditCarRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private EditCarRequest result;

      // Construct using EditCarRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EditCarRequest();
        return builder;
      }

      protected EditCarRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EditCarRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EditCarRequest.getDescriptor();
      }

      public EditCarRequest getDefaultInstanceForType() {
        return EditCarRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public EditCarRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private EditCarRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public EditCarRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.inputPicurl_ != Collections.EMPTY_LIST) {
          result.inputPicurl_ =
            Collections.unmodifiableList(result.inputPicurl_);
        }
        EditCarRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string inputCarNo = 3;
      public boolean hasInputCarNo() {
        return result.hasInputCarNo();
      }
      public String getInputCarNo() {
        return result.getInputCarNo();
      }
      public Builder setInputCarNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputCarNo = true;
        result.inputCarNo_ = value;
        return this;
      }
      public Builder clearInputCarNo() {
        result.hasInputCarNo = false;
        result.inputCarNo_ = getDefaultInstance().getInputCarNo();
        return this;
      }

      // repeated string inputPicurl = 4;
      public List<String> getInputPicurlList() {
        return Collections.unmodifiableList(result.inputPicurl_);
      }
      public int getInputPicurlCount() {
        return result.getInputPicurlCount();
      }
      public String getInputPicurl(int index) {
        return result.getInputPicurl(index);
      }
      public Builder setInputPicurl(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.inputPicurl_.set(index, value);
        return this;
      }
      public Builder addInputPicurl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.inputPicurl_.isEmpty()) {
          result.inputPicurl_ = new ArrayList<String>();
        }
        result.inputPicurl_.add(value);
        return this;
      }
      public Builder addAllInputPicurl(
          Iterable<? extends String> values) {
        if (result.inputPicurl_.isEmpty()) {
          result.inputPicurl_ = new ArrayList<String>();
        }
        super.addAll(values, result.inputPicurl_);
        return this;
      }
      public Builder clearInputPicurl() {
        result.inputPicurl_ = Collections.emptyList();
        return this;
      }

      // optional string inputTypePic = 5;
      public boolean hasInputTypePic() {
        return result.hasInputTypePic();
      }
      public String getInputTypePic() {
        return result.getInputTypePic();
      }
      public Builder setInputTypePic(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputTypePic = true;
        result.inputTypePic_ = value;
        return this;
      }
      public Builder clearInputTypePic() {
        result.hasInputTypePic = false;
        result.inputTypePic_ = getDefaultInstance().getInputTypePic();
        return this;
      }

      // optional string inputTypeName = 6;
      public boolean hasInputTypeName() {
        return result.hasInputTypeName();
      }
      public String getInputTypeName() {
        return result.getInputTypeName();
      }
      public Builder setInputTypeName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputTypeName = true;
        result.inputTypeName_ = value;
        return this;
      }
      public Builder clearInputTypeName() {
        result.hasInputTypeName = false;
        result.inputTypeName_ = getDefaultInstance().getInputTypeName();
        return this;
      }

      // optional string inputCarColor = 7;
      public boolean hasInputCarColor() {
        return result.hasInputCarColor();
      }
      public String getInputCarColor() {
        return result.getInputCarColor();
      }
      public Builder setInputCarColor(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputCarColor = true;
        result.inputCarColor_ = value;
        return this;
      }
      public Builder clearInputCarColor() {
        result.hasInputCarColor = false;
        result.inputCarColor_ = getDefaultInstance().getInputCarColor();
        return this;
      }

      // optional string inputDriverYear = 8;
      public boolean hasInputDriverYear() {
        return result.hasInputDriverYear();
      }
      public String getInputDriverYear() {
        return result.getInputDriverYear();
      }
      public Builder setInputDriverYear(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputDriverYear = true;
        result.inputDriverYear_ = value;
        return this;
      }
      public Builder clearInputDriverYear() {
        result.hasInputDriverYear = false;
        result.inputDriverYear_ = getDefaultInstance().getInputDriverYear();
        return this;
      }

      // optional string inputGuarantee = 9;
      public boolean hasInputGuarantee() {
        return result.hasInputGuarantee();
      }
      public String getInputGuarantee() {
        return result.getInputGuarantee();
      }
      public Builder setInputGuarantee(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputGuarantee = true;
        result.inputGuarantee_ = value;
        return this;
      }
      public Builder clearInputGuarantee() {
        result.hasInputGuarantee = false;
        result.inputGuarantee_ = getDefaultInstance().getInputGuarantee();
        return this;
      }

    }

    static {
      defaultInstance = new EditCarRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class EditCarResponse extends
      GeneratedMessage {
    // Use EditCarResponse.newBuilder() to construct.
    private EditCarResponse() {
      initFields();
    }
    private EditCarResponse(boolean noInit) {}

    private static final EditCarResponse defaultInstance;
    public static EditCarResponse getDefaultInstance() {
      return defaultInstance;
    }

    public EditCarResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_EditCarResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_EditCarResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static EditCarResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EditCarResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EditCarResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EditCarResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EditCarResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EditCarResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static EditCarResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EditCarResponse parseDelimitedFrom(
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
    public static EditCarResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EditCarResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EditCarResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private EditCarResponse result;

      // Construct using EditCarResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EditCarResponse();
        return builder;
      }

      protected EditCarResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EditCarResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EditCarResponse.getDescriptor();
      }

      public EditCarResponse getDefaultInstanceForType() {
        return EditCarResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public EditCarResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private EditCarResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public EditCarResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EditCarResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new EditCarResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class EditRequest extends
      GeneratedMessage {
    // Use EditRequest.newBuilder() to construct.
    private EditRequest() {
      initFields();
    }
    private EditRequest(boolean noInit) {}

    private static final EditRequest defaultInstance;
    public static EditRequest getDefaultInstance() {
      return defaultInstance;
    }

    public EditRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_EditRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_EditRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string inputEmail = 3;
    public static final int INPUTEMAIL_FIELD_NUMBER = 3;
    private boolean hasInputEmail;
    private String inputEmail_ = "";
    public boolean hasInputEmail() { return hasInputEmail; }
    public String getInputEmail() { return inputEmail_; }

    // optional string inputSex = 4;
    public static final int INPUTSEX_FIELD_NUMBER = 4;
    private boolean hasInputSex;
    private String inputSex_ = "";
    public boolean hasInputSex() { return hasInputSex; }
    public String getInputSex() { return inputSex_; }

    // optional string inputPwd = 5;
    public static final int INPUTPWD_FIELD_NUMBER = 5;
    private boolean hasInputPwd;
    private String inputPwd_ = "";
    public boolean hasInputPwd() { return hasInputPwd; }
    public String getInputPwd() { return inputPwd_; }

    // optional string inputLogo = 6;
    public static final int INPUTLOGO_FIELD_NUMBER = 6;
    private boolean hasInputLogo;
    private String inputLogo_ = "";
    public boolean hasInputLogo() { return hasInputLogo; }
    public String getInputLogo() { return inputLogo_; }

    // optional string inputMdn = 7;
    public static final int INPUTMDN_FIELD_NUMBER = 7;
    private boolean hasInputMdn;
    private String inputMdn_ = "";
    public boolean hasInputMdn() { return hasInputMdn; }
    public String getInputMdn() { return inputMdn_; }

    // optional string inputNickName = 8;
    public static final int INPUTNICKNAME_FIELD_NUMBER = 8;
    private boolean hasInputNickName;
    private String inputNickName_ = "";
    public boolean hasInputNickName() { return hasInputNickName; }
    public String getInputNickName() { return inputNickName_; }

    // optional string oldPwd = 9;
    public static final int OLDPWD_FIELD_NUMBER = 9;
    private boolean hasOldPwd;
    private String oldPwd_ = "";
    public boolean hasOldPwd() { return hasOldPwd; }
    public String getOldPwd() { return oldPwd_; }

    // optional .PoiInfo homeDistrict = 10;
    public static final int HOMEDISTRICT_FIELD_NUMBER = 10;
    private boolean hasHomeDistrict;
    private Base.PoiInfo homeDistrict_;
    public boolean hasHomeDistrict() { return hasHomeDistrict; }
    public Base.PoiInfo getHomeDistrict() { return homeDistrict_; }

    // optional .PoiInfo workDistrict = 11;
    public static final int WORKDISTRICT_FIELD_NUMBER = 11;
    private boolean hasWorkDistrict;
    private Base.PoiInfo workDistrict_;
    public boolean hasWorkDistrict() { return hasWorkDistrict; }
    public Base.PoiInfo getWorkDistrict() { return workDistrict_; }

    // optional string inputDesc = 12;
    public static final int INPUTDESC_FIELD_NUMBER = 12;
    private boolean hasInputDesc;
    private String inputDesc_ = "";
    public boolean hasInputDesc() { return hasInputDesc; }
    public String getInputDesc() { return inputDesc_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      homeDistrict_ = Base.PoiInfo.getDefaultInstance();
      workDistrict_ = Base.PoiInfo.getDefaultInstance();
    }
    public static EditRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EditRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EditRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EditRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EditRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EditRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static EditRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EditRequest parseDelimitedFrom(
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
    public static EditRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EditRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EditRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private EditRequest result;

      // Construct using EditRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EditRequest();
        return builder;
      }

      protected EditRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EditRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EditRequest.getDescriptor();
      }

      public EditRequest getDefaultInstanceForType() {
        return EditRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public EditRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private EditRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public EditRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EditRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string inputEmail = 3;
      public boolean hasInputEmail() {
        return result.hasInputEmail();
      }
      public String getInputEmail() {
        return result.getInputEmail();
      }
      public Builder setInputEmail(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputEmail = true;
        result.inputEmail_ = value;
        return this;
      }
      public Builder clearInputEmail() {
        result.hasInputEmail = false;
        result.inputEmail_ = getDefaultInstance().getInputEmail();
        return this;
      }

      // optional string inputSex = 4;
      public boolean hasInputSex() {
        return result.hasInputSex();
      }
      public String getInputSex() {
        return result.getInputSex();
      }
      public Builder setInputSex(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputSex = true;
        result.inputSex_ = value;
        return this;
      }
      public Builder clearInputSex() {
        result.hasInputSex = false;
        result.inputSex_ = getDefaultInstance().getInputSex();
        return this;
      }

      // optional string inputPwd = 5;
      public boolean hasInputPwd() {
        return result.hasInputPwd();
      }
      public String getInputPwd() {
        return result.getInputPwd();
      }
      public Builder setInputPwd(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputPwd = true;
        result.inputPwd_ = value;
        return this;
      }
      public Builder clearInputPwd() {
        result.hasInputPwd = false;
        result.inputPwd_ = getDefaultInstance().getInputPwd();
        return this;
      }

      // optional string inputLogo = 6;
      public boolean hasInputLogo() {
        return result.hasInputLogo();
      }
      public String getInputLogo() {
        return result.getInputLogo();
      }
      public Builder setInputLogo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputLogo = true;
        result.inputLogo_ = value;
        return this;
      }
      public Builder clearInputLogo() {
        result.hasInputLogo = false;
        result.inputLogo_ = getDefaultInstance().getInputLogo();
        return this;
      }

      // optional string inputMdn = 7;
      public boolean hasInputMdn() {
        return result.hasInputMdn();
      }
      public String getInputMdn() {
        return result.getInputMdn();
      }
      public Builder setInputMdn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputMdn = true;
        result.inputMdn_ = value;
        return this;
      }
      public Builder clearInputMdn() {
        result.hasInputMdn = false;
        result.inputMdn_ = getDefaultInstance().getInputMdn();
        return this;
      }

      // optional string inputNickName = 8;
      public boolean hasInputNickName() {
        return result.hasInputNickName();
      }
      public String getInputNickName() {
        return result.getInputNickName();
      }
      public Builder setInputNickName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputNickName = true;
        result.inputNickName_ = value;
        return this;
      }
      public Builder clearInputNickName() {
        result.hasInputNickName = false;
        result.inputNickName_ = getDefaultInstance().getInputNickName();
        return this;
      }

      // optional string oldPwd = 9;
      public boolean hasOldPwd() {
        return result.hasOldPwd();
      }
      public String getOldPwd() {
        return result.getOldPwd();
      }
      public Builder setOldPwd(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOldPwd = true;
        result.oldPwd_ = value;
        return this;
      }
      public Builder clearOldPwd() {
        result.hasOldPwd = false;
        result.oldPwd_ = getDefaultInstance().getOldPwd();
        return this;
      }

      // optional .PoiInfo homeDistrict = 10;
      public boolean hasHomeDistrict() {
        return result.hasHomeDistrict();
      }
      public Base.PoiInfo getHomeDistrict() {
        return result.getHomeDistrict();
      }
      public Builder setHomeDistrict(Base.PoiInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHomeDistrict = true;
        result.homeDistrict_ = value;
        return this;
      }
      public Builder setHomeDistrict(Base.PoiInfo.Builder builderForValue) {
        result.hasHomeDistrict = true;
        result.homeDistrict_ = builderForValue.build();
        return this;
      }
      public Builder mergeHomeDistrict(Base.PoiInfo value) {
        if (result.hasHomeDistrict() &&
            result.homeDistrict_ != Base.PoiInfo.getDefaultInstance()) {
          result.homeDistrict_ =
            Base.PoiInfo.newBuilder(result.homeDistrict_).mergeFrom(value).buildPartial();
        } else {
          result.homeDistrict_ = value;
        }
        result.hasHomeDistrict = true;
        return this;
      }
      public Builder clearHomeDistrict() {
        result.hasHomeDistrict = false;
        result.homeDistrict_ = Base.PoiInfo.getDefaultInstance();
        return this;
      }

      // optional .PoiInfo workDistrict = 11;
      public boolean hasWorkDistrict() {
        return result.hasWorkDistrict();
      }
      public Base.PoiInfo getWorkDistrict() {
        return result.getWorkDistrict();
      }
      public Builder setWorkDistrict(Base.PoiInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWorkDistrict = true;
        result.workDistrict_ = value;
        return this;
      }
      public Builder setWorkDistrict(Base.PoiInfo.Builder builderForValue) {
        result.hasWorkDistrict = true;
        result.workDistrict_ = builderForValue.build();
        return this;
      }
      public Builder mergeWorkDistrict(Base.PoiInfo value) {
        if (result.hasWorkDistrict() &&
            result.workDistrict_ != Base.PoiInfo.getDefaultInstance()) {
          result.workDistrict_ =
            Base.PoiInfo.newBuilder(result.workDistrict_).mergeFrom(value).buildPartial();
        } else {
          result.workDistrict_ = value;
        }
        result.hasWorkDistrict = true;
        return this;
      }
      public Builder clearWorkDistrict() {
        result.hasWorkDistrict = false;
        result.workDistrict_ = Base.PoiInfo.getDefaultInstance();
        return this;
      }

      // optional string inputDesc = 12;
      public boolean hasInputDesc() {
        return result.hasInputDesc();
      }
      public String getInputDesc() {
        return result.getInputDesc();
      }
      public Builder setInputDesc(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputDesc = true;
        result.inputDesc_ = value;
        return this;
      }
      public Builder clearInputDesc() {
        result.hasInputDesc = false;
        result.inputDesc_ = getDefaultInstance().getInputDesc();
        return this;
      }

    }

    static {
      defaultInstance = new EditRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class EditResponse extends
      GeneratedMessage {
    // Use EditResponse.newBuilder() to construct.
    private EditResponse() {
      initFields();
    }
    private EditResponse(boolean noInit) {}

    private static final EditResponse defaultInstance;
    public static EditResponse getDefaultInstance() {
      return defaultInstance;
    }

    public EditResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_EditResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_EditResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // optional .UserInfo userInfo = 2;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private boolean hasUserInfo;
    private Base.UserInfo userInfo_;
    public boolean hasUserInfo() { return hasUserInfo; }
    public Base.UserInfo getUserInfo() { return userInfo_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
      userInfo_ = Base.UserInfo.getDefaultInstance();
    }
    public static EditResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EditResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EditResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EditResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EditResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EditResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static EditResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EditResponse parseDelimitedFrom(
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
    public static EditResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EditResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EditResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private EditResponse result;

      // Construct using EditResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EditResponse();
        return builder;
      }

      protected EditResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EditResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EditResponse.getDescriptor();
      }

      public EditResponse getDefaultInstanceForType() {
        return EditResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public EditResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private EditResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public EditResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EditResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

      // optional .UserInfo userInfo = 2;
      public boolean hasUserInfo() {
        return result.hasUserInfo();
      }
      public Base.UserInfo getUserInfo() {
        return result.getUserInfo();
      }
      public Builder setUserInfo(Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserInfo = true;
        result.userInfo_ = value;
        return this;
      }
      public Builder setUserInfo(Base.UserInfo.Builder builderForValue) {
        result.hasUserInfo = true;
        result.userInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserInfo(Base.UserInfo value) {
        if (result.hasUserInfo() &&
            result.userInfo_ != Base.UserInfo.getDefaultInstance()) {
          result.userInfo_ =
            Base.UserInfo.newBuilder(result.userInfo_).mergeFrom(value).buildPartial();
        } else {
          result.userInfo_ = value;
        }
        result.hasUserInfo = true;
        return this;
      }
      public Builder clearUserInfo() {
        result.hasUserInfo = false;
        result.userInfo_ = Base.UserInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new EditResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class FindPwdRequest extends
      GeneratedMessage {
    // Use FindPwdRequest.newBuilder() to construct.
    private FindPwdRequest() {
      initFields();
    }
    private FindPwdRequest(boolean noInit) {}

    private static final FindPwdRequest defaultInstance;
    public static FindPwdRequest getDefaultInstance() {
      return defaultInstance;
    }

    public FindPwdRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_FindPwdRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_FindPwdRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional string inputEmail = 2;
    public static final int INPUTEMAIL_FIELD_NUMBER = 2;
    private boolean hasInputEmail;
    private String inputEmail_ = "";
    public boolean hasInputEmail() { return hasInputEmail; }
    public String getInputEmail() { return inputEmail_; }

    // optional string inputMdn = 3;
    public static final int INPUTMDN_FIELD_NUMBER = 3;
    private boolean hasInputMdn;
    private String inputMdn_ = "";
    public boolean hasInputMdn() { return hasInputMdn; }
    public String getInputMdn() { return inputMdn_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
    }
    public static FindPwdRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FindPwdRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FindPwdRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FindPwdRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FindPwdRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FindPwdRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FindPwdRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FindPwdRequest parseDelimitedFrom(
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
    public static FindPwdRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FindPwdRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FindPwdRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private FindPwdRequest result;

      // Construct using FindPwdRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FindPwdRequest();
        return builder;
      }

      protected FindPwdRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FindPwdRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FindPwdRequest.getDescriptor();
      }

      public FindPwdRequest getDefaultInstanceForType() {
        return FindPwdRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FindPwdRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private FindPwdRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public FindPwdRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FindPwdRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional string inputEmail = 2;
      public boolean hasInputEmail() {
        return result.hasInputEmail();
      }
      public String getInputEmail() {
        return result.getInputEmail();
      }
      public Builder setInputEmail(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputEmail = true;
        result.inputEmail_ = value;
        return this;
      }
      public Builder clearInputEmail() {
        result.hasInputEmail = false;
        result.inputEmail_ = getDefaultInstance().getInputEmail();
        return this;
      }

      // optional string inputMdn = 3;
      public boolean hasInputMdn() {
        return result.hasInputMdn();
      }
      public String getInputMdn() {
        return result.getInputMdn();
      }
      public Builder setInputMdn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputMdn = true;
        result.inputMdn_ = value;
        return this;
      }
      public Builder clearInputMdn() {
        result.hasInputMdn = false;
        result.inputMdn_ = getDefaultInstance().getInputMdn();
        return this;
      }

    }

    static {
      defaultInstance = new FindPwdRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class FindPwdResponse extends
      GeneratedMessage {
    // Use FindPwdResponse.newBuilder() to construct.
    private FindPwdResponse() {
      initFields();
    }
    private FindPwdResponse(boolean noInit) {}

    private static final FindPwdResponse defaultInstance;
    public static FindPwdResponse getDefaultInstance() {
      return defaultInstance;
    }

    public FindPwdResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_FindPwdResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_FindPwdResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static FindPwdResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FindPwdResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FindPwdResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FindPwdResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FindPwdResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FindPwdResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FindPwdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FindPwdResponse parseDelimitedFrom(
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
    public static FindPwdResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FindPwdResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FindPwdResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private FindPwdResponse result;

      // Construct using FindPwdResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FindPwdResponse();
        return builder;
      }

      protected FindPwdResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FindPwdResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FindPwdResponse.getDescriptor();
      }

      public FindPwdResponse getDefaultInstanceForType() {
        return FindPwdResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FindPwdResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private FindPwdResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public FindPwdResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FindPwdResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new FindPwdResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class FriendListRequest extends
      GeneratedMessage {
    // Use FriendListRequest.newBuilder() to construct.
    private FriendListRequest() {
      initFields();
    }
    private FriendListRequest(boolean noInit) {}

    private static final FriendListRequest defaultInstance;
    public static FriendListRequest getDefaultInstance() {
      return defaultInstance;
    }

    public FriendListRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_FriendListRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_FriendListRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string userId = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    private boolean hasUserId;
    private String userId_ = "";
    public boolean hasUserId() { return hasUserId; }
    public String getUserId() { return userId_; }

    // optional string listType = 4;
    public static final int LISTTYPE_FIELD_NUMBER = 4;
    private boolean hasListType;
    private String listType_ = "";
    public boolean hasListType() { return hasListType; }
    public String getListType() { return listType_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static FriendListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FriendListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FriendListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FriendListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FriendListRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FriendListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FriendListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FriendListRequest parseDelimitedFrom(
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
    public static FriendListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FriendListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FriendListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private FriendListRequest result;

      // Construct using FriendListRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FriendListRequest();
        return builder;
      }

      protected FriendListRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FriendListRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FriendListRequest.getDescriptor();
      }

      public FriendListRequest getDefaultInstanceForType() {
        return FriendListRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FriendListRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private FriendListRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public FriendListRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FriendListRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string userId = 3;
      public boolean hasUserId() {
        return result.hasUserId();
      }
      public String getUserId() {
        return result.getUserId();
      }
      public Builder setUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserId = true;
        result.userId_ = value;
        return this;
      }
      public Builder clearUserId() {
        result.hasUserId = false;
        result.userId_ = getDefaultInstance().getUserId();
        return this;
      }

      // optional string listType = 4;
      public boolean hasListType() {
        return result.hasListType();
      }
      public String getListType() {
        return result.getListType();
      }
      public Builder setListType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasListType = true;
        result.listType_ = value;
        return this;
      }
      public Builder clearListType() {
        result.hasListType = false;
        result.listType_ = getDefaultInstance().getListType();
        return this;
      }

    }

    static {
      defaultInstance = new FriendListRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class FriendListResponse extends
      GeneratedMessage {
    // Use FriendListResponse.newBuilder() to construct.
    private FriendListResponse() {
      initFields();
    }
    private FriendListResponse(boolean noInit) {}

    private static final FriendListResponse defaultInstance;
    public static FriendListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public FriendListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_FriendListResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_FriendListResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .UserInfo userInfo = 2;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private List<Base.UserInfo> userInfo_ =
      Collections.emptyList();
    public List<Base.UserInfo> getUserInfoList() {
      return userInfo_;
    }
    public int getUserInfoCount() { return userInfo_.size(); }
    public Base.UserInfo getUserInfo(int index) {
      return userInfo_.get(index);
    }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static FriendListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FriendListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FriendListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FriendListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FriendListResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FriendListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FriendListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FriendListResponse parseDelimitedFrom(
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
    public static FriendListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FriendListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FriendListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private FriendListResponse result;

      // Construct using FriendListResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FriendListResponse();
        return builder;
      }

      protected FriendListResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FriendListResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FriendListResponse.getDescriptor();
      }

      public FriendListResponse getDefaultInstanceForType() {
        return FriendListResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FriendListResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private FriendListResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public FriendListResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.userInfo_ != Collections.EMPTY_LIST) {
          result.userInfo_ =
            Collections.unmodifiableList(result.userInfo_);
        }
        FriendListResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

      // repeated .UserInfo userInfo = 2;
      public List<Base.UserInfo> getUserInfoList() {
        return Collections.unmodifiableList(result.userInfo_);
      }
      public int getUserInfoCount() {
        return result.getUserInfoCount();
      }
      public Base.UserInfo getUserInfo(int index) {
        return result.getUserInfo(index);
      }
      public Builder setUserInfo(int index, Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.userInfo_.set(index, value);
        return this;
      }
      public Builder setUserInfo(int index, Base.UserInfo.Builder builderForValue) {
        result.userInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addUserInfo(Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.userInfo_.isEmpty()) {
          result.userInfo_ = new ArrayList<Base.UserInfo>();
        }
        result.userInfo_.add(value);
        return this;
      }
      public Builder addUserInfo(Base.UserInfo.Builder builderForValue) {
        if (result.userInfo_.isEmpty()) {
          result.userInfo_ = new ArrayList<Base.UserInfo>();
        }
        result.userInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllUserInfo(
          Iterable<? extends Base.UserInfo> values) {
        if (result.userInfo_.isEmpty()) {
          result.userInfo_ = new ArrayList<Base.UserInfo>();
        }
        super.addAll(values, result.userInfo_);
        return this;
      }
      public Builder clearUserInfo() {
        result.userInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new FriendListResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class GetValidateRequest extends
      GeneratedMessage {
    // Use GetValidateRequest.newBuilder() to construct.
    private GetValidateRequest() {
      initFields();
    }
    private GetValidateRequest(boolean noInit) {}

    private static final GetValidateRequest defaultInstance;
    public static GetValidateRequest getDefaultInstance() {
      return defaultInstance;
    }

    public GetValidateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_GetValidateRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_GetValidateRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string inputMdn = 3;
    public static final int INPUTMDN_FIELD_NUMBER = 3;
    private boolean hasInputMdn;
    private String inputMdn_ = "";
    public boolean hasInputMdn() { return hasInputMdn; }
    public String getInputMdn() { return inputMdn_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static GetValidateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetValidateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetValidateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetValidateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetValidateRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetValidateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static GetValidateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetValidateRequest parseDelimitedFrom(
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
    public static GetValidateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetValidateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetValidateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private GetValidateRequest result;

      // Construct using GetValidateRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetValidateRequest();
        return builder;
      }

      protected GetValidateRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetValidateRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetValidateRequest.getDescriptor();
      }

      public GetValidateRequest getDefaultInstanceForType() {
        return GetValidateRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public GetValidateRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private GetValidateRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public GetValidateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        GetValidateRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string inputMdn = 3;
      public boolean hasInputMdn() {
        return result.hasInputMdn();
      }
      public String getInputMdn() {
        return result.getInputMdn();
      }
      public Builder setInputMdn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputMdn = true;
        result.inputMdn_ = value;
        return this;
      }
      public Builder clearInputMdn() {
        result.hasInputMdn = false;
        result.inputMdn_ = getDefaultInstance().getInputMdn();
        return this;
      }

    }

    static {
      defaultInstance = new GetValidateRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class GetValidateResponse extends
      GeneratedMessage {
    // Use GetValidateResponse.newBuilder() to construct.
    private GetValidateResponse() {
      initFields();
    }
    private GetValidateResponse(boolean noInit) {}

    private static final GetValidateResponse defaultInstance;
    public static GetValidateResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetValidateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_GetValidateResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_GetValidateResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static GetValidateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetValidateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetValidateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetValidateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetValidateResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetValidateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static GetValidateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetValidateResponse parseDelimitedFrom(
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
    public static GetValidateResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetValidateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetValidateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private GetValidateResponse result;

      // Construct using GetValidateResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetValidateResponse();
        return builder;
      }

      protected GetValidateResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetValidateResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetValidateResponse.getDescriptor();
      }

      public GetValidateResponse getDefaultInstanceForType() {
        return GetValidateResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public GetValidateResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private GetValidateResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public GetValidateResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        GetValidateResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new GetValidateResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class InitResponse extends
      GeneratedMessage {
    // Use InitResponse.newBuilder() to construct.
    private InitResponse() {
      initFields();
    }
    private InitResponse(boolean noInit) {}

    private static final InitResponse defaultInstance;
    public static InitResponse getDefaultInstance() {
      return defaultInstance;
    }

    public InitResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_InitResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_InitResponse_fieldAccessorTable;
    }

    // repeated .CityInfo cityInfo = 1;
    public static final int CITYINFO_FIELD_NUMBER = 1;
    private List<Base.CityInfo> cityInfo_ =
      Collections.emptyList();
    public List<Base.CityInfo> getCityInfoList() {
      return cityInfo_;
    }
    public int getCityInfoCount() { return cityInfo_.size(); }
    public Base.CityInfo getCityInfo(int index) {
      return cityInfo_.get(index);
    }

    private void initFields() {
    }
    public static InitResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InitResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InitResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InitResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InitResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InitResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static InitResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static InitResponse parseDelimitedFrom(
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
    public static InitResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InitResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(InitResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private InitResponse result;

      // Construct using InitResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InitResponse();
        return builder;
      }

      protected InitResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InitResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return InitResponse.getDescriptor();
      }

      public InitResponse getDefaultInstanceForType() {
        return InitResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public InitResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private InitResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public InitResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.cityInfo_ != Collections.EMPTY_LIST) {
          result.cityInfo_ =
            Collections.unmodifiableList(result.cityInfo_);
        }
        InitResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // repeated .CityInfo cityInfo = 1;
      public List<Base.CityInfo> getCityInfoList() {
        return Collections.unmodifiableList(result.cityInfo_);
      }
      public int getCityInfoCount() {
        return result.getCityInfoCount();
      }
      public Base.CityInfo getCityInfo(int index) {
        return result.getCityInfo(index);
      }
      public Builder setCityInfo(int index, Base.CityInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.cityInfo_.set(index, value);
        return this;
      }
      public Builder setCityInfo(int index, Base.CityInfo.Builder builderForValue) {
        result.cityInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCityInfo(Base.CityInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.cityInfo_.isEmpty()) {
          result.cityInfo_ = new ArrayList<Base.CityInfo>();
        }
        result.cityInfo_.add(value);
        return this;
      }
      public Builder addCityInfo(Base.CityInfo.Builder builderForValue) {
        if (result.cityInfo_.isEmpty()) {
          result.cityInfo_ = new ArrayList<Base.CityInfo>();
        }
        result.cityInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCityInfo(
          Iterable<? extends Base.CityInfo> values) {
        if (result.cityInfo_.isEmpty()) {
          result.cityInfo_ = new ArrayList<Base.CityInfo>();
        }
        super.addAll(values, result.cityInfo_);
        return this;
      }
      public Builder clearCityInfo() {
        result.cityInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new InitResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class InvitationMessageRequest extends
      GeneratedMessage {
    // Use InvitationMessageRequest.newBuilder() to construct.
    private InvitationMessageRequest() {
      initFields();
    }
    private InvitationMessageRequest(boolean noInit) {}

    private static final InvitationMessageRequest defaultInstance;
    public static InvitationMessageRequest getDefaultInstance() {
      return defaultInstance;
    }

    public InvitationMessageRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_InvitationMessageRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_InvitationMessageRequest_fieldAccessorTable;
    }

    public enum Platform
        implements ProtocolMessageEnum {
      ANDROID(0, 1),
      ;


      public final int getNumber() { return value; }

      public static Platform valueOf(int value) {
        switch (value) {
          case 1: return ANDROID;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Platform>
          internalValueMap =
            new Internal.EnumLiteMap<Platform>() {
              public Platform findValueByNumber(int number) {
                return Platform.valueOf(number)
          ;    }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return InvitationMessageRequest.getDescriptor().getEnumTypes().get(0);
      }

      private static final Platform[] VALUES = {
        ANDROID,
      };
      public static Platform valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Platform(int index, int value) {
        this.index = index;
        this.value = value;
      }

      static {
        UserProto.getDescriptor();
      }
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .InvitationMessageRequest.Platform platform = 2;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    private boolean hasPlatform;
    private InvitationMessageRequest.Platform platform_;
    public boolean hasPlatform() { return hasPlatform; }
    public InvitationMessageRequest.Platform getPlatform() { return platform_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      platform_ = InvitationMessageRequest.Platform.ANDROID;
    }
    public static InvitationMessageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InvitationMessageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InvitationMessageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InvitationMessageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InvitationMessageRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InvitationMessageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static InvitationMessageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static InvitationMessageRequest parseDelimitedFrom(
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
    public static InvitationMessageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InvitationMessageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(InvitationMessageRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private InvitationMessageRequest result;

      // Construct using InvitationMessageRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InvitationMessageRequest();
        return builder;
      }

      protected InvitationMessageRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InvitationMessageRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return InvitationMessageRequest.getDescriptor();
      }

      public InvitationMessageRequest getDefaultInstanceForType() {
        return InvitationMessageRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public InvitationMessageRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private InvitationMessageRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public InvitationMessageRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        InvitationMessageRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .InvitationMessageRequest.Platform platform = 2;
      public boolean hasPlatform() {
        return result.hasPlatform();
      }
      public InvitationMessageRequest.Platform getPlatform() {
        return result.getPlatform();
      }
      public Builder setPlatform(InvitationMessageRequest.Platform value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPlatform = true;
        result.platform_ = value;
        return this;
      }
      public Builder clearPlatform() {
        result.hasPlatform = false;
        result.platform_ = InvitationMessageRequest.Platform.ANDROID;
        return this;
      }

    }

    static {
      defaultInstance = new InvitationMessageRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class InvitationMessageResponse extends
      GeneratedMessage {
    // Use InvitationMessageResponse.newBuilder() to construct.
    private InvitationMessageResponse() {
      initFields();
    }
    private InvitationMessageResponse(boolean noInit) {}

    private static final InvitationMessageResponse defaultInstance;
    public static InvitationMessageResponse getDefaultInstance() {
      return defaultInstance;
    }

    public InvitationMessageResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_InvitationMessageResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_InvitationMessageResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // optional string inviteMessage = 2;
    public static final int INVITEMESSAGE_FIELD_NUMBER = 2;
    private boolean hasInviteMessage;
    private String inviteMessage_ = "";
    public boolean hasInviteMessage() { return hasInviteMessage; }
    public String getInviteMessage() { return inviteMessage_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static InvitationMessageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InvitationMessageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InvitationMessageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InvitationMessageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InvitationMessageResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InvitationMessageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static InvitationMessageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static InvitationMessageResponse parseDelimitedFrom(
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
    public static InvitationMessageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InvitationMessageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(InvitationMessageResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private InvitationMessageResponse result;

      // Construct using InvitationMessageResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InvitationMessageResponse();
        return builder;
      }

      protected InvitationMessageResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InvitationMessageResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return InvitationMessageResponse.getDescriptor();
      }

      public InvitationMessageResponse getDefaultInstanceForType() {
        return InvitationMessageResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public InvitationMessageResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private InvitationMessageResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public InvitationMessageResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        InvitationMessageResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

      // optional string inviteMessage = 2;
      public boolean hasInviteMessage() {
        return result.hasInviteMessage();
      }
      public String getInviteMessage() {
        return result.getInviteMessage();
      }
      public Builder setInviteMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInviteMessage = true;
        result.inviteMessage_ = value;
        return this;
      }
      public Builder clearInviteMessage() {
        result.hasInviteMessage = false;
        result.inviteMessage_ = getDefaultInstance().getInviteMessage();
        return this;
      }

    }

    static {
      defaultInstance = new InvitationMessageResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class InviteFriendRequest extends
      GeneratedMessage {
    // Use InviteFriendRequest.newBuilder() to construct.
    private InviteFriendRequest() {
      initFields();
    }
    private InviteFriendRequest(boolean noInit) {}

    private static final InviteFriendRequest defaultInstance;
    public static InviteFriendRequest getDefaultInstance() {
      return defaultInstance;
    }

    public InviteFriendRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_InviteFriendRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_InviteFriendRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional string userId = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private boolean hasUserId;
    private String userId_ = "";
    public boolean hasUserId() { return hasUserId; }
    public String getUserId() { return userId_; }

    // optional string userName = 3;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private boolean hasUserName;
    private String userName_ = "";
    public boolean hasUserName() { return hasUserName; }
    public String getUserName() { return userName_; }

    // optional string userMdn = 4;
    public static final int USERMDN_FIELD_NUMBER = 4;
    private boolean hasUserMdn;
    private String userMdn_ = "";
    public boolean hasUserMdn() { return hasUserMdn; }
    public String getUserMdn() { return userMdn_; }

    // optional string inviteMessage = 5;
    public static final int INVITEMESSAGE_FIELD_NUMBER = 5;
    private boolean hasInviteMessage;
    private String inviteMessage_ = "";
    public boolean hasInviteMessage() { return hasInviteMessage; }
    public String getInviteMessage() { return inviteMessage_; }

    // optional string inviteMdn = 6;
    public static final int INVITEMDN_FIELD_NUMBER = 6;
    private boolean hasInviteMdn;
    private String inviteMdn_ = "";
    public boolean hasInviteMdn() { return hasInviteMdn; }
    public String getInviteMdn() { return inviteMdn_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
    }
    public static InviteFriendRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InviteFriendRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InviteFriendRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InviteFriendRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InviteFriendRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InviteFriendRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static InviteFriendRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static InviteFriendRequest parseDelimitedFrom(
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
    public static InviteFriendRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InviteFriendRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(InviteFriendRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private InviteFriendRequest result;

      // Construct using InviteFriendRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InviteFriendRequest();
        return builder;
      }

      protected InviteFriendRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InviteFriendRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return InviteFriendRequest.getDescriptor();
      }

      public InviteFriendRequest getDefaultInstanceForType() {
        return InviteFriendRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public InviteFriendRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private InviteFriendRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public InviteFriendRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        InviteFriendRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional string userId = 2;
      public boolean hasUserId() {
        return result.hasUserId();
      }
      public String getUserId() {
        return result.getUserId();
      }
      public Builder setUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserId = true;
        result.userId_ = value;
        return this;
      }
      public Builder clearUserId() {
        result.hasUserId = false;
        result.userId_ = getDefaultInstance().getUserId();
        return this;
      }

      // optional string userName = 3;
      public boolean hasUserName() {
        return result.hasUserName();
      }
      public String getUserName() {
        return result.getUserName();
      }
      public Builder setUserName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserName = true;
        result.userName_ = value;
        return this;
      }
      public Builder clearUserName() {
        result.hasUserName = false;
        result.userName_ = getDefaultInstance().getUserName();
        return this;
      }

      // optional string userMdn = 4;
      public boolean hasUserMdn() {
        return result.hasUserMdn();
      }
      public String getUserMdn() {
        return result.getUserMdn();
      }
      public Builder setUserMdn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserMdn = true;
        result.userMdn_ = value;
        return this;
      }
      public Builder clearUserMdn() {
        result.hasUserMdn = false;
        result.userMdn_ = getDefaultInstance().getUserMdn();
        return this;
      }

      // optional string inviteMessage = 5;
      public boolean hasInviteMessage() {
        return result.hasInviteMessage();
      }
      public String getInviteMessage() {
        return result.getInviteMessage();
      }
      public Builder setInviteMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInviteMessage = true;
        result.inviteMessage_ = value;
        return this;
      }
      public Builder clearInviteMessage() {
        result.hasInviteMessage = false;
        result.inviteMessage_ = getDefaultInstance().getInviteMessage();
        return this;
      }

      // optional string inviteMdn = 6;
      public boolean hasInviteMdn() {
        return result.hasInviteMdn();
      }
      public String getInviteMdn() {
        return result.getInviteMdn();
      }
      public Builder setInviteMdn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInviteMdn = true;
        result.inviteMdn_ = value;
        return this;
      }
      public Builder clearInviteMdn() {
        result.hasInviteMdn = false;
        result.inviteMdn_ = getDefaultInstance().getInviteMdn();
        return this;
      }

    }

    static {
      defaultInstance = new InviteFriendRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class InviteFriendResponse extends
      GeneratedMessage {
    // Use InviteFriendResponse.newBuilder() to construct.
    private InviteFriendResponse() {
      initFields();
    }
    private InviteFriendResponse(boolean noInit) {}

    private static final InviteFriendResponse defaultInstance;
    public static InviteFriendResponse getDefaultInstance() {
      return defaultInstance;
    }

    public InviteFriendResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_InviteFriendResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_InviteFriendResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static InviteFriendResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InviteFriendResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InviteFriendResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static InviteFriendResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static InviteFriendResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InviteFriendResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static InviteFriendResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static InviteFriendResponse parseDelimitedFrom(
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
    public static InviteFriendResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static InviteFriendResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(InviteFriendResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private InviteFriendResponse result;

      // Construct using InviteFriendResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InviteFriendResponse();
        return builder;
      }

      protected InviteFriendResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InviteFriendResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return InviteFriendResponse.getDescriptor();
      }

      public InviteFriendResponse getDefaultInstanceForType() {
        return InviteFriendResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public InviteFriendResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private InviteFriendResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public InviteFriendResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        InviteFriendResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new InviteFriendResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class LoginRequest extends
      GeneratedMessage {
    // Use LoginRequest.newBuilder() to construct.
    private LoginRequest() {
      initFields();
    }
    private LoginRequest(boolean noInit) {}

    private static final LoginRequest defaultInstance;
    public static LoginRequest getDefaultInstance() {
      return defaultInstance;
    }

    public LoginRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_LoginRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_LoginRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string loginName = 3;
    public static final int LOGINNAME_FIELD_NUMBER = 3;
    private boolean hasLoginName;
    private String loginName_ = "";
    public boolean hasLoginName() { return hasLoginName; }
    public String getLoginName() { return loginName_; }

    // optional string loginPwd = 4;
    public static final int LOGINPWD_FIELD_NUMBER = 4;
    private boolean hasLoginPwd;
    private String loginPwd_ = "";
    public boolean hasLoginPwd() { return hasLoginPwd; }
    public String getLoginPwd() { return loginPwd_; }

    // optional string loginType = 5;
    public static final int LOGINTYPE_FIELD_NUMBER = 5;
    private boolean hasLoginType;
    private String loginType_ = "";
    public boolean hasLoginType() { return hasLoginType; }
    public String getLoginType() { return loginType_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static LoginRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LoginRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LoginRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LoginRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LoginRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LoginRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static LoginRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LoginRequest parseDelimitedFrom(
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
    public static LoginRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LoginRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LoginRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private LoginRequest result;

      // Construct using LoginRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LoginRequest();
        return builder;
      }

      protected LoginRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LoginRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LoginRequest.getDescriptor();
      }

      public LoginRequest getDefaultInstanceForType() {
        return LoginRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LoginRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private LoginRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public LoginRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LoginRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string loginName = 3;
      public boolean hasLoginName() {
        return result.hasLoginName();
      }
      public String getLoginName() {
        return result.getLoginName();
      }
      public Builder setLoginName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLoginName = true;
        result.loginName_ = value;
        return this;
      }
      public Builder clearLoginName() {
        result.hasLoginName = false;
        result.loginName_ = getDefaultInstance().getLoginName();
        return this;
      }

      // optional string loginPwd = 4;
      public boolean hasLoginPwd() {
        return result.hasLoginPwd();
      }
      public String getLoginPwd() {
        return result.getLoginPwd();
      }
      public Builder setLoginPwd(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLoginPwd = true;
        result.loginPwd_ = value;
        return this;
      }
      public Builder clearLoginPwd() {
        result.hasLoginPwd = false;
        result.loginPwd_ = getDefaultInstance().getLoginPwd();
        return this;
      }

      // optional string loginType = 5;
      public boolean hasLoginType() {
        return result.hasLoginType();
      }
      public String getLoginType() {
        return result.getLoginType();
      }
      public Builder setLoginType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLoginType = true;
        result.loginType_ = value;
        return this;
      }
      public Builder clearLoginType() {
        result.hasLoginType = false;
        result.loginType_ = getDefaultInstance().getLoginType();
        return this;
      }

    }

    static {
      defaultInstance = new LoginRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class LoginResponse extends
      GeneratedMessage {
    // Use LoginResponse.newBuilder() to construct.
    private LoginResponse() {
      initFields();
    }
    private LoginResponse(boolean noInit) {}

    private static final LoginResponse defaultInstance;
    public static LoginResponse getDefaultInstance() {
      return defaultInstance;
    }

    public LoginResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_LoginResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_LoginResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // optional .UserInfo userInfo = 2;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private boolean hasUserInfo;
    private Base.UserInfo userInfo_;
    public boolean hasUserInfo() { return hasUserInfo; }
    public Base.UserInfo getUserInfo() { return userInfo_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
      userInfo_ = Base.UserInfo.getDefaultInstance();
    }
    public static LoginResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LoginResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LoginResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LoginResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LoginResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LoginResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static LoginResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LoginResponse parseDelimitedFrom(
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
    public static LoginResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LoginResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LoginResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private LoginResponse result;

      // Construct using LoginResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LoginResponse();
        return builder;
      }

      protected LoginResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LoginResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LoginResponse.getDescriptor();
      }

      public LoginResponse getDefaultInstanceForType() {
        return LoginResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LoginResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private LoginResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public LoginResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LoginResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

      // optional .UserInfo userInfo = 2;
      public boolean hasUserInfo() {
        return result.hasUserInfo();
      }
      public Base.UserInfo getUserInfo() {
        return result.getUserInfo();
      }
      public Builder setUserInfo(Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserInfo = true;
        result.userInfo_ = value;
        return this;
      }
      public Builder setUserInfo(Base.UserInfo.Builder builderForValue) {
        result.hasUserInfo = true;
        result.userInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserInfo(Base.UserInfo value) {
        if (result.hasUserInfo() &&
            result.userInfo_ != Base.UserInfo.getDefaultInstance()) {
          result.userInfo_ =
            Base.UserInfo.newBuilder(result.userInfo_).mergeFrom(value).buildPartial();
        } else {
          result.userInfo_ = value;
        }
        result.hasUserInfo = true;
        return this;
      }
      public Builder clearUserInfo() {
        result.hasUserInfo = false;
        result.userInfo_ = Base.UserInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new LoginResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class LogoutRequest extends
      GeneratedMessage {
    // Use LogoutRequest.newBuilder() to construct.
    private LogoutRequest() {
      initFields();
    }
    private LogoutRequest(boolean noInit) {}

    private static final LogoutRequest defaultInstance;
    public static LogoutRequest getDefaultInstance() {
      return defaultInstance;
    }

    public LogoutRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_LogoutRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_LogoutRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .UserInfo userInfo = 2;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private boolean hasUserInfo;
    private Base.UserInfo userInfo_;
    public boolean hasUserInfo() { return hasUserInfo; }
    public Base.UserInfo getUserInfo() { return userInfo_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      userInfo_ = Base.UserInfo.getDefaultInstance();
    }
    public static LogoutRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogoutRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogoutRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static LogoutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogoutRequest parseDelimitedFrom(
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
    public static LogoutRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogoutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogoutRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private LogoutRequest result;

      // Construct using LogoutRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogoutRequest();
        return builder;
      }

      protected LogoutRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LogoutRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LogoutRequest.getDescriptor();
      }

      public LogoutRequest getDefaultInstanceForType() {
        return LogoutRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LogoutRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private LogoutRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public LogoutRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LogoutRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .UserInfo userInfo = 2;
      public boolean hasUserInfo() {
        return result.hasUserInfo();
      }
      public Base.UserInfo getUserInfo() {
        return result.getUserInfo();
      }
      public Builder setUserInfo(Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserInfo = true;
        result.userInfo_ = value;
        return this;
      }
      public Builder setUserInfo(Base.UserInfo.Builder builderForValue) {
        result.hasUserInfo = true;
        result.userInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserInfo(Base.UserInfo value) {
        if (result.hasUserInfo() &&
            result.userInfo_ != Base.UserInfo.getDefaultInstance()) {
          result.userInfo_ =
            Base.UserInfo.newBuilder(result.userInfo_).mergeFrom(value).buildPartial();
        } else {
          result.userInfo_ = value;
        }
        result.hasUserInfo = true;
        return this;
      }
      public Builder clearUserInfo() {
        result.hasUserInfo = false;
        result.userInfo_ = Base.UserInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new LogoutRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class LogoutResponse extends
      GeneratedMessage {
    // Use LogoutResponse.newBuilder() to construct.
    private LogoutResponse() {
      initFields();
    }
    private LogoutResponse(boolean noInit) {}

    private static final LogoutResponse defaultInstance;
    public static LogoutResponse getDefaultInstance() {
      return defaultInstance;
    }

    public LogoutResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_LogoutResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_LogoutResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static LogoutResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogoutResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogoutResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogoutResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogoutResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogoutResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static LogoutResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogoutResponse parseDelimitedFrom(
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
    public static LogoutResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogoutResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogoutResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private LogoutResponse result;

      // Construct using LogoutResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogoutResponse();
        return builder;
      }

      protected LogoutResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LogoutResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LogoutResponse.getDescriptor();
      }

      public LogoutResponse getDefaultInstanceForType() {
        return LogoutResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LogoutResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private LogoutResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public LogoutResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LogoutResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new LogoutResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class MdnValidateRequest extends
      GeneratedMessage {
    // Use MdnValidateRequest.newBuilder() to construct.
    private MdnValidateRequest() {
      initFields();
    }
    private MdnValidateRequest(boolean noInit) {}

    private static final MdnValidateRequest defaultInstance;
    public static MdnValidateRequest getDefaultInstance() {
      return defaultInstance;
    }

    public MdnValidateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_MdnValidateRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_MdnValidateRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string validateCode = 3;
    public static final int VALIDATECODE_FIELD_NUMBER = 3;
    private boolean hasValidateCode;
    private String validateCode_ = "";
    public boolean hasValidateCode() { return hasValidateCode; }
    public String getValidateCode() { return validateCode_; }

    // optional string inputMdn = 4;
    public static final int INPUTMDN_FIELD_NUMBER = 4;
    private boolean hasInputMdn;
    private String inputMdn_ = "";
    public boolean hasInputMdn() { return hasInputMdn; }
    public String getInputMdn() { return inputMdn_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static MdnValidateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MdnValidateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MdnValidateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MdnValidateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MdnValidateRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MdnValidateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static MdnValidateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MdnValidateRequest parseDelimitedFrom(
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
    public static MdnValidateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MdnValidateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MdnValidateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private MdnValidateRequest result;

      // Construct using MdnValidateRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MdnValidateRequest();
        return builder;
      }

      protected MdnValidateRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MdnValidateRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MdnValidateRequest.getDescriptor();
      }

      public MdnValidateRequest getDefaultInstanceForType() {
        return MdnValidateRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MdnValidateRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private MdnValidateRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MdnValidateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MdnValidateRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string validateCode = 3;
      public boolean hasValidateCode() {
        return result.hasValidateCode();
      }
      public String getValidateCode() {
        return result.getValidateCode();
      }
      public Builder setValidateCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidateCode = true;
        result.validateCode_ = value;
        return this;
      }
      public Builder clearValidateCode() {
        result.hasValidateCode = false;
        result.validateCode_ = getDefaultInstance().getValidateCode();
        return this;
      }

      // optional string inputMdn = 4;
      public boolean hasInputMdn() {
        return result.hasInputMdn();
      }
      public String getInputMdn() {
        return result.getInputMdn();
      }
      public Builder setInputMdn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputMdn = true;
        result.inputMdn_ = value;
        return this;
      }
      public Builder clearInputMdn() {
        result.hasInputMdn = false;
        result.inputMdn_ = getDefaultInstance().getInputMdn();
        return this;
      }

    }

    static {
      defaultInstance = new MdnValidateRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class QueryRequest extends
      GeneratedMessage {
    // Use QueryRequest.newBuilder() to construct.
    private QueryRequest() {
      initFields();
    }
    private QueryRequest(boolean noInit) {}

    private static final QueryRequest defaultInstance;
    public static QueryRequest getDefaultInstance() {
      return defaultInstance;
    }

    public QueryRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_QueryRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_QueryRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // repeated string queryIds = 3;
    public static final int QUERYIDS_FIELD_NUMBER = 3;
    private List<String> queryIds_ =
      Collections.emptyList();
    public List<String> getQueryIdsList() {
      return queryIds_;
    }
    public int getQueryIdsCount() { return queryIds_.size(); }
    public String getQueryIds(int index) {
      return queryIds_.get(index);
    }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static QueryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static QueryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static QueryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static QueryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static QueryRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static QueryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static QueryRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static QueryRequest parseDelimitedFrom(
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
    public static QueryRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static QueryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(QueryRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private QueryRequest result;

      // Construct using QueryRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new QueryRequest();
        return builder;
      }

      protected QueryRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new QueryRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return QueryRequest.getDescriptor();
      }

      public QueryRequest getDefaultInstanceForType() {
        return QueryRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public QueryRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private QueryRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public QueryRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.queryIds_ != Collections.EMPTY_LIST) {
          result.queryIds_ =
            Collections.unmodifiableList(result.queryIds_);
        }
        QueryRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // repeated string queryIds = 3;
      public List<String> getQueryIdsList() {
        return Collections.unmodifiableList(result.queryIds_);
      }
      public int getQueryIdsCount() {
        return result.getQueryIdsCount();
      }
      public String getQueryIds(int index) {
        return result.getQueryIds(index);
      }
      public Builder setQueryIds(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.queryIds_.set(index, value);
        return this;
      }
      public Builder addQueryIds(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.queryIds_.isEmpty()) {
          result.queryIds_ = new ArrayList<String>();
        }
        result.queryIds_.add(value);
        return this;
      }
      public Builder addAllQueryIds(
          Iterable<? extends String> values) {
        if (result.queryIds_.isEmpty()) {
          result.queryIds_ = new ArrayList<String>();
        }
        super.addAll(values, result.queryIds_);
        return this;
      }
      public Builder clearQueryIds() {
        result.queryIds_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new QueryRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class QueryResponse extends
      GeneratedMessage {
    // Use QueryResponse.newBuilder() to construct.
    private QueryResponse() {
      initFields();
    }
    private QueryResponse(boolean noInit) {}

    private static final QueryResponse defaultInstance;
    public static QueryResponse getDefaultInstance() {
      return defaultInstance;
    }

    public QueryResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_QueryResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_QueryResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .UserInfo userArray = 2;
    public static final int USERARRAY_FIELD_NUMBER = 2;
    private List<Base.UserInfo> userArray_ =
      Collections.emptyList();
    public List<Base.UserInfo> getUserArrayList() {
      return userArray_;
    }
    public int getUserArrayCount() { return userArray_.size(); }
    public Base.UserInfo getUserArray(int index) {
      return userArray_.get(index);
    }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static QueryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static QueryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static QueryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static QueryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static QueryResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static QueryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static QueryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static QueryResponse parseDelimitedFrom(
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
    public static QueryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static QueryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(QueryResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private QueryResponse result;

      // Construct using QueryResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new QueryResponse();
        return builder;
      }

      protected QueryResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new QueryResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return QueryResponse.getDescriptor();
      }

      public QueryResponse getDefaultInstanceForType() {
        return QueryResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public QueryResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private QueryResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public QueryResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.userArray_ != Collections.EMPTY_LIST) {
          result.userArray_ =
            Collections.unmodifiableList(result.userArray_);
        }
        QueryResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

      // repeated .UserInfo userArray = 2;
      public List<Base.UserInfo> getUserArrayList() {
        return Collections.unmodifiableList(result.userArray_);
      }
      public int getUserArrayCount() {
        return result.getUserArrayCount();
      }
      public Base.UserInfo getUserArray(int index) {
        return result.getUserArray(index);
      }
      public Builder setUserArray(int index, Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.userArray_.set(index, value);
        return this;
      }
      public Builder setUserArray(int index, Base.UserInfo.Builder builderForValue) {
        result.userArray_.set(index, builderForValue.build());
        return this;
      }
      public Builder addUserArray(Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.userArray_.isEmpty()) {
          result.userArray_ = new ArrayList<Base.UserInfo>();
        }
        result.userArray_.add(value);
        return this;
      }
      public Builder addUserArray(Base.UserInfo.Builder builderForValue) {
        if (result.userArray_.isEmpty()) {
          result.userArray_ = new ArrayList<Base.UserInfo>();
        }
        result.userArray_.add(builderForValue.build());
        return this;
      }
      public Builder addAllUserArray(
          Iterable<? extends Base.UserInfo> values) {
        if (result.userArray_.isEmpty()) {
          result.userArray_ = new ArrayList<Base.UserInfo>();
        }
        super.addAll(values, result.userArray_);
        return this;
      }
      public Builder clearUserArray() {
        result.userArray_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new QueryResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class RegistRequest extends
      GeneratedMessage {
    // Use RegistRequest.newBuilder() to construct.
    private RegistRequest() {
      initFields();
    }
    private RegistRequest(boolean noInit) {}

    private static final RegistRequest defaultInstance;
    public static RegistRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RegistRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_RegistRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_RegistRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional .PoiInfo homeDistrict = 3;
    public static final int HOMEDISTRICT_FIELD_NUMBER = 3;
    private boolean hasHomeDistrict;
    private Base.PoiInfo homeDistrict_;
    public boolean hasHomeDistrict() { return hasHomeDistrict; }
    public Base.PoiInfo getHomeDistrict() { return homeDistrict_; }

    // optional .PoiInfo workDistrict = 4;
    public static final int WORKDISTRICT_FIELD_NUMBER = 4;
    private boolean hasWorkDistrict;
    private Base.PoiInfo workDistrict_;
    public boolean hasWorkDistrict() { return hasWorkDistrict; }
    public Base.PoiInfo getWorkDistrict() { return workDistrict_; }

    // optional string inputMdn = 5;
    public static final int INPUTMDN_FIELD_NUMBER = 5;
    private boolean hasInputMdn;
    private String inputMdn_ = "";
    public boolean hasInputMdn() { return hasInputMdn; }
    public String getInputMdn() { return inputMdn_; }

    // optional string inputNickName = 6;
    public static final int INPUTNICKNAME_FIELD_NUMBER = 6;
    private boolean hasInputNickName;
    private String inputNickName_ = "";
    public boolean hasInputNickName() { return hasInputNickName; }
    public String getInputNickName() { return inputNickName_; }

    // optional string inputSex = 7;
    public static final int INPUTSEX_FIELD_NUMBER = 7;
    private boolean hasInputSex;
    private String inputSex_ = "";
    public boolean hasInputSex() { return hasInputSex; }
    public String getInputSex() { return inputSex_; }

    // optional string inputLogo = 8;
    public static final int INPUTLOGO_FIELD_NUMBER = 8;
    private boolean hasInputLogo;
    private String inputLogo_ = "";
    public boolean hasInputLogo() { return hasInputLogo; }
    public String getInputLogo() { return inputLogo_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      homeDistrict_ = Base.PoiInfo.getDefaultInstance();
      workDistrict_ = Base.PoiInfo.getDefaultInstance();
    }
    public static RegistRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RegistRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RegistRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RegistRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RegistRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RegistRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RegistRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RegistRequest parseDelimitedFrom(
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
    public static RegistRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RegistRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RegistRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RegistRequest result;

      // Construct using RegistRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RegistRequest();
        return builder;
      }

      protected RegistRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RegistRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RegistRequest.getDescriptor();
      }

      public RegistRequest getDefaultInstanceForType() {
        return RegistRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RegistRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RegistRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RegistRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RegistRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional .PoiInfo homeDistrict = 3;
      public boolean hasHomeDistrict() {
        return result.hasHomeDistrict();
      }
      public Base.PoiInfo getHomeDistrict() {
        return result.getHomeDistrict();
      }
      public Builder setHomeDistrict(Base.PoiInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHomeDistrict = true;
        result.homeDistrict_ = value;
        return this;
      }
      public Builder setHomeDistrict(Base.PoiInfo.Builder builderForValue) {
        result.hasHomeDistrict = true;
        result.homeDistrict_ = builderForValue.build();
        return this;
      }
      public Builder mergeHomeDistrict(Base.PoiInfo value) {
        if (result.hasHomeDistrict() &&
            result.homeDistrict_ != Base.PoiInfo.getDefaultInstance()) {
          result.homeDistrict_ =
            Base.PoiInfo.newBuilder(result.homeDistrict_).mergeFrom(value).buildPartial();
        } else {
          result.homeDistrict_ = value;
        }
        result.hasHomeDistrict = true;
        return this;
      }
      public Builder clearHomeDistrict() {
        result.hasHomeDistrict = false;
        result.homeDistrict_ = Base.PoiInfo.getDefaultInstance();
        return this;
      }

      // optional .PoiInfo workDistrict = 4;
      public boolean hasWorkDistrict() {
        return result.hasWorkDistrict();
      }
      public Base.PoiInfo getWorkDistrict() {
        return result.getWorkDistrict();
      }
      public Builder setWorkDistrict(Base.PoiInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWorkDistrict = true;
        result.workDistrict_ = value;
        return this;
      }
      public Builder setWorkDistrict(Base.PoiInfo.Builder builderForValue) {
        result.hasWorkDistrict = true;
        result.workDistrict_ = builderForValue.build();
        return this;
      }
      public Builder mergeWorkDistrict(Base.PoiInfo value) {
        if (result.hasWorkDistrict() &&
            result.workDistrict_ != Base.PoiInfo.getDefaultInstance()) {
          result.workDistrict_ =
            Base.PoiInfo.newBuilder(result.workDistrict_).mergeFrom(value).buildPartial();
        } else {
          result.workDistrict_ = value;
        }
        result.hasWorkDistrict = true;
        return this;
      }
      public Builder clearWorkDistrict() {
        result.hasWorkDistrict = false;
        result.workDistrict_ = Base.PoiInfo.getDefaultInstance();
        return this;
      }

      // optional string inputMdn = 5;
      public boolean hasInputMdn() {
        return result.hasInputMdn();
      }
      public String getInputMdn() {
        return result.getInputMdn();
      }
      public Builder setInputMdn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputMdn = true;
        result.inputMdn_ = value;
        return this;
      }
      public Builder clearInputMdn() {
        result.hasInputMdn = false;
        result.inputMdn_ = getDefaultInstance().getInputMdn();
        return this;
      }

      // optional string inputNickName = 6;
      public boolean hasInputNickName() {
        return result.hasInputNickName();
      }
      public String getInputNickName() {
        return result.getInputNickName();
      }
      public Builder setInputNickName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputNickName = true;
        result.inputNickName_ = value;
        return this;
      }
      public Builder clearInputNickName() {
        result.hasInputNickName = false;
        result.inputNickName_ = getDefaultInstance().getInputNickName();
        return this;
      }

      // optional string inputSex = 7;
      public boolean hasInputSex() {
        return result.hasInputSex();
      }
      public String getInputSex() {
        return result.getInputSex();
      }
      public Builder setInputSex(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputSex = true;
        result.inputSex_ = value;
        return this;
      }
      public Builder clearInputSex() {
        result.hasInputSex = false;
        result.inputSex_ = getDefaultInstance().getInputSex();
        return this;
      }

      // optional string inputLogo = 8;
      public boolean hasInputLogo() {
        return result.hasInputLogo();
      }
      public String getInputLogo() {
        return result.getInputLogo();
      }
      public Builder setInputLogo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInputLogo = true;
        result.inputLogo_ = value;
        return this;
      }
      public Builder clearInputLogo() {
        result.hasInputLogo = false;
        result.inputLogo_ = getDefaultInstance().getInputLogo();
        return this;
      }

    }

    static {
      defaultInstance = new RegistRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class RegistResponse extends
      GeneratedMessage {
    // Use RegistResponse.newBuilder() to construct.
    private RegistResponse() {
      initFields();
    }
    private RegistResponse(boolean noInit) {}

    private static final RegistResponse defaultInstance;
    public static RegistResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RegistResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_RegistResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_RegistResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // optional .UserInfo userInfo = 2;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private boolean hasUserInfo;
    private Base.UserInfo userInfo_;
    public boolean hasUserInfo() { return hasUserInfo; }
    public Base.UserInfo getUserInfo() { return userInfo_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
      userInfo_ = Base.UserInfo.getDefaultInstance();
    }
    public static RegistResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RegistResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RegistResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RegistResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RegistResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RegistResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RegistResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RegistResponse parseDelimitedFrom(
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
    public static RegistResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RegistResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RegistResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RegistResponse result;

      // Construct using RegistResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RegistResponse();
        return builder;
      }

      protected RegistResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RegistResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RegistResponse.getDescriptor();
      }

      public RegistResponse getDefaultInstanceForType() {
        return RegistResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RegistResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RegistResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RegistResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RegistResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

      // optional .UserInfo userInfo = 2;
      public boolean hasUserInfo() {
        return result.hasUserInfo();
      }
      public Base.UserInfo getUserInfo() {
        return result.getUserInfo();
      }
      public Builder setUserInfo(Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserInfo = true;
        result.userInfo_ = value;
        return this;
      }
      public Builder setUserInfo(Base.UserInfo.Builder builderForValue) {
        result.hasUserInfo = true;
        result.userInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserInfo(Base.UserInfo value) {
        if (result.hasUserInfo() &&
            result.userInfo_ != Base.UserInfo.getDefaultInstance()) {
          result.userInfo_ =
            Base.UserInfo.newBuilder(result.userInfo_).mergeFrom(value).buildPartial();
        } else {
          result.userInfo_ = value;
        }
        result.hasUserInfo = true;
        return this;
      }
      public Builder clearUserInfo() {
        result.hasUserInfo = false;
        result.userInfo_ = Base.UserInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new RegistResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class UploadRequest extends
      GeneratedMessage {
    // Use UploadRequest.newBuilder() to construct.
    private UploadRequest() {
      initFields();
    }
    private UploadRequest(boolean noInit) {}

    private static final UploadRequest defaultInstance;
    public static UploadRequest getDefaultInstance() {
      return defaultInstance;
    }

    public UploadRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_UploadRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_UploadRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string userId = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    private boolean hasUserId;
    private String userId_ = "";
    public boolean hasUserId() { return hasUserId; }
    public String getUserId() { return userId_; }

    // optional string picType = 4;
    public static final int PICTYPE_FIELD_NUMBER = 4;
    private boolean hasPicType;
    private String picType_ = "";
    public boolean hasPicType() { return hasPicType; }
    public String getPicType() { return picType_; }

    // optional string picNote = 5;
    public static final int PICNOTE_FIELD_NUMBER = 5;
    private boolean hasPicNote;
    private String picNote_ = "";
    public boolean hasPicNote() { return hasPicNote; }
    public String getPicNote() { return picNote_; }

    // optional bytes picData = 6;
    public static final int PICDATA_FIELD_NUMBER = 6;
    private boolean hasPicData;
    private ByteString picData_ = ByteString.EMPTY;
    public boolean hasPicData() { return hasPicData; }
    public ByteString getPicData() { return picData_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static UploadRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UploadRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UploadRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UploadRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UploadRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UploadRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static UploadRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UploadRequest parseDelimitedFrom(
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
    public static UploadRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UploadRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UploadRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private UploadRequest result;

      // Construct using UploadRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UploadRequest();
        return builder;
      }

      protected UploadRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UploadRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UploadRequest.getDescriptor();
      }

      public UploadRequest getDefaultInstanceForType() {
        return UploadRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public UploadRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private UploadRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public UploadRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UploadRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string userId = 3;
      public boolean hasUserId() {
        return result.hasUserId();
      }
      public String getUserId() {
        return result.getUserId();
      }
      public Builder setUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserId = true;
        result.userId_ = value;
        return this;
      }
      public Builder clearUserId() {
        result.hasUserId = false;
        result.userId_ = getDefaultInstance().getUserId();
        return this;
      }

      // optional string picType = 4;
      public boolean hasPicType() {
        return result.hasPicType();
      }
      public String getPicType() {
        return result.getPicType();
      }
      public Builder setPicType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPicType = true;
        result.picType_ = value;
        return this;
      }
      public Builder clearPicType() {
        result.hasPicType = false;
        result.picType_ = getDefaultInstance().getPicType();
        return this;
      }

      // optional string picNote = 5;
      public boolean hasPicNote() {
        return result.hasPicNote();
      }
      public String getPicNote() {
        return result.getPicNote();
      }
      public Builder setPicNote(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPicNote = true;
        result.picNote_ = value;
        return this;
      }
      public Builder clearPicNote() {
        result.hasPicNote = false;
        result.picNote_ = getDefaultInstance().getPicNote();
        return this;
      }

      // optional bytes picData = 6;
      public boolean hasPicData() {
        return result.hasPicData();
      }
      public ByteString getPicData() {
        return result.getPicData();
      }
      public Builder setPicData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPicData = true;
        result.picData_ = value;
        return this;
      }
      public Builder clearPicData() {
        result.hasPicData = false;
        result.picData_ = getDefaultInstance().getPicData();
        return this;
      }

    }

    static {
      defaultInstance = new UploadRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class UploadResponse extends
      GeneratedMessage {
    // Use UploadResponse.newBuilder() to construct.
    private UploadResponse() {
      initFields();
    }
    private UploadResponse(boolean noInit) {}

    private static final UploadResponse defaultInstance;
    public static UploadResponse getDefaultInstance() {
      return defaultInstance;
    }

    public UploadResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_UploadResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_UploadResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // optional string picUrl = 2;
    public static final int PICURL_FIELD_NUMBER = 2;
    private boolean hasPicUrl;
    private String picUrl_ = "";
    public boolean hasPicUrl() { return hasPicUrl; }
    public String getPicUrl() { return picUrl_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static UploadResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UploadResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UploadResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UploadResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UploadResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UploadResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static UploadResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UploadResponse parseDelimitedFrom(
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
    public static UploadResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UploadResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UploadResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private UploadResponse result;

      // Construct using UploadResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UploadResponse();
        return builder;
      }

      protected UploadResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UploadResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UploadResponse.getDescriptor();
      }

      public UploadResponse getDefaultInstanceForType() {
        return UploadResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public UploadResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private UploadResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public UploadResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UploadResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

      // optional string picUrl = 2;
      public boolean hasPicUrl() {
        return result.hasPicUrl();
      }
      public String getPicUrl() {
        return result.getPicUrl();
      }
      public Builder setPicUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPicUrl = true;
        result.picUrl_ = value;
        return this;
      }
      public Builder clearPicUrl() {
        result.hasPicUrl = false;
        result.picUrl_ = getDefaultInstance().getPicUrl();
        return this;
      }

    }

    static {
      defaultInstance = new UploadResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class UserInitRequest extends
      GeneratedMessage {
    // Use UserInitRequest.newBuilder() to construct.
    private UserInitRequest() {
      initFields();
    }
    private UserInitRequest(boolean noInit) {}

    private static final UserInitRequest defaultInstance;
    public static UserInitRequest getDefaultInstance() {
      return defaultInstance;
    }

    public UserInitRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_UserInitRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_UserInitRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static UserInitRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserInitRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserInitRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserInitRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserInitRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserInitRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static UserInitRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserInitRequest parseDelimitedFrom(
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
    public static UserInitRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserInitRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserInitRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private UserInitRequest result;

      // Construct using UserInitRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UserInitRequest();
        return builder;
      }

      protected UserInitRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserInitRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserInitRequest.getDescriptor();
      }

      public UserInitRequest getDefaultInstanceForType() {
        return UserInitRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public UserInitRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private UserInitRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public UserInitRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserInitRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new UserInitRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class UserInitResponse extends
      GeneratedMessage {
    // Use UserInitResponse.newBuilder() to construct.
    private UserInitResponse() {
      initFields();
    }
    private UserInitResponse(boolean noInit) {}

    private static final UserInitResponse defaultInstance;
    public static UserInitResponse getDefaultInstance() {
      return defaultInstance;
    }

    public UserInitResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_UserInitResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_UserInitResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // optional .UserInfo userInfo = 2;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private boolean hasUserInfo;
    private Base.UserInfo userInfo_;
    public boolean hasUserInfo() { return hasUserInfo; }
    public Base.UserInfo getUserInfo() { return userInfo_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
      userInfo_ = Base.UserInfo.getDefaultInstance();
    }
    public static UserInitResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserInitResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserInitResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserInitResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserInitResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserInitResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static UserInitResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserInitResponse parseDelimitedFrom(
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
    public static UserInitResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserInitResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserInitResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private UserInitResponse result;

      // Construct using UserInitResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UserInitResponse();
        return builder;
      }

      protected UserInitResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserInitResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserInitResponse.getDescriptor();
      }

      public UserInitResponse getDefaultInstanceForType() {
        return UserInitResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public UserInitResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private UserInitResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public UserInitResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserInitResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

      // optional .UserInfo userInfo = 2;
      public boolean hasUserInfo() {
        return result.hasUserInfo();
      }
      public Base.UserInfo getUserInfo() {
        return result.getUserInfo();
      }
      public Builder setUserInfo(Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserInfo = true;
        result.userInfo_ = value;
        return this;
      }
      public Builder setUserInfo(Base.UserInfo.Builder builderForValue) {
        result.hasUserInfo = true;
        result.userInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserInfo(Base.UserInfo value) {
        if (result.hasUserInfo() &&
            result.userInfo_ != Base.UserInfo.getDefaultInstance()) {
          result.userInfo_ =
            Base.UserInfo.newBuilder(result.userInfo_).mergeFrom(value).buildPartial();
        } else {
          result.userInfo_ = value;
        }
        result.hasUserInfo = true;
        return this;
      }
      public Builder clearUserInfo() {
        result.hasUserInfo = false;
        result.userInfo_ = Base.UserInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new UserInitResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class ValidateRequest extends
      GeneratedMessage {
    // Use ValidateRequest.newBuilder() to construct.
    private ValidateRequest() {
      initFields();
    }
    private ValidateRequest(boolean noInit) {}

    private static final ValidateRequest defaultInstance;
    public static ValidateRequest getDefaultInstance() {
      return defaultInstance;
    }

    public ValidateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_ValidateRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_ValidateRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string validateCode = 3;
    public static final int VALIDATECODE_FIELD_NUMBER = 3;
    private boolean hasValidateCode;
    private String validateCode_ = "";
    public boolean hasValidateCode() { return hasValidateCode; }
    public String getValidateCode() { return validateCode_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static ValidateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ValidateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ValidateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ValidateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ValidateRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ValidateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ValidateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ValidateRequest parseDelimitedFrom(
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
    public static ValidateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ValidateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ValidateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ValidateRequest result;

      // Construct using ValidateRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ValidateRequest();
        return builder;
      }

      protected ValidateRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ValidateRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValidateRequest.getDescriptor();
      }

      public ValidateRequest getDefaultInstanceForType() {
        return ValidateRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ValidateRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ValidateRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ValidateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ValidateRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string validateCode = 3;
      public boolean hasValidateCode() {
        return result.hasValidateCode();
      }
      public String getValidateCode() {
        return result.getValidateCode();
      }
      public Builder setValidateCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidateCode = true;
        result.validateCode_ = value;
        return this;
      }
      public Builder clearValidateCode() {
        result.hasValidateCode = false;
        result.validateCode_ = getDefaultInstance().getValidateCode();
        return this;
      }

    }

    static {
      defaultInstance = new ValidateRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class ValidateResponse extends
      GeneratedMessage {
    // Use ValidateResponse.newBuilder() to construct.
    private ValidateResponse() {
      initFields();
    }
    private ValidateResponse(boolean noInit) {}

    private static final ValidateResponse defaultInstance;
    public static ValidateResponse getDefaultInstance() {
      return defaultInstance;
    }

    public ValidateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_ValidateResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_ValidateResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // optional .UserInfo userInfo = 2;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private boolean hasUserInfo;
    private Base.UserInfo userInfo_;
    public boolean hasUserInfo() { return hasUserInfo; }
    public Base.UserInfo getUserInfo() { return userInfo_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
      userInfo_ = Base.UserInfo.getDefaultInstance();
    }
    public static ValidateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ValidateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ValidateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ValidateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ValidateResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ValidateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ValidateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ValidateResponse parseDelimitedFrom(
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
    public static ValidateResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ValidateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ValidateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ValidateResponse result;

      // Construct using ValidateResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ValidateResponse();
        return builder;
      }

      protected ValidateResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ValidateResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValidateResponse.getDescriptor();
      }

      public ValidateResponse getDefaultInstanceForType() {
        return ValidateResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ValidateResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ValidateResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ValidateResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ValidateResponse returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

      // optional .UserInfo userInfo = 2;
      public boolean hasUserInfo() {
        return result.hasUserInfo();
      }
      public Base.UserInfo getUserInfo() {
        return result.getUserInfo();
      }
      public Builder setUserInfo(Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserInfo = true;
        result.userInfo_ = value;
        return this;
      }
      public Builder setUserInfo(Base.UserInfo.Builder builderForValue) {
        result.hasUserInfo = true;
        result.userInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserInfo(Base.UserInfo value) {
        if (result.hasUserInfo() &&
            result.userInfo_ != Base.UserInfo.getDefaultInstance()) {
          result.userInfo_ =
            Base.UserInfo.newBuilder(result.userInfo_).mergeFrom(value).buildPartial();
        } else {
          result.userInfo_ = value;
        }
        result.hasUserInfo = true;
        return this;
      }
      public Builder clearUserInfo() {
        result.hasUserInfo = false;
        result.userInfo_ = Base.UserInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new ValidateResponse(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class WeiboLoginRequest extends
      GeneratedMessage {
    // Use WeiboLoginRequest.newBuilder() to construct.
    private WeiboLoginRequest() {
      initFields();
    }
    private WeiboLoginRequest(boolean noInit) {}

    private static final WeiboLoginRequest defaultInstance;
    public static WeiboLoginRequest getDefaultInstance() {
      return defaultInstance;
    }

    public WeiboLoginRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserProto.internal_static_WeiboLoginRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserProto.internal_static_WeiboLoginRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    private boolean hasBaseAtomInfo;
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string weiboType = 3;
    public static final int WEIBOTYPE_FIELD_NUMBER = 3;
    private boolean hasWeiboType;
    private String weiboType_ = "";
    public boolean hasWeiboType() { return hasWeiboType; }
    public String getWeiboType() { return weiboType_; }

    // optional string accessKey = 4;
    public static final int ACCESSKEY_FIELD_NUMBER = 4;
    private boolean hasAccessKey;
    private String accessKey_ = "";
    public boolean hasAccessKey() { return hasAccessKey; }
    public String getAccessKey() { return accessKey_; }

    // optional string accessSecret = 5;
    public static final int ACCESSSECRET_FIELD_NUMBER = 5;
    private boolean hasAccessSecret;
    private String accessSecret_ = "";
    public boolean hasAccessSecret() { return hasAccessSecret; }
    public String getAccessSecret() { return accessSecret_; }

    // optional string weiboId = 6;
    public static final int WEIBOID_FIELD_NUMBER = 6;
    private boolean hasWeiboId;
    private String weiboId_ = "";
    public boolean hasWeiboId() { return hasWeiboId; }
    public String getWeiboId() { return weiboId_; }

    // optional string nickName = 7;
    public static final int NICKNAME_FIELD_NUMBER = 7;
    private boolean hasNickName;
    private String nickName_ = "";
    public boolean hasNickName() { return hasNickName; }
    public String getNickName() { return nickName_; }

    // optional string avatar = 8;
    public static final int AVATAR_FIELD_NUMBER = 8;
    private boolean hasAvatar;
    private String avatar_ = "";
    public boolean hasAvatar() { return hasAvatar; }
    public String getAvatar() { return avatar_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static WeiboLoginRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static WeiboLoginRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static WeiboLoginRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static WeiboLoginRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static WeiboLoginRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static WeiboLoginRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static WeiboLoginRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static WeiboLoginRequest parseDelimitedFrom(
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
    public static WeiboLoginRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static WeiboLoginRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WeiboLoginRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private WeiboLoginRequest result;

      // Construct using WeiboLoginRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new WeiboLoginRequest();
        return builder;
      }

      protected WeiboLoginRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new WeiboLoginRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WeiboLoginRequest.getDescriptor();
      }

      public WeiboLoginRequest getDefaultInstanceForType() {
        return WeiboLoginRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public WeiboLoginRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private WeiboLoginRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public WeiboLoginRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        WeiboLoginRequest returnMe = result;
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = Base.BaseRequest.getDefaultInstance();
        return this;
      }

      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeBaseAtomInfo(Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string weiboType = 3;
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

      // optional string accessKey = 4;
      public boolean hasAccessKey() {
        return result.hasAccessKey();
      }
      public String getAccessKey() {
        return result.getAccessKey();
      }
      public Builder setAccessKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAccessKey = true;
        result.accessKey_ = value;
        return this;
      }
      public Builder clearAccessKey() {
        result.hasAccessKey = false;
        result.accessKey_ = getDefaultInstance().getAccessKey();
        return this;
      }

      // optional string accessSecret = 5;
      public boolean hasAccessSecret() {
        return result.hasAccessSecret();
      }
      public String getAccessSecret() {
        return result.getAccessSecret();
      }
      public Builder setAccessSecret(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAccessSecret = true;
        result.accessSecret_ = value;
        return this;
      }
      public Builder clearAccessSecret() {
        result.hasAccessSecret = false;
        result.accessSecret_ = getDefaultInstance().getAccessSecret();
        return this;
      }

      // optional string weiboId = 6;
      public boolean hasWeiboId() {
        return result.hasWeiboId();
      }
      public String getWeiboId() {
        return result.getWeiboId();
      }
      public Builder setWeiboId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWeiboId = true;
        result.weiboId_ = value;
        return this;
      }
      public Builder clearWeiboId() {
        result.hasWeiboId = false;
        result.weiboId_ = getDefaultInstance().getWeiboId();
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

      // optional string avatar = 8;
      public boolean hasAvatar() {
        return result.hasAvatar();
      }
      public String getAvatar() {
        return result.getAvatar();
      }
      public Builder setAvatar(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAvatar = true;
        result.avatar_ = value;
        return this;
      }
      public Builder clearAvatar() {
        result.hasAvatar = false;
        result.avatar_ = getDefaultInstance().getAvatar();
        return this;
      }

    }

    static {
      defaultInstance = new WeiboLoginRequest(true);
      UserProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  private static Descriptors.Descriptor
    internal_static_AddFriendRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AddFriendRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_AddFriendResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AddFriendResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ApplyCreditRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ApplyCreditRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ApplyCreditResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ApplyCreditResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_DeleteFriendRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DeleteFriendRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_DeleteFriendResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DeleteFriendResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_EditCarRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_EditCarRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_EditCarResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_EditCarResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_EditRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_EditRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_EditResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_EditResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_FindPwdRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FindPwdRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_FindPwdResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FindPwdResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_FriendListRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FriendListRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_FriendListResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FriendListResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_GetValidateRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_GetValidateRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_GetValidateResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_GetValidateResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_InitResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_InitResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_InvitationMessageRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_InvitationMessageRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_InvitationMessageResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_InvitationMessageResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_InviteFriendRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_InviteFriendRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_InviteFriendResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_InviteFriendResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_LoginRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_LoginRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_LoginResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_LoginResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_LogoutRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_LogoutRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_LogoutResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_LogoutResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MdnValidateRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MdnValidateRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_QueryRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_QueryRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_QueryResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_QueryResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_RegistRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RegistRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_RegistResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RegistResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_UploadRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_UploadRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_UploadResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_UploadResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_UserInitRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_UserInitRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_UserInitResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_UserInitResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ValidateRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ValidateRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ValidateResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ValidateResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_WeiboLoginRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_WeiboLoginRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\020user_proto.proto\032\nbase.proto\"j\n\020AddFri" +
      "endRequest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseRe" +
      "quest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomIn" +
      "fo\022\016\n\006userId\030\003 \001(\t\"8\n\021AddFriendResponse\022" +
      "#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse\"\201\001\n" +
      "\022ApplyCreditRequest\022!\n\013baseRequest\030\001 \001(\013" +
      "2\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.B" +
      "aseAtomInfo\022\021\n\tdriveCard\030\003 \001(\t\022\020\n\010passCa" +
      "rd\030\004 \001(\t\":\n\023ApplyCreditResponse\022#\n\014baseR" +
      "esponse\030\001 \001(\0132\r.BaseResponse\"m\n\023DeleteFr",
      "iendRequest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseR" +
      "equest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomI" +
      "nfo\022\016\n\006userId\030\003 \001(\t\";\n\024DeleteFriendRespo" +
      "nse\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse" +
      "\"\366\001\n\016EditCarRequest\022!\n\013baseRequest\030\001 \001(\013" +
      "2\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.B" +
      "aseAtomInfo\022\022\n\ninputCarNo\030\003 \001(\t\022\023\n\013input" +
      "Picurl\030\004 \003(\t\022\024\n\014inputTypePic\030\005 \001(\t\022\025\n\rin" +
      "putTypeName\030\006 \001(\t\022\025\n\rinputCarColor\030\007 \001(\t" +
      "\022\027\n\017inputDriverYear\030\010 \001(\t\022\026\n\016inputGuaran",
      "tee\030\t \001(\t\"6\n\017EditCarResponse\022#\n\014baseResp" +
      "onse\030\001 \001(\0132\r.BaseResponse\"\254\002\n\013EditReques" +
      "t\022!\n\013baseRequest\030\001 \001(\0132\014.BaseRequest\022#\n\014" +
      "baseAtomInfo\030\002 \001(\0132\r.BaseAtomInfo\022\022\n\ninp" +
      "utEmail\030\003 \001(\t\022\020\n\010inputSex\030\004 \001(\t\022\020\n\010input" +
      "Pwd\030\005 \001(\t\022\021\n\tinputLogo\030\006 \001(\t\022\020\n\010inputMdn" +
      "\030\007 \001(\t\022\025\n\rinputNickName\030\010 \001(\t\022\016\n\006oldPwd\030" +
      "\t \001(\t\022\036\n\014homeDistrict\030\n \001(\0132\010.PoiInfo\022\036\n" +
      "\014workDistrict\030\013 \001(\0132\010.PoiInfo\022\021\n\tinputDe" +
      "sc\030\014 \001(\t\"P\n\014EditResponse\022#\n\014baseResponse",
      "\030\001 \001(\0132\r.BaseResponse\022\033\n\010userInfo\030\002 \001(\0132" +
      "\t.UserInfo\"Y\n\016FindPwdRequest\022!\n\013baseRequ" +
      "est\030\001 \001(\0132\014.BaseRequest\022\022\n\ninputEmail\030\002 " +
      "\001(\t\022\020\n\010inputMdn\030\003 \001(\t\"6\n\017FindPwdResponse" +
      "\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse\"}\n" +
      "\021FriendListRequest\022!\n\013baseRequest\030\001 \001(\0132" +
      "\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.Ba" +
      "seAtomInfo\022\016\n\006userId\030\003 \001(\t\022\020\n\010listType\030\004" +
      " \001(\t\"V\n\022FriendListResponse\022#\n\014baseRespon" +
      "se\030\001 \001(\0132\r.BaseResponse\022\033\n\010userInfo\030\002 \003(",
      "\0132\t.UserInfo\"n\n\022GetValidateRequest\022!\n\013ba" +
      "seRequest\030\001 \001(\0132\014.BaseRequest\022#\n\014baseAto" +
      "mInfo\030\002 \001(\0132\r.BaseAtomInfo\022\020\n\010inputMdn\030\003" +
      " \001(\t\":\n\023GetValidateResponse\022#\n\014baseRespo" +
      "nse\030\001 \001(\0132\r.BaseResponse\"+\n\014InitResponse" +
      "\022\033\n\010cityInfo\030\001 \003(\0132\t.CityInfo\"\214\001\n\030Invita" +
      "tionMessageRequest\022!\n\013baseRequest\030\001 \001(\0132" +
      "\014.BaseRequest\0224\n\010platform\030\002 \001(\0162\".Invita" +
      "tionMessageRequest.Platform\"\027\n\010Platform\022" +
      "\013\n\007ANDROID\020\001\"W\n\031InvitationMessageRespons",
      "e\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse\022\025" +
      "\n\rinviteMessage\030\002 \001(\t\"\225\001\n\023InviteFriendRe" +
      "quest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseRequest" +
      "\022\016\n\006userId\030\002 \001(\t\022\020\n\010userName\030\003 \001(\t\022\017\n\007us" +
      "erMdn\030\004 \001(\t\022\025\n\rinviteMessage\030\005 \001(\t\022\021\n\tin" +
      "viteMdn\030\006 \001(\t\";\n\024InviteFriendResponse\022#\n" +
      "\014baseResponse\030\001 \001(\0132\r.BaseResponse\"\216\001\n\014L" +
      "oginRequest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseR" +
      "equest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomI" +
      "nfo\022\021\n\tloginName\030\003 \001(\t\022\020\n\010loginPwd\030\004 \001(\t",
      "\022\021\n\tloginType\030\005 \001(\t\"Q\n\rLoginResponse\022#\n\014" +
      "baseResponse\030\001 \001(\0132\r.BaseResponse\022\033\n\010use" +
      "rInfo\030\002 \001(\0132\t.UserInfo\"O\n\rLogoutRequest\022" +
      "!\n\013baseRequest\030\001 \001(\0132\014.BaseRequest\022\033\n\010us" +
      "erInfo\030\002 \001(\0132\t.UserInfo\"5\n\016LogoutRespons" +
      "e\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse\"\204" +
      "\001\n\022MdnValidateRequest\022!\n\013baseRequest\030\001 \001" +
      "(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r" +
      ".BaseAtomInfo\022\024\n\014validateCode\030\003 \001(\t\022\020\n\010i" +
      "nputMdn\030\004 \001(\t\"h\n\014QueryRequest\022!\n\013baseReq",
      "uest\030\001 \001(\0132\014.BaseRequest\022#\n\014baseAtomInfo" +
      "\030\002 \001(\0132\r.BaseAtomInfo\022\020\n\010queryIds\030\003 \003(\t\"" +
      "R\n\rQueryResponse\022#\n\014baseResponse\030\001 \001(\0132\r" +
      ".BaseResponse\022\034\n\tuserArray\030\002 \003(\0132\t.UserI" +
      "nfo\"\345\001\n\rRegistRequest\022!\n\013baseRequest\030\001 \001" +
      "(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r" +
      ".BaseAtomInfo\022\036\n\014homeDistrict\030\003 \001(\0132\010.Po" +
      "iInfo\022\036\n\014workDistrict\030\004 \001(\0132\010.PoiInfo\022\020\n" +
      "\010inputMdn\030\005 \001(\t\022\025\n\rinputNickName\030\006 \001(\t\022\020" +
      "\n\010inputSex\030\007 \001(\t\022\021\n\tinputLogo\030\010 \001(\t\"R\n\016R",
      "egistResponse\022#\n\014baseResponse\030\001 \001(\0132\r.Ba" +
      "seResponse\022\033\n\010userInfo\030\002 \001(\0132\t.UserInfo\"" +
      "\232\001\n\rUploadRequest\022!\n\013baseRequest\030\001 \001(\0132\014" +
      ".BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.Bas" +
      "eAtomInfo\022\016\n\006userId\030\003 \001(\t\022\017\n\007picType\030\004 \001" +
      "(\t\022\017\n\007picNote\030\005 \001(\t\022\017\n\007picData\030\006 \001(\014\"E\n\016" +
      "UploadResponse\022#\n\014baseResponse\030\001 \001(\0132\r.B" +
      "aseResponse\022\016\n\006picUrl\030\002 \001(\t\"Y\n\017UserInitR" +
      "equest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseReques" +
      "t\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomInfo\"T",
      "\n\020UserInitResponse\022#\n\014baseResponse\030\001 \001(\013" +
      "2\r.BaseResponse\022\033\n\010userInfo\030\002 \001(\0132\t.User" +
      "Info\"o\n\017ValidateRequest\022!\n\013baseRequest\030\001" +
      " \001(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\013" +
      "2\r.BaseAtomInfo\022\024\n\014validateCode\030\003 \001(\t\"T\n" +
      "\020ValidateResponse\022#\n\014baseResponse\030\001 \001(\0132" +
      "\r.BaseResponse\022\033\n\010userInfo\030\002 \001(\0132\t.UserI" +
      "nfo\"\312\001\n\021WeiboLoginRequest\022!\n\013baseRequest" +
      "\030\001 \001(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001" +
      "(\0132\r.BaseAtomInfo\022\021\n\tweiboType\030\003 \001(\t\022\021\n\t",
      "accessKey\030\004 \001(\t\022\024\n\014accessSecret\030\005 \001(\t\022\017\n" +
      "\007weiboId\030\006 \001(\t\022\020\n\010nickName\030\007 \001(\t\022\016\n\006avat" +
      "ar\030\010 \001(\tB\026\n\022cc.pelvavo.user.pbH\002"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AddFriendRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_AddFriendRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AddFriendRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "UserId", },
              UserProto.AddFriendRequest.class,
              UserProto.AddFriendRequest.Builder.class);
          internal_static_AddFriendResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_AddFriendResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AddFriendResponse_descriptor,
              new String[] { "BaseResponse", },
              UserProto.AddFriendResponse.class,
              UserProto.AddFriendResponse.Builder.class);
          internal_static_ApplyCreditRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_ApplyCreditRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ApplyCreditRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "DriveCard", "PassCard", },
              UserProto.ApplyCreditRequest.class,
              UserProto.ApplyCreditRequest.Builder.class);
          internal_static_ApplyCreditResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_ApplyCreditResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ApplyCreditResponse_descriptor,
              new String[] { "BaseResponse", },
              UserProto.ApplyCreditResponse.class,
              UserProto.ApplyCreditResponse.Builder.class);
          internal_static_DeleteFriendRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_DeleteFriendRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DeleteFriendRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "UserId", },
              UserProto.DeleteFriendRequest.class,
              UserProto.DeleteFriendRequest.Builder.class);
          internal_static_DeleteFriendResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_DeleteFriendResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DeleteFriendResponse_descriptor,
              new String[] { "BaseResponse", },
              UserProto.DeleteFriendResponse.class,
              UserProto.DeleteFriendResponse.Builder.class);
          internal_static_EditCarRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_EditCarRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_EditCarRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "InputCarNo", "InputPicurl", "InputTypePic", "InputTypeName", "InputCarColor", "InputDriverYear", "InputGuarantee", },
              UserProto.EditCarRequest.class,
              UserProto.EditCarRequest.Builder.class);
          internal_static_EditCarResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_EditCarResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_EditCarResponse_descriptor,
              new String[] { "BaseResponse", },
              UserProto.EditCarResponse.class,
              UserProto.EditCarResponse.Builder.class);
          internal_static_EditRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_EditRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_EditRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "InputEmail", "InputSex", "InputPwd", "InputLogo", "InputMdn", "InputNickName", "OldPwd", "HomeDistrict", "WorkDistrict", "InputDesc", },
              UserProto.EditRequest.class,
              UserProto.EditRequest.Builder.class);
          internal_static_EditResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_EditResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_EditResponse_descriptor,
              new String[] { "BaseResponse", "UserInfo", },
              UserProto.EditResponse.class,
              UserProto.EditResponse.Builder.class);
          internal_static_FindPwdRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_FindPwdRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FindPwdRequest_descriptor,
              new String[] { "BaseRequest", "InputEmail", "InputMdn", },
              UserProto.FindPwdRequest.class,
              UserProto.FindPwdRequest.Builder.class);
          internal_static_FindPwdResponse_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_FindPwdResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FindPwdResponse_descriptor,
              new String[] { "BaseResponse", },
              UserProto.FindPwdResponse.class,
              UserProto.FindPwdResponse.Builder.class);
          internal_static_FriendListRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
          internal_static_FriendListRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FriendListRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "UserId", "ListType", },
              UserProto.FriendListRequest.class,
              UserProto.FriendListRequest.Builder.class);
          internal_static_FriendListResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
          internal_static_FriendListResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FriendListResponse_descriptor,
              new String[] { "BaseResponse", "UserInfo", },
              UserProto.FriendListResponse.class,
              UserProto.FriendListResponse.Builder.class);
          internal_static_GetValidateRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
          internal_static_GetValidateRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_GetValidateRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "InputMdn", },
              UserProto.GetValidateRequest.class,
              UserProto.GetValidateRequest.Builder.class);
          internal_static_GetValidateResponse_descriptor =
            getDescriptor().getMessageTypes().get(15);
          internal_static_GetValidateResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_GetValidateResponse_descriptor,
              new String[] { "BaseResponse", },
              UserProto.GetValidateResponse.class,
              UserProto.GetValidateResponse.Builder.class);
          internal_static_InitResponse_descriptor =
            getDescriptor().getMessageTypes().get(16);
          internal_static_InitResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_InitResponse_descriptor,
              new String[] { "CityInfo", },
              UserProto.InitResponse.class,
              UserProto.InitResponse.Builder.class);
          internal_static_InvitationMessageRequest_descriptor =
            getDescriptor().getMessageTypes().get(17);
          internal_static_InvitationMessageRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_InvitationMessageRequest_descriptor,
              new String[] { "BaseRequest", "Platform", },
              UserProto.InvitationMessageRequest.class,
              UserProto.InvitationMessageRequest.Builder.class);
          internal_static_InvitationMessageResponse_descriptor =
            getDescriptor().getMessageTypes().get(18);
          internal_static_InvitationMessageResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_InvitationMessageResponse_descriptor,
              new String[] { "BaseResponse", "InviteMessage", },
              UserProto.InvitationMessageResponse.class,
              UserProto.InvitationMessageResponse.Builder.class);
          internal_static_InviteFriendRequest_descriptor =
            getDescriptor().getMessageTypes().get(19);
          internal_static_InviteFriendRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_InviteFriendRequest_descriptor,
              new String[] { "BaseRequest", "UserId", "UserName", "UserMdn", "InviteMessage", "InviteMdn", },
              UserProto.InviteFriendRequest.class,
              UserProto.InviteFriendRequest.Builder.class);
          internal_static_InviteFriendResponse_descriptor =
            getDescriptor().getMessageTypes().get(20);
          internal_static_InviteFriendResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_InviteFriendResponse_descriptor,
              new String[] { "BaseResponse", },
              UserProto.InviteFriendResponse.class,
              UserProto.InviteFriendResponse.Builder.class);
          internal_static_LoginRequest_descriptor =
            getDescriptor().getMessageTypes().get(21);
          internal_static_LoginRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LoginRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "LoginName", "LoginPwd", "LoginType", },
              UserProto.LoginRequest.class,
              UserProto.LoginRequest.Builder.class);
          internal_static_LoginResponse_descriptor =
            getDescriptor().getMessageTypes().get(22);
          internal_static_LoginResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LoginResponse_descriptor,
              new String[] { "BaseResponse", "UserInfo", },
              UserProto.LoginResponse.class,
              UserProto.LoginResponse.Builder.class);
          internal_static_LogoutRequest_descriptor =
            getDescriptor().getMessageTypes().get(23);
          internal_static_LogoutRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LogoutRequest_descriptor,
              new String[] { "BaseRequest", "UserInfo", },
              UserProto.LogoutRequest.class,
              UserProto.LogoutRequest.Builder.class);
          internal_static_LogoutResponse_descriptor =
            getDescriptor().getMessageTypes().get(24);
          internal_static_LogoutResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LogoutResponse_descriptor,
              new String[] { "BaseResponse", },
              UserProto.LogoutResponse.class,
              UserProto.LogoutResponse.Builder.class);
          internal_static_MdnValidateRequest_descriptor =
            getDescriptor().getMessageTypes().get(25);
          internal_static_MdnValidateRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MdnValidateRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "ValidateCode", "InputMdn", },
              UserProto.MdnValidateRequest.class,
              UserProto.MdnValidateRequest.Builder.class);
          internal_static_QueryRequest_descriptor =
            getDescriptor().getMessageTypes().get(26);
          internal_static_QueryRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QueryRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "QueryIds", },
              UserProto.QueryRequest.class,
              UserProto.QueryRequest.Builder.class);
          internal_static_QueryResponse_descriptor =
            getDescriptor().getMessageTypes().get(27);
          internal_static_QueryResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QueryResponse_descriptor,
              new String[] { "BaseResponse", "UserArray", },
              UserProto.QueryResponse.class,
              UserProto.QueryResponse.Builder.class);
          internal_static_RegistRequest_descriptor =
            getDescriptor().getMessageTypes().get(28);
          internal_static_RegistRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RegistRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "HomeDistrict", "WorkDistrict", "InputMdn", "InputNickName", "InputSex", "InputLogo", },
              UserProto.RegistRequest.class,
              UserProto.RegistRequest.Builder.class);
          internal_static_RegistResponse_descriptor =
            getDescriptor().getMessageTypes().get(29);
          internal_static_RegistResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RegistResponse_descriptor,
              new String[] { "BaseResponse", "UserInfo", },
              UserProto.RegistResponse.class,
              UserProto.RegistResponse.Builder.class);
          internal_static_UploadRequest_descriptor =
            getDescriptor().getMessageTypes().get(30);
          internal_static_UploadRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_UploadRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "UserId", "PicType", "PicNote", "PicData", },
              UserProto.UploadRequest.class,
              UserProto.UploadRequest.Builder.class);
          internal_static_UploadResponse_descriptor =
            getDescriptor().getMessageTypes().get(31);
          internal_static_UploadResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_UploadResponse_descriptor,
              new String[] { "BaseResponse", "PicUrl", },
              UserProto.UploadResponse.class,
              UserProto.UploadResponse.Builder.class);
          internal_static_UserInitRequest_descriptor =
            getDescriptor().getMessageTypes().get(32);
          internal_static_UserInitRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_UserInitRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", },
              UserProto.UserInitRequest.class,
              UserProto.UserInitRequest.Builder.class);
          internal_static_UserInitResponse_descriptor =
            getDescriptor().getMessageTypes().get(33);
          internal_static_UserInitResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_UserInitResponse_descriptor,
              new String[] { "BaseResponse", "UserInfo", },
              UserProto.UserInitResponse.class,
              UserProto.UserInitResponse.Builder.class);
          internal_static_ValidateRequest_descriptor =
            getDescriptor().getMessageTypes().get(34);
          internal_static_ValidateRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ValidateRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "ValidateCode", },
              UserProto.ValidateRequest.class,
              UserProto.ValidateRequest.Builder.class);
          internal_static_ValidateResponse_descriptor =
            getDescriptor().getMessageTypes().get(35);
          internal_static_ValidateResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ValidateResponse_descriptor,
              new String[] { "BaseResponse", "UserInfo", },
              UserProto.ValidateResponse.class,
              UserProto.ValidateResponse.Builder.class);
          internal_static_WeiboLoginRequest_descriptor =
            getDescriptor().getMessageTypes().get(36);
          internal_static_WeiboLoginRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_WeiboLoginRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "WeiboType", "AccessKey", "AccessSecret", "WeiboId", "NickName", "Avatar", },
              UserProto.WeiboLoginRequest.class,
              UserProto.WeiboLoginRequest.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Base.getDescriptor(),
        }, assigner);
  }

  public static void internalForceInit() {}
}
