/*
 * Defines a protocol buffers message with two optional sub-messages: field 1 holds an httpmessage
 * and field 2 holds a motorvehicleobject. The message supports wire parsing, serialization,
 * equality, hashing and a mutable Builder. Every parse goes through the shared PARSER, which calls
 * the private stream constructor; that constructor reads tags until end of input, merges repeated
 * occurrences of a sub-message and keeps unrecognized fields for re-serialization. The outer
 * class's static block must build the file descriptor before the descriptor and reflection
 * accessors can be used. A Builder holds each sub-message either as a plain value or through a
 * lazily created field builder, and buildPartial copies whichever is active into a new immutable
 * message.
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

/**
 * Outer holder class: it owns the file-level descriptor and nests the message type, so the
 * message's descriptor lookups depend on this class's static initializer.
 */
public final class Notify {
  private Notify() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface notifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:notify)
      MessageOrBuilder {

    /**
     * <code>.httpmessage HttpMessage = 1;</code>
     */
    boolean hasHttpMessage();
    /**
     * <code>.httpmessage HttpMessage = 1;</code>
     */
    Httpmessage.httpmessage getHttpMessage();
    /**
     * <code>.httpmessage HttpMessage = 1;</code>
     */
    Httpmessage.httpmessageOrBuilder getHttpMessageOrBuilder();

    /**
     * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
     */
    boolean hasMotorVehicleListObject();
    /**
     * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
     */
    Motorvehicleobject.motorvehicleobject getMotorVehicleListObject();
    /**
     * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
     */
    Motorvehicleobject.motorvehicleobjectOrBuilder getMotorVehicleListObjectOrBuilder();
  }
  /**
   * Protobuf type {@code notify}
   */
  public  static final class notify extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:notify)
      notifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use notify.newBuilder() to construct.
    private notify(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with both sub-message fields null, which means absent; used for DEFAULT_INSTANCE and
     * as the starting state for stream parsing.
     */
    private notify() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private notify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is rejected before any bytes are consumed, so a null argument leaves the
      // stream untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type; readTag
          // returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields so they survive a re-serialization;
              // a false return ends parsing early.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), which means a length-delimited
            // embedded message.
            case 10: {
              Httpmessage.httpmessage.Builder subBuilder = null;
              // If field 1 has already been read, the new occurrence is merged into the earlier
              // value rather than replacing it. For example, two chunks that each set different
              // sub-fields yield one value with both.
              if (httpMessage_ != null) {
                subBuilder = httpMessage_.toBuilder();
              }
              httpMessage_ = input.readMessage(Httpmessage.httpmessage.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(httpMessage_);
                httpMessage_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18) and follows the same
            // merge-on-repeat rule as field 1.
            case 18: {
              Motorvehicleobject.motorvehicleobject.Builder subBuilder = null;
              if (motorVehicleListObject_ != null) {
                subBuilder = motorVehicleListObject_.toBuilder();
              }
              motorVehicleListObject_ = input.readMessage(Motorvehicleobject.motorvehicleobject.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(motorVehicleListObject_);
                motorVehicleListObject_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that the constructor only throws
        // InvalidProtocolBufferException, still carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so even a message from a failed parse gets its unknown fields
        // frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Notify.internal_static_notify_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use; it relies on
      // the outer static block having built the table.
      return Notify.internal_static_notify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Notify.notify.class, Notify.notify.Builder.class);
    }

    public static final int HTTPMESSAGE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; readers never see the null because the getters substitute the
     * default instance.
     */
    private Httpmessage.httpmessage httpMessage_;
    /**
     * <code>.httpmessage HttpMessage = 1;</code>
     */
    public boolean hasHttpMessage() {
      // Presence is a non-null check, so an explicitly set but empty sub-message still counts as
      // present.
      return httpMessage_ != null;
    }
    /**
     * <code>.httpmessage HttpMessage = 1;</code>
     */
    public Httpmessage.httpmessage getHttpMessage() {
      // Never returns null: an absent field yields the shared default instance, so callers must
      // use hasHttpMessage to tell absent from empty.
      return httpMessage_ == null ? Httpmessage.httpmessage.getDefaultInstance() : httpMessage_;
    }
    /**
     * <code>.httpmessage HttpMessage = 1;</code>
     */
    public Httpmessage.httpmessageOrBuilder getHttpMessageOrBuilder() {
      return getHttpMessage();
    }

    public static final int MOTORVEHICLELISTOBJECT_FIELD_NUMBER = 2;
    private Motorvehicleobject.motorvehicleobject motorVehicleListObject_;
    /**
     * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
     */
    public boolean hasMotorVehicleListObject() {
      return motorVehicleListObject_ != null;
    }
    /**
     * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
     */
    public Motorvehicleobject.motorvehicleobject getMotorVehicleListObject() {
      return motorVehicleListObject_ == null ? Motorvehicleobject.motorvehicleobject.getDefaultInstance() : motorVehicleListObject_;
    }
    /**
     * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
     */
    public Motorvehicleobject.motorvehicleobjectOrBuilder getMotorVehicleListObjectOrBuilder() {
      return getMotorVehicleListObject();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required-field checks before this point, so the first call stores 1 and every
      // later call returns at the cached check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and only when present; unknown fields from
      // parsing follow them.
      if (httpMessage_ != null) {
        output.writeMessage(1, getHttpMessage());
      }
      if (motorVehicleListObject_ != null) {
        output.writeMessage(2, getMotorVehicleListObject());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; because the message is immutable, the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (httpMessage_ != null) {
        // computeMessageSize counts the tag, the length prefix and the sub-message bytes, matching
        // what writeTo emits.
        size += CodedOutputStream
          .computeMessageSize(1, getHttpMessage());
      }
      if (motorVehicleListObject_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMotorVehicleListObject());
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
      if (!(obj instanceof Notify.notify)) {
        // Objects of other types fall back to the base class comparison.
        return super.equals(obj);
      }
      Notify.notify other = (Notify.notify) obj;

      boolean result = true;
      // Presence is compared before values, so a message with an explicit default sub-message does
      // not equal one with the field absent.
      result = result && (hasHttpMessage() == other.hasHttpMessage());
      if (hasHttpMessage()) {
        result = result && getHttpMessage()
            .equals(other.getHttpMessage());
      }
      result = result && (hasMotorVehicleListObject() == other.hasMotorVehicleListObject());
      if (hasMotorVehicleListObject()) {
        result = result && getMotorVehicleListObject()
            .equals(other.getMotorVehicleListObject());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoized value of 0 means not yet computed, so a message whose hash happens to be 0
      // recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor and then, for each present field, its number (times 37) and
      // value hash (times 53); int overflow just wraps. With no fields set, the result is 29 *
      // (779 + descriptor hash) + unknown-fields hash, where 779 = 19 * 41.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHttpMessage()) {
        hash = (37 * hash) + HTTPMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getHttpMessage().hashCode();
      }
      if (hasMotorVehicleListObject()) {
        hash = (37 * hash) + MOTORVEHICLELISTOBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getMotorVehicleListObject().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER, which parses and then checks initialization.
     */
    public static Notify.notify parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Notify.notify parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notify.notify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Notify.notify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notify.notify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Notify.notify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notify.notify parseFrom(InputStream input)
        throws IOException {
      // The stream variants use parseWithIOException so that plain I/O errors reach the caller as
      // IOException rather than wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Notify.notify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Notify.notify parseDelimitedFrom(InputStream input)
        throws IOException {
      // A delimited parse first reads a varint length and then reads only that many bytes, so
      // several messages can share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Notify.notify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Notify.notify parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Notify.notify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder through the shortcut in
      // toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Notify.notify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder created with a parent reports its changes to that parent builder.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code notify}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:notify)
        Notify.notifyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Notify.internal_static_notify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Notify.internal_static_notify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Notify.notify.class, Notify.notify.Builder.class);
      }

      // Construct using Notify.notify.newBuilder()
      private Builder() {
        // The flag check in this helper has an empty body, so construction creates no field
        // builders up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that later onChanged calls propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both the plain value and any field builder are dropped, so hasHttpMessage is false
        // afterward in either representation.
        if (httpMessageBuilder_ == null) {
          httpMessage_ = null;
        } else {
          httpMessage_ = null;
          httpMessageBuilder_ = null;
        }
        if (motorVehicleListObjectBuilder_ == null) {
          motorVehicleListObject_ = null;
        } else {
          motorVehicleListObject_ = null;
          motorVehicleListObjectBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Notify.internal_static_notify_descriptor;
      }

      @Override
      public Notify.notify getDefaultInstanceForType() {
        return Notify.notify.getDefaultInstance();
      }

      @Override
      public Notify.notify build() {
        // Differs from buildPartial only by the initialization check; a failing check throws
        // instead of returning.
        Notify.notify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Notify.notify buildPartial() {
        Notify.notify result = new Notify.notify(this);
        // With no field builder the current value reference is shared with the new message;
        // otherwise the field builder builds a fresh sub-message.
        if (httpMessageBuilder_ == null) {
          result.httpMessage_ = httpMessage_;
        } else {
          result.httpMessage_ = httpMessageBuilder_.build();
        }
        if (motorVehicleListObjectBuilder_ == null) {
          result.motorVehicleListObject_ = motorVehicleListObject_;
        } else {
          result.motorVehicleListObject_ = motorVehicleListObjectBuilder_.build();
        }
        // Marks this Builder clean so the next change notifies the parent again.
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
        // A message of this exact type takes the typed merge below; any other message goes through
        // the base class merge.
        if (other instanceof Notify.notify) {
          return mergeFrom((Notify.notify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Notify.notify other) {
        // An identity check on the default instance skips a merge that would change nothing.
        if (other == Notify.notify.getDefaultInstance()) return this;
        // Only present fields are merged, and each one is merged into the existing sub-message
        // rather than overwriting it.
        if (other.hasHttpMessage()) {
          mergeHttpMessage(other.getHttpMessage());
        }
        if (other.hasMotorVehicleListObject()) {
          mergeMotorVehicleListObject(other.getMotorVehicleListObject());
        }
        // Unknown fields from the other message are merged, not replaced.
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
        Notify.notify parsedMessage = null;
        try {
          // Parses a complete message first and then merges it, so the Builder's existing fields
          // combine with the parsed ones.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is still merged by the finally block before the
          // original exception is rethrown; unwrapIOException restores the underlying IOException
          // when there is one.
          parsedMessage = (Notify.notify) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain representation of field 1; it is used only while httpMessageBuilder_ is null.
       */
      private Httpmessage.httpmessage httpMessage_ = null;
      private SingleFieldBuilderV3<
              Httpmessage.httpmessage, Httpmessage.httpmessage.Builder, Httpmessage.httpmessageOrBuilder> httpMessageBuilder_;
      /**
       * <code>.httpmessage HttpMessage = 1;</code>
       */
      public boolean hasHttpMessage() {
        // Either representation counts as present, so merely calling getHttpMessageBuilder makes
        // the field present.
        return httpMessageBuilder_ != null || httpMessage_ != null;
      }
      /**
       * <code>.httpmessage HttpMessage = 1;</code>
       */
      public Httpmessage.httpmessage getHttpMessage() {
        // Reads from whichever representation is active, so the result reflects edits made through
        // a nested builder.
        if (httpMessageBuilder_ == null) {
          return httpMessage_ == null ? Httpmessage.httpmessage.getDefaultInstance() : httpMessage_;
        } else {
          return httpMessageBuilder_.getMessage();
        }
      }
      /**
       * <code>.httpmessage HttpMessage = 1;</code>
       */
      public Builder setHttpMessage(Httpmessage.httpmessage value) {
        if (httpMessageBuilder_ == null) {
          // The plain path rejects null explicitly; the builder path hands the value to the field
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          httpMessage_ = value;
          onChanged();
        } else {
          httpMessageBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.httpmessage HttpMessage = 1;</code>
       */
      public Builder setHttpMessage(
          Httpmessage.httpmessage.Builder builderForValue) {
        if (httpMessageBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue do not reach this
          // message.
          httpMessage_ = builderForValue.build();
          onChanged();
        } else {
          httpMessageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.httpmessage HttpMessage = 1;</code>
       */
      public Builder mergeHttpMessage(Httpmessage.httpmessage value) {
        if (httpMessageBuilder_ == null) {
          // An existing value is merged field by field into a new partial message; with no
          // existing value, the argument is adopted as is.
          if (httpMessage_ != null) {
            httpMessage_ =
              Httpmessage.httpmessage.newBuilder(httpMessage_).mergeFrom(value).buildPartial();
          } else {
            httpMessage_ = value;
          }
          onChanged();
        } else {
          httpMessageBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.httpmessage HttpMessage = 1;</code>
       */
      public Builder clearHttpMessage() {
        if (httpMessageBuilder_ == null) {
          // In the field-builder case the builder is discarded, not cleared, so a builder
          // reference obtained earlier no longer affects this message.
          httpMessage_ = null;
          onChanged();
        } else {
          httpMessage_ = null;
          httpMessageBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.httpmessage HttpMessage = 1;</code>
       */
      public Httpmessage.httpmessage.Builder getHttpMessageBuilder() {

        // Switching to the field-builder representation counts as a change, because callers may
        // now mutate field 1 through the returned builder.
        onChanged();
        return getHttpMessageFieldBuilder().getBuilder();
      }
      /**
       * <code>.httpmessage HttpMessage = 1;</code>
       */
      public Httpmessage.httpmessageOrBuilder getHttpMessageOrBuilder() {
        if (httpMessageBuilder_ != null) {
          return httpMessageBuilder_.getMessageOrBuilder();
        } else {
          return httpMessage_ == null ?
              Httpmessage.httpmessage.getDefaultInstance() : httpMessage_;
        }
      }
      /**
       * <code>.httpmessage HttpMessage = 1;</code>
       */
      private SingleFieldBuilderV3<
              Httpmessage.httpmessage, Httpmessage.httpmessage.Builder, Httpmessage.httpmessageOrBuilder>
          getHttpMessageFieldBuilder() {
        // Created on first demand and seeded with the current value, or the default instance when
        // absent. The plain field is then nulled, so the builder becomes the only copy of the
        // value.
        if (httpMessageBuilder_ == null) {
          httpMessageBuilder_ = new SingleFieldBuilderV3<
              Httpmessage.httpmessage, Httpmessage.httpmessage.Builder, Httpmessage.httpmessageOrBuilder>(
                  getHttpMessage(),
                  getParentForChildren(),
                  isClean());
          httpMessage_ = null;
        }
        return httpMessageBuilder_;
      }

      /**
       * Plain representation of field 2; like field 1, it is used only while the matching field
       * builder is null.
       */
      private Motorvehicleobject.motorvehicleobject motorVehicleListObject_ = null;
      private SingleFieldBuilderV3<
              Motorvehicleobject.motorvehicleobject, Motorvehicleobject.motorvehicleobject.Builder, Motorvehicleobject.motorvehicleobjectOrBuilder> motorVehicleListObjectBuilder_;
      /**
       * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
       */
      public boolean hasMotorVehicleListObject() {
        // Field 2 follows the same presence rule as field 1: a created field builder alone makes
        // the field present.
        return motorVehicleListObjectBuilder_ != null || motorVehicleListObject_ != null;
      }
      /**
       * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
       */
      public Motorvehicleobject.motorvehicleobject getMotorVehicleListObject() {
        if (motorVehicleListObjectBuilder_ == null) {
          return motorVehicleListObject_ == null ? Motorvehicleobject.motorvehicleobject.getDefaultInstance() : motorVehicleListObject_;
        } else {
          return motorVehicleListObjectBuilder_.getMessage();
        }
      }
      /**
       * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
       */
      public Builder setMotorVehicleListObject(Motorvehicleobject.motorvehicleobject value) {
        if (motorVehicleListObjectBuilder_ == null) {
          // Null is rejected only when no field builder exists, the same as for field 1.
          if (value == null) {
            throw new NullPointerException();
          }
          motorVehicleListObject_ = value;
          onChanged();
        } else {
          motorVehicleListObjectBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
       */
      public Builder setMotorVehicleListObject(
          Motorvehicleobject.motorvehicleobject.Builder builderForValue) {
        if (motorVehicleListObjectBuilder_ == null) {
          motorVehicleListObject_ = builderForValue.build();
          onChanged();
        } else {
          motorVehicleListObjectBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
       */
      public Builder mergeMotorVehicleListObject(Motorvehicleobject.motorvehicleobject value) {
        if (motorVehicleListObjectBuilder_ == null) {
          // Merging follows the field 1 rules: combine with an existing value, or adopt the
          // argument when absent.
          if (motorVehicleListObject_ != null) {
            motorVehicleListObject_ =
              Motorvehicleobject.motorvehicleobject.newBuilder(motorVehicleListObject_).mergeFrom(value).buildPartial();
          } else {
            motorVehicleListObject_ = value;
          }
          onChanged();
        } else {
          motorVehicleListObjectBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
       */
      public Builder clearMotorVehicleListObject() {
        if (motorVehicleListObjectBuilder_ == null) {
          motorVehicleListObject_ = null;
          onChanged();
        } else {
          // Discards the field builder, so any previously returned nested builder is detached from
          // this message.
          motorVehicleListObject_ = null;
          motorVehicleListObjectBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
       */
      public Motorvehicleobject.motorvehicleobject.Builder getMotorVehicleListObjectBuilder() {

        // Forces the field-builder representation for field 2 and signals a change before
        // returning the nested builder.
        onChanged();
        return getMotorVehicleListObjectFieldBuilder().getBuilder();
      }
      /**
       * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
       */
      public Motorvehicleobject.motorvehicleobjectOrBuilder getMotorVehicleListObjectOrBuilder() {
        if (motorVehicleListObjectBuilder_ != null) {
          return motorVehicleListObjectBuilder_.getMessageOrBuilder();
        } else {
          return motorVehicleListObject_ == null ?
              Motorvehicleobject.motorvehicleobject.getDefaultInstance() : motorVehicleListObject_;
        }
      }
      /**
       * <code>.motorvehicleobject MotorVehicleListObject = 2;</code>
       */
      private SingleFieldBuilderV3<
              Motorvehicleobject.motorvehicleobject, Motorvehicleobject.motorvehicleobject.Builder, Motorvehicleobject.motorvehicleobjectOrBuilder>
          getMotorVehicleListObjectFieldBuilder() {
        // Created lazily from the current value, after which the plain field is nulled so the two
        // representations never diverge.
        if (motorVehicleListObjectBuilder_ == null) {
          motorVehicleListObjectBuilder_ = new SingleFieldBuilderV3<
              Motorvehicleobject.motorvehicleobject, Motorvehicleobject.motorvehicleobject.Builder, Motorvehicleobject.motorvehicleobjectOrBuilder>(
                  getMotorVehicleListObject(),
                  getParentForChildren(),
                  isClean());
          motorVehicleListObject_ = null;
        }
        return motorVehicleListObjectBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields using the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:notify)
    }

    // @@protoc_insertion_point(class_scope:notify)
    private static final Notify.notify DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so both fields are absent; newBuilder and the getters'
      // fallbacks all start from this instance.
      DEFAULT_INSTANCE = new Notify.notify();
    }

    public static Notify.notify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor; the inherited parseFrom methods add the
     * initialization check on top.
     */
    private static final Parser<notify>
        PARSER = new AbstractParser<notify>() {
      @Override
      public notify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new notify(input, extensionRegistry);
      }
    };

    public static Parser<notify> parser() {
      return PARSER;
    }

    @Override
    public Parser<notify> getParserForType() {
      return PARSER;
    }

    @Override
    public Notify.notify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned exactly once in the static block below, after the file descriptor is built.
   */
  private static final Descriptors.Descriptor
    internal_static_notify_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_notify_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor; the field names and numbers it declares must stay
    // consistent with the accessor names and tags used in the message code.
    String[] descriptorData = {
      "\n\014notify.proto\032\021httpmessage.proto\032\030motor" +
      "vehicleobject.proto\"`\n\006notify\022!\n\013HttpMes" +
      "sage\030\001 \001(\0132\014.httpmessage\0223\n\026MotorVehicl" +
      "eListObject\030\002 \001(\0132\023.motorvehicleobjectB\025\n" +
      "\023com.keda.viid.protob\006proto3"
    };
    // The callback receives the built file descriptor and stores it in the static field; returning
    // null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The two imported files' descriptors are passed as dependencies, so their static
    // initialization must complete before this file's descriptor can resolve their message types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Httpmessage.getDescriptor(),
          Motorvehicleobject.getDescriptor(),
        }, assigner);
    // Index 0 selects the single message type declared in the serialized descriptor.
    internal_static_notify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor stems such as getHttpMessage and hasHttpMessage, because
    // the reflection table looks up methods by these strings.
    internal_static_notify_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_notify_descriptor,
        new String[] { "HttpMessage", "MotorVehicleListObject", });
    // Touching each dependency again ensures its static initialization has run before this class
    // is used.
    Httpmessage.getDescriptor();
    Motorvehicleobject.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
