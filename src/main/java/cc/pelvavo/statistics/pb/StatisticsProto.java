// Protocol classes of statistics_proto.proto, in the form protoc 2.3.0 gives for optimize_for = CODE_SIZE:
// GeneratedMessage serialises and parses them through the descriptor below.

package cc.pelvavo.statistics.pb;

import cc.pelvavo.base.pb.Base;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

public final class StatisticsProto {
  private StatisticsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class DialStatisticsRequest extends
      GeneratedMessage {
    // Use DialStatisticsRequest.newBuilder() to construct.
    private DialStatisticsRequest() {
      initFields();
    }
    private DialStatisticsRequest(boolean noInit) {}

    private static final DialStatisticsRequest defaultInstance;
    public static DialStatisticsRequest getDefaultInstance() {
      return defaultInstance;
    }

    public DialStatisticsRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatisticsProto.internal_static_DialStatisticsRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatisticsProto.internal_static_DialStatisticsRequest_fieldAccessorTable;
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

    // optional string calledUserId = 3;
    public static final int CALLEDUSERID_FIELD_NUMBER = 3;
    private boolean hasCalledUserId;
    private String calledUserId_ = "";
    public boolean hasCalledUserId() { return hasCalledUserId; }
    public String getCalledUserId() { return calledUserId_; }

    // optional string cityName = 4;
    public static final int CITYNAME_FIELD_NUMBER = 4;
    private boolean hasCityName;
    private String cityName_ = "";
    public boolean hasCityName() { return hasCityName; }
    public String getCityName() { return cityName_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static DialStatisticsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DialStatisticsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DialStatisticsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DialStatisticsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DialStatisticsRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DialStatisticsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static DialStatisticsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DialStatisticsRequest parseDelimitedFrom(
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
    public static DialStatisticsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DialStatisticsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DialStatisticsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private DialStatisticsRequest result;

      // Construct using DialStatisticsRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DialStatisticsRequest();
        return builder;
      }

      protected DialStatisticsRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DialStatisticsRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DialStatisticsRequest.getDescriptor();
      }

      public DialStatisticsRequest getDefaultInstanceForType() {
        return DialStatisticsRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DialStatisticsRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private DialStatisticsRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DialStatisticsRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DialStatisticsRequest returnMe = result;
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

      // optional string calledUserId = 3;
      public boolean hasCalledUserId() {
        return result.hasCalledUserId();
      }
      public String getCalledUserId() {
        return result.getCalledUserId();
      }
      public Builder setCalledUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCalledUserId = true;
        result.calledUserId_ = value;
        return this;
      }
      public Builder clearCalledUserId() {
        result.hasCalledUserId = false;
        result.calledUserId_ = getDefaultInstance().getCalledUserId();
        return this;
      }

      // optional string cityName = 4;
      public boolean hasCityName() {
        return result.hasCityName();
      }
      public String getCityName() {
        return result.getCityName();
      }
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

    }

    static {
      defaultInstance = new DialStatisticsRequest(true);
      StatisticsProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class DialStatisticsResponse extends
      GeneratedMessage {
    // Use DialStatisticsResponse.newBuilder() to construct.
    private DialStatisticsResponse() {
      initFields();
    }
    private DialStatisticsResponse(boolean noInit) {}

    private static final DialStatisticsResponse defaultInstance;
    public static DialStatisticsResponse getDefaultInstance() {
      return defaultInstance;
    }

    public DialStatisticsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatisticsProto.internal_static_DialStatisticsResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatisticsProto.internal_static_DialStatisticsResponse_fieldAccessorTable;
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
    public static DialStatisticsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DialStatisticsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DialStatisticsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DialStatisticsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DialStatisticsResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DialStatisticsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static DialStatisticsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DialStatisticsResponse parseDelimitedFrom(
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
    public static DialStatisticsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DialStatisticsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DialStatisticsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private DialStatisticsResponse result;

      // Construct using DialStatisticsResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DialStatisticsResponse();
        return builder;
      }

      protected DialStatisticsResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DialStatisticsResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DialStatisticsResponse.getDescriptor();
      }

      public DialStatisticsResponse getDefaultInstanceForType() {
        return DialStatisticsResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DialStatisticsResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private DialStatisticsResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DialStatisticsResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DialStatisticsResponse returnMe = result;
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
      defaultInstance = new DialStatisticsResponse(true);
      StatisticsProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  private static Descriptors.Descriptor
    internal_static_DialStatisticsRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DialStatisticsRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_DialStatisticsResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DialStatisticsResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026statistics_proto.proto\032\nbase.proto\"\207\001\n" +
      "\025DialStatisticsRequest\022!\n\013baseRequest\030\001 " +
      "\001(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132" +
      "\r.BaseAtomInfo\022\024\n\014calledUserId\030\003 \001(\t\022\020\n\010" +
      "cityName\030\004 \001(\t\"=\n\026DialStatisticsResponse" +
      "\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponseB\034\n" +
      "\030cc.pelvavo.statistics.pbH\002"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DialStatisticsRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_DialStatisticsRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DialStatisticsRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "CalledUserId", "CityName", },
              StatisticsProto.DialStatisticsRequest.class,
              StatisticsProto.DialStatisticsRequest.Builder.class);
          internal_static_DialStatisticsResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_DialStatisticsResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DialStatisticsResponse_descriptor,
              new String[] { "BaseResponse", },
              StatisticsProto.DialStatisticsResponse.class,
              StatisticsProto.DialStatisticsResponse.Builder.class);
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
