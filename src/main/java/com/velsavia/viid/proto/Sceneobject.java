/*
 * Defines the message type sceneobject, which holds an ordered, repeated list of Scene.scene
 * messages under field number 1, together with its Builder, parser and reflection descriptors.
 * Reading runs from the parseFrom overloads through PARSER into the private stream constructor,
 * which collects each nested scene into a list and then makes that list unmodifiable. Writing runs
 * through writeTo and a memoized getSerializedSize. Changes are made only on a Builder, which
 * keeps the list either as a plain copy-on-write list or, once nested builders are asked for,
 * inside a RepeatedFieldBuilderV3, and build then yields a new immutable message. The outer
 * class's static block builds the file descriptor on top of Scene's descriptor, and getDescriptor
 * and the field accessor table read the values it sets.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Holder for the message type and its descriptor state; nothing is stored per instance.
 */
public final class Sceneobject {
    /**
     * Private and empty, so the holder is never instantiated and serves only as a namespace.
     */
    private Sceneobject() {
    }

    /**
     * The body is empty, so calling it adds nothing to the registry; no extensions are declared
     * for this type.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry and delegates, so this overload also leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read the scene list
     * without knowing which of the two they hold.
     */
    public interface sceneobjectOrBuilder extends
            // @@protoc_insertion_point(interface_extends:sceneobject)
            MessageOrBuilder {

        /**
         * <code>repeated .scene SceneObject = 1;</code>
         */
        java.util.List<Scene.scene>
        getSceneObjectList();

        /**
         * <code>repeated .scene SceneObject = 1;</code>
         */
        Scene.scene getSceneObject(int index);

        /**
         * <code>repeated .scene SceneObject = 1;</code>
         */
        int getSceneObjectCount();

        /**
         * <code>repeated .scene SceneObject = 1;</code>
         */
        java.util.List<? extends Scene.sceneOrBuilder>
        getSceneObjectOrBuilderList();

        /**
         * <code>repeated .scene SceneObject = 1;</code>
         */
        Scene.sceneOrBuilder getSceneObjectOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code sceneobject}
     */
    public static final class sceneobject extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:sceneobject)
            sceneobjectOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use sceneobject.newBuilder() to construct.
        private sceneobject(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the unknown fields from the builder; buildPartial assigns
            // sceneObject_ right after this returns.
            super(builder);
        }

        private sceneobject() {
            // Starts from the shared immutable empty list so the field is never null, both for
            // DEFAULT_INSTANCE and for a parsed message that has no field-1 entries.
            sceneObject_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private sceneobject(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so sceneObject_ holds the empty list until a
            // field-1 tag is seen.
            this();
            // A null registry is rejected up front rather than failing later, part way through a
            // nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether sceneObject_ has been replaced by a private ArrayList;
            // adding to the shared empty list would throw UnsupportedOperationException.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags other than 10 are kept in unknownFields so they are written
                            // back out by writeTo; the call returns false on an end-group tag,
                            // which also stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            // The first occurrence swaps in a fresh ArrayList; later occurrences
                            // append to it, so scenes keep their order on the wire.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                sceneObject_ = new java.util.ArrayList<Scene.scene>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Reads a length prefix and then parses exactly that many bytes as one
                            // nested scene with the same registry.
                            sceneObject_.add(
                                    input.readMessage(Scene.scene.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so a caller can recover the
                // scenes read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that every parse error surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message attached to
                // an exception holds a read-only list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    sceneObject_ = java.util.Collections.unmodifiableList(sceneObject_);
                }
                // Unknown fields are fixed here; with no unknown tags the set is empty, not null.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor set by the outer class's static block.
            return Sceneobject.internal_static_sceneobject_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to this class and its Builder on first use; later
            // calls return the already initialized table.
            return Sceneobject.internal_static_sceneobject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Sceneobject.sceneobject.class, Sceneobject.sceneobject.Builder.class);
        }

        /**
         * Field number of the repeated scene field; hashCode mixes it in, and it matches tag 10
         * used when parsing.
         */
        public static final int SCENEOBJECT_FIELD_NUMBER = 1;
        /**
         * Holds an unmodifiable list after construction or buildPartial, so the getters below can
         * return it without copying.
         */
        private java.util.List<Scene.scene> sceneObject_;

        /**
         * <code>repeated .scene SceneObject = 1;</code>
         */
        public java.util.List<Scene.scene> getSceneObjectList() {
            // Returns the stored list itself; it cannot be changed through this reference.
            return sceneObject_;
        }

        /**
         * <code>repeated .scene SceneObject = 1;</code>
         */
        public java.util.List<? extends Scene.sceneOrBuilder>
        getSceneObjectOrBuilderList() {
            // The same list, typed as a list of read-only views.
            return sceneObject_;
        }

        /**
         * <code>repeated .scene SceneObject = 1;</code>
         */
        public int getSceneObjectCount() {
            return sceneObject_.size();
        }

        /**
         * <code>repeated .scene SceneObject = 1;</code>
         */
        public Scene.scene getSceneObject(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getSceneObjectCount() -
            // 1.
            return sceneObject_.get(index);
        }

        /**
         * <code>repeated .scene SceneObject = 1;</code>
         */
        public Scene.sceneOrBuilder getSceneObjectOrBuilder(
                int index) {
            return sceneObject_.get(index);
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Cached result from an earlier call.
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The type declares no required fields, so the check passes at once and the cache is
            // set to 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes each scene as its own field-1 record, prefixed by tag 10 and its byte length,
            // in list order.
            for (int i = 0; i < sceneObject_.size(); i++) {
                output.writeMessage(1, sceneObject_.get(i));
            }
            // Unknown fields are written after the known ones, so bytes kept from parsing are sent
            // on unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message cannot change, so a cached size
            // stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < sceneObject_.size(); i++) {
                // Each entry costs tag plus length prefix plus body; for example, a 5-byte scene
                // adds 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, sceneObject_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference is equal without comparing fields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Sceneobject.sceneobject)) {
                // Objects of another class fall back to the superclass comparison.
                return super.equals(obj);
            }
            Sceneobject.sceneobject other = (Sceneobject.sceneobject) obj;

            boolean result = true;
            // List equality compares element by element in order, so the same scenes in a
            // different order make the messages unequal.
            result = result && getSceneObjectList()
                    .equals(other.getSceneObjectList());
            // Unknown fields count as well, so two messages with equal scene lists but different
            // unknown bytes are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 stands for not yet computed, so a hash that works out to exactly 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash keeps messages of different types with similar
            // content apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so a message without scenes hashes only on descriptor
            // and unknown fields.
            if (getSceneObjectCount() > 0) {
                hash = (37 * hash) + SCENEOBJECT_FIELD_NUMBER;
                hash = (53 * hash) + getSceneObjectList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Sceneobject.sceneobject parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes as one whole message; malformed input throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Sceneobject.sceneobject parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as above, with the given registry passed to nested scene parsing.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sceneobject.sceneobject parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses the bytes of the ByteString as one whole message.
            return PARSER.parseFrom(data);
        }

        public static Sceneobject.sceneobject parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sceneobject.sceneobject parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array as exactly one message.
            return PARSER.parseFrom(data);
        }

        public static Sceneobject.sceneobject parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sceneobject.sceneobject parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one message; parseWithIOException rethrows the
            // underlying IOException instead of wrapping it.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Sceneobject.sceneobject parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Sceneobject.sceneobject parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length first and then only that many bytes, so several messages can
            // follow one another on one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Sceneobject.sceneobject parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Delimited read as above, passing the registry on to nested parsing.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Sceneobject.sceneobject parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Continues reading from a stream the caller already holds, up to its limit or end.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Sceneobject.sceneobject parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Sceneobject.sceneobject.Builder newBuilderForType() {
            // Every new builder starts empty, not as a copy of this message.
            return newBuilder();
        }

        public static Sceneobject.sceneobject.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Sceneobject.sceneobject.Builder newBuilder(Sceneobject.sceneobject prototype) {
            // Empty builder followed by a merge, so the result starts with the prototype's scenes
            // and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Sceneobject.sceneobject.Builder toBuilder() {
            // Merging the default instance would add nothing, so that case skips mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Sceneobject.sceneobject.Builder() : new Sceneobject.sceneobject.Builder().mergeFrom(this);
        }

        @Override
        protected Sceneobject.sceneobject.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder so that its changes can be reported back up when
            // nested.
            return new Sceneobject.sceneobject.Builder(parent);
        }

        /**
         * Protobuf type {@code sceneobject}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Sceneobject.sceneobject.Builder> implements
                // @@protoc_insertion_point(builder_implements:sceneobject)
                Sceneobject.sceneobjectOrBuilder {
            /**
             * Static copy of the descriptor so it can be reached from the Builder class without an
             * instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Sceneobject.internal_static_sceneobject_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Sceneobject.internal_static_sceneobject_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Sceneobject.sceneobject.class, Sceneobject.sceneobject.Builder.class);
            }

            // Construct using Sceneobject.sceneobject.newBuilder()
            private Builder() {
                // Creates the field builder at once only when alwaysUseFieldBuilders is set;
                // otherwise the plain list is used until nested builders are needed.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // The superclass stores the parent for change notification before the field
                // builder is possibly created.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Sceneobject.sceneobject.alwaysUseFieldBuilders) {
                    getSceneObjectFieldBuilder();
                }
            }

            @Override
            public Sceneobject.sceneobject.Builder clear() {
                // Clears the unknown fields via the superclass before resetting the scene list.
                super.clear();
                // In list mode, dropping back to the shared empty list and clearing bit 0x1 makes
                // the next add copy into a fresh ArrayList.
                if (sceneObjectBuilder_ == null) {
                    sceneObject_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // In field-builder mode the field builder stays in place and is emptied.
                    sceneObjectBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Sceneobject.internal_static_sceneobject_descriptor;
            }

            @Override
            public Sceneobject.sceneobject getDefaultInstanceForType() {
                return Sceneobject.sceneobject.getDefaultInstance();
            }

            @Override
            public Sceneobject.sceneobject build() {
                // isInitialized is always true for this type, so build only throws if that
                // changes.
                Sceneobject.sceneobject result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Sceneobject.sceneobject buildPartial() {
                // The private constructor takes the unknown fields from this builder; the scene
                // list is assigned below.
                Sceneobject.sceneobject result = new Sceneobject.sceneobject(this);
                int from_bitField0_ = bitField0_;
                if (sceneObjectBuilder_ == null) {
                    // Bit 0x1 set means the builder owns a mutable ArrayList; it is wrapped
                    // read-only and the bit cleared so the next change copies it, leaving the
                    // built message untouched. Example: after adding two scenes, buildPartial
                    // hands over the two-element list; a third add copies those two into a new
                    // list, and the built message still has two.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        sceneObject_ = java.util.Collections.unmodifiableList(sceneObject_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // With bit 0x1 clear, the list is the shared empty list or one adopted whole
                    // from another message, neither of which the builder changes in place.
                    result.sceneObject_ = sceneObject_;
                } else {
                    // The field builder builds each nested builder and returns the resulting list
                    // of messages.
                    result.sceneObject_ = sceneObjectBuilder_.build();
                }
                // Tells the superclass a message was built, so the next change sends a change
                // notice to the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Sceneobject.sceneobject.Builder clone() {
                // Returns a builder with the same content, typed as this Builder.
                return super.clone();
            }

            @Override
            public Sceneobject.sceneobject.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflection setters pass through to the superclass, which uses the field accessor
                // table set up for this class.
                return super.setField(field, value);
            }

            @Override
            public Sceneobject.sceneobject.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Sceneobject.sceneobject.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Sceneobject.sceneobject.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Sceneobject.sceneobject.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Sceneobject.sceneobject.Builder mergeFrom(Message other) {
                if (other instanceof Sceneobject.sceneobject) {
                    // A message of this exact type takes the typed merge below, which avoids
                    // reflection.
                    return mergeFrom((Sceneobject.sceneobject) other);
                } else {
                    // Any other message is merged field by field through the descriptors.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Sceneobject.sceneobject.Builder mergeFrom(Sceneobject.sceneobject other) {
                // Merging the empty default instance changes nothing, so it also skips onChanged.
                if (other == Sceneobject.sceneobject.getDefaultInstance()) {
                    return this;
                }
                if (sceneObjectBuilder_ == null) {
                    if (!other.sceneObject_.isEmpty()) {
                        // An empty builder list takes the other message's list as it is, with no
                        // copy; clearing bit 0x1 ensures a later change copies it instead of
                        // changing the other message.
                        if (sceneObject_.isEmpty()) {
                            sceneObject_ = other.sceneObject_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the other's scenes are appended after the existing ones,
                            // keeping both orders.
                            ensureSceneObjectIsMutable();
                            sceneObject_.addAll(other.sceneObject_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sceneObject_.isEmpty()) {
                        // An empty field builder is disposed and replaced by the other's list in
                        // the same way; it is recreated at once only when alwaysUseFieldBuilders
                        // is set.
                        if (sceneObjectBuilder_.isEmpty()) {
                            sceneObjectBuilder_.dispose();
                            sceneObjectBuilder_ = null;
                            sceneObject_ = other.sceneObject_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            sceneObjectBuilder_ =
                                    Sceneobject.sceneobject.alwaysUseFieldBuilders ? getSceneObjectFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other's scenes as new elements
                            // after its own.
                            sceneObjectBuilder_.addAllMessages(other.sceneObject_);
                        }
                    }
                }
                // Unknown fields are merged after the scenes, so both sets are kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Sceneobject.sceneobject.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Sceneobject.sceneobject parsedMessage = null;
                try {
                    // parsePartialFrom builds a new message from the stream, which is merged into
                    // this builder in the finally block.
                    parsedMessage = Sceneobject.sceneobject.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the scenes read before it are taken from the exception, and
                    // the underlying IOException is rethrown if there was one.
                    parsedMessage = (Sceneobject.sceneobject) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and on failure, so this builder keeps any data read
                        // before an error.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 is set only while sceneObject_ is an ArrayList created and owned by this
             * builder.
             */
            private int bitField0_;

            /**
             * Used only while sceneObjectBuilder_ is null; it is set to null once the field
             * builder takes over.
             */
            private java.util.List<Scene.scene> sceneObject_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write step that each list-mode mutator runs first.
             */
            private void ensureSceneObjectIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Copies the current elements into a new ArrayList, so a list shared with a
                    // message or the empty default is never changed in place.
                    sceneObject_ = new java.util.ArrayList<Scene.scene>(sceneObject_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once created it holds the scenes and every accessor uses it in place of
             * sceneObject_; null means list mode.
             */
            private RepeatedFieldBuilderV3<
                    Scene.scene, Scene.scene.Builder, Scene.sceneOrBuilder> sceneObjectBuilder_;

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public java.util.List<Scene.scene> getSceneObjectList() {
                if (sceneObjectBuilder_ == null) {
                    // Wrapped read-only so callers cannot change the builder's list without going
                    // through its methods.
                    return java.util.Collections.unmodifiableList(sceneObject_);
                } else {
                    return sceneObjectBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public int getSceneObjectCount() {
                if (sceneObjectBuilder_ == null) {
                    return sceneObject_.size();
                } else {
                    return sceneObjectBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Scene.scene getSceneObject(int index) {
                if (sceneObjectBuilder_ == null) {
                    return sceneObject_.get(index);
                } else {
                    return sceneObjectBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Sceneobject.sceneobject.Builder setSceneObject(
                    int index, Scene.scene value) {
                if (sceneObjectBuilder_ == null) {
                    // List mode checks for null itself before storing the value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSceneObjectIsMutable();
                    // Replaces the element at index; an index outside the list throws
                    // IndexOutOfBoundsException.
                    sceneObject_.set(index, value);
                    onChanged();
                } else {
                    sceneObjectBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Sceneobject.sceneobject.Builder setSceneObject(
                    int index, Scene.scene.Builder builderForValue) {
                if (sceneObjectBuilder_ == null) {
                    ensureSceneObjectIsMutable();
                    // The builder is built here, so later changes to builderForValue are not seen
                    // in this list.
                    sceneObject_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sceneObjectBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Sceneobject.sceneobject.Builder addSceneObject(Scene.scene value) {
                if (sceneObjectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSceneObjectIsMutable();
                    // Appends at the end of the list, after any existing scenes.
                    sceneObject_.add(value);
                    onChanged();
                } else {
                    sceneObjectBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Sceneobject.sceneobject.Builder addSceneObject(
                    int index, Scene.scene value) {
                if (sceneObjectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSceneObjectIsMutable();
                    // Inserts at index and shifts later scenes up by one; index may equal the
                    // size, which appends.
                    sceneObject_.add(index, value);
                    onChanged();
                } else {
                    sceneObjectBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Sceneobject.sceneobject.Builder addSceneObject(
                    Scene.scene.Builder builderForValue) {
                if (sceneObjectBuilder_ == null) {
                    ensureSceneObjectIsMutable();
                    // Builds a snapshot of builderForValue, as in setSceneObject.
                    sceneObject_.add(builderForValue.build());
                    onChanged();
                } else {
                    sceneObjectBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Sceneobject.sceneobject.Builder addSceneObject(
                    int index, Scene.scene.Builder builderForValue) {
                if (sceneObjectBuilder_ == null) {
                    ensureSceneObjectIsMutable();
                    sceneObject_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sceneObjectBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Sceneobject.sceneobject.Builder addAllSceneObject(
                    Iterable<? extends Scene.scene> values) {
                if (sceneObjectBuilder_ == null) {
                    ensureSceneObjectIsMutable();
                    // Appends each value in iteration order to the mutable list made above.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, sceneObject_);
                    onChanged();
                } else {
                    sceneObjectBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Sceneobject.sceneobject.Builder clearSceneObject() {
                if (sceneObjectBuilder_ == null) {
                    // Drops back to the shared empty list; clearing bit 0x1 makes the next add
                    // copy into a new ArrayList.
                    sceneObject_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    // In field-builder mode the field builder stays in use and is emptied.
                    sceneObjectBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Sceneobject.sceneobject.Builder removeSceneObject(int index) {
                if (sceneObjectBuilder_ == null) {
                    // The list may be the shared empty list or an adopted one, so it is copied
                    // before the remove.
                    ensureSceneObjectIsMutable();
                    sceneObject_.remove(index);
                    onChanged();
                } else {
                    sceneObjectBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Scene.scene.Builder getSceneObjectBuilder(
                    int index) {
                // Switches this builder to field-builder mode for good; edits made on the returned
                // builder show up in the next build.
                return getSceneObjectFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Scene.sceneOrBuilder getSceneObjectOrBuilder(
                    int index) {
                if (sceneObjectBuilder_ == null) {
                    // In list mode the stored message itself serves as the read-only view.
                    return sceneObject_.get(index);
                } else {
                    return sceneObjectBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public java.util.List<? extends Scene.sceneOrBuilder>
            getSceneObjectOrBuilderList() {
                if (sceneObjectBuilder_ != null) {
                    // In field-builder mode each element is a nested builder if one was opened for
                    // it, otherwise the stored message.
                    return sceneObjectBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(sceneObject_);
                }
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Scene.scene.Builder addSceneObjectBuilder() {
                // Appends a new element started from the default scene and returns its builder for
                // editing in place.
                return getSceneObjectFieldBuilder().addBuilder(
                        Scene.scene.getDefaultInstance());
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public Scene.scene.Builder addSceneObjectBuilder(
                    int index) {
                // Same, but inserts the new element at index and shifts later ones up.
                return getSceneObjectFieldBuilder().addBuilder(
                        index, Scene.scene.getDefaultInstance());
            }

            /**
             * <code>repeated .scene SceneObject = 1;</code>
             */
            public java.util.List<Scene.scene.Builder>
            getSceneObjectBuilderList() {
                // Forces field-builder mode and returns the list of nested builders.
                return getSceneObjectFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Scene.scene, Scene.scene.Builder, Scene.sceneOrBuilder>
            getSceneObjectFieldBuilder() {
                // Created lazily on first need; later calls return the same instance.
                if (sceneObjectBuilder_ == null) {
                    // The field builder takes the current list and bit 0x1, which says whether
                    // that list is owned by this builder and may be changed in place.
                    sceneObjectBuilder_ = new RepeatedFieldBuilderV3<
                            Scene.scene, Scene.scene.Builder, Scene.sceneOrBuilder>(
                            sceneObject_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder alone holds the scenes, so the list is set to
                    // null.
                    sceneObject_ = null;
                }
                return sceneObjectBuilder_;
            }

            @Override
            public final Sceneobject.sceneobject.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the superclass setter to replace all unknown fields
                // of this builder.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Sceneobject.sceneobject.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:sceneobject)
        }

        // @@protoc_insertion_point(class_scope:sceneobject)
        private static final Sceneobject.sceneobject DEFAULT_INSTANCE;

        static {
            // The empty instance, built with the no-argument constructor; newBuilder and the
            // empty-merge checks compare against it by reference.
            DEFAULT_INSTANCE = new Sceneobject.sceneobject();
        }

        public static Sceneobject.sceneobject getDefaultInstance() {
            // Shared by all callers, and being immutable it needs no copying.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<sceneobject>
                PARSER = new AbstractParser<sceneobject>() {
            @Override
            public sceneobject parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call runs the stream constructor; the parseFrom methods of AbstractParser
                // also check isInitialized, which always passes here.
                return new sceneobject(input, extensionRegistry);
            }
        };

        public static Parser<sceneobject> parser() {
            // Same instance as PARSER; Scene.scene.parser() is used the same way when this message
            // reads nested scenes.
            return PARSER;
        }

        @Override
        public Parser<sceneobject> getParserForType() {
            // The instance form of parser(), used by generic message code.
            return PARSER;
        }

        @Override
        public Sceneobject.sceneobject getDefaultInstanceForType() {
            // The instance form of getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor of the single message type, set in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_sceneobject_descriptor;
    /**
     * Reflection table mapping the field name to its getters and setters; initialized lazily by
     * internalGetFieldAccessorTable.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sceneobject_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the assigner in the static block sets.
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback, not directly by an
     * initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the file, used as given to build the descriptors below.
        String[] descriptorData = {
                "\n\021sceneobject.proto\032\013scene.proto\"*\n\013sce" +
                        "neobject\022\033\n\013SceneObject\030\001 \003(\0132\006.sceneB\025\n" +
                        "\023com.keda.viid.protob\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The library calls back with the built file descriptor, which is stored
                        // for getDescriptor.
                        descriptor = root;
                        // Returns null because no extensions need registering.
                        return null;
                    }
                };
        // Builds the file descriptor with Scene's file descriptor as its only dependency, so
        // Scene's static setup runs first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Scene.getDescriptor(),
                        }, assigner);
        // Index 0 is the only message type in this file.
        internal_static_sceneobject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The string SceneObject names the accessor methods used by reflection, such as
        // getSceneObjectList.
        internal_static_sceneobject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_sceneobject_descriptor,
                new String[]{"SceneObject",});
        // Makes sure Scene's descriptor is set up before any code uses this file's descriptors.
        Scene.getDescriptor();
    }
}

// @@protoc_insertion_point(outer_class_scope)
