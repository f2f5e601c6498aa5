// Stand-in for the ad service's protocol classes (outside code): ads_com.proto, in the form
// protoc 2.3.0 gives for optimize_for = CODE_SIZE, with only the messages and fields the app uses.

package com.mingyi.ads.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

public final class AdsCom {
  private AdsCom() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * In this stub AdsInfo has accessors only for field numbers 1 to 5. When bytes are parsed into
   * it, data under any other field number is kept among the unknown fields that GeneratedMessage
   * holds, and no typed getter here reads it.
   */
  public static final class AdsInfo extends
      GeneratedMessage {
    // Use AdsInfo.newBuilder() to construct.
    private AdsInfo() {
      initFields();
    }
    private AdsInfo(boolean noInit) {}

    private static final AdsInfo defaultInstance;
    public static AdsInfo getDefaultInstance() {
      return defaultInstance;
    }

    public AdsInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdsCom.internal_static_AdsInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdsCom.internal_static_AdsInfo_fieldAccessorTable;
    }

    // optional string content = 1;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private boolean hasContent;
    private String content_ = "";
    public boolean hasContent() { return hasContent; }
    public String getContent() { return content_; }

    // optional string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean hasTitle;
    private String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public String getTitle() { return title_; }

    // optional string picUrl = 3;
    public static final int PICURL_FIELD_NUMBER = 3;
    private boolean hasPicUrl;
    private String picUrl_ = "";
    public boolean hasPicUrl() { return hasPicUrl; }
    public String getPicUrl() { return picUrl_; }

    // optional string appUrl = 4;
    public static final int APPURL_FIELD_NUMBER = 4;
    private boolean hasAppUrl;
    private String appUrl_ = "";
    public boolean hasAppUrl() { return hasAppUrl; }
    public String getAppUrl() { return appUrl_; }

    // optional string infoId = 5;
    public static final int INFOID_FIELD_NUMBER = 5;
    private boolean hasInfoId;
    private String infoId_ = "";
    public boolean hasInfoId() { return hasInfoId; }
    public String getInfoId() { return infoId_; }

    private void initFields() {
    }
    public static AdsInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AdsInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AdsInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AdsInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AdsInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AdsInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static AdsInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AdsInfo parseDelimitedFrom(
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
    public static AdsInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AdsInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AdsInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private AdsInfo result;

      // Construct using AdsInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AdsInfo();
        return builder;
      }

      protected AdsInfo internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AdsInfo();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdsInfo.getDescriptor();
      }

      public AdsInfo getDefaultInstanceForType() {
        return AdsInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public AdsInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private AdsInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public AdsInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AdsInfo returnMe = result;
        result = null;
        return returnMe;
      }


      // optional string content = 1;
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

      // optional string title = 2;
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public String getTitle() {
        return result.getTitle();
      }
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTitle = true;
        result.title_ = value;
        return this;
      }
      public Builder clearTitle() {
        result.hasTitle = false;
        result.title_ = getDefaultInstance().getTitle();
        return this;
      }

      // optional string picUrl = 3;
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

      // optional string appUrl = 4;
      public boolean hasAppUrl() {
        return result.hasAppUrl();
      }
      public String getAppUrl() {
        return result.getAppUrl();
      }
      public Builder setAppUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAppUrl = true;
        result.appUrl_ = value;
        return this;
      }
      public Builder clearAppUrl() {
        result.hasAppUrl = false;
        result.appUrl_ = getDefaultInstance().getAppUrl();
        return this;
      }

      // optional string infoId = 5;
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
      defaultInstance = new AdsInfo(true);
      AdsCom.internalForceInit();
      defaultInstance.initFields();
    }
  }

  private static Descriptors.Descriptor
    internal_static_AdsInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AdsInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\rads_com.proto\"Y\n\007AdsInfo\022\017\n\007content\030\001 " +
      "\001(\t\022\r\n\005title\030\002 \001(\t\022\016\n\006picUrl\030\003 \001(\t\022\016\n\006ap" +
      "pUrl\030\004 \001(\t\022\016\n\006infoId\030\005 \001(\tB\025\n\021com.mingyi" +
      ".ads.pbH\002"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AdsInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_AdsInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AdsInfo_descriptor,
              new String[] { "Content", "Title", "PicUrl", "AppUrl", "InfoId", },
              AdsCom.AdsInfo.class,
              AdsCom.AdsInfo.Builder.class);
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
