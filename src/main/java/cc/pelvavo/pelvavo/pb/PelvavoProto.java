// Protocol classes of pelvavo_proto.proto, in the form protoc 2.3.0 gives for optimize_for = CODE_SIZE:
// GeneratedMessage serialises and parses them through the descriptor below.

package cc.pelvavo.pelvavo.pb;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PelvavoProto {
  private PelvavoProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class CarTypeRequest extends
      GeneratedMessage {
    // Use CarTypeRequest.newBuilder() to construct.
    private CarTypeRequest() {
      initFields();
    }
    private CarTypeRequest(boolean noInit) {}

    private static final CarTypeRequest defaultInstance;
    public static CarTypeRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CarTypeRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CarTypeRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CarTypeRequest_fieldAccessorTable;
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

    // optional string id = 3;
    public static final int ID_FIELD_NUMBER = 3;
    private boolean hasId;
    private String id_ = "";
    public boolean hasId() { return hasId; }
    public String getId() { return id_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static CarTypeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarTypeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarTypeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarTypeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarTypeRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarTypeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CarTypeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarTypeRequest parseDelimitedFrom(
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
    public static CarTypeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarTypeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarTypeRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CarTypeRequest result;

      // Construct using CarTypeRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarTypeRequest();
        return builder;
      }

      protected CarTypeRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarTypeRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarTypeRequest.getDescriptor();
      }

      public CarTypeRequest getDefaultInstanceForType() {
        return CarTypeRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CarTypeRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CarTypeRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CarTypeRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CarTypeRequest returnMe = result;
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

      // optional string id = 3;
      public boolean hasId() {
        return result.hasId();
      }
      public String getId() {
        return result.getId();
      }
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
      defaultInstance = new CarTypeRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CarTypeResponse extends
      GeneratedMessage {
    // Use CarTypeResponse.newBuilder() to construct.
    private CarTypeResponse() {
      initFields();
    }
    private CarTypeResponse(boolean noInit) {}

    private static final CarTypeResponse defaultInstance;
    public static CarTypeResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CarTypeResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CarTypeResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CarTypeResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .CarType carInfo = 2;
    public static final int CARINFO_FIELD_NUMBER = 2;
    private List<Base.CarType> carInfo_ =
      Collections.emptyList();
    public List<Base.CarType> getCarInfoList() {
      return carInfo_;
    }
    public int getCarInfoCount() { return carInfo_.size(); }
    public Base.CarType getCarInfo(int index) {
      return carInfo_.get(index);
    }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static CarTypeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarTypeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarTypeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarTypeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarTypeResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarTypeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CarTypeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarTypeResponse parseDelimitedFrom(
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
    public static CarTypeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarTypeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarTypeResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CarTypeResponse result;

      // Construct using CarTypeResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarTypeResponse();
        return builder;
      }

      protected CarTypeResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarTypeResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarTypeResponse.getDescriptor();
      }

      public CarTypeResponse getDefaultInstanceForType() {
        return CarTypeResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CarTypeResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CarTypeResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CarTypeResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.carInfo_ != Collections.EMPTY_LIST) {
          result.carInfo_ =
            Collections.unmodifiableList(result.carInfo_);
        }
        CarTypeResponse returnMe = result;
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

      // repeated .CarType carInfo = 2;
      public List<Base.CarType> getCarInfoList() {
        return Collections.unmodifiableList(result.carInfo_);
      }
      public int getCarInfoCount() {
        return result.getCarInfoCount();
      }
      public Base.CarType getCarInfo(int index) {
        return result.getCarInfo(index);
      }
      public Builder setCarInfo(int index, Base.CarType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.carInfo_.set(index, value);
        return this;
      }
      public Builder setCarInfo(int index, Base.CarType.Builder builderForValue) {
        result.carInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCarInfo(Base.CarType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.carInfo_.isEmpty()) {
          result.carInfo_ = new ArrayList<Base.CarType>();
        }
        result.carInfo_.add(value);
        return this;
      }
      public Builder addCarInfo(Base.CarType.Builder builderForValue) {
        if (result.carInfo_.isEmpty()) {
          result.carInfo_ = new ArrayList<Base.CarType>();
        }
        result.carInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCarInfo(
          Iterable<? extends Base.CarType> values) {
        if (result.carInfo_.isEmpty()) {
          result.carInfo_ = new ArrayList<Base.CarType>();
        }
        super.addAll(values, result.carInfo_);
        return this;
      }
      public Builder clearCarInfo() {
        result.carInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new CarTypeResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CarpoolListRequest extends
      GeneratedMessage {
    // Use CarpoolListRequest.newBuilder() to construct.
    private CarpoolListRequest() {
      initFields();
    }
    private CarpoolListRequest(boolean noInit) {}

    private static final CarpoolListRequest defaultInstance;
    public static CarpoolListRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CarpoolListRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CarpoolListRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CarpoolListRequest_fieldAccessorTable;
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

    // optional .TimePage timePage = 3;
    public static final int TIMEPAGE_FIELD_NUMBER = 3;
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    // optional string topOrNew = 4;
    public static final int TOPORNEW_FIELD_NUMBER = 4;
    private boolean hasTopOrNew;
    private String topOrNew_ = "";
    public boolean hasTopOrNew() { return hasTopOrNew; }
    public String getTopOrNew() { return topOrNew_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static CarpoolListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolListRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarpoolListRequest parseDelimitedFrom(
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
    public static CarpoolListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarpoolListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CarpoolListRequest result;

      // Construct using CarpoolListRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarpoolListRequest();
        return builder;
      }

      protected CarpoolListRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarpoolListRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarpoolListRequest.getDescriptor();
      }

      public CarpoolListRequest getDefaultInstanceForType() {
        return CarpoolListRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CarpoolListRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CarpoolListRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CarpoolListRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CarpoolListRequest returnMe = result;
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

      // optional .TimePage timePage = 3;
      public boolean hasTimePage() {
        return result.hasTimePage();
      }
      public Base.TimePage getTimePage() {
        return result.getTimePage();
      }
      public Builder setTimePage(Base.TimePage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimePage = true;
        result.timePage_ = value;
        return this;
      }
      public Builder setTimePage(Base.TimePage.Builder builderForValue) {
        result.hasTimePage = true;
        result.timePage_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimePage(Base.TimePage value) {
        if (result.hasTimePage() &&
            result.timePage_ != Base.TimePage.getDefaultInstance()) {
          result.timePage_ =
            Base.TimePage.newBuilder(result.timePage_).mergeFrom(value).buildPartial();
        } else {
          result.timePage_ = value;
        }
        result.hasTimePage = true;
        return this;
      }
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

      // optional string topOrNew = 4;
      public boolean hasTopOrNew() {
        return result.hasTopOrNew();
      }
      public String getTopOrNew() {
        return result.getTopOrNew();
      }
      public Builder setTopOrNew(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTopOrNew = true;
        result.topOrNew_ = value;
        return this;
      }
      public Builder clearTopOrNew() {
        result.hasTopOrNew = false;
        result.topOrNew_ = getDefaultInstance().getTopOrNew();
        return this;
      }

    }

    static {
      defaultInstance = new CarpoolListRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CarpoolListResponse extends
      GeneratedMessage {
    // Use CarpoolListResponse.newBuilder() to construct.
    private CarpoolListResponse() {
      initFields();
    }
    private CarpoolListResponse(boolean noInit) {}

    private static final CarpoolListResponse defaultInstance;
    public static CarpoolListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CarpoolListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CarpoolListResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CarpoolListResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .CarpoolInfo routeInfo = 2;
    public static final int ROUTEINFO_FIELD_NUMBER = 2;
    private List<PelvavoCom.CarpoolInfo> routeInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.CarpoolInfo> getRouteInfoList() {
      return routeInfo_;
    }
    public int getRouteInfoCount() { return routeInfo_.size(); }
    public PelvavoCom.CarpoolInfo getRouteInfo(int index) {
      return routeInfo_.get(index);
    }

    // repeated .UserInfo userInfo = 3;
    public static final int USERINFO_FIELD_NUMBER = 3;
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
    public static CarpoolListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolListResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarpoolListResponse parseDelimitedFrom(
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
    public static CarpoolListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarpoolListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CarpoolListResponse result;

      // Construct using CarpoolListResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarpoolListResponse();
        return builder;
      }

      protected CarpoolListResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarpoolListResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarpoolListResponse.getDescriptor();
      }

      public CarpoolListResponse getDefaultInstanceForType() {
        return CarpoolListResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CarpoolListResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CarpoolListResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CarpoolListResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.routeInfo_ != Collections.EMPTY_LIST) {
          result.routeInfo_ =
            Collections.unmodifiableList(result.routeInfo_);
        }
        if (result.userInfo_ != Collections.EMPTY_LIST) {
          result.userInfo_ =
            Collections.unmodifiableList(result.userInfo_);
        }
        CarpoolListResponse returnMe = result;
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

      // repeated .CarpoolInfo routeInfo = 2;
      public List<PelvavoCom.CarpoolInfo> getRouteInfoList() {
        return Collections.unmodifiableList(result.routeInfo_);
      }
      public int getRouteInfoCount() {
        return result.getRouteInfoCount();
      }
      public PelvavoCom.CarpoolInfo getRouteInfo(int index) {
        return result.getRouteInfo(index);
      }
      public Builder setRouteInfo(int index, PelvavoCom.CarpoolInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.routeInfo_.set(index, value);
        return this;
      }
      public Builder setRouteInfo(int index, PelvavoCom.CarpoolInfo.Builder builderForValue) {
        result.routeInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRouteInfo(PelvavoCom.CarpoolInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.CarpoolInfo>();
        }
        result.routeInfo_.add(value);
        return this;
      }
      public Builder addRouteInfo(PelvavoCom.CarpoolInfo.Builder builderForValue) {
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.CarpoolInfo>();
        }
        result.routeInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRouteInfo(
          Iterable<? extends PelvavoCom.CarpoolInfo> values) {
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.CarpoolInfo>();
        }
        super.addAll(values, result.routeInfo_);
        return this;
      }
      public Builder clearRouteInfo() {
        result.routeInfo_ = Collections.emptyList();
        return this;
      }

      // repeated .UserInfo userInfo = 3;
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
      defaultInstance = new CarpoolListResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CarpoolRecommandRequest extends
      GeneratedMessage {
    // Use CarpoolRecommandRequest.newBuilder() to construct.
    private CarpoolRecommandRequest() {
      initFields();
    }
    private CarpoolRecommandRequest(boolean noInit) {}

    private static final CarpoolRecommandRequest defaultInstance;
    public static CarpoolRecommandRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CarpoolRecommandRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CarpoolRecommandRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CarpoolRecommandRequest_fieldAccessorTable;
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

    // optional .TimePage timePage = 3;
    public static final int TIMEPAGE_FIELD_NUMBER = 3;
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static CarpoolRecommandRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolRecommandRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolRecommandRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolRecommandRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolRecommandRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolRecommandRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolRecommandRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarpoolRecommandRequest parseDelimitedFrom(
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
    public static CarpoolRecommandRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolRecommandRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarpoolRecommandRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CarpoolRecommandRequest result;

      // Construct using CarpoolRecommandRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarpoolRecommandRequest();
        return builder;
      }

      protected CarpoolRecommandRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarpoolRecommandRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarpoolRecommandRequest.getDescriptor();
      }

      public CarpoolRecommandRequest getDefaultInstanceForType() {
        return CarpoolRecommandRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CarpoolRecommandRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CarpoolRecommandRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CarpoolRecommandRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CarpoolRecommandRequest returnMe = result;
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

      // optional .TimePage timePage = 3;
      public boolean hasTimePage() {
        return result.hasTimePage();
      }
      public Base.TimePage getTimePage() {
        return result.getTimePage();
      }
      public Builder setTimePage(Base.TimePage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimePage = true;
        result.timePage_ = value;
        return this;
      }
      public Builder setTimePage(Base.TimePage.Builder builderForValue) {
        result.hasTimePage = true;
        result.timePage_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimePage(Base.TimePage value) {
        if (result.hasTimePage() &&
            result.timePage_ != Base.TimePage.getDefaultInstance()) {
          result.timePage_ =
            Base.TimePage.newBuilder(result.timePage_).mergeFrom(value).buildPartial();
        } else {
          result.timePage_ = value;
        }
        result.hasTimePage = true;
        return this;
      }
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new CarpoolRecommandRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CarpoolRecommandResponse extends
      GeneratedMessage {
    // Use CarpoolRecommandResponse.newBuilder() to construct.
    private CarpoolRecommandResponse() {
      initFields();
    }
    private CarpoolRecommandResponse(boolean noInit) {}

    private static final CarpoolRecommandResponse defaultInstance;
    public static CarpoolRecommandResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CarpoolRecommandResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CarpoolRecommandResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CarpoolRecommandResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .CarpoolInfo routeInfo = 2;
    public static final int ROUTEINFO_FIELD_NUMBER = 2;
    private List<PelvavoCom.CarpoolInfo> routeInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.CarpoolInfo> getRouteInfoList() {
      return routeInfo_;
    }
    public int getRouteInfoCount() { return routeInfo_.size(); }
    public PelvavoCom.CarpoolInfo getRouteInfo(int index) {
      return routeInfo_.get(index);
    }

    // repeated .UserInfo userInfo = 3;
    public static final int USERINFO_FIELD_NUMBER = 3;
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
    public static CarpoolRecommandResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolRecommandResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolRecommandResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolRecommandResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolRecommandResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolRecommandResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolRecommandResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarpoolRecommandResponse parseDelimitedFrom(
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
    public static CarpoolRecommandResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolRecommandResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarpoolRecommandResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CarpoolRecommandResponse result;

      // Construct using CarpoolRecommandResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarpoolRecommandResponse();
        return builder;
      }

      protected CarpoolRecommandResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarpoolRecommandResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarpoolRecommandResponse.getDescriptor();
      }

      public CarpoolRecommandResponse getDefaultInstanceForType() {
        return CarpoolRecommandResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CarpoolRecommandResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CarpoolRecommandResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CarpoolRecommandResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.routeInfo_ != Collections.EMPTY_LIST) {
          result.routeInfo_ =
            Collections.unmodifiableList(result.routeInfo_);
        }
        if (result.userInfo_ != Collections.EMPTY_LIST) {
          result.userInfo_ =
            Collections.unmodifiableList(result.userInfo_);
        }
        CarpoolRecommandResponse returnMe = result;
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

      // repeated .CarpoolInfo routeInfo = 2;
      public List<PelvavoCom.CarpoolInfo> getRouteInfoList() {
        return Collections.unmodifiableList(result.routeInfo_);
      }
      public int getRouteInfoCount() {
        return result.getRouteInfoCount();
      }
      public PelvavoCom.CarpoolInfo getRouteInfo(int index) {
        return result.getRouteInfo(index);
      }
      public Builder setRouteInfo(int index, PelvavoCom.CarpoolInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.routeInfo_.set(index, value);
        return this;
      }
      public Builder setRouteInfo(int index, PelvavoCom.CarpoolInfo.Builder builderForValue) {
        result.routeInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRouteInfo(PelvavoCom.CarpoolInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.CarpoolInfo>();
        }
        result.routeInfo_.add(value);
        return this;
      }
      public Builder addRouteInfo(PelvavoCom.CarpoolInfo.Builder builderForValue) {
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.CarpoolInfo>();
        }
        result.routeInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRouteInfo(
          Iterable<? extends PelvavoCom.CarpoolInfo> values) {
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.CarpoolInfo>();
        }
        super.addAll(values, result.routeInfo_);
        return this;
      }
      public Builder clearRouteInfo() {
        result.routeInfo_ = Collections.emptyList();
        return this;
      }

      // repeated .UserInfo userInfo = 3;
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
      defaultInstance = new CarpoolRecommandResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CarpoolSearchRequest extends
      GeneratedMessage {
    // Use CarpoolSearchRequest.newBuilder() to construct.
    private CarpoolSearchRequest() {
      initFields();
    }
    private CarpoolSearchRequest(boolean noInit) {}

    private static final CarpoolSearchRequest defaultInstance;
    public static CarpoolSearchRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CarpoolSearchRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CarpoolSearchRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CarpoolSearchRequest_fieldAccessorTable;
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

    // optional .TimePage timePage = 3;
    public static final int TIMEPAGE_FIELD_NUMBER = 3;
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    // optional string keyword = 4;
    public static final int KEYWORD_FIELD_NUMBER = 4;
    private boolean hasKeyword;
    private String keyword_ = "";
    public boolean hasKeyword() { return hasKeyword; }
    public String getKeyword() { return keyword_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static CarpoolSearchRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolSearchRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolSearchRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolSearchRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolSearchRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolSearchRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolSearchRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarpoolSearchRequest parseDelimitedFrom(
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
    public static CarpoolSearchRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolSearchRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarpoolSearchRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CarpoolSearchRequest result;

      // Construct using CarpoolSearchRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarpoolSearchRequest();
        return builder;
      }

      protected CarpoolSearchRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarpoolSearchRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarpoolSearchRequest.getDescriptor();
      }

      public CarpoolSearchRequest getDefaultInstanceForType() {
        return CarpoolSearchRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CarpoolSearchRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CarpoolSearchRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CarpoolSearchRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CarpoolSearchRequest returnMe = result;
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

      // optional .TimePage timePage = 3;
      public boolean hasTimePage() {
        return result.hasTimePage();
      }
      public Base.TimePage getTimePage() {
        return result.getTimePage();
      }
      public Builder setTimePage(Base.TimePage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimePage = true;
        result.timePage_ = value;
        return this;
      }
      public Builder setTimePage(Base.TimePage.Builder builderForValue) {
        result.hasTimePage = true;
        result.timePage_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimePage(Base.TimePage value) {
        if (result.hasTimePage() &&
            result.timePage_ != Base.TimePage.getDefaultInstance()) {
          result.timePage_ =
            Base.TimePage.newBuilder(result.timePage_).mergeFrom(value).buildPartial();
        } else {
          result.timePage_ = value;
        }
        result.hasTimePage = true;
        return this;
      }
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

      // optional string keyword = 4;
      public boolean hasKeyword() {
        return result.hasKeyword();
      }
      public String getKeyword() {
        return result.getKeyword();
      }
      public Builder setKeyword(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasKeyword = true;
        result.keyword_ = value;
        return this;
      }
      public Builder clearKeyword() {
        result.hasKeyword = false;
        result.keyword_ = getDefaultInstance().getKeyword();
        return this;
      }

    }

    static {
      defaultInstance = new CarpoolSearchRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CarpoolSearchResponse extends
      GeneratedMessage {
    // Use CarpoolSearchResponse.newBuilder() to construct.
    private CarpoolSearchResponse() {
      initFields();
    }
    private CarpoolSearchResponse(boolean noInit) {}

    private static final CarpoolSearchResponse defaultInstance;
    public static CarpoolSearchResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CarpoolSearchResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CarpoolSearchResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CarpoolSearchResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .CarpoolInfo routeInfo = 2;
    public static final int ROUTEINFO_FIELD_NUMBER = 2;
    private List<PelvavoCom.CarpoolInfo> routeInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.CarpoolInfo> getRouteInfoList() {
      return routeInfo_;
    }
    public int getRouteInfoCount() { return routeInfo_.size(); }
    public PelvavoCom.CarpoolInfo getRouteInfo(int index) {
      return routeInfo_.get(index);
    }

    // repeated .UserInfo userInfo = 3;
    public static final int USERINFO_FIELD_NUMBER = 3;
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
    public static CarpoolSearchResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolSearchResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolSearchResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolSearchResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolSearchResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolSearchResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolSearchResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarpoolSearchResponse parseDelimitedFrom(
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
    public static CarpoolSearchResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolSearchResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarpoolSearchResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CarpoolSearchResponse result;

      // Construct using CarpoolSearchResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarpoolSearchResponse();
        return builder;
      }

      protected CarpoolSearchResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarpoolSearchResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarpoolSearchResponse.getDescriptor();
      }

      public CarpoolSearchResponse getDefaultInstanceForType() {
        return CarpoolSearchResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CarpoolSearchResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CarpoolSearchResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CarpoolSearchResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.routeInfo_ != Collections.EMPTY_LIST) {
          result.routeInfo_ =
            Collections.unmodifiableList(result.routeInfo_);
        }
        if (result.userInfo_ != Collections.EMPTY_LIST) {
          result.userInfo_ =
            Collections.unmodifiableList(result.userInfo_);
        }
        CarpoolSearchResponse returnMe = result;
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

      // repeated .CarpoolInfo routeInfo = 2;
      public List<PelvavoCom.CarpoolInfo> getRouteInfoList() {
        return Collections.unmodifiableList(result.routeInfo_);
      }
      public int getRouteInfoCount() {
        return result.getRouteInfoCount();
      }
      public PelvavoCom.CarpoolInfo getRouteInfo(int index) {
        return result.getRouteInfo(index);
      }
      public Builder setRouteInfo(int index, PelvavoCom.CarpoolInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.routeInfo_.set(index, value);
        return this;
      }
      public Builder setRouteInfo(int index, PelvavoCom.CarpoolInfo.Builder builderForValue) {
        result.routeInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRouteInfo(PelvavoCom.CarpoolInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.CarpoolInfo>();
        }
        result.routeInfo_.add(value);
        return this;
      }
      public Builder addRouteInfo(PelvavoCom.CarpoolInfo.Builder builderForValue) {
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.CarpoolInfo>();
        }
        result.routeInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRouteInfo(
          Iterable<? extends PelvavoCom.CarpoolInfo> values) {
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.CarpoolInfo>();
        }
        super.addAll(values, result.routeInfo_);
        return this;
      }
      public Builder clearRouteInfo() {
        result.routeInfo_ = Collections.emptyList();
        return this;
      }

      // repeated .UserInfo userInfo = 3;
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
      defaultInstance = new CarpoolSearchResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CarpoolViewRequest extends
      GeneratedMessage {
    // Use CarpoolViewRequest.newBuilder() to construct.
    private CarpoolViewRequest() {
      initFields();
    }
    private CarpoolViewRequest(boolean noInit) {}

    private static final CarpoolViewRequest defaultInstance;
    public static CarpoolViewRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CarpoolViewRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CarpoolViewRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CarpoolViewRequest_fieldAccessorTable;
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

    // repeated string infoViewNum = 3;
    public static final int INFOVIEWNUM_FIELD_NUMBER = 3;
    private List<String> infoViewNum_ =
      Collections.emptyList();
    public List<String> getInfoViewNumList() {
      return infoViewNum_;
    }
    public int getInfoViewNumCount() { return infoViewNum_.size(); }
    public String getInfoViewNum(int index) {
      return infoViewNum_.get(index);
    }

    // optional string infoType = 4;
    public static final int INFOTYPE_FIELD_NUMBER = 4;
    private boolean hasInfoType;
    private String infoType_ = "";
    public boolean hasInfoType() { return hasInfoType; }
    public String getInfoType() { return infoType_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static CarpoolViewRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolViewRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolViewRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolViewRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolViewRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolViewRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolViewRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarpoolViewRequest parseDelimitedFrom(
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
    public static CarpoolViewRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolViewRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarpoolViewRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CarpoolViewRequest result;

      // Construct using CarpoolViewRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarpoolViewRequest();
        return builder;
      }

      protected CarpoolViewRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarpoolViewRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CarpoolViewRequest.getDescriptor();
      }

      public CarpoolViewRequest getDefaultInstanceForType() {
        return CarpoolViewRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CarpoolViewRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CarpoolViewRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CarpoolViewRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.infoViewNum_ != Collections.EMPTY_LIST) {
          result.infoViewNum_ =
            Collections.unmodifiableList(result.infoViewNum_);
        }
        CarpoolViewRequest returnMe = result;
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

      // repeated string infoViewNum = 3;
      public List<String> getInfoViewNumList() {
        return Collections.unmodifiableList(result.infoViewNum_);
      }
      public int getInfoViewNumCount() {
        return result.getInfoViewNumCount();
      }
      public String getInfoViewNum(int index) {
        return result.getInfoViewNum(index);
      }
      public Builder setInfoViewNum(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.infoViewNum_.set(index, value);
        return this;
      }
      public Builder addInfoViewNum(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.infoViewNum_.isEmpty()) {
          result.infoViewNum_ = new ArrayList<String>();
        }
        result.infoViewNum_.add(value);
        return this;
      }
      public Builder addAllInfoViewNum(
          Iterable<? extends String> values) {
        if (result.infoViewNum_.isEmpty()) {
          result.infoViewNum_ = new ArrayList<String>();
        }
        super.addAll(values, result.infoViewNum_);
        return this;
      }
      public Builder clearInfoViewNum() {
        result.infoViewNum_ = Collections.emptyList();
        return this;
      }

      // optional string infoType = 4;
      public boolean hasInfoType() {
        return result.hasInfoType();
      }
      public String getInfoType() {
        return result.getInfoType();
      }
      public Builder setInfoType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInfoType = true;
        result.infoType_ = value;
        return this;
      }
      public Builder clearInfoType() {
        result.hasInfoType = false;
        result.infoType_ = getDefaultInstance().getInfoType();
        return this;
      }

    }

    static {
      defaultInstance = new CarpoolViewRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CollectRequest extends
      GeneratedMessage {
    // Use CollectRequest.newBuilder() to construct.
    private CollectRequest() {
      initFields();
    }
    private CollectRequest(boolean noInit) {}

    private static final CollectRequest defaultInstance;
    public static CollectRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CollectRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CollectRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CollectRequest_fieldAccessorTable;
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

    // optional string infoId = 3;
    public static final int INFOID_FIELD_NUMBER = 3;
    private boolean hasInfoId;
    private String infoId_ = "";
    public boolean hasInfoId() { return hasInfoId; }
    public String getInfoId() { return infoId_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static CollectRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CollectRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CollectRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CollectRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CollectRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CollectRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CollectRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CollectRequest parseDelimitedFrom(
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
    public static CollectRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CollectRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CollectRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CollectRequest result;

      // Construct using CollectRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CollectRequest();
        return builder;
      }

      protected CollectRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CollectRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CollectRequest.getDescriptor();
      }

      public CollectRequest getDefaultInstanceForType() {
        return CollectRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CollectRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CollectRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CollectRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CollectRequest returnMe = result;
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

      // optional string infoId = 3;
      public boolean hasInfoId() {
        return result.hasInfoId();
      }
      public String getInfoId() {
        return result.getInfoId();
      }
      public Builder setInfoId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInfoId = true;
        result.infoId_ = value;
        return this;
      }
      public Builder clearInfoId() {
        result.hasInfoId = false;
        result.infoId_ = getDefaultInstance().getInfoId();
        return this;
      }

    }

    static {
      defaultInstance = new CollectRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CollectResponse extends
      GeneratedMessage {
    // Use CollectResponse.newBuilder() to construct.
    private CollectResponse() {
      initFields();
    }
    private CollectResponse(boolean noInit) {}

    private static final CollectResponse defaultInstance;
    public static CollectResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CollectResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CollectResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CollectResponse_fieldAccessorTable;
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
    public static CollectResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CollectResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CollectResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CollectResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CollectResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CollectResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CollectResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CollectResponse parseDelimitedFrom(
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
    public static CollectResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CollectResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CollectResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CollectResponse result;

      // Construct using CollectResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CollectResponse();
        return builder;
      }

      protected CollectResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CollectResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CollectResponse.getDescriptor();
      }

      public CollectResponse getDefaultInstanceForType() {
        return CollectResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CollectResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CollectResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CollectResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CollectResponse returnMe = result;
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
      defaultInstance = new CollectResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CommentListRequest extends
      GeneratedMessage {
    // Use CommentListRequest.newBuilder() to construct.
    private CommentListRequest() {
      initFields();
    }
    private CommentListRequest(boolean noInit) {}

    private static final CommentListRequest defaultInstance;
    public static CommentListRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CommentListRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CommentListRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CommentListRequest_fieldAccessorTable;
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

    // optional .TimePage timePage = 4;
    public static final int TIMEPAGE_FIELD_NUMBER = 4;
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static CommentListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommentListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommentListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommentListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommentListRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommentListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CommentListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CommentListRequest parseDelimitedFrom(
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
    public static CommentListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommentListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommentListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CommentListRequest result;

      // Construct using CommentListRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CommentListRequest();
        return builder;
      }

      protected CommentListRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CommentListRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommentListRequest.getDescriptor();
      }

      public CommentListRequest getDefaultInstanceForType() {
        return CommentListRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CommentListRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CommentListRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CommentListRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CommentListRequest returnMe = result;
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

      // optional .TimePage timePage = 4;
      public boolean hasTimePage() {
        return result.hasTimePage();
      }
      public Base.TimePage getTimePage() {
        return result.getTimePage();
      }
      public Builder setTimePage(Base.TimePage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimePage = true;
        result.timePage_ = value;
        return this;
      }
      public Builder setTimePage(Base.TimePage.Builder builderForValue) {
        result.hasTimePage = true;
        result.timePage_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimePage(Base.TimePage value) {
        if (result.hasTimePage() &&
            result.timePage_ != Base.TimePage.getDefaultInstance()) {
          result.timePage_ =
            Base.TimePage.newBuilder(result.timePage_).mergeFrom(value).buildPartial();
        } else {
          result.timePage_ = value;
        }
        result.hasTimePage = true;
        return this;
      }
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new CommentListRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CommentListResponse extends
      GeneratedMessage {
    // Use CommentListResponse.newBuilder() to construct.
    private CommentListResponse() {
      initFields();
    }
    private CommentListResponse(boolean noInit) {}

    private static final CommentListResponse defaultInstance;
    public static CommentListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CommentListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CommentListResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CommentListResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // optional string commentCount = 2;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 2;
    private boolean hasCommentCount;
    private String commentCount_ = "";
    public boolean hasCommentCount() { return hasCommentCount; }
    public String getCommentCount() { return commentCount_; }

    // repeated .CommentInfo commentInfo = 3;
    public static final int COMMENTINFO_FIELD_NUMBER = 3;
    private List<PelvavoCom.CommentInfo> commentInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.CommentInfo> getCommentInfoList() {
      return commentInfo_;
    }
    public int getCommentInfoCount() { return commentInfo_.size(); }
    public PelvavoCom.CommentInfo getCommentInfo(int index) {
      return commentInfo_.get(index);
    }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static CommentListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommentListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommentListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommentListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommentListResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommentListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CommentListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CommentListResponse parseDelimitedFrom(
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
    public static CommentListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommentListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommentListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CommentListResponse result;

      // Construct using CommentListResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CommentListResponse();
        return builder;
      }

      protected CommentListResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CommentListResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommentListResponse.getDescriptor();
      }

      public CommentListResponse getDefaultInstanceForType() {
        return CommentListResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CommentListResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CommentListResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CommentListResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.commentInfo_ != Collections.EMPTY_LIST) {
          result.commentInfo_ =
            Collections.unmodifiableList(result.commentInfo_);
        }
        CommentListResponse returnMe = result;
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

      // optional string commentCount = 2;
      public boolean hasCommentCount() {
        return result.hasCommentCount();
      }
      public String getCommentCount() {
        return result.getCommentCount();
      }
      public Builder setCommentCount(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCommentCount = true;
        result.commentCount_ = value;
        return this;
      }
      public Builder clearCommentCount() {
        result.hasCommentCount = false;
        result.commentCount_ = getDefaultInstance().getCommentCount();
        return this;
      }

      // repeated .CommentInfo commentInfo = 3;
      public List<PelvavoCom.CommentInfo> getCommentInfoList() {
        return Collections.unmodifiableList(result.commentInfo_);
      }
      public int getCommentInfoCount() {
        return result.getCommentInfoCount();
      }
      public PelvavoCom.CommentInfo getCommentInfo(int index) {
        return result.getCommentInfo(index);
      }
      public Builder setCommentInfo(int index, PelvavoCom.CommentInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.commentInfo_.set(index, value);
        return this;
      }
      public Builder setCommentInfo(int index, PelvavoCom.CommentInfo.Builder builderForValue) {
        result.commentInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCommentInfo(PelvavoCom.CommentInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.commentInfo_.isEmpty()) {
          result.commentInfo_ = new ArrayList<PelvavoCom.CommentInfo>();
        }
        result.commentInfo_.add(value);
        return this;
      }
      public Builder addCommentInfo(PelvavoCom.CommentInfo.Builder builderForValue) {
        if (result.commentInfo_.isEmpty()) {
          result.commentInfo_ = new ArrayList<PelvavoCom.CommentInfo>();
        }
        result.commentInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCommentInfo(
          Iterable<? extends PelvavoCom.CommentInfo> values) {
        if (result.commentInfo_.isEmpty()) {
          result.commentInfo_ = new ArrayList<PelvavoCom.CommentInfo>();
        }
        super.addAll(values, result.commentInfo_);
        return this;
      }
      public Builder clearCommentInfo() {
        result.commentInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new CommentListResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CommentRequest extends
      GeneratedMessage {
    // Use CommentRequest.newBuilder() to construct.
    private CommentRequest() {
      initFields();
    }
    private CommentRequest(boolean noInit) {}

    private static final CommentRequest defaultInstance;
    public static CommentRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CommentRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CommentRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CommentRequest_fieldAccessorTable;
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

    // optional .CommentInfo commentInfo = 3;
    public static final int COMMENTINFO_FIELD_NUMBER = 3;
    private boolean hasCommentInfo;
    private PelvavoCom.CommentInfo commentInfo_;
    public boolean hasCommentInfo() { return hasCommentInfo; }
    public PelvavoCom.CommentInfo getCommentInfo() { return commentInfo_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      commentInfo_ = PelvavoCom.CommentInfo.getDefaultInstance();
    }
    public static CommentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommentRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CommentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CommentRequest parseDelimitedFrom(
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
    public static CommentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommentRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CommentRequest result;

      // Construct using CommentRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CommentRequest();
        return builder;
      }

      protected CommentRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CommentRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommentRequest.getDescriptor();
      }

      public CommentRequest getDefaultInstanceForType() {
        return CommentRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CommentRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CommentRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CommentRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CommentRequest returnMe = result;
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

      // optional .CommentInfo commentInfo = 3;
      public boolean hasCommentInfo() {
        return result.hasCommentInfo();
      }
      public PelvavoCom.CommentInfo getCommentInfo() {
        return result.getCommentInfo();
      }
      public Builder setCommentInfo(PelvavoCom.CommentInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCommentInfo = true;
        result.commentInfo_ = value;
        return this;
      }
      public Builder setCommentInfo(PelvavoCom.CommentInfo.Builder builderForValue) {
        result.hasCommentInfo = true;
        result.commentInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeCommentInfo(PelvavoCom.CommentInfo value) {
        if (result.hasCommentInfo() &&
            result.commentInfo_ != PelvavoCom.CommentInfo.getDefaultInstance()) {
          result.commentInfo_ =
            PelvavoCom.CommentInfo.newBuilder(result.commentInfo_).mergeFrom(value).buildPartial();
        } else {
          result.commentInfo_ = value;
        }
        result.hasCommentInfo = true;
        return this;
      }
      public Builder clearCommentInfo() {
        result.hasCommentInfo = false;
        result.commentInfo_ = PelvavoCom.CommentInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new CommentRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class CommentResponse extends
      GeneratedMessage {
    // Use CommentResponse.newBuilder() to construct.
    private CommentResponse() {
      initFields();
    }
    private CommentResponse(boolean noInit) {}

    private static final CommentResponse defaultInstance;
    public static CommentResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CommentResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_CommentResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_CommentResponse_fieldAccessorTable;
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
    public static CommentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommentResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CommentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CommentResponse parseDelimitedFrom(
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
    public static CommentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommentResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CommentResponse result;

      // Construct using CommentResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CommentResponse();
        return builder;
      }

      protected CommentResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CommentResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommentResponse.getDescriptor();
      }

      public CommentResponse getDefaultInstanceForType() {
        return CommentResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CommentResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CommentResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CommentResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CommentResponse returnMe = result;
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
      defaultInstance = new CommentResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class DeleteRouteRequest extends
      GeneratedMessage {
    // Use DeleteRouteRequest.newBuilder() to construct.
    private DeleteRouteRequest() {
      initFields();
    }
    private DeleteRouteRequest(boolean noInit) {}

    private static final DeleteRouteRequest defaultInstance;
    public static DeleteRouteRequest getDefaultInstance() {
      return defaultInstance;
    }

    public DeleteRouteRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_DeleteRouteRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_DeleteRouteRequest_fieldAccessorTable;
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

    // optional string infoId = 3;
    public static final int INFOID_FIELD_NUMBER = 3;
    private boolean hasInfoId;
    private String infoId_ = "";
    public boolean hasInfoId() { return hasInfoId; }
    public String getInfoId() { return infoId_; }

    // optional string routeType = 4;
    public static final int ROUTETYPE_FIELD_NUMBER = 4;
    private boolean hasRouteType;
    private String routeType_ = "";
    public boolean hasRouteType() { return hasRouteType; }
    public String getRouteType() { return routeType_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static DeleteRouteRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeleteRouteRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeleteRouteRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeleteRouteRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeleteRouteRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeleteRouteRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static DeleteRouteRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DeleteRouteRequest parseDelimitedFrom(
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
    public static DeleteRouteRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeleteRouteRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DeleteRouteRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private DeleteRouteRequest result;

      // Construct using DeleteRouteRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DeleteRouteRequest();
        return builder;
      }

      protected DeleteRouteRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DeleteRouteRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeleteRouteRequest.getDescriptor();
      }

      public DeleteRouteRequest getDefaultInstanceForType() {
        return DeleteRouteRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DeleteRouteRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private DeleteRouteRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DeleteRouteRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DeleteRouteRequest returnMe = result;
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

      // optional string infoId = 3;
      public boolean hasInfoId() {
        return result.hasInfoId();
      }
      public String getInfoId() {
        return result.getInfoId();
      }
      public Builder setInfoId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInfoId = true;
        result.infoId_ = value;
        return this;
      }
      public Builder clearInfoId() {
        result.hasInfoId = false;
        result.infoId_ = getDefaultInstance().getInfoId();
        return this;
      }

      // optional string routeType = 4;
      public boolean hasRouteType() {
        return result.hasRouteType();
      }
      public String getRouteType() {
        return result.getRouteType();
      }
      public Builder setRouteType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRouteType = true;
        result.routeType_ = value;
        return this;
      }
      public Builder clearRouteType() {
        result.hasRouteType = false;
        result.routeType_ = getDefaultInstance().getRouteType();
        return this;
      }

    }

    static {
      defaultInstance = new DeleteRouteRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class DeleteRouteResponse extends
      GeneratedMessage {
    // Use DeleteRouteResponse.newBuilder() to construct.
    private DeleteRouteResponse() {
      initFields();
    }
    private DeleteRouteResponse(boolean noInit) {}

    private static final DeleteRouteResponse defaultInstance;
    public static DeleteRouteResponse getDefaultInstance() {
      return defaultInstance;
    }

    public DeleteRouteResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_DeleteRouteResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_DeleteRouteResponse_fieldAccessorTable;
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
    public static DeleteRouteResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeleteRouteResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeleteRouteResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeleteRouteResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeleteRouteResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeleteRouteResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static DeleteRouteResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DeleteRouteResponse parseDelimitedFrom(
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
    public static DeleteRouteResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeleteRouteResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DeleteRouteResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private DeleteRouteResponse result;

      // Construct using DeleteRouteResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DeleteRouteResponse();
        return builder;
      }

      protected DeleteRouteResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DeleteRouteResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeleteRouteResponse.getDescriptor();
      }

      public DeleteRouteResponse getDefaultInstanceForType() {
        return DeleteRouteResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DeleteRouteResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private DeleteRouteResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DeleteRouteResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DeleteRouteResponse returnMe = result;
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
      defaultInstance = new DeleteRouteResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class FavoriteRouteDeleteRequest extends
      GeneratedMessage {
    // Use FavoriteRouteDeleteRequest.newBuilder() to construct.
    private FavoriteRouteDeleteRequest() {
      initFields();
    }
    private FavoriteRouteDeleteRequest(boolean noInit) {}

    private static final FavoriteRouteDeleteRequest defaultInstance;
    public static FavoriteRouteDeleteRequest getDefaultInstance() {
      return defaultInstance;
    }

    public FavoriteRouteDeleteRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_FavoriteRouteDeleteRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_FavoriteRouteDeleteRequest_fieldAccessorTable;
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

    // optional string infoId = 3;
    public static final int INFOID_FIELD_NUMBER = 3;
    private boolean hasInfoId;
    private String infoId_ = "";
    public boolean hasInfoId() { return hasInfoId; }
    public String getInfoId() { return infoId_; }

    // optional string routeType = 4;
    public static final int ROUTETYPE_FIELD_NUMBER = 4;
    private boolean hasRouteType;
    private String routeType_ = "";
    public boolean hasRouteType() { return hasRouteType; }
    public String getRouteType() { return routeType_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static FavoriteRouteDeleteRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FavoriteRouteDeleteRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FavoriteRouteDeleteRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FavoriteRouteDeleteRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FavoriteRouteDeleteRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FavoriteRouteDeleteRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FavoriteRouteDeleteRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FavoriteRouteDeleteRequest parseDelimitedFrom(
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
    public static FavoriteRouteDeleteRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FavoriteRouteDeleteRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FavoriteRouteDeleteRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private FavoriteRouteDeleteRequest result;

      // Construct using FavoriteRouteDeleteRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FavoriteRouteDeleteRequest();
        return builder;
      }

      protected FavoriteRouteDeleteRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FavoriteRouteDeleteRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FavoriteRouteDeleteRequest.getDescriptor();
      }

      public FavoriteRouteDeleteRequest getDefaultInstanceForType() {
        return FavoriteRouteDeleteRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FavoriteRouteDeleteRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private FavoriteRouteDeleteRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public FavoriteRouteDeleteRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FavoriteRouteDeleteRequest returnMe = result;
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

      // optional string infoId = 3;
      public boolean hasInfoId() {
        return result.hasInfoId();
      }
      public String getInfoId() {
        return result.getInfoId();
      }
      public Builder setInfoId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInfoId = true;
        result.infoId_ = value;
        return this;
      }
      public Builder clearInfoId() {
        result.hasInfoId = false;
        result.infoId_ = getDefaultInstance().getInfoId();
        return this;
      }

      // optional string routeType = 4;
      public boolean hasRouteType() {
        return result.hasRouteType();
      }
      public String getRouteType() {
        return result.getRouteType();
      }
      public Builder setRouteType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRouteType = true;
        result.routeType_ = value;
        return this;
      }
      public Builder clearRouteType() {
        result.hasRouteType = false;
        result.routeType_ = getDefaultInstance().getRouteType();
        return this;
      }

    }

    static {
      defaultInstance = new FavoriteRouteDeleteRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class FavoriteRouteDeleteResponse extends
      GeneratedMessage {
    // Use FavoriteRouteDeleteResponse.newBuilder() to construct.
    private FavoriteRouteDeleteResponse() {
      initFields();
    }
    private FavoriteRouteDeleteResponse(boolean noInit) {}

    private static final FavoriteRouteDeleteResponse defaultInstance;
    public static FavoriteRouteDeleteResponse getDefaultInstance() {
      return defaultInstance;
    }

    public FavoriteRouteDeleteResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_FavoriteRouteDeleteResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_FavoriteRouteDeleteResponse_fieldAccessorTable;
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
    public static FavoriteRouteDeleteResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FavoriteRouteDeleteResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FavoriteRouteDeleteResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FavoriteRouteDeleteResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FavoriteRouteDeleteResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FavoriteRouteDeleteResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FavoriteRouteDeleteResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FavoriteRouteDeleteResponse parseDelimitedFrom(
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
    public static FavoriteRouteDeleteResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FavoriteRouteDeleteResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FavoriteRouteDeleteResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private FavoriteRouteDeleteResponse result;

      // Construct using FavoriteRouteDeleteResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FavoriteRouteDeleteResponse();
        return builder;
      }

      protected FavoriteRouteDeleteResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FavoriteRouteDeleteResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FavoriteRouteDeleteResponse.getDescriptor();
      }

      public FavoriteRouteDeleteResponse getDefaultInstanceForType() {
        return FavoriteRouteDeleteResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FavoriteRouteDeleteResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private FavoriteRouteDeleteResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public FavoriteRouteDeleteResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FavoriteRouteDeleteResponse returnMe = result;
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
      defaultInstance = new FavoriteRouteDeleteResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class FeedbackRequest extends
      GeneratedMessage {
    // Use FeedbackRequest.newBuilder() to construct.
    private FeedbackRequest() {
      initFields();
    }
    private FeedbackRequest(boolean noInit) {}

    private static final FeedbackRequest defaultInstance;
    public static FeedbackRequest getDefaultInstance() {
      return defaultInstance;
    }

    public FeedbackRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_FeedbackRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_FeedbackRequest_fieldAccessorTable;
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

    // optional string content = 4;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private boolean hasContent;
    private String content_ = "";
    public boolean hasContent() { return hasContent; }
    public String getContent() { return content_; }

    // optional string from = 5;
    public static final int FROM_FIELD_NUMBER = 5;
    private boolean hasFrom;
    private String from_ = "";
    public boolean hasFrom() { return hasFrom; }
    public String getFrom() { return from_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static FeedbackRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FeedbackRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FeedbackRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FeedbackRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FeedbackRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FeedbackRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FeedbackRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FeedbackRequest parseDelimitedFrom(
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
    public static FeedbackRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FeedbackRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FeedbackRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private FeedbackRequest result;

      // Construct using FeedbackRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FeedbackRequest();
        return builder;
      }

      protected FeedbackRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FeedbackRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FeedbackRequest.getDescriptor();
      }

      public FeedbackRequest getDefaultInstanceForType() {
        return FeedbackRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FeedbackRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private FeedbackRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public FeedbackRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FeedbackRequest returnMe = result;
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

      // optional string content = 4;
      public boolean hasContent() {
        return result.hasContent();
      }
      public String getContent() {
        return result.getContent();
      }
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public Builder clearContent() {
        result.hasContent = false;
        result.content_ = getDefaultInstance().getContent();
        return this;
      }

      // optional string from = 5;
      public boolean hasFrom() {
        return result.hasFrom();
      }
      public String getFrom() {
        return result.getFrom();
      }
      public Builder setFrom(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFrom = true;
        result.from_ = value;
        return this;
      }
      public Builder clearFrom() {
        result.hasFrom = false;
        result.from_ = getDefaultInstance().getFrom();
        return this;
      }

    }

    static {
      defaultInstance = new FeedbackRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class FeedbackResponse extends
      GeneratedMessage {
    // Use FeedbackResponse.newBuilder() to construct.
    private FeedbackResponse() {
      initFields();
    }
    private FeedbackResponse(boolean noInit) {}

    private static final FeedbackResponse defaultInstance;
    public static FeedbackResponse getDefaultInstance() {
      return defaultInstance;
    }

    public FeedbackResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_FeedbackResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_FeedbackResponse_fieldAccessorTable;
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
    public static FeedbackResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FeedbackResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FeedbackResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FeedbackResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FeedbackResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FeedbackResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FeedbackResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FeedbackResponse parseDelimitedFrom(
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
    public static FeedbackResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FeedbackResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FeedbackResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private FeedbackResponse result;

      // Construct using FeedbackResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FeedbackResponse();
        return builder;
      }

      protected FeedbackResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FeedbackResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FeedbackResponse.getDescriptor();
      }

      public FeedbackResponse getDefaultInstanceForType() {
        return FeedbackResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FeedbackResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private FeedbackResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public FeedbackResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FeedbackResponse returnMe = result;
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
      defaultInstance = new FeedbackResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class GetCityRequest extends
      GeneratedMessage {
    // Use GetCityRequest.newBuilder() to construct.
    private GetCityRequest() {
      initFields();
    }
    private GetCityRequest(boolean noInit) {}

    private static final GetCityRequest defaultInstance;
    public static GetCityRequest getDefaultInstance() {
      return defaultInstance;
    }

    public GetCityRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_GetCityRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_GetCityRequest_fieldAccessorTable;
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

    // optional string hotCity = 3;
    public static final int HOTCITY_FIELD_NUMBER = 3;
    private boolean hasHotCity;
    private String hotCity_ = "";
    public boolean hasHotCity() { return hasHotCity; }
    public String getHotCity() { return hotCity_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static GetCityRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetCityRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetCityRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetCityRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetCityRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetCityRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static GetCityRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetCityRequest parseDelimitedFrom(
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
    public static GetCityRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetCityRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetCityRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private GetCityRequest result;

      // Construct using GetCityRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetCityRequest();
        return builder;
      }

      protected GetCityRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetCityRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetCityRequest.getDescriptor();
      }

      public GetCityRequest getDefaultInstanceForType() {
        return GetCityRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public GetCityRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private GetCityRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public GetCityRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        GetCityRequest returnMe = result;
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

      // optional string hotCity = 3;
      public boolean hasHotCity() {
        return result.hasHotCity();
      }
      public String getHotCity() {
        return result.getHotCity();
      }
      public Builder setHotCity(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHotCity = true;
        result.hotCity_ = value;
        return this;
      }
      public Builder clearHotCity() {
        result.hasHotCity = false;
        result.hotCity_ = getDefaultInstance().getHotCity();
        return this;
      }

    }

    static {
      defaultInstance = new GetCityRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class GetCityResponse extends
      GeneratedMessage {
    // Use GetCityResponse.newBuilder() to construct.
    private GetCityResponse() {
      initFields();
    }
    private GetCityResponse(boolean noInit) {}

    private static final GetCityResponse defaultInstance;
    public static GetCityResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetCityResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_GetCityResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_GetCityResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .CityInfo cityInfo = 2;
    public static final int CITYINFO_FIELD_NUMBER = 2;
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
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static GetCityResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetCityResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetCityResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetCityResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetCityResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetCityResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static GetCityResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetCityResponse parseDelimitedFrom(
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
    public static GetCityResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetCityResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetCityResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private GetCityResponse result;

      // Construct using GetCityResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetCityResponse();
        return builder;
      }

      protected GetCityResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetCityResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetCityResponse.getDescriptor();
      }

      public GetCityResponse getDefaultInstanceForType() {
        return GetCityResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public GetCityResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private GetCityResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public GetCityResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.cityInfo_ != Collections.EMPTY_LIST) {
          result.cityInfo_ =
            Collections.unmodifiableList(result.cityInfo_);
        }
        GetCityResponse returnMe = result;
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

      // repeated .CityInfo cityInfo = 2;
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
      defaultInstance = new GetCityResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class GetInsureRequest extends
      GeneratedMessage {
    // Use GetInsureRequest.newBuilder() to construct.
    private GetInsureRequest() {
      initFields();
    }
    private GetInsureRequest(boolean noInit) {}

    private static final GetInsureRequest defaultInstance;
    public static GetInsureRequest getDefaultInstance() {
      return defaultInstance;
    }

    public GetInsureRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_GetInsureRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_GetInsureRequest_fieldAccessorTable;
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
    public static GetInsureRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetInsureRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetInsureRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetInsureRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetInsureRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetInsureRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static GetInsureRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetInsureRequest parseDelimitedFrom(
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
    public static GetInsureRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetInsureRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetInsureRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private GetInsureRequest result;

      // Construct using GetInsureRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetInsureRequest();
        return builder;
      }

      protected GetInsureRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetInsureRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetInsureRequest.getDescriptor();
      }

      public GetInsureRequest getDefaultInstanceForType() {
        return GetInsureRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public GetInsureRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private GetInsureRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public GetInsureRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        GetInsureRequest returnMe = result;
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
      defaultInstance = new GetInsureRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class GetInsureResponse extends
      GeneratedMessage {
    // Use GetInsureResponse.newBuilder() to construct.
    private GetInsureResponse() {
      initFields();
    }
    private GetInsureResponse(boolean noInit) {}

    private static final GetInsureResponse defaultInstance;
    public static GetInsureResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetInsureResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_GetInsureResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_GetInsureResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated string insureInfo = 2;
    public static final int INSUREINFO_FIELD_NUMBER = 2;
    private List<String> insureInfo_ =
      Collections.emptyList();
    public List<String> getInsureInfoList() {
      return insureInfo_;
    }
    public int getInsureInfoCount() { return insureInfo_.size(); }
    public String getInsureInfo(int index) {
      return insureInfo_.get(index);
    }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static GetInsureResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetInsureResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetInsureResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetInsureResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetInsureResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetInsureResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static GetInsureResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetInsureResponse parseDelimitedFrom(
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
    public static GetInsureResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetInsureResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetInsureResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private GetInsureResponse result;

      // Construct using GetInsureResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetInsureResponse();
        return builder;
      }

      protected GetInsureResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetInsureResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetInsureResponse.getDescriptor();
      }

      public GetInsureResponse getDefaultInstanceForType() {
        return GetInsureResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public GetInsureResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private GetInsureResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public GetInsureResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.insureInfo_ != Collections.EMPTY_LIST) {
          result.insureInfo_ =
            Collections.unmodifiableList(result.insureInfo_);
        }
        GetInsureResponse returnMe = result;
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

      // repeated string insureInfo = 2;
      public List<String> getInsureInfoList() {
        return Collections.unmodifiableList(result.insureInfo_);
      }
      public int getInsureInfoCount() {
        return result.getInsureInfoCount();
      }
      public String getInsureInfo(int index) {
        return result.getInsureInfo(index);
      }
      public Builder setInsureInfo(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.insureInfo_.set(index, value);
        return this;
      }
      public Builder addInsureInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.insureInfo_.isEmpty()) {
          result.insureInfo_ = new ArrayList<String>();
        }
        result.insureInfo_.add(value);
        return this;
      }
      public Builder addAllInsureInfo(
          Iterable<? extends String> values) {
        if (result.insureInfo_.isEmpty()) {
          result.insureInfo_ = new ArrayList<String>();
        }
        super.addAll(values, result.insureInfo_);
        return this;
      }
      public Builder clearInsureInfo() {
        result.insureInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new GetInsureResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class HallMessageRequest extends
      GeneratedMessage {
    // Use HallMessageRequest.newBuilder() to construct.
    private HallMessageRequest() {
      initFields();
    }
    private HallMessageRequest(boolean noInit) {}

    private static final HallMessageRequest defaultInstance;
    public static HallMessageRequest getDefaultInstance() {
      return defaultInstance;
    }

    public HallMessageRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_HallMessageRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_HallMessageRequest_fieldAccessorTable;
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

    // optional string msgType = 3;
    public static final int MSGTYPE_FIELD_NUMBER = 3;
    private boolean hasMsgType;
    private String msgType_ = "";
    public boolean hasMsgType() { return hasMsgType; }
    public String getMsgType() { return msgType_; }

    // optional .TimePage timePage = 4;
    public static final int TIMEPAGE_FIELD_NUMBER = 4;
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    // optional string routeType = 5;
    public static final int ROUTETYPE_FIELD_NUMBER = 5;
    private boolean hasRouteType;
    private String routeType_ = "";
    public boolean hasRouteType() { return hasRouteType; }
    public String getRouteType() { return routeType_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static HallMessageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HallMessageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HallMessageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HallMessageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HallMessageRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HallMessageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static HallMessageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HallMessageRequest parseDelimitedFrom(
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
    public static HallMessageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HallMessageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HallMessageRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private HallMessageRequest result;

      // Construct using HallMessageRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HallMessageRequest();
        return builder;
      }

      protected HallMessageRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HallMessageRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HallMessageRequest.getDescriptor();
      }

      public HallMessageRequest getDefaultInstanceForType() {
        return HallMessageRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public HallMessageRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private HallMessageRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public HallMessageRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        HallMessageRequest returnMe = result;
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

      // optional string msgType = 3;
      public boolean hasMsgType() {
        return result.hasMsgType();
      }
      public String getMsgType() {
        return result.getMsgType();
      }
      public Builder setMsgType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMsgType = true;
        result.msgType_ = value;
        return this;
      }
      public Builder clearMsgType() {
        result.hasMsgType = false;
        result.msgType_ = getDefaultInstance().getMsgType();
        return this;
      }

      // optional .TimePage timePage = 4;
      public boolean hasTimePage() {
        return result.hasTimePage();
      }
      public Base.TimePage getTimePage() {
        return result.getTimePage();
      }
      public Builder setTimePage(Base.TimePage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimePage = true;
        result.timePage_ = value;
        return this;
      }
      public Builder setTimePage(Base.TimePage.Builder builderForValue) {
        result.hasTimePage = true;
        result.timePage_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimePage(Base.TimePage value) {
        if (result.hasTimePage() &&
            result.timePage_ != Base.TimePage.getDefaultInstance()) {
          result.timePage_ =
            Base.TimePage.newBuilder(result.timePage_).mergeFrom(value).buildPartial();
        } else {
          result.timePage_ = value;
        }
        result.hasTimePage = true;
        return this;
      }
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

      // optional string routeType = 5;
      public boolean hasRouteType() {
        return result.hasRouteType();
      }
      public String getRouteType() {
        return result.getRouteType();
      }
      public Builder setRouteType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRouteType = true;
        result.routeType_ = value;
        return this;
      }
      public Builder clearRouteType() {
        result.hasRouteType = false;
        result.routeType_ = getDefaultInstance().getRouteType();
        return this;
      }

    }

    static {
      defaultInstance = new HallMessageRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class HallMessageResponse extends
      GeneratedMessage {
    // Use HallMessageResponse.newBuilder() to construct.
    private HallMessageResponse() {
      initFields();
    }
    private HallMessageResponse(boolean noInit) {}

    private static final HallMessageResponse defaultInstance;
    public static HallMessageResponse getDefaultInstance() {
      return defaultInstance;
    }

    public HallMessageResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_HallMessageResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_HallMessageResponse_fieldAccessorTable;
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

    // repeated .PelvavoInfo pelvavoInfo = 3;
    public static final int PELVAVOINFO_FIELD_NUMBER = 3;
    private List<PelvavoCom.PelvavoInfo> pelvavoInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.PelvavoInfo> getPelvavoInfoList() {
      return pelvavoInfo_;
    }
    public int getPelvavoInfoCount() { return pelvavoInfo_.size(); }
    public PelvavoCom.PelvavoInfo getPelvavoInfo(int index) {
      return pelvavoInfo_.get(index);
    }

    // repeated .TrendsInfo trendsInfo = 4;
    public static final int TRENDSINFO_FIELD_NUMBER = 4;
    private List<PelvavoCom.TrendsInfo> trendsInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.TrendsInfo> getTrendsInfoList() {
      return trendsInfo_;
    }
    public int getTrendsInfoCount() { return trendsInfo_.size(); }
    public PelvavoCom.TrendsInfo getTrendsInfo(int index) {
      return trendsInfo_.get(index);
    }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static HallMessageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HallMessageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HallMessageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HallMessageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HallMessageResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HallMessageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static HallMessageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HallMessageResponse parseDelimitedFrom(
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
    public static HallMessageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HallMessageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HallMessageResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private HallMessageResponse result;

      // Construct using HallMessageResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HallMessageResponse();
        return builder;
      }

      protected HallMessageResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HallMessageResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HallMessageResponse.getDescriptor();
      }

      public HallMessageResponse getDefaultInstanceForType() {
        return HallMessageResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public HallMessageResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private HallMessageResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public HallMessageResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.userInfo_ != Collections.EMPTY_LIST) {
          result.userInfo_ =
            Collections.unmodifiableList(result.userInfo_);
        }
        if (result.pelvavoInfo_ != Collections.EMPTY_LIST) {
          result.pelvavoInfo_ =
            Collections.unmodifiableList(result.pelvavoInfo_);
        }
        if (result.trendsInfo_ != Collections.EMPTY_LIST) {
          result.trendsInfo_ =
            Collections.unmodifiableList(result.trendsInfo_);
        }
        HallMessageResponse returnMe = result;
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

      // repeated .PelvavoInfo pelvavoInfo = 3;
      public List<PelvavoCom.PelvavoInfo> getPelvavoInfoList() {
        return Collections.unmodifiableList(result.pelvavoInfo_);
      }
      public int getPelvavoInfoCount() {
        return result.getPelvavoInfoCount();
      }
      public PelvavoCom.PelvavoInfo getPelvavoInfo(int index) {
        return result.getPelvavoInfo(index);
      }
      public Builder setPelvavoInfo(int index, PelvavoCom.PelvavoInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.pelvavoInfo_.set(index, value);
        return this;
      }
      public Builder setPelvavoInfo(int index, PelvavoCom.PelvavoInfo.Builder builderForValue) {
        result.pelvavoInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPelvavoInfo(PelvavoCom.PelvavoInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.pelvavoInfo_.isEmpty()) {
          result.pelvavoInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        result.pelvavoInfo_.add(value);
        return this;
      }
      public Builder addPelvavoInfo(PelvavoCom.PelvavoInfo.Builder builderForValue) {
        if (result.pelvavoInfo_.isEmpty()) {
          result.pelvavoInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        result.pelvavoInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPelvavoInfo(
          Iterable<? extends PelvavoCom.PelvavoInfo> values) {
        if (result.pelvavoInfo_.isEmpty()) {
          result.pelvavoInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        super.addAll(values, result.pelvavoInfo_);
        return this;
      }
      public Builder clearPelvavoInfo() {
        result.pelvavoInfo_ = Collections.emptyList();
        return this;
      }

      // repeated .TrendsInfo trendsInfo = 4;
      public List<PelvavoCom.TrendsInfo> getTrendsInfoList() {
        return Collections.unmodifiableList(result.trendsInfo_);
      }
      public int getTrendsInfoCount() {
        return result.getTrendsInfoCount();
      }
      public PelvavoCom.TrendsInfo getTrendsInfo(int index) {
        return result.getTrendsInfo(index);
      }
      public Builder setTrendsInfo(int index, PelvavoCom.TrendsInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.trendsInfo_.set(index, value);
        return this;
      }
      public Builder setTrendsInfo(int index, PelvavoCom.TrendsInfo.Builder builderForValue) {
        result.trendsInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTrendsInfo(PelvavoCom.TrendsInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.trendsInfo_.isEmpty()) {
          result.trendsInfo_ = new ArrayList<PelvavoCom.TrendsInfo>();
        }
        result.trendsInfo_.add(value);
        return this;
      }
      public Builder addTrendsInfo(PelvavoCom.TrendsInfo.Builder builderForValue) {
        if (result.trendsInfo_.isEmpty()) {
          result.trendsInfo_ = new ArrayList<PelvavoCom.TrendsInfo>();
        }
        result.trendsInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTrendsInfo(
          Iterable<? extends PelvavoCom.TrendsInfo> values) {
        if (result.trendsInfo_.isEmpty()) {
          result.trendsInfo_ = new ArrayList<PelvavoCom.TrendsInfo>();
        }
        super.addAll(values, result.trendsInfo_);
        return this;
      }
      public Builder clearTrendsInfo() {
        result.trendsInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new HallMessageResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class HistoryNewRequest extends
      GeneratedMessage {
    // Use HistoryNewRequest.newBuilder() to construct.
    private HistoryNewRequest() {
      initFields();
    }
    private HistoryNewRequest(boolean noInit) {}

    private static final HistoryNewRequest defaultInstance;
    public static HistoryNewRequest getDefaultInstance() {
      return defaultInstance;
    }

    public HistoryNewRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_HistoryNewRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_HistoryNewRequest_fieldAccessorTable;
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

    // optional .TimePage timePage = 3;
    public static final int TIMEPAGE_FIELD_NUMBER = 3;
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    // optional string userId = 4;
    public static final int USERID_FIELD_NUMBER = 4;
    private boolean hasUserId;
    private String userId_ = "";
    public boolean hasUserId() { return hasUserId; }
    public String getUserId() { return userId_; }

    // optional string hisType = 5;
    public static final int HISTYPE_FIELD_NUMBER = 5;
    private boolean hasHisType;
    private String hisType_ = "";
    public boolean hasHisType() { return hasHisType; }
    public String getHisType() { return hisType_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static HistoryNewRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HistoryNewRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HistoryNewRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HistoryNewRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HistoryNewRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HistoryNewRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static HistoryNewRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HistoryNewRequest parseDelimitedFrom(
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
    public static HistoryNewRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HistoryNewRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HistoryNewRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private HistoryNewRequest result;

      // Construct using HistoryNewRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HistoryNewRequest();
        return builder;
      }

      protected HistoryNewRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HistoryNewRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HistoryNewRequest.getDescriptor();
      }

      public HistoryNewRequest getDefaultInstanceForType() {
        return HistoryNewRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public HistoryNewRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private HistoryNewRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public HistoryNewRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        HistoryNewRequest returnMe = result;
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

      // optional .TimePage timePage = 3;
      public boolean hasTimePage() {
        return result.hasTimePage();
      }
      public Base.TimePage getTimePage() {
        return result.getTimePage();
      }
      public Builder setTimePage(Base.TimePage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimePage = true;
        result.timePage_ = value;
        return this;
      }
      public Builder setTimePage(Base.TimePage.Builder builderForValue) {
        result.hasTimePage = true;
        result.timePage_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimePage(Base.TimePage value) {
        if (result.hasTimePage() &&
            result.timePage_ != Base.TimePage.getDefaultInstance()) {
          result.timePage_ =
            Base.TimePage.newBuilder(result.timePage_).mergeFrom(value).buildPartial();
        } else {
          result.timePage_ = value;
        }
        result.hasTimePage = true;
        return this;
      }
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

      // optional string userId = 4;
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

      // optional string hisType = 5;
      public boolean hasHisType() {
        return result.hasHisType();
      }
      public String getHisType() {
        return result.getHisType();
      }
      public Builder setHisType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHisType = true;
        result.hisType_ = value;
        return this;
      }
      public Builder clearHisType() {
        result.hasHisType = false;
        result.hisType_ = getDefaultInstance().getHisType();
        return this;
      }

    }

    static {
      defaultInstance = new HistoryNewRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class HistoryNewResponse extends
      GeneratedMessage {
    // Use HistoryNewResponse.newBuilder() to construct.
    private HistoryNewResponse() {
      initFields();
    }
    private HistoryNewResponse(boolean noInit) {}

    private static final HistoryNewResponse defaultInstance;
    public static HistoryNewResponse getDefaultInstance() {
      return defaultInstance;
    }

    public HistoryNewResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_HistoryNewResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_HistoryNewResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .CommInfo commInfo = 2;
    public static final int COMMINFO_FIELD_NUMBER = 2;
    private List<PelvavoCom.CommInfo> commInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.CommInfo> getCommInfoList() {
      return commInfo_;
    }
    public int getCommInfoCount() { return commInfo_.size(); }
    public PelvavoCom.CommInfo getCommInfo(int index) {
      return commInfo_.get(index);
    }

    // repeated .UserInfo userInfo = 3;
    public static final int USERINFO_FIELD_NUMBER = 3;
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
    public static HistoryNewResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HistoryNewResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HistoryNewResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HistoryNewResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HistoryNewResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HistoryNewResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static HistoryNewResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HistoryNewResponse parseDelimitedFrom(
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
    public static HistoryNewResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HistoryNewResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HistoryNewResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private HistoryNewResponse result;

      // Construct using HistoryNewResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HistoryNewResponse();
        return builder;
      }

      protected HistoryNewResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HistoryNewResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HistoryNewResponse.getDescriptor();
      }

      public HistoryNewResponse getDefaultInstanceForType() {
        return HistoryNewResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public HistoryNewResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private HistoryNewResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public HistoryNewResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.commInfo_ != Collections.EMPTY_LIST) {
          result.commInfo_ =
            Collections.unmodifiableList(result.commInfo_);
        }
        if (result.userInfo_ != Collections.EMPTY_LIST) {
          result.userInfo_ =
            Collections.unmodifiableList(result.userInfo_);
        }
        HistoryNewResponse returnMe = result;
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

      // repeated .CommInfo commInfo = 2;
      public List<PelvavoCom.CommInfo> getCommInfoList() {
        return Collections.unmodifiableList(result.commInfo_);
      }
      public int getCommInfoCount() {
        return result.getCommInfoCount();
      }
      public PelvavoCom.CommInfo getCommInfo(int index) {
        return result.getCommInfo(index);
      }
      public Builder setCommInfo(int index, PelvavoCom.CommInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.commInfo_.set(index, value);
        return this;
      }
      public Builder setCommInfo(int index, PelvavoCom.CommInfo.Builder builderForValue) {
        result.commInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCommInfo(PelvavoCom.CommInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.commInfo_.isEmpty()) {
          result.commInfo_ = new ArrayList<PelvavoCom.CommInfo>();
        }
        result.commInfo_.add(value);
        return this;
      }
      public Builder addCommInfo(PelvavoCom.CommInfo.Builder builderForValue) {
        if (result.commInfo_.isEmpty()) {
          result.commInfo_ = new ArrayList<PelvavoCom.CommInfo>();
        }
        result.commInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCommInfo(
          Iterable<? extends PelvavoCom.CommInfo> values) {
        if (result.commInfo_.isEmpty()) {
          result.commInfo_ = new ArrayList<PelvavoCom.CommInfo>();
        }
        super.addAll(values, result.commInfo_);
        return this;
      }
      public Builder clearCommInfo() {
        result.commInfo_ = Collections.emptyList();
        return this;
      }

      // repeated .UserInfo userInfo = 3;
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
      defaultInstance = new HistoryNewResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class HomeRequest extends
      GeneratedMessage {
    // Use HomeRequest.newBuilder() to construct.
    private HomeRequest() {
      initFields();
    }
    private HomeRequest(boolean noInit) {}

    private static final HomeRequest defaultInstance;
    public static HomeRequest getDefaultInstance() {
      return defaultInstance;
    }

    public HomeRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_HomeRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_HomeRequest_fieldAccessorTable;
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

    // optional .LocationInfo currentGPS = 3;
    public static final int CURRENTGPS_FIELD_NUMBER = 3;
    private boolean hasCurrentGPS;
    private Base.LocationInfo currentGPS_;
    public boolean hasCurrentGPS() { return hasCurrentGPS; }
    public Base.LocationInfo getCurrentGPS() { return currentGPS_; }

    // optional string type = 4;
    public static final int TYPE_FIELD_NUMBER = 4;
    private boolean hasType;
    private String type_ = "";
    public boolean hasType() { return hasType; }
    public String getType() { return type_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      currentGPS_ = Base.LocationInfo.getDefaultInstance();
    }
    public static HomeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HomeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HomeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HomeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HomeRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HomeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static HomeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HomeRequest parseDelimitedFrom(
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
    public static HomeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HomeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HomeRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private HomeRequest result;

      // Construct using HomeRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HomeRequest();
        return builder;
      }

      protected HomeRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HomeRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HomeRequest.getDescriptor();
      }

      public HomeRequest getDefaultInstanceForType() {
        return HomeRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public HomeRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private HomeRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public HomeRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        HomeRequest returnMe = result;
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

      // optional .LocationInfo currentGPS = 3;
      public boolean hasCurrentGPS() {
        return result.hasCurrentGPS();
      }
      public Base.LocationInfo getCurrentGPS() {
        return result.getCurrentGPS();
      }
      public Builder setCurrentGPS(Base.LocationInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCurrentGPS = true;
        result.currentGPS_ = value;
        return this;
      }
      public Builder setCurrentGPS(Base.LocationInfo.Builder builderForValue) {
        result.hasCurrentGPS = true;
        result.currentGPS_ = builderForValue.build();
        return this;
      }
      public Builder mergeCurrentGPS(Base.LocationInfo value) {
        if (result.hasCurrentGPS() &&
            result.currentGPS_ != Base.LocationInfo.getDefaultInstance()) {
          result.currentGPS_ =
            Base.LocationInfo.newBuilder(result.currentGPS_).mergeFrom(value).buildPartial();
        } else {
          result.currentGPS_ = value;
        }
        result.hasCurrentGPS = true;
        return this;
      }
      public Builder clearCurrentGPS() {
        result.hasCurrentGPS = false;
        result.currentGPS_ = Base.LocationInfo.getDefaultInstance();
        return this;
      }

      // optional string type = 4;
      public boolean hasType() {
        return result.hasType();
      }
      public String getType() {
        return result.getType();
      }
      public Builder setType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        result.hasType = false;
        result.type_ = getDefaultInstance().getType();
        return this;
      }

    }

    static {
      defaultInstance = new HomeRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class HomeResponse extends
      GeneratedMessage {
    // Use HomeResponse.newBuilder() to construct.
    private HomeResponse() {
      initFields();
    }
    private HomeResponse(boolean noInit) {}

    private static final HomeResponse defaultInstance;
    public static HomeResponse getDefaultInstance() {
      return defaultInstance;
    }

    public HomeResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_HomeResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_HomeResponse_fieldAccessorTable;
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

    // repeated .PelvavoInfo routeInfo = 3;
    public static final int ROUTEINFO_FIELD_NUMBER = 3;
    private List<PelvavoCom.PelvavoInfo> routeInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.PelvavoInfo> getRouteInfoList() {
      return routeInfo_;
    }
    public int getRouteInfoCount() { return routeInfo_.size(); }
    public PelvavoCom.PelvavoInfo getRouteInfo(int index) {
      return routeInfo_.get(index);
    }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static HomeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HomeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HomeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HomeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HomeResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HomeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static HomeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HomeResponse parseDelimitedFrom(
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
    public static HomeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HomeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HomeResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private HomeResponse result;

      // Construct using HomeResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HomeResponse();
        return builder;
      }

      protected HomeResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HomeResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HomeResponse.getDescriptor();
      }

      public HomeResponse getDefaultInstanceForType() {
        return HomeResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public HomeResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private HomeResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public HomeResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.userInfo_ != Collections.EMPTY_LIST) {
          result.userInfo_ =
            Collections.unmodifiableList(result.userInfo_);
        }
        if (result.routeInfo_ != Collections.EMPTY_LIST) {
          result.routeInfo_ =
            Collections.unmodifiableList(result.routeInfo_);
        }
        HomeResponse returnMe = result;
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

      // repeated .PelvavoInfo routeInfo = 3;
      public List<PelvavoCom.PelvavoInfo> getRouteInfoList() {
        return Collections.unmodifiableList(result.routeInfo_);
      }
      public int getRouteInfoCount() {
        return result.getRouteInfoCount();
      }
      public PelvavoCom.PelvavoInfo getRouteInfo(int index) {
        return result.getRouteInfo(index);
      }
      public Builder setRouteInfo(int index, PelvavoCom.PelvavoInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.routeInfo_.set(index, value);
        return this;
      }
      public Builder setRouteInfo(int index, PelvavoCom.PelvavoInfo.Builder builderForValue) {
        result.routeInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRouteInfo(PelvavoCom.PelvavoInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        result.routeInfo_.add(value);
        return this;
      }
      public Builder addRouteInfo(PelvavoCom.PelvavoInfo.Builder builderForValue) {
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        result.routeInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRouteInfo(
          Iterable<? extends PelvavoCom.PelvavoInfo> values) {
        if (result.routeInfo_.isEmpty()) {
          result.routeInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        super.addAll(values, result.routeInfo_);
        return this;
      }
      public Builder clearRouteInfo() {
        result.routeInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new HomeResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class PingMessageRequest extends
      GeneratedMessage {
    // Use PingMessageRequest.newBuilder() to construct.
    private PingMessageRequest() {
      initFields();
    }
    private PingMessageRequest(boolean noInit) {}

    private static final PingMessageRequest defaultInstance;
    public static PingMessageRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PingMessageRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_PingMessageRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_PingMessageRequest_fieldAccessorTable;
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

    // optional string backgroundPing = 3;
    public static final int BACKGROUNDPING_FIELD_NUMBER = 3;
    private boolean hasBackgroundPing;
    private String backgroundPing_ = "";
    public boolean hasBackgroundPing() { return hasBackgroundPing; }
    public String getBackgroundPing() { return backgroundPing_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static PingMessageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PingMessageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PingMessageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PingMessageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PingMessageRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PingMessageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PingMessageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PingMessageRequest parseDelimitedFrom(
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
    public static PingMessageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PingMessageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PingMessageRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PingMessageRequest result;

      // Construct using PingMessageRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PingMessageRequest();
        return builder;
      }

      protected PingMessageRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PingMessageRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PingMessageRequest.getDescriptor();
      }

      public PingMessageRequest getDefaultInstanceForType() {
        return PingMessageRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PingMessageRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PingMessageRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public PingMessageRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PingMessageRequest returnMe = result;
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

      // optional string backgroundPing = 3;
      public boolean hasBackgroundPing() {
        return result.hasBackgroundPing();
      }
      public String getBackgroundPing() {
        return result.getBackgroundPing();
      }
      public Builder setBackgroundPing(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBackgroundPing = true;
        result.backgroundPing_ = value;
        return this;
      }
      public Builder clearBackgroundPing() {
        result.hasBackgroundPing = false;
        result.backgroundPing_ = getDefaultInstance().getBackgroundPing();
        return this;
      }

    }

    static {
      defaultInstance = new PingMessageRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class PubCarpoolRequest extends
      GeneratedMessage {
    // Use PubCarpoolRequest.newBuilder() to construct.
    private PubCarpoolRequest() {
      initFields();
    }
    private PubCarpoolRequest(boolean noInit) {}

    private static final PubCarpoolRequest defaultInstance;
    public static PubCarpoolRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PubCarpoolRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_PubCarpoolRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_PubCarpoolRequest_fieldAccessorTable;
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

    // optional .CarpoolInfo routeInfo = 3;
    public static final int ROUTEINFO_FIELD_NUMBER = 3;
    private boolean hasRouteInfo;
    private PelvavoCom.CarpoolInfo routeInfo_;
    public boolean hasRouteInfo() { return hasRouteInfo; }
    public PelvavoCom.CarpoolInfo getRouteInfo() { return routeInfo_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      routeInfo_ = PelvavoCom.CarpoolInfo.getDefaultInstance();
    }
    public static PubCarpoolRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PubCarpoolRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PubCarpoolRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PubCarpoolRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PubCarpoolRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PubCarpoolRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PubCarpoolRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PubCarpoolRequest parseDelimitedFrom(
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
    public static PubCarpoolRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PubCarpoolRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PubCarpoolRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PubCarpoolRequest result;

      // Construct using PubCarpoolRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PubCarpoolRequest();
        return builder;
      }

      protected PubCarpoolRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PubCarpoolRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PubCarpoolRequest.getDescriptor();
      }

      public PubCarpoolRequest getDefaultInstanceForType() {
        return PubCarpoolRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PubCarpoolRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PubCarpoolRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public PubCarpoolRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PubCarpoolRequest returnMe = result;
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

      // optional .CarpoolInfo routeInfo = 3;
      public boolean hasRouteInfo() {
        return result.hasRouteInfo();
      }
      public PelvavoCom.CarpoolInfo getRouteInfo() {
        return result.getRouteInfo();
      }
      public Builder setRouteInfo(PelvavoCom.CarpoolInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRouteInfo = true;
        result.routeInfo_ = value;
        return this;
      }
      public Builder setRouteInfo(PelvavoCom.CarpoolInfo.Builder builderForValue) {
        result.hasRouteInfo = true;
        result.routeInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeRouteInfo(PelvavoCom.CarpoolInfo value) {
        if (result.hasRouteInfo() &&
            result.routeInfo_ != PelvavoCom.CarpoolInfo.getDefaultInstance()) {
          result.routeInfo_ =
            PelvavoCom.CarpoolInfo.newBuilder(result.routeInfo_).mergeFrom(value).buildPartial();
        } else {
          result.routeInfo_ = value;
        }
        result.hasRouteInfo = true;
        return this;
      }
      public Builder clearRouteInfo() {
        result.hasRouteInfo = false;
        result.routeInfo_ = PelvavoCom.CarpoolInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new PubCarpoolRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class PubCarpoolResponse extends
      GeneratedMessage {
    // Use PubCarpoolResponse.newBuilder() to construct.
    private PubCarpoolResponse() {
      initFields();
    }
    private PubCarpoolResponse(boolean noInit) {}

    private static final PubCarpoolResponse defaultInstance;
    public static PubCarpoolResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PubCarpoolResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_PubCarpoolResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_PubCarpoolResponse_fieldAccessorTable;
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
    public static PubCarpoolResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PubCarpoolResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PubCarpoolResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PubCarpoolResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PubCarpoolResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PubCarpoolResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PubCarpoolResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PubCarpoolResponse parseDelimitedFrom(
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
    public static PubCarpoolResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PubCarpoolResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PubCarpoolResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PubCarpoolResponse result;

      // Construct using PubCarpoolResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PubCarpoolResponse();
        return builder;
      }

      protected PubCarpoolResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PubCarpoolResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PubCarpoolResponse.getDescriptor();
      }

      public PubCarpoolResponse getDefaultInstanceForType() {
        return PubCarpoolResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PubCarpoolResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PubCarpoolResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public PubCarpoolResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PubCarpoolResponse returnMe = result;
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
      defaultInstance = new PubCarpoolResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class PubPelvavoRequest extends
      GeneratedMessage {
    // Use PubPelvavoRequest.newBuilder() to construct.
    private PubPelvavoRequest() {
      initFields();
    }
    private PubPelvavoRequest(boolean noInit) {}

    private static final PubPelvavoRequest defaultInstance;
    public static PubPelvavoRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PubPelvavoRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_PubPelvavoRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_PubPelvavoRequest_fieldAccessorTable;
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

    // optional .PelvavoInfo routeInfo = 3;
    public static final int ROUTEINFO_FIELD_NUMBER = 3;
    private boolean hasRouteInfo;
    private PelvavoCom.PelvavoInfo routeInfo_;
    public boolean hasRouteInfo() { return hasRouteInfo; }
    public PelvavoCom.PelvavoInfo getRouteInfo() { return routeInfo_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      routeInfo_ = PelvavoCom.PelvavoInfo.getDefaultInstance();
    }
    public static PubPelvavoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PubPelvavoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PubPelvavoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PubPelvavoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PubPelvavoRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PubPelvavoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PubPelvavoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PubPelvavoRequest parseDelimitedFrom(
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
    public static PubPelvavoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PubPelvavoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PubPelvavoRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PubPelvavoRequest result;

      // Construct using PubPelvavoRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PubPelvavoRequest();
        return builder;
      }

      protected PubPelvavoRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PubPelvavoRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PubPelvavoRequest.getDescriptor();
      }

      public PubPelvavoRequest getDefaultInstanceForType() {
        return PubPelvavoRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PubPelvavoRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PubPelvavoRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public PubPelvavoRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PubPelvavoRequest returnMe = result;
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

      // optional .PelvavoInfo routeInfo = 3;
      public boolean hasRouteInfo() {
        return result.hasRouteInfo();
      }
      public PelvavoCom.PelvavoInfo getRouteInfo() {
        return result.getRouteInfo();
      }
      public Builder setRouteInfo(PelvavoCom.PelvavoInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRouteInfo = true;
        result.routeInfo_ = value;
        return this;
      }
      public Builder setRouteInfo(PelvavoCom.PelvavoInfo.Builder builderForValue) {
        result.hasRouteInfo = true;
        result.routeInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeRouteInfo(PelvavoCom.PelvavoInfo value) {
        if (result.hasRouteInfo() &&
            result.routeInfo_ != PelvavoCom.PelvavoInfo.getDefaultInstance()) {
          result.routeInfo_ =
            PelvavoCom.PelvavoInfo.newBuilder(result.routeInfo_).mergeFrom(value).buildPartial();
        } else {
          result.routeInfo_ = value;
        }
        result.hasRouteInfo = true;
        return this;
      }
      public Builder clearRouteInfo() {
        result.hasRouteInfo = false;
        result.routeInfo_ = PelvavoCom.PelvavoInfo.getDefaultInstance();
        return this;
      }

    }

    static {
      defaultInstance = new PubPelvavoRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class PubPelvavoResponse extends
      GeneratedMessage {
    // Use PubPelvavoResponse.newBuilder() to construct.
    private PubPelvavoResponse() {
      initFields();
    }
    private PubPelvavoResponse(boolean noInit) {}

    private static final PubPelvavoResponse defaultInstance;
    public static PubPelvavoResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PubPelvavoResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_PubPelvavoResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_PubPelvavoResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .PelvavoInfo pelvavoInfo = 2;
    public static final int PELVAVOINFO_FIELD_NUMBER = 2;
    private List<PelvavoCom.PelvavoInfo> pelvavoInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.PelvavoInfo> getPelvavoInfoList() {
      return pelvavoInfo_;
    }
    public int getPelvavoInfoCount() { return pelvavoInfo_.size(); }
    public PelvavoCom.PelvavoInfo getPelvavoInfo(int index) {
      return pelvavoInfo_.get(index);
    }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static PubPelvavoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PubPelvavoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PubPelvavoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PubPelvavoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PubPelvavoResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PubPelvavoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PubPelvavoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PubPelvavoResponse parseDelimitedFrom(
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
    public static PubPelvavoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PubPelvavoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PubPelvavoResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PubPelvavoResponse result;

      // Construct using PubPelvavoResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PubPelvavoResponse();
        return builder;
      }

      protected PubPelvavoResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PubPelvavoResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PubPelvavoResponse.getDescriptor();
      }

      public PubPelvavoResponse getDefaultInstanceForType() {
        return PubPelvavoResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PubPelvavoResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PubPelvavoResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public PubPelvavoResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.pelvavoInfo_ != Collections.EMPTY_LIST) {
          result.pelvavoInfo_ =
            Collections.unmodifiableList(result.pelvavoInfo_);
        }
        PubPelvavoResponse returnMe = result;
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

      // repeated .PelvavoInfo pelvavoInfo = 2;
      public List<PelvavoCom.PelvavoInfo> getPelvavoInfoList() {
        return Collections.unmodifiableList(result.pelvavoInfo_);
      }
      public int getPelvavoInfoCount() {
        return result.getPelvavoInfoCount();
      }
      public PelvavoCom.PelvavoInfo getPelvavoInfo(int index) {
        return result.getPelvavoInfo(index);
      }
      public Builder setPelvavoInfo(int index, PelvavoCom.PelvavoInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.pelvavoInfo_.set(index, value);
        return this;
      }
      public Builder setPelvavoInfo(int index, PelvavoCom.PelvavoInfo.Builder builderForValue) {
        result.pelvavoInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPelvavoInfo(PelvavoCom.PelvavoInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.pelvavoInfo_.isEmpty()) {
          result.pelvavoInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        result.pelvavoInfo_.add(value);
        return this;
      }
      public Builder addPelvavoInfo(PelvavoCom.PelvavoInfo.Builder builderForValue) {
        if (result.pelvavoInfo_.isEmpty()) {
          result.pelvavoInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        result.pelvavoInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPelvavoInfo(
          Iterable<? extends PelvavoCom.PelvavoInfo> values) {
        if (result.pelvavoInfo_.isEmpty()) {
          result.pelvavoInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        super.addAll(values, result.pelvavoInfo_);
        return this;
      }
      public Builder clearPelvavoInfo() {
        result.pelvavoInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new PubPelvavoResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class ReportUserRequest extends
      GeneratedMessage {
    // Use ReportUserRequest.newBuilder() to construct.
    private ReportUserRequest() {
      initFields();
    }
    private ReportUserRequest(boolean noInit) {}

    private static final ReportUserRequest defaultInstance;
    public static ReportUserRequest getDefaultInstance() {
      return defaultInstance;
    }

    public ReportUserRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_ReportUserRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_ReportUserRequest_fieldAccessorTable;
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

    // optional string content = 4;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private boolean hasContent;
    private String content_ = "";
    public boolean hasContent() { return hasContent; }
    public String getContent() { return content_; }

    // optional string contect = 5;
    public static final int CONTECT_FIELD_NUMBER = 5;
    private boolean hasContect;
    private String contect_ = "";
    public boolean hasContect() { return hasContect; }
    public String getContect() { return contect_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static ReportUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReportUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReportUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReportUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReportUserRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReportUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ReportUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReportUserRequest parseDelimitedFrom(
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
    public static ReportUserRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReportUserRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReportUserRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ReportUserRequest result;

      // Construct using ReportUserRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReportUserRequest();
        return builder;
      }

      protected ReportUserRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReportUserRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReportUserRequest.getDescriptor();
      }

      public ReportUserRequest getDefaultInstanceForType() {
        return ReportUserRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReportUserRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ReportUserRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ReportUserRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReportUserRequest returnMe = result;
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

      // optional string content = 4;
      public boolean hasContent() {
        return result.hasContent();
      }
      public String getContent() {
        return result.getContent();
      }
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public Builder clearContent() {
        result.hasContent = false;
        result.content_ = getDefaultInstance().getContent();
        return this;
      }

      // optional string contect = 5;
      public boolean hasContect() {
        return result.hasContect();
      }
      public String getContect() {
        return result.getContect();
      }
      public Builder setContect(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasContect = true;
        result.contect_ = value;
        return this;
      }
      public Builder clearContect() {
        result.hasContect = false;
        result.contect_ = getDefaultInstance().getContect();
        return this;
      }

    }

    static {
      defaultInstance = new ReportUserRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class ReportUserResponse extends
      GeneratedMessage {
    // Use ReportUserResponse.newBuilder() to construct.
    private ReportUserResponse() {
      initFields();
    }
    private ReportUserResponse(boolean noInit) {}

    private static final ReportUserResponse defaultInstance;
    public static ReportUserResponse getDefaultInstance() {
      return defaultInstance;
    }

    public ReportUserResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_ReportUserResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_ReportUserResponse_fieldAccessorTable;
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
    public static ReportUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReportUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReportUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReportUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReportUserResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReportUserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ReportUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReportUserResponse parseDelimitedFrom(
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
    public static ReportUserResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReportUserResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReportUserResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ReportUserResponse result;

      // Construct using ReportUserResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReportUserResponse();
        return builder;
      }

      protected ReportUserResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReportUserResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReportUserResponse.getDescriptor();
      }

      public ReportUserResponse getDefaultInstanceForType() {
        return ReportUserResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReportUserResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ReportUserResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ReportUserResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReportUserResponse returnMe = result;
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
      defaultInstance = new ReportUserResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class RouteSearchRequest extends
      GeneratedMessage {
    // Use RouteSearchRequest.newBuilder() to construct.
    private RouteSearchRequest() {
      initFields();
    }
    private RouteSearchRequest(boolean noInit) {}

    private static final RouteSearchRequest defaultInstance;
    public static RouteSearchRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RouteSearchRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_RouteSearchRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_RouteSearchRequest_fieldAccessorTable;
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

    // optional .RouteInfo routeInfo = 3;
    public static final int ROUTEINFO_FIELD_NUMBER = 3;
    private boolean hasRouteInfo;
    private PelvavoCom.RouteInfo routeInfo_;
    public boolean hasRouteInfo() { return hasRouteInfo; }
    public PelvavoCom.RouteInfo getRouteInfo() { return routeInfo_; }

    // optional string infoType = 4;
    public static final int INFOTYPE_FIELD_NUMBER = 4;
    private boolean hasInfoType;
    private String infoType_ = "";
    public boolean hasInfoType() { return hasInfoType; }
    public String getInfoType() { return infoType_; }

    // optional .TimePage timePage = 5;
    public static final int TIMEPAGE_FIELD_NUMBER = 5;
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    // optional string routeType = 6;
    public static final int ROUTETYPE_FIELD_NUMBER = 6;
    private boolean hasRouteType;
    private String routeType_ = "";
    public boolean hasRouteType() { return hasRouteType; }
    public String getRouteType() { return routeType_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      routeInfo_ = PelvavoCom.RouteInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static RouteSearchRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RouteSearchRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RouteSearchRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RouteSearchRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RouteSearchRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RouteSearchRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RouteSearchRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RouteSearchRequest parseDelimitedFrom(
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
    public static RouteSearchRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RouteSearchRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RouteSearchRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RouteSearchRequest result;

      // Construct using RouteSearchRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RouteSearchRequest();
        return builder;
      }

      protected RouteSearchRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RouteSearchRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RouteSearchRequest.getDescriptor();
      }

      public RouteSearchRequest getDefaultInstanceForType() {
        return RouteSearchRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RouteSearchRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RouteSearchRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RouteSearchRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RouteSearchRequest returnMe = result;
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

      // optional .RouteInfo routeInfo = 3;
      public boolean hasRouteInfo() {
        return result.hasRouteInfo();
      }
      public PelvavoCom.RouteInfo getRouteInfo() {
        return result.getRouteInfo();
      }
      public Builder setRouteInfo(PelvavoCom.RouteInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRouteInfo = true;
        result.routeInfo_ = value;
        return this;
      }
      public Builder setRouteInfo(PelvavoCom.RouteInfo.Builder builderForValue) {
        result.hasRouteInfo = true;
        result.routeInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeRouteInfo(PelvavoCom.RouteInfo value) {
        if (result.hasRouteInfo() &&
            result.routeInfo_ != PelvavoCom.RouteInfo.getDefaultInstance()) {
          result.routeInfo_ =
            PelvavoCom.RouteInfo.newBuilder(result.routeInfo_).mergeFrom(value).buildPartial();
        } else {
          result.routeInfo_ = value;
        }
        result.hasRouteInfo = true;
        return this;
      }
      public Builder clearRouteInfo() {
        result.hasRouteInfo = false;
        result.routeInfo_ = PelvavoCom.RouteInfo.getDefaultInstance();
        return this;
      }

      // optional string infoType = 4;
      public boolean hasInfoType() {
        return result.hasInfoType();
      }
      public String getInfoType() {
        return result.getInfoType();
      }
      public Builder setInfoType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInfoType = true;
        result.infoType_ = value;
        return this;
      }
      public Builder clearInfoType() {
        result.hasInfoType = false;
        result.infoType_ = getDefaultInstance().getInfoType();
        return this;
      }

      // optional .TimePage timePage = 5;
      public boolean hasTimePage() {
        return result.hasTimePage();
      }
      public Base.TimePage getTimePage() {
        return result.getTimePage();
      }
      public Builder setTimePage(Base.TimePage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimePage = true;
        result.timePage_ = value;
        return this;
      }
      public Builder setTimePage(Base.TimePage.Builder builderForValue) {
        result.hasTimePage = true;
        result.timePage_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimePage(Base.TimePage value) {
        if (result.hasTimePage() &&
            result.timePage_ != Base.TimePage.getDefaultInstance()) {
          result.timePage_ =
            Base.TimePage.newBuilder(result.timePage_).mergeFrom(value).buildPartial();
        } else {
          result.timePage_ = value;
        }
        result.hasTimePage = true;
        return this;
      }
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

      // optional string routeType = 6;
      public boolean hasRouteType() {
        return result.hasRouteType();
      }
      public String getRouteType() {
        return result.getRouteType();
      }
      public Builder setRouteType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRouteType = true;
        result.routeType_ = value;
        return this;
      }
      public Builder clearRouteType() {
        result.hasRouteType = false;
        result.routeType_ = getDefaultInstance().getRouteType();
        return this;
      }

    }

    static {
      defaultInstance = new RouteSearchRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class RouteSearchResponse extends
      GeneratedMessage {
    // Use RouteSearchResponse.newBuilder() to construct.
    private RouteSearchResponse() {
      initFields();
    }
    private RouteSearchResponse(boolean noInit) {}

    private static final RouteSearchResponse defaultInstance;
    public static RouteSearchResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RouteSearchResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_RouteSearchResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_RouteSearchResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .PelvavoInfo pelvavoInfo = 2;
    public static final int PELVAVOINFO_FIELD_NUMBER = 2;
    private List<PelvavoCom.PelvavoInfo> pelvavoInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.PelvavoInfo> getPelvavoInfoList() {
      return pelvavoInfo_;
    }
    public int getPelvavoInfoCount() { return pelvavoInfo_.size(); }
    public PelvavoCom.PelvavoInfo getPelvavoInfo(int index) {
      return pelvavoInfo_.get(index);
    }

    // repeated .UserInfo userInfo = 3;
    public static final int USERINFO_FIELD_NUMBER = 3;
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
    public static RouteSearchResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RouteSearchResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RouteSearchResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RouteSearchResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RouteSearchResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RouteSearchResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RouteSearchResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RouteSearchResponse parseDelimitedFrom(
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
    public static RouteSearchResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RouteSearchResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RouteSearchResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RouteSearchResponse result;

      // Construct using RouteSearchResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RouteSearchResponse();
        return builder;
      }

      protected RouteSearchResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RouteSearchResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RouteSearchResponse.getDescriptor();
      }

      public RouteSearchResponse getDefaultInstanceForType() {
        return RouteSearchResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RouteSearchResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RouteSearchResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RouteSearchResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.pelvavoInfo_ != Collections.EMPTY_LIST) {
          result.pelvavoInfo_ =
            Collections.unmodifiableList(result.pelvavoInfo_);
        }
        if (result.userInfo_ != Collections.EMPTY_LIST) {
          result.userInfo_ =
            Collections.unmodifiableList(result.userInfo_);
        }
        RouteSearchResponse returnMe = result;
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

      // repeated .PelvavoInfo pelvavoInfo = 2;
      public List<PelvavoCom.PelvavoInfo> getPelvavoInfoList() {
        return Collections.unmodifiableList(result.pelvavoInfo_);
      }
      public int getPelvavoInfoCount() {
        return result.getPelvavoInfoCount();
      }
      public PelvavoCom.PelvavoInfo getPelvavoInfo(int index) {
        return result.getPelvavoInfo(index);
      }
      public Builder setPelvavoInfo(int index, PelvavoCom.PelvavoInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.pelvavoInfo_.set(index, value);
        return this;
      }
      public Builder setPelvavoInfo(int index, PelvavoCom.PelvavoInfo.Builder builderForValue) {
        result.pelvavoInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPelvavoInfo(PelvavoCom.PelvavoInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.pelvavoInfo_.isEmpty()) {
          result.pelvavoInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        result.pelvavoInfo_.add(value);
        return this;
      }
      public Builder addPelvavoInfo(PelvavoCom.PelvavoInfo.Builder builderForValue) {
        if (result.pelvavoInfo_.isEmpty()) {
          result.pelvavoInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        result.pelvavoInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPelvavoInfo(
          Iterable<? extends PelvavoCom.PelvavoInfo> values) {
        if (result.pelvavoInfo_.isEmpty()) {
          result.pelvavoInfo_ = new ArrayList<PelvavoCom.PelvavoInfo>();
        }
        super.addAll(values, result.pelvavoInfo_);
        return this;
      }
      public Builder clearPelvavoInfo() {
        result.pelvavoInfo_ = Collections.emptyList();
        return this;
      }

      // repeated .UserInfo userInfo = 3;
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
      defaultInstance = new RouteSearchResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class SettingRequest extends
      GeneratedMessage {
    // Use SettingRequest.newBuilder() to construct.
    private SettingRequest() {
      initFields();
    }
    private SettingRequest(boolean noInit) {}

    private static final SettingRequest defaultInstance;
    public static SettingRequest getDefaultInstance() {
      return defaultInstance;
    }

    public SettingRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_SettingRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_SettingRequest_fieldAccessorTable;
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

    // optional string privateInfoON = 3;
    public static final int PRIVATEINFOON_FIELD_NUMBER = 3;
    private boolean hasPrivateInfoON;
    private String privateInfoON_ = "";
    public boolean hasPrivateInfoON() { return hasPrivateInfoON; }
    public String getPrivateInfoON() { return privateInfoON_; }

    // optional string pickpuInfoON = 4;
    public static final int PICKPUINFOON_FIELD_NUMBER = 4;
    private boolean hasPickpuInfoON;
    private String pickpuInfoON_ = "";
    public boolean hasPickpuInfoON() { return hasPickpuInfoON; }
    public String getPickpuInfoON() { return pickpuInfoON_; }

    // optional string pushInfoON = 5;
    public static final int PUSHINFOON_FIELD_NUMBER = 5;
    private boolean hasPushInfoON;
    private String pushInfoON_ = "";
    public boolean hasPushInfoON() { return hasPushInfoON; }
    public String getPushInfoON() { return pushInfoON_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static SettingRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SettingRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SettingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SettingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SettingRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SettingRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SettingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SettingRequest parseDelimitedFrom(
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
    public static SettingRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SettingRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SettingRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SettingRequest result;

      // Construct using SettingRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SettingRequest();
        return builder;
      }

      protected SettingRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SettingRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SettingRequest.getDescriptor();
      }

      public SettingRequest getDefaultInstanceForType() {
        return SettingRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SettingRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private SettingRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public SettingRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SettingRequest returnMe = result;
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

      // optional string privateInfoON = 3;
      public boolean hasPrivateInfoON() {
        return result.hasPrivateInfoON();
      }
      public String getPrivateInfoON() {
        return result.getPrivateInfoON();
      }
      public Builder setPrivateInfoON(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrivateInfoON = true;
        result.privateInfoON_ = value;
        return this;
      }
      public Builder clearPrivateInfoON() {
        result.hasPrivateInfoON = false;
        result.privateInfoON_ = getDefaultInstance().getPrivateInfoON();
        return this;
      }

      // optional string pickpuInfoON = 4;
      public boolean hasPickpuInfoON() {
        return result.hasPickpuInfoON();
      }
      public String getPickpuInfoON() {
        return result.getPickpuInfoON();
      }
      public Builder setPickpuInfoON(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPickpuInfoON = true;
        result.pickpuInfoON_ = value;
        return this;
      }
      public Builder clearPickpuInfoON() {
        result.hasPickpuInfoON = false;
        result.pickpuInfoON_ = getDefaultInstance().getPickpuInfoON();
        return this;
      }

      // optional string pushInfoON = 5;
      public boolean hasPushInfoON() {
        return result.hasPushInfoON();
      }
      public String getPushInfoON() {
        return result.getPushInfoON();
      }
      public Builder setPushInfoON(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPushInfoON = true;
        result.pushInfoON_ = value;
        return this;
      }
      public Builder clearPushInfoON() {
        result.hasPushInfoON = false;
        result.pushInfoON_ = getDefaultInstance().getPushInfoON();
        return this;
      }

    }

    static {
      defaultInstance = new SettingRequest(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class SettingResponse extends
      GeneratedMessage {
    // Use SettingResponse.newBuilder() to construct.
    private SettingResponse() {
      initFields();
    }
    private SettingResponse(boolean noInit) {}

    private static final SettingResponse defaultInstance;
    public static SettingResponse getDefaultInstance() {
      return defaultInstance;
    }

    public SettingResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_SettingResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_SettingResponse_fieldAccessorTable;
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
    public static SettingResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SettingResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SettingResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SettingResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SettingResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SettingResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SettingResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SettingResponse parseDelimitedFrom(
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
    public static SettingResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SettingResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SettingResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SettingResponse result;

      // Construct using SettingResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SettingResponse();
        return builder;
      }

      protected SettingResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SettingResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SettingResponse.getDescriptor();
      }

      public SettingResponse getDefaultInstanceForType() {
        return SettingResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SettingResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private SettingResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public SettingResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SettingResponse returnMe = result;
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
      defaultInstance = new SettingResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class PingMessageResponse extends
      GeneratedMessage {
    // Use PingMessageResponse.newBuilder() to construct.
    private PingMessageResponse() {
      initFields();
    }
    private PingMessageResponse(boolean noInit) {}

    private static final PingMessageResponse defaultInstance;
    public static PingMessageResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PingMessageResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvavoProto.internal_static_PingMessageResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoProto.internal_static_PingMessageResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // optional string recommendUnread = 2;
    public static final int RECOMMENDUNREAD_FIELD_NUMBER = 2;
    private boolean hasRecommendUnread;
    private String recommendUnread_ = "";
    public boolean hasRecommendUnread() { return hasRecommendUnread; }
    public String getRecommendUnread() { return recommendUnread_; }

    // optional string privateUnread = 3;
    public static final int PRIVATEUNREAD_FIELD_NUMBER = 3;
    private boolean hasPrivateUnread;
    private String privateUnread_ = "";
    public boolean hasPrivateUnread() { return hasPrivateUnread; }
    public String getPrivateUnread() { return privateUnread_; }

    // optional string secretaryUnread = 4;
    public static final int SECRETARYUNREAD_FIELD_NUMBER = 4;
    private boolean hasSecretaryUnread;
    private String secretaryUnread_ = "";
    public boolean hasSecretaryUnread() { return hasSecretaryUnread; }
    public String getSecretaryUnread() { return secretaryUnread_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static PingMessageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PingMessageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PingMessageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PingMessageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PingMessageResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PingMessageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PingMessageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PingMessageResponse parseDelimitedFrom(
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
    public static PingMessageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PingMessageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PingMessageResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PingMessageResponse result;

      // Construct using PingMessageResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PingMessageResponse();
        return builder;
      }

      protected PingMessageResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PingMessageResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PingMessageResponse.getDescriptor();
      }

      public PingMessageResponse getDefaultInstanceForType() {
        return PingMessageResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PingMessageResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PingMessageResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public PingMessageResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PingMessageResponse returnMe = result;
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

      // optional string recommendUnread = 2;
      public boolean hasRecommendUnread() {
        return result.hasRecommendUnread();
      }
      public String getRecommendUnread() {
        return result.getRecommendUnread();
      }
      public Builder setRecommendUnread(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRecommendUnread = true;
        result.recommendUnread_ = value;
        return this;
      }
      public Builder clearRecommendUnread() {
        result.hasRecommendUnread = false;
        result.recommendUnread_ = getDefaultInstance().getRecommendUnread();
        return this;
      }

      // optional string privateUnread = 3;
      public boolean hasPrivateUnread() {
        return result.hasPrivateUnread();
      }
      public String getPrivateUnread() {
        return result.getPrivateUnread();
      }
      public Builder setPrivateUnread(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrivateUnread = true;
        result.privateUnread_ = value;
        return this;
      }
      public Builder clearPrivateUnread() {
        result.hasPrivateUnread = false;
        result.privateUnread_ = getDefaultInstance().getPrivateUnread();
        return this;
      }

      // optional string secretaryUnread = 4;
      public boolean hasSecretaryUnread() {
        return result.hasSecretaryUnread();
      }
      public String getSecretaryUnread() {
        return result.getSecretaryUnread();
      }
      public Builder setSecretaryUnread(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSecretaryUnread = true;
        result.secretaryUnread_ = value;
        return this;
      }
      public Builder clearSecretaryUnread() {
        result.hasSecretaryUnread = false;
        result.secretaryUnread_ = getDefaultInstance().getSecretaryUnread();
        return this;
      }

    }

    static {
      defaultInstance = new PingMessageResponse(true);
      PelvavoProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  private static Descriptors.Descriptor
    internal_static_CarTypeRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarTypeRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CarTypeResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarTypeResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CarpoolListRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarpoolListRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CarpoolListResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarpoolListResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CarpoolRecommandRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarpoolRecommandRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CarpoolRecommandResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarpoolRecommandResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CarpoolSearchRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarpoolSearchRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CarpoolSearchResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarpoolSearchResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CarpoolViewRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CarpoolViewRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CollectRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CollectRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CollectResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CollectResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CommentListRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CommentListRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CommentListResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CommentListResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CommentRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CommentRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CommentResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CommentResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_DeleteRouteRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DeleteRouteRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_DeleteRouteResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DeleteRouteResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_FavoriteRouteDeleteRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FavoriteRouteDeleteRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_FavoriteRouteDeleteResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FavoriteRouteDeleteResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_FeedbackRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FeedbackRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_FeedbackResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FeedbackResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_GetCityRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_GetCityRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_GetCityResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_GetCityResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_GetInsureRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_GetInsureRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_GetInsureResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_GetInsureResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HallMessageRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HallMessageRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HallMessageResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HallMessageResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HistoryNewRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HistoryNewRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HistoryNewResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HistoryNewResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HomeRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HomeRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HomeResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HomeResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PingMessageRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PingMessageRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PubCarpoolRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PubCarpoolRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PubCarpoolResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PubCarpoolResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PubPelvavoRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PubPelvavoRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PubPelvavoResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PubPelvavoResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ReportUserRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ReportUserRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ReportUserResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ReportUserResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_RouteSearchRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RouteSearchRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_RouteSearchResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RouteSearchResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_SettingRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_SettingRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_SettingResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_SettingResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PingMessageResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PingMessageResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023pelvavo_proto.proto\032\nbase.proto\032\020pinch" +
      "e_com.proto\"d\n\016CarTypeRequest\022!\n\013baseReq" +
      "uest\030\001 \001(\0132\014.BaseRequest\022#\n\014baseAtomInfo" +
      "\030\002 \001(\0132\r.BaseAtomInfo\022\n\n\002id\030\003 \001(\t\"Q\n\017Car" +
      "TypeResponse\022#\n\014baseResponse\030\001 \001(\0132\r.Bas" +
      "eResponse\022\031\n\007carInfo\030\002 \003(\0132\010.CarType\"\213\001\n" +
      "\022CarpoolListRequest\022!\n\013baseRequest\030\001 \001(\013" +
      "2\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.B" +
      "aseAtomInfo\022\033\n\010timePage\030\003 \001(\0132\t.TimePage" +
      "\022\020\n\010topOrNew\030\004 \001(\t\"x\n\023CarpoolListRespons",
      "e\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse\022\037" +
      "\n\trouteInfo\030\002 \003(\0132\014.CarpoolInfo\022\033\n\010userI" +
      "nfo\030\003 \003(\0132\t.UserInfo\"~\n\027CarpoolRecommand" +
      "Request\022!\n\013baseRequest\030\001 \001(\0132\014.BaseReque" +
      "st\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomInfo\022" +
      "\033\n\010timePage\030\003 \001(\0132\t.TimePage\"}\n\030CarpoolR" +
      "ecommandResponse\022#\n\014baseResponse\030\001 \001(\0132\r" +
      ".BaseResponse\022\037\n\trouteInfo\030\002 \003(\0132\014.Carpo" +
      "olInfo\022\033\n\010userInfo\030\003 \003(\0132\t.UserInfo\"\214\001\n\024" +
      "CarpoolSearchRequest\022!\n\013baseRequest\030\001 \001(",
      "\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r." +
      "BaseAtomInfo\022\033\n\010timePage\030\003 \001(\0132\t.TimePag" +
      "e\022\017\n\007keyword\030\004 \001(\t\"z\n\025CarpoolSearchRespo" +
      "nse\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse" +
      "\022\037\n\trouteInfo\030\002 \003(\0132\014.CarpoolInfo\022\033\n\010use" +
      "rInfo\030\003 \003(\0132\t.UserInfo\"\203\001\n\022CarpoolViewRe" +
      "quest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseRequest" +
      "\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomInfo\022\023\n" +
      "\013infoViewNum\030\003 \003(\t\022\020\n\010infoType\030\004 \001(\t\"h\n\016" +
      "CollectRequest\022!\n\013baseRequest\030\001 \001(\0132\014.Ba",
      "seRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAt" +
      "omInfo\022\016\n\006infoId\030\003 \001(\t\"6\n\017CollectRespons" +
      "e\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse\"\211" +
      "\001\n\022CommentListRequest\022!\n\013baseRequest\030\001 \001" +
      "(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r" +
      ".BaseAtomInfo\022\016\n\006userId\030\003 \001(\t\022\033\n\010timePag" +
      "e\030\004 \001(\0132\t.TimePage\"s\n\023CommentListRespons" +
      "e\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse\022\024" +
      "\n\014commentCount\030\002 \001(\t\022!\n\013commentInfo\030\003 \003(" +
      "\0132\014.CommentInfo\"{\n\016CommentRequest\022!\n\013bas",
      "eRequest\030\001 \001(\0132\014.BaseRequest\022#\n\014baseAtom" +
      "Info\030\002 \001(\0132\r.BaseAtomInfo\022!\n\013commentInfo" +
      "\030\003 \001(\0132\014.CommentInfo\"6\n\017CommentResponse\022" +
      "#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse\"\177\n\022" +
      "DeleteRouteRequest\022!\n\013baseRequest\030\001 \001(\0132" +
      "\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.Ba" +
      "seAtomInfo\022\016\n\006infoId\030\003 \001(\t\022\021\n\trouteType\030" +
      "\004 \001(\t\":\n\023DeleteRouteResponse\022#\n\014baseResp" +
      "onse\030\001 \001(\0132\r.BaseResponse\"\207\001\n\032FavoriteRo" +
      "uteDeleteRequest\022!\n\013baseRequest\030\001 \001(\0132\014.",
      "BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.Base" +
      "AtomInfo\022\016\n\006infoId\030\003 \001(\t\022\021\n\trouteType\030\004 " +
      "\001(\t\"B\n\033FavoriteRouteDeleteResponse\022#\n\014ba" +
      "seResponse\030\001 \001(\0132\r.BaseResponse\"\210\001\n\017Feed" +
      "backRequest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseR" +
      "equest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomI" +
      "nfo\022\016\n\006userId\030\003 \001(\t\022\017\n\007content\030\004 \001(\t\022\014\n\004" +
      "from\030\005 \001(\t\"7\n\020FeedbackResponse\022#\n\014baseRe" +
      "sponse\030\001 \001(\0132\r.BaseResponse\"i\n\016GetCityRe" +
      "quest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseRequest",
      "\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomInfo\022\017\n" +
      "\007hotCity\030\003 \001(\t\"S\n\017GetCityResponse\022#\n\014bas" +
      "eResponse\030\001 \001(\0132\r.BaseResponse\022\033\n\010cityIn" +
      "fo\030\002 \003(\0132\t.CityInfo\"Z\n\020GetInsureRequest\022" +
      "!\n\013baseRequest\030\001 \001(\0132\014.BaseRequest\022#\n\014ba" +
      "seAtomInfo\030\002 \001(\0132\r.BaseAtomInfo\"L\n\021GetIn" +
      "sureResponse\022#\n\014baseResponse\030\001 \001(\0132\r.Bas" +
      "eResponse\022\022\n\ninsureInfo\030\002 \003(\t\"\235\001\n\022HallMe" +
      "ssageRequest\022!\n\013baseRequest\030\001 \001(\0132\014.Base" +
      "Request\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtom",
      "Info\022\017\n\007msgType\030\003 \001(\t\022\033\n\010timePage\030\004 \001(\0132" +
      "\t.TimePage\022\021\n\trouteType\030\005 \001(\t\"\233\001\n\023HallMe" +
      "ssageResponse\022#\n\014baseResponse\030\001 \001(\0132\r.Ba" +
      "seResponse\022\033\n\010userInfo\030\002 \003(\0132\t.UserInfo\022" +
      "!\n\013pelvavoInfo\030\003 \003(\0132\014.PelvavoInfo\022\037\n\ntr" +
      "endsInfo\030\004 \003(\0132\013.TrendsInfo\"\231\001\n\021HistoryN" +
      "ewRequest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseReq" +
      "uest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomInf" +
      "o\022\033\n\010timePage\030\003 \001(\0132\t.TimePage\022\016\n\006userId" +
      "\030\004 \001(\t\022\017\n\007hisType\030\005 \001(\t\"s\n\022HistoryNewRes",
      "ponse\022#\n\014baseResponse\030\001 \001(\0132\r.BaseRespon" +
      "se\022\033\n\010commInfo\030\002 \003(\0132\t.CommInfo\022\033\n\010userI" +
      "nfo\030\003 \003(\0132\t.UserInfo\"\206\001\n\013HomeRequest\022!\n\013" +
      "baseRequest\030\001 \001(\0132\014.BaseRequest\022#\n\014baseA" +
      "tomInfo\030\002 \001(\0132\r.BaseAtomInfo\022!\n\ncurrentG" +
      "PS\030\003 \001(\0132\r.LocationInfo\022\014\n\004type\030\004 \001(\t\"q\n" +
      "\014HomeResponse\022#\n\014baseResponse\030\001 \001(\0132\r.Ba" +
      "seResponse\022\033\n\010userInfo\030\002 \003(\0132\t.UserInfo\022" +
      "\037\n\trouteInfo\030\003 \003(\0132\014.PelvavoInfo\"t\n\022Ping" +
      "MessageRequest\022!\n\013baseRequest\030\001 \001(\0132\014.Ba",
      "seRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAt" +
      "omInfo\022\026\n\016backgroundPing\030\003 \001(\t\"|\n\021PubCar" +
      "poolRequest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseR" +
      "equest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomI" +
      "nfo\022\037\n\trouteInfo\030\003 \001(\0132\014.CarpoolInfo\"9\n\022" +
      "PubCarpoolResponse\022#\n\014baseResponse\030\001 \001(\013" +
      "2\r.BaseResponse\"|\n\021PubPelvavoRequest\022!\n\013" +
      "baseRequest\030\001 \001(\0132\014.BaseRequest\022#\n\014baseA" +
      "tomInfo\030\002 \001(\0132\r.BaseAtomInfo\022\037\n\trouteInf" +
      "o\030\003 \001(\0132\014.PelvavoInfo\"\\\n\022PubPelvavoRespo",
      "nse\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse" +
      "\022!\n\013pelvavoInfo\030\002 \003(\0132\014.PelvavoInfo\"\215\001\n\021" +
      "ReportUserRequest\022!\n\013baseRequest\030\001 \001(\0132\014" +
      ".BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.Bas" +
      "eAtomInfo\022\016\n\006userId\030\003 \001(\t\022\017\n\007content\030\004 \001" +
      "(\t\022\017\n\007contect\030\005 \001(\t\"9\n\022ReportUserRespons" +
      "e\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse\"\275" +
      "\001\n\022RouteSearchRequest\022!\n\013baseRequest\030\001 \001" +
      "(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r" +
      ".BaseAtomInfo\022\035\n\trouteInfo\030\003 \001(\0132\n.Route",
      "Info\022\020\n\010infoType\030\004 \001(\t\022\033\n\010timePage\030\005 \001(\013" +
      "2\t.TimePage\022\021\n\trouteType\030\006 \001(\t\"z\n\023RouteS" +
      "earchResponse\022#\n\014baseResponse\030\001 \001(\0132\r.Ba" +
      "seResponse\022!\n\013pelvavoInfo\030\002 \003(\0132\014.Pelvav" +
      "oInfo\022\033\n\010userInfo\030\003 \003(\0132\t.UserInfo\"\231\001\n\016S" +
      "ettingRequest\022!\n\013baseRequest\030\001 \001(\0132\014.Bas" +
      "eRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAto" +
      "mInfo\022\025\n\rprivateInfoON\030\003 \001(\t\022\024\n\014pickpuIn" +
      "foON\030\004 \001(\t\022\022\n\npushInfoON\030\005 \001(\t\"6\n\017Settin" +
      "gResponse\022#\n\014baseResponse\030\001 \001(\0132\r.BaseRe",
      "sponse\"\203\001\n\023PingMessageResponse\022#\n\014baseR" +
      "esponse\030\001 \001(\0132\r.BaseResponse\022\027\n\017recomm" +
      "endUnread\030\002 \001(\t\022\025\n\rprivateUnread\030\003 \001(\t" +
      "\022\027\n\017secretaryUnread\030\004 \001(\tB\031\n\025cc.pelvavo.p" +
      "elvavo.pbH\002"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_CarTypeRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_CarTypeRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarTypeRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "Id", },
              PelvavoProto.CarTypeRequest.class,
              PelvavoProto.CarTypeRequest.Builder.class);
          internal_static_CarTypeResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_CarTypeResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarTypeResponse_descriptor,
              new String[] { "BaseResponse", "CarInfo", },
              PelvavoProto.CarTypeResponse.class,
              PelvavoProto.CarTypeResponse.Builder.class);
          internal_static_CarpoolListRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_CarpoolListRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarpoolListRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "TimePage", "TopOrNew", },
              PelvavoProto.CarpoolListRequest.class,
              PelvavoProto.CarpoolListRequest.Builder.class);
          internal_static_CarpoolListResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_CarpoolListResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarpoolListResponse_descriptor,
              new String[] { "BaseResponse", "RouteInfo", "UserInfo", },
              PelvavoProto.CarpoolListResponse.class,
              PelvavoProto.CarpoolListResponse.Builder.class);
          internal_static_CarpoolRecommandRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_CarpoolRecommandRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarpoolRecommandRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "TimePage", },
              PelvavoProto.CarpoolRecommandRequest.class,
              PelvavoProto.CarpoolRecommandRequest.Builder.class);
          internal_static_CarpoolRecommandResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_CarpoolRecommandResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarpoolRecommandResponse_descriptor,
              new String[] { "BaseResponse", "RouteInfo", "UserInfo", },
              PelvavoProto.CarpoolRecommandResponse.class,
              PelvavoProto.CarpoolRecommandResponse.Builder.class);
          internal_static_CarpoolSearchRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_CarpoolSearchRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarpoolSearchRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "TimePage", "Keyword", },
              PelvavoProto.CarpoolSearchRequest.class,
              PelvavoProto.CarpoolSearchRequest.Builder.class);
          internal_static_CarpoolSearchResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_CarpoolSearchResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarpoolSearchResponse_descriptor,
              new String[] { "BaseResponse", "RouteInfo", "UserInfo", },
              PelvavoProto.CarpoolSearchResponse.class,
              PelvavoProto.CarpoolSearchResponse.Builder.class);
          internal_static_CarpoolViewRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_CarpoolViewRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CarpoolViewRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "InfoViewNum", "InfoType", },
              PelvavoProto.CarpoolViewRequest.class,
              PelvavoProto.CarpoolViewRequest.Builder.class);
          internal_static_CollectRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_CollectRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CollectRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "InfoId", },
              PelvavoProto.CollectRequest.class,
              PelvavoProto.CollectRequest.Builder.class);
          internal_static_CollectResponse_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_CollectResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CollectResponse_descriptor,
              new String[] { "BaseResponse", },
              PelvavoProto.CollectResponse.class,
              PelvavoProto.CollectResponse.Builder.class);
          internal_static_CommentListRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_CommentListRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CommentListRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "UserId", "TimePage", },
              PelvavoProto.CommentListRequest.class,
              PelvavoProto.CommentListRequest.Builder.class);
          internal_static_CommentListResponse_descriptor =
            getDescriptor().getMessageTypes().get(12);
          internal_static_CommentListResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CommentListResponse_descriptor,
              new String[] { "BaseResponse", "CommentCount", "CommentInfo", },
              PelvavoProto.CommentListResponse.class,
              PelvavoProto.CommentListResponse.Builder.class);
          internal_static_CommentRequest_descriptor =
            getDescriptor().getMessageTypes().get(13);
          internal_static_CommentRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CommentRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "CommentInfo", },
              PelvavoProto.CommentRequest.class,
              PelvavoProto.CommentRequest.Builder.class);
          internal_static_CommentResponse_descriptor =
            getDescriptor().getMessageTypes().get(14);
          internal_static_CommentResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CommentResponse_descriptor,
              new String[] { "BaseResponse", },
              PelvavoProto.CommentResponse.class,
              PelvavoProto.CommentResponse.Builder.class);
          internal_static_DeleteRouteRequest_descriptor =
            getDescriptor().getMessageTypes().get(15);
          internal_static_DeleteRouteRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DeleteRouteRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "InfoId", "RouteType", },
              PelvavoProto.DeleteRouteRequest.class,
              PelvavoProto.DeleteRouteRequest.Builder.class);
          internal_static_DeleteRouteResponse_descriptor =
            getDescriptor().getMessageTypes().get(16);
          internal_static_DeleteRouteResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DeleteRouteResponse_descriptor,
              new String[] { "BaseResponse", },
              PelvavoProto.DeleteRouteResponse.class,
              PelvavoProto.DeleteRouteResponse.Builder.class);
          internal_static_FavoriteRouteDeleteRequest_descriptor =
            getDescriptor().getMessageTypes().get(17);
          internal_static_FavoriteRouteDeleteRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FavoriteRouteDeleteRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "InfoId", "RouteType", },
              PelvavoProto.FavoriteRouteDeleteRequest.class,
              PelvavoProto.FavoriteRouteDeleteRequest.Builder.class);
          internal_static_FavoriteRouteDeleteResponse_descriptor =
            getDescriptor().getMessageTypes().get(18);
          internal_static_FavoriteRouteDeleteResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FavoriteRouteDeleteResponse_descriptor,
              new String[] { "BaseResponse", },
              PelvavoProto.FavoriteRouteDeleteResponse.class,
              PelvavoProto.FavoriteRouteDeleteResponse.Builder.class);
          internal_static_FeedbackRequest_descriptor =
            getDescriptor().getMessageTypes().get(19);
          internal_static_FeedbackRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FeedbackRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "UserId", "Content", "From", },
              PelvavoProto.FeedbackRequest.class,
              PelvavoProto.FeedbackRequest.Builder.class);
          internal_static_FeedbackResponse_descriptor =
            getDescriptor().getMessageTypes().get(20);
          internal_static_FeedbackResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FeedbackResponse_descriptor,
              new String[] { "BaseResponse", },
              PelvavoProto.FeedbackResponse.class,
              PelvavoProto.FeedbackResponse.Builder.class);
          internal_static_GetCityRequest_descriptor =
            getDescriptor().getMessageTypes().get(21);
          internal_static_GetCityRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_GetCityRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "HotCity", },
              PelvavoProto.GetCityRequest.class,
              PelvavoProto.GetCityRequest.Builder.class);
          internal_static_GetCityResponse_descriptor =
            getDescriptor().getMessageTypes().get(22);
          internal_static_GetCityResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_GetCityResponse_descriptor,
              new String[] { "BaseResponse", "CityInfo", },
              PelvavoProto.GetCityResponse.class,
              PelvavoProto.GetCityResponse.Builder.class);
          internal_static_GetInsureRequest_descriptor =
            getDescriptor().getMessageTypes().get(23);
          internal_static_GetInsureRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_GetInsureRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", },
              PelvavoProto.GetInsureRequest.class,
              PelvavoProto.GetInsureRequest.Builder.class);
          internal_static_GetInsureResponse_descriptor =
            getDescriptor().getMessageTypes().get(24);
          internal_static_GetInsureResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_GetInsureResponse_descriptor,
              new String[] { "BaseResponse", "InsureInfo", },
              PelvavoProto.GetInsureResponse.class,
              PelvavoProto.GetInsureResponse.Builder.class);
          internal_static_HallMessageRequest_descriptor =
            getDescriptor().getMessageTypes().get(25);
          internal_static_HallMessageRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HallMessageRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "MsgType", "TimePage", "RouteType", },
              PelvavoProto.HallMessageRequest.class,
              PelvavoProto.HallMessageRequest.Builder.class);
          internal_static_HallMessageResponse_descriptor =
            getDescriptor().getMessageTypes().get(26);
          internal_static_HallMessageResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HallMessageResponse_descriptor,
              new String[] { "BaseResponse", "UserInfo", "PelvavoInfo", "TrendsInfo", },
              PelvavoProto.HallMessageResponse.class,
              PelvavoProto.HallMessageResponse.Builder.class);
          internal_static_HistoryNewRequest_descriptor =
            getDescriptor().getMessageTypes().get(27);
          internal_static_HistoryNewRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HistoryNewRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "TimePage", "UserId", "HisType", },
              PelvavoProto.HistoryNewRequest.class,
              PelvavoProto.HistoryNewRequest.Builder.class);
          internal_static_HistoryNewResponse_descriptor =
            getDescriptor().getMessageTypes().get(28);
          internal_static_HistoryNewResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HistoryNewResponse_descriptor,
              new String[] { "BaseResponse", "CommInfo", "UserInfo", },
              PelvavoProto.HistoryNewResponse.class,
              PelvavoProto.HistoryNewResponse.Builder.class);
          internal_static_HomeRequest_descriptor =
            getDescriptor().getMessageTypes().get(29);
          internal_static_HomeRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HomeRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "CurrentGPS", "Type", },
              PelvavoProto.HomeRequest.class,
              PelvavoProto.HomeRequest.Builder.class);
          internal_static_HomeResponse_descriptor =
            getDescriptor().getMessageTypes().get(30);
          internal_static_HomeResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HomeResponse_descriptor,
              new String[] { "BaseResponse", "UserInfo", "RouteInfo", },
              PelvavoProto.HomeResponse.class,
              PelvavoProto.HomeResponse.Builder.class);
          internal_static_PingMessageRequest_descriptor =
            getDescriptor().getMessageTypes().get(31);
          internal_static_PingMessageRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PingMessageRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "BackgroundPing", },
              PelvavoProto.PingMessageRequest.class,
              PelvavoProto.PingMessageRequest.Builder.class);
          internal_static_PubCarpoolRequest_descriptor =
            getDescriptor().getMessageTypes().get(32);
          internal_static_PubCarpoolRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PubCarpoolRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "RouteInfo", },
              PelvavoProto.PubCarpoolRequest.class,
              PelvavoProto.PubCarpoolRequest.Builder.class);
          internal_static_PubCarpoolResponse_descriptor =
            getDescriptor().getMessageTypes().get(33);
          internal_static_PubCarpoolResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PubCarpoolResponse_descriptor,
              new String[] { "BaseResponse", },
              PelvavoProto.PubCarpoolResponse.class,
              PelvavoProto.PubCarpoolResponse.Builder.class);
          internal_static_PubPelvavoRequest_descriptor =
            getDescriptor().getMessageTypes().get(34);
          internal_static_PubPelvavoRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PubPelvavoRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "RouteInfo", },
              PelvavoProto.PubPelvavoRequest.class,
              PelvavoProto.PubPelvavoRequest.Builder.class);
          internal_static_PubPelvavoResponse_descriptor =
            getDescriptor().getMessageTypes().get(35);
          internal_static_PubPelvavoResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PubPelvavoResponse_descriptor,
              new String[] { "BaseResponse", "PelvavoInfo", },
              PelvavoProto.PubPelvavoResponse.class,
              PelvavoProto.PubPelvavoResponse.Builder.class);
          internal_static_ReportUserRequest_descriptor =
            getDescriptor().getMessageTypes().get(36);
          internal_static_ReportUserRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ReportUserRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "UserId", "Content", "Contect", },
              PelvavoProto.ReportUserRequest.class,
              PelvavoProto.ReportUserRequest.Builder.class);
          internal_static_ReportUserResponse_descriptor =
            getDescriptor().getMessageTypes().get(37);
          internal_static_ReportUserResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ReportUserResponse_descriptor,
              new String[] { "BaseResponse", },
              PelvavoProto.ReportUserResponse.class,
              PelvavoProto.ReportUserResponse.Builder.class);
          internal_static_RouteSearchRequest_descriptor =
            getDescriptor().getMessageTypes().get(38);
          internal_static_RouteSearchRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RouteSearchRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "RouteInfo", "InfoType", "TimePage", "RouteType", },
              PelvavoProto.RouteSearchRequest.class,
              PelvavoProto.RouteSearchRequest.Builder.class);
          internal_static_RouteSearchResponse_descriptor =
            getDescriptor().getMessageTypes().get(39);
          internal_static_RouteSearchResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RouteSearchResponse_descriptor,
              new String[] { "BaseResponse", "PelvavoInfo", "UserInfo", },
              PelvavoProto.RouteSearchResponse.class,
              PelvavoProto.RouteSearchResponse.Builder.class);
          internal_static_SettingRequest_descriptor =
            getDescriptor().getMessageTypes().get(40);
          internal_static_SettingRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SettingRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "PrivateInfoON", "PickpuInfoON", "PushInfoON", },
              PelvavoProto.SettingRequest.class,
              PelvavoProto.SettingRequest.Builder.class);
          internal_static_SettingResponse_descriptor =
            getDescriptor().getMessageTypes().get(41);
          internal_static_SettingResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SettingResponse_descriptor,
              new String[] { "BaseResponse", },
              PelvavoProto.SettingResponse.class,
              PelvavoProto.SettingResponse.Builder.class);
          internal_static_PingMessageResponse_descriptor =
            getDescriptor().getMessageTypes().get(42);
          internal_static_PingMessageResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PingMessageResponse_descriptor,
              new String[] { "BaseResponse", "RecommendUnread", "PrivateUnread", "SecretaryUnread", },
              PelvavoProto.PingMessageResponse.class,
              PelvavoProto.PingMessageResponse.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Base.getDescriptor(),
          PelvavoCom.getDescriptor(),
        }, assigner);
  }

  public static void internalForceInit() {}
}
