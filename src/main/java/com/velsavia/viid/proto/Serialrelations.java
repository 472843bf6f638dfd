/*
 * Defines one proto3 message type with twelve fields (seven strings and five 64-bit integers),
 * together with its Builder, its parser and the descriptor they share. Bytes come in through the
 * static parseFrom methods, which give a CodedInputStream to PARSER. PARSER runs the private
 * parsing constructor. writeTo and getSerializedSize turn a message back into bytes and skip every
 * field that holds its default. New messages are made with newBuilder(), then Builder setters,
 * then build(), which copies each field into a new message. Descriptor and reflection calls depend
 * on the outer class's static block, which assigns the descriptor and accessor table they read.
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
 * Outer holder for the message type and its file descriptor; the private constructor below means
 * it is never instantiated.
 */
public  final class Serialrelations {
  private Serialrelations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and forwards, so both overloads do the same
   * thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either one. Each string field has two accessors: one returns text and one returns its UTF-8
   * bytes.
   */
  public interface serialrelationsOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * 串并案编号
     * </pre>
     *
     * <code>string SerialNo = 1;</code>
     */
    String getSerialNo();
    /**
     * <pre>
     * 串并案编号
     * </pre>
     *
     * <code>string SerialNo = 1;</code>
     */
    ByteString
        getSerialNoBytes();

    /**
     * <pre>
     * 案件编号或者警情ID
     * </pre>
     *
     * <code>string CaseIdentify = 2;</code>
     */
    String getCaseIdentify();
    /**
     * <pre>
     * 案件编号或者警情ID
     * </pre>
     *
     * <code>string CaseIdentify = 2;</code>
     */
    ByteString
        getCaseIdentifyBytes();

    /**
     * <pre>
     * 关联案件或者警情的时间
     * </pre>
     *
     * <code>int64 AssociatedTime = 3;</code>
     */
    long getAssociatedTime();

    /**
     * <pre>
     * 关联用户ID
     * </pre>
     *
     * <code>string AssociatedUser = 4;</code>
     */
    String getAssociatedUser();
    /**
     * <pre>
     * 关联用户ID
     * </pre>
     *
     * <code>string AssociatedUser = 4;</code>
     */
    ByteString
        getAssociatedUserBytes();

    /**
     * <pre>
     * 关联人
     * </pre>
     *
     * <code>string AssociatedPerson = 5;</code>
     */
    String getAssociatedPerson();
    /**
     * <pre>
     * 关联人
     * </pre>
     *
     * <code>string AssociatedPerson = 5;</code>
     */
    ByteString
        getAssociatedPersonBytes();

    /**
     * <pre>
     * 关联部门ID
     * </pre>
     *
     * <code>string AssociatedDePart = 6;</code>
     */
    String getAssociatedDePart();
    /**
     * <pre>
     * 关联部门ID
     * </pre>
     *
     * <code>string AssociatedDePart = 6;</code>
     */
    ByteString
        getAssociatedDePartBytes();

    /**
     * <pre>
     * 是否为该信息的主人
     * </pre>
     *
     * <code>int64 IsOrigin = 7;</code>
     */
    long getIsOrigin();

    /**
     * <pre>
     * 创建人 
     * </pre>
     *
     * <code>string CreatedBy = 8;</code>
     */
    String getCreatedBy();
    /**
     * <pre>
     * 创建人 
     * </pre>
     *
     * <code>string CreatedBy = 8;</code>
     */
    ByteString
        getCreatedByBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 CreateTime = 9;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>string UpdatedBy = 10;</code>
     */
    String getUpdatedBy();
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>string UpdatedBy = 10;</code>
     */
    ByteString
        getUpdatedByBytes();

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 UpdateTime = 11;</code>
     */
    long getUpdateTime();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>int64 Version = 12;</code>
     */
    long getVersion();
  }
  /**
   * Protobuf type {@code serialrelations}
   */
  public  static final class serialrelations extends
      GeneratedMessageV3 implements
      serialrelationsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use serialrelations.newBuilder() to construct.
    private serialrelations(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial assigns the declared
      // fields right after this returns.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default, an empty string or 0L. The parsing constructor calls
     * this first so that fields missing from the input read as these values, and DEFAULT_INSTANCE
     * is built with it.
     */
    private serialrelations() {
      serialNo_ = "";
      caseIdentify_ = "";
      associatedTime_ = 0L;
      associatedUser_ = "";
      associatedPerson_ = "";
      associatedDePart_ = "";
      isOrigin_ = 0L;
      createdBy_ = "";
      createTime_ = 0L;
      updatedBy_ = "";
      updateTime_ = 0L;
      version_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the tags the parser did not recognise, so writeTo can write them out again and
      // equals and hashCode take them into account.
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends, storing each known field and collecting
     * everything else as unknown fields. Only PARSER calls this constructor.
     */
    private serialrelations(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the defaults means a field that never appears in the input reads as empty or
      // 0 afterwards.
      this();
      // The registry is not used for any known field, but a null is still rejected before any
      // bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example, 10
          // is field 1 with type 2 (length-delimited), and 24 is field 3 with type 0 (varint). A
          // field sent with an unexpected wire type therefore misses its case and lands in the
          // default branch.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags, including fields added to the schema later, are kept in
              // unknownFields. A false return ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // String fields reject invalid UTF-8 here, so a malformed byte sequence fails the
              // whole parse instead of yielding a lossy string.
              // A field that repeats in the input keeps its last value, because each occurrence
              // simply overwrites the previous one.
              serialNo_ = input.readStringRequireUtf8();
              break;
            }
            case 18: {
              caseIdentify_ = input.readStringRequireUtf8();
              break;
            }
            case 24: {

              // readInt64 decodes a varint into the full 64-bit value; a negative number arrives
              // as a ten-byte varint.
              associatedTime_ = input.readInt64();
              break;
            }
            case 34: {
              associatedUser_ = input.readStringRequireUtf8();
              break;
            }
            case 42: {
              associatedPerson_ = input.readStringRequireUtf8();
              break;
            }
            case 50: {
              associatedDePart_ = input.readStringRequireUtf8();
              break;
            }
            case 56: {

              isOrigin_ = input.readInt64();
              break;
            }
            case 66: {
              createdBy_ = input.readStringRequireUtf8();
              break;
            }
            case 72: {

              createTime_ = input.readInt64();
              break;
            }
            case 82: {
              updatedBy_ = input.readStringRequireUtf8();
              break;
            }
            case 88: {

              updateTime_ = input.readInt64();
              break;
            }
            case 96: {

              version_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers see a single exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the unfinished message attached above also
        // holds the unknown fields seen so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message-type descriptor that the outer static block takes as the first message
     * type of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Serialrelations.internal_static_serialrelations_descriptor;
    }

    /**
     * On first use, binds the field names listed in the outer static block to the accessors of
     * this class and Builder. Reflective calls such as Builder.setField go through this table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Serialrelations.internal_static_serialrelations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              serialrelations.class, Builder.class);
    }

    /**
     * Field numbers match the tag cases in the parsing constructor and the writeTo calls. hashCode
     * also mixes them in.
     */
    public static final int SERIALNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. Each getter converts to the form
     * it needs and stores the result back here. Only the last form requested is kept, so calls
     * that alternate between text and bytes convert again each time.
     */
    private volatile Object serialNo_;
    /**
     * <pre>
     * 串并案编号
     * </pre>
     *
     * <code>string SerialNo = 1;</code>
     */
    public String getSerialNo() {
      // Returns the String directly when it is cached. Otherwise it decodes the UTF-8 bytes and
      // replaces the field with the String.
      Object ref = serialNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        serialNo_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 串并案编号
     * </pre>
     *
     * <code>string SerialNo = 1;</code>
     */
    public ByteString
        getSerialNoBytes() {
      // Encodes the text to UTF-8 and caches the ByteString. writeTo and getSerializedSize call
      // this before passing serialNo_ on, so the field is already in byte form when it is written.
      Object ref = serialNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serialNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CASEIDENTIFY_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as serialNo_. Its two getters below differ only in
     * the field they touch.
     */
    private volatile Object caseIdentify_;
    /**
     * <pre>
     * 案件编号或者警情ID
     * </pre>
     *
     * <code>string CaseIdentify = 2;</code>
     */
    public String getCaseIdentify() {
      Object ref = caseIdentify_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        caseIdentify_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 案件编号或者警情ID
     * </pre>
     *
     * <code>string CaseIdentify = 2;</code>
     */
    public ByteString
        getCaseIdentifyBytes() {
      Object ref = caseIdentify_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        caseIdentify_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ASSOCIATEDTIME_FIELD_NUMBER = 3;
    /**
     * Plain long with default 0. A stored 0 cannot be told apart from an unset field, because
     * writeTo skips it.
     */
    private long associatedTime_;
    /**
     * <pre>
     * 关联案件或者警情的时间
     * </pre>
     *
     * <code>int64 AssociatedTime = 3;</code>
     */
    public long getAssociatedTime() {
      return associatedTime_;
    }

    public static final int ASSOCIATEDUSER_FIELD_NUMBER = 4;
    /**
     * Uses the same String/ByteString caching as serialNo_.
     */
    private volatile Object associatedUser_;
    /**
     * <pre>
     * 关联用户ID
     * </pre>
     *
     * <code>string AssociatedUser = 4;</code>
     */
    public String getAssociatedUser() {
      Object ref = associatedUser_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        associatedUser_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联用户ID
     * </pre>
     *
     * <code>string AssociatedUser = 4;</code>
     */
    public ByteString
        getAssociatedUserBytes() {
      Object ref = associatedUser_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        associatedUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ASSOCIATEDPERSON_FIELD_NUMBER = 5;
    /**
     * Uses the same String/ByteString caching as serialNo_.
     */
    private volatile Object associatedPerson_;
    /**
     * <pre>
     * 关联人
     * </pre>
     *
     * <code>string AssociatedPerson = 5;</code>
     */
    public String getAssociatedPerson() {
      Object ref = associatedPerson_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        associatedPerson_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联人
     * </pre>
     *
     * <code>string AssociatedPerson = 5;</code>
     */
    public ByteString
        getAssociatedPersonBytes() {
      Object ref = associatedPerson_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        associatedPerson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ASSOCIATEDDEPART_FIELD_NUMBER = 6;
    /**
     * Uses the same String/ByteString caching as serialNo_.
     */
    private volatile Object associatedDePart_;
    /**
     * <pre>
     * 关联部门ID
     * </pre>
     *
     * <code>string AssociatedDePart = 6;</code>
     */
    public String getAssociatedDePart() {
      Object ref = associatedDePart_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        associatedDePart_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联部门ID
     * </pre>
     *
     * <code>string AssociatedDePart = 6;</code>
     */
    public ByteString
        getAssociatedDePartBytes() {
      Object ref = associatedDePart_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        associatedDePart_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISORIGIN_FIELD_NUMBER = 7;
    /**
     * Kept as a raw int64. The code puts no range on it, so any long value is written and read
     * unchanged.
     */
    private long isOrigin_;
    /**
     * <pre>
     * 是否为该信息的主人
     * </pre>
     *
     * <code>int64 IsOrigin = 7;</code>
     */
    public long getIsOrigin() {
      return isOrigin_;
    }

    public static final int CREATEDBY_FIELD_NUMBER = 8;
    /**
     * Uses the same String/ByteString caching as serialNo_.
     */
    private volatile Object createdBy_;
    /**
     * <pre>
     * 创建人 
     * </pre>
     *
     * <code>string CreatedBy = 8;</code>
     */
    public String getCreatedBy() {
      Object ref = createdBy_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        createdBy_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 创建人 
     * </pre>
     *
     * <code>string CreatedBy = 8;</code>
     */
    public ByteString
        getCreatedByBytes() {
      Object ref = createdBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createdBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    /**
     * Plain long with default 0. The code attaches no unit to it.
     */
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 CreateTime = 9;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }

    public static final int UPDATEDBY_FIELD_NUMBER = 10;
    /**
     * Uses the same String/ByteString caching as serialNo_.
     */
    private volatile Object updatedBy_;
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>string UpdatedBy = 10;</code>
     */
    public String getUpdatedBy() {
      Object ref = updatedBy_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        updatedBy_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>string UpdatedBy = 10;</code>
     */
    public ByteString
        getUpdatedByBytes() {
      Object ref = updatedBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updatedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UPDATETIME_FIELD_NUMBER = 11;
    private long updateTime_;
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 UpdateTime = 11;</code>
     */
    public long getUpdateTime() {
      return updateTime_;
    }

    public static final int VERSION_FIELD_NUMBER = 12;
    /**
     * Plain long with default 0. Like the other integers, a 0 is left off the wire.
     */
    private long version_;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>int64 Version = 12;</code>
     */
    public long getVersion() {
      return version_;
    }

    /**
     * -1 means not checked yet, and 1 and 0 cache true and false. This message has no required
     * fields, so the check always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order. An empty string or a 0 is omitted, so
      // the default instance writes no bytes of its own.
      if (!getSerialNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, serialNo_);
      }
      if (!getCaseIdentifyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, caseIdentify_);
      }
      // Integer fields are compared to 0L directly. A negative value is still non-zero and is
      // written in full.
      if (associatedTime_ != 0L) {
        output.writeInt64(3, associatedTime_);
      }
      if (!getAssociatedUserBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, associatedUser_);
      }
      if (!getAssociatedPersonBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, associatedPerson_);
      }
      if (!getAssociatedDePartBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, associatedDePart_);
      }
      if (isOrigin_ != 0L) {
        output.writeInt64(7, isOrigin_);
      }
      if (!getCreatedByBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, createdBy_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(9, createTime_);
      }
      if (!getUpdatedByBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, updatedBy_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(11, updateTime_);
      }
      if (version_ != 0L) {
        output.writeInt64(12, version_);
      }
      // Unknown fields go last, so a message parsed with fields this schema lacks writes them back
      // out unchanged.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 and caches the first result. The later String/ByteString swaps
      // keep the same text, so the cached size stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The same skip conditions as writeTo must hold here, because callers that prefix a length
      // depend on the two agreeing. For example, SerialNo "AB" costs 4 bytes: 1 tag byte, 1 length
      // byte and 2 data bytes.
      if (!getSerialNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, serialNo_);
      }
      if (!getCaseIdentifyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, caseIdentify_);
      }
      // An int64 costs one tag byte plus its varint. For example, AssociatedTime 1 adds 2 bytes,
      // while -1 adds 11 because the negative varint takes 10 bytes.
      if (associatedTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, associatedTime_);
      }
      if (!getAssociatedUserBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, associatedUser_);
      }
      if (!getAssociatedPersonBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, associatedPerson_);
      }
      if (!getAssociatedDePartBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, associatedDePart_);
      }
      if (isOrigin_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, isOrigin_);
      }
      if (!getCreatedByBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, createdBy_);
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, createTime_);
      }
      if (!getUpdatedByBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, updatedBy_);
      }
      if (updateTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, updateTime_);
      }
      if (version_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, version_);
      }
      // Unknown fields count toward the size, which matches the last write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other object goes to the superclass comparison, which compares by descriptor and field
      // values.
      if (!(obj instanceof serialrelations)) {
        return super.equals(obj);
      }
      serialrelations other = (serialrelations) obj;

      boolean result = true;
      // Strings are compared through the getters. A String on one side and a ByteString on the
      // other therefore compare by text, and both sides end up caching the String form.
      result = result && getSerialNo()
          .equals(other.getSerialNo());
      result = result && getCaseIdentify()
          .equals(other.getCaseIdentify());
      result = result && (getAssociatedTime()
          == other.getAssociatedTime());
      result = result && getAssociatedUser()
          .equals(other.getAssociatedUser());
      result = result && getAssociatedPerson()
          .equals(other.getAssociatedPerson());
      result = result && getAssociatedDePart()
          .equals(other.getAssociatedDePart());
      result = result && (getIsOrigin()
          == other.getIsOrigin());
      result = result && getCreatedBy()
          .equals(other.getCreatedBy());
      result = result && (getCreateTime()
          == other.getCreateTime());
      result = result && getUpdatedBy()
          .equals(other.getUpdatedBy());
      result = result && (getUpdateTime()
          == other.getUpdateTime());
      result = result && (getVersion()
          == other.getVersion());
      // Two messages with the same known fields still differ if they carried different unknown
      // fields.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not computed. A message whose hash really works out to 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor. Then, for each field, it multiplies by 37 and
      // adds the field number, then multiplies by 53 and adds the value's hash. For example, the
      // first two steps give 19*41 + d = 779 + d, where d is the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SERIALNO_FIELD_NUMBER;
      hash = (53 * hash) + getSerialNo().hashCode();
      hash = (37 * hash) + CASEIDENTIFY_FIELD_NUMBER;
      hash = (53 * hash) + getCaseIdentify().hashCode();
      hash = (37 * hash) + ASSOCIATEDTIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into 32 bits by XOR-ing its high and low halves, so 1L
      // contributes 1.
      hash = (53 * hash) + Internal.hashLong(
          getAssociatedTime());
      hash = (37 * hash) + ASSOCIATEDUSER_FIELD_NUMBER;
      hash = (53 * hash) + getAssociatedUser().hashCode();
      hash = (37 * hash) + ASSOCIATEDPERSON_FIELD_NUMBER;
      hash = (53 * hash) + getAssociatedPerson().hashCode();
      hash = (37 * hash) + ASSOCIATEDDEPART_FIELD_NUMBER;
      hash = (53 * hash) + getAssociatedDePart().hashCode();
      hash = (37 * hash) + ISORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIsOrigin());
      hash = (37 * hash) + CREATEDBY_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedBy().hashCode();
      hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreateTime());
      hash = (37 * hash) + UPDATEDBY_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedBy().hashCode();
      hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUpdateTime());
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVersion());
      // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all hand off to PARSER. Malformed input
     * comes out as InvalidProtocolBufferException.
     */
    public static serialrelations parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static serialrelations parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static serialrelations parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static serialrelations parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static serialrelations parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static serialrelations parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so a failure of the stream itself reaches the
     * caller as a plain IOException rather than a wrapped one.
     */
    public static serialrelations parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static serialrelations parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static serialrelations parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static serialrelations parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream. The read continues until that stream reports
     * the end.
     */
    public static serialrelations parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static serialrelations parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh empty Builder, so this starts every field
     * at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies only its non-default fields, which are exactly the ones that
     * differ from a fresh builder.
     */
    public static Builder newBuilder(serialrelations prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built as part of an enclosing builder; the parent is told about
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code serialrelations}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        serialrelationsOrBuilder {
      /**
       * Builder keeps its own copy of every field, separate from any message. build and
       * buildPartial copy these into a new message, so later setters do not affect messages
       * already built.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Serialrelations.internal_static_serialrelations_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Serialrelations.internal_static_serialrelations_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                serialrelations.class, Builder.class);
      }

      // Construct using com.velsavia.viid.proto.Serialrelations.serialrelations.newBuilder()
      private Builder() {
        // Reached only through newBuilder and toBuilder, since the constructor is private.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent builder, if any, gets notified on each onChanged call from the setters below.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (serialrelations.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the same defaults as the message's no-argument constructor.
       */
      public Builder clear() {
        // The superclass part clears the unknown fields.
        super.clear();
        serialNo_ = "";

        caseIdentify_ = "";

        associatedTime_ = 0L;

        associatedUser_ = "";

        associatedPerson_ = "";

        associatedDePart_ = "";

        isOrigin_ = 0L;

        createdBy_ = "";

        createTime_ = 0L;

        updatedBy_ = "";

        updateTime_ = 0L;

        version_ = 0L;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Serialrelations.internal_static_serialrelations_descriptor;
      }

      public serialrelations getDefaultInstanceForType() {
        return serialrelations.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so the exception branch is never taken for this
       * message.
       */
      public serialrelations build() {
        serialrelations result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references as they are, String or ByteString. The new message then converts
       * on demand just as the builder does.
       */
      public serialrelations buildPartial() {
        serialrelations result = new serialrelations(this);
        result.serialNo_ = serialNo_;
        result.caseIdentify_ = caseIdentify_;
        result.associatedTime_ = associatedTime_;
        result.associatedUser_ = associatedUser_;
        result.associatedPerson_ = associatedPerson_;
        result.associatedDePart_ = associatedDePart_;
        result.isOrigin_ = isOrigin_;
        result.createdBy_ = createdBy_;
        result.createTime_ = createTime_;
        result.updatedBy_ = updatedBy_;
        result.updateTime_ = updateTime_;
        result.version_ = version_;
        // onBuilt lets the superclass record that a message was produced from this builder.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this exact type takes the field-by-field path below. Any other Message is
       * merged by the superclass using descriptor-based reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof serialrelations) {
          return mergeFrom((serialrelations)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: only non-default values overwrite. For example, if the builder
       * has Version 5 and other has Version 0, Version stays 5. A merge therefore cannot reset a
       * field to empty or 0; use the clear methods for that.
       */
      public Builder mergeFrom(serialrelations other) {
        // Merging the default instance would change nothing, so it returns at once and skips
        // onChanged.
        if (other == serialrelations.getDefaultInstance()) return this;
        // The getter converts other's field to a String first, so the object copied on the next
        // line is that String.
        if (!other.getSerialNo().isEmpty()) {
          serialNo_ = other.serialNo_;
          onChanged();
        }
        if (!other.getCaseIdentify().isEmpty()) {
          caseIdentify_ = other.caseIdentify_;
          onChanged();
        }
        // Integer fields go through their setters, which also call onChanged.
        if (other.getAssociatedTime() != 0L) {
          setAssociatedTime(other.getAssociatedTime());
        }
        if (!other.getAssociatedUser().isEmpty()) {
          associatedUser_ = other.associatedUser_;
          onChanged();
        }
        if (!other.getAssociatedPerson().isEmpty()) {
          associatedPerson_ = other.associatedPerson_;
          onChanged();
        }
        if (!other.getAssociatedDePart().isEmpty()) {
          associatedDePart_ = other.associatedDePart_;
          onChanged();
        }
        if (other.getIsOrigin() != 0L) {
          setIsOrigin(other.getIsOrigin());
        }
        if (!other.getCreatedBy().isEmpty()) {
          createdBy_ = other.createdBy_;
          onChanged();
        }
        if (other.getCreateTime() != 0L) {
          setCreateTime(other.getCreateTime());
        }
        if (!other.getUpdatedBy().isEmpty()) {
          updatedBy_ = other.updatedBy_;
          onChanged();
        }
        if (other.getUpdateTime() != 0L) {
          setUpdateTime(other.getUpdateTime());
        }
        if (other.getVersion() != 0L) {
          setVersion(other.getVersion());
        }
        // Unknown fields are merged rather than replaced, so both sides' unrecognised tags are
        // kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder. Because the merge happens in the
       * finally block, any fields read before a parse error are still merged in before the
       * exception leaves.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        serialrelations parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partial message that the parsing constructor attached, and
          // it is merged in the finally block below.
          parsedMessage = (serialrelations) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The message stays null only when the parse failed without attaching a partial message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String/ByteString caching as the message field. Here the field is not
       * volatile, because the builder's fields are plain mutable state.
       */
      private Object serialNo_ = "";
      /**
       * <pre>
       * 串并案编号
       * </pre>
       *
       * <code>string SerialNo = 1;</code>
       */
      public String getSerialNo() {
        // Takes the decode branch when the value came from setSerialNoBytes or from merging a
        // message that held bytes.
        Object ref = serialNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          serialNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 串并案编号
       * </pre>
       *
       * <code>string SerialNo = 1;</code>
       */
      public ByteString
          getSerialNoBytes() {
        // Caches the bytes so repeated requests reuse one encoding until a String is needed again.
        Object ref = serialNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serialNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 串并案编号
       * </pre>
       *
       * <code>string SerialNo = 1;</code>
       */
      public Builder setSerialNo(
          String value) {
        // Null is rejected; the empty string is the field's unset value, and clearSerialNo
        // restores it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        serialNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 串并案编号
       * </pre>
       *
       * <code>string SerialNo = 1;</code>
       */
      public Builder clearSerialNo() {
        
        // Reads the default instance's value, which is the empty string set by its constructor.
        serialNo_ = getDefaultInstance().getSerialNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 串并案编号
       * </pre>
       *
       * <code>string SerialNo = 1;</code>
       */
      public Builder setSerialNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the text getter always decodes
  // the bytes faithfully.
  checkByteStringIsUtf8(value);
        
        serialNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String/ByteString caching and null and UTF-8 checks as serialNo_.
       */
      private Object caseIdentify_ = "";
      /**
       * <pre>
       * 案件编号或者警情ID
       * </pre>
       *
       * <code>string CaseIdentify = 2;</code>
       */
      public String getCaseIdentify() {
        Object ref = caseIdentify_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          caseIdentify_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 案件编号或者警情ID
       * </pre>
       *
       * <code>string CaseIdentify = 2;</code>
       */
      public ByteString
          getCaseIdentifyBytes() {
        Object ref = caseIdentify_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          caseIdentify_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 案件编号或者警情ID
       * </pre>
       *
       * <code>string CaseIdentify = 2;</code>
       */
      public Builder setCaseIdentify(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        caseIdentify_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 案件编号或者警情ID
       * </pre>
       *
       * <code>string CaseIdentify = 2;</code>
       */
      public Builder clearCaseIdentify() {
        
        caseIdentify_ = getDefaultInstance().getCaseIdentify();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 案件编号或者警情ID
       * </pre>
       *
       * <code>string CaseIdentify = 2;</code>
       */
      public Builder setCaseIdentifyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        caseIdentify_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at Java's default 0, which matches the message default, so no initializer is
       * needed.
       */
      private long associatedTime_ ;
      /**
       * <pre>
       * 关联案件或者警情的时间
       * </pre>
       *
       * <code>int64 AssociatedTime = 3;</code>
       */
      public long getAssociatedTime() {
        return associatedTime_;
      }
      /**
       * <pre>
       * 关联案件或者警情的时间
       * </pre>
       *
       * <code>int64 AssociatedTime = 3;</code>
       */
      public Builder setAssociatedTime(long value) {
        
        // Any long is accepted. A value of 0 is treated as unset by writeTo and by mergeFrom.
        associatedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联案件或者警情的时间
       * </pre>
       *
       * <code>int64 AssociatedTime = 3;</code>
       */
      public Builder clearAssociatedTime() {
        
        // Clearing stores 0L directly rather than reading the default instance, because the long
        // default is fixed.
        associatedTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Uses the same String/ByteString handling as serialNo_.
       */
      private Object associatedUser_ = "";
      /**
       * <pre>
       * 关联用户ID
       * </pre>
       *
       * <code>string AssociatedUser = 4;</code>
       */
      public String getAssociatedUser() {
        Object ref = associatedUser_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          associatedUser_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联用户ID
       * </pre>
       *
       * <code>string AssociatedUser = 4;</code>
       */
      public ByteString
          getAssociatedUserBytes() {
        Object ref = associatedUser_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          associatedUser_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联用户ID
       * </pre>
       *
       * <code>string AssociatedUser = 4;</code>
       */
      public Builder setAssociatedUser(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        associatedUser_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联用户ID
       * </pre>
       *
       * <code>string AssociatedUser = 4;</code>
       */
      public Builder clearAssociatedUser() {
        
        associatedUser_ = getDefaultInstance().getAssociatedUser();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联用户ID
       * </pre>
       *
       * <code>string AssociatedUser = 4;</code>
       */
      public Builder setAssociatedUserBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        associatedUser_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String/ByteString handling as serialNo_.
       */
      private Object associatedPerson_ = "";
      /**
       * <pre>
       * 关联人
       * </pre>
       *
       * <code>string AssociatedPerson = 5;</code>
       */
      public String getAssociatedPerson() {
        Object ref = associatedPerson_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          associatedPerson_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联人
       * </pre>
       *
       * <code>string AssociatedPerson = 5;</code>
       */
      public ByteString
          getAssociatedPersonBytes() {
        Object ref = associatedPerson_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          associatedPerson_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联人
       * </pre>
       *
       * <code>string AssociatedPerson = 5;</code>
       */
      public Builder setAssociatedPerson(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        associatedPerson_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联人
       * </pre>
       *
       * <code>string AssociatedPerson = 5;</code>
       */
      public Builder clearAssociatedPerson() {
        
        associatedPerson_ = getDefaultInstance().getAssociatedPerson();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联人
       * </pre>
       *
       * <code>string AssociatedPerson = 5;</code>
       */
      public Builder setAssociatedPersonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        associatedPerson_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String/ByteString handling as serialNo_.
       */
      private Object associatedDePart_ = "";
      /**
       * <pre>
       * 关联部门ID
       * </pre>
       *
       * <code>string AssociatedDePart = 6;</code>
       */
      public String getAssociatedDePart() {
        Object ref = associatedDePart_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          associatedDePart_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联部门ID
       * </pre>
       *
       * <code>string AssociatedDePart = 6;</code>
       */
      public ByteString
          getAssociatedDePartBytes() {
        Object ref = associatedDePart_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          associatedDePart_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联部门ID
       * </pre>
       *
       * <code>string AssociatedDePart = 6;</code>
       */
      public Builder setAssociatedDePart(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        associatedDePart_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联部门ID
       * </pre>
       *
       * <code>string AssociatedDePart = 6;</code>
       */
      public Builder clearAssociatedDePart() {
        
        associatedDePart_ = getDefaultInstance().getAssociatedDePart();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联部门ID
       * </pre>
       *
       * <code>string AssociatedDePart = 6;</code>
       */
      public Builder setAssociatedDePartBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        associatedDePart_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 like the other builder longs, and its setter and clear method follow the same
       * pattern.
       */
      private long isOrigin_ ;
      /**
       * <pre>
       * 是否为该信息的主人
       * </pre>
       *
       * <code>int64 IsOrigin = 7;</code>
       */
      public long getIsOrigin() {
        return isOrigin_;
      }
      /**
       * <pre>
       * 是否为该信息的主人
       * </pre>
       *
       * <code>int64 IsOrigin = 7;</code>
       */
      public Builder setIsOrigin(long value) {
        
        isOrigin_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否为该信息的主人
       * </pre>
       *
       * <code>int64 IsOrigin = 7;</code>
       */
      public Builder clearIsOrigin() {
        
        isOrigin_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Uses the same String/ByteString handling as serialNo_.
       */
      private Object createdBy_ = "";
      /**
       * <pre>
       * 创建人 
       * </pre>
       *
       * <code>string CreatedBy = 8;</code>
       */
      public String getCreatedBy() {
        Object ref = createdBy_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          createdBy_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 创建人 
       * </pre>
       *
       * <code>string CreatedBy = 8;</code>
       */
      public ByteString
          getCreatedByBytes() {
        Object ref = createdBy_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          createdBy_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 创建人 
       * </pre>
       *
       * <code>string CreatedBy = 8;</code>
       */
      public Builder setCreatedBy(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        createdBy_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 创建人 
       * </pre>
       *
       * <code>string CreatedBy = 8;</code>
       */
      public Builder clearCreatedBy() {
        
        createdBy_ = getDefaultInstance().getCreatedBy();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 创建人 
       * </pre>
       *
       * <code>string CreatedBy = 8;</code>
       */
      public Builder setCreatedByBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        createdBy_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 like the other builder longs.
       */
      private long createTime_ ;
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 CreateTime = 9;</code>
       */
      public long getCreateTime() {
        return createTime_;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 CreateTime = 9;</code>
       */
      public Builder setCreateTime(long value) {
        
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 CreateTime = 9;</code>
       */
      public Builder clearCreateTime() {
        
        createTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Uses the same String/ByteString handling as serialNo_.
       */
      private Object updatedBy_ = "";
      /**
       * <pre>
       * 修改人
       * </pre>
       *
       * <code>string UpdatedBy = 10;</code>
       */
      public String getUpdatedBy() {
        Object ref = updatedBy_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          updatedBy_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 修改人
       * </pre>
       *
       * <code>string UpdatedBy = 10;</code>
       */
      public ByteString
          getUpdatedByBytes() {
        Object ref = updatedBy_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          updatedBy_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 修改人
       * </pre>
       *
       * <code>string UpdatedBy = 10;</code>
       */
      public Builder setUpdatedBy(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        updatedBy_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 修改人
       * </pre>
       *
       * <code>string UpdatedBy = 10;</code>
       */
      public Builder clearUpdatedBy() {
        
        updatedBy_ = getDefaultInstance().getUpdatedBy();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 修改人
       * </pre>
       *
       * <code>string UpdatedBy = 10;</code>
       */
      public Builder setUpdatedByBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        updatedBy_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 like the other builder longs.
       */
      private long updateTime_ ;
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>int64 UpdateTime = 11;</code>
       */
      public long getUpdateTime() {
        return updateTime_;
      }
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>int64 UpdateTime = 11;</code>
       */
      public Builder setUpdateTime(long value) {
        
        updateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>int64 UpdateTime = 11;</code>
       */
      public Builder clearUpdateTime() {
        
        updateTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 like the other builder longs; merging a message whose Version is 0 leaves this
       * value alone.
       */
      private long version_ ;
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>int64 Version = 12;</code>
       */
      public long getVersion() {
        return version_;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>int64 Version = 12;</code>
       */
      public Builder setVersion(long value) {
        
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>int64 Version = 12;</code>
       */
      public Builder clearVersion() {
        
        version_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass setter, so the given set replaces the
        // builder's unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared all-defaults message. newBuilder, clearX and mergeFrom compare against it or read
     * their defaults from it.
     */
    private static final serialrelations DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new serialrelations();
    }

    public static serialrelations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only place the parsing constructor is called. Every parseFrom overload and
     * Builder.mergeFrom end up here.
     */
    private static final Parser<serialrelations>
        PARSER = new AbstractParser<serialrelations>() {
      public serialrelations parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Returns the message even if it is partial; parsePartialFrom skips the initialization
          // check.
          return new serialrelations(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser instance returned by getParserForType.
     */
    public static Parser<serialrelations> parser() {
      return PARSER;
    }

    @Override
    public Parser<serialrelations> getParserForType() {
      return PARSER;
    }

    public serialrelations getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once, by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_serialrelations_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_serialrelations_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the descriptor assigner during static initialization, not in its declaration.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library decodes at class load. It has to stay in step
    // with the tag cases and the field-name list in this file, or reflection and parsing will
    // disagree.
    String[] descriptorData = {
      "\n\025serialrelations.proto\"\216\002\n\017serialrelati" +
      "ons\022\020\n\010SerialNo\030\001 \001(\t\022\024\n\014CaseIdentify\030\002" +
      " \001(\t\022\026\n\016AssociatedTime\030\003 \001(\003\022\026\n\016Associa" +
      "tedUser\030\004 \001(\t\022\030\n\020AssociatedPerson\030\005 \001(\t" +
      "\022\030\n\020AssociatedDePart\030\006 \001(\t\022\020\n\010IsOrigin\030" +
      "\007 \001(\003\022\021\n\tCreatedBy\030\010 \001(\t\022\022\n\nCreateTime\030" +
      "\t \001(\003\022\021\n\tUpdatedBy\030\n \001(\t\022\022\n\nUpdateTime\030" +
      "\013 \001(\003\022\017\n\007Version\030\014 \001(\003B\025\n\023com.keda.viid." +
      "protob\006proto3"
    };
    // The library calls this with the built descriptor, which is stored in descriptor. It returns
    // null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the descriptor depends on no other files. The assigner runs before
    // this call returns, which the next statement depends on.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first and only message type, which is the descriptor returned by both
    // getDescriptor methods of the message.
    internal_static_serialrelations_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, 1 through 12. The accessor table matches each name
    // to the getters and setters of the message class and Builder.
    internal_static_serialrelations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_serialrelations_descriptor,
        new String[] { "SerialNo", "CaseIdentify", "AssociatedTime", "AssociatedUser", "AssociatedPerson", "AssociatedDePart", "IsOrigin", "CreatedBy", "CreateTime", "UpdatedBy", "UpdateTime", "Version", });
  }

}
