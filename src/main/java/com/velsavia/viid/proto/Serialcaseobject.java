/*
 * Defines an immutable message that carries one repeated field, number 1, of Serialcase.serialcase
 * entries, together with its Builder, its parser and the descriptor for its file. Reading goes
 * from the parseFrom overloads to PARSER and then to the private stream constructor, which reads
 * tags until the input ends and collects entries and unknown fields. Writing goes through writeTo
 * and getSerializedSize. The Builder holds the list either as a plain list, whose ownership is
 * tracked by bit 0 of bitField0_, or inside a RepeatedFieldBuilderV3 once one is created, and most
 * list methods branch on which holder is active. The static block at the end builds the file
 * descriptor from Serialcase's descriptor, along with the accessor table that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package com.velsavia.viid.proto;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder class for the message, its OrBuilder interface and the file descriptor; the private
 * constructor below means it is never instantiated.
 */
public final  class Serialcaseobject {
  private Serialcaseobject() {}
  /**
   * No extensions are declared, so this body is empty; the ExtensionRegistry overload below casts
   * its argument and forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code serialcaseobject}
   */
  public  static final class serialcaseobject extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:serialcaseobject)
      serialcaseobjectOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use serialcaseobject.newBuilder() to construct.
    private serialcaseobject(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with a shared empty immutable list so the getters never see null; DEFAULT_INSTANCE
     * and the stream constructor both begin here.
     */
    private serialcaseobject() {
      serialCaseObject_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, looping on readTag. A tag of 0 means the input has
     * ended. Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10, so every
     * length-delimited occurrence of field 1 adds one entry.
     */
    private serialcaseobject(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records that serialCaseObject_ has been swapped for a private ArrayList. The first
      // field-1 entry allocates that list, and later entries append to it, so repeated occurrences
      // accumulate in input order.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this message does not know are kept in unknownFields so they are written back
              // out; a false result from parseUnknownFieldProto3 ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                serialCaseObject_ = new java.util.ArrayList<Serialcase.serialcase>();
                mutable_bitField0_ |= 0x00000001;
              }
              serialCaseObject_.add(
                  input.readMessage(Serialcase.serialcase.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, which lets Builder.mergeFrom
        // recover whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block also runs on error, so even a partial message gets a read-only list
        // and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          serialCaseObject_ = java.util.Collections.unmodifiableList(serialCaseObject_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Serialcaseobject.internal_static_serialcaseobject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Serialcaseobject.internal_static_serialcaseobject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              serialcaseobject.class, Builder.class);
    }

    /**
     * Matches the 1 passed to writeMessage and computeMessageSize and the field number inside tag
     * 10.
     */
    public static final int SERIALCASEOBJECT_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: it is either the shared empty list, an unmodifiable wrapper,
     * or a list taken over from another message by Builder.mergeFrom.
     */
    private List<Serialcase.serialcase> serialCaseObject_;
    @Override
    public List<Serialcase.serialcase> getSerialCaseObjectList() {
      // The stored list is returned without copying.
      return serialCaseObject_;
    }
    @Override
    public List<? extends Serialcase.serialcaseOrBuilder>
        getSerialCaseObjectOrBuilderList() {
      return serialCaseObject_;
    }
    @Override
    public int getSerialCaseObjectCount() {
      return serialCaseObject_.size();
    }
    @Override
    public Serialcase.serialcase getSerialCaseObject(int index) {
      return serialCaseObject_.get(index);
    }
    @Override
    public Serialcase.serialcaseOrBuilder getSerialCaseObjectOrBuilder(
        int index) {
      return serialCaseObject_.get(index);
    }

    /**
     * Meaning of the values: -1 not yet checked, 1 initialized, 0 not initialized. No field here
     * can make a message uninitialized, so the first call stores 1.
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
      // Each entry is written as a length-delimited field 1 in list order, and preserved unknown
      // fields follow after them.
      for (int i = 0; i < serialCaseObject_.size(); i++) {
        output.writeMessage(1, serialCaseObject_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The result is cached because a built message's fields do not
      // change afterwards.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < serialCaseObject_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, serialCaseObject_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two messages of this type are equal when their entry lists and unknown fields are equal;
      // any other object is handed to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof serialcaseobject)) {
        return super.equals(obj);
      }
      serialcaseobject other = (serialcaseobject) obj;

      boolean result = true;
      result = result && getSerialCaseObjectList()
          .equals(other.getSerialCaseObjectList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet cached, so a hash that happens to equal 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 is mixed with the descriptor. The field number and list are mixed in only when
      // the list is non-empty, so an empty list hashes the same as a message with no entries.
      // Unknown fields are mixed in last.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getSerialCaseObjectCount() > 0) {
        hash = (37 * hash) + SERIALCASEOBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getSerialCaseObjectList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte and buffer overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static serialcaseobject parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static serialcaseobject parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static serialcaseobject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static serialcaseobject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static serialcaseobject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static serialcaseobject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read errors from the stream are thrown
     * as IOException rather than being wrapped.
     */
    public static serialcaseobject parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static serialcaseobject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static serialcaseobject parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static serialcaseobject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static serialcaseobject parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static serialcaseobject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(serialcaseobject prototype) {
      // The prototype's entries are merged into the fresh Builder, which may take over the
      // prototype's list without copying.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Every message other than the default one is merged into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes when this Builder is edited as a nested child.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code serialcaseobject}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:serialcaseobject)
        Serialcaseobject.serialcaseobjectOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Serialcaseobject.internal_static_serialcaseobject_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Serialcaseobject.internal_static_serialcaseobject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Serialcaseobject.serialcaseobject.class, Builder.class);
      }

      // Construct using com.velsavia.viid.proto.Serialcaseobject.serialcaseobject.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the field builder is created
        // eagerly instead of on first use.
        if (serialcaseobject.alwaysUseFieldBuilders) {
          getSerialCaseObjectFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clears whichever holder is active. In list mode it also drops bit 0, so the next edit
        // starts from the shared empty list.
        if (serialCaseObjectBuilder_ == null) {
          serialCaseObject_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          serialCaseObjectBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Serialcaseobject.internal_static_serialcaseobject_descriptor;
      }

      @Override
      public Serialcaseobject.serialcaseobject getDefaultInstanceForType() {
        return Serialcaseobject.serialcaseobject.getDefaultInstance();
      }

      @Override
      public Serialcaseobject.serialcaseobject build() {
        // The built message's isInitialized always returns true here, so this check does not throw
        // for this type.
        Serialcaseobject.serialcaseobject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Serialcaseobject.serialcaseobject buildPartial() {
        // Hands the current list to the new message. Afterwards the next Builder edit must copy
        // before changing anything.
        Serialcaseobject.serialcaseobject result = new Serialcaseobject.serialcaseobject(this);
        int from_bitField0_ = bitField0_;
        if (serialCaseObjectBuilder_ == null) {
          // Wraps the owned list as read-only and clears bit 0. The result and the Builder now
          // share the list, and any later mutation goes through ensureSerialCaseObjectIsMutable,
          // which copies it first.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            serialCaseObject_ = java.util.Collections.unmodifiableList(serialCaseObject_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.serialCaseObject_ = serialCaseObject_;
        } else {
          // In field-builder mode the holder produces the list, building any nested builders that
          // are still open.
          result.serialCaseObject_ = serialCaseObjectBuilder_.build();
        }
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
        // Messages of this exact type take the typed fast path; any other Message goes through
        // reflective merging in the superclass.
        if (other instanceof Serialcaseobject.serialcaseobject) {
          return mergeFrom((Serialcaseobject.serialcaseobject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Serialcaseobject.serialcaseobject other) {
        // Merging the default instance adds nothing, so it returns at once without calling
        // onChanged.
        if (other == Serialcaseobject.serialcaseobject.getDefaultInstance()) {
          return this;
        }
        if (serialCaseObjectBuilder_ == null) {
          if (!other.serialCaseObject_.isEmpty()) {
            // An empty Builder takes over the other message's list without copying and clears bit
            // 0. For example, merging a three-entry message shares its list; a later
            // addSerialCaseObject first copies the three entries into a new ArrayList and then
            // appends the fourth.
            if (serialCaseObject_.isEmpty()) {
              serialCaseObject_ = other.serialCaseObject_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // When both sides hold entries, the Builder's own copy is made mutable and the other
              // message's entries are appended after its existing ones.
              ensureSerialCaseObjectIsMutable();
              serialCaseObject_.addAll(other.serialCaseObject_);
            }
            onChanged();
          }
        } else {
          if (!other.serialCaseObject_.isEmpty()) {
            // An empty field builder is thrown away and the other list is adopted as in list mode.
            // A new field builder is created only when the flag forces it.
            if (serialCaseObjectBuilder_.isEmpty()) {
              serialCaseObjectBuilder_.dispose();
              serialCaseObjectBuilder_ = null;
              serialCaseObject_ = other.serialCaseObject_;
              bitField0_ = (bitField0_ & ~0x00000001);
              serialCaseObjectBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSerialCaseObjectFieldBuilder() : null;
            } else {
              serialCaseObjectBuilder_.addAllMessages(other.serialCaseObject_);
            }
          }
        }
        // Unknown fields are merged whichever branch ran above.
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
        // Whatever was parsed, even a partial message pulled from the exception, is merged in the
        // finally block before the exception propagates. The Builder therefore keeps every entry
        // read before the error.
        Serialcaseobject.serialcaseobject parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Serialcaseobject.serialcaseobject) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means serialCaseObject_ is an ArrayList that this Builder alone owns and may
       * change in place.
       */
      private int bitField0_;

      private List<Serialcase.serialcase> serialCaseObject_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list that is shared or read-only is copied into a new ArrayList once, and
       * bit 0 is set so later edits skip the copy.
       */
      private void ensureSerialCaseObjectIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          serialCaseObject_ = new ArrayList<Serialcase.serialcase>(serialCaseObject_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while in list mode. Once it is created, serialCaseObject_ is set to null and every
       * access goes through this holder.
       */
      private RepeatedFieldBuilderV3<
          Serialcase.serialcase, Serialcase.serialcase.Builder, Serialcase.serialcaseOrBuilder> serialCaseObjectBuilder_;

      public List<Serialcase.serialcase> getSerialCaseObjectList() {
        if (serialCaseObjectBuilder_ == null) {
          // Callers get a read-only view, so they cannot change the Builder's list behind its
          // back.
          return java.util.Collections.unmodifiableList(serialCaseObject_);
        } else {
          return serialCaseObjectBuilder_.getMessageList();
        }
      }
      public int getSerialCaseObjectCount() {
        if (serialCaseObjectBuilder_ == null) {
          return serialCaseObject_.size();
        } else {
          return serialCaseObjectBuilder_.getCount();
        }
      }
      public Serialcase.serialcase getSerialCaseObject(int index) {
        if (serialCaseObjectBuilder_ == null) {
          return serialCaseObject_.get(index);
        } else {
          return serialCaseObjectBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; an out-of-range index fails in List.set. In list mode a null
       * value is rejected here, before any copy is made.
       */
      public Builder setSerialCaseObject(
          int index, Serialcase.serialcase value) {
        if (serialCaseObjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSerialCaseObjectIsMutable();
          serialCaseObject_.set(index, value);
          onChanged();
        } else {
          serialCaseObjectBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The value is built immediately, so later edits to builderForValue do not change the stored
       * entry.
       */
      public Builder setSerialCaseObject(
          int index, Serialcase.serialcase.Builder builderForValue) {
        if (serialCaseObjectBuilder_ == null) {
          ensureSerialCaseObjectIsMutable();
          serialCaseObject_.set(index, builderForValue.build());
          onChanged();
        } else {
          serialCaseObjectBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSerialCaseObject(Serialcase.serialcase value) {
        if (serialCaseObjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSerialCaseObjectIsMutable();
          serialCaseObject_.add(value);
          onChanged();
        } else {
          serialCaseObjectBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries one place to the right; index may equal the
       * current count, which appends.
       */
      public Builder addSerialCaseObject(
          int index, Serialcase.serialcase value) {
        if (serialCaseObjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSerialCaseObjectIsMutable();
          serialCaseObject_.add(index, value);
          onChanged();
        } else {
          serialCaseObjectBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSerialCaseObject(
          Serialcase.serialcase.Builder builderForValue) {
        if (serialCaseObjectBuilder_ == null) {
          ensureSerialCaseObjectIsMutable();
          serialCaseObject_.add(builderForValue.build());
          onChanged();
        } else {
          serialCaseObjectBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSerialCaseObject(
          int index, Serialcase.serialcase.Builder builderForValue) {
        if (serialCaseObjectBuilder_ == null) {
          ensureSerialCaseObjectIsMutable();
          serialCaseObject_.add(index, builderForValue.build());
          onChanged();
        } else {
          serialCaseObjectBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In list mode the iterable's elements are appended through
       * AbstractMessageLite.Builder.addAll after the list has been made mutable.
       */
      public Builder addAllSerialCaseObject(
          Iterable<? extends Serialcase.serialcase> values) {
        if (serialCaseObjectBuilder_ == null) {
          ensureSerialCaseObjectIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, serialCaseObject_);
          onChanged();
        } else {
          serialCaseObjectBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and drops ownership, so the next add allocates a fresh
       * list.
       */
      public Builder clearSerialCaseObject() {
        if (serialCaseObjectBuilder_ == null) {
          serialCaseObject_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          serialCaseObjectBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing shifts later entries left by one; an out-of-range index fails in List.remove.
       */
      public Builder removeSerialCaseObject(int index) {
        if (serialCaseObjectBuilder_ == null) {
          ensureSerialCaseObjectIsMutable();
          serialCaseObject_.remove(index);
          onChanged();
        } else {
          serialCaseObjectBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the Builder permanently into field-builder mode, so edits through
       * the returned builder show up in later builds.
       */
      public Serialcase.serialcase.Builder getSerialCaseObjectBuilder(
          int index) {
        return getSerialCaseObjectFieldBuilder().getBuilder(index);
      }
      /**
       * In list mode the stored message itself is returned, since a message also serves as its own
       * OrBuilder view.
       */
      public Serialcase.serialcaseOrBuilder getSerialCaseObjectOrBuilder(
          int index) {
        if (serialCaseObjectBuilder_ == null) {
          return serialCaseObject_.get(index);  } else {
          return serialCaseObjectBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Serialcase.serialcaseOrBuilder>
           getSerialCaseObjectOrBuilderList() {
        if (serialCaseObjectBuilder_ != null) {
          return serialCaseObjectBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(serialCaseObject_);
        }
      }
      /**
       * Appends a default entry and returns its nested builder for in-place editing; this also
       * forces field-builder mode.
       */
      public Serialcase.serialcase.Builder addSerialCaseObjectBuilder() {
        return getSerialCaseObjectFieldBuilder().addBuilder(
            Serialcase.serialcase.getDefaultInstance());
      }
      public Serialcase.serialcase.Builder addSerialCaseObjectBuilder(
          int index) {
        return getSerialCaseObjectFieldBuilder().addBuilder(
            index, Serialcase.serialcase.getDefaultInstance());
      }
      public List<Serialcase.serialcase.Builder>
           getSerialCaseObjectBuilderList() {
        return getSerialCaseObjectFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily. It hands over the current list, whether this Builder
       * owns it (bit 0), the parent to notify, and whether the Builder is clean, then nulls
       * serialCaseObject_ so the list has exactly one holder.
       */
      private RepeatedFieldBuilderV3<
          Serialcase.serialcase, Serialcase.serialcase.Builder, Serialcase.serialcaseOrBuilder>
          getSerialCaseObjectFieldBuilder() {
        if (serialCaseObjectBuilder_ == null) {
          serialCaseObjectBuilder_ = new RepeatedFieldBuilderV3<
              Serialcase.serialcase, Serialcase.serialcase.Builder, Serialcase.serialcaseOrBuilder>(
                  serialCaseObject_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          serialCaseObject_ = null;
        }
        return serialCaseObjectBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Setting unknown fields goes through the proto3 variant of the superclass setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:serialcaseobject)
    }

    // @@protoc_insertion_point(class_scope:serialcaseobject)
    private static final Serialcaseobject.serialcaseobject DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so the default instance has an empty entry list
      // and no unknown fields.
      DEFAULT_INSTANCE = new Serialcaseobject.serialcaseobject();
    }

    public static Serialcaseobject.serialcaseobject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends up here. parsePartialFrom runs the stream constructor, which does all
     * the tag reading.
     */
    private static final Parser<serialcaseobject>
        PARSER = new AbstractParser<serialcaseobject>() {
      @Override
      public serialcaseobject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new serialcaseobject(input, extensionRegistry);
      }
    };

    public static Parser<serialcaseobject> parser() {
      return PARSER;
    }

    @Override
    public Parser<serialcaseobject> getParserForType() {
      return PARSER;
    }

    @Override
    public Serialcaseobject.serialcaseobject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block at the end of the outer class, after the file descriptor has
   * been built.
   */
  private static final Descriptors.Descriptor
    internal_static_serialcaseobject_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serialcaseobject_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Filled in by the assigner callback during internalBuildGeneratedFileFrom and returned by
   * getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Read-only view implemented by both the message and its Builder, so code can read entries from
   * either without building.
   */
  public interface serialcaseobjectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:serialcaseobject)
      MessageOrBuilder {

    List<Serialcase.serialcase>
        getSerialCaseObjectList();
    Serialcase.serialcase getSerialCaseObject(int index);
    int getSerialCaseObjectCount();
    List<? extends Serialcase.serialcaseOrBuilder>
        getSerialCaseObjectOrBuilderList();
    Serialcase.serialcaseOrBuilder getSerialCaseObjectOrBuilder(
        int index);
  }

  static {
    // Serialized descriptor of the file, split across string literals. It must stay consistent
    // with the field number, field name and types used in the code above.
    String[] descriptorData = {
      "\n\026serialcaseobject.proto\032\020serialcase.pro" +
      "to\"9\n\020serialcaseobject\022%\n\020SerialCaseObj" +
      "ect\030\001 \003(\0132\013.serialcaseB\025\n\023com.keda.viid" +
      ".protob\006proto3"
    };
    // The callback stores the built root descriptor in the static field. It returns null because
    // no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Serialcase's descriptor is passed as the dependency, so that class must be able to
    // initialize before this one finishes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Serialcase.getDescriptor(),
        }, assigner);
    // The first message type in the file is the descriptor for serialcaseobject.
    internal_static_serialcaseobject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name SerialCaseObject is what the accessor table uses to find the
    // getSerialCaseObjectList-style methods when fields are reached by reflection.
    internal_static_serialcaseobject_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serialcaseobject_descriptor,
        new String[] { "SerialCaseObject", });
    // This call makes sure the Serialcase class and its descriptor have been initialized.
    Serialcase.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
