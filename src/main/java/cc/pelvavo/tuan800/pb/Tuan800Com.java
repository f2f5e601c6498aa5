/*
 * Holds three protocol buffer message types: two with only string fields, and Tuan800Deals, which
 * also nests a DealShop as field 29. Each type has a Builder, which is the only code that writes
 * its fields. Parsing starts with a fresh Builder, whose stream mergeFrom reads tags until end of
 * input and routes each known tag to a setter; buildParsed then hands out the message. Writing
 * first fills the memoized size, then emits each field whose has-flag is set, then any kept
 * unknown fields. The outer static block builds the file descriptor and per-message accessor
 * tables that getDescriptor and reflection read.
 */
package cc.pelvavo.tuan800.pb;

/**
 * Non-instantiable holder whose only state is the static descriptor fields near the end, filled
 * once while the class initializes; the three messages are nested inside it and reach those
 * statics directly.
 */
public final class Tuan800Com {
  private Tuan800Com() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; none of the three messages
   * adds anything to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message with three optional strings at field numbers 1 to 3. Each value is paired
   * with a has-flag, so a field explicitly set to an empty string still counts as present and is
   * written, while an untouched field is not.
   */
  public static final class Tuan800Item extends
      com.google.protobuf.GeneratedMessage {
    // Use Tuan800Item.newBuilder() to construct.
    private Tuan800Item() {
      // Builders get their result object from this constructor. Here initFields has nothing to do,
      // so every field starts at its declared initializer with its has-flag false.
      initFields();
    }
    /**
     * Skips initFields; only the static block at the end of this class uses it, to create the
     * default instance before the outer descriptors are guaranteed to exist.
     */
    private Tuan800Item(boolean noInit) {}
    
    /**
     * Shared empty message assigned once in the static block. mergeFrom compares against it by
     * identity to skip merging, so this instance must never be changed.
     */
    private static final Tuan800Item defaultInstance;
    public static Tuan800Item getDefaultInstance() {
      return defaultInstance;
    }
    
    public Tuan800Item getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the outer class's descriptor assigner fills in; the static block of
      // this class calls internalForceInit before finishing, so the value is set by the time the
      // class is usable.
      return cc.pelvavo.tuan800.pb.Tuan800Com.internal_static_Tuan800Item_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Backs the base class's reflective field access; the table pairs each descriptor field with
      // accessor methods found from the names listed in the assigner.
      return cc.pelvavo.tuan800.pb.Tuan800Com.internal_static_Tuan800Item_fieldAccessorTable;
    }
    
    // optional string parentId = 1;
    public static final int PARENTID_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value. Only the Builder's setParentId sets it, whether
     * called directly, by a merge, or for wire tag 10, and clearParentId resets it. writeTo,
     * getSerializedSize and mergeFrom test this flag, never the string.
     */
    private boolean hasParentId;
    private java.lang.String parentId_ = "";
    public boolean hasParentId() { return hasParentId; }
    public java.lang.String getParentId() { return parentId_; }
    
    // optional string itemId = 2;
    public static final int ITEMID_FIELD_NUMBER = 2;
    /**
     * Same pattern as parentId under field number 2; on the wire it appears as tag 18, that is 2
     * << 3 | 2 for a length-delimited value.
     */
    private boolean hasItemId;
    private java.lang.String itemId_ = "";
    public boolean hasItemId() { return hasItemId; }
    public java.lang.String getItemId() { return itemId_; }
    
    // optional string itemName = 3;
    public static final int ITEMNAME_FIELD_NUMBER = 3;
    /**
     * Field 3, wire tag 26. A value read from the wire replaces any earlier one, so when the tag
     * repeats in the input the last occurrence wins.
     */
    private boolean hasItemName;
    private java.lang.String itemName_ = "";
    public boolean hasItemName() { return hasItemName; }
    public java.lang.String getItemName() { return itemName_; }
    
    /**
     * Empty because all three fields are strings whose defaults come from their initializers;
     * Tuan800Deals shows the non-empty case, where its message-typed field needs a default
     * assigned here.
     */
    private void initFields() {
    }
    public final boolean isInitialized() {
      // Constant true because no field is required, so build() and buildParsed() never raise the
      // uninitialized-message exception for this type.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any output; the returned value is not used here, and
      // the call adds nothing that writeTo depends on for this type since it has no nested
      // messages.
      getSerializedSize();
      // Fields go out in ascending field-number order and only when their has-flag is set. A
      // never-set field costs zero bytes, while one set to an empty string still writes its tag
      // and a zero length, two bytes in all.
      if (hasParentId()) {
        output.writeString(1, getParentId());
      }
      if (hasItemId()) {
        output.writeString(2, getItemId());
      }
      if (hasItemName()) {
        output.writeString(3, getItemName());
      }
      // Unrecognised fields kept from parsing are written after the known ones, so a message read
      // from data with extra fields and written back still carries them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 means not yet computed. A message handed out by build is no longer changed by
     * its builder, so the first computed size stays valid; a message with nothing set caches 0,
     * which is distinct from the sentinel.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: with only parentId set to a two-character ASCII string,
      // computeStringSize(1, ...) counts one tag byte, one length byte and two data bytes, so size
      // becomes 4 before unknown fields are added.
      size = 0;
      if (hasParentId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getParentId());
      }
      if (hasItemId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getItemId());
      }
      if (hasItemName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getItemName());
      }
      // Counts the unknown fields as well, matching the bytes writeTo appends after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload takes the same path: a fresh Builder, the base class's mergeFrom
      // for this input type, which wraps the data and ends in the CodedInputStream loop of the
      // Builder, then buildParsed to release the message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is only passed along, to parseUnknownField, for tags this type does not
      // recognise.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A malformed buffer, such as one cut off inside a length-delimited string, surfaces as
      // InvalidProtocolBufferException from the reading stream; the half-filled builder is dropped
      // and nothing partial is returned.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must hold exactly one message; several messages
      // in a row need parseDelimitedFrom instead.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint byte count and then exactly that many bytes. It returns
      // false when the stream is already at its end, which this method reports as null rather than
      // an exception, so callers can loop until null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same as the overload above, with the registry forwarded to the unknown-field handling.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the caller's coded stream up to a zero tag or the stream's current limit; the
      // caller keeps the stream, whose position ends just past the message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes a new Builder holding its own new result message; no two builders share a
     * result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item prototype) {
      // Copies only the prototype's set fields plus its unknown fields. Passing the default
      // instance hits the identity check in mergeFrom and leaves the new builder empty.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Seeds a new builder from this message; this message stays as it is, because the builder
     * fills a separate result object.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable staging area that owns one result message until build or buildPartial hands it out
     * and sets result to null. After that, clear and buildPartial throw IllegalStateException and
     * the setters would dereference a null result, so one builder yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in place; null marks a builder that has already produced its
       * message.
       */
      private cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item result;
      
      // Construct using cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The only place a builder receives its result object; the private constructor leaves it
        // null.
        builder.result = new cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item();
        return builder;
      }
      
      protected cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item internalGetResult() {
        // Exposes the in-progress message to the base Builder class; it returns null once the
        // message has been handed out.
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Swaps in a new empty message instead of resetting fields one by one, which also drops
        // unknown fields and any cached size held by the old object.
        result = new cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item();
        return this;
      }
      
      public Builder clone() {
        // The copy gets its own result via create and then merges the current one, so later edits
        // to either builder do not reach the other; the string values are shared as references,
        // and Java strings cannot change.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item.getDescriptor();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item getDefaultInstanceForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the message, so calling it after build dereferences a null result.
        return result.isInitialized();
      }
      public cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item build() {
        // The null test lets a second build skip the initialization check and fall through to
        // buildPartial, which then reports IllegalStateException rather than a
        // NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse-only variant that reports an incomplete message as InvalidProtocolBufferException,
        // the checked type the parseFrom methods declare. isInitialized is constant true here, so
        // this branch never fires.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item returnMe = result;
        // Dropping the reference gives the caller sole ownership; without it, later setter calls
        // would change a message already handed out and leave its cached size stale.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed field-by-field path below; any other Message goes to
        // the base class's descriptor-driven merge.
        if (other instanceof cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item) {
          return mergeFrom((cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item other) {
        // Identity check against the shared default instance: merging it could add nothing, so it
        // returns at once. A distinct but equally empty message still runs each check and finds no
        // has-flag set.
        if (other == cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item.getDefaultInstance()) return this;
        // Only fields present on other overwrite this builder; fields other lacks keep their
        // current values. Example: this builder has parentId "a", other has only itemId "b", and
        // the builder ends with both.
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (other.hasItemId()) {
          setItemId(other.getItemId());
        }
        if (other.hasItemName()) {
          setItemName(other.getItemName());
        }
        // Unknown fields are merged rather than replaced, so unrecognised data from both sides is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the builder's existing unknown fields, so calling mergeFrom more than once
        // accumulates unknown data instead of discarding what an earlier call kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at end of input or at the stream's current limit; the limit case is
          // how a nested read through readMessage stops at its length boundary.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores the unrecognised tag and its value in unknownFields and
              // returns false only for an end-group tag, which ends this message as an enclosing
              // group expects.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                // Unknown fields are committed only at the two exits; if a read throws midway,
                // fields already set on result remain, but the unknown fields gathered in this
                // call are lost.
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2, the length-delimited type
            // strings use. Field 1 arriving with any other wire type falls to default and is kept
            // as an unknown field.
            case 10: {
              setParentId(input.readString());
              break;
            }
            case 18: {
              setItemId(input.readString());
              break;
            }
            case 26: {
              setItemName(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string parentId = 1;
      public boolean hasParentId() {
        // Builder-side accessors read straight through to the result message, so they reflect
        // every setter call made so far.
        return result.hasParentId();
      }
      public java.lang.String getParentId() {
        return result.getParentId();
      }
      public Builder setParentId(java.lang.String value) {
        // Rejects null with NullPointerException so the message never holds a null string; writeTo
        // and getSerializedSize dereference the value whenever the has-flag is set.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasParentId = true;
        result.parentId_ = value;
        return this;
      }
      public Builder clearParentId() {
        // Resets flag and value together; the value comes from the default instance, so
        // getParentId after clearing matches a message that was never touched.
        result.hasParentId = false;
        result.parentId_ = getDefaultInstance().getParentId();
        return this;
      }
      
      // optional string itemId = 2;
      public boolean hasItemId() {
        return result.hasItemId();
      }
      public java.lang.String getItemId() {
        return result.getItemId();
      }
      /**
       * Setting an empty string still marks the field present, so it is serialized as tag 18
       * followed by a zero length: two bytes.
       */
      public Builder setItemId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasItemId = true;
        result.itemId_ = value;
        return this;
      }
      public Builder clearItemId() {
        // After clearing, itemId is skipped by writeTo and by mergeFrom into another builder, just
        // as if it had never been set.
        result.hasItemId = false;
        result.itemId_ = getDefaultInstance().getItemId();
        return this;
      }
      
      // optional string itemName = 3;
      public boolean hasItemName() {
        return result.hasItemName();
      }
      public java.lang.String getItemName() {
        return result.getItemName();
      }
      /**
       * Same null rule; the previous value is replaced, not appended to.
       */
      public Builder setItemName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasItemName = true;
        result.itemName_ = value;
        return this;
      }
      public Builder clearItemName() {
        result.hasItemName = false;
        result.itemName_ = getDefaultInstance().getItemName();
        return this;
      }
    }
    
    static {
      // Created with the no-init constructor; initFields runs only after internalForceInit has
      // made the outer class finish its descriptor setup.
      defaultInstance = new Tuan800Item(true);
      // Calling any static method of the outer class runs its static initializer if it has not yet
      // run, which fills the descriptor statics this class reads.
      cc.pelvavo.tuan800.pb.Tuan800Com.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message with 28 optional string fields numbered 1 to 28 and one optional DealShop message at
   * field 29. Every scalar value, whatever its name suggests, is held as a string, so any numeric
   * reading is left to callers.
   */
  public static final class Tuan800Deals extends
      com.google.protobuf.GeneratedMessage {
    // Use Tuan800Deals.newBuilder() to construct.
    private Tuan800Deals() {
      // Regular construction runs initFields, so shops_ starts as the DealShop default instance
      // rather than null.
      initFields();
    }
    /**
     * Used only by the static block; it leaves shops_ null until that block calls initFields.
     */
    private Tuan800Deals(boolean noInit) {}
    
    /**
     * Shared empty deal compared by identity in mergeFrom; its shops_ is set to the DealShop
     * default during the static block.
     */
    private static final Tuan800Deals defaultInstance;
    public static Tuan800Deals getDefaultInstance() {
      return defaultInstance;
    }
    
    public Tuan800Deals getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer class's assigner as message type index 1.
      return cc.pelvavo.tuan800.pb.Tuan800Com.internal_static_Tuan800Deals_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cc.pelvavo.tuan800.pb.Tuan800Com.internal_static_Tuan800Deals_fieldAccessorTable;
    }
    
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1, wire tag 10; like every string field here, presence lives in this flag and absence
     * reads back as the initializer value.
     */
    private boolean hasId;
    private java.lang.String id_ = "";
    public boolean hasId() { return hasId; }
    public java.lang.String getId() { return id_; }
    
    // optional string expireTime = 2;
    public static final int EXPIRETIME_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18; values are stored exactly as received, with no parsing or validation of
     * their content.
     */
    private boolean hasExpireTime;
    private java.lang.String expireTime_ = "";
    public boolean hasExpireTime() { return hasExpireTime; }
    public java.lang.String getExpireTime() { return expireTime_; }
    
    // optional string totalShops = 3;
    public static final int TOTALSHOPS_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26; the content is only a string here, and nothing in this class checks it
     * against the nested shops field.
     */
    private boolean hasTotalShops;
    private java.lang.String totalShops_ = "";
    public boolean hasTotalShops() { return hasTotalShops; }
    public java.lang.String getTotalShops() { return totalShops_; }
    
    // optional string startTime = 4;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    private boolean hasStartTime;
    private java.lang.String startTime_ = "";
    public boolean hasStartTime() { return hasStartTime; }
    public java.lang.String getStartTime() { return startTime_; }
    
    // optional string bought = 5;
    public static final int BOUGHT_FIELD_NUMBER = 5;
    private boolean hasBought;
    private java.lang.String bought_ = "";
    public boolean hasBought() { return hasBought; }
    public java.lang.String getBought() { return bought_; }
    
    // optional string shopping = 6;
    public static final int SHOPPING_FIELD_NUMBER = 6;
    private boolean hasShopping;
    private java.lang.String shopping_ = "";
    public boolean hasShopping() { return hasShopping; }
    public java.lang.String getShopping() { return shopping_; }
    
    // optional string orderUrl = 7;
    public static final int ORDERURL_FIELD_NUMBER = 7;
    private boolean hasOrderUrl;
    private java.lang.String orderUrl_ = "";
    public boolean hasOrderUrl() { return hasOrderUrl; }
    public java.lang.String getOrderUrl() { return orderUrl_; }
    
    // optional string wapUrl = 8;
    public static final int WAPURL_FIELD_NUMBER = 8;
    private boolean hasWapUrl;
    private java.lang.String wapUrl_ = "";
    public boolean hasWapUrl() { return hasWapUrl; }
    public java.lang.String getWapUrl() { return wapUrl_; }
    
    // optional string webUrl = 9;
    public static final int WEBURL_FIELD_NUMBER = 9;
    private boolean hasWebUrl;
    private java.lang.String webUrl_ = "";
    public boolean hasWebUrl() { return hasWebUrl; }
    public java.lang.String getWebUrl() { return webUrl_; }
    
    // optional string value = 10;
    public static final int VALUE_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82; the name value is only a field name here and has no link to the setter
     * parameters also called value.
     */
    private boolean hasValue;
    private java.lang.String value_ = "";
    public boolean hasValue() { return hasValue; }
    public java.lang.String getValue() { return value_; }
    
    // optional string price = 11;
    public static final int PRICE_FIELD_NUMBER = 11;
    private boolean hasPrice;
    private java.lang.String price_ = "";
    public boolean hasPrice() { return hasPrice; }
    public java.lang.String getPrice() { return price_; }
    
    // optional string discount = 12;
    public static final int DISCOUNT_FIELD_NUMBER = 12;
    private boolean hasDiscount;
    private java.lang.String discount_ = "";
    public boolean hasDiscount() { return hasDiscount; }
    public java.lang.String getDiscount() { return discount_; }
    
    // optional string sitePinyin = 13;
    public static final int SITEPINYIN_FIELD_NUMBER = 13;
    private boolean hasSitePinyin;
    private java.lang.String sitePinyin_ = "";
    public boolean hasSitePinyin() { return hasSitePinyin; }
    public java.lang.String getSitePinyin() { return sitePinyin_; }
    
    // optional string siteName = 14;
    public static final int SITENAME_FIELD_NUMBER = 14;
    private boolean hasSiteName;
    private java.lang.String siteName_ = "";
    public boolean hasSiteName() { return hasSiteName; }
    public java.lang.String getSiteName() { return siteName_; }
    
    // optional string tagId = 15;
    public static final int TAGID_FIELD_NUMBER = 15;
    private boolean hasTagId;
    private java.lang.String tagId_ = "";
    public boolean hasTagId() { return hasTagId; }
    public java.lang.String getTagId() { return tagId_; }
    
    // optional string tagName = 16;
    public static final int TAGNAME_FIELD_NUMBER = 16;
    /**
     * From field 16 upward the wire tag needs two varint bytes: tagName's tag is 16 << 3 | 2 =
     * 130, so an empty tagName costs three bytes, against two for fields 1 to 15.
     */
    private boolean hasTagName;
    private java.lang.String tagName_ = "";
    public boolean hasTagName() { return hasTagName; }
    public java.lang.String getTagName() { return tagName_; }
    
    // optional string topTagId = 17;
    public static final int TOPTAGID_FIELD_NUMBER = 17;
    private boolean hasTopTagId;
    private java.lang.String topTagId_ = "";
    public boolean hasTopTagId() { return hasTopTagId; }
    public java.lang.String getTopTagId() { return topTagId_; }
    
    // optional string topTagName = 18;
    public static final int TOPTAGNAME_FIELD_NUMBER = 18;
    private boolean hasTopTagName;
    private java.lang.String topTagName_ = "";
    public boolean hasTopTagName() { return hasTopTagName; }
    public java.lang.String getTopTagName() { return topTagName_; }
    
    // optional string explain = 19;
    public static final int EXPLAIN_FIELD_NUMBER = 19;
    private boolean hasExplain;
    private java.lang.String explain_ = "";
    public boolean hasExplain() { return hasExplain; }
    public java.lang.String getExplain() { return explain_; }
    
    // optional string endTime = 20;
    public static final int ENDTIME_FIELD_NUMBER = 20;
    private boolean hasEndTime;
    private java.lang.String endTime_ = "";
    public boolean hasEndTime() { return hasEndTime; }
    public java.lang.String getEndTime() { return endTime_; }
    
    // optional string normalImage = 21;
    public static final int NORMALIMAGE_FIELD_NUMBER = 21;
    private boolean hasNormalImage;
    private java.lang.String normalImage_ = "";
    public boolean hasNormalImage() { return hasNormalImage; }
    public java.lang.String getNormalImage() { return normalImage_; }
    
    // optional string bigImage = 22;
    public static final int BIGIMAGE_FIELD_NUMBER = 22;
    private boolean hasBigImage;
    private java.lang.String bigImage_ = "";
    public boolean hasBigImage() { return hasBigImage; }
    public java.lang.String getBigImage() { return bigImage_; }
    
    // optional string smallImage = 23;
    public static final int SMALLIMAGE_FIELD_NUMBER = 23;
    private boolean hasSmallImage;
    private java.lang.String smallImage_ = "";
    public boolean hasSmallImage() { return hasSmallImage; }
    public java.lang.String getSmallImage() { return smallImage_; }
    
    // optional string title = 24;
    public static final int TITLE_FIELD_NUMBER = 24;
    private boolean hasTitle;
    private java.lang.String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public java.lang.String getTitle() { return title_; }
    
    // optional string dealId = 25;
    public static final int DEALID_FIELD_NUMBER = 25;
    private boolean hasDealId;
    private java.lang.String dealId_ = "";
    public boolean hasDealId() { return hasDealId; }
    public java.lang.String getDealId() { return dealId_; }
    
    // optional string cityId = 26;
    public static final int CITYID_FIELD_NUMBER = 26;
    private boolean hasCityId;
    private java.lang.String cityId_ = "";
    public boolean hasCityId() { return hasCityId; }
    public java.lang.String getCityId() { return cityId_; }
    
    // optional string cityName = 27;
    public static final int CITYNAME_FIELD_NUMBER = 27;
    private boolean hasCityName;
    private java.lang.String cityName_ = "";
    public boolean hasCityName() { return hasCityName; }
    public java.lang.String getCityName() { return cityName_; }
    
    // optional string distance = 28;
    public static final int DISTANCE_FIELD_NUMBER = 28;
    private boolean hasDistance;
    private java.lang.String distance_ = "";
    public boolean hasDistance() { return hasDistance; }
    public java.lang.String getDistance() { return distance_; }
    
    // optional .DealShop shops = 29;
    public static final int SHOPS_FIELD_NUMBER = 29;
    /**
     * Presence of the nested message is tracked apart from shops_, which holds the DealShop
     * default instance rather than null whenever the field is unset.
     */
    private boolean hasShops;
    private cc.pelvavo.tuan800.pb.Tuan800Com.DealShop shops_;
    public boolean hasShops() { return hasShops; }
    /**
     * Returns the default DealShop, not null, when unset, so callers can read its strings without
     * a null check; hasShops tells absence apart from an empty shop.
     */
    public cc.pelvavo.tuan800.pb.Tuan800Com.DealShop getShops() { return shops_; }
    
    private void initFields() {
      // Gives shops_ its non-null default. For the shared default instance this runs from the
      // static block, after the outer descriptors exist.
      shops_ = cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Constant true without consulting shops; DealShop.isInitialized is constant true as well,
      // so nesting adds no check.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing this size also computes and caches the nested DealShop's size, which
      // writeMessage then reuses for the length prefix of field 29.
      getSerializedSize();
      // Strings are emitted in field-number order from 1 to 28, each only when flagged present,
      // followed by the nested shop and the unknown fields.
      if (hasId()) {
        output.writeString(1, getId());
      }
      if (hasExpireTime()) {
        output.writeString(2, getExpireTime());
      }
      if (hasTotalShops()) {
        output.writeString(3, getTotalShops());
      }
      if (hasStartTime()) {
        output.writeString(4, getStartTime());
      }
      if (hasBought()) {
        output.writeString(5, getBought());
      }
      if (hasShopping()) {
        output.writeString(6, getShopping());
      }
      if (hasOrderUrl()) {
        output.writeString(7, getOrderUrl());
      }
      if (hasWapUrl()) {
        output.writeString(8, getWapUrl());
      }
      if (hasWebUrl()) {
        output.writeString(9, getWebUrl());
      }
      if (hasValue()) {
        output.writeString(10, getValue());
      }
      if (hasPrice()) {
        output.writeString(11, getPrice());
      }
      if (hasDiscount()) {
        output.writeString(12, getDiscount());
      }
      if (hasSitePinyin()) {
        output.writeString(13, getSitePinyin());
      }
      if (hasSiteName()) {
        output.writeString(14, getSiteName());
      }
      if (hasTagId()) {
        output.writeString(15, getTagId());
      }
      if (hasTagName()) {
        output.writeString(16, getTagName());
      }
      if (hasTopTagId()) {
        output.writeString(17, getTopTagId());
      }
      if (hasTopTagName()) {
        output.writeString(18, getTopTagName());
      }
      if (hasExplain()) {
        output.writeString(19, getExplain());
      }
      if (hasEndTime()) {
        output.writeString(20, getEndTime());
      }
      if (hasNormalImage()) {
        output.writeString(21, getNormalImage());
      }
      if (hasBigImage()) {
        output.writeString(22, getBigImage());
      }
      if (hasSmallImage()) {
        output.writeString(23, getSmallImage());
      }
      if (hasTitle()) {
        output.writeString(24, getTitle());
      }
      if (hasDealId()) {
        output.writeString(25, getDealId());
      }
      if (hasCityId()) {
        output.writeString(26, getCityId());
      }
      if (hasCityName()) {
        output.writeString(27, getCityName());
      }
      if (hasDistance()) {
        output.writeString(28, getDistance());
      }
      if (hasShops()) {
        // Field 29 is written as its tag, the byte length of the DealShop, then the DealShop's own
        // bytes; an unset shops writes nothing even though shops_ holds the default instance.
        output.writeMessage(29, getShops());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel as the other messages; because messages do not change after build, the
     * nested DealShop's cached size also stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: only id set to "7" gives 1 tag byte, 1 length byte and 1 data byte, so
      // size becomes 3 before unknown fields.
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (hasExpireTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getExpireTime());
      }
      if (hasTotalShops()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTotalShops());
      }
      if (hasStartTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getStartTime());
      }
      if (hasBought()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBought());
      }
      if (hasShopping()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getShopping());
      }
      if (hasOrderUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getOrderUrl());
      }
      if (hasWapUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getWapUrl());
      }
      if (hasWebUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getWebUrl());
      }
      if (hasValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getValue());
      }
      if (hasPrice()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getPrice());
      }
      if (hasDiscount()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getDiscount());
      }
      if (hasSitePinyin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getSitePinyin());
      }
      if (hasSiteName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getSiteName());
      }
      if (hasTagId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getTagId());
      }
      if (hasTagName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getTagName());
      }
      if (hasTopTagId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getTopTagId());
      }
      if (hasTopTagName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getTopTagName());
      }
      if (hasExplain()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getExplain());
      }
      if (hasEndTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getEndTime());
      }
      if (hasNormalImage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getNormalImage());
      }
      if (hasBigImage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(22, getBigImage());
      }
      if (hasSmallImage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(23, getSmallImage());
      }
      if (hasTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(24, getTitle());
      }
      if (hasDealId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(25, getDealId());
      }
      if (hasCityId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(26, getCityId());
      }
      if (hasCityName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(27, getCityName());
      }
      if (hasDistance()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(28, getDistance());
      }
      // Worked example: a shops message whose only field is a three-character ASCII shopName has
      // size 1 + 1 + 3 = 5; computeMessageSize adds a two-byte tag for field 29 and a one-byte
      // length, so this field adds 8.
      if (hasShops()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, getShops());
      }
      // Unknown fields count last, mirroring their position in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same path as the other message types: fresh Builder, stream loop, buildParsed; the nested
      // shop is parsed inside that same loop.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * For streams holding several length-prefixed deals in a row; each call consumes one and
     * returns null once the stream is exhausted.
     */
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals parseDelimitedFrom(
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
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields; its shop is taken over through mergeShops, which stores
     * the same DealShop reference when this builder has none yet.
     */
    public static Builder newBuilder(cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same single-use builder as Tuan800Item's. In addition it manages the nested DealShop,
     * replacing it on setShops and merging it field by field on mergeShops and when field 29
     * occurs again on the wire.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build or buildPartial, as in the other builders.
       */
      private cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals result;
      
      // Construct using cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals();
        return builder;
      }
      
      protected cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // The new message runs initFields in its constructor, so shops also goes back to the
        // DealShop default instance.
        result = new cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals();
        return this;
      }
      
      public Builder clone() {
        // The nested DealShop moves over by reference through mergeShops; a built DealShop is no
        // longer changed by its builder, so both builders may point at it.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals.getDescriptor();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals getDefaultInstanceForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals build() {
        // With no required fields this only reaches the exception when the initialization check
        // could fail, which for this type it cannot.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The check does not descend into shops; parsed nested shops are built without a check as
        // well.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals returnMe = result;
        // After this, every Builder accessor here would dereference null, including hasShops and
        // getShops.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals) {
          return mergeFrom((cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals other) {
        // An empty default deal is skipped outright; any other deal runs all 29 presence checks.
        if (other == cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasExpireTime()) {
          setExpireTime(other.getExpireTime());
        }
        if (other.hasTotalShops()) {
          setTotalShops(other.getTotalShops());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasBought()) {
          setBought(other.getBought());
        }
        if (other.hasShopping()) {
          setShopping(other.getShopping());
        }
        if (other.hasOrderUrl()) {
          setOrderUrl(other.getOrderUrl());
        }
        if (other.hasWapUrl()) {
          setWapUrl(other.getWapUrl());
        }
        if (other.hasWebUrl()) {
          setWebUrl(other.getWebUrl());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasDiscount()) {
          setDiscount(other.getDiscount());
        }
        if (other.hasSitePinyin()) {
          setSitePinyin(other.getSitePinyin());
        }
        if (other.hasSiteName()) {
          setSiteName(other.getSiteName());
        }
        if (other.hasTagId()) {
          setTagId(other.getTagId());
        }
        if (other.hasTagName()) {
          setTagName(other.getTagName());
        }
        if (other.hasTopTagId()) {
          setTopTagId(other.getTopTagId());
        }
        if (other.hasTopTagName()) {
          setTopTagName(other.getTopTagName());
        }
        if (other.hasExplain()) {
          setExplain(other.getExplain());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasNormalImage()) {
          setNormalImage(other.getNormalImage());
        }
        if (other.hasBigImage()) {
          setBigImage(other.getBigImage());
        }
        if (other.hasSmallImage()) {
          setSmallImage(other.getSmallImage());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasDealId()) {
          setDealId(other.getDealId());
        }
        if (other.hasCityId()) {
          setCityId(other.getCityId());
        }
        if (other.hasCityName()) {
          setCityName(other.getCityName());
        }
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        // Unlike the string fields, shops is merged rather than overwritten: fields set in other's
        // DealShop win, fields it lacks keep this builder's values.
        if (other.hasShops()) {
          mergeShops(other.getShops());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields so repeated merges keep earlier unknown data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A zero tag marks end of input or the limit of an enclosing readMessage; either way the
          // loop commits unknown fields and returns.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unknown tags are kept, and an end-group tag stops the loop; any field number above
              // 29, or a known number with the wrong wire type, lands here.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tags here are field number times 8 plus 2; for example totalShops at field 3 is 26
            // and distance at field 28 is 226.
            case 10: {
              setId(input.readString());
              break;
            }
            case 18: {
              setExpireTime(input.readString());
              break;
            }
            case 26: {
              setTotalShops(input.readString());
              break;
            }
            case 34: {
              setStartTime(input.readString());
              break;
            }
            case 42: {
              setBought(input.readString());
              break;
            }
            case 50: {
              setShopping(input.readString());
              break;
            }
            case 58: {
              setOrderUrl(input.readString());
              break;
            }
            case 66: {
              setWapUrl(input.readString());
              break;
            }
            case 74: {
              setWebUrl(input.readString());
              break;
            }
            case 82: {
              setValue(input.readString());
              break;
            }
            case 90: {
              setPrice(input.readString());
              break;
            }
            case 98: {
              setDiscount(input.readString());
              break;
            }
            case 106: {
              setSitePinyin(input.readString());
              break;
            }
            case 114: {
              setSiteName(input.readString());
              break;
            }
            case 122: {
              setTagId(input.readString());
              break;
            }
            // Tags from 130 on take two bytes on the wire, but readTag returns the decoded int, so
            // the case labels are plain values.
            case 130: {
              setTagName(input.readString());
              break;
            }
            case 138: {
              setTopTagId(input.readString());
              break;
            }
            case 146: {
              setTopTagName(input.readString());
              break;
            }
            case 154: {
              setExplain(input.readString());
              break;
            }
            case 162: {
              setEndTime(input.readString());
              break;
            }
            case 170: {
              setNormalImage(input.readString());
              break;
            }
            case 178: {
              setBigImage(input.readString());
              break;
            }
            case 186: {
              setSmallImage(input.readString());
              break;
            }
            case 194: {
              setTitle(input.readString());
              break;
            }
            case 202: {
              setDealId(input.readString());
              break;
            }
            case 210: {
              setCityId(input.readString());
              break;
            }
            case 218: {
              setCityName(input.readString());
              break;
            }
            case 226: {
              setDistance(input.readString());
              break;
            }
            // Tag 234 is field 29, that is 29 * 8 + 2. If shops is already set, its current value
            // seeds subBuilder, so a second occurrence on the wire is merged into the first
            // instead of replacing it.
            case 234: {
              cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.Builder subBuilder = cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.newBuilder();
              if (hasShops()) {
                subBuilder.mergeFrom(getShops());
              }
              // readMessage reads a byte count, limits the stream to it, and runs subBuilder's own
              // mergeFrom loop until that limit yields tag 0; it then restores the outer limit.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, which for DealShop is constant true
              // anyway; setShops marks the field present.
              setShops(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public java.lang.String getId() {
        return result.getId();
      }
      /**
       * Like every string setter here: rejects null, sets the has-flag and stores the reference;
       * after build it throws NullPointerException because result is null by then.
       */
      public Builder setId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        // Clearing puts the default instance's value back and drops presence, so the field is
        // omitted on write.
        result.hasId = false;
        result.id_ = getDefaultInstance().getId();
        return this;
      }
      
      // optional string expireTime = 2;
      public boolean hasExpireTime() {
        return result.hasExpireTime();
      }
      public java.lang.String getExpireTime() {
        return result.getExpireTime();
      }
      public Builder setExpireTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasExpireTime = true;
        result.expireTime_ = value;
        return this;
      }
      public Builder clearExpireTime() {
        result.hasExpireTime = false;
        result.expireTime_ = getDefaultInstance().getExpireTime();
        return this;
      }
      
      // optional string totalShops = 3;
      public boolean hasTotalShops() {
        return result.hasTotalShops();
      }
      public java.lang.String getTotalShops() {
        return result.getTotalShops();
      }
      public Builder setTotalShops(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTotalShops = true;
        result.totalShops_ = value;
        return this;
      }
      public Builder clearTotalShops() {
        result.hasTotalShops = false;
        result.totalShops_ = getDefaultInstance().getTotalShops();
        return this;
      }
      
      // optional string startTime = 4;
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
      
      // optional string bought = 5;
      public boolean hasBought() {
        return result.hasBought();
      }
      public java.lang.String getBought() {
        return result.getBought();
      }
      public Builder setBought(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBought = true;
        result.bought_ = value;
        return this;
      }
      public Builder clearBought() {
        result.hasBought = false;
        result.bought_ = getDefaultInstance().getBought();
        return this;
      }
      
      // optional string shopping = 6;
      public boolean hasShopping() {
        return result.hasShopping();
      }
      public java.lang.String getShopping() {
        return result.getShopping();
      }
      public Builder setShopping(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasShopping = true;
        result.shopping_ = value;
        return this;
      }
      public Builder clearShopping() {
        result.hasShopping = false;
        result.shopping_ = getDefaultInstance().getShopping();
        return this;
      }
      
      // optional string orderUrl = 7;
      public boolean hasOrderUrl() {
        return result.hasOrderUrl();
      }
      public java.lang.String getOrderUrl() {
        return result.getOrderUrl();
      }
      public Builder setOrderUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasOrderUrl = true;
        result.orderUrl_ = value;
        return this;
      }
      public Builder clearOrderUrl() {
        result.hasOrderUrl = false;
        result.orderUrl_ = getDefaultInstance().getOrderUrl();
        return this;
      }
      
      // optional string wapUrl = 8;
      public boolean hasWapUrl() {
        return result.hasWapUrl();
      }
      public java.lang.String getWapUrl() {
        return result.getWapUrl();
      }
      public Builder setWapUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasWapUrl = true;
        result.wapUrl_ = value;
        return this;
      }
      public Builder clearWapUrl() {
        result.hasWapUrl = false;
        result.wapUrl_ = getDefaultInstance().getWapUrl();
        return this;
      }
      
      // optional string webUrl = 9;
      public boolean hasWebUrl() {
        return result.hasWebUrl();
      }
      public java.lang.String getWebUrl() {
        return result.getWebUrl();
      }
      public Builder setWebUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasWebUrl = true;
        result.webUrl_ = value;
        return this;
      }
      public Builder clearWebUrl() {
        result.hasWebUrl = false;
        result.webUrl_ = getDefaultInstance().getWebUrl();
        return this;
      }
      
      // optional string value = 10;
      public boolean hasValue() {
        return result.hasValue();
      }
      public java.lang.String getValue() {
        return result.getValue();
      }
      public Builder setValue(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasValue = true;
        // Stores the parameter in value_, field 10; flag and field belong to the result message,
        // not the Builder.
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = getDefaultInstance().getValue();
        return this;
      }
      
      // optional string price = 11;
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
      
      // optional string discount = 12;
      public boolean hasDiscount() {
        return result.hasDiscount();
      }
      public java.lang.String getDiscount() {
        return result.getDiscount();
      }
      public Builder setDiscount(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDiscount = true;
        result.discount_ = value;
        return this;
      }
      public Builder clearDiscount() {
        result.hasDiscount = false;
        result.discount_ = getDefaultInstance().getDiscount();
        return this;
      }
      
      // optional string sitePinyin = 13;
      public boolean hasSitePinyin() {
        return result.hasSitePinyin();
      }
      public java.lang.String getSitePinyin() {
        return result.getSitePinyin();
      }
      public Builder setSitePinyin(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSitePinyin = true;
        result.sitePinyin_ = value;
        return this;
      }
      public Builder clearSitePinyin() {
        result.hasSitePinyin = false;
        result.sitePinyin_ = getDefaultInstance().getSitePinyin();
        return this;
      }
      
      // optional string siteName = 14;
      public boolean hasSiteName() {
        return result.hasSiteName();
      }
      public java.lang.String getSiteName() {
        return result.getSiteName();
      }
      public Builder setSiteName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSiteName = true;
        result.siteName_ = value;
        return this;
      }
      public Builder clearSiteName() {
        result.hasSiteName = false;
        result.siteName_ = getDefaultInstance().getSiteName();
        return this;
      }
      
      // optional string tagId = 15;
      public boolean hasTagId() {
        return result.hasTagId();
      }
      public java.lang.String getTagId() {
        return result.getTagId();
      }
      public Builder setTagId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTagId = true;
        result.tagId_ = value;
        return this;
      }
      public Builder clearTagId() {
        result.hasTagId = false;
        result.tagId_ = getDefaultInstance().getTagId();
        return this;
      }
      
      // optional string tagName = 16;
      public boolean hasTagName() {
        return result.hasTagName();
      }
      public java.lang.String getTagName() {
        return result.getTagName();
      }
      public Builder setTagName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTagName = true;
        result.tagName_ = value;
        return this;
      }
      public Builder clearTagName() {
        result.hasTagName = false;
        result.tagName_ = getDefaultInstance().getTagName();
        return this;
      }
      
      // optional string topTagId = 17;
      public boolean hasTopTagId() {
        return result.hasTopTagId();
      }
      public java.lang.String getTopTagId() {
        return result.getTopTagId();
      }
      public Builder setTopTagId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTopTagId = true;
        result.topTagId_ = value;
        return this;
      }
      public Builder clearTopTagId() {
        result.hasTopTagId = false;
        result.topTagId_ = getDefaultInstance().getTopTagId();
        return this;
      }
      
      // optional string topTagName = 18;
      public boolean hasTopTagName() {
        return result.hasTopTagName();
      }
      public java.lang.String getTopTagName() {
        return result.getTopTagName();
      }
      public Builder setTopTagName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTopTagName = true;
        result.topTagName_ = value;
        return this;
      }
      public Builder clearTopTagName() {
        result.hasTopTagName = false;
        result.topTagName_ = getDefaultInstance().getTopTagName();
        return this;
      }
      
      // optional string explain = 19;
      public boolean hasExplain() {
        return result.hasExplain();
      }
      public java.lang.String getExplain() {
        return result.getExplain();
      }
      public Builder setExplain(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasExplain = true;
        result.explain_ = value;
        return this;
      }
      public Builder clearExplain() {
        result.hasExplain = false;
        result.explain_ = getDefaultInstance().getExplain();
        return this;
      }
      
      // optional string endTime = 20;
      public boolean hasEndTime() {
        return result.hasEndTime();
      }
      public java.lang.String getEndTime() {
        return result.getEndTime();
      }
      public Builder setEndTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEndTime = true;
        result.endTime_ = value;
        return this;
      }
      public Builder clearEndTime() {
        result.hasEndTime = false;
        result.endTime_ = getDefaultInstance().getEndTime();
        return this;
      }
      
      // optional string normalImage = 21;
      public boolean hasNormalImage() {
        return result.hasNormalImage();
      }
      public java.lang.String getNormalImage() {
        return result.getNormalImage();
      }
      public Builder setNormalImage(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNormalImage = true;
        result.normalImage_ = value;
        return this;
      }
      public Builder clearNormalImage() {
        result.hasNormalImage = false;
        result.normalImage_ = getDefaultInstance().getNormalImage();
        return this;
      }
      
      // optional string bigImage = 22;
      public boolean hasBigImage() {
        return result.hasBigImage();
      }
      public java.lang.String getBigImage() {
        return result.getBigImage();
      }
      public Builder setBigImage(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBigImage = true;
        result.bigImage_ = value;
        return this;
      }
      public Builder clearBigImage() {
        result.hasBigImage = false;
        result.bigImage_ = getDefaultInstance().getBigImage();
        return this;
      }
      
      // optional string smallImage = 23;
      public boolean hasSmallImage() {
        return result.hasSmallImage();
      }
      public java.lang.String getSmallImage() {
        return result.getSmallImage();
      }
      public Builder setSmallImage(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSmallImage = true;
        result.smallImage_ = value;
        return this;
      }
      public Builder clearSmallImage() {
        result.hasSmallImage = false;
        result.smallImage_ = getDefaultInstance().getSmallImage();
        return this;
      }
      
      // optional string title = 24;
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
      
      // optional string dealId = 25;
      public boolean hasDealId() {
        return result.hasDealId();
      }
      public java.lang.String getDealId() {
        return result.getDealId();
      }
      public Builder setDealId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDealId = true;
        result.dealId_ = value;
        return this;
      }
      public Builder clearDealId() {
        result.hasDealId = false;
        result.dealId_ = getDefaultInstance().getDealId();
        return this;
      }
      
      // optional string cityId = 26;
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
      
      // optional string cityName = 27;
      public boolean hasCityName() {
        return result.hasCityName();
      }
      public java.lang.String getCityName() {
        return result.getCityName();
      }
      public Builder setCityName(java.lang.String value) {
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
      
      // optional string distance = 28;
      public boolean hasDistance() {
        return result.hasDistance();
      }
      public java.lang.String getDistance() {
        return result.getDistance();
      }
      public Builder setDistance(java.lang.String value) {
        // As with the other string setters, a repeated call keeps only the latest value.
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
      
      // optional .DealShop shops = 29;
      public boolean hasShops() {
        return result.hasShops();
      }
      public cc.pelvavo.tuan800.pb.Tuan800Com.DealShop getShops() {
        return result.getShops();
      }
      public Builder setShops(cc.pelvavo.tuan800.pb.Tuan800Com.DealShop value) {
        // Replaces any existing shop outright, with no merge; null is rejected as with the string
        // fields.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasShops = true;
        result.shops_ = value;
        return this;
      }
      public Builder setShops(cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.Builder builderForValue) {
        // Calls build on builderForValue, which consumes it: that builder cannot produce another
        // message afterwards. The built DealShop becomes shops_.
        result.hasShops = true;
        result.shops_ = builderForValue.build();
        return this;
      }
      public Builder mergeShops(cc.pelvavo.tuan800.pb.Tuan800Com.DealShop value) {
        // When a non-default shop is already present, a new DealShop is built from it with value
        // merged on top, so the existing instance, which other messages may also reference, is
        // left unchanged. Otherwise value is stored directly.
        if (result.hasShops() &&
            result.shops_ != cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.getDefaultInstance()) {
          result.shops_ =
            cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.newBuilder(result.shops_).mergeFrom(value).buildPartial();
        } else {
          result.shops_ = value;
        }
        // Set in both branches, so merging even an empty DealShop marks shops present and it will
        // be written as a zero-length field.
        result.hasShops = true;
        return this;
      }
      public Builder clearShops() {
        // Restores the default instance rather than null, so getShops keeps returning a usable
        // object.
        result.hasShops = false;
        result.shops_ = cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // No-init construction leaves shops_ null here; initFields two steps later sets it to
      // DealShop's default instance once the outer class has finished initializing.
      defaultInstance = new Tuan800Deals(true);
      cc.pelvavo.tuan800.pb.Tuan800Com.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message with six optional string fields, used on its own and as field 29 of Tuan800Deals,
   * where it is embedded as a length-prefixed sub-message.
   */
  public static final class DealShop extends
      com.google.protobuf.GeneratedMessage {
    // Use DealShop.newBuilder() to construct.
    private DealShop() {
      initFields();
    }
    /**
     * Used only by the static block of this class for the default instance; initFields is empty
     * here, so skipping it changes nothing for this type.
     */
    private DealShop(boolean noInit) {}
    
    /**
     * Shared empty shop; Tuan800Deals stores it in unset shops fields and mergeShops compares
     * against it by identity.
     */
    private static final DealShop defaultInstance;
    public static DealShop getDefaultInstance() {
      return defaultInstance;
    }
    
    public DealShop getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Index 2 of the file's message types, bound by the assigner in the outer class.
      return cc.pelvavo.tuan800.pb.Tuan800Com.internal_static_DealShop_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cc.pelvavo.tuan800.pb.Tuan800Com.internal_static_DealShop_fieldAccessorTable;
    }
    
    // optional string cityName = 1;
    public static final int CITYNAME_FIELD_NUMBER = 1;
    /**
     * Field 1 of the shop; a shop nested in a deal keeps its own cityName, unrelated to the deal's
     * field of the same name.
     */
    private boolean hasCityName;
    private java.lang.String cityName_ = "";
    public boolean hasCityName() { return hasCityName; }
    public java.lang.String getCityName() { return cityName_; }
    
    // optional string shopLng = 2;
    public static final int SHOPLNG_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18; stored as a string exactly as received.
     */
    private boolean hasShopLng;
    private java.lang.String shopLng_ = "";
    public boolean hasShopLng() { return hasShopLng; }
    public java.lang.String getShopLng() { return shopLng_; }
    
    // optional string shopLat = 3;
    public static final int SHOPLAT_FIELD_NUMBER = 3;
    private boolean hasShopLat;
    private java.lang.String shopLat_ = "";
    public boolean hasShopLat() { return hasShopLat; }
    public java.lang.String getShopLat() { return shopLat_; }
    
    // optional string shopName = 4;
    public static final int SHOPNAME_FIELD_NUMBER = 4;
    private boolean hasShopName;
    private java.lang.String shopName_ = "";
    public boolean hasShopName() { return hasShopName; }
    public java.lang.String getShopName() { return shopName_; }
    
    // optional string shopAddress = 5;
    public static final int SHOPADDRESS_FIELD_NUMBER = 5;
    private boolean hasShopAddress;
    private java.lang.String shopAddress_ = "";
    public boolean hasShopAddress() { return hasShopAddress; }
    public java.lang.String getShopAddress() { return shopAddress_; }
    
    // optional string shopPhone = 6;
    public static final int SHOPPHONE_FIELD_NUMBER = 6;
    private boolean hasShopPhone;
    private java.lang.String shopPhone_ = "";
    public boolean hasShopPhone() { return hasShopPhone; }
    public java.lang.String getShopPhone() { return shopPhone_; }
    
    /**
     * Nothing to set; all six fields take their defaults from initializers.
     */
    private void initFields() {
    }
    public final boolean isInitialized() {
      // Constant true, which is why Tuan800Deals can nest this message without adding checks.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cache that the enclosing deal also relies on when it writes this shop's length
      // prefix.
      getSerializedSize();
      if (hasCityName()) {
        output.writeString(1, getCityName());
      }
      if (hasShopLng()) {
        output.writeString(2, getShopLng());
      }
      if (hasShopLat()) {
        output.writeString(3, getShopLat());
      }
      if (hasShopName()) {
        output.writeString(4, getShopName());
      }
      if (hasShopAddress()) {
        output.writeString(5, getShopAddress());
      }
      if (hasShopPhone()) {
        output.writeString(6, getShopPhone());
      }
      // Unknown fields inside a nested shop are kept with the shop, not the enclosing deal.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until first computed; Tuan800Deals reads this value through computeMessageSize and
     * writeMessage.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: shopPhone alone, set to an eleven-character ASCII string, gives 1 + 1 + 11
      // = 13 bytes.
      size = 0;
      if (hasCityName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCityName());
      }
      if (hasShopLng()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getShopLng());
      }
      if (hasShopLat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getShopLat());
      }
      if (hasShopName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getShopName());
      }
      if (hasShopAddress()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getShopAddress());
      }
      if (hasShopPhone()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getShopPhone());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static cc.pelvavo.tuan800.pb.Tuan800Com.DealShop parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse path as the other messages: fresh Builder, stream loop, buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.DealShop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.DealShop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.DealShop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.DealShop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.DealShop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.DealShop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Returns null when the stream holds no further length prefix.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.DealShop parseDelimitedFrom(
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
    public static cc.pelvavo.tuan800.pb.Tuan800Com.DealShop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static cc.pelvavo.tuan800.pb.Tuan800Com.DealShop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only set fields and unknown fields are copied from the prototype.
     */
    public static Builder newBuilder(cc.pelvavo.tuan800.pb.Tuan800Com.DealShop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder like the others; Tuan800Deals uses it internally when parsing or merging
     * its nested shop.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private cc.pelvavo.tuan800.pb.Tuan800Com.DealShop result;
      
      // Construct using cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The result object comes from this method only.
        builder.result = new cc.pelvavo.tuan800.pb.Tuan800Com.DealShop();
        return builder;
      }
      
      protected cc.pelvavo.tuan800.pb.Tuan800Com.DealShop internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new object also resets the cached size and unknown fields.
        result = new cc.pelvavo.tuan800.pb.Tuan800Com.DealShop();
        return this;
      }
      
      public Builder clone() {
        // A copy with its own result; string values are shared as references.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.getDescriptor();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Com.DealShop getDefaultInstanceForType() {
        return cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public cc.pelvavo.tuan800.pb.Tuan800Com.DealShop build() {
        // Same null test as the other builders, so a second build reaches the
        // IllegalStateException in buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private cc.pelvavo.tuan800.pb.Tuan800Com.DealShop buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The check is constant true for this type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public cc.pelvavo.tuan800.pb.Tuan800Com.DealShop buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        cc.pelvavo.tuan800.pb.Tuan800Com.DealShop returnMe = result;
        // Also called from Tuan800Deals' parse loop; each subBuilder there is used once and then
        // discarded.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types take the base class's descriptor-driven merge.
        if (other instanceof cc.pelvavo.tuan800.pb.Tuan800Com.DealShop) {
          return mergeFrom((cc.pelvavo.tuan800.pb.Tuan800Com.DealShop)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(cc.pelvavo.tuan800.pb.Tuan800Com.DealShop other) {
        // An empty default shop is skipped outright.
        if (other == cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.getDefaultInstance()) return this;
        if (other.hasCityName()) {
          setCityName(other.getCityName());
        }
        if (other.hasShopLng()) {
          setShopLng(other.getShopLng());
        }
        if (other.hasShopLat()) {
          setShopLat(other.getShopLat());
        }
        if (other.hasShopName()) {
          setShopName(other.getShopName());
        }
        if (other.hasShopAddress()) {
          setShopAddress(other.getShopAddress());
        }
        if (other.hasShopPhone()) {
          setShopPhone(other.getShopPhone());
        }
        // Unknown fields from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from current unknown fields, so data kept by an earlier merge is not lost.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // When reached through readMessage from Tuan800Deals, the zero tag comes from the length
          // limit, not the end of the whole stream.
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Field numbers above 6, or known numbers with another wire type, are kept as
              // unknown fields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Case labels are field number * 8 + 2, from 10 for field 1 to 50 for field 6.
            case 10: {
              setCityName(input.readString());
              break;
            }
            case 18: {
              setShopLng(input.readString());
              break;
            }
            case 26: {
              setShopLat(input.readString());
              break;
            }
            case 34: {
              setShopName(input.readString());
              break;
            }
            case 42: {
              setShopAddress(input.readString());
              break;
            }
            case 50: {
              setShopPhone(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string cityName = 1;
      public boolean hasCityName() {
        return result.hasCityName();
      }
      public java.lang.String getCityName() {
        return result.getCityName();
      }
      public Builder setCityName(java.lang.String value) {
        // Rejects null so writeTo can dereference any present value.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCityName = true;
        result.cityName_ = value;
        return this;
      }
      public Builder clearCityName() {
        // Restores the default value and drops presence.
        result.hasCityName = false;
        result.cityName_ = getDefaultInstance().getCityName();
        return this;
      }
      
      // optional string shopLng = 2;
      public boolean hasShopLng() {
        return result.hasShopLng();
      }
      public java.lang.String getShopLng() {
        return result.getShopLng();
      }
      public Builder setShopLng(java.lang.String value) {
        // Field 2; an empty string set here still counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasShopLng = true;
        result.shopLng_ = value;
        return this;
      }
      public Builder clearShopLng() {
        result.hasShopLng = false;
        result.shopLng_ = getDefaultInstance().getShopLng();
        return this;
      }
      
      // optional string shopLat = 3;
      public boolean hasShopLat() {
        return result.hasShopLat();
      }
      public java.lang.String getShopLat() {
        return result.getShopLat();
      }
      public Builder setShopLat(java.lang.String value) {
        // Field 3; the setter does not validate content, any string is kept as given.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasShopLat = true;
        result.shopLat_ = value;
        return this;
      }
      public Builder clearShopLat() {
        result.hasShopLat = false;
        result.shopLat_ = getDefaultInstance().getShopLat();
        return this;
      }
      
      // optional string shopName = 4;
      public boolean hasShopName() {
        return result.hasShopName();
      }
      public java.lang.String getShopName() {
        return result.getShopName();
      }
      public Builder setShopName(java.lang.String value) {
        // Field 4; a later call replaces the earlier name.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasShopName = true;
        result.shopName_ = value;
        return this;
      }
      public Builder clearShopName() {
        result.hasShopName = false;
        result.shopName_ = getDefaultInstance().getShopName();
        return this;
      }
      
      // optional string shopAddress = 5;
      public boolean hasShopAddress() {
        return result.hasShopAddress();
      }
      public java.lang.String getShopAddress() {
        return result.getShopAddress();
      }
      public Builder setShopAddress(java.lang.String value) {
        // Field 5, written with tag 42 when present.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasShopAddress = true;
        result.shopAddress_ = value;
        return this;
      }
      public Builder clearShopAddress() {
        result.hasShopAddress = false;
        result.shopAddress_ = getDefaultInstance().getShopAddress();
        return this;
      }
      
      // optional string shopPhone = 6;
      public boolean hasShopPhone() {
        return result.hasShopPhone();
      }
      public java.lang.String getShopPhone() {
        return result.getShopPhone();
      }
      public Builder setShopPhone(java.lang.String value) {
        // Field 6, the highest number this message knows; tag 50.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasShopPhone = true;
        result.shopPhone_ = value;
        return this;
      }
      public Builder clearShopPhone() {
        result.hasShopPhone = false;
        result.shopPhone_ = getDefaultInstance().getShopPhone();
        return this;
      }
    }
    
    static {
      defaultInstance = new DealShop(true);
      cc.pelvavo.tuan800.pb.Tuan800Com.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled only inside the assigner below during class initialization; the nested messages read
   * these statics through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Tuan800Item_descriptor;
  /**
   * Accessor tables are built by reflection when the assigner runs, so a missing accessor method
   * fails class initialization rather than a later call.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Tuan800Item_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Tuan800Deals_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Tuan800Deals_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DealShop_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DealShop_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; as a static method of this class,
    // calling it first runs that block if it has not run.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces that
    // internalBuildGeneratedFileFrom joins and turns into bytes, one byte per char, before parsing
    // it.
    java.lang.String[] descriptorData = {
      "\n\021tuan800_com.proto\032\nbase.proto\"A\n\013Tuan80" +
      "0Item\022\020\n\010parentId\030\001 \001(\t\022\016\n\006itemId\030\002 \001(\t\022" +
      "\020\n\010itemName\030\003 \001(\t\"\217\004\n\014Tuan800Deals\022\n\n\002id" +
      "\030\001 \001(\t\022\022\n\nexpireTime\030\002 \001(\t\022\022\n\ntotalShops" +
      "\030\003 \001(\t\022\021\n\tstartTime\030\004 \001(\t\022\016\n\006bought\030\005 \001(" +
      "\t\022\020\n\010shopping\030\006 \001(\t\022\020\n\010orderUrl\030\007 \001(\t\022\016\n\006" +
      "wapUrl\030\010 \001(\t\022\016\n\006webUrl\030\t \001(\t\022\r\n\005value\030\n \001" +
      "(\t\022\r\n\005price\030\013 \001(\t\022\020\n\010discount\030\014 \001(\t\022\022\n\ns" +
      "itePinyin\030\r \001(\t\022\020\n\010siteName\030\016 \001(\t\022\r\n\005tag" +
      "Id\030\017 \001(\t\022\017\n\007tagName\030\020 \001(\t\022\020\n\010topTagId\030\021 \001" +
      "(\t\022\022\n\ntopTagName\030\022 \001(\t\022\017\n\007explain\030\023 \001(\t\022\017",
      "\n\007endTime\030\024 \001(\t\022\023\n\013normalImage\030\025 \001(\t\022\020\n" +
      "\010bigImage\030\026 \001(\t\022\022\n\nsmallImage\030\027 \001(\t\022\r\n\005t" +
      "itle\030\030 \001(\t\022\016\n\006dealId\030\031 \001(\t\022\016\n\006cityId\030\032 \001" +
      "(\t\022\020\n\010cityName\030\033 \001(\t\022\020\n\010distance\030\034 \001(\t\022\030" +
      "\n\005shops\030\035 \001(\0132\t.DealShop\"x\n\010DealShop\022\020\n\010" +
      "cityName\030\001 \001(\t\022\017\n\007shopLng\030\002 \001(\t\022\017\n\007shopLa" +
      "t\030\003 \001(\t\022\020\n\010shopName\030\004 \001(\t\022\023\n\013shopAddress" +
      "\030\005 \001(\t\022\021\n\tshopPhone\030\006 \001(\tB\027\n\025cc.pelvavo.t" +
      "uan800.pb"
    };
    // Callback run once the FileDescriptor has been built; it publishes the root descriptor and
    // derives one descriptor and one accessor table per message.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position, so indexes 0, 1 and 2 must match the order of
          // the messages inside descriptorData; a mismatch would bind a class to the wrong field
          // list.
          internal_static_Tuan800Item_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is combined with prefixes such as get, has, set and clear to find methods by
          // reflection on the message and Builder classes, in the descriptor's field order;
          // renaming an accessor breaks this lookup.
          internal_static_Tuan800Item_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Tuan800Item_descriptor,
              new java.lang.String[] { "ParentId", "ItemId", "ItemName", },
              cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item.class,
              cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Item.Builder.class);
          internal_static_Tuan800Deals_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Twenty-nine names, one per field of Tuan800Deals in field-number order, ending with
          // Shops for the nested message.
          internal_static_Tuan800Deals_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Tuan800Deals_descriptor,
              new java.lang.String[] { "Id", "ExpireTime", "TotalShops", "StartTime", "Bought", "Shopping", "OrderUrl", "WapUrl", "WebUrl", "Value", "Price", "Discount", "SitePinyin", "SiteName", "TagId", "TagName", "TopTagId", "TopTagName", "Explain", "EndTime", "NormalImage", "BigImage", "SmallImage", "Title", "DealId", "CityId", "CityName", "Distance", "Shops", },
              cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals.class,
              cc.pelvavo.tuan800.pb.Tuan800Com.Tuan800Deals.Builder.class);
          internal_static_DealShop_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Six names for DealShop's six fields, in field-number order.
          internal_static_DealShop_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DealShop_descriptor,
              new java.lang.String[] { "CityName", "ShopLng", "ShopLat", "ShopName", "ShopAddress", "ShopPhone", },
              cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.class,
              cc.pelvavo.tuan800.pb.Tuan800Com.DealShop.Builder.class);
          // Returning null hands back no extension registry, so the library does not reparse the
          // descriptor for extensions.
          return null;
        }
      };
    // Builds and cross-links the file descriptor; evaluating Base.getDescriptor() for the
    // dependency array also runs the Base class's static initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cc.pelvavo.base.pb.Base.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; what matters is that invoking a static method makes the JVM run this
   * class's static initializer first, if it has not already run, which the nested classes' static
   * blocks rely on.
   */
  public static void internalForceInit() {}
}
