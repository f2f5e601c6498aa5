/*
 * Defines six protocol buffer message types with optional string, int32, nested-message and
 * repeated-string fields. Each type is an immutable message paired with a single-use Builder,
 * which fills one working copy and hands that object over at build. A message is made either
 * through newBuilder, setters or merges and build, or through parseFrom, which runs the builder's
 * tag loop over wire bytes and then buildParsed. Every field carries a has-flag, and writeTo and
 * getSerializedSize emit only flagged fields, in field-number order, followed by any preserved
 * unknown fields. Each message class's static block creates its default instance, then calls
 * internalForceInit so the outer static block can build the descriptors and reflection tables, and
 * only then fills nested default references.
 */
package cc.pelvavo.pelvavo.pb;

/**
 * Holds the six message classes and the static descriptor state they read. The private constructor
 * keeps the holder itself from being instantiated.
 */
public final class PelvavoCom {
  private PelvavoCom() {}
  /**
   * The body is empty, so the registry is left exactly as passed in. The descriptor assigner at
   * the end of this class likewise returns no extension registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Seven optional string fields numbered 1 to 7, with no nested or repeated field, so initFields
   * has nothing to fill. PelvavoInfo holds one of these as its field 5.
   */
  public static final class RouteInfo extends
      com.google.protobuf.GeneratedMessage {
    // Use RouteInfo.newBuilder() to construct.
    private RouteInfo() {
      // Every working copy made by Builder.create or Builder.clear comes through here, long after
      // class setup. For this type initFields is empty.
      initFields();
    }
    /**
     * Leaves initFields for the static block, which calls it only after PelvavoCom has been
     * initialized.
     */
    private RouteInfo(boolean noInit) {}
    
    /**
     * The shared instance with every has-flag false. Builder.mergeFrom and PelvavoInfo's
     * mergeRouteInfo compare against it by identity, and its field values are what the clearX
     * builder methods restore.
     */
    private static final RouteInfo defaultInstance;
    public static RouteInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, for callers that hold a message only through the
     * library's interfaces. Both return the same object.
     */
    public RouteInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's static field, which stays null until PelvavoCom's descriptor
     * assigner has run. The static block at the end of this class forces that before any instance
     * exists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PelvavoCom.internal_static_RouteInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table is built once in PelvavoCom's descriptor assigner and shared by all
      // instances.
      return PelvavoCom.internal_static_RouteInfo_fieldAccessorTable;
    }
    
    // optional string startPlace = 1;
    public static final int STARTPLACE_FIELD_NUMBER = 1;
    /**
     * Set only through the Builder's working copy, this flag separates an explicitly set empty
     * string from an unset field. Example: setStartPlace("") turns the flag on, so writeTo still
     * emits field 1 with length 0, two bytes in all.
     */
    private boolean hasStartPlace;
    /**
     * Starts as the empty string, which getStartPlace returns while the flag is false, so the
     * getter never yields null.
     */
    private java.lang.String startPlace_ = "";
    public boolean hasStartPlace() { return hasStartPlace; }
    public java.lang.String getStartPlace() { return startPlace_; }
    
    // optional string startLat = 2;
    public static final int STARTLAT_FIELD_NUMBER = 2;
    /**
     * startLat and startLng, like endLat and endLng, are plain strings on the wire. Any text is
     * accepted, and nothing here parses them as numbers.
     */
    private boolean hasStartLat;
    private java.lang.String startLat_ = "";
    public boolean hasStartLat() { return hasStartLat; }
    public java.lang.String getStartLat() { return startLat_; }
    
    // optional string startLng = 3;
    public static final int STARTLNG_FIELD_NUMBER = 3;
    private boolean hasStartLng;
    private java.lang.String startLng_ = "";
    public boolean hasStartLng() { return hasStartLng; }
    public java.lang.String getStartLng() { return startLng_; }
    
    // optional string endPlace = 4;
    public static final int ENDPLACE_FIELD_NUMBER = 4;
    private boolean hasEndPlace;
    private java.lang.String endPlace_ = "";
    public boolean hasEndPlace() { return hasEndPlace; }
    public java.lang.String getEndPlace() { return endPlace_; }
    
    // optional string endLat = 5;
    public static final int ENDLAT_FIELD_NUMBER = 5;
    private boolean hasEndLat;
    private java.lang.String endLat_ = "";
    public boolean hasEndLat() { return hasEndLat; }
    public java.lang.String getEndLat() { return endLat_; }
    
    // optional string endLng = 6;
    public static final int ENDLNG_FIELD_NUMBER = 6;
    private boolean hasEndLng;
    private java.lang.String endLng_ = "";
    public boolean hasEndLng() { return hasEndLng; }
    public java.lang.String getEndLng() { return endLng_; }
    
    // optional string halfway = 7;
    public static final int HALFWAY_FIELD_NUMBER = 7;
    /**
     * Field 7 is the last RouteInfo field. Its tag, (7 << 3) | 2 = 58, is the largest case value
     * in this type's parse loop.
     */
    private boolean hasHalfway;
    private java.lang.String halfway_ = "";
    public boolean hasHalfway() { return hasHalfway; }
    public java.lang.String getHalfway() { return halfway_; }
    
    /**
     * Nothing to fill: no field of this type holds another message whose default instance would be
     * needed.
     */
    private void initFields() {
    }
    /**
     * Always true because no field is required. build and buildParsed therefore never throw for
     * missing fields on this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes each set field in ascending field number, then the unknown fields kept from parsing.
     * The output order matches the order in which getSerializedSize counts the same fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size. The return value is not used here, but the memo is in
      // place before any bytes are written.
      getSerializedSize();
      // The flag, not the value, decides output. A set empty string is written, while an unset
      // field is skipped even though its getter returns the same empty string.
      if (hasStartPlace()) {
        output.writeString(1, getStartPlace());
      }
      if (hasStartLat()) {
        output.writeString(2, getStartLat());
      }
      if (hasStartLng()) {
        output.writeString(3, getStartLng());
      }
      if (hasEndPlace()) {
        output.writeString(4, getEndPlace());
      }
      if (hasEndLat()) {
        output.writeString(5, getEndLat());
      }
      if (hasEndLng()) {
        output.writeString(6, getEndLng());
      }
      if (hasHalfway()) {
        output.writeString(7, getHalfway());
      }
      // Bytes for field numbers this class does not declare are written back after the known
      // fields, so a parse-then-write round trip does not lose them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Fields change only through a Builder's working copy, which the
     * builder gives up at build, so a size cached on a built message stays valid. An empty message
     * caches 0, which still differs from -1.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each set string adds tag bytes, a length varint and its UTF-8 bytes. Example: with only
     * startPlace = "ab" set, computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 = 4, and
     * no unknown fields adds 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStartPlace()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getStartPlace());
      }
      if (hasStartLat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getStartLat());
      }
      if (hasStartLng()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getStartLng());
      }
      if (hasEndPlace()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEndPlace());
      }
      if (hasEndLat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getEndLat());
      }
      if (hasEndLng()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getEndLng());
      }
      if (hasHalfway()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getHalfway());
      }
      // Unknown fields are counted as well, since writeTo copies them back out after the declared
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parseFrom overloads share one path. A fresh builder's mergeFrom reads tags until the end
     * of input, then buildParsed hands over the working copy. Malformed bytes surface as
     * InvalidProtocolBufferException from the merge step.
     */
    public static RouteInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry reaches parseUnknownField inside the tag loop, which is consulted only for tags
     * that no case matches.
     */
    public static RouteInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * The whole array is read as one message: the tag loop runs until the array ends.
     */
    public static RouteInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RouteInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Several messages
     * in a row need parseDelimitedFrom.
     */
    public static RouteInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RouteInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message body. If the stream is already at its end
     * before any prefix, mergeDelimitedFrom reports false and this method returns null rather than
     * an empty message, which lets a reader of consecutive messages detect the last one.
     */
    public static RouteInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RouteInfo parseDelimitedFrom(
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
     * Reads until readTag returns 0, which happens at the end of the stream or of a length limit
     * the caller has pushed on it.
     */
    public static RouteInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RouteInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent builder owning its own fresh RouteInfo. See Builder.create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields and unknown fields of prototype into a new builder by merge. Strings
     * are immutable, so the copy shares them without risk of change.
     */
    public static Builder newBuilder(RouteInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The message itself is not changed. Edits go to the separate working copy held by the new
     * builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates one RouteInfo in place through result and gives that very object away at build. It
     * is single-use: after build or buildPartial only clear and buildPartial check for the null
     * result, so no other method may be called.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The working copy. It is null after build or buildPartial.
       */
      private RouteInfo result;
      
      // Construct using PelvavoCom.RouteInfo.newBuilder()
      private Builder() {}
      
      /**
       * The private constructor leaves result null, so every builder must come from here to get a
       * working copy before use.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RouteInfo();
        return builder;
      }
      
      /**
       * Gives the library's base builder access to the working copy, for the generic operations it
       * performs on this type.
       */
      protected RouteInfo internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the working copy instead of resetting fields one by one, which also drops any
       * unknown fields. Throws once build has consumed the builder.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RouteInfo();
        return this;
      }
      
      /**
       * Copies through mergeFrom into a new builder, so later changes to either builder do not
       * reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RouteInfo.getDescriptor();
      }
      
      public RouteInfo getDefaultInstanceForType() {
        return RouteInfo.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The isInitialized test never fails for this type. When result is already null the test is
       * skipped, so buildPartial can raise its IllegalStateException instead of a
       * NullPointerException from isInitialized.
       */
      public RouteInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Called only from the static parse methods on a builder they just filled. A
       * missing-required failure would be rethrown as InvalidProtocolBufferException, so parse
       * callers see a single exception type for bad input.
       */
      private RouteInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the working copy itself, not a copy, and nulls result, so the returned message can
       * no longer be changed through this builder.
       */
      public RouteInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RouteInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path when other is a RouteInfo. Any other message type goes to the
       * library's generic, descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RouteInfo) {
          return mergeFrom((RouteInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields whose has-flag is set in other, so a set field overwrites the held
       * value and an unset one leaves it alone. Example: held startPlace "A" and endPlace "C",
       * merged with other holding only startPlace "B", gives "B" and "C". Unknown fields from
       * other are then added.
       */
      public Builder mergeFrom(RouteInfo other) {
        // The default instance has no field set, so merging it would change nothing. The identity
        // check just skips the work.
        if (other == RouteInfo.getDefaultInstance()) return this;
        if (other.hasStartPlace()) {
          setStartPlace(other.getStartPlace());
        }
        if (other.hasStartLat()) {
          setStartLat(other.getStartLat());
        }
        if (other.hasStartLng()) {
          setStartLng(other.getStartLng());
        }
        if (other.hasEndPlace()) {
          setEndPlace(other.getEndPlace());
        }
        if (other.hasEndLat()) {
          setEndLat(other.getEndLat());
        }
        if (other.hasEndLng()) {
          setEndLng(other.getEndLng());
        }
        if (other.hasHalfway()) {
          setHalfway(other.getHalfway());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads one tag at a time until 0. A tag is fieldNumber << 3 | wireType, and every field
       * here is a length-delimited string, so each case value is number * 8 + 2: 10 for field 1
       * through 58 for field 7. A field number that occurs twice is simply set twice, so the last
       * value read wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge keeps them. The set is written
        // back on both exit paths before returning.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or of the current length limit, which ends a
            // normal parse.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Tags with no case land here, including a known field number sent with a different
            // wire type. Example: tag 8, field 1 as a varint, is kept as an unknown field and
            // leaves startPlace unset. parseUnknownField returns false on an end-group tag, which
            // also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // Tag 10 = (1 << 3) | 2. readString decodes the length-prefixed bytes as UTF-8, and
              // the setter marks the field as present.
              setStartPlace(input.readString());
              break;
            }
            case 18: {
              setStartLat(input.readString());
              break;
            }
            case 26: {
              setStartLng(input.readString());
              break;
            }
            case 34: {
              setEndPlace(input.readString());
              break;
            }
            case 42: {
              setEndLat(input.readString());
              break;
            }
            case 50: {
              setEndLng(input.readString());
              break;
            }
            case 58: {
              // Tag 58 = (7 << 3) | 2, the halfway field.
              setHalfway(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string startPlace = 1;
      public boolean hasStartPlace() {
        // Reads the working copy, so it reflects every set, clear or merge made on this builder so
        // far.
        return result.hasStartPlace();
      }
      public java.lang.String getStartPlace() {
        return result.getStartPlace();
      }
      /**
       * Rejects null with NullPointerException before touching result, so a failed call leaves the
       * builder unchanged. The empty string is accepted and marks the field as set.
       */
      public Builder setStartPlace(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStartPlace = true;
        result.startPlace_ = value;
        return this;
      }
      /**
       * Drops the flag so writeTo skips field 1, and restores the default instance's value so
       * getStartPlace returns the empty string again.
       */
      public Builder clearStartPlace() {
        result.hasStartPlace = false;
        result.startPlace_ = getDefaultInstance().getStartPlace();
        return this;
      }
      
      // optional string startLat = 2;
      public boolean hasStartLat() {
        return result.hasStartLat();
      }
      public java.lang.String getStartLat() {
        return result.getStartLat();
      }
      /**
       * Same contract as setStartPlace for field 2. Null is refused, any other string, including
       * one that is not a number, is stored as given.
       */
      public Builder setStartLat(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStartLat = true;
        result.startLat_ = value;
        return this;
      }
      public Builder clearStartLat() {
        result.hasStartLat = false;
        result.startLat_ = getDefaultInstance().getStartLat();
        return this;
      }
      
      // optional string startLng = 3;
      public boolean hasStartLng() {
        return result.hasStartLng();
      }
      public java.lang.String getStartLng() {
        return result.getStartLng();
      }
      public Builder setStartLng(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStartLng = true;
        result.startLng_ = value;
        return this;
      }
      public Builder clearStartLng() {
        result.hasStartLng = false;
        result.startLng_ = getDefaultInstance().getStartLng();
        return this;
      }
      
      // optional string endPlace = 4;
      public boolean hasEndPlace() {
        return result.hasEndPlace();
      }
      public java.lang.String getEndPlace() {
        return result.getEndPlace();
      }
      public Builder setEndPlace(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEndPlace = true;
        result.endPlace_ = value;
        return this;
      }
      /**
       * After this call endPlace is neither written nor counted in the size, and mergeFrom into
       * another builder will not copy it.
       */
      public Builder clearEndPlace() {
        result.hasEndPlace = false;
        result.endPlace_ = getDefaultInstance().getEndPlace();
        return this;
      }
      
      // optional string endLat = 5;
      public boolean hasEndLat() {
        return result.hasEndLat();
      }
      public java.lang.String getEndLat() {
        return result.getEndLat();
      }
      public Builder setEndLat(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEndLat = true;
        result.endLat_ = value;
        return this;
      }
      public Builder clearEndLat() {
        result.hasEndLat = false;
        result.endLat_ = getDefaultInstance().getEndLat();
        return this;
      }
      
      // optional string endLng = 6;
      public boolean hasEndLng() {
        return result.hasEndLng();
      }
      public java.lang.String getEndLng() {
        return result.getEndLng();
      }
      public Builder setEndLng(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEndLng = true;
        result.endLng_ = value;
        return this;
      }
      public Builder clearEndLng() {
        result.hasEndLng = false;
        result.endLng_ = getDefaultInstance().getEndLng();
        return this;
      }
      
      // optional string halfway = 7;
      public boolean hasHalfway() {
        return result.hasHalfway();
      }
      public java.lang.String getHalfway() {
        return result.getHalfway();
      }
      /**
       * Sets field 7. Called both directly and from the parse loop's case 58, so parsed and
       * hand-set values follow the same null rule.
       */
      public Builder setHalfway(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHalfway = true;
        result.halfway_ = value;
        return this;
      }
      public Builder clearHalfway() {
        result.hasHalfway = false;
        result.halfway_ = getDefaultInstance().getHalfway();
        return this;
      }
    }
    
    static {
      // Built without initFields, then PelvavoCom.internalForceInit() forces the outer class's
      // static block. That block fills the descriptor fields that getDescriptor() returns. Only
      // then is initFields run.
      defaultInstance = new RouteInfo(true);
      PelvavoCom.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Twenty-one optional fields: eighteen strings, two int32 values at numbers 11 and 12, and one
   * nested RouteInfo at number 5. CommInfo holds one of these as its field 1.
   */
  public static final class PelvavoInfo extends
      com.google.protobuf.GeneratedMessage {
    // Use PelvavoInfo.newBuilder() to construct.
    private PelvavoInfo() {
      // initFields sets routeInfo_ to RouteInfo's default instance, so getRouteInfo never returns
      // null on a working copy.
      initFields();
    }
    /**
     * Leaves routeInfo_ null until the static block calls initFields on this instance after
     * internalForceInit.
     */
    private PelvavoInfo(boolean noInit) {}
    
    /**
     * Shared default whose routeInfo_ is filled only by the static block's initFields call.
     */
    private static final PelvavoInfo defaultInstance;
    public static PelvavoInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public PelvavoInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the assigner from message type index 1 of the file descriptor.
      return PelvavoCom.internal_static_PelvavoInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoCom.internal_static_PelvavoInfo_fieldAccessorTable;
    }
    
    // optional string infoId = 1;
    public static final int INFOID_FIELD_NUMBER = 1;
    private boolean hasInfoId;
    private java.lang.String infoId_ = "";
    public boolean hasInfoId() { return hasInfoId; }
    public java.lang.String getInfoId() { return infoId_; }
    
    // optional string userId = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private boolean hasUserId;
    private java.lang.String userId_ = "";
    public boolean hasUserId() { return hasUserId; }
    public java.lang.String getUserId() { return userId_; }
    
    // optional string cityId = 3;
    public static final int CITYID_FIELD_NUMBER = 3;
    private boolean hasCityId;
    private java.lang.String cityId_ = "";
    public boolean hasCityId() { return hasCityId; }
    public java.lang.String getCityId() { return cityId_; }
    
    // optional string infoType = 4;
    public static final int INFOTYPE_FIELD_NUMBER = 4;
    private boolean hasInfoType;
    private java.lang.String infoType_ = "";
    public boolean hasInfoType() { return hasInfoType; }
    public java.lang.String getInfoType() { return infoType_; }
    
    // optional .RouteInfo routeInfo = 5;
    public static final int ROUTEINFO_FIELD_NUMBER = 5;
    /**
     * Tracks presence separately, because routeInfo_ holds RouteInfo's default instance even when
     * unset. getRouteInfo on an unset field returns that default, not null, so only this flag
     * tells set from unset.
     */
    private boolean hasRouteInfo;
    private cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo routeInfo_;
    public boolean hasRouteInfo() { return hasRouteInfo; }
    public cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo getRouteInfo() { return routeInfo_; }
    
    // optional string startTime = 6;
    public static final int STARTTIME_FIELD_NUMBER = 6;
    private boolean hasStartTime;
    private java.lang.String startTime_ = "";
    public boolean hasStartTime() { return hasStartTime; }
    public java.lang.String getStartTime() { return startTime_; }
    
    // optional string backTime = 7;
    public static final int BACKTIME_FIELD_NUMBER = 7;
    private boolean hasBackTime;
    private java.lang.String backTime_ = "";
    public boolean hasBackTime() { return hasBackTime; }
    public java.lang.String getBackTime() { return backTime_; }
    
    // optional string phone = 8;
    public static final int PHONE_FIELD_NUMBER = 8;
    private boolean hasPhone;
    private java.lang.String phone_ = "";
    public boolean hasPhone() { return hasPhone; }
    public java.lang.String getPhone() { return phone_; }
    
    // optional string price = 9;
    public static final int PRICE_FIELD_NUMBER = 9;
    private boolean hasPrice;
    private java.lang.String price_ = "";
    public boolean hasPrice() { return hasPrice; }
    public java.lang.String getPrice() { return price_; }
    
    // optional string course = 10;
    public static final int COURSE_FIELD_NUMBER = 10;
    private boolean hasCourse;
    private java.lang.String course_ = "";
    public boolean hasCourse() { return hasCourse; }
    public java.lang.String getCourse() { return course_; }
    
    // optional int32 personNum = 11;
    public static final int PERSONNUM_FIELD_NUMBER = 11;
    /**
     * An int32 field: 0 is both the default and a valid set value, so only this flag tells them
     * apart.
     */
    private boolean hasPersonNum;
    private int personNum_ = 0;
    public boolean hasPersonNum() { return hasPersonNum; }
    public int getPersonNum() { return personNum_; }
    
    // optional int32 inNum = 12;
    public static final int INNUM_FIELD_NUMBER = 12;
    /**
     * inNum follows the same rules as personNum, at field 12 with tag (12 << 3) | 0 = 96.
     */
    private boolean hasInNum;
    private int inNum_ = 0;
    public boolean hasInNum() { return hasInNum; }
    public int getInNum() { return inNum_; }
    
    // optional string usefor = 13;
    public static final int USEFOR_FIELD_NUMBER = 13;
    private boolean hasUsefor;
    private java.lang.String usefor_ = "";
    public boolean hasUsefor() { return hasUsefor; }
    public java.lang.String getUsefor() { return usefor_; }
    
    // optional string desc = 14;
    public static final int DESC_FIELD_NUMBER = 14;
    private boolean hasDesc;
    private java.lang.String desc_ = "";
    public boolean hasDesc() { return hasDesc; }
    public java.lang.String getDesc() { return desc_; }
    
    // optional string validity = 15;
    public static final int VALIDITY_FIELD_NUMBER = 15;
    private boolean hasValidity;
    private java.lang.String validity_ = "";
    public boolean hasValidity() { return hasValidity; }
    public java.lang.String getValidity() { return validity_; }
    
    // optional string crateTime = 16;
    public static final int CRATETIME_FIELD_NUMBER = 16;
    private boolean hasCrateTime;
    private java.lang.String crateTime_ = "";
    public boolean hasCrateTime() { return hasCrateTime; }
    public java.lang.String getCrateTime() { return crateTime_; }
    
    // optional string timestamp = 17;
    public static final int TIMESTAMP_FIELD_NUMBER = 17;
    private boolean hasTimestamp;
    private java.lang.String timestamp_ = "";
    public boolean hasTimestamp() { return hasTimestamp; }
    public java.lang.String getTimestamp() { return timestamp_; }
    
    // optional string hasAgree = 18;
    public static final int HASAGREE_FIELD_NUMBER = 18;
    /**
     * The field is a string despite its name. The flag holding its presence is hasHasAgree, and
     * the value is hasAgree_.
     */
    private boolean hasHasAgree;
    private java.lang.String hasAgree_ = "";
    public boolean hasHasAgree() { return hasHasAgree; }
    public java.lang.String getHasAgree() { return hasAgree_; }
    
    // optional string distance = 19;
    public static final int DISTANCE_FIELD_NUMBER = 19;
    private boolean hasDistance;
    private java.lang.String distance_ = "";
    public boolean hasDistance() { return hasDistance; }
    public java.lang.String getDistance() { return distance_; }
    
    // optional string timeRange = 20;
    public static final int TIMERANGE_FIELD_NUMBER = 20;
    private boolean hasTimeRange;
    private java.lang.String timeRange_ = "";
    public boolean hasTimeRange() { return hasTimeRange; }
    public java.lang.String getTimeRange() { return timeRange_; }
    
    // optional string viewNums = 21;
    public static final int VIEWNUMS_FIELD_NUMBER = 21;
    private boolean hasViewNums;
    private java.lang.String viewNums_ = "";
    public boolean hasViewNums() { return hasViewNums; }
    public java.lang.String getViewNums() { return viewNums_; }
    
    /**
     * Fills the one message-typed field. Calling RouteInfo.getDefaultInstance here makes sure
     * RouteInfo's class, and its default instance, are initialized first.
     */
    private void initFields() {
      routeInfo_ = cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo.getDefaultInstance();
    }
    /**
     * True even with routeInfo set, since RouteInfo has no required fields either.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * The getSerializedSize call first caches this message's size and, through computeMessageSize,
     * the nested RouteInfo's. writeMessage then writes routeInfo's length prefix from that cached
     * size before its bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasInfoId()) {
        output.writeString(1, getInfoId());
      }
      if (hasUserId()) {
        output.writeString(2, getUserId());
      }
      if (hasCityId()) {
        output.writeString(3, getCityId());
      }
      if (hasInfoType()) {
        output.writeString(4, getInfoType());
      }
      if (hasRouteInfo()) {
        // Written as tag 42, a length varint, then the nested message's own fields, including its
        // unknown fields.
        output.writeMessage(5, getRouteInfo());
      }
      if (hasStartTime()) {
        output.writeString(6, getStartTime());
      }
      if (hasBackTime()) {
        output.writeString(7, getBackTime());
      }
      if (hasPhone()) {
        output.writeString(8, getPhone());
      }
      if (hasPrice()) {
        output.writeString(9, getPrice());
      }
      if (hasCourse()) {
        output.writeString(10, getCourse());
      }
      // Written as a varint: 3 takes one byte after the tag, while a negative value takes ten,
      // since int32 is sign-extended to 64 bits on the wire.
      if (hasPersonNum()) {
        output.writeInt32(11, getPersonNum());
      }
      if (hasInNum()) {
        output.writeInt32(12, getInNum());
      }
      if (hasUsefor()) {
        output.writeString(13, getUsefor());
      }
      if (hasDesc()) {
        output.writeString(14, getDesc());
      }
      if (hasValidity()) {
        output.writeString(15, getValidity());
      }
      if (hasCrateTime()) {
        // From field 16 on, the tag no longer fits in one varint byte. (16 << 3) | 2 = 130 takes
        // two.
        output.writeString(16, getCrateTime());
      }
      if (hasTimestamp()) {
        output.writeString(17, getTimestamp());
      }
      if (hasHasAgree()) {
        output.writeString(18, getHasAgree());
      }
      if (hasDistance()) {
        output.writeString(19, getDistance());
      }
      if (hasTimeRange()) {
        output.writeString(20, getTimeRange());
      }
      if (hasViewNums()) {
        output.writeString(21, getViewNums());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Worked example: infoId "7" and personNum 3 set give (1 tag + 1 length + 1 byte) + (1 tag + 1
     * varint byte) = 5 bytes. From field 16 on the tag needs two bytes, so crateTime "x" costs 2 +
     * 1 + 1 = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasInfoId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getInfoId());
      }
      if (hasUserId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserId());
      }
      if (hasCityId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCityId());
      }
      if (hasInfoType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getInfoType());
      }
      // computeMessageSize counts the tag, the length prefix and the nested size. It calls
      // RouteInfo's getSerializedSize, which caches the nested size too. Example: routeInfo with
      // only halfway "ab" is 4 bytes, so this adds 1 + 1 + 4 = 6.
      if (hasRouteInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getRouteInfo());
      }
      if (hasStartTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getStartTime());
      }
      if (hasBackTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getBackTime());
      }
      if (hasPhone()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getPhone());
      }
      if (hasPrice()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getPrice());
      }
      if (hasCourse()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCourse());
      }
      // personNum -1 costs 1 + 10 = 11 bytes, while personNum 127 costs 2 and 128 costs 3.
      if (hasPersonNum()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, getPersonNum());
      }
      if (hasInNum()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, getInNum());
      }
      if (hasUsefor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getUsefor());
      }
      if (hasDesc()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getDesc());
      }
      if (hasValidity()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getValidity());
      }
      if (hasCrateTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getCrateTime());
      }
      if (hasTimestamp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getTimestamp());
      }
      if (hasHasAgree()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getHasAgree());
      }
      if (hasDistance()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getDistance());
      }
      if (hasTimeRange()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getTimeRange());
      }
      if (hasViewNums()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getViewNums());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Same parse path as RouteInfo.parseFrom. A nested routeInfo is read inside this message's own
     * loop, by case 42.
     */
    public static PelvavoInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PelvavoInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PelvavoInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PelvavoInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PelvavoInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PelvavoInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed PelvavoInfo and returns null when the stream is already at its
     * end.
     */
    public static PelvavoInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PelvavoInfo parseDelimitedFrom(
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
    public static PelvavoInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PelvavoInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder copies prototype's routeInfo by reference through mergeRouteInfo, since the
     * fresh builder holds only the default there.
     */
    public static Builder newBuilder(PelvavoInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Works like RouteInfo.Builder, with one working copy handed away at build. The routeInfo
     * accessors add merge and builder-taking forms.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private PelvavoInfo result;
      
      // Construct using PelvavoCom.PelvavoInfo.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PelvavoInfo();
        return builder;
      }
      
      protected PelvavoInfo internalGetResult() {
        return result;
      }
      
      /**
       * Throws IllegalStateException once build has consumed the working copy.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Starts over with a new PelvavoInfo. Its initFields resets routeInfo to the RouteInfo
        // default instance.
        result = new PelvavoInfo();
        return this;
      }
      
      public Builder clone() {
        // routeInfo is copied by reference: the fresh builder holds the default there, so
        // mergeRouteInfo stores the same built RouteInfo object in the clone.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PelvavoInfo.getDescriptor();
      }
      
      public PelvavoInfo getDefaultInstanceForType() {
        return PelvavoInfo.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PelvavoInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private PelvavoInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the working copy. Its routeInfo_ is the RouteInfo object last stored, never a
       * builder.
       */
      public PelvavoInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PelvavoInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PelvavoInfo) {
          return mergeFrom((PelvavoInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Strings and ints overwrite when set in other, but routeInfo goes through mergeRouteInfo,
       * so a partially set RouteInfo in other only overwrites the RouteInfo fields it sets.
       */
      public Builder mergeFrom(PelvavoInfo other) {
        if (other == PelvavoInfo.getDefaultInstance()) return this;
        if (other.hasInfoId()) {
          setInfoId(other.getInfoId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasCityId()) {
          setCityId(other.getCityId());
        }
        if (other.hasInfoType()) {
          setInfoType(other.getInfoType());
        }
        if (other.hasRouteInfo()) {
          mergeRouteInfo(other.getRouteInfo());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasBackTime()) {
          setBackTime(other.getBackTime());
        }
        if (other.hasPhone()) {
          setPhone(other.getPhone());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasCourse()) {
          setCourse(other.getCourse());
        }
        if (other.hasPersonNum()) {
          setPersonNum(other.getPersonNum());
        }
        if (other.hasInNum()) {
          setInNum(other.getInNum());
        }
        if (other.hasUsefor()) {
          setUsefor(other.getUsefor());
        }
        if (other.hasDesc()) {
          setDesc(other.getDesc());
        }
        if (other.hasValidity()) {
          setValidity(other.getValidity());
        }
        if (other.hasCrateTime()) {
          setCrateTime(other.getCrateTime());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasHasAgree()) {
          setHasAgree(other.getHasAgree());
        }
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        if (other.hasTimeRange()) {
          setTimeRange(other.getTimeRange());
        }
        if (other.hasViewNums()) {
          setViewNums(other.getViewNums());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Case values: strings at numbers 1 to 4, 6 to 10 and 13 to 21 use number * 8 + 2. routeInfo
       * at 5 is 42. The int32 fields 11 and 12 use wire type 0, giving 88 and 96. Numbers 16 and
       * above, such as 130 for field 16, take two tag bytes, which readTag reads as one value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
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
            case 10: {
              setInfoId(input.readString());
              break;
            }
            case 18: {
              setUserId(input.readString());
              break;
            }
            case 26: {
              setCityId(input.readString());
              break;
            }
            case 34: {
              setInfoType(input.readString());
              break;
            }
            // routeInfo may arrive more than once. The sub-builder is seeded with the held value,
            // so a later occurrence merges into the earlier one. Example: the first occurrence
            // sets startPlace "A" and the second sets endPlace "B"; the stored RouteInfo has both.
            case 42: {
              cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo.Builder subBuilder = cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo.newBuilder();
              if (hasRouteInfo()) {
                subBuilder.mergeFrom(getRouteInfo());
              }
              // readMessage reads the length prefix and limits the nested tag loop to that many
              // bytes, so the nested readTag returns 0 at the end of the sub-message and control
              // comes back here.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, and setRouteInfo stores the result
              // and sets the flag.
              setRouteInfo(subBuilder.buildPartial());
              break;
            }
            case 50: {
              setStartTime(input.readString());
              break;
            }
            case 58: {
              setBackTime(input.readString());
              break;
            }
            case 66: {
              setPhone(input.readString());
              break;
            }
            case 74: {
              setPrice(input.readString());
              break;
            }
            case 82: {
              setCourse(input.readString());
              break;
            }
            case 88: {
              // Tag 88 = (11 << 3) | 0, a varint. If field 11 arrived length-delimited, as tag 90,
              // it would fall to default and be kept as an unknown field, leaving personNum unset.
              setPersonNum(input.readInt32());
              break;
            }
            case 96: {
              setInNum(input.readInt32());
              break;
            }
            case 106: {
              setUsefor(input.readString());
              break;
            }
            case 114: {
              setDesc(input.readString());
              break;
            }
            case 122: {
              setValidity(input.readString());
              break;
            }
            case 130: {
              setCrateTime(input.readString());
              break;
            }
            case 138: {
              setTimestamp(input.readString());
              break;
            }
            case 146: {
              setHasAgree(input.readString());
              break;
            }
            case 154: {
              setDistance(input.readString());
              break;
            }
            case 162: {
              setTimeRange(input.readString());
              break;
            }
            case 170: {
              // Tag 170 = (21 << 3) | 2, the highest field number in this type.
              setViewNums(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string infoId = 1;
      public boolean hasInfoId() {
        return result.hasInfoId();
      }
      public java.lang.String getInfoId() {
        return result.getInfoId();
      }
      public Builder setInfoId(java.lang.String value) {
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
      
      // optional string userId = 2;
      public boolean hasUserId() {
        return result.hasUserId();
      }
      public java.lang.String getUserId() {
        return result.getUserId();
      }
      public Builder setUserId(java.lang.String value) {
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
      
      // optional string cityId = 3;
      public boolean hasCityId() {
        return result.hasCityId();
      }
      public java.lang.String getCityId() {
        return result.getCityId();
      }
      public Builder setCityId(java.lang.String value) {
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
      
      // optional string infoType = 4;
      public boolean hasInfoType() {
        return result.hasInfoType();
      }
      public java.lang.String getInfoType() {
        return result.getInfoType();
      }
      public Builder setInfoType(java.lang.String value) {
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
      
      // optional .RouteInfo routeInfo = 5;
      public boolean hasRouteInfo() {
        return result.hasRouteInfo();
      }
      public cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo getRouteInfo() {
        return result.getRouteInfo();
      }
      /**
       * Stores the given message object itself. A later mergeRouteInfo replaces the reference with
       * a newly built RouteInfo rather than changing this object.
       */
      public Builder setRouteInfo(cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRouteInfo = true;
        result.routeInfo_ = value;
        return this;
      }
      /**
       * Consumes builderForValue through its build(), so that builder cannot be used afterwards.
       */
      public Builder setRouteInfo(cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo.Builder builderForValue) {
        result.hasRouteInfo = true;
        result.routeInfo_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is held, builds a new RouteInfo from the held value and then
       * value, so value's set fields win. Otherwise value is stored as given. Example: held
       * {startPlace "A", endLat "1"} merged with {endLat "2"} gives {startPlace "A", endLat "2"}.
       */
      public Builder mergeRouteInfo(cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo value) {
        if (result.hasRouteInfo() &&
            result.routeInfo_ != cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo.getDefaultInstance()) {
          result.routeInfo_ =
            cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo.newBuilder(result.routeInfo_).mergeFrom(value).buildPartial();
        } else {
          result.routeInfo_ = value;
        }
        result.hasRouteInfo = true;
        return this;
      }
      /**
       * Puts back the default instance reference, so getRouteInfo stays non-null after clearing.
       */
      public Builder clearRouteInfo() {
        result.hasRouteInfo = false;
        result.routeInfo_ = cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo.getDefaultInstance();
        return this;
      }
      
      // optional string startTime = 6;
      public boolean hasStartTime() {
        return result.hasStartTime();
      }
      public java.lang.String getStartTime() {
        return result.getStartTime();
      }
      public Builder setStartTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStartTime = true;
        result.startTime_ = value;
        return this;
      }
      public Builder clearStartTime() {
        result.hasStartTime = false;
        result.startTime_ = getDefaultInstance().getStartTime();
        return this;
      }
      
      // optional string backTime = 7;
      public boolean hasBackTime() {
        return result.hasBackTime();
      }
      public java.lang.String getBackTime() {
        return result.getBackTime();
      }
      public Builder setBackTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBackTime = true;
        result.backTime_ = value;
        return this;
      }
      public Builder clearBackTime() {
        result.hasBackTime = false;
        result.backTime_ = getDefaultInstance().getBackTime();
        return this;
      }
      
      // optional string phone = 8;
      public boolean hasPhone() {
        return result.hasPhone();
      }
      public java.lang.String getPhone() {
        return result.getPhone();
      }
      public Builder setPhone(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPhone = true;
        result.phone_ = value;
        return this;
      }
      public Builder clearPhone() {
        result.hasPhone = false;
        result.phone_ = getDefaultInstance().getPhone();
        return this;
      }
      
      // optional string price = 9;
      public boolean hasPrice() {
        return result.hasPrice();
      }
      public java.lang.String getPrice() {
        return result.getPrice();
      }
      public Builder setPrice(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPrice = true;
        result.price_ = value;
        return this;
      }
      public Builder clearPrice() {
        result.hasPrice = false;
        result.price_ = getDefaultInstance().getPrice();
        return this;
      }
      
      // optional string course = 10;
      public boolean hasCourse() {
        return result.hasCourse();
      }
      public java.lang.String getCourse() {
        return result.getCourse();
      }
      public Builder setCourse(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCourse = true;
        result.course_ = value;
        return this;
      }
      public Builder clearCourse() {
        result.hasCourse = false;
        result.course_ = getDefaultInstance().getCourse();
        return this;
      }
      
      // optional int32 personNum = 11;
      public boolean hasPersonNum() {
        return result.hasPersonNum();
      }
      public int getPersonNum() {
        return result.getPersonNum();
      }
      /**
       * No null check applies to a primitive. Any int, including 0 and negatives, sets the flag.
       */
      public Builder setPersonNum(int value) {
        result.hasPersonNum = true;
        result.personNum_ = value;
        return this;
      }
      /**
       * Resets to 0 directly instead of reading the default instance. The value is the same either
       * way.
       */
      public Builder clearPersonNum() {
        result.hasPersonNum = false;
        result.personNum_ = 0;
        return this;
      }
      
      // optional int32 inNum = 12;
      public boolean hasInNum() {
        return result.hasInNum();
      }
      public int getInNum() {
        return result.getInNum();
      }
      /**
       * Sets field 12, which writeTo emits as a varint under tag 96.
       */
      public Builder setInNum(int value) {
        result.hasInNum = true;
        result.inNum_ = value;
        return this;
      }
      public Builder clearInNum() {
        result.hasInNum = false;
        result.inNum_ = 0;
        return this;
      }
      
      // optional string usefor = 13;
      public boolean hasUsefor() {
        return result.hasUsefor();
      }
      public java.lang.String getUsefor() {
        return result.getUsefor();
      }
      public Builder setUsefor(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUsefor = true;
        result.usefor_ = value;
        return this;
      }
      public Builder clearUsefor() {
        result.hasUsefor = false;
        result.usefor_ = getDefaultInstance().getUsefor();
        return this;
      }
      
      // optional string desc = 14;
      public boolean hasDesc() {
        return result.hasDesc();
      }
      public java.lang.String getDesc() {
        return result.getDesc();
      }
      public Builder setDesc(java.lang.String value) {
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
      
      // optional string validity = 15;
      public boolean hasValidity() {
        return result.hasValidity();
      }
      public java.lang.String getValidity() {
        return result.getValidity();
      }
      public Builder setValidity(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasValidity = true;
        result.validity_ = value;
        return this;
      }
      public Builder clearValidity() {
        result.hasValidity = false;
        result.validity_ = getDefaultInstance().getValidity();
        return this;
      }
      
      // optional string crateTime = 16;
      public boolean hasCrateTime() {
        return result.hasCrateTime();
      }
      public java.lang.String getCrateTime() {
        return result.getCrateTime();
      }
      public Builder setCrateTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCrateTime = true;
        result.crateTime_ = value;
        return this;
      }
      public Builder clearCrateTime() {
        result.hasCrateTime = false;
        result.crateTime_ = getDefaultInstance().getCrateTime();
        return this;
      }
      
      // optional string timestamp = 17;
      public boolean hasTimestamp() {
        return result.hasTimestamp();
      }
      public java.lang.String getTimestamp() {
        return result.getTimestamp();
      }
      public Builder setTimestamp(java.lang.String value) {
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
      
      // optional string hasAgree = 18;
      public boolean hasHasAgree() {
        return result.hasHasAgree();
      }
      public java.lang.String getHasAgree() {
        return result.getHasAgree();
      }
      /**
       * Sets the string field named hasAgree. The flag it raises is hasHasAgree.
       */
      public Builder setHasAgree(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHasAgree = true;
        result.hasAgree_ = value;
        return this;
      }
      public Builder clearHasAgree() {
        result.hasHasAgree = false;
        result.hasAgree_ = getDefaultInstance().getHasAgree();
        return this;
      }
      
      // optional string distance = 19;
      public boolean hasDistance() {
        return result.hasDistance();
      }
      public java.lang.String getDistance() {
        return result.getDistance();
      }
      public Builder setDistance(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDistance = true;
        result.distance_ = value;
        return this;
      }
      public Builder clearDistance() {
        result.hasDistance = false;
        result.distance_ = getDefaultInstance().getDistance();
        return this;
      }
      
      // optional string timeRange = 20;
      public boolean hasTimeRange() {
        return result.hasTimeRange();
      }
      public java.lang.String getTimeRange() {
        return result.getTimeRange();
      }
      public Builder setTimeRange(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTimeRange = true;
        result.timeRange_ = value;
        return this;
      }
      public Builder clearTimeRange() {
        result.hasTimeRange = false;
        result.timeRange_ = getDefaultInstance().getTimeRange();
        return this;
      }
      
      // optional string viewNums = 21;
      public boolean hasViewNums() {
        return result.hasViewNums();
      }
      public java.lang.String getViewNums() {
        return result.getViewNums();
      }
      public Builder setViewNums(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasViewNums = true;
        result.viewNums_ = value;
        return this;
      }
      public Builder clearViewNums() {
        result.hasViewNums = false;
        result.viewNums_ = getDefaultInstance().getViewNums();
        return this;
      }
    }
    
    static {
      defaultInstance = new PelvavoInfo(true);
      PelvavoCom.internalForceInit();
      // By this point RouteInfo's class is initialized, because initFields reads
      // RouteInfo.getDefaultInstance.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Nineteen optional strings plus one repeated string, picUrl, at number 7. No field holds a
   * message, so initFields is empty. CommInfo holds one of these as its field 2.
   */
  public static final class CarpoolInfo extends
      com.google.protobuf.GeneratedMessage {
    // Use CarpoolInfo.newBuilder() to construct.
    private CarpoolInfo() {
      initFields();
    }
    private CarpoolInfo(boolean noInit) {}
    
    private static final CarpoolInfo defaultInstance;
    public static CarpoolInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public CarpoolInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the assigner from message type index 2 of the file descriptor.
      return PelvavoCom.internal_static_CarpoolInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoCom.internal_static_CarpoolInfo_fieldAccessorTable;
    }
    
    // optional string infoId = 1;
    public static final int INFOID_FIELD_NUMBER = 1;
    private boolean hasInfoId;
    private java.lang.String infoId_ = "";
    public boolean hasInfoId() { return hasInfoId; }
    public java.lang.String getInfoId() { return infoId_; }
    
    // optional string userId = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private boolean hasUserId;
    private java.lang.String userId_ = "";
    public boolean hasUserId() { return hasUserId; }
    public java.lang.String getUserId() { return userId_; }
    
    // optional string cityId = 3;
    public static final int CITYID_FIELD_NUMBER = 3;
    private boolean hasCityId;
    private java.lang.String cityId_ = "";
    public boolean hasCityId() { return hasCityId; }
    public java.lang.String getCityId() { return cityId_; }
    
    // optional string infoType = 4;
    public static final int INFOTYPE_FIELD_NUMBER = 4;
    private boolean hasInfoType;
    private java.lang.String infoType_ = "";
    public boolean hasInfoType() { return hasInfoType; }
    public java.lang.String getInfoType() { return infoType_; }
    
    // optional string title = 5;
    public static final int TITLE_FIELD_NUMBER = 5;
    private boolean hasTitle;
    private java.lang.String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public java.lang.String getTitle() { return title_; }
    
    // optional string scenic = 6;
    public static final int SCENIC_FIELD_NUMBER = 6;
    private boolean hasScenic;
    private java.lang.String scenic_ = "";
    public boolean hasScenic() { return hasScenic; }
    public java.lang.String getScenic() { return scenic_; }
    
    // repeated string picUrl = 7;
    public static final int PICURL_FIELD_NUMBER = 7;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on its first
     * add or merge and wraps it unmodifiable at buildPartial, so a built message's list cannot be
     * changed through getPicUrlList.
     */
    private java.util.List<java.lang.String> picUrl_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself. On a built message that is either the empty list or the
     * unmodifiable wrapper.
     */
    public java.util.List<java.lang.String> getPicUrlList() {
      return picUrl_;
    }
    public int getPicUrlCount() { return picUrl_.size(); }
    /**
     * index must be from 0 to getPicUrlCount() - 1. The list's get throws
     * IndexOutOfBoundsException otherwise.
     */
    public java.lang.String getPicUrl(int index) {
      return picUrl_.get(index);
    }
    
    // optional string meetPlace = 8;
    public static final int MEETPLACE_FIELD_NUMBER = 8;
    private boolean hasMeetPlace;
    private java.lang.String meetPlace_ = "";
    public boolean hasMeetPlace() { return hasMeetPlace; }
    public java.lang.String getMeetPlace() { return meetPlace_; }
    
    // optional string startTime = 9;
    public static final int STARTTIME_FIELD_NUMBER = 9;
    private boolean hasStartTime;
    private java.lang.String startTime_ = "";
    public boolean hasStartTime() { return hasStartTime; }
    public java.lang.String getStartTime() { return startTime_; }
    
    // optional string backTime = 10;
    public static final int BACKTIME_FIELD_NUMBER = 10;
    private boolean hasBackTime;
    private java.lang.String backTime_ = "";
    public boolean hasBackTime() { return hasBackTime; }
    public java.lang.String getBackTime() { return backTime_; }
    
    // optional string carType = 11;
    public static final int CARTYPE_FIELD_NUMBER = 11;
    private boolean hasCarType;
    private java.lang.String carType_ = "";
    public boolean hasCarType() { return hasCarType; }
    public java.lang.String getCarType() { return carType_; }
    
    // optional string persons = 12;
    public static final int PERSONS_FIELD_NUMBER = 12;
    private boolean hasPersons;
    private java.lang.String persons_ = "";
    public boolean hasPersons() { return hasPersons; }
    public java.lang.String getPersons() { return persons_; }
    
    // optional string allfee = 13;
    public static final int ALLFEE_FIELD_NUMBER = 13;
    private boolean hasAllfee;
    private java.lang.String allfee_ = "";
    public boolean hasAllfee() { return hasAllfee; }
    public java.lang.String getAllfee() { return allfee_; }
    
    // optional string insure = 14;
    public static final int INSURE_FIELD_NUMBER = 14;
    private boolean hasInsure;
    private java.lang.String insure_ = "";
    public boolean hasInsure() { return hasInsure; }
    public java.lang.String getInsure() { return insure_; }
    
    // optional string infoDesc = 15;
    public static final int INFODESC_FIELD_NUMBER = 15;
    private boolean hasInfoDesc;
    private java.lang.String infoDesc_ = "";
    public boolean hasInfoDesc() { return hasInfoDesc; }
    public java.lang.String getInfoDesc() { return infoDesc_; }
    
    // optional string showTop = 16;
    public static final int SHOWTOP_FIELD_NUMBER = 16;
    private boolean hasShowTop;
    private java.lang.String showTop_ = "";
    public boolean hasShowTop() { return hasShowTop; }
    public java.lang.String getShowTop() { return showTop_; }
    
    // optional string viewNums = 17;
    public static final int VIEWNUMS_FIELD_NUMBER = 17;
    private boolean hasViewNums;
    private java.lang.String viewNums_ = "";
    public boolean hasViewNums() { return hasViewNums; }
    public java.lang.String getViewNums() { return viewNums_; }
    
    // optional string crateTime = 18;
    public static final int CRATETIME_FIELD_NUMBER = 18;
    private boolean hasCrateTime;
    private java.lang.String crateTime_ = "";
    public boolean hasCrateTime() { return hasCrateTime; }
    public java.lang.String getCrateTime() { return crateTime_; }
    
    // optional string timestamp = 19;
    public static final int TIMESTAMP_FIELD_NUMBER = 19;
    private boolean hasTimestamp;
    private java.lang.String timestamp_ = "";
    public boolean hasTimestamp() { return hasTimestamp; }
    public java.lang.String getTimestamp() { return timestamp_; }
    
    // optional string hasAgree = 20;
    public static final int HASAGREE_FIELD_NUMBER = 20;
    private boolean hasHasAgree;
    private java.lang.String hasAgree_ = "";
    public boolean hasHasAgree() { return hasHasAgree; }
    public java.lang.String getHasAgree() { return hasAgree_; }
    
    /**
     * Nothing to fill: picUrl_ already starts as the empty list, and no field holds a message.
     */
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * A repeated field has no has-flag. It is written whenever its list is non-empty, between
     * fields 6 and 8.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasInfoId()) {
        output.writeString(1, getInfoId());
      }
      if (hasUserId()) {
        output.writeString(2, getUserId());
      }
      if (hasCityId()) {
        output.writeString(3, getCityId());
      }
      if (hasInfoType()) {
        output.writeString(4, getInfoType());
      }
      if (hasTitle()) {
        output.writeString(5, getTitle());
      }
      if (hasScenic()) {
        output.writeString(6, getScenic());
      }
      // Repeated strings are written one tagged element at a time in list order, not packed. An
      // empty list writes nothing, and duplicates are written each time they occur.
      for (java.lang.String element : getPicUrlList()) {
        output.writeString(7, element);
      }
      if (hasMeetPlace()) {
        output.writeString(8, getMeetPlace());
      }
      if (hasStartTime()) {
        output.writeString(9, getStartTime());
      }
      if (hasBackTime()) {
        output.writeString(10, getBackTime());
      }
      if (hasCarType()) {
        output.writeString(11, getCarType());
      }
      if (hasPersons()) {
        output.writeString(12, getPersons());
      }
      if (hasAllfee()) {
        output.writeString(13, getAllfee());
      }
      if (hasInsure()) {
        output.writeString(14, getInsure());
      }
      if (hasInfoDesc()) {
        output.writeString(15, getInfoDesc());
      }
      if (hasShowTop()) {
        output.writeString(16, getShowTop());
      }
      if (hasViewNums()) {
        output.writeString(17, getViewNums());
      }
      if (hasCrateTime()) {
        output.writeString(18, getCrateTime());
      }
      if (hasTimestamp()) {
        output.writeString(19, getTimestamp());
      }
      if (hasHasAgree()) {
        output.writeString(20, getHasAgree());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasInfoId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getInfoId());
      }
      if (hasUserId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserId());
      }
      if (hasCityId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCityId());
      }
      if (hasInfoType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getInfoType());
      }
      if (hasTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTitle());
      }
      if (hasScenic()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getScenic());
      }
      {
        // Sums the length-prefixed size of each element, then adds one tag byte per element, since
        // field 7's tag 58 fits in one varint byte. Example: picUrl ["ab", "c"] gives (1 + 2) + (1
        // + 1) + 2 * 1 = 7 bytes.
        int dataSize = 0;
        for (java.lang.String element : getPicUrlList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getPicUrlList().size();
      }
      if (hasMeetPlace()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getMeetPlace());
      }
      if (hasStartTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getStartTime());
      }
      if (hasBackTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getBackTime());
      }
      if (hasCarType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getCarType());
      }
      if (hasPersons()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getPersons());
      }
      if (hasAllfee()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getAllfee());
      }
      if (hasInsure()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getInsure());
      }
      if (hasInfoDesc()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getInfoDesc());
      }
      if (hasShowTop()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getShowTop());
      }
      if (hasViewNums()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getViewNums());
      }
      if (hasCrateTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getCrateTime());
      }
      if (hasTimestamp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getTimestamp());
      }
      if (hasHasAgree()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getHasAgree());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each occurrence of picUrl in the bytes becomes one list element, in wire order.
     */
    public static CarpoolInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CarpoolInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CarpoolInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed CarpoolInfo and returns null at a clean end of stream.
     */
    public static CarpoolInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CarpoolInfo parseDelimitedFrom(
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
    public static CarpoolInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CarpoolInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarpoolInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Like the other builders, but picUrl needs list handling: an ArrayList is allocated on
     * demand, and the list is frozen at buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private CarpoolInfo result;
      
      // Construct using PelvavoCom.CarpoolInfo.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CarpoolInfo();
        return builder;
      }
      
      protected CarpoolInfo internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CarpoolInfo();
        return this;
      }
      
      public Builder clone() {
        // mergeFrom copies picUrl into a new ArrayList, so the clone's list is independent of this
        // builder's.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CarpoolInfo.getDescriptor();
      }
      
      public CarpoolInfo getDefaultInstanceForType() {
        return CarpoolInfo.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CarpoolInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private CarpoolInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Also freezes picUrl by wrapping the ArrayList built up by add or merge as unmodifiable.
       * The shared empty list is already immutable and is left as it is.
       */
      public CarpoolInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity check against Collections.EMPTY_LIST: emptyList() returns that same instance,
        // so an untouched list skips the wrap.
        if (result.picUrl_ != java.util.Collections.EMPTY_LIST) {
          result.picUrl_ =
            java.util.Collections.unmodifiableList(result.picUrl_);
        }
        CarpoolInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CarpoolInfo) {
          return mergeFrom((CarpoolInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Strings overwrite when set in other, but picUrl is appended: held ["a"] merged with
       * other's ["b", "c"] gives ["a", "b", "c"], and duplicates are kept.
       */
      public Builder mergeFrom(CarpoolInfo other) {
        if (other == CarpoolInfo.getDefaultInstance()) return this;
        if (other.hasInfoId()) {
          setInfoId(other.getInfoId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasCityId()) {
          setCityId(other.getCityId());
        }
        if (other.hasInfoType()) {
          setInfoType(other.getInfoType());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasScenic()) {
          setScenic(other.getScenic());
        }
        if (!other.picUrl_.isEmpty()) {
          // An empty held list may be the immutable shared one, which cannot take addAll, so it is
          // replaced by a new ArrayList first.
          if (result.picUrl_.isEmpty()) {
            result.picUrl_ = new java.util.ArrayList<java.lang.String>();
          }
          result.picUrl_.addAll(other.picUrl_);
        }
        if (other.hasMeetPlace()) {
          setMeetPlace(other.getMeetPlace());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasBackTime()) {
          setBackTime(other.getBackTime());
        }
        if (other.hasCarType()) {
          setCarType(other.getCarType());
        }
        if (other.hasPersons()) {
          setPersons(other.getPersons());
        }
        if (other.hasAllfee()) {
          setAllfee(other.getAllfee());
        }
        if (other.hasInsure()) {
          setInsure(other.getInsure());
        }
        if (other.hasInfoDesc()) {
          setInfoDesc(other.getInfoDesc());
        }
        if (other.hasShowTop()) {
          setShowTop(other.getShowTop());
        }
        if (other.hasViewNums()) {
          setViewNums(other.getViewNums());
        }
        if (other.hasCrateTime()) {
          setCrateTime(other.getCrateTime());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasHasAgree()) {
          setHasAgree(other.getHasAgree());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each occurrence of tag 58 appends one picUrl element. The other strings follow number * 8
       * + 2, with 130 to 162 for numbers 16 to 20.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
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
            case 10: {
              setInfoId(input.readString());
              break;
            }
            case 18: {
              setUserId(input.readString());
              break;
            }
            case 26: {
              setCityId(input.readString());
              break;
            }
            case 34: {
              setInfoType(input.readString());
              break;
            }
            case 42: {
              setTitle(input.readString());
              break;
            }
            case 50: {
              setScenic(input.readString());
              break;
            }
            case 58: {
              // Appends rather than sets, so n occurrences of field 7 yield a list of n elements.
              addPicUrl(input.readString());
              break;
            }
            case 66: {
              setMeetPlace(input.readString());
              break;
            }
            case 74: {
              setStartTime(input.readString());
              break;
            }
            case 82: {
              setBackTime(input.readString());
              break;
            }
            case 90: {
              setCarType(input.readString());
              break;
            }
            case 98: {
              setPersons(input.readString());
              break;
            }
            case 106: {
              setAllfee(input.readString());
              break;
            }
            case 114: {
              setInsure(input.readString());
              break;
            }
            case 122: {
              setInfoDesc(input.readString());
              break;
            }
            case 130: {
              setShowTop(input.readString());
              break;
            }
            case 138: {
              setViewNums(input.readString());
              break;
            }
            case 146: {
              setCrateTime(input.readString());
              break;
            }
            case 154: {
              setTimestamp(input.readString());
              break;
            }
            case 162: {
              setHasAgree(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string infoId = 1;
      public boolean hasInfoId() {
        return result.hasInfoId();
      }
      public java.lang.String getInfoId() {
        return result.getInfoId();
      }
      public Builder setInfoId(java.lang.String value) {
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
      
      // optional string userId = 2;
      public boolean hasUserId() {
        return result.hasUserId();
      }
      public java.lang.String getUserId() {
        return result.getUserId();
      }
      public Builder setUserId(java.lang.String value) {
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
      
      // optional string cityId = 3;
      public boolean hasCityId() {
        return result.hasCityId();
      }
      public java.lang.String getCityId() {
        return result.getCityId();
      }
      public Builder setCityId(java.lang.String value) {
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
      
      // optional string infoType = 4;
      public boolean hasInfoType() {
        return result.hasInfoType();
      }
      public java.lang.String getInfoType() {
        return result.getInfoType();
      }
      public Builder setInfoType(java.lang.String value) {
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
      
      // optional string title = 5;
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public java.lang.String getTitle() {
        return result.getTitle();
      }
      public Builder setTitle(java.lang.String value) {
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
      
      // optional string scenic = 6;
      public boolean hasScenic() {
        return result.hasScenic();
      }
      public java.lang.String getScenic() {
        return result.getScenic();
      }
      public Builder setScenic(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasScenic = true;
        result.scenic_ = value;
        return this;
      }
      public Builder clearScenic() {
        result.hasScenic = false;
        result.scenic_ = getDefaultInstance().getScenic();
        return this;
      }
      
      // repeated string picUrl = 7;
      public java.util.List<java.lang.String> getPicUrlList() {
        // Returns a fresh unmodifiable view on each call. Callers cannot change the working list
        // through it, but they see later adds made through the builder.
        return java.util.Collections.unmodifiableList(result.picUrl_);
      }
      public int getPicUrlCount() {
        return result.getPicUrlCount();
      }
      public java.lang.String getPicUrl(int index) {
        return result.getPicUrl(index);
      }
      /**
       * Replaces an existing element, so index must lie within the current list. Null is refused
       * before the list is touched.
       */
      public Builder setPicUrl(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.picUrl_.set(index, value);
        return this;
      }
      /**
       * Replaces the list with a fresh ArrayList when it is empty, so the first add never targets
       * the immutable empty list. Null is rejected first, so a failed call adds nothing.
       */
      public Builder addPicUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.picUrl_.isEmpty()) {
          result.picUrl_ = new java.util.ArrayList<java.lang.String>();
        }
        result.picUrl_.add(value);
        return this;
      }
      /**
       * Appends values in iteration order through the base builder's addAll helper, after making
       * sure the target is a mutable ArrayList.
       */
      public Builder addAllPicUrl(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.picUrl_.isEmpty()) {
          result.picUrl_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.picUrl_);
        return this;
      }
      /**
       * Resets to the shared empty list. The next add allocates a new ArrayList, and a previously
       * built message keeps its own frozen list.
       */
      public Builder clearPicUrl() {
        result.picUrl_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string meetPlace = 8;
      public boolean hasMeetPlace() {
        return result.hasMeetPlace();
      }
      public java.lang.String getMeetPlace() {
        return result.getMeetPlace();
      }
      public Builder setMeetPlace(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMeetPlace = true;
        result.meetPlace_ = value;
        return this;
      }
      public Builder clearMeetPlace() {
        result.hasMeetPlace = false;
        result.meetPlace_ = getDefaultInstance().getMeetPlace();
        return this;
      }
      
      // optional string startTime = 9;
      public boolean hasStartTime() {
        return result.hasStartTime();
      }
      public java.lang.String getStartTime() {
        return result.getStartTime();
      }
      public Builder setStartTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStartTime = true;
        result.startTime_ = value;
        return this;
      }
      public Builder clearStartTime() {
        result.hasStartTime = false;
        result.startTime_ = getDefaultInstance().getStartTime();
        return this;
      }
      
      // optional string backTime = 10;
      public boolean hasBackTime() {
        return result.hasBackTime();
      }
      public java.lang.String getBackTime() {
        return result.getBackTime();
      }
      public Builder setBackTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBackTime = true;
        result.backTime_ = value;
        return this;
      }
      public Builder clearBackTime() {
        result.hasBackTime = false;
        result.backTime_ = getDefaultInstance().getBackTime();
        return this;
      }
      
      // optional string carType = 11;
      public boolean hasCarType() {
        return result.hasCarType();
      }
      public java.lang.String getCarType() {
        return result.getCarType();
      }
      public Builder setCarType(java.lang.String value) {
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
      
      // optional string persons = 12;
      public boolean hasPersons() {
        return result.hasPersons();
      }
      public java.lang.String getPersons() {
        return result.getPersons();
      }
      public Builder setPersons(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPersons = true;
        result.persons_ = value;
        return this;
      }
      public Builder clearPersons() {
        result.hasPersons = false;
        result.persons_ = getDefaultInstance().getPersons();
        return this;
      }
      
      // optional string allfee = 13;
      public boolean hasAllfee() {
        return result.hasAllfee();
      }
      public java.lang.String getAllfee() {
        return result.getAllfee();
      }
      public Builder setAllfee(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasAllfee = true;
        result.allfee_ = value;
        return this;
      }
      public Builder clearAllfee() {
        result.hasAllfee = false;
        result.allfee_ = getDefaultInstance().getAllfee();
        return this;
      }
      
      // optional string insure = 14;
      public boolean hasInsure() {
        return result.hasInsure();
      }
      public java.lang.String getInsure() {
        return result.getInsure();
      }
      public Builder setInsure(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasInsure = true;
        result.insure_ = value;
        return this;
      }
      public Builder clearInsure() {
        result.hasInsure = false;
        result.insure_ = getDefaultInstance().getInsure();
        return this;
      }
      
      // optional string infoDesc = 15;
      public boolean hasInfoDesc() {
        return result.hasInfoDesc();
      }
      public java.lang.String getInfoDesc() {
        return result.getInfoDesc();
      }
      public Builder setInfoDesc(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasInfoDesc = true;
        result.infoDesc_ = value;
        return this;
      }
      public Builder clearInfoDesc() {
        result.hasInfoDesc = false;
        result.infoDesc_ = getDefaultInstance().getInfoDesc();
        return this;
      }
      
      // optional string showTop = 16;
      public boolean hasShowTop() {
        return result.hasShowTop();
      }
      public java.lang.String getShowTop() {
        return result.getShowTop();
      }
      public Builder setShowTop(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasShowTop = true;
        result.showTop_ = value;
        return this;
      }
      public Builder clearShowTop() {
        result.hasShowTop = false;
        result.showTop_ = getDefaultInstance().getShowTop();
        return this;
      }
      
      // optional string viewNums = 17;
      public boolean hasViewNums() {
        return result.hasViewNums();
      }
      public java.lang.String getViewNums() {
        return result.getViewNums();
      }
      public Builder setViewNums(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasViewNums = true;
        result.viewNums_ = value;
        return this;
      }
      public Builder clearViewNums() {
        result.hasViewNums = false;
        result.viewNums_ = getDefaultInstance().getViewNums();
        return this;
      }
      
      // optional string crateTime = 18;
      public boolean hasCrateTime() {
        return result.hasCrateTime();
      }
      public java.lang.String getCrateTime() {
        return result.getCrateTime();
      }
      public Builder setCrateTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCrateTime = true;
        result.crateTime_ = value;
        return this;
      }
      public Builder clearCrateTime() {
        result.hasCrateTime = false;
        result.crateTime_ = getDefaultInstance().getCrateTime();
        return this;
      }
      
      // optional string timestamp = 19;
      public boolean hasTimestamp() {
        return result.hasTimestamp();
      }
      public java.lang.String getTimestamp() {
        return result.getTimestamp();
      }
      public Builder setTimestamp(java.lang.String value) {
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
      
      // optional string hasAgree = 20;
      public boolean hasHasAgree() {
        return result.hasHasAgree();
      }
      public java.lang.String getHasAgree() {
        return result.getHasAgree();
      }
      public Builder setHasAgree(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHasAgree = true;
        result.hasAgree_ = value;
        return this;
      }
      public Builder clearHasAgree() {
        result.hasHasAgree = false;
        result.hasAgree_ = getDefaultInstance().getHasAgree();
        return this;
      }
    }
    
    static {
      defaultInstance = new CarpoolInfo(true);
      PelvavoCom.internalForceInit();
      // initFields is empty for this type, but the call keeps the same order as in the types whose
      // initFields reads other default instances.
      defaultInstance.initFields();
    }
  }
  
  /**
   * A wrapper with at most one PelvavoInfo, at most one CarpoolInfo and a msgType string. Nothing
   * here enforces that only one of the two nested messages is set. Both may be present or both
   * absent.
   */
  public static final class CommInfo extends
      com.google.protobuf.GeneratedMessage {
    // Use CommInfo.newBuilder() to construct.
    private CommInfo() {
      // initFields points both nested fields at their types' default instances, so neither getter
      // returns null.
      initFields();
    }
    private CommInfo(boolean noInit) {}
    
    private static final CommInfo defaultInstance;
    public static CommInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public CommInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PelvavoCom.internal_static_CommInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoCom.internal_static_CommInfo_fieldAccessorTable;
    }
    
    // optional .PelvavoInfo pelvavoInfo = 1;
    public static final int PINCHEINFO_FIELD_NUMBER = 1;
    /**
     * As with routeInfo in PelvavoInfo, getPelvavoInfo() returns the default instance when absent.
     * Check hasPelvavoInfo() to tell the two apart.
     */
    private boolean hasPelvavoInfo;
    private cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo pelvavoInfo_;
    public boolean hasPelvavoInfo() { return hasPelvavoInfo; }
    public cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo getPelvavoInfo() { return pelvavoInfo_; }
    
    // optional .CarpoolInfo carpoolInfo = 2;
    public static final int CARPOOLINFO_FIELD_NUMBER = 2;
    /**
     * Both flags can be true at once. writeTo then emits both sub-messages, pelvavoInfo first.
     */
    private boolean hasCarpoolInfo;
    private cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo carpoolInfo_;
    public boolean hasCarpoolInfo() { return hasCarpoolInfo; }
    public cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo getCarpoolInfo() { return carpoolInfo_; }
    
    // optional string msgType = 3;
    public static final int MSGTYPE_FIELD_NUMBER = 3;
    /**
     * The only plain field here. It is written after both nested messages, under tag 26.
     */
    private boolean hasMsgType;
    private java.lang.String msgType_ = "";
    public boolean hasMsgType() { return hasMsgType; }
    public java.lang.String getMsgType() { return msgType_; }
    
    /**
     * Never leaves the nested fields null, so callers get a usable message from either getter even
     * when the field is unset.
     */
    private void initFields() {
      pelvavoInfo_ = cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo.getDefaultInstance();
      carpoolInfo_ = cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo.getDefaultInstance();
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Nested messages are written as tag, length prefix, then body. Each length comes from the
     * nested message's cached size, filled by the getSerializedSize call first.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasPelvavoInfo()) {
        output.writeMessage(1, getPelvavoInfo());
      }
      if (hasCarpoolInfo()) {
        output.writeMessage(2, getCarpoolInfo());
      }
      if (hasMsgType()) {
        output.writeString(3, getMsgType());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: a pelvavoInfo holding only infoId "a" is 3 bytes, so field 1 adds 1 + 1 + 3 = 5.
     * msgType "t" adds 3, for a total of 8 when carpoolInfo is unset.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasPelvavoInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPelvavoInfo());
      }
      if (hasCarpoolInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCarpoolInfo());
      }
      if (hasMsgType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMsgType());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses the wrapper and both nested messages in one pass. A nested message's bytes are read
     * by a sub-builder inside this message's loop.
     */
    public static CommInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CommInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CommInfo parseDelimitedFrom(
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
    public static CommInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private CommInfo result;
      
      // Construct using PelvavoCom.CommInfo.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CommInfo();
        return builder;
      }
      
      /**
       * Exposes this builder's working copy to the library's base builder.
       */
      protected CommInfo internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CommInfo();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommInfo.getDescriptor();
      }
      
      public CommInfo getDefaultInstanceForType() {
        return CommInfo.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The isInitialized test never fails, because neither nested type has required fields.
       */
      public CommInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private CommInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public CommInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CommInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CommInfo) {
          return mergeFrom((CommInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Both nested messages are merged rather than replaced, and msgType overwrites when set in
       * other.
       */
      public Builder mergeFrom(CommInfo other) {
        if (other == CommInfo.getDefaultInstance()) return this;
        if (other.hasPelvavoInfo()) {
          mergePelvavoInfo(other.getPelvavoInfo());
        }
        if (other.hasCarpoolInfo()) {
          mergeCarpoolInfo(other.getCarpoolInfo());
        }
        if (other.hasMsgType()) {
          setMsgType(other.getMsgType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Three cases: tags 10 and 18 are the nested messages, and 26 = (3 << 3) | 2 is msgType.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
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
            // Tag 10 is (1 << 3) | 2, the nested pelvavoInfo message. Repeated occurrences merge
            // into the value already held instead of replacing it, as in PelvavoInfo's routeInfo
            // case.
            case 10: {
              // A fresh sub-builder. An already held pelvavoInfo is copied into it first, never
              // changed directly.
              cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo.Builder subBuilder = cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo.newBuilder();
              if (hasPelvavoInfo()) {
                subBuilder.mergeFrom(getPelvavoInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Stored through setPelvavoInfo, which also sets hasPelvavoInfo.
              setPelvavoInfo(subBuilder.buildPartial());
              break;
            }
            // Same merge-on-repeat as case 10. Within it, each occurrence's picUrl entries are
            // appended after those of earlier occurrences.
            case 18: {
              cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo.Builder subBuilder = cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo.newBuilder();
              if (hasCarpoolInfo()) {
                subBuilder.mergeFrom(getCarpoolInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCarpoolInfo(subBuilder.buildPartial());
              break;
            }
            case 26: {
              setMsgType(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional .PelvavoInfo pelvavoInfo = 1;
      public boolean hasPelvavoInfo() {
        return result.hasPelvavoInfo();
      }
      public cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo getPelvavoInfo() {
        return result.getPelvavoInfo();
      }
      /**
       * Replaces the held message by reference. Unlike mergePelvavoInfo, nothing from the old
       * value survives.
       */
      public Builder setPelvavoInfo(cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPelvavoInfo = true;
        result.pelvavoInfo_ = value;
        return this;
      }
      /**
       * Consumes builderForValue through its build(), so that builder cannot be used afterwards.
       */
      public Builder setPelvavoInfo(cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo.Builder builderForValue) {
        result.hasPelvavoInfo = true;
        result.pelvavoInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeRouteInfo. Fields set in value override held ones, and unset
       * fields keep what is held. The nested routeInfo inside it is merged again by PelvavoInfo's
       * own merge.
       */
      public Builder mergePelvavoInfo(cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo value) {
        if (result.hasPelvavoInfo() &&
            result.pelvavoInfo_ != cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo.getDefaultInstance()) {
          result.pelvavoInfo_ =
            cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo.newBuilder(result.pelvavoInfo_).mergeFrom(value).buildPartial();
        } else {
          result.pelvavoInfo_ = value;
        }
        result.hasPelvavoInfo = true;
        return this;
      }
      /**
       * Restores the PelvavoInfo default instance and drops the flag, so the field is no longer
       * written.
       */
      public Builder clearPelvavoInfo() {
        result.hasPelvavoInfo = false;
        result.pelvavoInfo_ = cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo.getDefaultInstance();
        return this;
      }
      
      // optional .CarpoolInfo carpoolInfo = 2;
      public boolean hasCarpoolInfo() {
        return result.hasCarpoolInfo();
      }
      public cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo getCarpoolInfo() {
        return result.getCarpoolInfo();
      }
      /**
       * Replaces the held CarpoolInfo, including its whole picUrl list, with value.
       */
      public Builder setCarpoolInfo(cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCarpoolInfo = true;
        result.carpoolInfo_ = value;
        return this;
      }
      /**
       * Consumes builderForValue through build(), as setPelvavoInfo(Builder) does.
       */
      public Builder setCarpoolInfo(cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo.Builder builderForValue) {
        result.hasCarpoolInfo = true;
        result.carpoolInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergePelvavoInfo. In the nested CarpoolInfo merge, picUrl lists are
       * concatenated, not replaced.
       */
      public Builder mergeCarpoolInfo(cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo value) {
        if (result.hasCarpoolInfo() &&
            result.carpoolInfo_ != cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo.getDefaultInstance()) {
          result.carpoolInfo_ =
            cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo.newBuilder(result.carpoolInfo_).mergeFrom(value).buildPartial();
        } else {
          result.carpoolInfo_ = value;
        }
        result.hasCarpoolInfo = true;
        return this;
      }
      /**
       * Restores the CarpoolInfo default instance and drops the flag, so field 2 is no longer
       * written.
       */
      public Builder clearCarpoolInfo() {
        result.hasCarpoolInfo = false;
        result.carpoolInfo_ = cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo.getDefaultInstance();
        return this;
      }
      
      // optional string msgType = 3;
      public boolean hasMsgType() {
        return result.hasMsgType();
      }
      public java.lang.String getMsgType() {
        return result.getMsgType();
      }
      /**
       * A later set replaces the earlier value outright. Null is refused.
       */
      public Builder setMsgType(java.lang.String value) {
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
    }
    
    static {
      // The same init order as the other types matters here. initFields reads the PelvavoInfo and
      // CarpoolInfo default instances, forcing those classes to initialize first.
      defaultInstance = new CommInfo(true);
      PelvavoCom.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Seven optional strings numbered 1 to 7, with no nested or repeated fields. Its wire layout
   * follows the same number * 8 + 2 tag pattern as RouteInfo.
   */
  public static final class TrendsInfo extends
      com.google.protobuf.GeneratedMessage {
    // Use TrendsInfo.newBuilder() to construct.
    private TrendsInfo() {
      initFields();
    }
    private TrendsInfo(boolean noInit) {}
    
    private static final TrendsInfo defaultInstance;
    public static TrendsInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public TrendsInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the assigner from message type index 4 of the file descriptor.
      return PelvavoCom.internal_static_TrendsInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoCom.internal_static_TrendsInfo_fieldAccessorTable;
    }
    
    // optional string infoId = 1;
    public static final int INFOID_FIELD_NUMBER = 1;
    private boolean hasInfoId;
    private java.lang.String infoId_ = "";
    public boolean hasInfoId() { return hasInfoId; }
    public java.lang.String getInfoId() { return infoId_; }
    
    // optional string toUserId = 2;
    public static final int TOUSERID_FIELD_NUMBER = 2;
    private boolean hasToUserId;
    private java.lang.String toUserId_ = "";
    public boolean hasToUserId() { return hasToUserId; }
    public java.lang.String getToUserId() { return toUserId_; }
    
    // optional string fromUserId = 3;
    public static final int FROMUSERID_FIELD_NUMBER = 3;
    private boolean hasFromUserId;
    private java.lang.String fromUserId_ = "";
    public boolean hasFromUserId() { return hasFromUserId; }
    public java.lang.String getFromUserId() { return fromUserId_; }
    
    // optional string title = 4;
    public static final int TITLE_FIELD_NUMBER = 4;
    private boolean hasTitle;
    private java.lang.String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public java.lang.String getTitle() { return title_; }
    
    // optional string desc = 5;
    public static final int DESC_FIELD_NUMBER = 5;
    private boolean hasDesc;
    private java.lang.String desc_ = "";
    public boolean hasDesc() { return hasDesc; }
    public java.lang.String getDesc() { return desc_; }
    
    // optional string createTime = 6;
    public static final int CREATETIME_FIELD_NUMBER = 6;
    private boolean hasCreateTime;
    private java.lang.String createTime_ = "";
    public boolean hasCreateTime() { return hasCreateTime; }
    public java.lang.String getCreateTime() { return createTime_; }
    
    // optional string timestamp = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private boolean hasTimestamp;
    private java.lang.String timestamp_ = "";
    public boolean hasTimestamp() { return hasTimestamp; }
    public java.lang.String getTimestamp() { return timestamp_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * All seven fields are strings, so each set one costs a single tag byte plus its length and
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasInfoId()) {
        output.writeString(1, getInfoId());
      }
      if (hasToUserId()) {
        output.writeString(2, getToUserId());
      }
      if (hasFromUserId()) {
        output.writeString(3, getFromUserId());
      }
      if (hasTitle()) {
        output.writeString(4, getTitle());
      }
      if (hasDesc()) {
        output.writeString(5, getDesc());
      }
      if (hasCreateTime()) {
        output.writeString(6, getCreateTime());
      }
      if (hasTimestamp()) {
        output.writeString(7, getTimestamp());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: infoId "1" and title "ab" give (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasInfoId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getInfoId());
      }
      if (hasToUserId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getToUserId());
      }
      if (hasFromUserId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFromUserId());
      }
      if (hasTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTitle());
      }
      if (hasDesc()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getDesc());
      }
      if (hasCreateTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCreateTime());
      }
      if (hasTimestamp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getTimestamp());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Same parse path as the other types. Fields 1 to 7 arrive under tags 10 to 58.
     */
    public static TrendsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TrendsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TrendsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TrendsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TrendsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TrendsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static TrendsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TrendsInfo parseDelimitedFrom(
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
    public static TrendsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TrendsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TrendsInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private TrendsInfo result;
      
      // Construct using PelvavoCom.TrendsInfo.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TrendsInfo();
        return builder;
      }
      
      protected TrendsInfo internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TrendsInfo();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TrendsInfo.getDescriptor();
      }
      
      public TrendsInfo getDefaultInstanceForType() {
        return TrendsInfo.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TrendsInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private TrendsInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public TrendsInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TrendsInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TrendsInfo) {
          return mergeFrom((TrendsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the set fields of other. Each one overwrites the value held here.
       */
      public Builder mergeFrom(TrendsInfo other) {
        if (other == TrendsInfo.getDefaultInstance()) return this;
        if (other.hasInfoId()) {
          setInfoId(other.getInfoId());
        }
        if (other.hasToUserId()) {
          setToUserId(other.getToUserId());
        }
        if (other.hasFromUserId()) {
          setFromUserId(other.getFromUserId());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasDesc()) {
          setDesc(other.getDesc());
        }
        if (other.hasCreateTime()) {
          setCreateTime(other.getCreateTime());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tags 10, 18, 26, 34, 42, 50 and 58 map to fields 1 to 7 in order. Anything else is kept as
       * unknown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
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
            case 10: {
              setInfoId(input.readString());
              break;
            }
            case 18: {
              setToUserId(input.readString());
              break;
            }
            case 26: {
              setFromUserId(input.readString());
              break;
            }
            case 34: {
              setTitle(input.readString());
              break;
            }
            case 42: {
              setDesc(input.readString());
              break;
            }
            case 50: {
              setCreateTime(input.readString());
              break;
            }
            case 58: {
              setTimestamp(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string infoId = 1;
      public boolean hasInfoId() {
        return result.hasInfoId();
      }
      public java.lang.String getInfoId() {
        return result.getInfoId();
      }
      public Builder setInfoId(java.lang.String value) {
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
      
      // optional string toUserId = 2;
      public boolean hasToUserId() {
        return result.hasToUserId();
      }
      public java.lang.String getToUserId() {
        return result.getToUserId();
      }
      public Builder setToUserId(java.lang.String value) {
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
      
      // optional string fromUserId = 3;
      public boolean hasFromUserId() {
        return result.hasFromUserId();
      }
      public java.lang.String getFromUserId() {
        return result.getFromUserId();
      }
      public Builder setFromUserId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFromUserId = true;
        result.fromUserId_ = value;
        return this;
      }
      public Builder clearFromUserId() {
        result.hasFromUserId = false;
        result.fromUserId_ = getDefaultInstance().getFromUserId();
        return this;
      }
      
      // optional string title = 4;
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public java.lang.String getTitle() {
        return result.getTitle();
      }
      public Builder setTitle(java.lang.String value) {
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
      
      // optional string desc = 5;
      public boolean hasDesc() {
        return result.hasDesc();
      }
      public java.lang.String getDesc() {
        return result.getDesc();
      }
      public Builder setDesc(java.lang.String value) {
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
      
      // optional string createTime = 6;
      public boolean hasCreateTime() {
        return result.hasCreateTime();
      }
      public java.lang.String getCreateTime() {
        return result.getCreateTime();
      }
      public Builder setCreateTime(java.lang.String value) {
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
      
      // optional string timestamp = 7;
      public boolean hasTimestamp() {
        return result.hasTimestamp();
      }
      public java.lang.String getTimestamp() {
        return result.getTimestamp();
      }
      public Builder setTimestamp(java.lang.String value) {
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
    }
    
    static {
      defaultInstance = new TrendsInfo(true);
      PelvavoCom.internalForceInit();
      // TrendsInfo has no nested message, so initFields is empty here.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Nine optional strings numbered 1 to 9, with no nested or repeated fields.
   */
  public static final class CommentInfo extends
      com.google.protobuf.GeneratedMessage {
    // Use CommentInfo.newBuilder() to construct.
    private CommentInfo() {
      initFields();
    }
    private CommentInfo(boolean noInit) {}
    
    private static final CommentInfo defaultInstance;
    public static CommentInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public CommentInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the assigner from message type index 5 of the file descriptor.
      return PelvavoCom.internal_static_CommentInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvavoCom.internal_static_CommentInfo_fieldAccessorTable;
    }
    
    // optional string toUserId = 1;
    public static final int TOUSERID_FIELD_NUMBER = 1;
    private boolean hasToUserId;
    private java.lang.String toUserId_ = "";
    public boolean hasToUserId() { return hasToUserId; }
    public java.lang.String getToUserId() { return toUserId_; }
    
    // optional string fromUserId = 2;
    public static final int FROMUSERID_FIELD_NUMBER = 2;
    private boolean hasFromUserId;
    private java.lang.String fromUserId_ = "";
    public boolean hasFromUserId() { return hasFromUserId; }
    public java.lang.String getFromUserId() { return fromUserId_; }
    
    // optional string fromNickName = 3;
    public static final int FROMNICKNAME_FIELD_NUMBER = 3;
    private boolean hasFromNickName;
    private java.lang.String fromNickName_ = "";
    public boolean hasFromNickName() { return hasFromNickName; }
    public java.lang.String getFromNickName() { return fromNickName_; }
    
    // optional string fromAvatar = 4;
    public static final int FROMAVATAR_FIELD_NUMBER = 4;
    private boolean hasFromAvatar;
    private java.lang.String fromAvatar_ = "";
    public boolean hasFromAvatar() { return hasFromAvatar; }
    public java.lang.String getFromAvatar() { return fromAvatar_; }
    
    // optional string starLevel = 5;
    public static final int STARLEVEL_FIELD_NUMBER = 5;
    /**
     * starLevel is a string on the wire, so nothing here limits its range or checks that it holds
     * a number.
     */
    private boolean hasStarLevel;
    private java.lang.String starLevel_ = "";
    public boolean hasStarLevel() { return hasStarLevel; }
    public java.lang.String getStarLevel() { return starLevel_; }
    
    // optional string title = 6;
    public static final int TITLE_FIELD_NUMBER = 6;
    private boolean hasTitle;
    private java.lang.String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public java.lang.String getTitle() { return title_; }
    
    // optional string comment = 7;
    public static final int COMMENT_FIELD_NUMBER = 7;
    private boolean hasComment;
    private java.lang.String comment_ = "";
    public boolean hasComment() { return hasComment; }
    public java.lang.String getComment() { return comment_; }
    
    // optional string createTime = 8;
    public static final int CREATETIME_FIELD_NUMBER = 8;
    private boolean hasCreateTime;
    private java.lang.String createTime_ = "";
    public boolean hasCreateTime() { return hasCreateTime; }
    public java.lang.String getCreateTime() { return createTime_; }
    
    // optional string timestamp = 9;
    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    private boolean hasTimestamp;
    private java.lang.String timestamp_ = "";
    public boolean hasTimestamp() { return hasTimestamp; }
    public java.lang.String getTimestamp() { return timestamp_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes up to nine strings in field order. Every tag here fits in one byte, the largest being
     * (9 << 3) | 2 = 74.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasToUserId()) {
        output.writeString(1, getToUserId());
      }
      if (hasFromUserId()) {
        output.writeString(2, getFromUserId());
      }
      if (hasFromNickName()) {
        output.writeString(3, getFromNickName());
      }
      if (hasFromAvatar()) {
        output.writeString(4, getFromAvatar());
      }
      if (hasStarLevel()) {
        output.writeString(5, getStarLevel());
      }
      if (hasTitle()) {
        output.writeString(6, getTitle());
      }
      if (hasComment()) {
        output.writeString(7, getComment());
      }
      if (hasCreateTime()) {
        output.writeString(8, getCreateTime());
      }
      if (hasTimestamp()) {
        output.writeString(9, getTimestamp());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: comment "hi" alone gives 1 + 1 + 2 = 4 bytes. A 200-byte comment needs a 2-byte
     * length varint, so 1 + 2 + 200 = 203.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasToUserId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getToUserId());
      }
      if (hasFromUserId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getFromUserId());
      }
      if (hasFromNickName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFromNickName());
      }
      if (hasFromAvatar()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getFromAvatar());
      }
      if (hasStarLevel()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getStarLevel());
      }
      if (hasTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getTitle());
      }
      if (hasComment()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getComment());
      }
      if (hasCreateTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCreateTime());
      }
      if (hasTimestamp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getTimestamp());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CommentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CommentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CommentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CommentInfo parseDelimitedFrom(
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
    public static CommentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommentInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private CommentInfo result;
      
      // Construct using PelvavoCom.CommentInfo.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CommentInfo();
        return builder;
      }
      
      protected CommentInfo internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CommentInfo();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommentInfo.getDescriptor();
      }
      
      public CommentInfo getDefaultInstanceForType() {
        return CommentInfo.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CommentInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private CommentInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public CommentInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CommentInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CommentInfo) {
          return mergeFrom((CommentInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only set fields of other are copied, so merging a CommentInfo that sets just comment
       * leaves every other held field as it was.
       */
      public Builder mergeFrom(CommentInfo other) {
        if (other == CommentInfo.getDefaultInstance()) return this;
        if (other.hasToUserId()) {
          setToUserId(other.getToUserId());
        }
        if (other.hasFromUserId()) {
          setFromUserId(other.getFromUserId());
        }
        if (other.hasFromNickName()) {
          setFromNickName(other.getFromNickName());
        }
        if (other.hasFromAvatar()) {
          setFromAvatar(other.getFromAvatar());
        }
        if (other.hasStarLevel()) {
          setStarLevel(other.getStarLevel());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasComment()) {
          setComment(other.getComment());
        }
        if (other.hasCreateTime()) {
          setCreateTime(other.getCreateTime());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tags 10 to 74 in steps of 8 map to fields 1 to 9.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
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
            case 10: {
              setToUserId(input.readString());
              break;
            }
            case 18: {
              setFromUserId(input.readString());
              break;
            }
            case 26: {
              setFromNickName(input.readString());
              break;
            }
            case 34: {
              setFromAvatar(input.readString());
              break;
            }
            case 42: {
              setStarLevel(input.readString());
              break;
            }
            case 50: {
              setTitle(input.readString());
              break;
            }
            case 58: {
              setComment(input.readString());
              break;
            }
            case 66: {
              setCreateTime(input.readString());
              break;
            }
            case 74: {
              // Tag 74 = (9 << 3) | 2, the last field of this type.
              setTimestamp(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string toUserId = 1;
      public boolean hasToUserId() {
        return result.hasToUserId();
      }
      public java.lang.String getToUserId() {
        return result.getToUserId();
      }
      public Builder setToUserId(java.lang.String value) {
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
      
      // optional string fromUserId = 2;
      public boolean hasFromUserId() {
        return result.hasFromUserId();
      }
      public java.lang.String getFromUserId() {
        return result.getFromUserId();
      }
      public Builder setFromUserId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFromUserId = true;
        result.fromUserId_ = value;
        return this;
      }
      public Builder clearFromUserId() {
        result.hasFromUserId = false;
        result.fromUserId_ = getDefaultInstance().getFromUserId();
        return this;
      }
      
      // optional string fromNickName = 3;
      public boolean hasFromNickName() {
        return result.hasFromNickName();
      }
      public java.lang.String getFromNickName() {
        return result.getFromNickName();
      }
      public Builder setFromNickName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFromNickName = true;
        result.fromNickName_ = value;
        return this;
      }
      public Builder clearFromNickName() {
        result.hasFromNickName = false;
        result.fromNickName_ = getDefaultInstance().getFromNickName();
        return this;
      }
      
      // optional string fromAvatar = 4;
      public boolean hasFromAvatar() {
        return result.hasFromAvatar();
      }
      public java.lang.String getFromAvatar() {
        return result.getFromAvatar();
      }
      public Builder setFromAvatar(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFromAvatar = true;
        result.fromAvatar_ = value;
        return this;
      }
      public Builder clearFromAvatar() {
        result.hasFromAvatar = false;
        result.fromAvatar_ = getDefaultInstance().getFromAvatar();
        return this;
      }
      
      // optional string starLevel = 5;
      public boolean hasStarLevel() {
        return result.hasStarLevel();
      }
      public java.lang.String getStarLevel() {
        return result.getStarLevel();
      }
      public Builder setStarLevel(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStarLevel = true;
        result.starLevel_ = value;
        return this;
      }
      public Builder clearStarLevel() {
        result.hasStarLevel = false;
        result.starLevel_ = getDefaultInstance().getStarLevel();
        return this;
      }
      
      // optional string title = 6;
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public java.lang.String getTitle() {
        return result.getTitle();
      }
      public Builder setTitle(java.lang.String value) {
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
      
      // optional string comment = 7;
      public boolean hasComment() {
        return result.hasComment();
      }
      public java.lang.String getComment() {
        return result.getComment();
      }
      public Builder setComment(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasComment = true;
        result.comment_ = value;
        return this;
      }
      public Builder clearComment() {
        result.hasComment = false;
        result.comment_ = getDefaultInstance().getComment();
        return this;
      }
      
      // optional string createTime = 8;
      public boolean hasCreateTime() {
        return result.hasCreateTime();
      }
      public java.lang.String getCreateTime() {
        return result.getCreateTime();
      }
      public Builder setCreateTime(java.lang.String value) {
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
      
      // optional string timestamp = 9;
      public boolean hasTimestamp() {
        return result.hasTimestamp();
      }
      public java.lang.String getTimestamp() {
        return result.getTimestamp();
      }
      public Builder setTimestamp(java.lang.String value) {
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
    }
    
    static {
      defaultInstance = new CommentInfo(true);
      PelvavoCom.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * One descriptor and one reflection table per message type. All are null until the assigner runs
   * in the static block at the end of this class, and each message class's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_RouteInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RouteInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PelvavoInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PelvavoInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CarpoolInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CarpoolInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CommInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CommInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TrendsInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TrendsInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CommentInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CommentInfo_fieldAccessorTable;
  
  /**
   * The file-level descriptor, set by assignDescriptors during this class's static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across several string literals that the library joins
    // before parsing. It must agree with the field numbers and types used in the message classes
    // above.
    java.lang.String[] descriptorData = {
      "\n\020pinche_com.proto\032\nbase.proto\"\206\001\n\tRoute" +
      "Info\022\022\n\nstartPlace\030\001 \001(\t\022\020\n\010startLat\030\002 \001" +
      "(\t\022\020\n\010startLng\030\003 \001(\t\022\020\n\010endPlace\030\004 \001(\t\022\016" +
      "\n\006endLat\030\005 \001(\t\022\016\n\006endLng\030\006 \001(\t\022\017\n\007halfwa" +
      "y\030\007 \001(\t\"\202\003\n\013PelvavoInfo\022\016\n\006infoId\030\001 \001(\t\022\016" +
      "\n\006userId\030\002 \001(\t\022\016\n\006cityId\030\003 \001(\t\022\020\n\010infoTy" +
      "pe\030\004 \001(\t\022\035\n\trouteInfo\030\005 \001(\0132\n.RouteInfo\022" +
      "\021\n\tstartTime\030\006 \001(\t\022\020\n\010backTime\030\007 \001(\t\022\r\n\005" +
      "phone\030\010 \001(\t\022\r\n\005price\030\t \001(\t\022\016\n\006course\030\n \001" +
      "(\t\022\021\n\tpersonNum\030\013 \001(\005\022\r\n\005inNum\030\014 \001(\005\022\016\n\006",
      "usefor\030\r \001(\t\022\014\n\004desc\030\016 \001(\t\022\020\n\010validity\030" +
      "\017 \001(\t\022\021\n\tcrateTime\030\020 \001(\t\022\021\n\ttimestamp\030\021 " +
      "\001(\t\022\020\n\010hasAgree\030\022 \001(\t\022\020\n\010distance\030\023 \001(\t\022\021" +
      "\n\ttimeRange\030\024 \001(\t\022\020\n\010viewNums\030\025 \001(\t\"\345\002\n\013" +
      "CarpoolInfo\022\016\n\006infoId\030\001 \001(\t\022\016\n\006userId\030\002 " +
      "\001(\t\022\016\n\006cityId\030\003 \001(\t\022\020\n\010infoType\030\004 \001(\t\022\r\n" +
      "\005title\030\005 \001(\t\022\016\n\006scenic\030\006 \001(\t\022\016\n\006picUrl\030\007 " +
      "\003(\t\022\021\n\tmeetPlace\030\010 \001(\t\022\021\n\tstartTime\030\t \001(\t" +
      "\022\020\n\010backTime\030\n \001(\t\022\017\n\007carType\030\013 \001(\t\022\017\n\007pe" +
      "rsons\030\014 \001(\t\022\016\n\006allfee\030\r \001(\t\022\016\n\006insure\030\016 ",
      "\001(\t\022\020\n\010infoDesc\030\017 \001(\t\022\017\n\007showTop\030\020 \001(\t\022\020\n" +
      "\010viewNums\030\021 \001(\t\022\021\n\tcrateTime\030\022 \001(\t\022\021\n\tti" +
      "mestamp\030\023 \001(\t\022\020\n\010hasAgree\030\024 \001(\t\"a\n\010CommI" +
      "nfo\022!\n\013pelvavoInfo\030\001 \001(\0132\014.PelvavoInfo\022!\n\013" +
      "carpoolInfo\030\002 \001(\0132\014.CarpoolInfo\022\017\n\007msgTyp" +
      "e\030\003 \001(\t\"\206\001\n\nTrendsInfo\022\016\n\006infoId\030\001 \001(\t\022\020\n" +
      "\010toUserId\030\002 \001(\t\022\022\n\nfromUserId\030\003 \001(\t\022\r\n\005ti" +
      "tle\030\004 \001(\t\022\014\n\004desc\030\005 \001(\t\022\022\n\ncreateTime\030\006 " +
      "\001(\t\022\021\n\ttimestamp\030\007 \001(\t\"\267\001\n\013CommentInfo\022\020" +
      "\n\010toUserId\030\001 \001(\t\022\022\n\nfromUserId\030\002 \001(\t\022\024\n\f",
      "fromNickName\030\003 \001(\t\022\022\n\nfromAvatar\030\004 \001(\t\022\021\n" +
      "\tstarLevel\030\005 \001(\t\022\r\n\005title\030\006 \001(\t\022\017\n\007commen" +
      "t\030\007 \001(\t\022\022\n\ncreateTime\030\010 \001(\t\022\021\n\ttimestamp" +
      "\030\t \001(\tB\027\n\025cc.pelvavo.pelvavo.pb"
    };
    // Called back once the file descriptor is built. It records the descriptor and builds one
    // reflection table per message type.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Indices 0 to 5 select message types in the order they are declared in descriptorData.
          // The classes are bound to indices in that same order here, so the two must change
          // together.
          internal_static_RouteInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array gives one accessor base name per field, in field order. The table finds
          // getX, setX, hasX and the like by these names on the message and builder classes, for
          // example "StartPlace" for getStartPlace.
          internal_static_RouteInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RouteInfo_descriptor,
              new java.lang.String[] { "StartPlace", "StartLat", "StartLng", "EndPlace", "EndLat", "EndLng", "Halfway", },
              cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo.class,
              cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo.Builder.class);
          internal_static_PelvavoInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Twenty-one names for PelvavoInfo's twenty-one fields, in field-number order.
          internal_static_PelvavoInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PelvavoInfo_descriptor,
              new java.lang.String[] { "InfoId", "UserId", "CityId", "InfoType", "RouteInfo", "StartTime", "BackTime", "Phone", "Price", "Course", "PersonNum", "InNum", "Usefor", "Desc", "Validity", "CrateTime", "Timestamp", "HasAgree", "Distance", "TimeRange", "ViewNums", },
              cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo.class,
              cc.pelvavo.pelvavo.pb.PelvavoCom.PelvavoInfo.Builder.class);
          internal_static_CarpoolInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // PicUrl is repeated, so the table uses list-style accessors such as getPicUrlList and
          // addPicUrl rather than a has-method for it.
          internal_static_CarpoolInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CarpoolInfo_descriptor,
              new java.lang.String[] { "InfoId", "UserId", "CityId", "InfoType", "Title", "Scenic", "PicUrl", "MeetPlace", "StartTime", "BackTime", "CarType", "Persons", "Allfee", "Insure", "InfoDesc", "ShowTop", "ViewNums", "CrateTime", "Timestamp", "HasAgree", },
              cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo.class,
              cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo.Builder.class);
          internal_static_CommInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // CommInfo's table covers its two nested messages and msgType.
          internal_static_CommInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CommInfo_descriptor,
              new java.lang.String[] { "PelvavoInfo", "CarpoolInfo", "MsgType", },
              cc.pelvavo.pelvavo.pb.PelvavoCom.CommInfo.class,
              cc.pelvavo.pelvavo.pb.PelvavoCom.CommInfo.Builder.class);
          internal_static_TrendsInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_TrendsInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TrendsInfo_descriptor,
              new java.lang.String[] { "InfoId", "ToUserId", "FromUserId", "Title", "Desc", "CreateTime", "Timestamp", },
              cc.pelvavo.pelvavo.pb.PelvavoCom.TrendsInfo.class,
              cc.pelvavo.pelvavo.pb.PelvavoCom.TrendsInfo.Builder.class);
          internal_static_CommentInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_CommentInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CommentInfo_descriptor,
              new java.lang.String[] { "ToUserId", "FromUserId", "FromNickName", "FromAvatar", "StarLevel", "Title", "Comment", "CreateTime", "Timestamp", },
              cc.pelvavo.pelvavo.pb.PelvavoCom.CommentInfo.class,
              cc.pelvavo.pelvavo.pb.PelvavoCom.CommentInfo.Builder.class);
          // No extensions need registering, so no ExtensionRegistry is returned.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData with Base's file descriptor as its one
    // dependency, then calls the assigner. Calling Base.getDescriptor() here also initializes
    // Base's class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cc.pelvavo.base.pb.Base.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is enough: the first call initializes this class, running the static block
   * above once. The message classes call it in their own static blocks before their descriptors
   * are read.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
