// Protocol classes of message_proto.proto, in the form protoc 2.3.0 gives for optimize_for = CODE_SIZE:
// GeneratedMessage serialises and parses them through the descriptor below.

package cc.pelvavo.message.pb;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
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
 * Holds sixteen message classes and the single file descriptor they all read; the private
 * constructor blocks instantiation. Every nested getDescriptor and internalGetFieldAccessorTable
 * returns a static of this class. Those statics are set only after this class's static initializer
 * has run, and each nested class triggers that initializer from its own static block through
 * internalForceInit.
 */
public final class MessageProto {
  private MessageProto() {}
  /**
   * Left empty because none of the sixteen types declares an extension, so a registry passed in
   * comes back with nothing added.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: its fields are private, it has no public setters, and the only writer is
   * the nested Builder, which fills one instance in place and then hands it over. The fields are
   * baseRequest (1), baseAtomInfo (2) and toUserId (3), all optional.
   */
  public static final class DeletePrivateRequest extends
      GeneratedMessage {
    // Use DeletePrivateRequest.newBuilder() to construct.
    private DeletePrivateRequest() {
      // Runs initFields so the two message fields hold Base default instances. As a result,
      // getBaseRequest and getBaseAtomInfo return an empty message, never null, on a fresh builder
      // result.
      initFields();
    }
    /**
     * Reserved for the shared default instance. The body is empty, so the message fields stay null
     * until the static block at the end of the class calls initFields. The toUserId_ initializer
     * still runs, as it does for every constructor.
     */
    private DeletePrivateRequest(boolean noInit) {}

    /**
     * One shared empty message per class. All its has-flags are false and its string field holds
     * the empty string, which clearToUserId reads back when it resets a builder.
     */
    private static final DeletePrivateRequest defaultInstance;
    public static DeletePrivateRequest getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Gives instance-side access to the same shared object, for the inherited reflection code that
     * holds only a Message reference.
     */
    public DeletePrivateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Entry 0 of the file's message types, stored by the assigner in the outer static block. The
      // index must match this type's position in the serialised descriptor.
      return MessageProto.internal_static_DeletePrivateRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lets the inherited serialisation, parsing, equals, hashCode and toString work by
      // reflection. The table pairs each descriptor field with this class's hasX/getX methods and
      // with the Builder's setters.
      return MessageProto.internal_static_DeletePrivateRequest_fieldAccessorTable;
    }

    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Presence is tracked separately from the value because baseRequest_ is never null, so only
     * this flag separates "unset" from "set to an empty BaseRequest". When the flag is true, the
     * field goes on the wire with tag (1 << 3) | 2 = 10; wire type 2 marks a length-delimited
     * nested message.
     */
    private boolean hasBaseRequest;
    private Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    /**
     * Returns the empty default BaseRequest when unset. Callers reading nested fields need no null
     * check, but they must call hasBaseRequest to learn whether a value was sent.
     */
    public Base.BaseRequest getBaseRequest() { return baseRequest_; }

    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    /**
     * Follows the same presence rule as baseRequest: field 2 is written with tag (2 << 3) | 2 = 18
     * only when this flag is true.
     */
    private boolean hasBaseAtomInfo;
    /**
     * Filled with the BaseAtomInfo default instance by initFields, so it is non-null on every
     * instance that initFields has run on.
     */
    private Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }

    // optional string toUserId = 3;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    private boolean hasToUserId;
    /**
     * The initializer makes the empty string the unset value. An explicit setToUserId("") also
     * stores the empty string but sets hasToUserId, and only then is field 3 written, with tag (3
     * << 3) | 2 = 26.
     */
    private String toUserId_ = "";
    public boolean hasToUserId() { return hasToUserId; }
    /**
     * Cannot tell an unset field from one set to the empty string; pair it with hasToUserId when
     * the difference matters.
     */
    public String getToUserId() { return toUserId_; }

    /**
     * Covers only the message-typed fields, whose defaults come from other classes. The string
     * field already got its value from its declaration before any constructor body ran.
     */
    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static DeletePrivateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Merges the bytes into a new builder, then buildParsed runs the initialization check. A
      // missing required field in a nested message surfaces as InvalidProtocolBufferException, the
      // same type thrown for malformed bytes.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeletePrivateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down to nested parsing. No extensions are declared here, so it
      // matters only if a nested type declares them.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeletePrivateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The array must hold exactly one message; any trailing bytes are read as further fields of
      // the same message rather than ignored.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeletePrivateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeletePrivateRequest parseFrom(InputStream input)
        throws IOException {
      // Reads until the stream reports its end, so the whole remaining stream is treated as one
      // message. To read several messages from one stream, use parseDelimitedFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeletePrivateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length, then exactly that many bytes as the message. The stream is left just
     * after the message, so the next call reads the following one.
     */
    public static DeletePrivateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // False means the stream was already at its end before the length prefix. A stream that ends
      // inside the message makes the merge throw instead.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null signals a clean end of input, which is distinct from an empty message. An empty
        // message arrives as a length prefix of 0 and yields an instance with every has-flag
        // false.
        return null;
      }
    }
    public static DeletePrivateRequest parseDelimitedFrom(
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
     * Reads until the coded input reports end of data or a zero tag; the caller keeps ownership of
     * the stream.
     */
    public static DeletePrivateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeletePrivateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call pairs a new builder with a new message instance, so no two builders share state or
     * see each other's changes.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the fields set in prototype through the inherited, descriptor-driven mergeFrom.
     * Fields that prototype leaves unset stay at their defaults in the new builder.
     */
    public static Builder newBuilder(DeletePrivateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Seeds a builder from this message. Later changes go to the builder's own instance, so this
     * message is unaffected.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Single-use: it edits one private message in place and returns that very object from build.
     * After build, result is null and every call fails except creating a new builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Written directly by the setters below. This works only because Builder is nested inside
       * the message class and can reach its private fields.
       */
      private DeletePrivateRequest result;

      // Construct using DeletePrivateRequest.newBuilder()
      private Builder() {}

      /**
       * The only way to obtain a Builder, since the constructor is private. The new message it
       * holds already has Base defaults from initFields.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DeletePrivateRequest();
        return builder;
      }

      /**
       * Exposes the message under construction to inherited builder code, such as stream merging
       * and reflective field access. It returns null once build has run.
       */
      protected DeletePrivateRequest internalGetResult() {
        return result;
      }

      /**
       * A spent builder is refused so it cannot be revived. Otherwise a fresh message replaces the
       * old one, dropping every field in one step rather than one field at a time.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DeletePrivateRequest();
        return this;
      }

      public Builder clone() {
        // Merging into a fresh builder yields an independent copy, so the clone and this builder
        // can be changed and built separately.
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeletePrivateRequest.getDescriptor();
      }

      public DeletePrivateRequest getDefaultInstanceForType() {
        return DeletePrivateRequest.getDefaultInstance();
      }

      /**
       * All fields here are optional, so this returns false only when a nested message held in a
       * field reports itself uninitialized.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DeletePrivateRequest build() {
        // The null test stops isInitialized from dereferencing a spent result. A second build
        // therefore skips the check and reaches buildPartial, which throws IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Private to the parse methods. It runs the same check as build but rethrows a failure as
       * InvalidProtocolBufferException, the checked type that parse callers already handle.
       */
      private DeletePrivateRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the initialization check, so it can return a message whose nested parts are
       * incomplete. The mergeX methods likewise call the nested types' buildPartial, so merging
       * never fails on completeness.
       */
      public DeletePrivateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DeletePrivateRequest returnMe = result;
        // Dropping the reference makes the builder single-use: nothing can change the returned
        // message through this builder afterwards, because every later access finds result null.
        result = null;
        return returnMe;
      }


      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        // Builder getters read the message under construction, so they reflect every value set so
        // far. After build they throw NullPointerException because result is null.
        return result.hasBaseRequest();
      }
      public Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      /**
       * Null is refused up front because the field must never hold null. Storing the value also
       * sets hasBaseRequest, even when the value is an empty BaseRequest.
       */
      public Builder setBaseRequest(Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      /**
       * Calls build on the given builder immediately, which consumes it. builderForValue cannot be
       * built again, and an incomplete nested message makes this call throw.
       */
      public Builder setBaseRequest(Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      /**
       * Handles two cases. If a non-default BaseRequest is already set, value is merged into it
       * field by field, with value's set fields winning; otherwise value replaces the current one.
       * For example, if current sets a = 1 and value sets b = 2, the field ends with a = 1 and b =
       * 2; had value also set a = 3, a would become 3.
       */
      public Builder mergeBaseRequest(Base.BaseRequest value) {
        // Checks identity against the shared default: a field still holding that exact object
        // counts as empty, so the plain replacement branch runs and no nested builder is created.
        if (result.hasBaseRequest() &&
            result.baseRequest_ != Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        // The flag is set in both branches, so merging even an empty BaseRequest marks field 1
        // present.
        result.hasBaseRequest = true;
        return this;
      }
      /**
       * Resets both the flag and the value, so after clearing, getBaseRequest returns an empty
       * message instead of the old one.
       */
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
      /**
       * Same contract as setBaseRequest, for field 2: null throws, and any other value is stored
       * and marks the field present.
       */
      public Builder setBaseAtomInfo(Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      /**
       * Builds builderForValue here, which consumes it. If that nested message is incomplete, this
       * call throws.
       */
      public Builder setBaseAtomInfo(Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field into an already set, non-default BaseAtomInfo, and replaces it
       * otherwise. Either way, hasBaseAtomInfo ends true.
       */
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
      /**
       * Puts the default instance back, so a later mergeBaseAtomInfo takes the replace branch.
       */
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }

      // optional string toUserId = 3;
      public boolean hasToUserId() {
        return result.hasToUserId();
      }
      public String getToUserId() {
        return result.getToUserId();
      }
      /**
       * Null is rejected, but the empty string is accepted and sets hasToUserId. An explicit empty
       * string is therefore written to the wire, while an unset field is not.
       */
      public Builder setToUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasToUserId = true;
        result.toUserId_ = value;
        return this;
      }
      public Builder clearToUserId() {
        result.hasToUserId = false;
        // Takes the reset value from the shared default instance rather than a literal, so it
        // always matches what an unset field returns.
        result.toUserId_ = getDefaultInstance().getToUserId();
        return this;
      }

    }

    static {
      // Three steps in a fixed order: create the instance without initFields, force the outer
      // class to build its descriptors, then fill the message fields. From then on,
      // getDefaultInstance returns this object.
      defaultInstance = new DeletePrivateRequest(true);
      // The method body is empty, so the call only makes the JVM run MessageProto's static
      // initializer if it has not run yet.
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with one optional field, baseResponse (1), and entry 1 of the file's message types.
   * Construction, parsing and the single-use builder follow the same rules as
   * DeletePrivateRequest.
   */
  public static final class DeletePrivateResponse extends
      GeneratedMessage {
    // Use DeletePrivateResponse.newBuilder() to construct.
    private DeletePrivateResponse() {
      initFields();
    }
    /**
     * Leaves baseResponse_ null until the static block calls initFields on the shared instance.
     */
    private DeletePrivateResponse(boolean noInit) {}

    private static final DeletePrivateResponse defaultInstance;
    public static DeletePrivateResponse getDefaultInstance() {
      return defaultInstance;
    }

    public DeletePrivateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_DeletePrivateResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table holds the single name "BaseResponse", which reflection turns into
      // hasBaseResponse, getBaseResponse, setBaseResponse and clearBaseResponse.
      return MessageProto.internal_static_DeletePrivateResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * When true, field 1 is written with tag 10. Parsing an empty buffer leaves this false, and
     * getBaseResponse then still returns the empty default.
     */
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    /**
     * Never null on any built or default instance, because initFields always fills the field.
     */
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static DeletePrivateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // An empty ByteString is valid input and yields a message with hasBaseResponse false, not an
      // exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeletePrivateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeletePrivateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DeletePrivateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DeletePrivateResponse parseFrom(InputStream input)
        throws IOException {
      // Consumes the stream to its end; bytes beyond the first message are read as more fields of
      // that message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeletePrivateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static DeletePrivateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Reached only after a length prefix was read; the prefixed bytes then become one complete
        // message.
        return builder.buildParsed();
      } else {
        // End of input before any prefix byte; callers looping over a stream stop when they get
        // this null.
        return null;
      }
    }
    public static DeletePrivateResponse parseDelimitedFrom(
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
    public static DeletePrivateResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads until the coded input reports end of data or a zero tag.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DeletePrivateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DeletePrivateResponse prototype) {
      // Copies only the fields set in prototype; an unset baseResponse stays unset in the new
      // builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private DeletePrivateResponse result;

      // Construct using DeletePrivateResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // Creates a new builder and a new message together, so nothing is shared with other
        // builders.
        builder.result = new DeletePrivateResponse();
        return builder;
      }

      protected DeletePrivateResponse internalGetResult() {
        return result;
      }

      /**
       * Throws on a builder whose build already ran; otherwise it drops the current message and
       * starts over.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DeletePrivateResponse();
        return this;
      }

      public Builder clone() {
        // Copies by merging, so later changes to either builder do not affect the other.
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeletePrivateResponse.getDescriptor();
      }

      public DeletePrivateResponse getDefaultInstanceForType() {
        return DeletePrivateResponse.getDefaultInstance();
      }

      /**
       * Nothing here is required, so only an incomplete nested BaseResponse makes this false.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DeletePrivateResponse build() {
        // result is tested first, so a spent builder reaches buildPartial's IllegalStateException
        // rather than a NullPointerException from isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private DeletePrivateResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        // Parse-only path that turns an initialization failure into
        // InvalidProtocolBufferException.
        return buildPartial();
      }

      public DeletePrivateResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DeletePrivateResponse returnMe = result;
        // After this line the builder is spent, and the returned message can no longer be reached
        // through it.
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
      /**
       * Refuses null, stores the value and marks field 1 present.
       */
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      /**
       * Builds the passed builder now, so that builder cannot be built again.
       */
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field into an already set, non-default BaseResponse and replaces it
       * otherwise; the flag ends true either way.
       */
      public Builder mergeBaseResponse(Base.BaseResponse value) {
        // Compares by identity, so only the exact shared default instance counts as empty here.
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
      /**
       * Returns the field to unset, with the empty default as its value.
       */
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      // The shared instance is created before the outer descriptors load and receives its
      // BaseResponse default afterwards.
      defaultInstance = new DeletePrivateResponse(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with seven optional fields: baseRequest (1), baseAtomInfo (2), and five strings,
   * routeId, toUserId, toNickName, routeType and toAvatar (3 to 7). It is entry 2 of the file's
   * message types, and its builder is single-use like the others.
   */
  public static final class MessageCreateRequest extends
      GeneratedMessage {
    // Use MessageCreateRequest.newBuilder() to construct.
    private MessageCreateRequest() {
      // Fills the two message fields; the five string fields start as the empty string from their
      // own declarations.
      initFields();
    }
    private MessageCreateRequest(boolean noInit) {}

    private static final MessageCreateRequest defaultInstance;
    public static MessageCreateRequest getDefaultInstance() {
      return defaultInstance;
    }

    public MessageCreateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_MessageCreateRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table lists seven names in field order, from "BaseRequest" to "ToAvatar". Each must
      // match a method suffix both here and on the Builder.
      return MessageProto.internal_static_MessageCreateRequest_fieldAccessorTable;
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

    // optional string routeId = 3;
    public static final int ROUTEID_FIELD_NUMBER = 3;
    /**
     * Set only by setRouteId and cleared by clearRouteId; when true, field 3 is written with tag
     * (3 << 3) | 2 = 26.
     */
    private boolean hasRouteId;
    private String routeId_ = "";
    public boolean hasRouteId() { return hasRouteId; }
    public String getRouteId() { return routeId_; }

    // optional string toUserId = 4;
    public static final int TOUSERID_FIELD_NUMBER = 4;
    /**
     * Unlike DeletePrivateRequest, where toUserId is field 3, here it is field 4 and goes on the
     * wire with tag 34. The field numbers, not the names, decide what a peer decodes.
     */
    private boolean hasToUserId;
    private String toUserId_ = "";
    public boolean hasToUserId() { return hasToUserId; }
    public String getToUserId() { return toUserId_; }

    // optional string toNickName = 5;
    public static final int TONICKNAME_FIELD_NUMBER = 5;
    /**
     * Field 5, written with tag (5 << 3) | 2 = 42 when set.
     */
    private boolean hasToNickName;
    private String toNickName_ = "";
    public boolean hasToNickName() { return hasToNickName; }
    public String getToNickName() { return toNickName_; }

    // optional string routeType = 6;
    public static final int ROUTETYPE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50 when set. routeType_ is a string, so any value is stored as given, with no
     * check against a list of types.
     */
    private boolean hasRouteType;
    private String routeType_ = "";
    public boolean hasRouteType() { return hasRouteType; }
    public String getRouteType() { return routeType_; }

    // optional string toAvatar = 7;
    public static final int TOAVATAR_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58 when set; the highest field number in this message.
     */
    private boolean hasToAvatar;
    private String toAvatar_ = "";
    public boolean hasToAvatar() { return hasToAvatar; }
    public String getToAvatar() { return toAvatar_; }

    /**
     * Only baseRequest_ and baseAtomInfo_ need defaults here; the strings already have theirs.
     */
    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static MessageCreateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the full buffer, then rejects it with InvalidProtocolBufferException if a nested
      // message is incomplete.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MessageCreateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MessageCreateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MessageCreateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MessageCreateRequest parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as a single message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MessageCreateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static MessageCreateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // False means no bytes were left before the length prefix. A prefix that promises more bytes
      // than remain makes this throw instead.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MessageCreateRequest parseDelimitedFrom(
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
    public static MessageCreateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MessageCreateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MessageCreateRequest prototype) {
      // Copies set fields only, so has-flags carry over exactly: a prototype with routeId unset
      // gives a builder with hasRouteId false.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private MessageCreateRequest result;

      // Construct using MessageCreateRequest.newBuilder()
      private Builder() {}

      /**
       * Pairs a new builder with a new message whose strings are empty and whose message fields
       * hold defaults.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MessageCreateRequest();
        return builder;
      }

      protected MessageCreateRequest internalGetResult() {
        return result;
      }

      /**
       * Replaces the whole message, resetting all seven fields and their flags at once.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MessageCreateRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MessageCreateRequest.getDescriptor();
      }

      public MessageCreateRequest getDefaultInstanceForType() {
        return MessageCreateRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MessageCreateRequest build() {
        // The null check keeps isInitialized from running on a spent builder.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private MessageCreateRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the built message and detaches it. There are no repeated fields here, so
       * nothing needs wrapping.
       */
      public MessageCreateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MessageCreateRequest returnMe = result;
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
      /**
       * Refuses null, then sets the value and hasBaseRequest together.
       */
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
      /**
       * Merges into an existing non-default BaseRequest and replaces it otherwise; the flag ends
       * true.
       */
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
      /**
       * Same two-branch merge for BaseAtomInfo: a current value that is the shared default is
       * simply replaced.
       */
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

      // optional string routeId = 3;
      public boolean hasRouteId() {
        return result.hasRouteId();
      }
      public String getRouteId() {
        return result.getRouteId();
      }
      /**
       * Null is refused with NullPointerException. The empty string is stored and marks field 3
       * present.
       */
      public Builder setRouteId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRouteId = true;
        result.routeId_ = value;
        return this;
      }
      /**
       * Resets the value to the default instance's and clears the flag, so routeId is left off the
       * wire.
       */
      public Builder clearRouteId() {
        result.hasRouteId = false;
        result.routeId_ = getDefaultInstance().getRouteId();
        return this;
      }

      // optional string toUserId = 4;
      public boolean hasToUserId() {
        return result.hasToUserId();
      }
      public String getToUserId() {
        return result.getToUserId();
      }
      /**
       * Stores toUserId as field 4 here, whereas the same setter name in DeletePrivateRequest
       * writes field 3.
       */
      public Builder setToUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasToUserId = true;
        result.toUserId_ = value;
        return this;
      }
      public Builder clearToUserId() {
        result.hasToUserId = false;
        result.toUserId_ = getDefaultInstance().getToUserId();
        return this;
      }

      // optional string toNickName = 5;
      public boolean hasToNickName() {
        return result.hasToNickName();
      }
      public String getToNickName() {
        return result.getToNickName();
      }
      /**
       * Any non-null string is kept verbatim, including the empty string, and sets hasToNickName.
       */
      public Builder setToNickName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasToNickName = true;
        result.toNickName_ = value;
        return this;
      }
      public Builder clearToNickName() {
        result.hasToNickName = false;
        result.toNickName_ = getDefaultInstance().getToNickName();
        return this;
      }

      // optional string routeType = 6;
      public boolean hasRouteType() {
        return result.hasRouteType();
      }
      public String getRouteType() {
        return result.getRouteType();
      }
      /**
       * Null throws; otherwise the value and flag for field 6 are set together.
       */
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

      // optional string toAvatar = 7;
      public boolean hasToAvatar() {
        return result.hasToAvatar();
      }
      public String getToAvatar() {
        return result.getToAvatar();
      }
      /**
       * Null throws before anything changes, so a failed call leaves hasToAvatar and toAvatar_ as
       * they were.
       */
      public Builder setToAvatar(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasToAvatar = true;
        result.toAvatar_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default value, as the other four string clears do.
       */
      public Builder clearToAvatar() {
        result.hasToAvatar = false;
        result.toAvatar_ = getDefaultInstance().getToAvatar();
        return this;
      }

    }

    static {
      // The default instance is created without initFields, then filled once MessageProto's
      // statics exist.
      defaultInstance = new MessageCreateRequest(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with only baseResponse (1), and entry 3 of the file's message types. Its layout and
   * rules match DeletePrivateResponse, so bytes written by one parse as the other.
   */
  public static final class MessageCreateResponse extends
      GeneratedMessage {
    // Use MessageCreateResponse.newBuilder() to construct.
    private MessageCreateResponse() {
      initFields();
    }
    /**
     * Used only for the shared instance, whose BaseResponse default is filled later by the static
     * block.
     */
    private MessageCreateResponse(boolean noInit) {}

    private static final MessageCreateResponse defaultInstance;
    public static MessageCreateResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MessageCreateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_MessageCreateResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table with the single name "BaseResponse", which binds to the has, get, set and clear
      // methods by reflection.
      return MessageProto.internal_static_MessageCreateResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * True only after setBaseResponse or mergeBaseResponse, or after parsing bytes that contain
     * field 1.
     */
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    /**
     * Returns the default BaseResponse when nothing was set, never null.
     */
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static MessageCreateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Bytes are not checked against a message type. Any bytes that parse as fields are accepted,
      // and unknown field numbers are kept as unknown fields rather than rejected.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MessageCreateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MessageCreateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MessageCreateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MessageCreateResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MessageCreateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static MessageCreateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Returns the message read from the next length-prefixed block of the stream.
        return builder.buildParsed();
      } else {
        // Clean end of stream with no message left to read.
        return null;
      }
    }
    public static MessageCreateResponse parseDelimitedFrom(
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
    public static MessageCreateResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MessageCreateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Creates a fresh, independent builder on each call.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MessageCreateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private MessageCreateResponse result;

      // Construct using MessageCreateResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MessageCreateResponse();
        return builder;
      }

      protected MessageCreateResponse internalGetResult() {
        return result;
      }

      /**
       * Fails on a spent builder; otherwise it starts over from a blank message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MessageCreateResponse();
        return this;
      }

      public Builder clone() {
        // Creates an independent copy through merging into a new builder.
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MessageCreateResponse.getDescriptor();
      }

      public MessageCreateResponse getDefaultInstanceForType() {
        return MessageCreateResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Builds only when the nested BaseResponse is complete. A second call throws
       * IllegalStateException from buildPartial.
       */
      public MessageCreateResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private MessageCreateResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MessageCreateResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MessageCreateResponse returnMe = result;
        // Detaches the result so this builder cannot alter the returned message.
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
      /**
       * Refuses null and marks field 1 present.
       */
      public Builder setBaseResponse(Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      /**
       * Builds builderForValue immediately, consuming it.
       */
      public Builder setBaseResponse(Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default value and replaces it otherwise; the flag ends true.
       */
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
      /**
       * Resets the flag and restores the empty default.
       */
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      // Creates the shared default without initFields and fills it after the outer descriptors
      // exist.
      defaultInstance = new MessageCreateResponse(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with baseRequest (1), baseAtomInfo (2), a msgType string (3) and a TimePage (4); entry
   * 4 of the file's message types. It has three message-typed fields, so initFields sets three
   * defaults.
   */
  public static final class MessageListRequest extends
      GeneratedMessage {
    // Use MessageListRequest.newBuilder() to construct.
    private MessageListRequest() {
      initFields();
    }
    /**
     * Used only for the default instance; its three message fields stay null until the static
     * block runs initFields.
     */
    private MessageListRequest(boolean noInit) {}

    private static final MessageListRequest defaultInstance;
    public static MessageListRequest getDefaultInstance() {
      return defaultInstance;
    }

    public MessageListRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_MessageListRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table names are "BaseRequest", "BaseAtomInfo", "MsgType" and "TimePage", in field
      // order.
      return MessageProto.internal_static_MessageListRequest_fieldAccessorTable;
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
    /**
     * Field 3 is written with tag 26 only when this flag is true.
     */
    private boolean hasMsgType;
    private String msgType_ = "";
    public boolean hasMsgType() { return hasMsgType; }
    /**
     * Returns the empty string when unset; hasMsgType tells an unset field from an explicit empty
     * string.
     */
    public String getMsgType() { return msgType_; }

    // optional .TimePage timePage = 4;
    public static final int TIMEPAGE_FIELD_NUMBER = 4;
    /**
     * Field 4, written with tag (4 << 3) | 2 = 34 when set; a nested TimePage is length-delimited
     * like the other message fields.
     */
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    /**
     * Returns the TimePage default instance when unset, so callers can read its fields without a
     * null check.
     */
    public Base.TimePage getTimePage() { return timePage_; }

    /**
     * Needs three defaults here because timePage is also message-typed; msgType_ already starts as
     * the empty string.
     */
    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static MessageListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Standard buffer parse that ends with the initialization check.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MessageListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MessageListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MessageListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MessageListRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MessageListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static MessageListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // The length-prefixed block was read in full, so its completeness is now checked.
        return builder.buildParsed();
      } else {
        // Stream ended cleanly before a length prefix.
        return null;
      }
    }
    public static MessageListRequest parseDelimitedFrom(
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
    public static MessageListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MessageListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MessageListRequest prototype) {
      // Copies every field set in prototype, including a set timePage, into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private MessageListRequest result;

      // Construct using MessageListRequest.newBuilder()
      private Builder() {}

      /**
       * The new message already holds defaults for baseRequest, baseAtomInfo and timePage.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MessageListRequest();
        return builder;
      }

      protected MessageListRequest internalGetResult() {
        return result;
      }

      /**
       * Swaps in a blank message, so all four fields and their flags reset together.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MessageListRequest();
        return this;
      }

      /**
       * Copies by merging, so the two builders evolve independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MessageListRequest.getDescriptor();
      }

      public MessageListRequest getDefaultInstanceForType() {
        return MessageListRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MessageListRequest build() {
        // Skips the check once result is null, letting buildPartial report the reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private MessageListRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message and drops the builder's hold on it; there is no list to freeze.
       */
      public MessageListRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MessageListRequest returnMe = result;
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
      /**
       * Merges into an existing non-default BaseRequest and replaces it otherwise.
       */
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
      /**
       * Same merge rule for BaseAtomInfo; the flag ends true in both branches.
       */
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
      /**
       * Refuses null. The string is stored as is, with no check on its content.
       */
      public Builder setMsgType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMsgType = true;
        result.msgType_ = value;
        return this;
      }
      /**
       * Restores the empty default and clears the flag, so field 3 is left off the wire.
       */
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
      /**
       * Refuses null, then sets the flag and value together so that has and get stay in step.
       */
      public Builder setTimePage(Base.TimePage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimePage = true;
        result.timePage_ = value;
        return this;
      }
      /**
       * Builds builderForValue now, so it cannot be built again.
       */
      public Builder setTimePage(Base.TimePage.Builder builderForValue) {
        result.hasTimePage = true;
        result.timePage_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default TimePage is set, value's set fields overwrite it one by one and its other
       * fields stay; otherwise value replaces it. For example, if current sets x = 1 and value
       * sets y = 2, the result carries both.
       */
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
      /**
       * Restores the default TimePage, so getTimePage stays non-null.
       */
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

    }

    static {
      // Creates the default instance, forces descriptor setup, then fills its three message
      // defaults.
      defaultInstance = new MessageListRequest(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with baseResponse (1) and two repeated fields, userInfo (2) of Base.UserInfo and
   * messageInfo (3) of MessageCom.MessageInfo; entry 5 of the file's message types. Its builder
   * grows the lists in place and wraps them read-only at build.
   */
  public static final class MessageListResponse extends
      GeneratedMessage {
    // Use MessageListResponse.newBuilder() to construct.
    private MessageListResponse() {
      initFields();
    }
    private MessageListResponse(boolean noInit) {}

    private static final MessageListResponse defaultInstance;
    public static MessageListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MessageListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_MessageListResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_MessageListResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .UserInfo userInfo = 2;
    public static final int USERINFO_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that in an unmodifiable view, so a built message's list cannot
     * be changed.
     */
    private List<Base.UserInfo> userInfo_ =
      Collections.emptyList();
    public List<Base.UserInfo> getUserInfoList() {
      // Returns the field itself, which after build is either the shared empty list or an
      // unmodifiable view; either way, callers cannot add to it.
      return userInfo_;
    }
    /**
     * Number of userInfo elements. Each element goes on the wire as its own record with tag (2 <<
     * 3) | 2 = 18.
     */
    public int getUserInfoCount() { return userInfo_.size(); }
    public Base.UserInfo getUserInfo(int index) {
      // index must lie between 0 and getUserInfoCount() - 1; outside that range the list throws
      // IndexOutOfBoundsException.
      return userInfo_.get(index);
    }

    // repeated .MessageInfo messageInfo = 3;
    public static final int MESSAGEINFO_FIELD_NUMBER = 3;
    /**
     * Follows the same lifecycle as userInfo_: shared empty list, then an ArrayList after the
     * first add, then unmodifiable after build. Each element uses tag 26.
     */
    private List<MessageCom.MessageInfo> messageInfo_ =
      Collections.emptyList();
    public List<MessageCom.MessageInfo> getMessageInfoList() {
      // Read-only once built, like getUserInfoList.
      return messageInfo_;
    }
    public int getMessageInfoCount() { return messageInfo_.size(); }
    public MessageCom.MessageInfo getMessageInfo(int index) {
      return messageInfo_.get(index);
    }

    /**
     * Only baseResponse_ needs a default here; both lists already start empty from their
     * declarations.
     */
    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static MessageListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // While parsing, each occurrence of field 2 or 3 is appended through the builder's add
      // methods, so element order follows the wire order.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MessageListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MessageListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MessageListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MessageListResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MessageListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static MessageListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // One length-prefixed block becomes one message, with both lists frozen by buildPartial.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MessageListResponse parseDelimitedFrom(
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
    public static MessageListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MessageListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MessageListResponse prototype) {
      // Copies set fields through the inherited mergeFrom, which appends prototype's list elements
      // to the new builder's lists.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private MessageListResponse result;

      // Construct using MessageListResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MessageListResponse();
        return builder;
      }

      protected MessageListResponse internalGetResult() {
        return result;
      }

      /**
       * Swaps in a blank message, so both lists return to the shared empty list.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MessageListResponse();
        return this;
      }

      /**
       * The copy gets its own lists, because merging appends into fresh ArrayLists.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MessageListResponse.getDescriptor();
      }

      public MessageListResponse getDefaultInstanceForType() {
        return MessageListResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MessageListResponse build() {
        // Runs the check only while result exists; every list element must itself be initialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private MessageListResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Besides detaching the message, this freezes both lists. Each list the builder replaced is
       * wrapped in an unmodifiable view, while one still holding the shared empty list is left as
       * is.
       */
      public MessageListResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity test against Collections.EMPTY_LIST, the object that emptyList() returns; an
        // untouched list needs no wrapper. A list left empty by addAllUserInfo with no elements is
        // an ArrayList, so it still gets wrapped.
        if (result.userInfo_ != Collections.EMPTY_LIST) {
          result.userInfo_ =
            Collections.unmodifiableList(result.userInfo_);
        }
        // Same freeze for messageInfo_; the two lists are handled independently.
        if (result.messageInfo_ != Collections.EMPTY_LIST) {
          result.messageInfo_ =
            Collections.unmodifiableList(result.messageInfo_);
        }
        MessageListResponse returnMe = result;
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
      /**
       * Refuses null and marks field 1 present.
       */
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
      /**
       * Merges into an existing non-default BaseResponse and replaces it otherwise.
       */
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
        // Wraps the current list object. A view taken while the list is still the shared empty one
        // keeps showing nothing after addUserInfo swaps in an ArrayList, while a view taken after
        // the first add tracks later adds.
        return Collections.unmodifiableList(result.userInfo_);
      }
      public int getUserInfoCount() {
        return result.getUserInfoCount();
      }
      public Base.UserInfo getUserInfo(int index) {
        return result.getUserInfo(index);
      }
      /**
       * Replaces an existing element only and never appends, so the index must already exist. Null
       * is refused before the list is touched.
       */
      public Builder setUserInfo(int index, Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.userInfo_.set(index, value);
        return this;
      }
      /**
       * Builds builderForValue before storing it, consuming that builder.
       */
      public Builder setUserInfo(int index, Base.UserInfo.Builder builderForValue) {
        result.userInfo_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is refused first, so a failed call leaves the list unchanged.
       */
      public Builder addUserInfo(Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list rejects add, so it is swapped for an ArrayList before the first
        // element. The test is isEmpty, so an empty ArrayList is replaced too, which loses
        // nothing.
        if (result.userInfo_.isEmpty()) {
          result.userInfo_ = new ArrayList<Base.UserInfo>();
        }
        // Appends in call order and keeps duplicates, since nothing checks whether an equal
        // element is already present.
        result.userInfo_.add(value);
        return this;
      }
      /**
       * Builds builderForValue and appends the result; the builder is consumed.
       */
      public Builder addUserInfo(Base.UserInfo.Builder builderForValue) {
        if (result.userInfo_.isEmpty()) {
          result.userInfo_ = new ArrayList<Base.UserInfo>();
        }
        result.userInfo_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable first, then appends every element of values, in iteration order,
       * through the inherited addAll helper.
       */
      public Builder addAllUserInfo(
          Iterable<? extends Base.UserInfo> values) {
        if (result.userInfo_.isEmpty()) {
          result.userInfo_ = new ArrayList<Base.UserInfo>();
        }
        super.addAll(values, result.userInfo_);
        return this;
      }
      /**
       * Replaces the list with the shared empty one rather than clearing it in place, so a view
       * from getUserInfoList taken earlier keeps the old elements.
       */
      public Builder clearUserInfo() {
        result.userInfo_ = Collections.emptyList();
        return this;
      }

      // repeated .MessageInfo messageInfo = 3;
      public List<MessageCom.MessageInfo> getMessageInfoList() {
        // Same view rule as getUserInfoList: a view of the shared empty list does not follow the
        // swap to an ArrayList on the first add.
        return Collections.unmodifiableList(result.messageInfo_);
      }
      public int getMessageInfoCount() {
        return result.getMessageInfoCount();
      }
      public MessageCom.MessageInfo getMessageInfo(int index) {
        return result.getMessageInfo(index);
      }
      /**
       * index must name an existing element; set never grows the list.
       */
      public Builder setMessageInfo(int index, MessageCom.MessageInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.messageInfo_.set(index, value);
        return this;
      }
      public Builder setMessageInfo(int index, MessageCom.MessageInfo.Builder builderForValue) {
        result.messageInfo_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Refuses null, then appends after making sure the list is mutable.
       */
      public Builder addMessageInfo(MessageCom.MessageInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Needed because the shared empty list rejects add, so it is swapped for an ArrayList
        // before the first element.
        if (result.messageInfo_.isEmpty()) {
          result.messageInfo_ = new ArrayList<MessageCom.MessageInfo>();
        }
        result.messageInfo_.add(value);
        return this;
      }
      public Builder addMessageInfo(MessageCom.MessageInfo.Builder builderForValue) {
        if (result.messageInfo_.isEmpty()) {
          result.messageInfo_ = new ArrayList<MessageCom.MessageInfo>();
        }
        result.messageInfo_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable first; the inherited helper then appends values in order.
       */
      public Builder addAllMessageInfo(
          Iterable<? extends MessageCom.MessageInfo> values) {
        if (result.messageInfo_.isEmpty()) {
          result.messageInfo_ = new ArrayList<MessageCom.MessageInfo>();
        }
        super.addAll(values, result.messageInfo_);
        return this;
      }
      /**
       * Replaces the list with the shared empty one, which buildPartial then leaves unwrapped.
       */
      public Builder clearMessageInfo() {
        result.messageInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      // Creates the shared instance with empty lists and an empty BaseResponse once MessageProto
      // has loaded.
      defaultInstance = new MessageListResponse(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Same three fields and field numbers as DeletePrivateRequest, baseRequest (1), baseAtomInfo (2)
   * and toUserId (3), so bytes written by one parse as the other. It is entry 6 of the file's
   * message types.
   */
  public static final class PingPrivateRequest extends
      GeneratedMessage {
    // Use PingPrivateRequest.newBuilder() to construct.
    private PingPrivateRequest() {
      initFields();
    }
    /**
     * Used only for the default instance; message fields stay null until initFields.
     */
    private PingPrivateRequest(boolean noInit) {}

    private static final PingPrivateRequest defaultInstance;
    public static PingPrivateRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PingPrivateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_PingPrivateRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table names "BaseRequest", "BaseAtomInfo" and "ToUserId" must stay in field order 1 to
      // 3.
      return MessageProto.internal_static_PingPrivateRequest_fieldAccessorTable;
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

    // optional string toUserId = 3;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26, written only when this flag is true.
     */
    private boolean hasToUserId;
    private String toUserId_ = "";
    public boolean hasToUserId() { return hasToUserId; }
    /**
     * Returns the empty string when unset; check hasToUserId to see whether a value was sent.
     */
    public String getToUserId() { return toUserId_; }

    /**
     * Fills the two message defaults; toUserId_ already has its own.
     */
    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static PingPrivateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the buffer, then checks that nested messages are complete.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PingPrivateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PingPrivateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PingPrivateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PingPrivateRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PingPrivateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PingPrivateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // A length prefix was found, so the block is checked and returned.
        return builder.buildParsed();
      } else {
        // No message left on the stream.
        return null;
      }
    }
    public static PingPrivateRequest parseDelimitedFrom(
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
    public static PingPrivateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PingPrivateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PingPrivateRequest prototype) {
      // Copies set fields only, so has-flags survive the copy unchanged.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PingPrivateRequest result;

      // Construct using PingPrivateRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PingPrivateRequest();
        return builder;
      }

      protected PingPrivateRequest internalGetResult() {
        return result;
      }

      /**
       * Refuses a spent builder; otherwise starts again from defaults.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PingPrivateRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PingPrivateRequest.getDescriptor();
      }

      public PingPrivateRequest getDefaultInstanceForType() {
        return PingPrivateRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PingPrivateRequest build() {
        // Lets a spent builder fall through to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PingPrivateRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches and returns the message; this type has no lists to freeze.
       */
      public PingPrivateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PingPrivateRequest returnMe = result;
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
      /**
       * Refuses null and marks field 1 present.
       */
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
      /**
       * Merges into an existing non-default BaseRequest and replaces it otherwise.
       */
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
      /**
       * Refuses null and marks field 2 present.
       */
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
      /**
       * Same two-branch merge for BaseAtomInfo.
       */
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

      // optional string toUserId = 3;
      public boolean hasToUserId() {
        return result.hasToUserId();
      }
      public String getToUserId() {
        return result.getToUserId();
      }
      /**
       * Refuses null; the empty string is stored and counts as set.
       */
      public Builder setToUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasToUserId = true;
        result.toUserId_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default string.
       */
      public Builder clearToUserId() {
        result.hasToUserId = false;
        result.toUserId_ = getDefaultInstance().getToUserId();
        return this;
      }

    }

    static {
      // Creates the shared default, then loads descriptors, then fills the message defaults.
      defaultInstance = new PingPrivateRequest(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with baseResponse (1), three strings recommendUnread, privateUnread and
   * secretaryUnread (2 to 4), and a repeated privateMsg (5) of MessageCom.PrivateMessage; entry 7
   * of the file's message types.
   */
  public static final class PingPrivateResponse extends
      GeneratedMessage {
    // Use PingPrivateResponse.newBuilder() to construct.
    private PingPrivateResponse() {
      initFields();
    }
    private PingPrivateResponse(boolean noInit) {}

    private static final PingPrivateResponse defaultInstance;
    public static PingPrivateResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PingPrivateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_PingPrivateResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_PingPrivateResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // optional string recommendUnread = 2;
    public static final int RECOMMENDUNREAD_FIELD_NUMBER = 2;
    /**
     * Field 2 is a string, so it is carried as text; this class neither parses nor checks its
     * content.
     */
    private boolean hasRecommendUnread;
    private String recommendUnread_ = "";
    public boolean hasRecommendUnread() { return hasRecommendUnread; }
    /**
     * Returns the empty string when unset; hasRecommendUnread distinguishes that case from an
     * explicit empty string.
     */
    public String getRecommendUnread() { return recommendUnread_; }

    // optional string privateUnread = 3;
    public static final int PRIVATEUNREAD_FIELD_NUMBER = 3;
    /**
     * Field 3, written with tag 26 when set.
     */
    private boolean hasPrivateUnread;
    private String privateUnread_ = "";
    public boolean hasPrivateUnread() { return hasPrivateUnread; }
    public String getPrivateUnread() { return privateUnread_; }

    // optional string secretaryUnread = 4;
    public static final int SECRETARYUNREAD_FIELD_NUMBER = 4;
    /**
     * Field 4, written with tag 34 when set.
     */
    private boolean hasSecretaryUnread;
    private String secretaryUnread_ = "";
    public boolean hasSecretaryUnread() { return hasSecretaryUnread; }
    public String getSecretaryUnread() { return secretaryUnread_; }

    // repeated .PrivateMessage privateMsg = 5;
    public static final int PRIVATEMSG_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list. Each element goes on the wire with tag (5 << 3) | 2 = 42.
     */
    private List<MessageCom.PrivateMessage> privateMsg_ =
      Collections.emptyList();
    public List<MessageCom.PrivateMessage> getPrivateMsgList() {
      // Returns the field directly; after build it is unmodifiable or the shared empty list.
      return privateMsg_;
    }
    /**
     * Counts elements of the current list.
     */
    public int getPrivateMsgCount() { return privateMsg_.size(); }
    public MessageCom.PrivateMessage getPrivateMsg(int index) {
      return privateMsg_.get(index);
    }

    /**
     * Only baseResponse_ needs a default; the strings and the list start from their declarations.
     */
    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static PingPrivateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each occurrence of field 5 in the bytes appends one element, in wire order.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PingPrivateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PingPrivateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PingPrivateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PingPrivateResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PingPrivateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PingPrivateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // False from mergeDelimitedFrom leads to null below; true yields a checked message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PingPrivateResponse parseDelimitedFrom(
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
    public static PingPrivateResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PingPrivateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PingPrivateResponse prototype) {
      // Merging from prototype appends its privateMsg elements and copies its set strings.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PingPrivateResponse result;

      // Construct using PingPrivateResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PingPrivateResponse();
        return builder;
      }

      protected PingPrivateResponse internalGetResult() {
        return result;
      }

      /**
       * Resets all five fields, returning privateMsg_ to the shared empty list.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PingPrivateResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PingPrivateResponse.getDescriptor();
      }

      public PingPrivateResponse getDefaultInstanceForType() {
        return PingPrivateResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The check covers each list element as well as baseResponse.
       */
      public PingPrivateResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PingPrivateResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches the message after freezing its list.
       */
      public PingPrivateResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // privateMsg_ is the only repeated field here, so it is the one list to freeze; if left
        // untouched it stays the shared empty list.
        if (result.privateMsg_ != Collections.EMPTY_LIST) {
          result.privateMsg_ =
            Collections.unmodifiableList(result.privateMsg_);
        }
        PingPrivateResponse returnMe = result;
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
      /**
       * Refuses null and marks field 1 present.
       */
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
      /**
       * Merges into an existing non-default BaseResponse and replaces it otherwise.
       */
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
      /**
       * Refuses null. Any string is stored verbatim and sets hasRecommendUnread.
       */
      public Builder setRecommendUnread(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRecommendUnread = true;
        result.recommendUnread_ = value;
        return this;
      }
      /**
       * Restores the empty default and clears the flag.
       */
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
      /**
       * Refuses null, then sets field 3 and its flag together.
       */
      public Builder setPrivateUnread(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrivateUnread = true;
        result.privateUnread_ = value;
        return this;
      }
      /**
       * Restores the empty default and clears the flag for field 3.
       */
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
      /**
       * Refuses null, then sets field 4 and its flag together.
       */
      public Builder setSecretaryUnread(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSecretaryUnread = true;
        result.secretaryUnread_ = value;
        return this;
      }
      /**
       * Restores the empty default and clears the flag for field 4.
       */
      public Builder clearSecretaryUnread() {
        result.hasSecretaryUnread = false;
        result.secretaryUnread_ = getDefaultInstance().getSecretaryUnread();
        return this;
      }

      // repeated .PrivateMessage privateMsg = 5;
      public List<MessageCom.PrivateMessage> getPrivateMsgList() {
        // Returns a view of the current list object; a view taken before the first add keeps
        // showing the old empty list.
        return Collections.unmodifiableList(result.privateMsg_);
      }
      public int getPrivateMsgCount() {
        return result.getPrivateMsgCount();
      }
      public MessageCom.PrivateMessage getPrivateMsg(int index) {
        return result.getPrivateMsg(index);
      }
      /**
       * Overwrites an existing position, so index must be below getPrivateMsgCount().
       */
      public Builder setPrivateMsg(int index, MessageCom.PrivateMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.privateMsg_.set(index, value);
        return this;
      }
      public Builder setPrivateMsg(int index, MessageCom.PrivateMessage.Builder builderForValue) {
        result.privateMsg_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Refuses null, then appends to a list made mutable just before.
       */
      public Builder addPrivateMsg(MessageCom.PrivateMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list rejects add, so an ArrayList takes its place before the first
        // element.
        if (result.privateMsg_.isEmpty()) {
          result.privateMsg_ = new ArrayList<MessageCom.PrivateMessage>();
        }
        result.privateMsg_.add(value);
        return this;
      }
      public Builder addPrivateMsg(MessageCom.PrivateMessage.Builder builderForValue) {
        if (result.privateMsg_.isEmpty()) {
          result.privateMsg_ = new ArrayList<MessageCom.PrivateMessage>();
        }
        result.privateMsg_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable, then appends values in iteration order.
       */
      public Builder addAllPrivateMsg(
          Iterable<? extends MessageCom.PrivateMessage> values) {
        if (result.privateMsg_.isEmpty()) {
          result.privateMsg_ = new ArrayList<MessageCom.PrivateMessage>();
        }
        super.addAll(values, result.privateMsg_);
        return this;
      }
      /**
       * Swaps in the shared empty list; earlier builder views keep the old elements.
       */
      public Builder clearPrivateMsg() {
        result.privateMsg_ = Collections.emptyList();
        return this;
      }

    }

    static {
      // Creates the shared instance with an empty list and empty strings, then fills baseResponse.
      defaultInstance = new PingPrivateResponse(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with baseRequest (1), baseAtomInfo (2), strings listType (3) and toUserId (4), and a
   * TimePage (5); entry 8 of the file's message types.
   */
  public static final class PrivateListRequest extends
      GeneratedMessage {
    // Use PrivateListRequest.newBuilder() to construct.
    private PrivateListRequest() {
      initFields();
    }
    /**
     * Used only for the default instance; initFields runs later from the static block.
     */
    private PrivateListRequest(boolean noInit) {}

    private static final PrivateListRequest defaultInstance;
    public static PrivateListRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PrivateListRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_PrivateListRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Five table names in field order 1 to 5, ending with "TimePage".
      return MessageProto.internal_static_PrivateListRequest_fieldAccessorTable;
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

    // optional string listType = 3;
    public static final int LISTTYPE_FIELD_NUMBER = 3;
    /**
     * Field 3, written with tag 26 when set.
     */
    private boolean hasListType;
    private String listType_ = "";
    public boolean hasListType() { return hasListType; }
    public String getListType() { return listType_; }

    // optional string toUserId = 4;
    public static final int TOUSERID_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, as in MessageCreateRequest and unlike DeletePrivateRequest.
     */
    private boolean hasToUserId;
    private String toUserId_ = "";
    public boolean hasToUserId() { return hasToUserId; }
    public String getToUserId() { return toUserId_; }

    // optional .TimePage timePage = 5;
    public static final int TIMEPAGE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42 when set.
     */
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    /**
     * Needs three message defaults; the two strings already hold the empty string.
     */
    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static PrivateListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the whole buffer and checks that nested messages are complete.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateListRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PrivateListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // The prefixed block is now one complete message.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PrivateListRequest parseDelimitedFrom(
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
    public static PrivateListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PrivateListRequest prototype) {
      // Copies the set fields of prototype; unset ones stay unset.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PrivateListRequest result;

      // Construct using PrivateListRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrivateListRequest();
        return builder;
      }

      protected PrivateListRequest internalGetResult() {
        return result;
      }

      /**
       * Refuses a spent builder; otherwise resets all five fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PrivateListRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PrivateListRequest.getDescriptor();
      }

      public PrivateListRequest getDefaultInstanceForType() {
        return PrivateListRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PrivateListRequest build() {
        // Skips isInitialized when result is null, so buildPartial reports the reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PrivateListRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches and returns the message.
       */
      public PrivateListRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PrivateListRequest returnMe = result;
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
      /**
       * Merges into an existing non-default BaseRequest and replaces it otherwise.
       */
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
      /**
       * Same merge rule for BaseAtomInfo.
       */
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

      // optional string listType = 3;
      public boolean hasListType() {
        return result.hasListType();
      }
      public String getListType() {
        return result.getListType();
      }
      /**
       * Refuses null; listType is stored verbatim with no check on its content.
       */
      public Builder setListType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasListType = true;
        result.listType_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default string.
       */
      public Builder clearListType() {
        result.hasListType = false;
        result.listType_ = getDefaultInstance().getListType();
        return this;
      }

      // optional string toUserId = 4;
      public boolean hasToUserId() {
        return result.hasToUserId();
      }
      public String getToUserId() {
        return result.getToUserId();
      }
      /**
       * Refuses null and stores toUserId as field 4.
       */
      public Builder setToUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasToUserId = true;
        result.toUserId_ = value;
        return this;
      }
      public Builder clearToUserId() {
        result.hasToUserId = false;
        result.toUserId_ = getDefaultInstance().getToUserId();
        return this;
      }

      // optional .TimePage timePage = 5;
      public boolean hasTimePage() {
        return result.hasTimePage();
      }
      public Base.TimePage getTimePage() {
        return result.getTimePage();
      }
      /**
       * Refuses null, then sets timePage and its flag.
       */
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
      /**
       * Merges field by field into an existing non-default TimePage and replaces it otherwise.
       */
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
      /**
       * Restores the default TimePage so the getter stays non-null.
       */
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

    }

    static {
      // Creates the default instance, forces descriptor setup, then fills three message defaults.
      defaultInstance = new PrivateListRequest(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with baseResponse (1) and a repeated privateMsg (2) of MessageCom.PrivateMessage;
   * entry 9 of the file's message types. It has the same shape as PrivateUserResponse, so bytes
   * written by one parse as the other.
   */
  public static final class PrivateListResponse extends
      GeneratedMessage {
    // Use PrivateListResponse.newBuilder() to construct.
    private PrivateListResponse() {
      initFields();
    }
    private PrivateListResponse(boolean noInit) {}

    private static final PrivateListResponse defaultInstance;
    public static PrivateListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PrivateListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_PrivateListResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_PrivateListResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .PrivateMessage privateMsg = 2;
    public static final int PRIVATEMSG_FIELD_NUMBER = 2;
    /**
     * Elements use tag (2 << 3) | 2 = 18 here, not 42 as in PingPrivateResponse, because the field
     * number differs.
     */
    private List<MessageCom.PrivateMessage> privateMsg_ =
      Collections.emptyList();
    public List<MessageCom.PrivateMessage> getPrivateMsgList() {
      // Returns the field; after build it can no longer be modified.
      return privateMsg_;
    }
    public int getPrivateMsgCount() { return privateMsg_.size(); }
    public MessageCom.PrivateMessage getPrivateMsg(int index) {
      return privateMsg_.get(index);
    }

    /**
     * Only baseResponse_ needs a default here.
     */
    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static PrivateListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Appends one element per occurrence of field 2, in wire order.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateListResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PrivateListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // A length-prefixed block was read and is now checked.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PrivateListResponse parseDelimitedFrom(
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
    public static PrivateListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PrivateListResponse prototype) {
      // Appends prototype's elements into the new builder's own list.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PrivateListResponse result;

      // Construct using PrivateListResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrivateListResponse();
        return builder;
      }

      protected PrivateListResponse internalGetResult() {
        return result;
      }

      /**
       * Resets baseResponse and returns privateMsg_ to the shared empty list.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PrivateListResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PrivateListResponse.getDescriptor();
      }

      public PrivateListResponse getDefaultInstanceForType() {
        return PrivateListResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PrivateListResponse build() {
        // Requires every list element and baseResponse to be initialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PrivateListResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches the message and freezes its list.
       */
      public PrivateListResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps the list only if the builder replaced the shared empty one.
        if (result.privateMsg_ != Collections.EMPTY_LIST) {
          result.privateMsg_ =
            Collections.unmodifiableList(result.privateMsg_);
        }
        PrivateListResponse returnMe = result;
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
      /**
       * Refuses null and marks field 1 present.
       */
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
      /**
       * Merges into an existing non-default BaseResponse and replaces it otherwise.
       */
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

      // repeated .PrivateMessage privateMsg = 2;
      public List<MessageCom.PrivateMessage> getPrivateMsgList() {
        // A view taken before the first add keeps showing the old empty list.
        return Collections.unmodifiableList(result.privateMsg_);
      }
      public int getPrivateMsgCount() {
        return result.getPrivateMsgCount();
      }
      public MessageCom.PrivateMessage getPrivateMsg(int index) {
        return result.getPrivateMsg(index);
      }
      /**
       * index must already exist; set never appends.
       */
      public Builder setPrivateMsg(int index, MessageCom.PrivateMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.privateMsg_.set(index, value);
        return this;
      }
      public Builder setPrivateMsg(int index, MessageCom.PrivateMessage.Builder builderForValue) {
        result.privateMsg_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Refuses null before touching the list.
       */
      public Builder addPrivateMsg(MessageCom.PrivateMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a mutable ArrayList before the first element.
        if (result.privateMsg_.isEmpty()) {
          result.privateMsg_ = new ArrayList<MessageCom.PrivateMessage>();
        }
        result.privateMsg_.add(value);
        return this;
      }
      public Builder addPrivateMsg(MessageCom.PrivateMessage.Builder builderForValue) {
        if (result.privateMsg_.isEmpty()) {
          result.privateMsg_ = new ArrayList<MessageCom.PrivateMessage>();
        }
        result.privateMsg_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable first, then appends values in order.
       */
      public Builder addAllPrivateMsg(
          Iterable<? extends MessageCom.PrivateMessage> values) {
        if (result.privateMsg_.isEmpty()) {
          result.privateMsg_ = new ArrayList<MessageCom.PrivateMessage>();
        }
        super.addAll(values, result.privateMsg_);
        return this;
      }
      /**
       * Replaces the list rather than emptying it, so old views keep their elements.
       */
      public Builder clearPrivateMsg() {
        result.privateMsg_ = Collections.emptyList();
        return this;
      }

    }

    static {
      // Creates the shared instance with an empty list, then fills baseResponse.
      defaultInstance = new PrivateListResponse(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with baseRequest (1), baseAtomInfo (2), toUserId (3) and content (4); entry 10 of the
   * file's message types.
   */
  public static final class PrivateMessageRequest extends
      GeneratedMessage {
    // Use PrivateMessageRequest.newBuilder() to construct.
    private PrivateMessageRequest() {
      initFields();
    }
    /**
     * Used only for the default instance; message fields stay null until initFields.
     */
    private PrivateMessageRequest(boolean noInit) {}

    private static final PrivateMessageRequest defaultInstance;
    public static PrivateMessageRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PrivateMessageRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_PrivateMessageRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Four table names in field order, ending with "Content".
      return MessageProto.internal_static_PrivateMessageRequest_fieldAccessorTable;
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

    // optional string toUserId = 3;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26 when set.
     */
    private boolean hasToUserId;
    private String toUserId_ = "";
    public boolean hasToUserId() { return hasToUserId; }
    public String getToUserId() { return toUserId_; }

    // optional string content = 4;
    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Field 4, written with tag 34 when set.
     */
    private boolean hasContent;
    private String content_ = "";
    public boolean hasContent() { return hasContent; }
    /**
     * Returns the empty string when unset; hasContent tells that case apart from an explicit empty
     * string.
     */
    public String getContent() { return content_; }

    /**
     * Needs two message defaults; both strings already hold the empty string.
     */
    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
    }
    public static PrivateMessageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the buffer, then checks nested completeness.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateMessageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateMessageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateMessageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateMessageRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateMessageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PrivateMessageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // A block was read, so it is checked and returned.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PrivateMessageRequest parseDelimitedFrom(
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
    public static PrivateMessageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateMessageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PrivateMessageRequest prototype) {
      // Copies the set fields of prototype into a new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PrivateMessageRequest result;

      // Construct using PrivateMessageRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrivateMessageRequest();
        return builder;
      }

      protected PrivateMessageRequest internalGetResult() {
        return result;
      }

      /**
       * Refuses a spent builder; otherwise resets all four fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PrivateMessageRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PrivateMessageRequest.getDescriptor();
      }

      public PrivateMessageRequest getDefaultInstanceForType() {
        return PrivateMessageRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PrivateMessageRequest build() {
        // Lets a spent builder fall through to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PrivateMessageRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches and returns the message; there are no lists here.
       */
      public PrivateMessageRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PrivateMessageRequest returnMe = result;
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
      /**
       * Merges into an existing non-default BaseRequest and replaces it otherwise.
       */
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
      /**
       * Same merge rule for BaseAtomInfo.
       */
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

      // optional string toUserId = 3;
      public boolean hasToUserId() {
        return result.hasToUserId();
      }
      public String getToUserId() {
        return result.getToUserId();
      }
      /**
       * Refuses null, then sets field 3 and its flag.
       */
      public Builder setToUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasToUserId = true;
        result.toUserId_ = value;
        return this;
      }
      public Builder clearToUserId() {
        result.hasToUserId = false;
        result.toUserId_ = getDefaultInstance().getToUserId();
        return this;
      }

      // optional string content = 4;
      public boolean hasContent() {
        return result.hasContent();
      }
      public String getContent() {
        return result.getContent();
      }
      /**
       * Refuses null. content is stored as given, at any length, with no check.
       */
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasContent = true;
        result.content_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default string.
       */
      public Builder clearContent() {
        result.hasContent = false;
        result.content_ = getDefaultInstance().getContent();
        return this;
      }

    }

    static {
      // Creates the shared default, loads descriptors, then fills the two message defaults.
      defaultInstance = new PrivateMessageRequest(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with only baseResponse (1); entry 11 of the file's message types. Its bytes have the
   * same layout as the other single-field responses, entries 1 and 3.
   */
  public static final class PrivateMessageResponse extends
      GeneratedMessage {
    // Use PrivateMessageResponse.newBuilder() to construct.
    private PrivateMessageResponse() {
      initFields();
    }
    /**
     * Used only for the shared default instance.
     */
    private PrivateMessageResponse(boolean noInit) {}

    private static final PrivateMessageResponse defaultInstance;
    public static PrivateMessageResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PrivateMessageResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_PrivateMessageResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_PrivateMessageResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Field 1 is written with tag 10 only when true.
     */
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    private void initFields() {
      // Fills the single message default.
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static PrivateMessageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // An empty buffer parses to a message with hasBaseResponse false.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateMessageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateMessageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateMessageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateMessageResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateMessageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PrivateMessageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Returns the next length-prefixed message from the stream.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PrivateMessageResponse parseDelimitedFrom(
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
    public static PrivateMessageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateMessageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PrivateMessageResponse prototype) {
      // Copies baseResponse only if prototype has it set.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PrivateMessageResponse result;

      // Construct using PrivateMessageResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrivateMessageResponse();
        return builder;
      }

      protected PrivateMessageResponse internalGetResult() {
        return result;
      }

      /**
       * Refuses a spent builder; otherwise starts over.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PrivateMessageResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PrivateMessageResponse.getDescriptor();
      }

      public PrivateMessageResponse getDefaultInstanceForType() {
        return PrivateMessageResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PrivateMessageResponse build() {
        // Checks only while result exists.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PrivateMessageResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches and returns the message.
       */
      public PrivateMessageResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PrivateMessageResponse returnMe = result;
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
      /**
       * Refuses null and marks field 1 present.
       */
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
      /**
       * Merges into an existing non-default BaseResponse and replaces it otherwise.
       */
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
      /**
       * Resets the flag and restores the empty default.
       */
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = Base.BaseResponse.getDefaultInstance();
        return this;
      }

    }

    static {
      // Creates the shared instance, then fills its BaseResponse default.
      defaultInstance = new PrivateMessageResponse(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with baseRequest (1), baseAtomInfo (2) and a TimePage (3); entry 12 of the file's
   * message types, with the same fields and numbers as RouteRecommandRequest.
   */
  public static final class PrivateUserRequest extends
      GeneratedMessage {
    // Use PrivateUserRequest.newBuilder() to construct.
    private PrivateUserRequest() {
      initFields();
    }
    /**
     * Used only for the default instance.
     */
    private PrivateUserRequest(boolean noInit) {}

    private static final PrivateUserRequest defaultInstance;
    public static PrivateUserRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PrivateUserRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_PrivateUserRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_PrivateUserRequest_fieldAccessorTable;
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
    /**
     * Field 3 here, so tag 26, whereas MessageListRequest sends its TimePage as field 4 with tag
     * 34.
     */
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    /**
     * All three fields are messages, so all three get defaults here.
     */
    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static PrivateUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the buffer, then checks nested completeness.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateUserRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PrivateUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Checks and returns the block that was read.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PrivateUserRequest parseDelimitedFrom(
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
    public static PrivateUserRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateUserRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PrivateUserRequest prototype) {
      // Copies the set fields of prototype into a new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PrivateUserRequest result;

      // Construct using PrivateUserRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrivateUserRequest();
        return builder;
      }

      protected PrivateUserRequest internalGetResult() {
        return result;
      }

      /**
       * Refuses a spent builder; otherwise resets all three fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PrivateUserRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PrivateUserRequest.getDescriptor();
      }

      public PrivateUserRequest getDefaultInstanceForType() {
        return PrivateUserRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PrivateUserRequest build() {
        // Lets a spent builder fall through to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PrivateUserRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches and returns the message.
       */
      public PrivateUserRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PrivateUserRequest returnMe = result;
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
      /**
       * Merges into an existing non-default BaseRequest and replaces it otherwise.
       */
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
      /**
       * Same merge rule for BaseAtomInfo.
       */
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
      /**
       * Refuses null, then sets timePage and its flag.
       */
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
      /**
       * Merges field by field into an existing non-default TimePage and replaces it otherwise.
       */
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
      /**
       * Restores the default TimePage.
       */
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

    }

    static {
      // Creates the shared default, loads descriptors, then fills three message defaults.
      defaultInstance = new PrivateUserRequest(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with baseResponse (1) and a repeated privateMsg (2); entry 13 of the file's message
   * types, shaped like PrivateListResponse.
   */
  public static final class PrivateUserResponse extends
      GeneratedMessage {
    // Use PrivateUserResponse.newBuilder() to construct.
    private PrivateUserResponse() {
      initFields();
    }
    private PrivateUserResponse(boolean noInit) {}

    private static final PrivateUserResponse defaultInstance;
    public static PrivateUserResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PrivateUserResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_PrivateUserResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_PrivateUserResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .PrivateMessage privateMsg = 2;
    public static final int PRIVATEMSG_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; each element uses tag 18.
     */
    private List<MessageCom.PrivateMessage> privateMsg_ =
      Collections.emptyList();
    public List<MessageCom.PrivateMessage> getPrivateMsgList() {
      // Returns the field itself, which is read-only after build.
      return privateMsg_;
    }
    public int getPrivateMsgCount() { return privateMsg_.size(); }
    public MessageCom.PrivateMessage getPrivateMsg(int index) {
      return privateMsg_.get(index);
    }

    /**
     * Only baseResponse_ needs a default.
     */
    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static PrivateUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // One element is appended per occurrence of field 2, in wire order.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrivateUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrivateUserResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateUserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static PrivateUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Checks and returns the block that was read.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PrivateUserResponse parseDelimitedFrom(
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
    public static PrivateUserResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrivateUserResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PrivateUserResponse prototype) {
      // Appends prototype's elements into the new builder's own list.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private PrivateUserResponse result;

      // Construct using PrivateUserResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrivateUserResponse();
        return builder;
      }

      protected PrivateUserResponse internalGetResult() {
        return result;
      }

      /**
       * Resets baseResponse and the list.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PrivateUserResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PrivateUserResponse.getDescriptor();
      }

      public PrivateUserResponse getDefaultInstanceForType() {
        return PrivateUserResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PrivateUserResponse build() {
        // Checks every list element as well as baseResponse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private PrivateUserResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches the message after freezing its list.
       */
      public PrivateUserResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps the list only when the builder replaced the shared empty one.
        if (result.privateMsg_ != Collections.EMPTY_LIST) {
          result.privateMsg_ =
            Collections.unmodifiableList(result.privateMsg_);
        }
        PrivateUserResponse returnMe = result;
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
      /**
       * Refuses null and marks field 1 present.
       */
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
      /**
       * Merges into an existing non-default BaseResponse and replaces it otherwise.
       */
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

      // repeated .PrivateMessage privateMsg = 2;
      public List<MessageCom.PrivateMessage> getPrivateMsgList() {
        // A view taken before the first add does not see later elements.
        return Collections.unmodifiableList(result.privateMsg_);
      }
      public int getPrivateMsgCount() {
        return result.getPrivateMsgCount();
      }
      public MessageCom.PrivateMessage getPrivateMsg(int index) {
        return result.getPrivateMsg(index);
      }
      /**
       * index must already exist.
       */
      public Builder setPrivateMsg(int index, MessageCom.PrivateMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.privateMsg_.set(index, value);
        return this;
      }
      public Builder setPrivateMsg(int index, MessageCom.PrivateMessage.Builder builderForValue) {
        result.privateMsg_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Refuses null before touching the list.
       */
      public Builder addPrivateMsg(MessageCom.PrivateMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a mutable ArrayList before the first element.
        if (result.privateMsg_.isEmpty()) {
          result.privateMsg_ = new ArrayList<MessageCom.PrivateMessage>();
        }
        result.privateMsg_.add(value);
        return this;
      }
      public Builder addPrivateMsg(MessageCom.PrivateMessage.Builder builderForValue) {
        if (result.privateMsg_.isEmpty()) {
          result.privateMsg_ = new ArrayList<MessageCom.PrivateMessage>();
        }
        result.privateMsg_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable, then appends values in order.
       */
      public Builder addAllPrivateMsg(
          Iterable<? extends MessageCom.PrivateMessage> values) {
        if (result.privateMsg_.isEmpty()) {
          result.privateMsg_ = new ArrayList<MessageCom.PrivateMessage>();
        }
        super.addAll(values, result.privateMsg_);
        return this;
      }
      /**
       * Swaps in the shared empty list, leaving old views unchanged.
       */
      public Builder clearPrivateMsg() {
        result.privateMsg_ = Collections.emptyList();
        return this;
      }

    }

    static {
      // Creates the shared instance with an empty list, then fills baseResponse.
      defaultInstance = new PrivateUserResponse(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with baseRequest (1), baseAtomInfo (2) and a TimePage (3); entry 14 of the file's
   * message types.
   */
  public static final class RouteRecommandRequest extends
      GeneratedMessage {
    // Use RouteRecommandRequest.newBuilder() to construct.
    private RouteRecommandRequest() {
      initFields();
    }
    /**
     * Used only for the default instance.
     */
    private RouteRecommandRequest(boolean noInit) {}

    private static final RouteRecommandRequest defaultInstance;
    public static RouteRecommandRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RouteRecommandRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_RouteRecommandRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_RouteRecommandRequest_fieldAccessorTable;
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
    /**
     * Field 3, tag 26 when set.
     */
    private boolean hasTimePage;
    private Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public Base.TimePage getTimePage() { return timePage_; }

    /**
     * All three fields are messages, so each gets a default here.
     */
    private void initFields() {
      baseRequest_ = Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = Base.TimePage.getDefaultInstance();
    }
    public static RouteRecommandRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the buffer, then checks nested completeness.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RouteRecommandRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RouteRecommandRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RouteRecommandRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RouteRecommandRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RouteRecommandRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RouteRecommandRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Checks and returns the block that was read.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RouteRecommandRequest parseDelimitedFrom(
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
    public static RouteRecommandRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RouteRecommandRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RouteRecommandRequest prototype) {
      // Copies the set fields of prototype into a new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RouteRecommandRequest result;

      // Construct using RouteRecommandRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RouteRecommandRequest();
        return builder;
      }

      protected RouteRecommandRequest internalGetResult() {
        return result;
      }

      /**
       * Refuses a spent builder; otherwise resets the fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RouteRecommandRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RouteRecommandRequest.getDescriptor();
      }

      public RouteRecommandRequest getDefaultInstanceForType() {
        return RouteRecommandRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RouteRecommandRequest build() {
        // Lets a spent builder fall through to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RouteRecommandRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches and returns the message.
       */
      public RouteRecommandRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RouteRecommandRequest returnMe = result;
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
      /**
       * Merges into an existing non-default BaseRequest and replaces it otherwise.
       */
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
      /**
       * Same merge rule for BaseAtomInfo.
       */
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
      /**
       * Refuses null, then sets timePage and its flag.
       */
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
      /**
       * Merges into an existing non-default TimePage and replaces it otherwise.
       */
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
      /**
       * Restores the default TimePage.
       */
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = Base.TimePage.getDefaultInstance();
        return this;
      }

    }

    static {
      // Creates the shared default, loads descriptors, then fills the message defaults.
      defaultInstance = new RouteRecommandRequest(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message with baseResponse (1), a repeated userInfo (2) of Base.UserInfo and a repeated
   * commInfo (3) of PelvavoCom.CommInfo; entry 15, the last of the file's message types.
   */
  public static final class RouteRecommandResponse extends
      GeneratedMessage {
    // Use RouteRecommandResponse.newBuilder() to construct.
    private RouteRecommandResponse() {
      initFields();
    }
    private RouteRecommandResponse(boolean noInit) {}

    private static final RouteRecommandResponse defaultInstance;
    public static RouteRecommandResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RouteRecommandResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_RouteRecommandResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_RouteRecommandResponse_fieldAccessorTable;
    }

    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private boolean hasBaseResponse;
    private Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public Base.BaseResponse getBaseResponse() { return baseResponse_; }

    // repeated .UserInfo userInfo = 2;
    public static final int USERINFO_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; each element uses tag 18.
     */
    private List<Base.UserInfo> userInfo_ =
      Collections.emptyList();
    public List<Base.UserInfo> getUserInfoList() {
      return userInfo_;
    }
    public int getUserInfoCount() { return userInfo_.size(); }
    public Base.UserInfo getUserInfo(int index) {
      return userInfo_.get(index);
    }

    // repeated .CommInfo commInfo = 3;
    public static final int COMMINFO_FIELD_NUMBER = 3;
    /**
     * Same lifecycle as userInfo_; each element uses tag 26.
     */
    private List<PelvavoCom.CommInfo> commInfo_ =
      Collections.emptyList();
    public List<PelvavoCom.CommInfo> getCommInfoList() {
      // Read-only once the message is built.
      return commInfo_;
    }
    public int getCommInfoCount() { return commInfo_.size(); }
    public PelvavoCom.CommInfo getCommInfo(int index) {
      return commInfo_.get(index);
    }

    /**
     * Only baseResponse_ needs a default; both lists start empty.
     */
    private void initFields() {
      baseResponse_ = Base.BaseResponse.getDefaultInstance();
    }
    public static RouteRecommandResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each occurrence of field 2 or 3 appends to its own list, in wire order.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RouteRecommandResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RouteRecommandResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RouteRecommandResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RouteRecommandResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RouteRecommandResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RouteRecommandResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Checks and returns the block that was read.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RouteRecommandResponse parseDelimitedFrom(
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
    public static RouteRecommandResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RouteRecommandResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RouteRecommandResponse prototype) {
      // Appends prototype's elements to both lists of the new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RouteRecommandResponse result;

      // Construct using RouteRecommandResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RouteRecommandResponse();
        return builder;
      }

      protected RouteRecommandResponse internalGetResult() {
        return result;
      }

      /**
       * Resets baseResponse and both lists.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RouteRecommandResponse();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RouteRecommandResponse.getDescriptor();
      }

      public RouteRecommandResponse getDefaultInstanceForType() {
        return RouteRecommandResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RouteRecommandResponse build() {
        // Checks both lists' elements as well as baseResponse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RouteRecommandResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches the message after freezing both lists.
       */
      public RouteRecommandResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps userInfo_ only if the builder replaced the shared empty list.
        if (result.userInfo_ != Collections.EMPTY_LIST) {
          result.userInfo_ =
            Collections.unmodifiableList(result.userInfo_);
        }
        // Same test for commInfo_, independent of userInfo_.
        if (result.commInfo_ != Collections.EMPTY_LIST) {
          result.commInfo_ =
            Collections.unmodifiableList(result.commInfo_);
        }
        RouteRecommandResponse returnMe = result;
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
      /**
       * Refuses null and marks field 1 present.
       */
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
      /**
       * Merges into an existing non-default BaseResponse and replaces it otherwise.
       */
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
        // A view taken before the first add keeps showing the empty list.
        return Collections.unmodifiableList(result.userInfo_);
      }
      public int getUserInfoCount() {
        return result.getUserInfoCount();
      }
      public Base.UserInfo getUserInfo(int index) {
        return result.getUserInfo(index);
      }
      /**
       * index must already exist; set never appends.
       */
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
      /**
       * Refuses null before touching the list.
       */
      public Builder addUserInfo(Base.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a mutable ArrayList before the first element.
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
      /**
       * Makes the list mutable, then appends values in order.
       */
      public Builder addAllUserInfo(
          Iterable<? extends Base.UserInfo> values) {
        if (result.userInfo_.isEmpty()) {
          result.userInfo_ = new ArrayList<Base.UserInfo>();
        }
        super.addAll(values, result.userInfo_);
        return this;
      }
      /**
       * Replaces the list rather than emptying it in place.
       */
      public Builder clearUserInfo() {
        result.userInfo_ = Collections.emptyList();
        return this;
      }

      // repeated .CommInfo commInfo = 3;
      public List<PelvavoCom.CommInfo> getCommInfoList() {
        // Same view rule as getUserInfoList.
        return Collections.unmodifiableList(result.commInfo_);
      }
      public int getCommInfoCount() {
        return result.getCommInfoCount();
      }
      public PelvavoCom.CommInfo getCommInfo(int index) {
        return result.getCommInfo(index);
      }
      /**
       * index must already exist.
       */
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
      /**
       * Refuses null before touching the list.
       */
      public Builder addCommInfo(PelvavoCom.CommInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a mutable ArrayList before the first element.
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
      /**
       * Makes the list mutable, then appends values in order.
       */
      public Builder addAllCommInfo(
          Iterable<? extends PelvavoCom.CommInfo> values) {
        if (result.commInfo_.isEmpty()) {
          result.commInfo_ = new ArrayList<PelvavoCom.CommInfo>();
        }
        super.addAll(values, result.commInfo_);
        return this;
      }
      /**
       * Swaps in the shared empty list, which buildPartial leaves unwrapped.
       */
      public Builder clearCommInfo() {
        result.commInfo_ = Collections.emptyList();
        return this;
      }

    }

    static {
      // Creates the shared instance with empty lists, then fills baseResponse.
      defaultInstance = new RouteRecommandResponse(true);
      MessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Each message type gets one descriptor and one accessor table here. All of them stay null until
   * the assigner runs, and each nested class reads its own pair from these fields.
   */
  private static Descriptors.Descriptor
    internal_static_DeletePrivateRequest_descriptor;
  /**
   * Accessor table for the first message type, built in the assigner from its descriptor and the
   * names of its fields.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DeletePrivateRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_DeletePrivateResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DeletePrivateResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MessageCreateRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MessageCreateRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MessageCreateResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MessageCreateResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MessageListRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MessageListRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MessageListResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MessageListResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PingPrivateRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PingPrivateRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PingPrivateResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PingPrivateResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PrivateListRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PrivateListRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PrivateListResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PrivateListResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PrivateMessageRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PrivateMessageRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PrivateMessageResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PrivateMessageResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PrivateUserRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PrivateUserRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PrivateUserResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PrivateUserResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_RouteRecommandRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RouteRecommandRequest_fieldAccessorTable;
  /**
   * The last pair, for the sixteenth type, is filled from index 15.
   */
  private static Descriptors.Descriptor
    internal_static_RouteRecommandResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RouteRecommandResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. The assigner sets it inside the static block below, so it
   * is non-null once this class has finished initializing.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised description of every message in this file, split across several array elements.
    // The library joins the elements before parsing, so the split points carry no meaning, but the
    // bytes themselves must stay exactly as they are.
    String[] descriptorData = {
      "\n\023message_proto.proto\032\nbase.proto\032\021messa" +
      "ge_com.proto\032\020pinche_com.proto\"p\n\024Delete" +
      "PrivateRequest\022!\n\013baseRequest\030\001 \001(\0132\014.Ba" +
      "seRequest\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAt" +
      "omInfo\022\020\n\010toUserId\030\003 \001(\t\"<\n\025DeletePrivat" +
      "eResponse\022#\n\014baseResponse\030\001 \001(\0132\r.BaseRe" +
      "sponse\"\272\001\n\024MessageCreateRequest\022!\n\013baseR" +
      "equest\030\001 \001(\0132\014.BaseRequest\022#\n\014baseAtomIn" +
      "fo\030\002 \001(\0132\r.BaseAtomInfo\022\017\n\007routeId\030\003 \001(\t" +
      "\022\020\n\010toUserId\030\004 \001(\t\022\022\n\ntoNickName\030\005 \001(\t\022\021",
      "\n\trouteType\030\006 \001(\t\022\020\n\010toAvatar\030\007 \001(\t\"<\n\025M" +
      "essageCreateResponse\022#\n\014baseResponse\030\001 \001" +
      "(\0132\r.BaseResponse\"\212\001\n\022MessageListRequest" +
      "\022!\n\013baseRequest\030\001 \001(\0132\014.BaseRequest\022#\n\014b" +
      "aseAtomInfo\030\002 \001(\0132\r.BaseAtomInfo\022\017\n\007msgT" +
      "ype\030\003 \001(\t\022\033\n\010timePage\030\004 \001(\0132\t.TimePage\"z" +
      "\n\023MessageListResponse\022#\n\014baseResponse\030\001 " +
      "\001(\0132\r.BaseResponse\022\033\n\010userInfo\030\002 \003(\0132\t.U" +
      "serInfo\022!\n\013messageInfo\030\003 \003(\0132\014.MessageIn" +
      "fo\"n\n\022PingPrivateRequest\022!\n\013baseRequest\030",
      "\001 \001(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(" +
      "\0132\r.BaseAtomInfo\022\020\n\010toUserId\030\003 \001(\t\"\250\001\n\023P" +
      "ingPrivateResponse\022#\n\014baseResponse\030\001 \001(\013" +
      "2\r.BaseResponse\022\027\n\017recommendUnread\030\002 \001(\t" +
      "\022\025\n\rprivateUnread\030\003 \001(\t\022\027\n\017secretaryUnre" +
      "ad\030\004 \001(\t\022#\n\nprivateMsg\030\005 \003(\0132\017.PrivateMe" +
      "ssage\"\235\001\n\022PrivateListRequest\022!\n\013baseRequ" +
      "est\030\001 \001(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030" +
      "\002 \001(\0132\r.BaseAtomInfo\022\020\n\010listType\030\003 \001(\t\022\020" +
      "\n\010toUserId\030\004 \001(\t\022\033\n\010timePage\030\005 \001(\0132\t.Tim",
      "ePage\"_\n\023PrivateListResponse\022#\n\014baseResp" +
      "onse\030\001 \001(\0132\r.BaseResponse\022#\n\nprivateMsg\030" +
      "\002 \003(\0132\017.PrivateMessage\"\202\001\n\025PrivateMessag" +
      "eRequest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseRequ" +
      "est\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomInfo" +
      "\022\020\n\010toUserId\030\003 \001(\t\022\017\n\007content\030\004 \001(\t\"=\n\026P" +
      "rivateMessageResponse\022#\n\014baseResponse\030\001 " +
      "\001(\0132\r.BaseResponse\"y\n\022PrivateUserRequest" +
      "\022!\n\013baseRequest\030\001 \001(\0132\014.BaseRequest\022#\n\014b" +
      "aseAtomInfo\030\002 \001(\0132\r.BaseAtomInfo\022\033\n\010time",
      "Page\030\003 \001(\0132\t.TimePage\"_\n\023PrivateUserResp" +
      "onse\022#\n\014baseResponse\030\001 \001(\0132\r.BaseRespons" +
      "e\022#\n\nprivateMsg\030\002 \003(\0132\017.PrivateMessage\"|" +
      "\n\025RouteRecommandRequest\022!\n\013baseRequest\030\001" +
      " \001(\0132\014.BaseRequest\022#\n\014baseAtomInfo\030\002 \001(\013" +
      "2\r.BaseAtomInfo\022\033\n\010timePage\030\003 \001(\0132\t.Time" +
      "Page\"w\n\026RouteRecommandResponse\022#\n\014baseRe" +
      "sponse\030\001 \001(\0132\r.BaseResponse\022\033\n\010userInfo\030" +
      "\002 \003(\0132\t.UserInfo\022\033\n\010commInfo\030\003 \003(\0132\t.Com" +
      "mInfoB\031\n\025cc.pelvavo.message.pbH\002"
    };
    // Callback that the library invokes once the file descriptor is built; it fills every static
    // above from that descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must run first, because getDescriptor() in the lines below reads this field and would
          // return null without it.
          descriptor = root;
          // Indices 0 to 15 follow the order of message types in the serialised descriptor. Each
          // index must match the class it is paired with, or the accessors would bind to the wrong
          // fields.
          internal_static_DeletePrivateRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The table resolves each name to methods by reflection; for example, "ToUserId" becomes
          // hasToUserId, getToUserId, setToUserId and clearToUserId. Names are matched to
          // descriptor fields by position, so reordering or renaming one breaks that pairing.
          internal_static_DeletePrivateRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DeletePrivateRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "ToUserId", },
              MessageProto.DeletePrivateRequest.class,
              MessageProto.DeletePrivateRequest.Builder.class);
          internal_static_DeletePrivateResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_DeletePrivateResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DeletePrivateResponse_descriptor,
              new String[] { "BaseResponse", },
              MessageProto.DeletePrivateResponse.class,
              MessageProto.DeletePrivateResponse.Builder.class);
          internal_static_MessageCreateRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Seven names for seven fields, in field-number order 1 to 7.
          internal_static_MessageCreateRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MessageCreateRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "RouteId", "ToUserId", "ToNickName", "RouteType", "ToAvatar", },
              MessageProto.MessageCreateRequest.class,
              MessageProto.MessageCreateRequest.Builder.class);
          internal_static_MessageCreateResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_MessageCreateResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MessageCreateResponse_descriptor,
              new String[] { "BaseResponse", },
              MessageProto.MessageCreateResponse.class,
              MessageProto.MessageCreateResponse.Builder.class);
          internal_static_MessageListRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_MessageListRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MessageListRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "MsgType", "TimePage", },
              MessageProto.MessageListRequest.class,
              MessageProto.MessageListRequest.Builder.class);
          internal_static_MessageListResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // Repeated fields use the same naming scheme; reflection then looks for getUserInfoList,
          // getUserInfoCount, addUserInfo and clearUserInfo instead of has methods.
          internal_static_MessageListResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MessageListResponse_descriptor,
              new String[] { "BaseResponse", "UserInfo", "MessageInfo", },
              MessageProto.MessageListResponse.class,
              MessageProto.MessageListResponse.Builder.class);
          internal_static_PingPrivateRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_PingPrivateRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PingPrivateRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "ToUserId", },
              MessageProto.PingPrivateRequest.class,
              MessageProto.PingPrivateRequest.Builder.class);
          internal_static_PingPrivateResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
          // Mixes three kinds of field, in order: a message, three strings and a repeated message.
          internal_static_PingPrivateResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PingPrivateResponse_descriptor,
              new String[] { "BaseResponse", "RecommendUnread", "PrivateUnread", "SecretaryUnread", "PrivateMsg", },
              MessageProto.PingPrivateResponse.class,
              MessageProto.PingPrivateResponse.Builder.class);
          internal_static_PrivateListRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_PrivateListRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PrivateListRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "ListType", "ToUserId", "TimePage", },
              MessageProto.PrivateListRequest.class,
              MessageProto.PrivateListRequest.Builder.class);
          internal_static_PrivateListResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_PrivateListResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PrivateListResponse_descriptor,
              new String[] { "BaseResponse", "PrivateMsg", },
              MessageProto.PrivateListResponse.class,
              MessageProto.PrivateListResponse.Builder.class);
          internal_static_PrivateMessageRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_PrivateMessageRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PrivateMessageRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "ToUserId", "Content", },
              MessageProto.PrivateMessageRequest.class,
              MessageProto.PrivateMessageRequest.Builder.class);
          internal_static_PrivateMessageResponse_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_PrivateMessageResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PrivateMessageResponse_descriptor,
              new String[] { "BaseResponse", },
              MessageProto.PrivateMessageResponse.class,
              MessageProto.PrivateMessageResponse.Builder.class);
          internal_static_PrivateUserRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
          internal_static_PrivateUserRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PrivateUserRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "TimePage", },
              MessageProto.PrivateUserRequest.class,
              MessageProto.PrivateUserRequest.Builder.class);
          internal_static_PrivateUserResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
          internal_static_PrivateUserResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PrivateUserResponse_descriptor,
              new String[] { "BaseResponse", "PrivateMsg", },
              MessageProto.PrivateUserResponse.class,
              MessageProto.PrivateUserResponse.Builder.class);
          internal_static_RouteRecommandRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
          internal_static_RouteRecommandRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RouteRecommandRequest_descriptor,
              new String[] { "BaseRequest", "BaseAtomInfo", "TimePage", },
              MessageProto.RouteRecommandRequest.class,
              MessageProto.RouteRecommandRequest.Builder.class);
          internal_static_RouteRecommandResponse_descriptor =
            getDescriptor().getMessageTypes().get(15);
          // The last of the sixteen pairs, at index 15.
          internal_static_RouteRecommandResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RouteRecommandResponse_descriptor,
              new String[] { "BaseResponse", "UserInfo", "CommInfo", },
              MessageProto.RouteRecommandResponse.class,
              MessageProto.RouteRecommandResponse.Builder.class);
          // Returning null tells the library that no extension registry is needed, since no
          // extensions are declared here.
          return null;
        }
      };
    // Parses descriptorData, links it against the three files it depends on, then calls assigner
    // with the result. Calling each dependency's getDescriptor first makes those classes build
    // their own descriptors before this one.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Base.getDescriptor(),
          MessageCom.getDescriptor(),
          PelvavoCom.getDescriptor(),
        }, assigner);
  }

  /**
   * The body is empty, so any call only makes the JVM run this class's static initializer, once.
   * Each nested class's static block relies on that before it fills its default instance.
   */
  public static void internalForceInit() {}
}
