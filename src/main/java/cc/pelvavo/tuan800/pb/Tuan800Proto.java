/*
 * Holds six protocol buffer message types that travel as request and response pairs. The requests
 * carry a base-request sub-message and an atom-info sub-message, and some add an item id and a
 * time-page sub-message; the responses carry a base-response sub-message plus a string, a list of
 * items or a list of deals. Each message is an immutable object filled through its nested Builder,
 * which mutates one private instance in place and hands it over on build. Outgoing data goes
 * through getSerializedSize and writeTo; incoming bytes go through the static parseFrom family
 * into the builder's tag loop and then buildParsed. Every type reads its descriptor and reflection
 * table from static fields of the outer class, which the outer static block fills; each nested
 * class's static block calls internalForceInit so that this setup has run before the class's
 * default instance is completed.
 */
package cc.pelvavo.tuan800.pb;

/**
 * Only a holder: the private constructor prevents instances, and every member is static or a
 * nested message class. Its static fields keep the file descriptor and one descriptor plus one
 * reflection table per message, which the nested classes read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class Tuan800Proto {
  private Tuan800Proto() {}
  /**
   * Has an empty body, so the registry passed in is left exactly as it was; the parse methods
   * below accept a registry, but nothing from this class is ever added to one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with two optional sub-message fields, numbers 1 and 2. Presence of each is kept in a
   * boolean beside the value, so a field holding its default instance still counts as set once a
   * setter or merge has run, and it is then written out like any other value.
   */
  public static final class Tuan800ValidRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use Tuan800ValidRequest.newBuilder() to construct.
    private Tuan800ValidRequest() {
      // Reached only through Builder.create and Builder.clear; running initFields here makes both
      // getters return default instances rather than null from the moment the object exists.
      initFields();
    }
    /**
     * Used only by the static block to make the default instance. It leaves both sub-message
     * fields null; the static block fills them through initFields only after internalForceInit, so
     * the default instance is complete before getDefaultInstance can hand it out.
     */
    private Tuan800ValidRequest(boolean noInit) {}
    
    /**
     * One shared empty instance per class. Builder.mergeFrom compares against it by identity to
     * skip all work, and getDefaultInstanceForType returns it so reflective code can ask any
     * instance for an empty prototype of the same type.
     */
    private static final Tuan800ValidRequest defaultInstance;
    public static Tuan800ValidRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public Tuan800ValidRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class that stays null until the outer static block's
     * assigner runs; the static block of this class calls internalForceInit first, which triggers
     * that outer initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tuan800Proto.internal_static_Tuan800ValidRequest_descriptor;
    }
    
    /**
     * Supplies the reflection table that the GeneratedMessage base uses for its generic field
     * access such as getField, hasField and getAllFields; the table maps the names BaseRequest and
     * BaseAtomInfo to the accessors declared in this class and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tuan800Proto.internal_static_Tuan800ValidRequest_fieldAccessorTable;
    }
    
    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Written only by the Builder, which, being nested, sets these private fields directly. The
     * value is never null after initFields, so the flag alone decides whether writeTo emits field
     * 1 and whether getSerializedSize counts it.
     */
    private boolean hasBaseRequest;
    private cc.pelvavo.base.pb.Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public cc.pelvavo.base.pb.Base.BaseRequest getBaseRequest() { return baseRequest_; }
    
    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    /**
     * Field 2 keeps the same flag-plus-value rule as field 1: while the flag is false the getter
     * still returns the shared default instance, never null.
     */
    private boolean hasBaseAtomInfo;
    private cc.pelvavo.base.pb.Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public cc.pelvavo.base.pb.Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }
    
    /**
     * Points both sub-message fields at their types' default instances. It must run before any
     * getter is used: the builder path gets this through the no-argument constructor, and the
     * default instance through the static block.
     */
    private void initFields() {
      baseRequest_ = cc.pelvavo.base.pb.Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = cc.pelvavo.base.pb.Base.BaseAtomInfo.getDefaultInstance();
    }
    /**
     * Returns true unconditionally because no field is checked, so build never throws an
     * uninitialized-message error for this type and buildParsed never turns one into
     * InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized size of this message and, through
      // computeMessageSize, of each present sub-message; writeMessage writes each sub-message's
      // byte length before its body, so those cached sizes are reused instead of being worked out
      // during the write.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their has-flag is set; a
      // message with no fields set and no unknown fields therefore writes zero bytes.
      if (hasBaseRequest()) {
        output.writeMessage(1, getBaseRequest());
      }
      if (hasBaseAtomInfo()) {
        output.writeMessage(2, getBaseAtomInfo());
      }
      // Unknown fields kept from parsing are re-emitted after the known ones, so a message parsed
      // from bytes that carried extra fields keeps those fields when it is written back out.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Nothing in the class resets it, so the size computed on the first
     * call is the one returned afterwards; the fields must not change once the size has been asked
     * for.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums per-field sizes. Example: with only field 1 set to a sub-message whose own size is 5
      // bytes, computeMessageSize(1, ...) gives one tag byte, one length byte and 5 body bytes, 7
      // in all; with nothing set and no unknown fields the result is 0.
      size = 0;
      if (hasBaseRequest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBaseRequest());
      }
      if (hasBaseAtomInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBaseAtomInfo());
      }
      // Unknown fields count toward the total because writeTo emits them too; leaving them out
      // would make the computed size disagree with the number of bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows one path: a fresh builder, a merge from the given source,
     * then buildParsed. The base builder's mergeFrom overloads for ByteString, byte arrays and
     * streams wrap the source in a CodedInputStream and end in the tag loop of Builder.mergeFrom
     * below.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is only handed down, to nested-message reads and to parseUnknownField; tags
     * outside fields 1 and 2 are kept among the unknown fields.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * A malformed byte array surfaces as InvalidProtocolBufferException from the merge;
     * buildParsed adds no further failure here because isInitialized always returns true.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream up to its end and treats all of it as one message, so it cannot read
     * several messages back to back from one stream; the delimited variants below exist for that.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another with writeDelimitedTo can be read in turn. mergeDelimitedFrom returns
     * false when the stream is already at its end before the prefix, and this method then returns
     * null instead of an empty message, letting callers detect the end of the sequence.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the previous method with a registry handed down; a null return again means the
     * stream ended cleanly before a new message began, while a truncated message raises an
     * exception instead.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from an already positioned CodedInputStream; reading stops at a zero tag, which marks
     * the end of the input or of a pushed length limit.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent builder with its own new result object, so two builders
     * never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through the typed mergeFrom;
     * passing the default instance yields an empty builder because that merge returns at once.
     */
    public static Builder newBuilder(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder edits a new object, so changes made through it never alter this
     * message; sub-message values are placed into that new object by reference when it holds none
     * yet.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns exactly one result message at a time and mutates its private fields directly. After
     * build or buildPartial, result is null: clear and buildPartial then throw
     * IllegalStateException, and accessors or setters that read result fail with
     * NullPointerException, so a builder is used up once built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest result;
      
      // Construct using Tuan800ValidRequest.newBuilder()
      private Builder() {}
      
      /**
       * The only place besides clear that allocates a result; the private constructor leaves
       * result null, so every usable builder must come from here.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest();
        return builder;
      }
      
      /**
       * Gives the base builder access to the in-progress message, which its reflection-based
       * accessors read and write.
       */
      protected cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh object, dropping set fields and stored unknown fields
       * together; unlike the setters it checks for a used-up builder and reports that with a
       * readable message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest();
        return this;
      }
      
      /**
       * Copies the current state into a new builder by merging result into it; on a builder that
       * has already been built, result is null and that merge fails with NullPointerException.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest.getDescriptor();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest getDefaultInstanceForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest.getDefaultInstance();
      }
      
      /**
       * Delegates to the result, so it returns true whenever result exists.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test skips isInitialized on a used-up builder so that buildPartial, rather than a
       * NullPointerException from isInitialized, reports the misuse through its
       * IllegalStateException.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Private and called only by the parse methods, so that a failed completeness check reaches
       * their callers as InvalidProtocolBufferException, the checked type they already declare,
       * instead of an unchecked exception.
       */
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the very object the builder was filling, with no copy, and then forgets it;
       * clearing the reference is what stops later setter calls from altering a message someone
       * already holds. A second call throws.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Dispatches on the runtime type: a message of this class takes the typed, field-aware path;
       * any other message goes to the base class's reflective field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest) {
          return mergeFrom((cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Identity check against the shared default instance skips all work for the empty case.
       * Otherwise each field present in other is merged, so nested fields combine rather than one
       * sub-message replacing the other, and other's unknown fields are added to this builder's.
       */
      public Builder mergeFrom(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest other) {
        if (other == cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasBaseAtomInfo()) {
          mergeBaseAtomInfo(other.getBaseAtomInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until the input ends. The unknown-field builder starts from the fields
       * already stored, so merging a second byte source keeps the unknown fields collected from
       * the first.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag of 0 comes back at the end of the input or at the end of the current length
          // limit, which is how the read of a nested message stops.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Both exits of the loop store the collected unknown fields before returning, so
              // none gathered during this call are lost.
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any tag not matched below, including field 1 or 2 sent with a wire type other than
            // length-delimited, is kept as an unknown field. parseUnknownField returns false on an
            // end-group tag, which ends this message's body.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left three bits, joined with wire type 2
            // (length-delimited): 1 << 3 | 2 = 10. The sub-builder is seeded with any value
            // already present, so if field 1 appears twice in the input the second occurrence
            // merges into the first instead of replacing it.
            case 10: {
              cc.pelvavo.base.pb.Base.BaseRequest.Builder subBuilder = cc.pelvavo.base.pb.Base.BaseRequest.newBuilder();
              if (hasBaseRequest()) {
                subBuilder.mergeFrom(getBaseRequest());
              }
              // readMessage reads the length prefix and parses only that many bytes into the
              // sub-builder, restoring the outer limit afterwards.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested completeness check so parsing does not stop early;
              // setBaseRequest also raises the has-flag, so even a zero-length field 1 marks the
              // field present.
              setBaseRequest(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. It is handled exactly like
            // field 1, including the merge into an earlier occurrence.
            case 18: {
              cc.pelvavo.base.pb.Base.BaseAtomInfo.Builder subBuilder = cc.pelvavo.base.pb.Base.BaseAtomInfo.newBuilder();
              if (hasBaseAtomInfo()) {
                subBuilder.mergeFrom(getBaseAtomInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseAtomInfo(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        // Builder getters read the in-progress result, so they reflect every setter and merge made
        // so far on this builder.
        return result.hasBaseRequest();
      }
      public cc.pelvavo.base.pb.Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      /**
       * Rejects null at once; the value is stored by reference and replaces any previous one
       * outright, with no merging.
       */
      public Builder setBaseRequest(cc.pelvavo.base.pb.Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so a nested completeness failure surfaces here rather
       * than when this message is built.
       */
      public Builder setBaseRequest(cc.pelvavo.base.pb.Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      /**
       * Merges rather than replaces when a real value is already present: the current sub-message
       * is copied into a new builder, the set fields of value are laid over it, and the combined
       * result is stored. When the field is unset or still holds the shared default instance,
       * checked by identity, value is stored as is, which avoids a needless copy.
       */
      public Builder mergeBaseRequest(cc.pelvavo.base.pb.Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != cc.pelvavo.base.pb.Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            cc.pelvavo.base.pb.Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      /**
       * Resets both the flag and the value, so the getter keeps returning a non-null default
       * instance and writeTo skips field 1.
       */
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = cc.pelvavo.base.pb.Base.BaseRequest.getDefaultInstance();
        return this;
      }
      
      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public cc.pelvavo.base.pb.Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      /**
       * Field-2 setter with the same null rejection and plain replacement as setBaseRequest.
       */
      public Builder setBaseAtomInfo(cc.pelvavo.base.pb.Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(cc.pelvavo.base.pb.Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Field-2 counterpart of mergeBaseRequest. The typed mergeFrom reaches field 2 through this
       * method, while the parse loop performs its own merge through a sub-builder and then calls
       * setBaseAtomInfo, so the two paths must stay consistent.
       */
      public Builder mergeBaseAtomInfo(cc.pelvavo.base.pb.Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != cc.pelvavo.base.pb.Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            cc.pelvavo.base.pb.Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      /**
       * After this, hasBaseAtomInfo is false and the getter returns the shared default instance.
       */
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = cc.pelvavo.base.pb.Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Order matters: the default instance is created without fields, internalForceInit makes
      // sure the outer class's static setup has assigned the descriptors, and only then are the
      // fields pointed at default sub-messages. Class initialization completes this block before
      // other code can call getDefaultInstance.
      defaultInstance = new Tuan800ValidRequest(true);
      Tuan800Proto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message pairing an optional base-response sub-message in field 1 with an optional string in
   * field 2. The string gets its starting value from its field initializer, which also runs for
   * the no-init constructor, so initFields needs to set only the sub-message.
   */
  public static final class Tuan800ValidResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use Tuan800ValidResponse.newBuilder() to construct.
    private Tuan800ValidResponse() {
      // Gives builder-made instances a non-null base response before any setter runs.
      initFields();
    }
    /**
     * Only for the default instance; the static block completes it.
     */
    private Tuan800ValidResponse(boolean noInit) {}
    
    /**
     * Shared empty response; the typed mergeFrom skips it by identity and clearValid copies its
     * string value.
     */
    private static final Tuan800ValidResponse defaultInstance;
    public static Tuan800ValidResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public Tuan800ValidResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor the outer assigner stores at index 1; it is null until the outer
     * static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tuan800Proto.internal_static_Tuan800ValidResponse_descriptor;
    }
    
    /**
     * The table lists the stems BaseResponse and Valid, which reflection maps to this class's has
     * and get methods and the builder's setters.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tuan800Proto.internal_static_Tuan800ValidResponse_fieldAccessorTable;
    }
    
    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Same flag-plus-value rule as the request types: the flag, not the value, records presence.
     */
    private boolean hasBaseResponse;
    private cc.pelvavo.base.pb.Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public cc.pelvavo.base.pb.Base.BaseResponse getBaseResponse() { return baseResponse_; }
    
    // optional string valid = 2;
    public static final int VALID_FIELD_NUMBER = 2;
    /**
     * hasValid is independent of the text: setting an empty string still marks the field present
     * and writes it, while clearValid returns the field to the unset state.
     */
    private boolean hasValid;
    private java.lang.String valid_ = "";
    public boolean hasValid() { return hasValid; }
    public java.lang.String getValid() { return valid_; }
    
    /**
     * Only the sub-message needs setting here; the string already holds its initializer value.
     */
    private void initFields() {
      baseResponse_ = cc.pelvavo.base.pb.Base.BaseResponse.getDefaultInstance();
    }
    /**
     * Always true, so neither build nor buildParsed can fail for missing fields of this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed first so each cached sub-message size is ready for writeMessage's
      // length prefix.
      getSerializedSize();
      if (hasBaseResponse()) {
        output.writeMessage(1, getBaseResponse());
      }
      if (hasValid()) {
        // writeString encodes the text as UTF-8 after its tag and a length prefix.
        output.writeString(2, getValid());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel; the value is kept from the first call onward.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: field 2 set to a two-character ASCII string and nothing else gives one tag byte,
      // one length byte and two data bytes, 4 in all; characters outside ASCII take more than one
      // UTF-8 byte, so the count is in bytes, not characters.
      size = 0;
      if (hasBaseResponse()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBaseResponse());
      }
      if (hasValid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getValid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parse overloads of this type take the same builder path as the request types and end in
     * this builder's tag loop.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null is returned only for a stream already at its end before the length prefix; a truncated
     * message throws instead.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new builder each time, starting from an object with an empty string and a default base
     * response.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields, so the builder starts with the same text and
     * sub-message.
     */
    public static Builder newBuilder(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits made to the returned builder never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one in-progress response; like the request builders it is used up by build or
     * buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse result;
      
      // Construct using Tuan800ValidResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse();
        return builder;
      }
      
      protected cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse internalGetResult() {
        return result;
      }
      
      /**
       * Also restores the string to its initializer value, since a new object is created.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse();
        return this;
      }
      
      /**
       * Copies the current result into a new builder through the typed merge.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse.getDescriptor();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse getDefaultInstanceForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Null guard lets buildPartial report a second build with IllegalStateException.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Only parse methods call this; the check never fails because isInitialized is always true.
       */
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the filled object itself and drops the builder's reference to it.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Responses of this class take the typed merge; other message types go to the reflective
       * merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse) {
          return mergeFrom((cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Unlike field 1, the string is replaced, not combined: if both this builder and other hold
       * a value, other's wins.
       */
      public Builder mergeFrom(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse other) {
        if (other == cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasValid()) {
          setValid(other.getValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Same tag loop as in the requests, with field 2 read as a string instead of a
        // sub-message.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 means field 1, length-delimited; a second occurrence merges into the
            // sub-message already held.
            case 10: {
              cc.pelvavo.base.pb.Base.BaseResponse.Builder subBuilder = cc.pelvavo.base.pb.Base.BaseResponse.newBuilder();
              if (hasBaseResponse()) {
                subBuilder.mergeFrom(getBaseResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseResponse(subBuilder.buildPartial());
              break;
            }
            // Tag 18 = 2 << 3 | 2; strings share wire type 2 with messages. readString decodes the
            // length-prefixed bytes as UTF-8, and a repeated occurrence overwrites the earlier
            // value, matching the typed merge.
            case 18: {
              setValid(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public cc.pelvavo.base.pb.Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(cc.pelvavo.base.pb.Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(cc.pelvavo.base.pb.Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an existing non-default base response; otherwise stores value directly.
       */
      public Builder mergeBaseResponse(cc.pelvavo.base.pb.Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != cc.pelvavo.base.pb.Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            cc.pelvavo.base.pb.Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      /**
       * Sets the flag false and the value back to the default base response.
       */
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = cc.pelvavo.base.pb.Base.BaseResponse.getDefaultInstance();
        return this;
      }
      
      // optional string valid = 2;
      public boolean hasValid() {
        return result.hasValid();
      }
      public java.lang.String getValid() {
        return result.getValid();
      }
      /**
       * Null is rejected before anything changes, so a failed call leaves the builder as it was.
       */
      public Builder setValid(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValid = true;
        result.valid_ = value;
        return this;
      }
      /**
       * Restores the default instance's value rather than a literal, so a cleared field always
       * matches what a fresh message holds.
       */
      public Builder clearValid() {
        result.hasValid = false;
        result.valid_ = cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse.getDefaultInstance().getValid();
        return this;
      }
    }
    
    static {
      // Same order as in the request type: bare instance, outer setup, then field defaults.
      defaultInstance = new Tuan800ValidResponse(true);
      Tuan800Proto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Same two-field layout and wire tags as Tuan800ValidRequest, but with its own descriptor (index
   * 2 in the outer assigner) and its own default instance. A Tuan800ValidRequest passed to
   * mergeFrom(Message) here does not take the typed path; it goes to the base class's reflective
   * merge.
   */
  public static final class Tuan800ItemRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use Tuan800ItemRequest.newBuilder() to construct.
    private Tuan800ItemRequest() {
      // Builder-made instances start with both sub-messages at their default instances.
      initFields();
    }
    /**
     * Bare constructor for the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private Tuan800ItemRequest(boolean noInit) {}
    
    /**
     * Shared empty instance used for identity checks in the typed merge.
     */
    private static final Tuan800ItemRequest defaultInstance;
    public static Tuan800ItemRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public Tuan800ItemRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Null until the outer static block has run; the static block below forces that first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tuan800Proto.internal_static_Tuan800ItemRequest_descriptor;
    }
    
    /**
     * Maps the stems BaseRequest and BaseAtomInfo to this class's accessors for reflective access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tuan800Proto.internal_static_Tuan800ItemRequest_fieldAccessorTable;
    }
    
    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Field 1 presence flag; set by setters, merges and parsing, cleared only by clearBaseRequest.
     */
    private boolean hasBaseRequest;
    private cc.pelvavo.base.pb.Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public cc.pelvavo.base.pb.Base.BaseRequest getBaseRequest() { return baseRequest_; }
    
    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    /**
     * Field 2 presence flag with the same rules as field 1.
     */
    private boolean hasBaseAtomInfo;
    private cc.pelvavo.base.pb.Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public cc.pelvavo.base.pb.Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }
    
    /**
     * Must run before any getter, or the getters would return null.
     */
    private void initFields() {
      baseRequest_ = cc.pelvavo.base.pb.Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = cc.pelvavo.base.pb.Base.BaseAtomInfo.getDefaultInstance();
    }
    /**
     * No field is checked, so building and parsing never fail for incompleteness.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes field 1 then field 2 when present, then unknown fields, after priming the size cache.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasBaseRequest()) {
        output.writeMessage(1, getBaseRequest());
      }
      if (hasBaseAtomInfo()) {
        output.writeMessage(2, getBaseAtomInfo());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached size; computed once and then returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: two sub-messages of 3 and 0 bytes give (1 + 1 + 3) + (1 + 1 + 0) = 7 bytes,
      // because a present but empty sub-message still costs its tag and a zero length.
      size = 0;
      if (hasBaseRequest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBaseRequest());
      }
      if (hasBaseAtomInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBaseAtomInfo());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * The ByteString overload, like the others, ends in the builder's tag loop and buildParsed.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when no bytes remain before the length prefix.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder owns a separate new result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies present fields from the prototype by merging them into a fresh builder.
     */
    public static Builder newBuilder(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder for this request type; setters write straight into result.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest result;
      
      // Construct using Tuan800ItemRequest.newBuilder()
      private Builder() {}
      
      /**
       * Pairs a new builder with a fresh result object.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest();
        return builder;
      }
      
      protected cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest internalGetResult() {
        return result;
      }
      
      /**
       * Fails once the builder is used up; otherwise starts over with a fresh object.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest();
        return this;
      }
      
      /**
       * Merges the current state into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest.getDescriptor();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest getDefaultInstanceForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test lets buildPartial report reuse with IllegalStateException.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns a completeness failure into InvalidProtocolBufferException for the parse methods.
       */
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Gives away result without copying and clears the builder's reference.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for this class, reflective merge for any other type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest) {
          return mergeFrom((cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Skips the default instance by identity; otherwise merges each present sub-message and
       * appends other's unknown fields.
       */
      public Builder mergeFrom(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest other) {
        if (other == cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasBaseAtomInfo()) {
          mergeBaseAtomInfo(other.getBaseAtomInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads tags until 0 or an end-group tag, storing unmatched ones as unknown fields.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1, length-delimited (tag 10); an earlier value seeds the sub-builder so
            // repeats merge.
            case 10: {
              cc.pelvavo.base.pb.Base.BaseRequest.Builder subBuilder = cc.pelvavo.base.pb.Base.BaseRequest.newBuilder();
              if (hasBaseRequest()) {
                subBuilder.mergeFrom(getBaseRequest());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseRequest(subBuilder.buildPartial());
              break;
            }
            // Field 2, length-delimited (tag 18), parsed into a sub-builder seeded with any
            // current value.
            case 18: {
              cc.pelvavo.base.pb.Base.BaseAtomInfo.Builder subBuilder = cc.pelvavo.base.pb.Base.BaseAtomInfo.newBuilder();
              if (hasBaseAtomInfo()) {
                subBuilder.mergeFrom(getBaseAtomInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseAtomInfo(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public cc.pelvavo.base.pb.Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      /**
       * Null is rejected; otherwise the value replaces the old one and the flag is set.
       */
      public Builder setBaseRequest(cc.pelvavo.base.pb.Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      /**
       * Builds the nested builder before storing its message.
       */
      public Builder setBaseRequest(cc.pelvavo.base.pb.Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise stores value as given.
       */
      public Builder mergeBaseRequest(cc.pelvavo.base.pb.Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != cc.pelvavo.base.pb.Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            cc.pelvavo.base.pb.Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      /**
       * Back to unset, with the getter still non-null.
       */
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = cc.pelvavo.base.pb.Base.BaseRequest.getDefaultInstance();
        return this;
      }
      
      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public cc.pelvavo.base.pb.Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(cc.pelvavo.base.pb.Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(cc.pelvavo.base.pb.Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as for field 1, applied to field 2.
       */
      public Builder mergeBaseAtomInfo(cc.pelvavo.base.pb.Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != cc.pelvavo.base.pb.Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            cc.pelvavo.base.pb.Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      /**
       * Clears the flag and restores the default sub-message.
       */
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = cc.pelvavo.base.pb.Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Completes the default instance only after internalForceInit has triggered the outer setup.
      defaultInstance = new Tuan800ItemRequest(true);
      Tuan800Proto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message with an optional base-response sub-message in field 1 and a repeated list of item
   * sub-messages in field 2. The list has no presence flag; an empty list means no item was sent.
   */
  public static final class Tuan800ItemResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use Tuan800ItemResponse.newBuilder() to construct.
    private Tuan800ItemResponse() {
      // Builder-made instances start with the default base response and the shared empty list from
      // the field initializer.
      initFields();
    }
    /**
     * Bare constructor for the default instance; the list already holds the shared empty list from
     * its initializer.
     */
    private Tuan800ItemResponse(boolean noInit) {}
    
    /**
     * Shared empty response used for identity checks and as a prototype.
     */
    private static final Tuan800ItemResponse defaultInstance;
    public static Tuan800ItemResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public Tuan800ItemResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tuan800Proto.internal_static_Tuan800ItemResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tuan800Proto.internal_static_Tuan800ItemResponse_fieldAccessorTable;
    }
    
    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Field 1 flag with the same rules as in the other response types.
     */
    private boolean hasBaseResponse;
    private cc.pelvavo.base.pb.Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public cc.pelvavo.base.pb.Base.BaseResponse getBaseResponse() { return baseResponse_; }
    
    // repeated .Tuan800Item tuan800Item = 2;
    public static final int TUAN800ITEM_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps any non-empty list as unmodifiable before handing the message
     * out.
     */
    private java.util.List<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item> tuan800Item_ =
      java.util.Collections.emptyList();
    /**
     * On a built message this returns the unmodifiable wrapper or the shared empty list, so
     * callers cannot change the message through it.
     */
    public java.util.List<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item> getTuan800ItemList() {
      return tuan800Item_;
    }
    /**
     * Zero for a message with no items.
     */
    public int getTuan800ItemCount() { return tuan800Item_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
     */
    public cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item getTuan800Item(int index) {
      return tuan800Item_.get(index);
    }
    
    /**
     * Only the sub-message needs setting; the list already starts empty.
     */
    private void initFields() {
      baseResponse_ = cc.pelvavo.base.pb.Base.BaseResponse.getDefaultInstance();
    }
    /**
     * Always true; neither the base response nor the items are checked.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes field 1 if present, then every item, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasBaseResponse()) {
        output.writeMessage(1, getBaseResponse());
      }
      // Each element is written as its own field-2 record with its own tag and length, in list
      // order; for example, three items of 10 bytes each take 3 × (1 + 1 + 10) = 36 bytes.
      for (cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item element : getTuan800ItemList()) {
        output.writeMessage(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel; the list must not change once the size is cached.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasBaseResponse()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBaseResponse());
      }
      // Adds the tag, length and body of every element, matching the per-element records writeTo
      // emits.
      for (cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item element : getTuan800ItemList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parsing collects items in the order their records appear in the input.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed response, or returns null at a clean end of stream.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder with an empty item list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's items into the new builder's own list, so adding to it never touches
     * the prototype.
     */
    public static Builder newBuilder(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder for the item response; the list it fills becomes read-only when built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse result;
      
      // Construct using Tuan800ItemResponse.newBuilder()
      private Builder() {}
      
      /**
       * Starts with a fresh result holding the shared empty list.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse();
        return builder;
      }
      
      protected cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse internalGetResult() {
        return result;
      }
      
      /**
       * Discards all items by replacing the whole result object.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse();
        return this;
      }
      
      /**
       * The clone gets its own ArrayList of the same item references through the typed merge.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse.getDescriptor();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse getDefaultInstanceForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks for a used-up builder before the completeness test.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by parsing; the completeness check always passes here.
       */
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Besides handing over result, this seals the item list.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity check against Collections.EMPTY_LIST, the object Collections.emptyList returns:
        // the untouched default list is already immutable and is left as is, while an ArrayList
        // filled by add calls is wrapped so the built message cannot be changed through
        // getTuan800ItemList.
        if (result.tuan800Item_ != java.util.Collections.EMPTY_LIST) {
          result.tuan800Item_ =
            java.util.Collections.unmodifiableList(result.tuan800Item_);
        }
        cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Item responses use the typed merge, which appends lists; other types go through
       * reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse) {
          return mergeFrom((cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges the base response and appends items; other's unknown fields follow.
       */
      public Builder mergeFrom(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse other) {
        if (other == cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        // Appends other's items after the ones already held, keeping their order; duplicates are
        // not filtered out. The shared empty list is replaced first because it cannot be added to.
        if (!other.tuan800Item_.isEmpty()) {
          if (result.tuan800Item_.isEmpty()) {
            result.tuan800Item_ = new java.util.ArrayList<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item>();
          }
          result.tuan800Item_.addAll(other.tuan800Item_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Tag loop: field 1 merges into any existing base response, field 2 adds one element per
        // record.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10, field 1; repeats merge into the base response already held.
            case 10: {
              cc.pelvavo.base.pb.Base.BaseResponse.Builder subBuilder = cc.pelvavo.base.pb.Base.BaseResponse.newBuilder();
              if (hasBaseResponse()) {
                subBuilder.mergeFrom(getBaseResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseResponse(subBuilder.buildPartial());
              break;
            }
            // Each tag-18 record becomes one new element; unlike singular sub-message fields,
            // nothing is merged into an existing element, so N records yield N items in input
            // order.
            case 18: {
              cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item.Builder subBuilder = cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTuan800Item(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public cc.pelvavo.base.pb.Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(cc.pelvavo.base.pb.Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(cc.pelvavo.base.pb.Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-replace rule for the base response as in the other responses.
       */
      public Builder mergeBaseResponse(cc.pelvavo.base.pb.Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != cc.pelvavo.base.pb.Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            cc.pelvavo.base.pb.Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = cc.pelvavo.base.pb.Base.BaseResponse.getDefaultInstance();
        return this;
      }
      
      // repeated .Tuan800Item tuan800Item = 2;
      public java.util.List<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item> getTuan800ItemList() {
        // Returns a read-only view of the live list: it shows later adds through this builder, but
        // it cannot be used to modify the list.
        return java.util.Collections.unmodifiableList(result.tuan800Item_);
      }
      /**
       * Counts the items currently in the in-progress list.
       */
      public int getTuan800ItemCount() {
        return result.getTuan800ItemCount();
      }
      public cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item getTuan800Item(int index) {
        return result.getTuan800Item(index);
      }
      /**
       * Replaces an existing element in place; the index must lie within the current size, so this
       * cannot grow the list.
       */
      public Builder setTuan800Item(int index, cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.tuan800Item_.set(index, value);
        return this;
      }
      /**
       * Builds the nested builder and stores its message at the given index.
       */
      public Builder setTuan800Item(int index, cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item.Builder builderForValue) {
        result.tuan800Item_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The isEmpty test also catches the shared immutable empty list, which add would reject, and
       * swaps in a fresh ArrayList before appending.
       */
      public Builder addTuan800Item(cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.tuan800Item_.isEmpty()) {
          result.tuan800Item_ = new java.util.ArrayList<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item>();
        }
        result.tuan800Item_.add(value);
        return this;
      }
      /**
       * Same list swap as above, then appends the message built from the given builder.
       */
      public Builder addTuan800Item(cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item.Builder builderForValue) {
        if (result.tuan800Item_.isEmpty()) {
          result.tuan800Item_ = new java.util.ArrayList<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item>();
        }
        result.tuan800Item_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a modifiable list, then delegates to the base builder's addAll, which appends the
       * elements of values in iteration order.
       */
      public Builder addAllTuan800Item(
          java.lang.Iterable<? extends cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item> values) {
        if (result.tuan800Item_.isEmpty()) {
          result.tuan800Item_ = new java.util.ArrayList<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item>();
        }
        super.addAll(values, result.tuan800Item_);
        return this;
      }
      /**
       * Returns to the shared immutable empty list, the state a fresh message starts in.
       */
      public Builder clearTuan800Item() {
        result.tuan800Item_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Same setup order as the other message types.
      defaultInstance = new Tuan800ItemResponse(true);
      Tuan800Proto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Request with four optional fields: a base-request sub-message, an atom-info sub-message, an
   * item-id string and a time-page sub-message, numbered 1 to 4.
   */
  public static final class Tuan800DealsRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use Tuan800DealsRequest.newBuilder() to construct.
    private Tuan800DealsRequest() {
      // Builder-made instances start with all three sub-messages at default and the item id at its
      // initializer value.
      initFields();
    }
    /**
     * Bare constructor for the default instance, completed by the static block.
     */
    private Tuan800DealsRequest(boolean noInit) {}
    
    /**
     * Shared empty request, skipped by identity in the typed merge and used by clearItemId.
     */
    private static final Tuan800DealsRequest defaultInstance;
    public static Tuan800DealsRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public Tuan800DealsRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tuan800Proto.internal_static_Tuan800DealsRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tuan800Proto.internal_static_Tuan800DealsRequest_fieldAccessorTable;
    }
    
    // optional .BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Field 1 flag; true after set, merge or parse of field 1.
     */
    private boolean hasBaseRequest;
    private cc.pelvavo.base.pb.Base.BaseRequest baseRequest_;
    public boolean hasBaseRequest() { return hasBaseRequest; }
    public cc.pelvavo.base.pb.Base.BaseRequest getBaseRequest() { return baseRequest_; }
    
    // optional .BaseAtomInfo baseAtomInfo = 2;
    public static final int BASEATOMINFO_FIELD_NUMBER = 2;
    /**
     * Field 2 flag, same rules.
     */
    private boolean hasBaseAtomInfo;
    private cc.pelvavo.base.pb.Base.BaseAtomInfo baseAtomInfo_;
    public boolean hasBaseAtomInfo() { return hasBaseAtomInfo; }
    public cc.pelvavo.base.pb.Base.BaseAtomInfo getBaseAtomInfo() { return baseAtomInfo_; }
    
    // optional string itemId = 3;
    public static final int ITEMID_FIELD_NUMBER = 3;
    /**
     * Field 3 is a plain string; presence comes from the flag, so an empty id that was set is
     * still written.
     */
    private boolean hasItemId;
    private java.lang.String itemId_ = "";
    public boolean hasItemId() { return hasItemId; }
    public java.lang.String getItemId() { return itemId_; }
    
    // optional .TimePage timePage = 4;
    public static final int TIMEPAGE_FIELD_NUMBER = 4;
    /**
     * Field 4 holds a time-page sub-message; presence is tracked separately from the value.
     */
    private boolean hasTimePage;
    private cc.pelvavo.base.pb.Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public cc.pelvavo.base.pb.Base.TimePage getTimePage() { return timePage_; }
    
    /**
     * Points the three sub-message fields at default instances; the string is already set by its
     * initializer.
     */
    private void initFields() {
      baseRequest_ = cc.pelvavo.base.pb.Base.BaseRequest.getDefaultInstance();
      baseAtomInfo_ = cc.pelvavo.base.pb.Base.BaseAtomInfo.getDefaultInstance();
      timePage_ = cc.pelvavo.base.pb.Base.TimePage.getDefaultInstance();
    }
    /**
     * No field is required, so this always succeeds.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes fields 1 to 4 in order when present, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Primes the size cache for this message and its sub-messages before any length prefix is
      // written.
      getSerializedSize();
      if (hasBaseRequest()) {
        output.writeMessage(1, getBaseRequest());
      }
      if (hasBaseAtomInfo()) {
        output.writeMessage(2, getBaseAtomInfo());
      }
      // The string goes out as UTF-8 bytes with tag 26 and a length prefix.
      if (hasItemId()) {
        output.writeString(3, getItemId());
      }
      if (hasTimePage()) {
        output.writeMessage(4, getTimePage());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Example: an item id of 6 ASCII characters and a time page whose own size is 4 bytes give (1
     * + 1 + 6) + (1 + 1 + 4) = 14 bytes; absent fields add nothing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasBaseRequest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBaseRequest());
      }
      if (hasBaseAtomInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBaseAtomInfo());
      }
      if (hasItemId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getItemId());
      }
      if (hasTimePage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTimePage());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parse overloads run the builder's tag loop and then buildParsed.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream holds no further message.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder per call.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields; the item id is copied as the same string.
     */
    public static Builder newBuilder(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder for the four-field request.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest result;
      
      // Construct using Tuan800DealsRequest.newBuilder()
      private Builder() {}
      
      /**
       * Creates the builder and its result together.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest();
        return builder;
      }
      
      protected cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest internalGetResult() {
        return result;
      }
      
      /**
       * Rejects a used-up builder, otherwise restarts from an empty request.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest();
        return this;
      }
      
      /**
       * Copies the current state through the typed merge.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest.getDescriptor();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest getDefaultInstanceForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Guards against a used-up builder before checking completeness.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns completeness failures into InvalidProtocolBufferException for parse callers.
       */
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands the filled request over and leaves the builder unusable.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for this class; reflective merge for other types.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest) {
          return mergeFrom((cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Sub-message fields 1, 2 and 4 are merged into existing values; the string field 3 is
       * overwritten by other's value when other has one.
       */
      public Builder mergeFrom(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest other) {
        if (other == cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasBaseAtomInfo()) {
          mergeBaseAtomInfo(other.getBaseAtomInfo());
        }
        if (other.hasItemId()) {
          setItemId(other.getItemId());
        }
        if (other.hasTimePage()) {
          mergeTimePage(other.getTimePage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Tag loop for four fields; unmatched tags become unknown fields.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10, field 1; merges with any base request already held.
            case 10: {
              cc.pelvavo.base.pb.Base.BaseRequest.Builder subBuilder = cc.pelvavo.base.pb.Base.BaseRequest.newBuilder();
              if (hasBaseRequest()) {
                subBuilder.mergeFrom(getBaseRequest());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseRequest(subBuilder.buildPartial());
              break;
            }
            // Tag 18, field 2; merges with any atom info already held.
            case 18: {
              cc.pelvavo.base.pb.Base.BaseAtomInfo.Builder subBuilder = cc.pelvavo.base.pb.Base.BaseAtomInfo.newBuilder();
              if (hasBaseAtomInfo()) {
                subBuilder.mergeFrom(getBaseAtomInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseAtomInfo(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26. A later occurrence overwrites
            // an earlier one.
            case 26: {
              setItemId(input.readString());
              break;
            }
            // Tag 34 is field 4 with wire type 2: 4 << 3 | 2 = 34. The sub-builder is seeded with
            // any time page already held, so repeats merge.
            case 34: {
              cc.pelvavo.base.pb.Base.TimePage.Builder subBuilder = cc.pelvavo.base.pb.Base.TimePage.newBuilder();
              if (hasTimePage()) {
                subBuilder.mergeFrom(getTimePage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTimePage(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .BaseRequest baseRequest = 1;
      public boolean hasBaseRequest() {
        return result.hasBaseRequest();
      }
      public cc.pelvavo.base.pb.Base.BaseRequest getBaseRequest() {
        return result.getBaseRequest();
      }
      public Builder setBaseRequest(cc.pelvavo.base.pb.Base.BaseRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseRequest = true;
        result.baseRequest_ = value;
        return this;
      }
      public Builder setBaseRequest(cc.pelvavo.base.pb.Base.BaseRequest.Builder builderForValue) {
        result.hasBaseRequest = true;
        result.baseRequest_ = builderForValue.build();
        return this;
      }
      /**
       * Merge-or-replace rule for field 1, as in the other requests.
       */
      public Builder mergeBaseRequest(cc.pelvavo.base.pb.Base.BaseRequest value) {
        if (result.hasBaseRequest() &&
            result.baseRequest_ != cc.pelvavo.base.pb.Base.BaseRequest.getDefaultInstance()) {
          result.baseRequest_ =
            cc.pelvavo.base.pb.Base.BaseRequest.newBuilder(result.baseRequest_).mergeFrom(value).buildPartial();
        } else {
          result.baseRequest_ = value;
        }
        result.hasBaseRequest = true;
        return this;
      }
      public Builder clearBaseRequest() {
        result.hasBaseRequest = false;
        result.baseRequest_ = cc.pelvavo.base.pb.Base.BaseRequest.getDefaultInstance();
        return this;
      }
      
      // optional .BaseAtomInfo baseAtomInfo = 2;
      public boolean hasBaseAtomInfo() {
        return result.hasBaseAtomInfo();
      }
      public cc.pelvavo.base.pb.Base.BaseAtomInfo getBaseAtomInfo() {
        return result.getBaseAtomInfo();
      }
      public Builder setBaseAtomInfo(cc.pelvavo.base.pb.Base.BaseAtomInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = value;
        return this;
      }
      public Builder setBaseAtomInfo(cc.pelvavo.base.pb.Base.BaseAtomInfo.Builder builderForValue) {
        result.hasBaseAtomInfo = true;
        result.baseAtomInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Merge-or-replace rule applied to field 2.
       */
      public Builder mergeBaseAtomInfo(cc.pelvavo.base.pb.Base.BaseAtomInfo value) {
        if (result.hasBaseAtomInfo() &&
            result.baseAtomInfo_ != cc.pelvavo.base.pb.Base.BaseAtomInfo.getDefaultInstance()) {
          result.baseAtomInfo_ =
            cc.pelvavo.base.pb.Base.BaseAtomInfo.newBuilder(result.baseAtomInfo_).mergeFrom(value).buildPartial();
        } else {
          result.baseAtomInfo_ = value;
        }
        result.hasBaseAtomInfo = true;
        return this;
      }
      public Builder clearBaseAtomInfo() {
        result.hasBaseAtomInfo = false;
        result.baseAtomInfo_ = cc.pelvavo.base.pb.Base.BaseAtomInfo.getDefaultInstance();
        return this;
      }
      
      // optional string itemId = 3;
      public boolean hasItemId() {
        return result.hasItemId();
      }
      public java.lang.String getItemId() {
        return result.getItemId();
      }
      /**
       * Rejects null; any string, including an empty one, sets the flag.
       */
      public Builder setItemId(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasItemId = true;
        result.itemId_ = value;
        return this;
      }
      /**
       * Copies the default instance's value so a cleared id matches a fresh request.
       */
      public Builder clearItemId() {
        result.hasItemId = false;
        result.itemId_ = cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest.getDefaultInstance().getItemId();
        return this;
      }
      
      // optional .TimePage timePage = 4;
      public boolean hasTimePage() {
        return result.hasTimePage();
      }
      public cc.pelvavo.base.pb.Base.TimePage getTimePage() {
        return result.getTimePage();
      }
      /**
       * Stores the given time page by reference and sets the flag.
       */
      public Builder setTimePage(cc.pelvavo.base.pb.Base.TimePage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimePage = true;
        result.timePage_ = value;
        return this;
      }
      /**
       * Builds the nested builder first, so its completeness check runs here.
       */
      public Builder setTimePage(cc.pelvavo.base.pb.Base.TimePage.Builder builderForValue) {
        result.hasTimePage = true;
        result.timePage_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default time page, otherwise stores value as given.
       */
      public Builder mergeTimePage(cc.pelvavo.base.pb.Base.TimePage value) {
        if (result.hasTimePage() &&
            result.timePage_ != cc.pelvavo.base.pb.Base.TimePage.getDefaultInstance()) {
          result.timePage_ =
            cc.pelvavo.base.pb.Base.TimePage.newBuilder(result.timePage_).mergeFrom(value).buildPartial();
        } else {
          result.timePage_ = value;
        }
        result.hasTimePage = true;
        return this;
      }
      /**
       * Unset again, with the getter still returning the default time page.
       */
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = cc.pelvavo.base.pb.Base.TimePage.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Same initialization order as the other message types.
      defaultInstance = new Tuan800DealsRequest(true);
      Tuan800Proto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Response with five fields: a base-response sub-message, a repeated list of deal sub-messages,
   * an item-id string, a time-page sub-message and an item-nums string, numbered 1 to 5.
   */
  public static final class Tuan800DealsResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use Tuan800DealsResponse.newBuilder() to construct.
    private Tuan800DealsResponse() {
      // Builder-made instances start with default sub-messages, an empty deal list and both
      // strings at their initializer values.
      initFields();
    }
    /**
     * Bare constructor for the default instance; the static block completes it.
     */
    private Tuan800DealsResponse(boolean noInit) {}
    
    /**
     * Shared empty response used by the typed merge shortcut and by the string clear methods.
     */
    private static final Tuan800DealsResponse defaultInstance;
    public static Tuan800DealsResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public Tuan800DealsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tuan800Proto.internal_static_Tuan800DealsResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tuan800Proto.internal_static_Tuan800DealsResponse_fieldAccessorTable;
    }
    
    // optional .BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Field 1 flag, as in the other responses.
     */
    private boolean hasBaseResponse;
    private cc.pelvavo.base.pb.Base.BaseResponse baseResponse_;
    public boolean hasBaseResponse() { return hasBaseResponse; }
    public cc.pelvavo.base.pb.Base.BaseResponse getBaseResponse() { return baseResponse_; }
    
    // repeated .Tuan800Deals tuan800deals = 2;
    public static final int TUAN800DEALS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder replaces it with an ArrayList on the
     * first add, and buildPartial wraps a filled list as unmodifiable.
     */
    private java.util.List<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals> tuan800Deals_ =
      java.util.Collections.emptyList();
    /**
     * Read-only on a built message, so the deal list cannot be changed through it.
     */
    public java.util.List<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals> getTuan800DealsList() {
      return tuan800Deals_;
    }
    /**
     * Zero when no deal was set or parsed.
     */
    public int getTuan800DealsCount() { return tuan800Deals_.size(); }
    /**
     * Index must lie within 0 to count minus 1.
     */
    public cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals getTuan800Deals(int index) {
      return tuan800Deals_.get(index);
    }
    
    // optional string itemId = 3;
    public static final int ITEMID_FIELD_NUMBER = 3;
    /**
     * Field 3 string with its own presence flag.
     */
    private boolean hasItemId;
    private java.lang.String itemId_ = "";
    public boolean hasItemId() { return hasItemId; }
    public java.lang.String getItemId() { return itemId_; }
    
    // optional .TimePage timePage = 4;
    public static final int TIMEPAGE_FIELD_NUMBER = 4;
    /**
     * Field 4 sub-message with its own presence flag.
     */
    private boolean hasTimePage;
    private cc.pelvavo.base.pb.Base.TimePage timePage_;
    public boolean hasTimePage() { return hasTimePage; }
    public cc.pelvavo.base.pb.Base.TimePage getTimePage() { return timePage_; }
    
    // optional string itemNums = 5;
    public static final int ITEMNUMS_FIELD_NUMBER = 5;
    /**
     * Field 5 is held as text: nothing here parses it as a number or checks a range.
     */
    private boolean hasItemNums;
    private java.lang.String itemNums_ = "";
    public boolean hasItemNums() { return hasItemNums; }
    public java.lang.String getItemNums() { return itemNums_; }
    
    /**
     * Sets the two sub-message fields; the list and both strings come from their initializers.
     */
    private void initFields() {
      baseResponse_ = cc.pelvavo.base.pb.Base.BaseResponse.getDefaultInstance();
      timePage_ = cc.pelvavo.base.pb.Base.TimePage.getDefaultInstance();
    }
    /**
     * Always true; no field is checked.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Output order is field 1, each element of field 2, then fields 3, 4 and 5, following field
     * numbers; the parse loop does not rely on that order, as it accepts tags in any sequence.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches for this response and its sub-messages before writing.
      getSerializedSize();
      if (hasBaseResponse()) {
        output.writeMessage(1, getBaseResponse());
      }
      // Each deal becomes its own tag-18 record in list order.
      for (cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals element : getTuan800DealsList()) {
        output.writeMessage(2, element);
      }
      if (hasItemId()) {
        output.writeString(3, getItemId());
      }
      if (hasTimePage()) {
        output.writeMessage(4, getTimePage());
      }
      // Field 5 is written with tag 42 as a length-prefixed UTF-8 string.
      if (hasItemNums()) {
        output.writeString(5, getItemNums());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached total; the list and fields must not change once it is set.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: one deal of 20 bytes and an item-nums string of 2 ASCII characters give (1 + 1 +
      // 20) + (1 + 1 + 2) = 26 bytes.
      size = 0;
      if (hasBaseResponse()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBaseResponse());
      }
      // Adds the tag, length and body of each deal, matching the records writeTo emits.
      for (cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals element : getTuan800DealsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      if (hasItemId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getItemId());
      }
      if (hasTimePage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTimePage());
      }
      // Counted only when the field-5 flag is set.
      if (hasItemNums()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getItemNums());
      }
      // Unknown fields are included because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * The parse overloads share the builder path, ending in buildParsed.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed response or returns null at a clean end of stream.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with an empty deal list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields, appending its deals into the new builder's own list.
     */
    public static Builder newBuilder(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder for the five-field response; the deal list becomes read-only once built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse result;
      
      // Construct using Tuan800DealsResponse.newBuilder()
      private Builder() {}
      
      /**
       * Creates the builder and a fresh result together.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse();
        return builder;
      }
      
      protected cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the whole result, dropping deals, strings, sub-messages and unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse();
        return this;
      }
      
      /**
       * Clone made through the typed merge into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse.getDescriptor();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse getDefaultInstanceForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Lets buildPartial report a used-up builder clearly.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Only parsing calls this; the check always passes for this type.
       */
      private cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Seals the deal list and hands over the filled response.
       */
      public cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Leaves the shared empty list as it is (already immutable) and wraps a filled ArrayList
        // so the built response's list cannot be changed.
        if (result.tuan800Deals_ != java.util.Collections.EMPTY_LIST) {
          result.tuan800Deals_ =
            java.util.Collections.unmodifiableList(result.tuan800Deals_);
        }
        cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for this class, reflective merge for anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse) {
          return mergeFrom((cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Sub-messages are merged, deals are appended, and the two strings are overwritten by
       * other's values when present.
       */
      public Builder mergeFrom(cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse other) {
        if (other == cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        // Appends other's deals after existing ones, keeping order; the shared empty list is
        // replaced first because it cannot be added to.
        if (!other.tuan800Deals_.isEmpty()) {
          if (result.tuan800Deals_.isEmpty()) {
            result.tuan800Deals_ = new java.util.ArrayList<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals>();
          }
          result.tuan800Deals_.addAll(other.tuan800Deals_);
        }
        // A set item id in other overwrites this builder's value.
        if (other.hasItemId()) {
          setItemId(other.getItemId());
        }
        if (other.hasTimePage()) {
          mergeTimePage(other.getTimePage());
        }
        // A set item-nums string in other overwrites this builder's value.
        if (other.hasItemNums()) {
          setItemNums(other.getItemNums());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Tag loop for five fields; unmatched tags become unknown fields.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10, field 1; merges with any base response already held.
            case 10: {
              cc.pelvavo.base.pb.Base.BaseResponse.Builder subBuilder = cc.pelvavo.base.pb.Base.BaseResponse.newBuilder();
              if (hasBaseResponse()) {
                subBuilder.mergeFrom(getBaseResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseResponse(subBuilder.buildPartial());
              break;
            }
            // Each tag-18 record adds one new deal at the end; existing deals are never merged
            // into.
            case 18: {
              cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals.Builder subBuilder = cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTuan800Deals(subBuilder.buildPartial());
              break;
            }
            // Tag 26, field 3; a later occurrence overwrites an earlier one.
            case 26: {
              setItemId(input.readString());
              break;
            }
            // Tag 34, field 4; merges with any time page already held.
            case 34: {
              cc.pelvavo.base.pb.Base.TimePage.Builder subBuilder = cc.pelvavo.base.pb.Base.TimePage.newBuilder();
              if (hasTimePage()) {
                subBuilder.mergeFrom(getTimePage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTimePage(subBuilder.buildPartial());
              break;
            }
            // Tag 42 is field 5 with wire type 2: 5 << 3 | 2 = 42. Later occurrences overwrite
            // earlier ones.
            case 42: {
              setItemNums(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional .BaseResponse baseResponse = 1;
      public boolean hasBaseResponse() {
        return result.hasBaseResponse();
      }
      public cc.pelvavo.base.pb.Base.BaseResponse getBaseResponse() {
        return result.getBaseResponse();
      }
      public Builder setBaseResponse(cc.pelvavo.base.pb.Base.BaseResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBaseResponse = true;
        result.baseResponse_ = value;
        return this;
      }
      public Builder setBaseResponse(cc.pelvavo.base.pb.Base.BaseResponse.Builder builderForValue) {
        result.hasBaseResponse = true;
        result.baseResponse_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an existing non-default base response, otherwise stores value directly.
       */
      public Builder mergeBaseResponse(cc.pelvavo.base.pb.Base.BaseResponse value) {
        if (result.hasBaseResponse() &&
            result.baseResponse_ != cc.pelvavo.base.pb.Base.BaseResponse.getDefaultInstance()) {
          result.baseResponse_ =
            cc.pelvavo.base.pb.Base.BaseResponse.newBuilder(result.baseResponse_).mergeFrom(value).buildPartial();
        } else {
          result.baseResponse_ = value;
        }
        result.hasBaseResponse = true;
        return this;
      }
      public Builder clearBaseResponse() {
        result.hasBaseResponse = false;
        result.baseResponse_ = cc.pelvavo.base.pb.Base.BaseResponse.getDefaultInstance();
        return this;
      }
      
      // repeated .Tuan800Deals tuan800deals = 2;
      public java.util.List<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals> getTuan800DealsList() {
        // Read-only view of the live deal list; it reflects later adds through this builder.
        return java.util.Collections.unmodifiableList(result.tuan800Deals_);
      }
      public int getTuan800DealsCount() {
        return result.getTuan800DealsCount();
      }
      public cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals getTuan800Deals(int index) {
        return result.getTuan800Deals(index);
      }
      /**
       * Replaces a deal at an existing index; it cannot extend the list.
       */
      public Builder setTuan800Deals(int index, cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.tuan800Deals_.set(index, value);
        return this;
      }
      public Builder setTuan800Deals(int index, cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals.Builder builderForValue) {
        result.tuan800Deals_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps the shared empty list for an ArrayList when needed, then appends.
       */
      public Builder addTuan800Deals(cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.tuan800Deals_.isEmpty()) {
          result.tuan800Deals_ = new java.util.ArrayList<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals>();
        }
        result.tuan800Deals_.add(value);
        return this;
      }
      /**
       * Builds the nested builder, then appends its message.
       */
      public Builder addTuan800Deals(cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals.Builder builderForValue) {
        if (result.tuan800Deals_.isEmpty()) {
          result.tuan800Deals_ = new java.util.ArrayList<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals>();
        }
        result.tuan800Deals_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a modifiable list before delegating to the base builder's addAll.
       */
      public Builder addAllTuan800Deals(
          java.lang.Iterable<? extends cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals> values) {
        if (result.tuan800Deals_.isEmpty()) {
          result.tuan800Deals_ = new java.util.ArrayList<cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals>();
        }
        // Appends the elements of values to the builder's list in iteration order.
        super.addAll(values, result.tuan800Deals_);
        return this;
      }
      /**
       * Returns to the shared empty list, the state of a fresh response.
       */
      public Builder clearTuan800Deals() {
        result.tuan800Deals_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string itemId = 3;
      public boolean hasItemId() {
        return result.hasItemId();
      }
      public java.lang.String getItemId() {
        return result.getItemId();
      }
      /**
       * Null is rejected; any other string sets field 3.
       */
      public Builder setItemId(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasItemId = true;
        result.itemId_ = value;
        return this;
      }
      /**
       * Restores the default instance's item id and clears the flag.
       */
      public Builder clearItemId() {
        result.hasItemId = false;
        result.itemId_ = cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse.getDefaultInstance().getItemId();
        return this;
      }
      
      // optional .TimePage timePage = 4;
      public boolean hasTimePage() {
        return result.hasTimePage();
      }
      public cc.pelvavo.base.pb.Base.TimePage getTimePage() {
        return result.getTimePage();
      }
      /**
       * Stores the time page by reference and sets the flag.
       */
      public Builder setTimePage(cc.pelvavo.base.pb.Base.TimePage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimePage = true;
        result.timePage_ = value;
        return this;
      }
      public Builder setTimePage(cc.pelvavo.base.pb.Base.TimePage.Builder builderForValue) {
        result.hasTimePage = true;
        result.timePage_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default time page, otherwise stores value directly.
       */
      public Builder mergeTimePage(cc.pelvavo.base.pb.Base.TimePage value) {
        if (result.hasTimePage() &&
            result.timePage_ != cc.pelvavo.base.pb.Base.TimePage.getDefaultInstance()) {
          result.timePage_ =
            cc.pelvavo.base.pb.Base.TimePage.newBuilder(result.timePage_).mergeFrom(value).buildPartial();
        } else {
          result.timePage_ = value;
        }
        result.hasTimePage = true;
        return this;
      }
      public Builder clearTimePage() {
        result.hasTimePage = false;
        result.timePage_ = cc.pelvavo.base.pb.Base.TimePage.getDefaultInstance();
        return this;
      }
      
      // optional string itemNums = 5;
      public boolean hasItemNums() {
        return result.hasItemNums();
      }
      public java.lang.String getItemNums() {
        return result.getItemNums();
      }
      /**
       * Null is rejected; any other string sets field 5.
       */
      public Builder setItemNums(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasItemNums = true;
        result.itemNums_ = value;
        return this;
      }
      /**
       * Restores the default instance's value and clears the flag, so field 5 is no longer
       * written.
       */
      public Builder clearItemNums() {
        result.hasItemNums = false;
        result.itemNums_ = cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse.getDefaultInstance().getItemNums();
        return this;
      }
    }
    
    static {
      // Same initialization order: bare instance, outer setup, then field defaults.
      defaultInstance = new Tuan800DealsResponse(true);
      Tuan800Proto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Has an empty body; calling it makes the JVM run this class's static initializer if it has not
   * yet run, which is why each nested class's static block calls it.
   */
  public static void internalForceInit() {}
  
  /**
   * Descriptor and reflection-table pairs, one per message; all stay null until the assigner in
   * the static block below fills them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Tuan800ValidRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Tuan800ValidRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Tuan800ValidResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Tuan800ValidResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Tuan800ItemRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Tuan800ItemRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Tuan800ItemResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Tuan800ItemResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Tuan800DealsRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Tuan800DealsRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Tuan800DealsResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Tuan800DealsResponse_fieldAccessorTable;
  
  /**
   * File-level descriptor covering all six messages; null until the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split into string pieces and joined;
    // internalBuildGeneratedFileFrom parses it, and every descriptor and reflection table in this
    // file depends on its exact bytes.
    java.lang.String[] descriptorData = {
      "\n\023tuan800_proto.proto\032\nbase.proto\032\021tuan8" +
      "00_com.proto\"]\n\023Tuan800ValidRequest\022!\n\013b" +
      "aseRequest\030\001 \001(\0132\014.BaseRequest\022#\n\014baseAt" +
      "omInfo\030\002 \001(\0132\r.BaseAtomInfo\"J\n\024Tuan800Va" +
      "lidResponse\022#\n\014baseResponse\030\001 \001(\0132\r.Base" +
      "Response\022\r\n\005valid\030\002 \001(\t\"\\\n\022Tuan800ItemRe" +
      "quest\022!\n\013baseRequest\030\001 \001(\0132\014.BaseRequest" +
      "\022#\n\014baseAtomInfo\030\002 \001(\0132\r.BaseAtomInfo\"]\n" +
      "\023Tuan800ItemResponse\022#\n\014baseResponse\030\001 \001" +
      "(\0132\r.BaseResponse\022!\n\013tuan800Item\030\002 \003(\0132\014" +
      ".Tuan800Item\"\212\001\n\023Tuan800DealsRequest\022!\n\013" +
      "baseRequest\030\001 \001(\0132\014.BaseRequest\022#\n\014baseA" +
      "tomInfo\030\002 \001(\0132\r.BaseAtomInfo\022\016\n\006itemId\030\003" +
      " \001(\t\022\033\n\010timePage\030\004 \001(\0132\t.TimePage\"\237\001\n\024Tu" +
      "an800DealsResponse\022#\n\014baseResponse\030\001 \001(\0132" +
      "\r.BaseResponse\022#\n\ftuan800deals\030\002 \003(\0132\r.T" +
      "uan800Deals\022\016\n\006itemId\030\003 \001(\t\022\033\n\010timePage\030" +
      "\004 \001(\0132\t.TimePage\022\020\n\010itemNums\030\005 \001(\tB\027\n\025c" +
      "c.pelvavo.tuan800.pb"
    };
    // Callback run once the file descriptor has been built and linked to its dependencies; it
    // publishes that descriptor and the per-message entries to the static fields the nested
    // classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lines below read it back through getDescriptor.
          descriptor = root;
          // Indexes 0 to 5 follow the order in which the messages appear in the serialized schema;
          // changing an index without matching that order would attach the wrong descriptor to a
          // class.
          internal_static_Tuan800ValidRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists fields in field-number order, and each name is the stem the table
          // uses to find accessors by reflection, for example BaseRequest leading to
          // hasBaseRequest, getBaseRequest, setBaseRequest and clearBaseRequest on the message and
          // builder; renaming an accessor without its entry here breaks reflective access.
          internal_static_Tuan800ValidRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Tuan800ValidRequest_descriptor,
              new java.lang.String[] { "BaseRequest", "BaseAtomInfo", },
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest.class,
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidRequest.Builder.class);
          internal_static_Tuan800ValidResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Stems BaseResponse and Valid must match this response's accessor names.
          internal_static_Tuan800ValidResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Tuan800ValidResponse_descriptor,
              new java.lang.String[] { "BaseResponse", "Valid", },
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse.class,
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ValidResponse.Builder.class);
          internal_static_Tuan800ItemRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_Tuan800ItemRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Tuan800ItemRequest_descriptor,
              new java.lang.String[] { "BaseRequest", "BaseAtomInfo", },
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest.class,
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemRequest.Builder.class);
          internal_static_Tuan800ItemResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // For the repeated field, the stem Tuan800Item maps to list-style accessors such as
          // getTuan800ItemList, getTuan800ItemCount and addTuan800Item.
          internal_static_Tuan800ItemResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Tuan800ItemResponse_descriptor,
              new java.lang.String[] { "BaseResponse", "Tuan800Item", },
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse.class,
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800ItemResponse.Builder.class);
          internal_static_Tuan800DealsRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // Four stems, in field order 1 to 4, for the four-field request.
          internal_static_Tuan800DealsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Tuan800DealsRequest_descriptor,
              new java.lang.String[] { "BaseRequest", "BaseAtomInfo", "ItemId", "TimePage", },
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest.class,
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsRequest.Builder.class);
          internal_static_Tuan800DealsResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // Five stems, in field order 1 to 5; Tuan800Deals is the repeated field's stem.
          internal_static_Tuan800DealsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Tuan800DealsResponse_descriptor,
              new java.lang.String[] { "BaseResponse", "Tuan800Deals", "ItemId", "TimePage", "ItemNums", },
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse.class,
              cc.pelvavo.tuan800.pb.Tuan800Proto.Tuan800DealsResponse.Builder.class);
          // Returns null because there are no extensions to register for this file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the two dependency descriptors, then
    // calls the assigner. Calling Base.getDescriptor and Tuan800Com.getDescriptor here makes those
    // classes initialize first, so the types this schema references, such as BaseRequest, TimePage
    // and Tuan800Item, can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cc.pelvavo.base.pb.Base.getDescriptor(),
          cc.pelvavo.tuan800.pb.Tuan800Com.getDescriptor(),
        }, assigner);
  }
}
