/*
 * Defines one protocol-buffers message type holding an optional nested serialrelationsobject, a
 * signed 64-bit count and a UTF-8 string, with parsing, serialization, equality, hashing and a
 * mutable Builder. Bytes come in through PARSER, which calls the private parsing constructor;
 * values built in code go through Builder setters and then buildPartial, which copies builder
 * state into a new message. The static block at the end of the outer class builds the file
 * descriptor from an embedded serialized schema, which depends on Serialrelationsobject's
 * descriptor, and then derives the message descriptor and the reflection accessor table that both
 * getDescriptor methods and internalGetFieldAccessorTable return. Fields holding their default
 * value (null message, zero, empty string) are never written to the wire.
 */
package com.velsavia.viid.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that cannot be instantiated, since its only constructor is private; it groups the
 * message type with the descriptor state shared by the message and its Builder.
 */
public final class Serialrelationslist {
    private Serialrelationslist() {}

    /**
     * No extensions are declared for this schema, so registering does nothing; the
     * ExtensionRegistry overload just casts and forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read the
     * three fields from either one without building first.
     */
    public interface serialrelationslistOrBuilder extends
            // @@protoc_insertion_point(interface_extends:serialrelationslist)
            MessageOrBuilder {

        /**
         * <code>.serialrelationsobject SerialRelationList = 1;</code>
         */
        boolean hasSerialRelationList();
        /**
         * <code>.serialrelationsobject SerialRelationList = 1;</code>
         */
        Serialrelationsobject.serialrelationsobject getSerialRelationList();
        /**
         * <code>.serialrelationsobject SerialRelationList = 1;</code>
         */
        Serialrelationsobject.serialrelationsobjectOrBuilder getSerialRelationListOrBuilder();

        /**
         * <code>int64 TotalNum = 2;</code>
         */
        long getTotalNum();

        /**
         * <code>string ScollID = 3;</code>
         */
        String getScollID();
        /**
         * <code>string ScollID = 3;</code>
         */
        ByteString getScollIDBytes();
    }

    /**
     * Protobuf type {@code serialrelationslist}
     */
    public static final class serialrelationslist extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:serialrelationslist)
            serialrelationslistOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use serialrelationslist.newBuilder() to construct.
        private serialrelationslist(GeneratedMessageV3.Builder<?> builder) {
            // Used only by buildPartial; the base constructor takes what it needs from the
            // builder, and buildPartial then assigns the three field values.
            super(builder);
        }

        /**
         * Sets proto3 defaults; this constructor creates DEFAULT_INSTANCE and is also the first
         * step of the parsing constructor.
         */
        private serialrelationslist() {
            totalNum_ = 0L;
            scollID_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: reads tags until end of input (tag 0) or until
         * parseUnknownFieldProto3 returns false on an end-group tag, filling fields as they appear
         * and collecting anything unrecognised.
         */
        private serialrelationslist(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed on to the nested readMessage call, so a null registry is
            // rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left by three, ORed with the wire type:
                    // field 1 length-delimited is 1*8+2 = 10, field 2 varint is 2*8+0 = 16, field
                    // 3 length-delimited is 3*8+2 = 26.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Serialrelationsobject.serialrelationsobject.Builder subBuilder = null;
                            // If field 1 appears more than once in the input, the later occurrence
                            // is merged into the earlier one instead of replacing it, so fields
                            // set only in the first copy survive.
                            if (serialRelationList_ != null) {
                                subBuilder = serialRelationList_.toBuilder();
                            }
                            serialRelationList_ = input.readMessage(Serialrelationsobject.serialrelationsobject.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(serialRelationList_);
                                serialRelationList_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 16: {
                            // A negative int64 is encoded as a ten-byte varint; the value is
                            // stored exactly as read.
                            totalNum_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            // Invalid UTF-8 causes an InvalidProtocolBufferException here, so a
                            // parsed message always holds ScollID as a valid String.
                            scollID_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            // Unrecognised tags are stored in unknownFields so writeTo can emit
                            // them again; a false result marks an end-group tag and stops the
                            // loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so the unknown fields read so far are also set on a message that
                // failed partway through parsing.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Serialrelationslist.internal_static_serialrelationslist_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors are wired on first use from the field names listed in the
            // static block at the end of the outer class.
            return Serialrelationslist.internal_static_serialrelationslist_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            serialrelationslist.class, serialrelationslist.Builder.class);
        }

        public static final int SERIALRELATIONLIST_FIELD_NUMBER = 1;
        /**
         * Null means the field is not set; the getters substitute the nested type's default
         * instance.
         */
        private Serialrelationsobject.serialrelationsobject serialRelationList_;

        /**
         * <code>.serialrelationsobject SerialRelationList = 1;</code>
         * @return Whether the serialRelationList field is set.
         */
        @Override
        public boolean hasSerialRelationList() {
            return serialRelationList_ != null;
        }
        /**
         * <code>.serialrelationsobject SerialRelationList = 1;</code>
         * @return The serialRelationList.
         */
        @Override
        public Serialrelationsobject.serialrelationsobject getSerialRelationList() {
            // Never returns null, so an unset field and a field set to an empty message read the
            // same here; use hasSerialRelationList to tell them apart.
            return serialRelationList_ == null ? Serialrelationsobject.serialrelationsobject.getDefaultInstance() : serialRelationList_;
        }
        /**
         * <code>.serialrelationsobject SerialRelationList = 1;</code>
         */
        @Override
        public Serialrelationsobject.serialrelationsobjectOrBuilder getSerialRelationListOrBuilder() {
            return getSerialRelationList();
        }

        public static final int TOTALNUM_FIELD_NUMBER = 2;
        private long totalNum_;

        /**
         * <code>int64 TotalNum = 2;</code>
         * @return The totalNum.
         */
        @Override
        public long getTotalNum() {
            return totalNum_;
        }

        public static final int SCOLLID_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; each getter converts to the form it returns and
         * stores that form back, so repeated calls to the same getter skip the conversion, and
         * volatile makes the swapped reference visible to other threads.
         */
        @SuppressWarnings("serial")
        private volatile Object scollID_ = "";

        /**
         * <code>string ScollID = 3;</code>
         * @return The scollID.
         */
        @Override
        public String getScollID() {
            Object ref = scollID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Reached when the message received ByteString form from the builder; the bytes
                // are decoded as UTF-8 once and the String replaces them.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scollID_ = s;
                return s;
            }
        }

        /**
         * <code>string ScollID = 3;</code>
         * @return The bytes for scollID.
         */
        @Override
        public ByteString
        getScollIDBytes() {
            Object ref = scollID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caching the encoded bytes lets writeTo and getSerializedSize, which both call
                // this, share a single UTF-8 encoding.
                scollID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Three states: -1 means not yet checked, 0 false and 1 true; this message has no required
         * fields, so a check always ends at true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Default values are skipped: with no nested message, TotalNum 0 and an empty ScollID
            // only unknown fields are written, so the default instance serializes to zero bytes.
            if (serialRelationList_ != null) {
                output.writeMessage(1, getSerialRelationList());
            }
            if (totalNum_ != 0L) {
                output.writeInt64(2, totalNum_);
            }
            if (!getScollIDBytes().isEmpty()) {
                // The raw Object is passed so whichever cached form it holds is written without
                // converting again.
                GeneratedMessageV3.writeString(output, 3, scollID_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; the fields stay fixed after construction, so
            // the cached total stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (serialRelationList_ != null) {
                // The computed size includes the tag, the length prefix and the nested message's
                // own serialized size.
                size += CodedOutputStream.computeMessageSize(1, getSerialRelationList());
            }
            if (totalNum_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, totalNum_);
            }
            if (!getScollIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, scollID_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof serialrelationslist)) {
                return super.equals(obj);
            }
            serialrelationslist other = (serialrelationslist) obj;

            // Presence is compared first, so an unset field never equals a field set to the nested
            // default instance.
            if (hasSerialRelationList() != other.hasSerialRelationList()) return false;
            if (hasSerialRelationList()) {
                if (!getSerialRelationList()
                        .equals(other.getSerialRelationList())) return false;
            }
            if (getTotalNum()
                    != other.getTotalNum()) return false;
            // Compares decoded strings, so two messages holding the same text as a String and as a
            // ByteString compare equal.
            if (!getScollID()
                    .equals(other.getScollID())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not computed, so a hash that happens to equal 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor and then, for each field, its number and value using
            // different multipliers; field 1 adds to the hash only when present, which keeps
            // hashCode in line with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSerialRelationList()) {
                hash = (37 * hash) + SERIALRELATIONLIST_FIELD_NUMBER;
                hash = (53 * hash) + getSerialRelationList().hashCode();
            }
            hash = (37 * hash) + TOTALNUM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTotalNum());
            hash = (37 * hash) + SCOLLID_FIELD_NUMBER;
            hash = (53 * hash) + getScollID().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads parse a complete buffer and throw
         * InvalidProtocolBufferException on bad data; the InputStream and CodedInputStream
         * overloads below also pass on underlying IOExceptions.
         */
        public static serialrelationslist parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static serialrelationslist parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static serialrelationslist parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static serialrelationslist parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static serialrelationslist parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static serialrelationslist parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static serialrelationslist parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static serialrelationslist parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited forms read a varint length prefix first and then only that many bytes, so
         * several messages can be read one after another from a single stream.
         */
        public static serialrelationslist parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static serialrelationslist parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static serialrelationslist parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static serialrelationslist parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(serialrelationslist prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh Builder directly, skipping a merge that would
            // change nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder linked to a parent reports its changes to that parent when it is used as a
            // nested field builder.
            return new Builder(parent);
        }
        /**
         * Protobuf type {@code serialrelationslist}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:serialrelationslist)
                serialrelationslistOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Serialrelationslist.internal_static_serialrelationslist_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Serialrelationslist.internal_static_serialrelationslist_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                serialrelationslist.class, Builder.class);
            }

            // Construct using serialrelationslist.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Both branches drop the nested value and any nested field builder, so a later
                // getSerialRelationListBuilder starts from the default instance.
                super.clear();
                if (serialRelationListBuilder_ == null) {
                    serialRelationList_ = null;
                } else {
                    serialRelationList_ = null;
                    serialRelationListBuilder_ = null;
                }
                totalNum_ = 0L;
                scollID_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Serialrelationslist.internal_static_serialrelationslist_descriptor;
            }

            @Override
            public serialrelationslist getDefaultInstanceForType() {
                return serialrelationslist.getDefaultInstance();
            }

            @Override
            public serialrelationslist build() {
                // isInitialized is always true for this type, so build never throws here and
                // returns the same result as buildPartial.
                serialrelationslist result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public serialrelationslist buildPartial() {
                // When a nested field builder exists, its current state is built into the result;
                // otherwise the stored message, possibly null and so unset, is shared by
                // reference.
                serialrelationslist result = new serialrelationslist(this);
                if (serialRelationListBuilder_ == null) {
                    result.serialRelationList_ = serialRelationList_;
                } else {
                    result.serialRelationList_ = serialRelationListBuilder_.build();
                }
                result.totalNum_ = totalNum_;
                // The builder's String or ByteString form is handed to the message unchanged, and
                // the message's getters convert it on demand.
                result.scollID_ = scollID_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Messages of any other type go through the base class merge, which works field by
                // field through the descriptor.
                if (other instanceof serialrelationslist) {
                    return mergeFrom((serialrelationslist) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(serialrelationslist other) {
                // Merging the default instance changes nothing, so it returns early without
                // flagging a change.
                if (other == serialrelationslist.getDefaultInstance()) return this;
                // Scalars are copied only when other holds a non-default value, while the nested
                // message is merged field by field; for example, if this builder has TotalNum 5,
                // merging other with 0 keeps 5 and merging other with 7 gives 7.
                if (other.hasSerialRelationList()) {
                    mergeSerialRelationList(other.getSerialRelationList());
                }
                if (other.getTotalNum() != 0L) {
                    setTotalNum(other.getTotalNum());
                }
                if (!other.getScollID().isEmpty()) {
                    // Copies other's raw field so its cached form carries over with no conversion.
                    scollID_ = other.scollID_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a temporary message and merges it in; on failure, whatever was read
                // before the error is still merged in the finally block, and then the exception is
                // thrown.
                serialrelationslist parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (serialrelationslist) e.getUnfinishedMessage();
                    // If the parse error wrapped an IOException, the original IOException is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The nested value lives in one of two forms: this plain message, or after
             * getSerialRelationListFieldBuilder runs, the SingleFieldBuilderV3 below, which then
             * owns it while this reference is nulled; each accessor checks the field builder
             * first.
             */
            private Serialrelationsobject.serialrelationsobject serialRelationList_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Serialrelationsobject.serialrelationsobject, Serialrelationsobject.serialrelationsobject.Builder, Serialrelationsobject.serialrelationsobjectOrBuilder> serialRelationListBuilder_;
            /**
             * <code>.serialrelationsobject SerialRelationList = 1;</code>
             * @return Whether the serialRelationList field is set.
             */
            public boolean hasSerialRelationList() {
                // Reports the field as set whenever a nested field builder exists, even if nothing
                // was edited through it.
                return serialRelationListBuilder_ != null || serialRelationList_ != null;
            }
            /**
             * <code>.serialrelationsobject SerialRelationList = 1;</code>
             * @return The serialRelationList.
             */
            public Serialrelationsobject.serialrelationsobject getSerialRelationList() {
                if (serialRelationListBuilder_ == null) {
                    return serialRelationList_ == null ? Serialrelationsobject.serialrelationsobject.getDefaultInstance() : serialRelationList_;
                } else {
                    return serialRelationListBuilder_.getMessage();
                }
            }
            /**
             * <code>.serialrelationsobject SerialRelationList = 1;</code>
             */
            public Builder setSerialRelationList(Serialrelationsobject.serialrelationsobject value) {
                if (serialRelationListBuilder_ == null) {
                    if (value == null) {
                        // In plain-message form a null value is rejected; to unset the field, call
                        // clearSerialRelationList.
                        throw new NullPointerException();
                    }
                    serialRelationList_ = value;
                    onChanged();
                } else {
                    serialRelationListBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <code>.serialrelationsobject SerialRelationList = 1;</code>
             */
            public Builder setSerialRelationList(
                    Serialrelationsobject.serialrelationsobject.Builder builderForValue) {
                if (serialRelationListBuilder_ == null) {
                    serialRelationList_ = builderForValue.build();
                    onChanged();
                } else {
                    serialRelationListBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>.serialrelationsobject SerialRelationList = 1;</code>
             */
            public Builder mergeSerialRelationList(Serialrelationsobject.serialrelationsobject value) {
                if (serialRelationListBuilder_ == null) {
                    // An existing value is merged with the new one, so fields set in either end up
                    // set in the result; with no existing value the given message is stored as is.
                    if (serialRelationList_ != null) {
                        serialRelationList_ =
                                Serialrelationsobject.serialrelationsobject.newBuilder(serialRelationList_).mergeFrom(value).buildPartial();
                    } else {
                        serialRelationList_ = value;
                    }
                    onChanged();
                } else {
                    serialRelationListBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <code>.serialrelationsobject SerialRelationList = 1;</code>
             */
            public Builder clearSerialRelationList() {
                if (serialRelationListBuilder_ == null) {
                    serialRelationList_ = null;
                    onChanged();
                } else {
                    serialRelationList_ = null;
                    serialRelationListBuilder_ = null;
                }
                return this;
            }
            /**
             * <code>.serialrelationsobject SerialRelationList = 1;</code>
             */
            public Serialrelationsobject.serialrelationsobject.Builder getSerialRelationListBuilder() {
                // Creating the nested builder makes the field count as present, so the built
                // message will write field 1 even if the nested builder is left empty.
                onChanged();
                return getSerialRelationListFieldBuilder().getBuilder();
            }
            /**
             * <code>.serialrelationsobject SerialRelationList = 1;</code>
             */
            public Serialrelationsobject.serialrelationsobjectOrBuilder getSerialRelationListOrBuilder() {
                if (serialRelationListBuilder_ != null) {
                    return serialRelationListBuilder_.getMessageOrBuilder();
                } else {
                    return serialRelationList_ == null ?
                            Serialrelationsobject.serialrelationsobject.getDefaultInstance() : serialRelationList_;
                }
            }
            /**
             * <code>.serialrelationsobject SerialRelationList = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Serialrelationsobject.serialrelationsobject, Serialrelationsobject.serialrelationsobject.Builder, Serialrelationsobject.serialrelationsobjectOrBuilder>
            getSerialRelationListFieldBuilder() {
                if (serialRelationListBuilder_ == null) {
                    // The field builder is seeded with the current value or the default instance,
                    // linked to this builder for change notices and given isClean.
                    serialRelationListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Serialrelationsobject.serialrelationsobject, Serialrelationsobject.serialrelationsobject.Builder, Serialrelationsobject.serialrelationsobjectOrBuilder>(
                            getSerialRelationList(),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder becomes the only holder of the nested value,
                    // matching the check order in every accessor.
                    serialRelationList_ = null;
                }
                return serialRelationListBuilder_;
            }

            private long totalNum_ ;
            /**
             * <code>int64 TotalNum = 2;</code>
             * @return The totalNum.
             */
            @Override
            public long getTotalNum() {
                return totalNum_;
            }
            /**
             * <code>int64 TotalNum = 2;</code>
             * @param value The totalNum to set.
             * @return This builder for chaining.
             */
            public Builder setTotalNum(long value) {

                totalNum_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 TotalNum = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalNum() {
                totalNum_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString caching as in the message: each getter stores back the
             * form it returns.
             */
            private Object scollID_ = "";
            /**
             * <code>string ScollID = 3;</code>
             * @return The scollID.
             */
            public String getScollID() {
                Object ref = scollID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    scollID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ScollID = 3;</code>
             * @return The bytes for scollID.
             */
            public ByteString
            getScollIDBytes() {
                Object ref = scollID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    scollID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ScollID = 3;</code>
             * @param value The scollID to set.
             * @return This builder for chaining.
             */
            public Builder setScollID(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                scollID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string ScollID = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearScollID() {
                // Resets to the default instance's value, the empty string.
                scollID_ = getDefaultInstance().getScollID();
                onChanged();
                return this;
            }
            /**
             * <code>string ScollID = 3;</code>
             * @param value The bytes for scollID to set.
             * @return This builder for chaining.
             */
            public Builder setScollIDBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are rejected here, the same rule the parser
                // applies to field 3.
                checkByteStringIsUtf8(value);
                scollID_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 form of the base method to set the unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:serialrelationslist)
        }

        // @@protoc_insertion_point(class_scope:serialrelationslist)
        private static final serialrelationslist DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field holds its default;
            // newBuilder, toBuilder and mergeFrom all compare against this instance.
            DEFAULT_INSTANCE = new serialrelationslist();
        }

        public static serialrelationslist getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Only parsePartialFrom is defined, and it runs the parsing constructor; the base parser
         * builds its parseFrom and delimited methods on top of it.
         */
        private static final Parser<serialrelationslist>
                PARSER = new AbstractParser<serialrelationslist>() {
            @Override
            public serialrelationslist parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new serialrelationslist(input, extensionRegistry);
            }
        };

        public static Parser<serialrelationslist> parser() {
            return PARSER;
        }

        @Override
        public Parser<serialrelationslist> getParserForType() {
            return PARSER;
        }

        @Override
        public serialrelationslist getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block at the end of this class and shared by the message and
     * Builder getDescriptor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_serialrelationslist_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_serialrelationslist_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned from inside the assigner callback while the file
     * descriptor is being built.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Opaque serialized schema for this file; it must stay consistent with the tags, field
        // numbers and accessor names used by the message code above.
        String[] descriptorData = {
                "\n\031serialrelationslist.proto\032\033serialrelat" +
                        "ionsobject.proto\"l\n\023serialrelationslis" +
                        "t\0222\n\022SerialRelationList\030\001 \001(\0132\026.serialre" +
                        "lationsobject\022\020\n\010TotalNum\030\002 \001(\003\022\017\n\007Scoll" +
                        "ID\030\003 \001(\tB\025\n\023com.keda.viid.protob\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called while the descriptor is built to store the root descriptor; returning
                    // null means no extension registry is needed for this file.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Serialrelationsobject's descriptor is passed as a dependency, so that class's static
        // initialization finishes before this file's descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Serialrelationsobject.getDescriptor(),
                        }, assigner);
        // The first message type in the file descriptor is the one the message and Builder classes
        // describe.
        internal_static_serialrelationslist_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are given in field-number order (1, 2, 3) and, through reflection, must match
        // the getter and setter names defined on the message and Builder.
        internal_static_serialrelationslist_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serialrelationslist_descriptor,
                new String[] { "SerialRelationList", "TotalNum", "ScollID", });
        // Reads the dependency's descriptor once more, which makes sure its static initializer has
        // run before this class is used.
        Serialrelationsobject.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
