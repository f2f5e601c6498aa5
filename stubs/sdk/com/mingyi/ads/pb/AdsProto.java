// Stand-in for the ad service's protocol classes (outside code): ads_proto.proto, in the form
// protoc 2.3.0 gives for optimize_for = CODE_SIZE, with only the messages and fields the app uses.

package com.mingyi.ads.pb;

import com.mingyi.base.pb.Base;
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
 * This stub declares only four message types, each with only the fields shown. Bytes parsed into
 * one of them keep data under any other field number among GeneratedMessage's unknown fields, and
 * no typed getter here reads it.
 */
public final class AdsProto {
  private AdsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class AdsListRequest extends
      GeneratedMessage {
    // Use AdsListRequest.newBuilder() to construct.
    private AdsListRequest() {
      initFields();
    }
    private AdsListRequest(boolean noInit) {}

    private static final AdsListRequest defaultInstance;
    public static AdsListRequest getDefaultInstance() {
      return defaultInstance;
    }

    public AdsListRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdsProto.internal_static_AdsListRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdsProto.internal_static_AdsListRequest_fieldAccessorTable;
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

    // optional string platform = 3;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private boolean hasPlatform;
    private String platform_ = "";
    public boolean hasPlatform() { return hasPlatform; }
    public String getPlatform() { return platform_; }

    // optional string product = 4;
    public static final int PRODUCT_FIELD_NUMBER = 4;
    private boolean hasProduct;
    private String product_ = "";
    public boolean hasProduct() { return hasProduct; }
    public String getProduct() { return product_; }

    // optional .TimePage timePage = 5;
    public static final int TIMEPAGE_FIELD_NUMBER = 5;
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static AdsListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AdsListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AdsListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AdsListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AdsListRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AdsListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static AdsListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AdsListRequest parseDelimitedFrom(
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
    public static AdsListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AdsListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AdsListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private AdsListRequest result;

      // Construct using AdsListRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AdsListRequest();
        return builder;
      }

      protected AdsListRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AdsListRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdsListRequest.getDescriptor();
      }

      public AdsListRequest getDefaultInstanceForType() {
        return AdsListRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public AdsListRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private AdsListRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public AdsListRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AdsListRequest returnMe = result;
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

      // optional string platform = 3;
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

      // optional string product = 4;
      public boolean hasProduct() {
        return result.hasProduct();
      }
      public String getProduct() {
        return result.getProduct();
      }
      public Builder setProduct(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      public Builder clearProduct() {
        result.hasProduct = false;
        result.product_ = getDefaultInstance().getProduct();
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

    }

    static {
      defaultInstance = new AdsListRequest(true);
      AdsProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class AdsListResponse extends
      GeneratedMessage {
    // Use AdsListResponse.newBuilder() to construct.
    private AdsListResponse() {
      initFields();
    }
    private AdsListResponse(boolean noInit) {}

    private static final AdsListResponse defaultInstance;
    public static AdsListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public AdsListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdsProto.internal_static_AdsListResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdsProto.internal_static_AdsListResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .AdsInfo adsInfo = 2;
    public static final int ADSINFO_FIELD_NUMBER = 2;
    private List<AdsCom.AdsInfo> adsInfo_ =
      Collections.emptyList();
    public List<AdsCom.AdsInfo> getAdsInfoList() {
      return adsInfo_;
    }
    public int getAdsInfoCount() { return adsInfo_.size(); }
    public AdsCom.AdsInfo getAdsInfo(int index) {
      return adsInfo_.get(index);
    }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static AdsListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AdsListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AdsListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AdsListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AdsListResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AdsListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static AdsListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AdsListResponse parseDelimitedFrom(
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
    public static AdsListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AdsListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AdsListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private AdsListResponse result;

      // Construct using AdsListResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AdsListResponse();
        return builder;
      }

      protected AdsListResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AdsListResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdsListResponse.getDescriptor();
      }

      public AdsListResponse getDefaultInstanceForType() {
        return AdsListResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public AdsListResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private AdsListResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public AdsListResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.adsInfo_ != Collections.EMPTY_LIST) {
          result.adsInfo_ =
            Collections.unmodifiableList(result.adsInfo_);
        }
        AdsListResponse returnMe = result;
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

      // repeated .AdsInfo adsInfo = 2;
      public List<AdsCom.AdsInfo> getAdsInfoList() {
        return Collections.unmodifiableList(result.adsInfo_);
      }
      public int getAdsInfoCount() {
        return result.getAdsInfoCount();
      }
      public AdsCom.AdsInfo getAdsInfo(int index) {
        return result.getAdsInfo(index);
      }
      public Builder setAdsInfo(int index, AdsCom.AdsInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.adsInfo_.set(index, value);
        return this;
      }
      public Builder setAdsInfo(int index, AdsCom.AdsInfo.Builder builderForValue) {
        result.adsInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAdsInfo(AdsCom.AdsInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.adsInfo_.isEmpty()) {
          result.adsInfo_ = new ArrayList<AdsCom.AdsInfo>();
        }
        result.adsInfo_.add(value);
        return this;
      }
      public Builder addAdsInfo(AdsCom.AdsInfo.Builder builderForValue) {
        if (result.adsInfo_.isEmpty()) {
          result.adsInfo_ = new ArrayList<AdsCom.AdsInfo>();
        }
        result.adsInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAdsInfo(
          Iterable<? extends AdsCom.AdsInfo> values) {
        if (result.adsInfo_.isEmpty()) {
          result.adsInfo_ = new ArrayList<AdsCom.AdsInfo>();
        }
        super.addAll(values, result.adsInfo_);
        return this;
      }
      public Builder clearAdsInfo() {
        result.adsInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new AdsListResponse(true);
      AdsProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class BannerListRequest extends
      GeneratedMessage {
    // Use BannerListRequest.newBuilder() to construct.
    private BannerListRequest() {
      initFields();
    }
    private BannerListRequest(boolean noInit) {}

    private static final BannerListRequest defaultInstance;
    public static BannerListRequest getDefaultInstance() {
      return defaultInstance;
    }

    public BannerListRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdsProto.internal_static_BannerListRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdsProto.internal_static_BannerListRequest_fieldAccessorTable;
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

    // optional string platform = 3;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private boolean hasPlatform;
    private String platform_ = "";
    public boolean hasPlatform() { return hasPlatform; }
    public String getPlatform() { return platform_; }

    // optional string product = 4;
    public static final int PRODUCT_FIELD_NUMBER = 4;
    private boolean hasProduct;
    private String product_ = "";
    public boolean hasProduct() { return hasProduct; }
    public String getProduct() { return product_; }

    // optional string positionId = 5;
    public static final int POSITIONID_FIELD_NUMBER = 5;
    private boolean hasPositionId;
    private String positionId_ = "";
    public boolean hasPositionId() { return hasPositionId; }
    public String getPositionId() { return positionId_; }

    // optional .TimePage timePage = 6;
    public static final int TIMEPAGE_FIELD_NUMBER = 6;
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static BannerListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BannerListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BannerListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BannerListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BannerListRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BannerListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BannerListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BannerListRequest parseDelimitedFrom(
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
    public static BannerListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BannerListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BannerListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private BannerListRequest result;

      // Construct using BannerListRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BannerListRequest();
        return builder;
      }

      protected BannerListRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BannerListRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BannerListRequest.getDescriptor();
      }

      public BannerListRequest getDefaultInstanceForType() {
        return BannerListRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public BannerListRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private BannerListRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public BannerListRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        BannerListRequest returnMe = result;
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

      // optional string platform = 3;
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

      // optional string product = 4;
      public boolean hasProduct() {
        return result.hasProduct();
      }
      public String getProduct() {
        return result.getProduct();
      }
      public Builder setProduct(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      public Builder clearProduct() {
        result.hasProduct = false;
        result.product_ = getDefaultInstance().getProduct();
        return this;
      }

      // optional string positionId = 5;
      public boolean hasPositionId() {
        return result.hasPositionId();
      }
      public String getPositionId() {
        return result.getPositionId();
      }
      public Builder setPositionId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPositionId = true;
        result.positionId_ = value;
        return this;
      }
      public Builder clearPositionId() {
        result.hasPositionId = false;
        result.positionId_ = getDefaultInstance().getPositionId();
        return this;
      }

      // optional .TimePage timePage = 6;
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
      defaultInstance = new BannerListRequest(true);
      AdsProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static final class BannerListResponse extends
      GeneratedMessage {
    // Use BannerListResponse.newBuilder() to construct.
    private BannerListResponse() {
      initFields();
    }
    private BannerListResponse(boolean noInit) {}

    private static final BannerListResponse defaultInstance;
    public static BannerListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public BannerListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdsProto.internal_static_BannerListResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdsProto.internal_static_BannerListResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .AdsInfo adsInfo = 2;
    public static final int ADSINFO_FIELD_NUMBER = 2;
    private List<AdsCom.AdsInfo> adsInfo_ =
      Collections.emptyList();
    public List<AdsCom.AdsInfo> getAdsInfoList() {
      return adsInfo_;
    }
    public int getAdsInfoCount() { return adsInfo_.size(); }
    public AdsCom.AdsInfo getAdsInfo(int index) {
      return adsInfo_.get(index);
    }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static BannerListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BannerListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BannerListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BannerListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BannerListResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BannerListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BannerListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BannerListResponse parseDelimitedFrom(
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
    public static BannerListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BannerListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BannerListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private BannerListResponse result;

      // Construct using BannerListResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BannerListResponse();
        return builder;
      }

      protected BannerListResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BannerListResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BannerListResponse.getDescriptor();
      }

      public BannerListResponse getDefaultInstanceForType() {
        return BannerListResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public BannerListResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private BannerListResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public BannerListResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.adsInfo_ != Collections.EMPTY_LIST) {
          result.adsInfo_ =
            Collections.unmodifiableList(result.adsInfo_);
        }
        BannerListResponse returnMe = result;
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

      // repeated .AdsInfo adsInfo = 2;
      public List<AdsCom.AdsInfo> getAdsInfoList() {
        return Collections.unmodifiableList(result.adsInfo_);
      }
      public int getAdsInfoCount() {
        return result.getAdsInfoCount();
      }
      public AdsCom.AdsInfo getAdsInfo(int index) {
        return result.getAdsInfo(index);
      }
      public Builder setAdsInfo(int index, AdsCom.AdsInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.adsInfo_.set(index, value);
        return this;
      }
      public Builder setAdsInfo(int index, AdsCom.AdsInfo.Builder builderForValue) {
        result.adsInfo_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAdsInfo(AdsCom.AdsInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.adsInfo_.isEmpty()) {
          result.adsInfo_ = new ArrayList<AdsCom.AdsInfo>();
        }
        result.adsInfo_.add(value);
        return this;
      }
      public Builder addAdsInfo(AdsCom.AdsInfo.Builder builderForValue) {
        if (result.adsInfo_.isEmpty()) {
          result.adsInfo_ = new ArrayList<AdsCom.AdsInfo>();
        }
        result.adsInfo_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAdsInfo(
          Iterable<? extends AdsCom.AdsInfo> values) {
        if (result.adsInfo_.isEmpty()) {
          result.adsInfo_ = new ArrayList<AdsCom.AdsInfo>();
        }
        super.addAll(values, result.adsInfo_);
        return this;
      }
      public Builder clearAdsInfo() {
        result.adsInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      defaultInstance = new BannerListResponse(true);
      AdsProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  private static Descriptors.Descriptor
    internal_static_AdsListRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AdsListRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_AdsListResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AdsListResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_BannerListRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_BannerListRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_BannerListResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_BannerListResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\017ads_proto.proto\032\nbase.proto\032\rads_com.p" +
      "roto\"\230\001\n\016AdsListRequest\022!\n\013baseRequest\030\001" +
      " \001(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\013" +
      "2\r.BaseAtomInfo\022\020\n\010platform\030\003 \001(\t\022\017\n\007pro" +
      "duct\030\004 \001(\t\022\033\n\010timePage\030\005 \001(\0132\t.TimePage\"" +
      "Q\n\017AdsListResponse\022#\n\014baseResponse\030\001 \001(\013" +
      "2\r.BaseResponse\022\031\n\007adsInfo\030\002 \003(\0132\010.AdsIn" +
      "fo\"\257\001\n\021BannerListRequest\022!\n\013baseRequest\030" +
      "\001 \001(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(" +
      "\0132\r.BaseAtomInfo\022\020\n\010platform\030\003 \001(\t\022\017\n\007pr",
      "oduct\030\004 \001(\t\022\022\n\npositionId\030\005 \001(\t\022\033\n\010timeP" +
      "age\030\006 \001(\0132\t.TimePage\"T\n\022BannerListRespon" +
      "se\022#\n\014baseResponse\030\001 \001(\0132\r.BaseResponse\022" +
      "\031\n\007adsInfo\030\002 \003(\0132\010.AdsInfoB\025\n\021com.mingyi" +
      ".ads.pbH\002"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AdsListRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_AdsListRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AdsListRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "Platform", "Product", "TimePage", },
              AdsProto.AdsListRequest.class,
              AdsProto.AdsListRequest.Builder.class);
          internal_static_AdsListResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_AdsListResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AdsListResponse_descriptor,
              new String[] { "BaseResponse", "AdsInfo", },
              AdsProto.AdsListResponse.class,
              AdsProto.AdsListResponse.Builder.class);
          internal_static_BannerListRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_BannerListRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_BannerListRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "Platform", "Product", "PositionId", "TimePage", },
              AdsProto.BannerListRequest.class,
              AdsProto.BannerListRequest.Builder.class);
          internal_static_BannerListResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_BannerListResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_BannerListResponse_descriptor,
              new String[] { "BaseResponse", "AdsInfo", },
              AdsProto.BannerListResponse.class,
              AdsProto.BannerListResponse.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Base.getDescriptor(),
          AdsCom.getDescriptor(),
        }, assigner);
  }

  public static void internalForceInit() {}
}
