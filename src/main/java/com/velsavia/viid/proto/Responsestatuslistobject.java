/*
 * Defines a protobuf message holding one optional sub-message of the responsestatuslist type as
 * field 1, and wires it to the protobuf runtime through a file descriptor built once in the static
 * initializer. Bytes enter through the static parseFrom overloads, which hand off to PARSER;
 * PARSER runs the stream constructor, which reads tags until end of input. Builder collects a
 * value either as a plain message reference or through a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever is active into a new immutable instance. The static descriptor and
 * accessor table must be set before any descriptor or reflection call, and the initializer depends
 * on Responsestatuslist's descriptor being available first.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only carries the
 * message class, its descriptor state and the registration hooks.
 */
public final class Responsestatuslistobject {

    private Responsestatuslistobject()
    {
    }

    /**
     * Descriptor for the single message type, taken from index 0 of the file's message types in
     * the static initializer and shared by the message, its Builder and the accessor table.
     */
    private static final Descriptors.Descriptor internal_static_responsestatuslistobject_descriptor;

    /**
     * Reflection table mapping the descriptor's field to accessor methods; it is resolved lazily
     * on first use via ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_responsestatuslistobject_fieldAccessorTable;

    /**
     * Empty because the file's schema declares no extensions; the ExtensionRegistry overload below
     * widens to this one, so both do nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can inspect
     * either without building.
     */
    public interface responsestatuslistobjectOrBuilder extends MessageOrBuilder
    {


        boolean hasResponseStatusListObject();

        Responsestatuslist.responsestatuslist getResponseStatusListObject();

        Responsestatuslist.responsestatuslistOrBuilder getResponseStatusListObjectOrBuilder();
    }

    /**
     * Immutable message; field 1 is absent while responseStatusListObject_ is null, which is what
     * the has method reports, and the getter substitutes the sub-type's default instance in that
     * case.
     */
    public static final class responsestatuslistobject extends GeneratedMessageV3 implements responsestatuslistobjectOrBuilder
    {
        private static final long serialVersionUID = 0L;


        /**
         * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields.
         */
        private responsestatuslistobject(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * No-arg form used for DEFAULT_INSTANCE and as the starting point of the parsing
         * constructor, leaving the field null.
         */
        private responsestatuslistobject()
        {
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads one message from the wire, looping over tags until tag 0 (end of input) or an
         * end-group tag ends it.
         */
        private responsestatuslistobject(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null)
                throw new NullPointerException();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left by three bits with wire type 2
                        // (length-delimited): (1 << 3) | 2 = 10, the encoding of an embedded
                        // message.
                        case 10:
                            Responsestatuslist.responsestatuslist.Builder subBuilder = null;
                            // If field 1 appears more than once, the later occurrence is merged
                            // into the earlier one rather than replacing it, following the
                            // protobuf rule for embedded messages; the existing value is turned
                            // into a builder first.
                            if (this.responseStatusListObject_ != null) {
                                subBuilder = this.responseStatusListObject_.toBuilder();
                            }
                            this.responseStatusListObject_ = input.readMessage(Responsestatuslist.responsestatuslist.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.responseStatusListObject_);
                                // buildPartial is used so a merged sub-message is kept even if it
                                // would fail an initialization check.
                                this.responseStatusListObject_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Any other tag is stored in unknownFields so it is written back out
                            // unchanged by writeTo; a false return means a group end was met and
                            // parsing stops.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers such as
                // Builder.mergeFrom can still recover what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so every parse error surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the partial message attached to an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return Responsestatuslistobject.internal_static_responsestatuslistobject_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            // Binds the shared table to this class and Builder on first call; reflective get/set
            // through the descriptor goes through it.
            return Responsestatuslistobject.internal_static_responsestatuslistobject_fieldAccessorTable.ensureFieldAccessorsInitialized(responsestatuslistobject.class, Builder.class);
        }


        public static final int RESPONSESTATUSLISTOBJECT_FIELD_NUMBER = 1;
        /**
         * Null means field 1 is not set; it is only assigned during parsing or by
         * Builder.buildPartial, so the message stays immutable afterwards.
         */
        private Responsestatuslist.responsestatuslist responseStatusListObject_;
        public boolean hasResponseStatusListObject()
        {
            return this.responseStatusListObject_ != null;
        }

        public Responsestatuslist.responsestatuslist getResponseStatusListObject() {
            // Never returns null: an unset field yields the sub-type's default instance, so has
            // must be checked to tell unset from set-to-empty.
            return this.responseStatusListObject_ == null ? Responsestatuslist.responsestatuslist.getDefaultInstance() : this.responseStatusListObject_;
        }

        public Responsestatuslist.responsestatuslistOrBuilder getResponseStatusListObjectOrBuilder() {
            // The message itself serves as its OrBuilder view, since it is already immutable.
            return getResponseStatusListObject();
        }

        /**
         * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields are checked, so the first call always stores 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Field 1 is written only when set, so an unset field adds no bytes, and unknown
            // fields follow at the end.
            if (this.responseStatusListObject_ != null) {
                output.writeMessage(1, getResponseStatusListObject());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize()
        {
            // memoizedSize starts at -1, so any other value is a cached result and is returned
            // without recomputing.
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.responseStatusListObject_ != null) {
                // computeMessageSize counts tag, length prefix and body; for a 20-byte sub-message
                // that is 1 + 1 + 20 = 22 bytes.
                size += CodedOutputStream.computeMessageSize(1, getResponseStatusListObject());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj)
        {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof responsestatuslistobject)) {
                // Non-matching types go to the superclass comparison, which can still compare
                // other Message implementations by descriptor and field values.
                return super.equals(obj);
            }
            responsestatuslistobject other = (responsestatuslistobject)obj;

            boolean result = true;
            // Presence must match first so an unset field and a field set to an empty sub-message
            // are not treated as equal.
            result = result && (hasResponseStatusListObject() == other.hasResponseStatusListObject());
            if (hasResponseStatusListObject()) {
                result = result && getResponseStatusListObject().equals(other.getResponseStatusListObject());
            }
            // Unknown fields take part in equality, so two messages with identical known data but
            // different unrecognized bytes are unequal.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode()
        {
            // Zero marks "not computed", so a hash that really works out to 0 is simply recomputed
            // on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash separates this type from others with the same field
            // contents.
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasResponseStatusListObject()) {
                // The field number is mixed in only when the field is set, keeping the hash
                // consistent with equals, which also ignores unset fields.
                hash = 37 * hash + RESPONSESTATUSLISTOBJECT_FIELD_NUMBER;
                hash = 53 * hash + getResponseStatusListObject().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static responsestatuslistobject parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which throws
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }
        public static responsestatuslistobject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static responsestatuslistobject parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static responsestatuslistobject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static responsestatuslistobject parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static responsestatuslistobject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static responsestatuslistobject parseFrom(InputStream input) throws IOException {
            // The stream forms go through parseWithIOException so genuine I/O errors reach the
            // caller as IOException instead of being wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static responsestatuslistobject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static responsestatuslistobject parseDelimitedFrom(InputStream input) throws IOException {
            // Delimited parsing reads a varint length prefix first, so several messages can be
            // read one after another from the same stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static responsestatuslistobject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static responsestatuslistobject parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static responsestatuslistobject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE hits the fast path in toBuilder and returns an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(responsestatuslistobject prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // Identity comparison with DEFAULT_INSTANCE skips a pointless merge of an empty
            // message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of the message. Field 1 lives either in responseStatusListObject_
         * or, once getResponseStatusListObjectBuilder has been called, inside
         * responseStatusListObjectBuilder_; all accessors check which of the two is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements Responsestatuslistobject.responsestatuslistobjectOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return Responsestatuslistobject.internal_static_responsestatuslistobject_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return Responsestatuslistobject.internal_static_responsestatuslistobject_fieldAccessorTable.ensureFieldAccessorsInitialized(responsestatuslistobject.class, Builder.class);
            }


            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization(); }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear()
            {
                super.clear();
                // Afterwards has returns false and buildPartial copies a null field.
                if (this.responseStatusListObjectBuilder_ == null) {
                    this.responseStatusListObject_ = null;
                } else {
                    this.responseStatusListObject_ = null;
                    this.responseStatusListObjectBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return Responsestatuslistobject.internal_static_responsestatuslistobject_descriptor;
            }

            public responsestatuslistobject getDefaultInstanceForType()
            {
                return responsestatuslistobject.getDefaultInstance();
            }


            public responsestatuslistobject build()
            {
                // buildPartial runs first; the check then throws if the result reports it is not
                // initialized.
                responsestatuslistobject result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public responsestatuslistobject buildPartial()
            {
                responsestatuslistobject result = new responsestatuslistobject(this);
                // Copies the plain reference when no field builder exists; otherwise builds the
                // nested builder's current state.
                if (this.responseStatusListObjectBuilder_ == null) {
                    result.responseStatusListObject_ = this.responseStatusListObject_;
                } else {
                    result.responseStatusListObject_ = this.responseStatusListObjectBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other)
            {
                // Same-type messages use the typed merge below; other Message types fall back to
                // the descriptor-driven merge in the superclass.
                if (other instanceof responsestatuslistobject) {
                    return mergeFrom((responsestatuslistobject)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(responsestatuslistobject other)
            {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == responsestatuslistobject.getDefaultInstance()) return this;
                if (other.hasResponseStatusListObject()) {
                    mergeResponseStatusListObject(other.getResponseStatusListObject());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses a complete message, then merges it into this builder's current state rather
             * than replacing it.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                responsestatuslistobject parsedMessage = null;
                try {
                    parsedMessage = responsestatuslistobject.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message from the exception is kept so the
                    // finally block can still merge what was read before the error is rethrown.
                    parsedMessage = (responsestatuslistobject)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 1, used only while responseStatusListObjectBuilder_ is null.
             */
            private Responsestatuslist.responsestatuslist responseStatusListObject_ = null;
            /**
             * Created on demand by getResponseStatusListObjectFieldBuilder; once it exists it owns
             * the field's value.
             */
            private SingleFieldBuilderV3<Responsestatuslist.responsestatuslist, Responsestatuslist.responsestatuslist.Builder, Responsestatuslist.responsestatuslistOrBuilder> responseStatusListObjectBuilder_;
            public boolean hasResponseStatusListObject() {
                // Once a field builder exists this reports true even if nothing was put in it,
                // since requesting the nested builder counts as setting the field.
                return (this.responseStatusListObjectBuilder_ != null) || (this.responseStatusListObject_ != null);
            }

            public Responsestatuslist.responsestatuslist getResponseStatusListObject() {
                if (this.responseStatusListObjectBuilder_ == null) {
                    // Without a field builder an unset field reads as the sub-type's default
                    // instance, never null.
                    return this.responseStatusListObject_ == null ? Responsestatuslist.responsestatuslist.getDefaultInstance() : this.responseStatusListObject_;
                }
                return this.responseStatusListObjectBuilder_.getMessage();
            }

            public Builder setResponseStatusListObject(Responsestatuslist.responsestatuslist value) {
                if (this.responseStatusListObjectBuilder_ == null) {
                    // In plain-storage mode a null value is refused, as null would mean "unset".
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.responseStatusListObject_ = value;
                    onChanged();
                } else {
                    this.responseStatusListObjectBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setResponseStatusListObject(Responsestatuslist.responsestatuslist.Builder builderForValue) {
                if (this.responseStatusListObjectBuilder_ == null) {
                    // The passed builder is built on the spot, so later changes to it do not reach
                    // this Builder.
                    this.responseStatusListObject_ = builderForValue.build();
                    onChanged();
                } else {
                    this.responseStatusListObjectBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeResponseStatusListObject(Responsestatuslist.responsestatuslist value) {
                if (this.responseStatusListObjectBuilder_ == null) {
                    if (this.responseStatusListObject_ != null) {
                        // An existing value is merged with the incoming one field by field; with
                        // nothing stored yet, the incoming value is taken as is.
                        this.responseStatusListObject_ = Responsestatuslist.responsestatuslist.newBuilder(this.responseStatusListObject_).mergeFrom(value).buildPartial();
                    } else {
                        this.responseStatusListObject_ = value;
                    }
                    onChanged();
                } else {
                    this.responseStatusListObjectBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearResponseStatusListObject() {
                if (this.responseStatusListObjectBuilder_ == null) {
                    this.responseStatusListObject_ = null;
                    onChanged();
                } else {
                    this.responseStatusListObject_ = null;
                    this.responseStatusListObjectBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode and returns the nested builder, so edits made
             * through it show up in this Builder's later builds.
             */
            public Responsestatuslist.responsestatuslist.Builder getResponseStatusListObjectBuilder() {
                onChanged();
                return getResponseStatusListObjectFieldBuilder().getBuilder();
            }

            public Responsestatuslist.responsestatuslistOrBuilder getResponseStatusListObjectOrBuilder() {
                if (this.responseStatusListObjectBuilder_ != null) {
                    return this.responseStatusListObjectBuilder_.getMessageOrBuilder();
                }
                return this.responseStatusListObject_ == null ? Responsestatuslist.responsestatuslist.getDefaultInstance() : this.responseStatusListObject_;
            }

            private SingleFieldBuilderV3<Responsestatuslist.responsestatuslist, Responsestatuslist.responsestatuslist.Builder, Responsestatuslist.responsestatuslistOrBuilder> getResponseStatusListObjectFieldBuilder() {
                if (this.responseStatusListObjectBuilder_ == null) {
                    // The field builder starts from the current value (or the default instance),
                    // and isClean tells it whether changes must be reported to this Builder's
                    // parent.
                    this.responseStatusListObjectBuilder_ = new SingleFieldBuilderV3<Responsestatuslist.responsestatuslist, Responsestatuslist.responsestatuslist.Builder, Responsestatuslist.responsestatuslistOrBuilder>(getResponseStatusListObject(), getParentForChildren(), isClean());

                    // The plain reference is cleared because the field builder now holds the
                    // value; keeping both would leave two copies to keep in step.
                    this.responseStatusListObject_ = null;
                }
                return this.responseStatusListObjectBuilder_;
            }
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Uses the proto3 form of setting unknown fields from the superclass.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance with field 1 unset; getDefaultInstance, toBuilder and mergeFrom
         * compare against it by identity.
         */
        private static final responsestatuslistobject DEFAULT_INSTANCE = new responsestatuslistobject();

        public static responsestatuslistobject getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }
        /**
         * Single parser shared by every parseFrom overload; each parsePartialFrom call runs the
         * parsing constructor on a new instance.
         */
        private static final Parser<responsestatuslistobject> PARSER = new AbstractParser<responsestatuslistobject>()
        {
            public responsestatuslistobject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new responsestatuslistobject(input, extensionRegistry);
            }
        };

        public static Parser<responsestatuslistobject> parser() {
            return PARSER;
        }

        public Parser<responsestatuslistobject> getParserForType()
        {
            return PARSER;
        }

        public responsestatuslistobject getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor that the runtime parses into the FileDescriptor for this
        // message type; its text must match the field declared in the message class.
        String[] descriptorData = { "\n\036responsestatuslistobject.proto\032\030responsestatuslist.proto\"Q\n\030responsestatuslistobject\0225\n\030ResponseStatusListObject\030\001 \001(\0132\023.responsestatuslistB\025\n\023com.keda.viid.protob\006proto3" };


        // Callback the runtime invokes with the built FileDescriptor; it stores the root in the
        // static descriptor field and returns null because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Responsestatuslistobject.descriptor = root;
                return null;
            }
        };

        // The dependency array must list Responsestatuslist's file descriptor because the message
        // field refers to that type. The assigner stores the built root into descriptor before the
        // next statement reads it through getDescriptor(), so the two cannot be reordered.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Responsestatuslist.getDescriptor() }, assigner);

        // The message type at index 0 is the only type this file defines, so it becomes the shared
        // message descriptor.
        internal_static_responsestatuslistobject_descriptor = getDescriptor().getMessageTypes().get(0);

        // The name "ResponseStatusListObject" is the base for reflection lookups of accessors such
        // as getResponseStatusListObject and hasResponseStatusListObject, so it must match those
        // method names.
        internal_static_responsestatuslistobject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_responsestatuslistobject_descriptor, new String[] { "ResponseStatusListObject" });



        Responsestatuslist.getDescriptor();
    }

    /**
     * Returns null until the static initializer's assigner has run; callers see it filled once the
     * class is initialized.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
}
