/*
 * Defines a read-only message with three fields: a nested Clue.clue under field number 1, a 64-bit
 * TotalNum under 2 and a ScollID string under 3. It also defines the Builder that assembles the
 * message, the PARSER that decodes it and the descriptor that describes it. Bytes come in through
 * the static parseFrom overloads, which hand off to PARSER, which runs the private stream
 * constructor; writeTo sends values back out, and getSerializedSize predicts that output's length.
 * The Builder holds mutable copies of the same three fields, and buildPartial copies them into a
 * fresh message. The outer static block must build the file descriptor and the field accessor
 * table before any reflective access through internalGetFieldAccessorTable, and that block relies
 * on Clue's descriptor.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final  class Cluelistobject {

    /**
     * Only static members of this holder are used, so the private constructor keeps it from being
     * instantiated.
     */
    private Cluelistobject() {}

    /**
     * Read access shared by the message and its Builder, so code that only reads fields can accept
     * either one.
     */
    public interface cluelistobjectOrBuilder extends MessageOrBuilder {

        boolean hasClueListObject();

        Clue.clue getClueListObject();

        Clue.clueOrBuilder getClueListObjectOrBuilder();

        long getTotalNum();

        /**
         * getScollID and getScollIDBytes are two views of one stored value, as text and as UTF-8
         * bytes.
         */
        String getScollID();

        ByteString getScollIDBytes();
    }

    /**
     * Protobuf type {@code cluelistobject}
     */
    public static final class cluelistobject extends
            GeneratedMessageV3 implements cluelistobjectOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used only by buildPartial, which assigns the three fields right after this constructor
         * returns.
         */
        private cluelistobject(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the wire defaults (zero and empty string) and leaves the nested clue null.
         * DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it
         * before reading.
         */
        private cluelistobject() {
            totalNum_ = 0L;
            scollID_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream. It reads tags until the stream ends, stores each
         * known field, and keeps every other field in unknownFields so that re-serializing passes
         * them through.
         */
        private cluelistobject(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and the case 0 branch uses that to
                    // stop the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are copied into unknownFields. If the call returns
                            // false, the loop stops at this tag.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is the field number shifted left three bits, OR'd with the wire
                        // type. For field 1 as a length-delimited message, 1<<3|2 gives 10.
                        case 10: {
                            Clue.clue.Builder subBuilder = null;
                            // If field 1 appears more than once, the later copy is merged into the
                            // earlier one instead of replacing it.
                            if (clueListObject_ != null) {
                                subBuilder = clueListObject_.toBuilder();
                            }
                            clueListObject_ = input.readMessage(Clue.clue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(clueListObject_);
                                clueListObject_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 2<<3|0 gives 16, a varint. When the field repeats, the last value read
                        // wins.
                        case 16: {

                            totalNum_ = input.readInt64();
                            break;
                        }
                        // 3<<3|2 gives 26. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bad UTF-8, so a parsed ScollID is
                        // always stored as a String.
                        case 26: {
                            scollID_ = input.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read so far, so a caller such as Builder.mergeFrom can
                // still merge the partial result.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the partial message handed out with an
                // exception still has its unknownFields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cluelistobject.internal_static_cluelistobject_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cluelistobject.internal_static_cluelistobject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cluelistobject.cluelistobject.class, Cluelistobject.cluelistobject.Builder.class);
        }

        /**
         * The field number constants match the tags decoded above (10, 16, 26) and are mixed into
         * hashCode.
         */
        public static final int CLUELISTOBJECT_FIELD_NUMBER = 1;
        /**
         * Null means the field is unset. The getters substitute Clue's default instance, so
         * callers never receive null.
         */
        private Clue.clue clueListObject_;
        @Override
        public boolean hasClueListObject() {
            return clueListObject_ != null;
        }
        @Override
        public Clue.clue getClueListObject() {
            return clueListObject_ == null ? Clue.clue.getDefaultInstance() : clueListObject_;
        }
        @Override
        public Clue.clueOrBuilder getClueListObjectOrBuilder() {
            return getClueListObject();
        }

        public static final int TOTALNUM_FIELD_NUMBER = 2;
        private long totalNum_;

        @Override
        public long getTotalNum() {
            return totalNum_;
        }

        public static final int SCOLLID_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. Each getter converts to the form it needs and
         * caches that form, and volatile makes the swapped reference visible to other threads.
         */
        private volatile Object scollID_;
        @Override
        public String getScollID() {
            Object ref = scollID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Replacing the bytes with the decoded text is harmless because both forms carry
                // the same value; later text reads skip the decode.
                scollID_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getScollIDBytes() {
            Object ref = scollID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes, so writeTo and getSerializedSize, which both call this
                // getter, encode at most once.
                scollID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 0 means false and 1 means true. Nothing here needs checking,
         * so the first call stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields holding their default value are left out. A TotalNum of 0 and an empty
            // ScollID are not written, and field 1 is written only when it was set.
            if (clueListObject_ != null) {
                output.writeMessage(1, getClueListObject());
            }
            if (totalNum_ != 0L) {
                output.writeInt64(2, totalNum_);
            }
            if (!getScollIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, scollID_);
            }
            // Unknown fields kept from parsing or merging are written after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Caching is valid because a message's
            // field values do not change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (clueListObject_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getClueListObject());
            }
            if (totalNum_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, totalNum_);
            }
            // Uses the same skip conditions as writeTo, so the computed size matches the bytes
            // actually written.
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
            if (!(obj instanceof Cluelistobject.cluelistobject)) {
                // Objects of any other type are left to the superclass comparison.
                return super.equals(obj);
            }
            Cluelistobject.cluelistobject other = (Cluelistobject.cluelistobject) obj;

            boolean result = true;
            // Presence is compared first, so an unset clue and one set explicitly to Clue's
            // default instance are not equal.
            result = result && (hasClueListObject() == other.hasClueListObject());
            if (hasClueListObject()) {
                result = result && getClueListObject()
                        .equals(other.getClueListObject());
            }
            result = result && (getTotalNum()
                    == other.getTotalNum());
            // getScollID compares by text, so the result is the same whichever form each side has
            // cached.
            result = result && getScollID()
                    .equals(other.getScollID());
            // Two messages with equal known fields but different unknown fields are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that actually works out to 0 is therefore
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each field number is mixed in before its value, so equal values stored under
            // different fields give different hashes. TotalNum and ScollID are mixed in even when
            // they hold defaults.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasClueListObject()) {
                hash = (37 * hash) + CLUELISTOBJECT_FIELD_NUMBER;
                hash = (53 * hash) + getClueListObject().hashCode();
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
         * Each in-memory parseFrom overload hands its input straight to PARSER.
         */
        public static Cluelistobject.cluelistobject parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Cluelistobject.cluelistobject parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Cluelistobject.cluelistobject parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Cluelistobject.cluelistobject parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Cluelistobject.cluelistobject parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Cluelistobject.cluelistobject parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException so that I/O failures reach the
         * caller as IOException rather than wrapped in InvalidProtocolBufferException.
         */
        public static Cluelistobject.cluelistobject parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Cluelistobject.cluelistobject parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static Cluelistobject.cluelistobject parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Cluelistobject.cluelistobject parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Cluelistobject.cluelistobject parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Cluelistobject.cluelistobject parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Cluelistobject.cluelistobject.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * toBuilder on the default instance returns an empty Builder, so newBuilder starts with
         * all fields at their defaults.
         */
        public static Cluelistobject.cluelistobject.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Cluelistobject.cluelistobject.Builder newBuilder(Cluelistobject.cluelistobject prototype) {
            // Starts from an empty Builder and merges the prototype in, so only the prototype's
            // non-default values are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Cluelistobject.cluelistobject.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Cluelistobject.cluelistobject.Builder() : new Cluelistobject.cluelistobject.Builder().mergeFrom(this);
        }

        @Override
        protected Cluelistobject.cluelistobject.Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested in another builder. The parent is notified through
            // onChanged when this builder is edited.
            return new Cluelistobject.cluelistobject.Builder(parent);
        }
        /**
         * Protobuf type {@code cluelistobject}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Cluelistobject.cluelistobject.Builder> implements Cluelistobject.cluelistobjectOrBuilder {
            /**
             * Mutable counterpart of the message. Setters return this for chaining, and onChanged
             * tells any parent builder that this one changed.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Cluelistobject.internal_static_cluelistobject_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Cluelistobject.internal_static_cluelistobject_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Cluelistobject.cluelistobject.class, Cluelistobject.cluelistobject.Builder.class);
            }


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
            public Cluelistobject.cluelistobject.Builder clear() {
                super.clear();
                // Both branches null the plain value. The second branch also drops the nested
                // field builder, so the next access starts over in plain mode.
                if (clueListObjectBuilder_ == null) {
                    clueListObject_ = null;
                } else {
                    clueListObject_ = null;
                    clueListObjectBuilder_ = null;
                }
                totalNum_ = 0L;

                scollID_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Cluelistobject.internal_static_cluelistobject_descriptor;
            }

            @Override
            public Cluelistobject.cluelistobject getDefaultInstanceForType() {
                return Cluelistobject.cluelistobject.getDefaultInstance();
            }

            @Override
            public Cluelistobject.cluelistobject build() {
                Cluelistobject.cluelistobject result = buildPartial();
                // isInitialized is always true for this message, so build never throws here and
                // returns the same kind of result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Cluelistobject.cluelistobject buildPartial() {
                Cluelistobject.cluelistobject result = new Cluelistobject.cluelistobject(this);
                // When a nested field builder exists it holds the current clue, so its build()
                // result is used instead of the plain field.
                if (clueListObjectBuilder_ == null) {
                    result.clueListObject_ = clueListObject_;
                } else {
                    result.clueListObject_ = clueListObjectBuilder_.build();
                }
                result.totalNum_ = totalNum_;
                // Copied in whichever form is cached, String or ByteString, so no conversion
                // happens here.
                result.scollID_ = scollID_;
                onBuilt();
                return result;
            }

            @Override
            public Cluelistobject.cluelistobject.Builder clone() {
                return super.clone();
            }
            @Override
            public Cluelistobject.cluelistobject.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Cluelistobject.cluelistobject.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Cluelistobject.cluelistobject.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Cluelistobject.cluelistobject.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Cluelistobject.cluelistobject.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Cluelistobject.cluelistobject.Builder mergeFrom(Message other) {
                // A message of the same type takes the field-by-field merge below. Any other
                // message goes through the superclass's descriptor-based merge.
                if (other instanceof Cluelistobject.cluelistobject) {
                    return mergeFrom((Cluelistobject.cluelistobject)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Cluelistobject.cluelistobject.Builder mergeFrom(Cluelistobject.cluelistobject other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == Cluelistobject.cluelistobject.getDefaultInstance()) {
                    return this;
                }
                if (other.hasClueListObject()) {
                    mergeClueListObject(other.getClueListObject());
                }
                // Only non-default values overwrite. If this builder holds TotalNum 5, merging a
                // message with 0 leaves 5, while merging one with 7 gives 7. A merge can never
                // reset a field to zero.
                if (other.getTotalNum() != 0L) {
                    setTotalNum(other.getTotalNum());
                }
                if (!other.getScollID().isEmpty()) {
                    // Copies the raw reference, so the other message's cached form is reused
                    // without converting.
                    scollID_ = other.scollID_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                // Called even when only unknown fields were merged, so a parent builder is always
                // told about the merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Cluelistobject.cluelistobject.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Cluelistobject.cluelistobject parsedMessage = null;
                try {
                    // If parsing fails partway, the finally block still merges whatever was
                    // decoded into this builder before unwrapIOException rethrows the error.
                    parsedMessage = Cluelistobject.cluelistobject.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Cluelistobject.cluelistobject) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The clue lives in exactly one of two places. Once getClueListObjectFieldBuilder
             * creates the field builder, the plain field is nulled and the field builder holds the
             * value.
             */
            private Clue.clue clueListObject_ = null;
            private SingleFieldBuilderV3<
                    Clue.clue, Clue.clue.Builder, Clue.clueOrBuilder> clueListObjectBuilder_;

            public boolean hasClueListObject() {
                // True when either storage place holds a value. After a nested builder is
                // requested, this stays true even if nothing was set.
                return clueListObjectBuilder_ != null || clueListObject_ != null;
            }
            public Clue.clue getClueListObject() {
                if (clueListObjectBuilder_ == null) {
                    return clueListObject_ == null ? Clue.clue.getDefaultInstance() : clueListObject_;
                } else {
                    return clueListObjectBuilder_.getMessage();
                }
            }
            public Cluelistobject.cluelistobject.Builder setClueListObject(Clue.clue value) {
                if (clueListObjectBuilder_ == null) {
                    // A null value is rejected here in plain mode. In builder mode the check is
                    // left to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    clueListObject_ = value;
                    onChanged();
                } else {
                    clueListObjectBuilder_.setMessage(value);
                }

                return this;
            }

            public Cluelistobject.cluelistobject.Builder setClueListObject(
                    Clue.clue.Builder builderForValue) {
                if (clueListObjectBuilder_ == null) {
                    // The given builder is built now, so later edits to builderForValue do not
                    // affect this builder.
                    clueListObject_ = builderForValue.build();
                    onChanged();
                } else {
                    clueListObjectBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Cluelistobject.cluelistobject.Builder mergeClueListObject(Clue.clue value) {
                if (clueListObjectBuilder_ == null) {
                    // An existing clue is merged with value through a new Clue builder. With no
                    // existing clue, value is adopted as is. buildPartial is used so that the
                    // merged result is not rejected for being incomplete.
                    if (clueListObject_ != null) {
                        clueListObject_ =
                                Clue.clue.newBuilder(clueListObject_).mergeFrom(value).buildPartial();
                    } else {
                        clueListObject_ = value;
                    }
                    onChanged();
                } else {
                    clueListObjectBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Cluelistobject.cluelistobject.Builder clearClueListObject() {
                if (clueListObjectBuilder_ == null) {
                    // Only the plain mode calls onChanged directly here. The other branch discards
                    // the nested builder along with the value.
                    clueListObject_ = null;
                    onChanged();
                } else {
                    clueListObject_ = null;
                    clueListObjectBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches to builder mode, so edits made through the returned builder appear in this
             * builder's later build.
             */
            public Clue.clue.Builder getClueListObjectBuilder() {

                onChanged();
                return getClueListObjectFieldBuilder().getBuilder();
            }
            public Clue.clueOrBuilder getClueListObjectOrBuilder() {
                if (clueListObjectBuilder_ != null) {
                    return clueListObjectBuilder_.getMessageOrBuilder();
                } else {
                    return clueListObject_ == null ?
                            Clue.clue.getDefaultInstance() : clueListObject_;
                }
            }

            private SingleFieldBuilderV3<
                    Clue.clue, Clue.clue.Builder, Clue.clueOrBuilder>
            getClueListObjectFieldBuilder() {
                // Created lazily and seeded with the current clue, or Clue's default instance if
                // none is set. The plain field is then nulled so the value is held in one place
                // only.
                if (clueListObjectBuilder_ == null) {
                    clueListObjectBuilder_ = new SingleFieldBuilderV3<
                            Clue.clue, Clue.clue.Builder, Clue.clueOrBuilder>(
                            getClueListObject(),
                            getParentForChildren(),
                            isClean());
                    clueListObject_ = null;
                }
                return clueListObjectBuilder_;
            }

            private long totalNum_ ;
            public long getTotalNum() {
                return totalNum_;
            }
            /**
             * Accepts any long. A value of 0 is stored but, as the default, is not written to the
             * wire.
             */
            public Cluelistobject.cluelistobject.Builder setTotalNum(long value) {

                totalNum_ = value;
                onChanged();
                return this;
            }
            public Cluelistobject.cluelistobject.Builder clearTotalNum() {

                totalNum_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Uses the same String-or-ByteString caching as the message's field, but without
             * volatile.
             */
            private Object scollID_ = "";
            public String getScollID() {
                Object ref = scollID_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    scollID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
            public Cluelistobject.cluelistobject.Builder setScollID(
                    String value) {
                // Null is rejected. An empty string clears the field in effect, because empty is
                // the default and is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                scollID_ = value;
                onChanged();
                return this;
            }
            public Cluelistobject.cluelistobject.Builder clearScollID() {

                // Resets to the default instance's value, the empty string set by the message's
                // no-arg constructor.
                scollID_ = getDefaultInstance().getScollID();
                onChanged();
                return this;
            }
            public Cluelistobject.cluelistobject.Builder setScollIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so getScollID can always
                // decode the stored bytes.
                checkByteStringIsUtf8(value);

                scollID_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Cluelistobject.cluelistobject.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields through the superclass's proto3 variant of
                // the setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Cluelistobject.cluelistobject.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared instance with every field at its default. getDefaultInstance, newBuilder and
         * the mergeFrom short-circuit all rely on it.
         */
        private static final Cluelistobject.cluelistobject DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Cluelistobject.cluelistobject();
        }

        public static Cluelistobject.cluelistobject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor directly. The parseFrom variants that
         * AbstractParser builds on top of it add input handling around that call.
         */
        private static final Parser<cluelistobject>
                PARSER = new AbstractParser<cluelistobject>() {
            @Override
            public cluelistobject parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new cluelistobject(input, extensionRegistry);
            }
        };

        public static Parser<cluelistobject> parser() {
            return PARSER;
        }

        @Override
        public Parser<cluelistobject> getParserForType() {
            return PARSER;
        }

        @Override
        public cluelistobject getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * These two fields are assigned only in the outer static block below, after the file
     * descriptor is built.
     */
    private static final Descriptors.Descriptor
            internal_static_cluelistobject_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cluelistobject_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized form of the file's schema. It must stay consistent with the field
        // numbers, wire types and names used throughout this class.
        String[] descriptorData = {
                "\n\024cluelistobject.proto\032\nclue.proto\"R\n\016cl" +
                        "uelistobject\022\035\n\016ClueListObject\030\001 \001(\0132\005.c" +
                        "lue\022\020\n\010TotalNum\030\002 \001(\003\022\017\n\007ScollID\030\003 \001(\tB\025" +
                        "\n\023com.keda.viid.protob\006proto3"
        };
        // Receives the built file descriptor and stores it in descriptor. Returning null means no
        // extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from descriptorData. Clue's file descriptor is passed as a
        // dependency, so Clue must be able to initialise first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Clue.getDescriptor(),
                        }, assigner);
        // Takes the first message type in the file as this message's descriptor.
        internal_static_cluelistobject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are given in field-number order, and the accessor table uses them to find
        // methods reflectively: for example, "TotalNum" maps to getTotalNum and setTotalNum.
        internal_static_cluelistobject_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cluelistobject_descriptor,
                new String[] { "ClueListObject", "TotalNum", "ScollID", });
        // Calls Clue.getDescriptor() once more after setup, which forces Clue's class to be
        // initialised.
        Clue.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Passes the registry to the Lite overload, whose body is empty, so no extensions are added
     * either way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
