/*
 * Defines two protocol buffer message types and their builders: MessageInfo holds eleven single
 * string fields, each with a presence flag, plus one repeated string list, and PrivateMessage
 * holds twelve single string fields. Values enter a message only through its Builder, which writes
 * straight into a private message instance and hands that instance out on build, after which the
 * builder cannot be reused. Each type encodes itself field by field in writeTo, caches its encoded
 * length in getSerializedSize, and decodes through a tag switch in
 * Builder.mergeFrom(CodedInputStream), which every static parseFrom variant reaches. The outer
 * class's static block builds the file descriptor and the reflection accessor tables that both
 * types return from getDescriptor and internalGetFieldAccessorTable. Each nested type's static
 * block first forces that outer initialization, so descriptors exist before any default instance
 * is created.
 */
package cc.pelvavo.message.pb;

/**
 * Cannot be instantiated; it acts as a namespace for the two message types and owns the static
 * descriptor state that their getDescriptor and internalGetFieldAccessorTable methods read.
 */
public final class MessageCom {
    private MessageCom() {
    }

    /**
     * Leaves the registry unchanged, since no extension is declared among the types here; passing
     * any registry, or skipping the call, has the same effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * A built MessageInfo is not changed through any public method; only its Builder writes the
     * private fields, and the builder gives up its reference in buildPartial, so a handed-out
     * instance keeps the values it had at build time.
     */
    public static final class MessageInfo extends
            com.google.protobuf.GeneratedMessage {
        /**
         * Runs initFields, which has an empty body, so every field starts from its declaration
         * initializer: an empty string with its flag false, and the shared empty list for
         * toUserIds_.
         */
        private MessageInfo() {
            initFields();
        }

        /**
         * Used only by the static block to create the default instance; the boolean argument is
         * never read, it only selects this overload.
         */
        private MessageInfo(final boolean noInit) {
        }

        /**
         * Shared all-defaults instance; Builder.mergeFrom compares against it by identity to skip
         * merging a message that can carry nothing.
         */
        private static final MessageInfo defaultInstance;

        public static MessageInfo getDefaultInstance() {
            return defaultInstance;
        }

        public MessageInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static field that is filled in by MessageCom's static initializer; the static
         * block below calls internalForceInit so that initializer has run before this can be
         * needed.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MessageCom.internal_static_MessageInfo_descriptor;
        }

        /**
         * Hands the superclass the table it uses to reach the has, get and set methods by
         * descriptor field, which is what makes reflection-based merging and field access work.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageCom.internal_static_MessageInfo_fieldAccessorTable;
        }

        /**
         * Keeps a single mutable MessageInfo in result; setters, clears and merges write into it,
         * and buildPartial returns that very object and nulls the reference, so one builder yields
         * one message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private Builder() {
            }

            /**
             * Non-null from create until buildPartial; afterwards clear and buildPartial throw
             * IllegalStateException, and any other member that touches result fails as well.
             */
            private cc.pelvavo.message.pb.MessageCom.MessageInfo result;

            /**
             * The only way to obtain a builder, since the constructor is private; it pairs the
             * builder with a fresh message whose fields are all at their defaults.
             */
            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new cc.pelvavo.message.pb.MessageCom.MessageInfo();
                return builder;
            }

            /**
             * Exposes the message under construction to the superclass, whose reflection-based
             * merge and unknown-field handling write into it.
             */
            protected cc.pelvavo.message.pb.MessageCom.MessageInfo internalGetResult() {
                return result;
            }

            /**
             * Swaps in a new message rather than resetting each flag, which drops all field
             * values, the list and any unknown fields in one step; the null check stops use after
             * build.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new cc.pelvavo.message.pb.MessageCom.MessageInfo();
                return this;
            }

            /**
             * Copies by merging the current message into a new builder, so the copy gets its own
             * ArrayList for toUserIds rather than sharing this builder's list.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return cc.pelvavo.message.pb.MessageCom.MessageInfo
                        .getDescriptor();
            }

            public cc.pelvavo.message.pb.MessageCom.MessageInfo getDefaultInstanceForType() {
                return cc.pelvavo.message.pb.MessageCom.MessageInfo
                        .getDefaultInstance();
            }

            /**
             * Delegates to the message, whose isInitialized returns true, so this is true whenever
             * result is set.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Testing result for null first means a second build skips the isInitialized call and
             * reaches buildPartial, which reports the reuse with an IllegalStateException.
             */
            public cc.pelvavo.message.pb.MessageCom.MessageInfo build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used by every parseFrom and parseDelimitedFrom; it wraps an incomplete-message
             * failure as InvalidProtocolBufferException so parsing reports one checked exception
             * type.
             */
            private cc.pelvavo.message.pb.MessageCom.MessageInfo buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands out the message even if incomplete; the null check makes a second call on the
             * same builder fail with a clear message.
             */
            public cc.pelvavo.message.pb.MessageCom.MessageInfo buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Identity test against the shared empty list, which needs no wrapping; a list
                // filled by addToUserIds, mergeFrom or addAllToUserIds is wrapped so the built
                // message exposes it read-only, e.g. after addToUserIds("a") the ArrayList holding
                // "a" becomes an unmodifiable view.
                if (result.toUserIds_ != java.util.Collections.EMPTY_LIST) {
                    result.toUserIds_ = java.util.Collections.unmodifiableList(result.toUserIds_);
                }
                final cc.pelvavo.message.pb.MessageCom.MessageInfo returnMe = result;
                // Dropping the reference means later changes can no longer reach the message
                // already returned.
                result = null;
                return returnMe;
            }

            /**
             * Takes the typed merge path for a MessageInfo; any other message type goes to the
             * superclass merge, which works through the descriptor and accessor table.
             */
            public Builder mergeFrom(
                    final com.google.protobuf.Message other) {
                if (other instanceof cc.pelvavo.message.pb.MessageCom.MessageInfo) {
                    return mergeFrom((cc.pelvavo.message.pb.MessageCom.MessageInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields whose flag is set in other, so set values overwrite and unset
             * ones leave this builder alone; e.g. builder title "a", other title "b" and no type
             * gives title "b" with type untouched.
             */
            public Builder mergeFrom(
                    final cc.pelvavo.message.pb.MessageCom.MessageInfo other) {
                // Identity check only: an equal but distinct empty message still walks every test
                // below, with the same outcome.
                if (other == cc.pelvavo.message.pb.MessageCom.MessageInfo
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasTitle()) {
                    setTitle(other.getTitle());
                }
                if (other.hasDesc()) {
                    setDesc(other.getDesc());
                }
                if (other.hasIcon()) {
                    setIcon(other.getIcon());
                }
                if (other.hasDate()) {
                    setDate(other.getDate());
                }
                if (other.hasPictureUrl()) {
                    setPictureUrl(other.getPictureUrl());
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                if (other.hasStartDate()) {
                    setStartDate(other.getStartDate());
                }
                if (other.hasEndDate()) {
                    setEndDate(other.getEndDate());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasFromUserId()) {
                    setFromUserId(other.getFromUserId());
                }
                // Repeated values are appended, not replaced: builder list ["x"] merged with
                // ["y","z"] becomes ["x","y","z"].
                if (!other.toUserIds_.isEmpty()) {
                    // An empty list here may be the immutable shared empty list, so a fresh
                    // ArrayList is put in place before addAll.
                    if (result.toUserIds_.isEmpty()) {
                        result.toUserIds_ = new java.util.ArrayList<java.lang.String>();
                    }
                    result.toUserIds_.addAll(other.toUserIds_);
                }
                // Unknown fields of other are merged too, so data this type does not recognise
                // survives a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reads wire-format fields until end of input or an end-group tag; each tag equals the
             * field number times eight plus the wire type, and 2 marks a length-delimited string.
             */
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the builder's current unknown fields so ones already present are
                // kept and newly met ones are added to them.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                // Leaves only through one of the two return statements or an exception thrown by
                // the stream.
                while (true) {
                    // readTag returns 0 once the input is exhausted, which the first case treats
                    // as normal termination.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        // Tag 10 is field 1 (1 × 8 + 2); a field repeated in the stream simply
                        // calls the setter again, so the last occurrence wins.
                        case 10: {
                            this.setType(input.readString());
                            break;
                        }
                        case 18: {
                            this.setTitle(input.readString());
                            break;
                        }
                        case 26: {
                            this.setDesc(input.readString());
                            break;
                        }
                        case 34: {
                            this.setIcon(input.readString());
                            break;
                        }
                        // Tag 42 is field 5 (5 × 8 + 2); the later cases follow the same rule up
                        // to tag 90 for field 11.
                        case 42: {
                            this.setDate(input.readString());
                            break;
                        }
                        case 50: {
                            this.setPictureUrl(input.readString());
                            break;
                        }
                        case 58: {
                            this.setContent(input.readString());
                            break;
                        }
                        case 66: {
                            this.setStartDate(input.readString());
                            break;
                        }
                        case 74: {
                            this.setEndDate(input.readString());
                            break;
                        }
                        case 82: {
                            this.setTimestamp(input.readString());
                            break;
                        }
                        case 90: {
                            this.setFromUserId(input.readString());
                            break;
                        }
                        // Tag 98 is field 12 (12 × 8 + 2), the repeated list; each occurrence
                        // appends one element, so two tagged strings "a" then "b" produce
                        // ["a","b"] in that order.
                        case 98: {
                            this.addToUserIds(input.readString());
                            break;
                        }
                        // Any tag not listed, including a known field number sent with another
                        // wire type, goes to the unknown field set instead of a setter.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; otherwise the field is stored and reading continues.
                            if (!this.parseUnknownField(input,
                                    unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Builder accessors read the message under construction directly, so they show values
             * set so far.
             */
            public boolean hasType() {
                return result.hasType();
            }

            public java.lang.String getType() {
                return result.getType();
            }

            /**
             * Rejects null up front, so a message field never holds null; setting sets the
             * presence flag even when the value is empty.
             */
            public Builder setType(final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasType = true;
                result.type_ = value;
                return this;
            }

            /**
             * Restores the default instance's value, an empty string, and clears the flag so
             * writeTo skips field 1.
             */
            public Builder clearType() {
                result.hasType = false;
                result.type_ = getDefaultInstance().getType();
                return this;
            }

            public boolean hasTitle() {
                return result.hasTitle();
            }

            public java.lang.String getTitle() {
                return result.getTitle();
            }

            /**
             * setTitle("") still sets hasTitle, and writeTo then emits field 2 with zero length,
             * which differs from never setting it.
             */
            public Builder setTitle(final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTitle = true;
                result.title_ = value;
                return this;
            }

            /**
             * After this call, hasTitle is false and getTitle returns the empty string.
             */
            public Builder clearTitle() {
                result.hasTitle = false;
                result.title_ = getDefaultInstance().getTitle();
                return this;
            }

            public boolean hasDesc() {
                return result.hasDesc();
            }

            public java.lang.String getDesc() {
                return result.getDesc();
            }

            public Builder setDesc(final java.lang.String value) {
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

            public boolean hasIcon() {
                return result.hasIcon();
            }

            public java.lang.String getIcon() {
                return result.getIcon();
            }

            public Builder setIcon(final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasIcon = true;
                result.icon_ = value;
                return this;
            }

            public Builder clearIcon() {
                result.hasIcon = false;
                result.icon_ = getDefaultInstance().getIcon();
                return this;
            }

            public boolean hasDate() {
                return result.hasDate();
            }

            public java.lang.String getDate() {
                return result.getDate();
            }

            /**
             * Like every single-value setter here, it replaces any earlier value rather than
             * combining with it.
             */
            public Builder setDate(final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDate = true;
                result.date_ = value;
                return this;
            }

            public Builder clearDate() {
                result.hasDate = false;
                result.date_ = getDefaultInstance().getDate();
                return this;
            }

            public boolean hasPictureUrl() {
                return result.hasPictureUrl();
            }

            public java.lang.String getPictureUrl() {
                return result.getPictureUrl();
            }

            /**
             * Stores the string as given; no URL checking or trimming takes place.
             */
            public Builder setPictureUrl(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPictureUrl = true;
                result.pictureUrl_ = value;
                return this;
            }

            public Builder clearPictureUrl() {
                result.hasPictureUrl = false;
                result.pictureUrl_ = getDefaultInstance()
                        .getPictureUrl();
                return this;
            }

            public boolean hasContent() {
                return result.hasContent();
            }

            public java.lang.String getContent() {
                return result.getContent();
            }

            public Builder setContent(final java.lang.String value) {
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

            public boolean hasStartDate() {
                return result.hasStartDate();
            }

            public java.lang.String getStartDate() {
                return result.getStartDate();
            }

            /**
             * The value is stored as an opaque string; nothing here parses or validates it as a
             * date.
             */
            public Builder setStartDate(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStartDate = true;
                result.startDate_ = value;
                return this;
            }

            public Builder clearStartDate() {
                result.hasStartDate = false;
                result.startDate_ = getDefaultInstance()
                        .getStartDate();
                return this;
            }

            public boolean hasEndDate() {
                return result.hasEndDate();
            }

            public java.lang.String getEndDate() {
                return result.getEndDate();
            }

            public Builder setEndDate(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasEndDate = true;
                result.endDate_ = value;
                return this;
            }

            public Builder clearEndDate() {
                result.hasEndDate = false;
                result.endDate_ = getDefaultInstance().getEndDate();
                return this;
            }

            public boolean hasTimestamp() {
                return result.hasTimestamp();
            }

            public java.lang.String getTimestamp() {
                return result.getTimestamp();
            }

            /**
             * Kept as a string; nothing here converts it to a number or time.
             */
            public Builder setTimestamp(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTimestamp = true;
                result.timestamp_ = value;
                return this;
            }

            public Builder clearTimestamp() {
                result.hasTimestamp = false;
                result.timestamp_ = getDefaultInstance()
                        .getTimestamp();
                return this;
            }

            public boolean hasFromUserId() {
                return result.hasFromUserId();
            }

            public java.lang.String getFromUserId() {
                return result.getFromUserId();
            }

            /**
             * Field 11, sent as tag 90 on the wire.
             */
            public Builder setFromUserId(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFromUserId = true;
                result.fromUserId_ = value;
                return this;
            }

            public Builder clearFromUserId() {
                result.hasFromUserId = false;
                result.fromUserId_ = getDefaultInstance()
                        .getFromUserId();
                return this;
            }

            /**
             * Returns a read-only view of the current list object; a view taken while the list is
             * empty wraps the shared empty list, so elements added later by addToUserIds, which
             * installs a new ArrayList, do not show through it.
             */
            public java.util.List<java.lang.String> getToUserIdsList() {
                return java.util.Collections
                        .unmodifiableList(result.toUserIds_);
            }

            /**
             * Counts elements in the message under construction; 0 before any add.
             */
            public int getToUserIdsCount() {
                return result.getToUserIdsCount();
            }

            /**
             * The index must lie in 0 to count minus one; other values fail in the underlying
             * list.
             */
            public java.lang.String getToUserIds(
                    final int index) {
                return result.getToUserIds(index);
            }

            /**
             * Replaces an existing element only; it never grows the list, so the index has to name
             * an element already added.
             */
            public Builder setToUserIds(final int index,
                                                                     final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.toUserIds_.set(index, value);
                return this;
            }

            /**
             * Null is rejected before the list is touched, so a failed add leaves the list as it
             * was.
             */
            public Builder addToUserIds(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces an empty list, which may be the immutable shared one, with a
                // builder-owned ArrayList before the first add.
                if (result.toUserIds_.isEmpty()) {
                    result.toUserIds_ = new java.util.ArrayList<java.lang.String>();
                }
                result.toUserIds_.add(value);
                return this;
            }

            /**
             * Appends the given values in iteration order to the builder-owned list through the
             * superclass helper; existing elements stay in front.
             */
            public Builder addAllToUserIds(
                    final java.lang.Iterable<? extends java.lang.String> values) {
                if (result.toUserIds_.isEmpty()) {
                    result.toUserIds_ = new java.util.ArrayList<java.lang.String>();
                }
                super.addAll(values, result.toUserIds_);
                return this;
            }

            /**
             * Restores the shared empty list instead of clearing in place, so the next add
             * allocates a fresh ArrayList.
             */
            public Builder clearToUserIds() {
                result.toUserIds_ = java.util.Collections.emptyList();
                return this;
            }
        }

        static {
            // Triggers MessageCom's static initializer so the descriptor fields are set before the
            // default instance is created.
            MessageCom.internalForceInit();
            // Built with the no-init constructor and then initialised explicitly; after this it is
            // the object that getDefaultInstance returns.
            defaultInstance = new MessageInfo(true);
            defaultInstance.initFields();
        }

        /**
         * Matches the field number passed to writeString in writeTo and used to compute tag 10 in
         * the parser; the other constants below pair the same way.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Presence flag for field 1, separate from the value, so an empty string can be told apart
         * from an unset field.
         */
        private boolean hasType;
        private java.lang.String type_ = "";

        public boolean hasType() {
            return hasType;
        }

        public java.lang.String getType() {
            return type_;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private boolean hasTitle;
        private java.lang.String title_ = "";

        public boolean hasTitle() {
            return hasTitle;
        }

        public java.lang.String getTitle() {
            return title_;
        }

        public static final int DESC_FIELD_NUMBER = 3;
        private boolean hasDesc;
        private java.lang.String desc_ = "";

        public boolean hasDesc() {
            return hasDesc;
        }

        public java.lang.String getDesc() {
            return desc_;
        }

        public static final int ICON_FIELD_NUMBER = 4;
        private boolean hasIcon;
        private java.lang.String icon_ = "";

        public boolean hasIcon() {
            return hasIcon;
        }

        public java.lang.String getIcon() {
            return icon_;
        }

        public static final int DATE_FIELD_NUMBER = 5;
        private boolean hasDate;
        private java.lang.String date_ = "";

        public boolean hasDate() {
            return hasDate;
        }

        public java.lang.String getDate() {
            return date_;
        }

        public static final int PICTUREURL_FIELD_NUMBER = 6;
        private boolean hasPictureUrl;
        private java.lang.String pictureUrl_ = "";

        public boolean hasPictureUrl() {
            return hasPictureUrl;
        }

        public java.lang.String getPictureUrl() {
            return pictureUrl_;
        }

        public static final int CONTENT_FIELD_NUMBER = 7;
        private boolean hasContent;
        private java.lang.String content_ = "";

        public boolean hasContent() {
            return hasContent;
        }

        public java.lang.String getContent() {
            return content_;
        }

        public static final int STARTDATE_FIELD_NUMBER = 8;
        private boolean hasStartDate;
        private java.lang.String startDate_ = "";

        public boolean hasStartDate() {
            return hasStartDate;
        }

        public java.lang.String getStartDate() {
            return startDate_;
        }

        public static final int ENDDATE_FIELD_NUMBER = 9;
        private boolean hasEndDate;
        private java.lang.String endDate_ = "";

        public boolean hasEndDate() {
            return hasEndDate;
        }

        public java.lang.String getEndDate() {
            return endDate_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 10;
        private boolean hasTimestamp;
        private java.lang.String timestamp_ = "";

        public boolean hasTimestamp() {
            return hasTimestamp;
        }

        public java.lang.String getTimestamp() {
            return timestamp_;
        }

        public static final int FROMUSERID_FIELD_NUMBER = 11;
        private boolean hasFromUserId;
        private java.lang.String fromUserId_ = "";

        public boolean hasFromUserId() {
            return hasFromUserId;
        }

        public java.lang.String getFromUserId() {
            return fromUserId_;
        }

        public static final int TOUSERIDS_FIELD_NUMBER = 12;
        /**
         * Starts as the shared immutable empty list; the builder replaces it with an ArrayList on
         * the first add, and buildPartial wraps that list read-only.
         */
        private java.util.List<java.lang.String> toUserIds_ = java.util.Collections
                .emptyList();

        /**
         * Returns the field itself without copying; on a built message it is the read-only wrapper
         * or the empty list, so callers cannot change it.
         */
        public java.util.List<java.lang.String> getToUserIdsList() {
            return toUserIds_;
        }

        /**
         * Size of the list, 0 when nothing was added.
         */
        public int getToUserIdsCount() {
            return toUserIds_.size();
        }

        /**
         * Index must be below getToUserIdsCount.
         */
        public java.lang.String getToUserIds(final int index) {
            return toUserIds_.get(index);
        }

        /**
         * Has no body; the field initializers already hold every default.
         */
        private void initFields() {
        }

        /**
         * Returns true for every instance, so build and the parse paths never reject a MessageInfo
         * for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes fields in ascending field number, each only if its flag is set, then the list,
         * then any unknown fields.
         */
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the encoded size before any bytes are written; the returned
            // value is not used here.
            this.getSerializedSize();
            if (this.hasType()) {
                output.writeString(1, this.getType());
            }
            if (this.hasTitle()) {
                output.writeString(2, this.getTitle());
            }
            if (this.hasDesc()) {
                output.writeString(3, this.getDesc());
            }
            if (this.hasIcon()) {
                output.writeString(4, this.getIcon());
            }
            if (this.hasDate()) {
                output.writeString(5, this.getDate());
            }
            if (this.hasPictureUrl()) {
                output.writeString(6, this.getPictureUrl());
            }
            if (this.hasContent()) {
                output.writeString(7, this.getContent());
            }
            if (this.hasStartDate()) {
                output.writeString(8, this.getStartDate());
            }
            if (this.hasEndDate()) {
                output.writeString(9, this.getEndDate());
            }
            if (this.hasTimestamp()) {
                output.writeString(10, this.getTimestamp());
            }
            if (this.hasFromUserId()) {
                output.writeString(11, this.getFromUserId());
            }
            // Each element gets its own tag 98 followed by its length and bytes; the list is not
            // written in packed form.
            for (final java.lang.String element : this.getToUserIdsList()) {
                output.writeString(12, element);
            }
            // Writing unknown fields last lets bytes from fields this type does not know survive a
            // parse-and-write round trip.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not yet computed"; an encoded size is never negative, so it cannot collide
         * with a real value.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag, length prefix and UTF-8 bytes for each set field; e.g. type "abc" alone gives
         * 1 + 1 + 3 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached value on later calls, so the cache assumes the fields do not
            // change once it is filled.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.hasType()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, this.getType());
            }
            if (this.hasTitle()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, this.getTitle());
            }
            if (this.hasDesc()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, this.getDesc());
            }
            if (this.hasIcon()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, this.getIcon());
            }
            if (this.hasDate()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, this.getDate());
            }
            if (this.hasPictureUrl()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, this.getPictureUrl());
            }
            if (this.hasContent()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, this.getContent());
            }
            if (this.hasStartDate()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, this.getStartDate());
            }
            if (this.hasEndDate()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, this.getEndDate());
            }
            if (this.hasTimestamp()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, this.getTimestamp());
            }
            if (this.hasFromUserId()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, this.getFromUserId());
            }
            {
                // Sums each element's length prefix and bytes without tags; for ["ab","c"] this is
                // (1 + 2) + (1 + 1) = 5.
                int dataSize = 0;
                for (final java.lang.String element : this
                        .getToUserIdsList()) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(element);
                }
                size += dataSize;
                // Adds one byte per element for tag 98, which fits in a single varint byte since
                // it is below 128; for ["ab","c"] the total becomes 5 + 2 = 7.
                size += 1 * this.getToUserIdsList().size();
            }
            // Includes unknown fields, because writeTo emits them too.
            size += this.getUnknownFields().getSerializedSize();
            // Stored so that writeTo, which calls this first, and later callers reuse the figure.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload creates a new builder, merges the input through the tag switch
         * and finishes with buildParsed.
         */
        public static cc.pelvavo.message.pb.MessageCom.MessageInfo parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.MessageInfo parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.MessageInfo parseFrom(
                final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.MessageInfo parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the input stream to its end; for several messages on one stream,
         * parseDelimitedFrom reads one length-prefixed message at a time.
         */
        public static cc.pelvavo.message.pb.MessageCom.MessageInfo parseFrom(
                final java.io.InputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.MessageInfo parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns null when the stream is already at its end before a length prefix, otherwise
         * reads exactly one varint-length-prefixed message.
         */
        public static cc.pelvavo.message.pb.MessageCom.MessageInfo parseDelimitedFrom(
                final java.io.InputStream input) throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static cc.pelvavo.message.pb.MessageCom.MessageInfo parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static cc.pelvavo.message.pb.MessageCom.MessageInfo parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.MessageInfo parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Delegates to Builder.create, giving a builder whose message has every field at its
         * default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of prototype via the typed merge, so only its set fields and its list
         * elements are copied.
         */
        public static Builder newBuilder(
                final cc.pelvavo.message.pb.MessageCom.MessageInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder owns its own message and list, so changes made through it never
         * reach this instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    /**
     * Same structure as MessageInfo but with twelve single string fields and no repeated field, so
     * its builder has no list handling.
     */
    public static final class PrivateMessage
            extends com.google.protobuf.GeneratedMessage {
        private PrivateMessage() {
            initFields();
        }

        /**
         * Called only by the static block below; the argument is ignored.
         */
        private PrivateMessage(final boolean noInit) {
        }

        /**
         * Shared all-defaults instance; mergeFrom checks for it by identity.
         */
        private static final PrivateMessage defaultInstance;

        public static PrivateMessage getDefaultInstance() {
            return defaultInstance;
        }

        public PrivateMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Filled in by MessageCom's static block; index 1 of the file's message types.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MessageCom.internal_static_PrivateMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageCom.internal_static_PrivateMessage_fieldAccessorTable;
        }

        /**
         * Holds one mutable PrivateMessage; like MessageInfo.Builder it can be built once and then
         * refuses clear and buildPartial.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private Builder() {
            }

            private cc.pelvavo.message.pb.MessageCom.PrivateMessage result;

            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new cc.pelvavo.message.pb.MessageCom.PrivateMessage();
                return builder;
            }

            protected cc.pelvavo.message.pb.MessageCom.PrivateMessage internalGetResult() {
                return result;
            }

            /**
             * Replaces the message wholesale, dropping all values and unknown fields; after build
             * it throws instead.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new cc.pelvavo.message.pb.MessageCom.PrivateMessage();
                return this;
            }

            /**
             * Copies the current values into a fresh builder through the typed merge.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return cc.pelvavo.message.pb.MessageCom.PrivateMessage
                        .getDescriptor();
            }

            public cc.pelvavo.message.pb.MessageCom.PrivateMessage getDefaultInstanceForType() {
                return cc.pelvavo.message.pb.MessageCom.PrivateMessage
                        .getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * The null test lets a reused builder reach buildPartial's IllegalStateException.
             */
            public cc.pelvavo.message.pb.MessageCom.PrivateMessage build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Turns an incomplete-message failure into InvalidProtocolBufferException for the
             * parse methods; isInitialized is true for every instance, so the message is returned
             * as it is.
             */
            private cc.pelvavo.message.pb.MessageCom.PrivateMessage buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * No list to wrap here, so handing out the message only needs the reuse check and the
             * reference reset.
             */
            public cc.pelvavo.message.pb.MessageCom.PrivateMessage buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                final cc.pelvavo.message.pb.MessageCom.PrivateMessage returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Uses the typed merge for a PrivateMessage and the descriptor-driven superclass merge
             * for any other message.
             */
            public Builder mergeFrom(
                    final com.google.protobuf.Message other) {
                if (other instanceof cc.pelvavo.message.pb.MessageCom.PrivateMessage) {
                    return mergeFrom((cc.pelvavo.message.pb.MessageCom.PrivateMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only set fields; e.g. builder content "hi" merged with other whose only set
             * field is timestamp leaves content "hi" and sets timestamp.
             */
            public Builder mergeFrom(
                    final cc.pelvavo.message.pb.MessageCom.PrivateMessage other) {
                if (other == cc.pelvavo.message.pb.MessageCom.PrivateMessage
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasInfoId()) {
                    setInfoId(other.getInfoId());
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                if (other.hasPicUrl()) {
                    setPicUrl(other.getPicUrl());
                }
                if (other.hasCreateTime()) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.hasFromUserId()) {
                    setFromUserId(other.getFromUserId());
                }
                if (other.hasFromAvatar()) {
                    setFromAvatar(other.getFromAvatar());
                }
                if (other.hasFromNickName()) {
                    setFromNickName(other.getFromNickName());
                }
                if (other.hasFromUnRead()) {
                    setFromUnRead(other.getFromUnRead());
                }
                if (other.hasToUserId()) {
                    setToUserId(other.getToUserId());
                }
                if (other.hasToAvatar()) {
                    setToAvatar(other.getToAvatar());
                }
                if (other.hasToNickName()) {
                    setToNickName(other.getToNickName());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                // Unknown fields from other are merged in as well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same loop as in MessageInfo.Builder, but the tags map to this type's fields: 10
             * through 98 are fields 1 through 12, all strings.
             */
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    // Zero means the input is exhausted and ends parsing normally.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        case 10: {
                            this.setInfoId(input.readString());
                            break;
                        }
                        case 18: {
                            this.setContent(input.readString());
                            break;
                        }
                        case 26: {
                            this.setPicUrl(input.readString());
                            break;
                        }
                        case 34: {
                            this.setCreateTime(input.readString());
                            break;
                        }
                        case 42: {
                            this.setFromUserId(input.readString());
                            break;
                        }
                        case 50: {
                            this.setFromAvatar(input.readString());
                            break;
                        }
                        case 58: {
                            this.setFromNickName(input.readString());
                            break;
                        }
                        case 66: {
                            this.setFromUnRead(input.readString());
                            break;
                        }
                        case 74: {
                            this.setToUserId(input.readString());
                            break;
                        }
                        case 82: {
                            this.setToAvatar(input.readString());
                            break;
                        }
                        case 90: {
                            this.setToNickName(input.readString());
                            break;
                        }
                        // Tag 98 sets timestamp here, while in MessageInfo it appends to the list;
                        // identical bytes therefore mean different things per type, and they must
                        // be parsed with the type that wrote them.
                        case 98: {
                            this.setTimestamp(input.readString());
                            break;
                        }
                        // Unmatched tags are kept as unknown fields unless parseUnknownField sees
                        // an end-group tag, which stops the loop.
                        default: {
                            if (!this.parseUnknownField(input,
                                    unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public boolean hasInfoId() {
                return result.hasInfoId();
            }

            public java.lang.String getInfoId() {
                return result.getInfoId();
            }

            /**
             * Null is refused; any string, including an empty one, sets hasInfoId.
             */
            public Builder setInfoId(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInfoId = true;
                result.infoId_ = value;
                return this;
            }

            /**
             * Unsets field 1 and restores the empty-string default.
             */
            public Builder clearInfoId() {
                result.hasInfoId = false;
                result.infoId_ = getDefaultInstance()
                        .getInfoId();
                return this;
            }

            public boolean hasContent() {
                return result.hasContent();
            }

            public java.lang.String getContent() {
                return result.getContent();
            }

            /**
             * Replaces any earlier content; the last set, merge or parsed occurrence wins.
             */
            public Builder setContent(
                    final java.lang.String value) {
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

            public boolean hasPicUrl() {
                return result.hasPicUrl();
            }

            public java.lang.String getPicUrl() {
                return result.getPicUrl();
            }

            public Builder setPicUrl(
                    final java.lang.String value) {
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

            public boolean hasCreateTime() {
                return result.hasCreateTime();
            }

            public java.lang.String getCreateTime() {
                return result.getCreateTime();
            }

            public Builder setCreateTime(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCreateTime = true;
                result.createTime_ = value;
                return this;
            }

            public Builder clearCreateTime() {
                result.hasCreateTime = false;
                result.createTime_ = getDefaultInstance()
                        .getCreateTime();
                return this;
            }

            public boolean hasFromUserId() {
                return result.hasFromUserId();
            }

            public java.lang.String getFromUserId() {
                return result.getFromUserId();
            }

            public Builder setFromUserId(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFromUserId = true;
                result.fromUserId_ = value;
                return this;
            }

            public Builder clearFromUserId() {
                result.hasFromUserId = false;
                result.fromUserId_ = getDefaultInstance()
                        .getFromUserId();
                return this;
            }

            public boolean hasFromAvatar() {
                return result.hasFromAvatar();
            }

            public java.lang.String getFromAvatar() {
                return result.getFromAvatar();
            }

            public Builder setFromAvatar(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFromAvatar = true;
                result.fromAvatar_ = value;
                return this;
            }

            public Builder clearFromAvatar() {
                result.hasFromAvatar = false;
                result.fromAvatar_ = getDefaultInstance()
                        .getFromAvatar();
                return this;
            }

            public boolean hasFromNickName() {
                return result.hasFromNickName();
            }

            public java.lang.String getFromNickName() {
                return result.getFromNickName();
            }

            public Builder setFromNickName(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFromNickName = true;
                result.fromNickName_ = value;
                return this;
            }

            public Builder clearFromNickName() {
                result.hasFromNickName = false;
                result.fromNickName_ = getDefaultInstance()
                        .getFromNickName();
                return this;
            }

            public boolean hasFromUnRead() {
                return result.hasFromUnRead();
            }

            public java.lang.String getFromUnRead() {
                return result.getFromUnRead();
            }

            /**
             * Stored as a string like every other field; nothing here interprets or converts it.
             */
            public Builder setFromUnRead(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFromUnRead = true;
                result.fromUnRead_ = value;
                return this;
            }

            public Builder clearFromUnRead() {
                result.hasFromUnRead = false;
                result.fromUnRead_ = getDefaultInstance()
                        .getFromUnRead();
                return this;
            }

            public boolean hasToUserId() {
                return result.hasToUserId();
            }

            public java.lang.String getToUserId() {
                return result.getToUserId();
            }

            /**
             * Field 9, written with tag 74.
             */
            public Builder setToUserId(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasToUserId = true;
                result.toUserId_ = value;
                return this;
            }

            public Builder clearToUserId() {
                result.hasToUserId = false;
                result.toUserId_ = getDefaultInstance()
                        .getToUserId();
                return this;
            }

            public boolean hasToAvatar() {
                return result.hasToAvatar();
            }

            public java.lang.String getToAvatar() {
                return result.getToAvatar();
            }

            public Builder setToAvatar(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasToAvatar = true;
                result.toAvatar_ = value;
                return this;
            }

            public Builder clearToAvatar() {
                result.hasToAvatar = false;
                result.toAvatar_ = getDefaultInstance()
                        .getToAvatar();
                return this;
            }

            public boolean hasToNickName() {
                return result.hasToNickName();
            }

            public java.lang.String getToNickName() {
                return result.getToNickName();
            }

            public Builder setToNickName(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasToNickName = true;
                result.toNickName_ = value;
                return this;
            }

            public Builder clearToNickName() {
                result.hasToNickName = false;
                result.toNickName_ = getDefaultInstance()
                        .getToNickName();
                return this;
            }

            public boolean hasTimestamp() {
                return result.hasTimestamp();
            }

            public java.lang.String getTimestamp() {
                return result.getTimestamp();
            }

            /**
             * Field 12, the last one, parsed from tag 98.
             */
            public Builder setTimestamp(
                    final java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTimestamp = true;
                result.timestamp_ = value;
                return this;
            }

            public Builder clearTimestamp() {
                result.hasTimestamp = false;
                result.timestamp_ = getDefaultInstance()
                        .getTimestamp();
                return this;
            }
        }

        static {
            // Makes sure the outer descriptor state exists before the default instance is created.
            MessageCom.internalForceInit();
            defaultInstance = new PrivateMessage(true);
            defaultInstance.initFields();
        }

        /**
         * Field number 1, paired with tag 10 in the parser and the first writeString in writeTo;
         * the other constants follow the same numbering.
         */
        public static final int INFOID_FIELD_NUMBER = 1;
        /**
         * Presence flag that lets an empty string be sent as a set field.
         */
        private boolean hasInfoId;
        private java.lang.String infoId_ = "";

        public boolean hasInfoId() {
            return hasInfoId;
        }

        public java.lang.String getInfoId() {
            return infoId_;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private boolean hasContent;
        private java.lang.String content_ = "";

        public boolean hasContent() {
            return hasContent;
        }

        public java.lang.String getContent() {
            return content_;
        }

        public static final int PICURL_FIELD_NUMBER = 3;
        private boolean hasPicUrl;
        private java.lang.String picUrl_ = "";

        public boolean hasPicUrl() {
            return hasPicUrl;
        }

        public java.lang.String getPicUrl() {
            return picUrl_;
        }

        public static final int CREATETIME_FIELD_NUMBER = 4;
        private boolean hasCreateTime;
        private java.lang.String createTime_ = "";

        public boolean hasCreateTime() {
            return hasCreateTime;
        }

        public java.lang.String getCreateTime() {
            return createTime_;
        }

        public static final int FROMUSERID_FIELD_NUMBER = 5;
        private boolean hasFromUserId;
        private java.lang.String fromUserId_ = "";

        public boolean hasFromUserId() {
            return hasFromUserId;
        }

        public java.lang.String getFromUserId() {
            return fromUserId_;
        }

        public static final int FROMAVATAR_FIELD_NUMBER = 6;
        private boolean hasFromAvatar;
        private java.lang.String fromAvatar_ = "";

        public boolean hasFromAvatar() {
            return hasFromAvatar;
        }

        public java.lang.String getFromAvatar() {
            return fromAvatar_;
        }

        public static final int FROMNICKNAME_FIELD_NUMBER = 7;
        private boolean hasFromNickName;
        private java.lang.String fromNickName_ = "";

        public boolean hasFromNickName() {
            return hasFromNickName;
        }

        public java.lang.String getFromNickName() {
            return fromNickName_;
        }

        public static final int FROMUNREAD_FIELD_NUMBER = 8;
        private boolean hasFromUnRead;
        private java.lang.String fromUnRead_ = "";

        public boolean hasFromUnRead() {
            return hasFromUnRead;
        }

        public java.lang.String getFromUnRead() {
            return fromUnRead_;
        }

        public static final int TOUSERID_FIELD_NUMBER = 9;
        private boolean hasToUserId;
        private java.lang.String toUserId_ = "";

        public boolean hasToUserId() {
            return hasToUserId;
        }

        public java.lang.String getToUserId() {
            return toUserId_;
        }

        public static final int TOAVATAR_FIELD_NUMBER = 10;
        private boolean hasToAvatar;
        private java.lang.String toAvatar_ = "";

        public boolean hasToAvatar() {
            return hasToAvatar;
        }

        public java.lang.String getToAvatar() {
            return toAvatar_;
        }

        public static final int TONICKNAME_FIELD_NUMBER = 11;
        private boolean hasToNickName;
        private java.lang.String toNickName_ = "";

        public boolean hasToNickName() {
            return hasToNickName;
        }

        public java.lang.String getToNickName() {
            return toNickName_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 12;
        private boolean hasTimestamp;
        private java.lang.String timestamp_ = "";

        public boolean hasTimestamp() {
            return hasTimestamp;
        }

        public java.lang.String getTimestamp() {
            return timestamp_;
        }

        /**
         * Empty body; defaults come from the field initializers.
         */
        private void initFields() {
        }

        /**
         * True for every instance, so parsing and build never fail on missing fields for this
         * type.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits set fields in ascending field number, then unknown fields; unset fields take no
         * bytes at all.
         */
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the cached size before writing; the return value is discarded.
            this.getSerializedSize();
            if (this.hasInfoId()) {
                output.writeString(1, this.getInfoId());
            }
            if (this.hasContent()) {
                output.writeString(2, this.getContent());
            }
            if (this.hasPicUrl()) {
                output.writeString(3, this.getPicUrl());
            }
            if (this.hasCreateTime()) {
                output.writeString(4, this.getCreateTime());
            }
            if (this.hasFromUserId()) {
                output.writeString(5, this.getFromUserId());
            }
            if (this.hasFromAvatar()) {
                output.writeString(6, this.getFromAvatar());
            }
            if (this.hasFromNickName()) {
                output.writeString(7, this.getFromNickName());
            }
            if (this.hasFromUnRead()) {
                output.writeString(8, this.getFromUnRead());
            }
            if (this.hasToUserId()) {
                output.writeString(9, this.getToUserId());
            }
            if (this.hasToAvatar()) {
                output.writeString(10, this.getToAvatar());
            }
            if (this.hasToNickName()) {
                output.writeString(11, this.getToNickName());
            }
            if (this.hasTimestamp()) {
                output.writeString(12, this.getTimestamp());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * -1 is the "not computed" marker; real sizes are never negative.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag, length and bytes for each set field; e.g. infoId "42" and content "ok" give (1
         * + 1 + 2) + (1 + 1 + 2) = 8.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.hasInfoId()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, this.getInfoId());
            }
            if (this.hasContent()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, this.getContent());
            }
            if (this.hasPicUrl()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, this.getPicUrl());
            }
            if (this.hasCreateTime()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, this.getCreateTime());
            }
            if (this.hasFromUserId()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, this.getFromUserId());
            }
            if (this.hasFromAvatar()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, this.getFromAvatar());
            }
            if (this.hasFromNickName()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, this.getFromNickName());
            }
            if (this.hasFromUnRead()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, this.getFromUnRead());
            }
            if (this.hasToUserId()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, this.getToUserId());
            }
            if (this.hasToAvatar()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, this.getToAvatar());
            }
            if (this.hasToNickName()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, this.getToNickName());
            }
            if (this.hasTimestamp()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, this.getTimestamp());
            }
            // Adds the unknown fields, matching what writeTo appends.
            size += this.getUnknownFields().getSerializedSize();
            // Cached for later calls; this relies on the message not changing after build.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse entry points all go through a new builder, the tag switch in mergeFrom, and
         * buildParsed.
         */
        public static cc.pelvavo.message.pb.MessageCom.PrivateMessage parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.PrivateMessage parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.PrivateMessage parseFrom(
                final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.PrivateMessage parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.PrivateMessage parseFrom(
                final java.io.InputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.PrivateMessage parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns null if the stream ends before a length prefix; otherwise reads one
         * length-prefixed message.
         */
        public static cc.pelvavo.message.pb.MessageCom.PrivateMessage parseDelimitedFrom(
                final java.io.InputStream input) throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static cc.pelvavo.message.pb.MessageCom.PrivateMessage parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static cc.pelvavo.message.pb.MessageCom.PrivateMessage parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static cc.pelvavo.message.pb.MessageCom.PrivateMessage parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Builder with all fields unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies prototype's set fields and unknown fields into a new builder.
         */
        public static Builder newBuilder(
                final cc.pelvavo.message.pb.MessageCom.PrivateMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Changes made through the returned builder do not affect this instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    /**
     * Set once by the assigner below during class initialisation and read by
     * MessageInfo.getDescriptor and its accessor lookup.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MessageInfo_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MessageInfo_fieldAccessorTable;
    /**
     * Same arrangement for PrivateMessage, set in the same assigner call.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_PrivateMessage_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_PrivateMessage_fieldAccessorTable;

    /**
     * Returns the file descriptor once the static block has run; the nested types read their own
     * descriptors from it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only inside the assigner callback, before any nested type can read it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto of message_com.proto
        final java.lang.String[] descriptorData = {
                "\n\021message_com.proto\032\nbase.proto\"\327\001\n\013Mess"
                        + "ageInfo\022\014\n\004type\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\014\n"
                        + "\004desc\030\003 \001(\t\022\014\n\004icon\030\004 \001(\t\022\014\n\004date\030\005 \001(\t\022"
                        + "\022\n\npictureUrl\030\006 \001(\t\022\017\n\007content\030\007 \001(\t\022\021\n"
                        + "\tstartDate\030\010 \001(\t\022\017\n\007endDate\030\t \001(\t\022\021\n\tti"
                        + "mestamp\030\n \001(\t\022\022\n\nfromUserId\030\013 \001(\t\022\021\n\tto"
                        + "UserIds\030\014 \003(\t\"\362\001\n\016PrivateMessage\022\016\n\006info"
                        + "Id\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\022\016\n\006picUrl\030\003 \001("
                        + "\t\022\022\n\ncreateTime\030\004 \001(\t\022\022\n\nfromUserId\030\005 \001("
                        + "\t\022\022\n\nfromAvatar\030\006 \001(\t\022\024\n\014fromNickName\030\007 "
                        + "\001(\t\022\022\n\nfromUnRead\030\010 \001(\t\022\020\n\010toUserId\030\t \001"
                        + "(\t\022\020\n\010toAvatar\030\n \001(\t\022\022\n\ntoNickName\030\013 \001"
                        + "(\t\022\021\n\ttimestamp\030\014 \001(\tB\027\n\025cc.pelvavo.message.pb"
        };
        // Callback that the descriptor builder invokes with the parsed file, so the static fields
        // can be filled in before any message type is used.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    final com.google.protobuf.Descriptors.FileDescriptor root) {
                // Stored first because the lookups just below call getDescriptor, which reads this
                // field.
                descriptor = root;
                // Index 0 must stay the first message declared in the descriptor data; reordering
                // the messages there would attach the wrong descriptor to MessageInfo.
                internal_static_MessageInfo_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // The names must follow the descriptor's field order, because the table looks up
                // methods such as hasTitle, getTitle and setTitle by these names through
                // reflection; a missing or misspelled name fails while the class initialises.
                internal_static_MessageInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_MessageInfo_descriptor,
                        new java.lang.String[]{"Type", "Title", "Desc",
                                "Icon", "Date", "PictureUrl", "Content",
                                "StartDate", "EndDate", "Timestamp",
                                "FromUserId", "ToUserIds",},
                        cc.pelvavo.message.pb.MessageCom.MessageInfo.class,
                        cc.pelvavo.message.pb.MessageCom.MessageInfo.Builder.class);
                // Index 1 is the second message in the descriptor data.
                internal_static_PrivateMessage_descriptor = getDescriptor()
                        .getMessageTypes().get(1);
                // Twelve names in field order, matching PrivateMessage's has, get and set methods.
                internal_static_PrivateMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_PrivateMessage_descriptor,
                        new java.lang.String[]{"InfoId", "Content", "PicUrl",
                                "CreateTime", "FromUserId", "FromAvatar",
                                "FromNickName", "FromUnRead", "ToUserId",
                                "ToAvatar", "ToNickName", "Timestamp",},
                        cc.pelvavo.message.pb.MessageCom.PrivateMessage.class,
                        cc.pelvavo.message.pb.MessageCom.PrivateMessage.Builder.class);
                // Returns no registry because no extension needs registering.
                return null;
            }
        };
        // Parses the descriptor data and links it against the Base file's descriptor, whose
        // getDescriptor call initialises that class first, then runs the assigner.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                cc.pelvavo.base.pb.Base.getDescriptor(),},
                        assigner);
    }

    /**
     * Has no body; calling it only forces this class's static initializer to run, which is how the
     * nested types make sure the descriptors are ready.
     */
    public static void internalForceInit() {
    }
}
