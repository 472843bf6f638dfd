/*
 * Defines one protobuf message type with twenty fields, plus the machinery to parse it from bytes,
 * write it back, compare and hash it, and build it field by field. The outer class holds the file
 * descriptor, which is built once at class load from serialized descriptor data and two dependency
 * descriptors. The nested message class is immutable: it is filled either by the stream-parsing
 * constructor or by the Builder's buildPartial. The Builder keeps mutable copies of the same
 * fields, and for the two sub-message fields it can switch to nested field builders. Each string
 * field is stored as either a String or a ByteString and converted lazily on access, with the
 * converted form cached back into the field.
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

import java.nio.ByteBuffer;

/**
 * Descriptor holder for subimageinfo.proto.
 */
public  final class Subimageinfo {
  /**
   * Descriptor of the single message this class exposes. It is assigned in the static block from
   * the first message type of the built file descriptor, and both the message and the Builder
   * return it from getDescriptor.
   */
  private static final Descriptors.Descriptor
          internal_static_subimageinfo_descriptor;
  /**
   * Reflection table tying descriptor fields to this message's accessor methods. It is bound to
   * the concrete classes lazily, by ensureFieldAccessorsInitialized on the first call to
   * internalGetFieldAccessorTable.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_subimageinfo_fieldAccessorTable;
  /**
   * This is not final because the assigner callback sets it from inside
   * internalBuildGeneratedFileFrom, not in a direct assignment in the static block.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the file descriptor, split into string literals and concatenated. The
    // field numbers and wire types it declares must match the tag cases in the parsing constructor
    // and the numbers used in writeTo, or reflection and the hand-written paths will disagree.
    String[] descriptorData = {
            "\n\022subimageinfo.proto\032\027featureinfoobject." +
                    "proto\032\021featureinfo.proto\"\250\003\n\014subimageinf" +
                    "o\022\017\n\007ImageID\030\001 \001(\t\022\021\n\tEventSort\030\002 \001(\003\022\020\n\b" +
                    "DeviceID\030\003 \001(\t\022\023\n\013StoragePath\030\004 \001(\t\022\014\n\004Ty" +
                    "pe\030\005 \001(\003\022\022\n\nFileFormat\030\006 \001(\t\022\020\n\010ShotTime" +
                    "\030\007 \001(\003\022\r\n\005Width\030\010 \001(\003\022\016\n\006Height\030\t \001(\003\022\022\n\n" +
                    "DeviceType\030\n \001(\t\022\022\n\nDeviceSNNo\030\013 \001(\t\022\016\n" +
                    "\006ImeiSn\030\014 \001(\t\022\r\n\005APSId\030\r \001(\t\022\023\n\013SelfDefD" +
                    "ata\030\016 \001(\t\022\014\n\004Data\030\017 \001(\t\022\021\n\tLocalPath\030\020 \001" +
                    "(\t\022\021\n\tMountPath\030\021 \001(\t\022\'\n\013FeatureList\030\022 \001" +
                    "(\0132\022.featureinfoobject\022\030\n\020AlgorithmsStat" +
                    "us\030\023 \001(\003\022\'\n\021FeatureInfoObject\030\024 \001(\0132\014.fea" +
                    "tureinfoB\025\n\023com.keda.viid.protob\006proto3"
    };
    // Callback that receives the fully built file descriptor. Returning null means no extension
    // registry is supplied, so no extensions are attached while the file is built.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Parses descriptorData and links it against the two dependency file descriptors. Calling
    // their getDescriptor here forces those classes to initialise first, so the sub-message types
    // for fields 18 and 20 already exist when this file is linked.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                            Featureinfoobject.getDescriptor(),
                            Featureinfo.getDescriptor(),
                    }, assigner);
    // Index 0 selects the first message type in the file, and that type is what the nested
    // subimageinfo class stands for. This must run after the builder call above, because
    // getDescriptor() returns null until the assigner has run.
    internal_static_subimageinfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names must follow field-number order, 1 through 20. The reflection table resolves each
    // one to accessors by prefixing it, so "ImageID" maps to getImageID, setImageID and so on, and
    // a misspelt or reordered entry breaks reflective access to that field.
    internal_static_subimageinfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_subimageinfo_descriptor,
            new String[] { "ImageID", "EventSort", "DeviceID", "StoragePath", "Type", "FileFormat", "ShotTime",
                    "Width", "Height", "DeviceType", "DeviceSNNo", "ImeiSn", "APSId", "SelfDefData", "Data", "LocalPath",
                    "MountPath", "FeatureList", "AlgorithmsStatus", "FeatureInfoObject", });
    // Touches both dependency descriptors again once this file's own tables are set up, so their
    // class initialisation is guaranteed to have completed.
    Featureinfoobject.getDescriptor();
    Featureinfo.getDescriptor();
  }

  /**
   * Private constructor; the outer class only holds static descriptor state and nested types, so
   * it is never instantiated.
   */
  private Subimageinfo() {}
  /**
   * This file declares no extensions, so the lite overload has nothing to add and its body is
   * empty.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload above. Without the cast, the call would
   * resolve back to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * 目标图片信息
   * </pre>
   *
   * Protobuf type {@code subimageinfo}
   */
  public static final class subimageinfo extends
          GeneratedMessageV3 implements
          subimageinfoOrBuilder {
    /**
     * Fixed serialization id for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    // Use subimageinfo.newBuilder() to construct.
    private subimageinfo(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes what it needs from the
      // builder, and buildPartial then copies each field value in by assignment.
      super(builder);
    }
    /**
     * Sets every scalar field to its proto3 default: empty strings and zero longs. The two
     * sub-message fields stay null, which means unset. DEFAULT_INSTANCE is made with this
     * constructor, and the parsing constructor calls it first so that absent fields end up at
     * their defaults.
     */
    private subimageinfo() {
      imageID_ = "";
      eventSort_ = 0L;
      deviceID_ = "";
      storagePath_ = "";
      type_ = 0L;
      fileFormat_ = "";
      shotTime_ = 0L;
      width_ = 0L;
      height_ = 0L;
      deviceType_ = "";
      deviceSNNo_ = "";
      imeiSn_ = "";
      aPSId_ = "";
      selfDefData_ = "";
      data_ = "";
      localPath_ = "";
      mountPath_ = "";
      algorithmsStatus_ = 0L;
    }

    /**
     * Returns the fields that were read from the wire but match no tag case. writeTo, equals and
     * hashCode all include them, so unknown data survives a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, tag by tag, until the input ends. If a field appears more
     * than once, a later scalar value replaces an earlier one, while a later sub-message is merged
     * into the earlier one.
     */
    private subimageinfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed, instead of failing
      // part-way through nested message parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag that no case below handles. It is built into this.unknownFields in the
      // finally block, even when parsing fails.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each readTag returns (fieldNumber << 3) | wireType. That encoding is what the numeric
        // case labels below are built from.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way this loop
            // finishes.
            case 0:
              done = true;
              break;
            // In Java the position of default among the cases does not affect matching.
            // parseUnknownFieldProto3 stores the unrecognised field in unknownFields, and returns
            // false only on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a decoded String is
            // stored directly.
            case 10: {
              imageID_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 16 is (2 << 3) | 0: field 2 as a varint. readInt64 accepts the full signed
            // range, and negative values arrive as ten-byte varints.
            case 16: {

              eventSort_ = input.readInt64();
              break;
            }
            // Tag 26 is (3 << 3) | 2, the length-delimited field 3.
            case 26: {
              deviceID_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 34 is (4 << 3) | 2, field 4.
            case 34: {
              storagePath_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 40 is (5 << 3) | 0, the varint field 5.
            case 40: {

              type_ = input.readInt64();
              break;
            }
            // Tag 50 is (6 << 3) | 2, field 6.
            case 50: {
              fileFormat_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 56 is (7 << 3) | 0, the varint field 7.
            case 56: {

              shotTime_ = input.readInt64();
              break;
            }
            // Tag 64 is (8 << 3) | 0, field 8.
            case 64: {

              width_ = input.readInt64();
              break;
            }
            // Tag 72 is (9 << 3) | 0, field 9.
            case 72: {

              height_ = input.readInt64();
              break;
            }
            // Tag 82 is (10 << 3) | 2. Tags up to 127 fit in a single varint byte, as this one
            // does.
            case 82: {
              deviceType_ = input.readStringRequireUtf8();
              break;
            }
            case 90: {
              deviceSNNo_ = input.readStringRequireUtf8();
              break;
            }
            case 98: {
              imeiSn_ = input.readStringRequireUtf8();
              break;
            }
            case 106: {
              aPSId_ = input.readStringRequireUtf8();
              break;
            }
            case 114: {
              selfDefData_ = input.readStringRequireUtf8();
              break;
            }
            case 122: {
              data_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 130 is (16 << 3) | 2. From field 16 upward the tag exceeds 127, so it takes two
            // bytes on the wire, but readTag still hands back the combined integer.
            case 130: {
              localPath_ = input.readStringRequireUtf8();
              break;
            }
            case 138: {
              mountPath_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 146 is (18 << 3) | 2, a length-delimited sub-message. If field 18 was already
            // read earlier in the same input, the earlier value is turned into a builder so the
            // new occurrence can be merged into it.
            case 146: {
              com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.Builder subBuilder = null;
              if (featureList_ != null) {
                subBuilder = featureList_.toBuilder();
              }
              // readMessage parses the nested bytes with the sub-type's parser and passes the same
              // extension registry down.
              featureList_ = input.readMessage(com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.parser(), extensionRegistry);
              // Merging the new value into the builder of the old one means a field set only in
              // the earlier occurrence is kept, while a field set in both takes the later value.
              if (subBuilder != null) {
                subBuilder.mergeFrom(featureList_);
                featureList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 152 is (19 << 3) | 0, the varint field 19.
            case 152: {

              algorithmsStatus_ = input.readInt64();
              break;
            }
            // Tag 162 is (20 << 3) | 2. This uses the same merge-on-repeat handling as field 18,
            // but with the other sub-message type.
            case 162: {
              com.velsavia.viid.proto.Featureinfo.featureinfo.Builder subBuilder = null;
              if (featureInfoObject_ != null) {
                subBuilder = featureInfoObject_.toBuilder();
              }
              featureInfoObject_ = input.readMessage(com.velsavia.viid.proto.Featureinfo.featureinfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(featureInfoObject_);
                featureInfoObject_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so callers such as
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException, so callers only
        // have to handle one exception type. The partial message is attached here too.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message carries the
        // unknown fields collected so far and never has a null unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor set up in the outer class's static block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Subimageinfo.internal_static_subimageinfo_descriptor;
    }

    /**
     * The first call binds the shared table to this class and its Builder. Later calls reuse that
     * binding.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Subimageinfo.internal_static_subimageinfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      subimageinfo.class, subimageinfo.Builder.class);
    }

    /**
     * Field number constants. hashCode mixes them in, and they match the numbers passed to the
     * write and size calls below.
     */
    public static final int IMAGEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The parser stores a String and Builder.buildPartial
     * may pass either form. The field is volatile so a form converted and cached by one thread is
     * visible to others.
     */
    private volatile Object imageID_;
    /**
     * <code>string ImageID = 1;</code>
     */
    public String getImageID() {
      // If the value is still bytes, it is decoded as UTF-8 once and the String is cached in the
      // field, so later calls take the fast branch. The cached value keeps the same content, so
      // the message still behaves as unchanged.
      Object ref = imageID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        imageID_ = s;
        return s;
      }
    }
    /**
     * <code>string ImageID = 1;</code>
     */
    public ByteString
    getImageIDBytes() {
      // The reverse conversion: it encodes the String to UTF-8 and caches the ByteString. writeTo
      // and getSerializedSize call this first, so after one serialization the bytes form is
      // already in place.
      Object ref = imageID_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        imageID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Plain long with default 0. A value of 0 is never written to the wire.
     */
    public static final int EVENTSORT_FIELD_NUMBER = 2;
    private long eventSort_;
    /**
     * <code>int64 EventSort = 2;</code>
     */
    public long getEventSort() {
      return eventSort_;
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    /**
     * Same dual-representation storage as imageID_, for field 3.
     */
    private volatile Object deviceID_;
    /**
     * <pre>
     *采集设备编号
     * </pre>
     *
     * <code>string DeviceID = 3;</code>
     */
    public String getDeviceID() {
      // This decodes and caches on first access in the same way as getImageID. Two threads may
      // both decode, but they store equal strings.
      Object ref = deviceID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceID_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *采集设备编号
     * </pre>
     *
     * <code>string DeviceID = 3;</code>
     */
    public ByteString
    getDeviceIDBytes() {
      // This returns the UTF-8 bytes and caches them, so repeated serializations skip re-encoding.
      Object ref = deviceID_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        deviceID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STORAGEPATH_FIELD_NUMBER = 4;
    /**
     * String-or-bytes storage for field 4, converted and cached lazily by the two getters below.
     */
    private volatile Object storagePath_;
    /**
     * <code>string StoragePath = 4;</code>
     */
    public String getStoragePath() {
      Object ref = storagePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        storagePath_ = s;
        return s;
      }
    }
    /**
     * <code>string StoragePath = 4;</code>
     */
    public ByteString
    getStoragePathBytes() {
      Object ref = storagePath_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        storagePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Field 5 is an int64 with default 0. Zero is left off the wire and comes back as 0 when
     * parsed.
     */
    private long type_;
    /**
     * <code>int64 Type = 5;</code>
     */
    public long getType() {
      return type_;
    }

    public static final int FILEFORMAT_FIELD_NUMBER = 6;
    /**
     * Field 6 uses the lazy String/ByteString storage.
     */
    private volatile Object fileFormat_;
    /**
     * <code>string FileFormat = 6;</code>
     */
    public String getFileFormat() {
      Object ref = fileFormat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        fileFormat_ = s;
        return s;
      }
    }
    /**
     * <code>string FileFormat = 6;</code>
     */
    public ByteString
    getFileFormatBytes() {
      Object ref = fileFormat_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        fileFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SHOTTIME_FIELD_NUMBER = 7;
    /**
     * Field 7, a signed 64-bit value. Any long round-trips, but a negative one costs ten bytes on
     * the wire.
     */
    private long shotTime_;
    /**
     * <code>int64 ShotTime = 7;</code>
     */
    public long getShotTime() {
      return shotTime_;
    }

    public static final int WIDTH_FIELD_NUMBER = 8;
    /**
     * Field 8 is an int64. Zero means unset in proto3, so an explicit zero cannot be told apart
     * from an absent value.
     */
    private long width_;
    /**
     * <code>int64 Width = 8;</code>
     */
    public long getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 9;
    /**
     * Field 9 has the same zero-means-absent rule as field 8.
     */
    private long height_;
    /**
     * <code>int64 Height = 9;</code>
     */
    public long getHeight() {
      return height_;
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 10;
    /**
     * Field 10 uses the lazy String/ByteString storage.
     */
    private volatile Object deviceType_;
    /**
     * <code>string DeviceType = 10;</code>
     */
    public String getDeviceType() {
      Object ref = deviceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceType_ = s;
        return s;
      }
    }
    /**
     * <code>string DeviceType = 10;</code>
     */
    public ByteString
    getDeviceTypeBytes() {
      Object ref = deviceType_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICESNNO_FIELD_NUMBER = 11;
    /**
     * Field 11 uses the lazy String/ByteString storage.
     */
    private volatile Object deviceSNNo_;
    /**
     * <code>string DeviceSNNo = 11;</code>
     */
    public String getDeviceSNNo() {
      Object ref = deviceSNNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceSNNo_ = s;
        return s;
      }
    }
    /**
     * <code>string DeviceSNNo = 11;</code>
     */
    public ByteString
    getDeviceSNNoBytes() {
      Object ref = deviceSNNo_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        deviceSNNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IMEISN_FIELD_NUMBER = 12;
    /**
     * Field 12 uses the lazy String/ByteString storage.
     */
    private volatile Object imeiSn_;
    /**
     * <code>string ImeiSn = 12;</code>
     */
    public String getImeiSn() {
      Object ref = imeiSn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        imeiSn_ = s;
        return s;
      }
    }
    /**
     * <code>string ImeiSn = 12;</code>
     */
    public ByteString
    getImeiSnBytes() {
      Object ref = imeiSn_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        imeiSn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int APSID_FIELD_NUMBER = 13;
    /**
     * Field 13 uses the lazy String/ByteString storage, with the getters named after the field
     * exactly as written.
     */
    private volatile Object aPSId_;
    /**
     * <code>string APSId = 13;</code>
     */
    public String getAPSId() {
      Object ref = aPSId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        aPSId_ = s;
        return s;
      }
    }
    /**
     * <code>string APSId = 13;</code>
     */
    public ByteString
    getAPSIdBytes() {
      Object ref = aPSId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        aPSId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SELFDEFDATA_FIELD_NUMBER = 14;
    /**
     * Field 14 uses the lazy String/ByteString storage.
     */
    private volatile Object selfDefData_;
    /**
     * <code>string SelfDefData = 14;</code>
     */
    public String getSelfDefData() {
      Object ref = selfDefData_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        selfDefData_ = s;
        return s;
      }
    }
    /**
     * <code>string SelfDefData = 14;</code>
     */
    public ByteString
    getSelfDefDataBytes() {
      Object ref = selfDefData_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        selfDefData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATA_FIELD_NUMBER = 15;
    /**
     * Field 15 uses the lazy String/ByteString storage.
     */
    private volatile Object data_;
    /**
     * <code>string Data = 15;</code>
     */
    public String getData() {
      Object ref = data_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        data_ = s;
        return s;
      }
    }
    /**
     * <code>string Data = 15;</code>
     */
    public ByteString
    getDataBytes() {
      Object ref = data_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        data_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOCALPATH_FIELD_NUMBER = 16;
    /**
     * Field 16 uses the lazy String/ByteString storage. Its two-byte tag is handled by case 130 in
     * the parser.
     */
    private volatile Object localPath_;
    /**
     * <code>string LocalPath = 16;</code>
     */
    public String getLocalPath() {
      Object ref = localPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        localPath_ = s;
        return s;
      }
    }
    /**
     * <code>string LocalPath = 16;</code>
     */
    public ByteString
    getLocalPathBytes() {
      Object ref = localPath_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        localPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MOUNTPATH_FIELD_NUMBER = 17;
    /**
     * Field 17, the last string field, stored the same way.
     */
    private volatile Object mountPath_;
    /**
     * <code>string MountPath = 17;</code>
     */
    public String getMountPath() {
      Object ref = mountPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        mountPath_ = s;
        return s;
      }
    }
    /**
     * <code>string MountPath = 17;</code>
     */
    public ByteString
    getMountPathBytes() {
      Object ref = mountPath_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        mountPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FEATURELIST_FIELD_NUMBER = 18;
    /**
     * Null means the sub-message is absent. That is the only presence signal for this field, and
     * it is why hasFeatureList exists while scalar fields have no has-method.
     */
    private com.velsavia.viid.proto.Featureinfoobject.featureinfoobject featureList_;
    /**
     * <code>.featureinfoobject FeatureList = 18;</code>
     */
    public boolean hasFeatureList() {
      return featureList_ != null;
    }
    /**
     * <code>.featureinfoobject FeatureList = 18;</code>
     */
    public com.velsavia.viid.proto.Featureinfoobject.featureinfoobject getFeatureList() {
      // When the field is absent, callers get the sub-type's shared default instance rather than
      // null. Only hasFeatureList tells an absent field apart from a present but empty one.
      return featureList_ == null ? com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.getDefaultInstance() : featureList_;
    }
    /**
     * <code>.featureinfoobject FeatureList = 18;</code>
     */
    public com.velsavia.viid.proto.Featureinfoobject.featureinfoobjectOrBuilder getFeatureListOrBuilder() {
      // An immutable message is its own read-only view, so this returns the same object
      // getFeatureList gives.
      return getFeatureList();
    }

    public static final int ALGORITHMSSTATUS_FIELD_NUMBER = 19;
    /**
     * Field 19, an int64 whose default is 0.
     */
    private long algorithmsStatus_;
    /**
     * <code>int64 AlgorithmsStatus = 19;</code>
     */
    public long getAlgorithmsStatus() {
      return algorithmsStatus_;
    }

    public static final int FEATUREINFOOBJECT_FIELD_NUMBER = 20;
    /**
     * Null means field 20 is absent, exactly as with featureList_.
     */
    private com.velsavia.viid.proto.Featureinfo.featureinfo featureInfoObject_;
    /**
     * <code>.featureinfo FeatureInfoObject = 20;</code>
     */
    public boolean hasFeatureInfoObject() {
      return featureInfoObject_ != null;
    }
    /**
     * <code>.featureinfo FeatureInfoObject = 20;</code>
     */
    public com.velsavia.viid.proto.Featureinfo.featureinfo getFeatureInfoObject() {
      // Falls back to the featureinfo default instance when the field is unset.
      return featureInfoObject_ == null ? com.velsavia.viid.proto.Featureinfo.featureinfo.getDefaultInstance() : featureInfoObject_;
    }
    /**
     * <code>.featureinfo FeatureInfoObject = 20;</code>
     */
    public com.velsavia.viid.proto.Featureinfo.featureinfoOrBuilder getFeatureInfoObjectOrBuilder() {
      return getFeatureInfoObject();
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false. Nothing in this
     * method ever stores 0, so after the first call it always answers true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. A scalar
     * equal to its default is skipped, and this must match getSerializedSize exactly, because
     * callers size buffers from that value.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // The emptiness test goes through the bytes getter, which caches the encoded form.
      // writeString then writes whichever form is stored, String or ByteString.
      if (!getImageIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, imageID_);
      }
      // A zero is not written at all. For example, eventSort 300 is written as tag byte 16
      // followed by two varint bytes, while eventSort 0 adds nothing.
      if (eventSort_ != 0L) {
        output.writeInt64(2, eventSort_);
      }
      if (!getDeviceIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, deviceID_);
      }
      if (!getStoragePathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, storagePath_);
      }
      if (type_ != 0L) {
        output.writeInt64(5, type_);
      }
      if (!getFileFormatBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, fileFormat_);
      }
      if (shotTime_ != 0L) {
        output.writeInt64(7, shotTime_);
      }
      if (width_ != 0L) {
        output.writeInt64(8, width_);
      }
      if (height_ != 0L) {
        output.writeInt64(9, height_);
      }
      if (!getDeviceTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, deviceType_);
      }
      if (!getDeviceSNNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, deviceSNNo_);
      }
      if (!getImeiSnBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, imeiSn_);
      }
      if (!getAPSIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, aPSId_);
      }
      if (!getSelfDefDataBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, selfDefData_);
      }
      if (!getDataBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, data_);
      }
      if (!getLocalPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 16, localPath_);
      }
      if (!getMountPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 17, mountPath_);
      }
      // A present sub-message is written even if all its own fields are default. Written as tag
      // 146, a length and zero payload bytes, it is still present after re-parsing.
      if (featureList_ != null) {
        output.writeMessage(18, getFeatureList());
      }
      if (algorithmsStatus_ != 0L) {
        output.writeInt64(19, algorithmsStatus_);
      }
      if (featureInfoObject_ != null) {
        output.writeMessage(20, getFeatureInfoObject());
      }
      // Unknown fields go last. Their original position among the known fields is not kept.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. This is valid
     * because the message is immutable once built.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Every condition here must be the same as in writeTo. For example, imageID "abc" adds 1 tag
      // byte, 1 length byte and 3 data bytes, which is 5.
      if (!getImageIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, imageID_);
      }
      if (eventSort_ != 0L) {
        // computeInt64Size counts the tag and the varint together. For field 2 with value 300 that
        // is 1 + 2 = 3 bytes, and any negative value costs 1 + 10.
        size += CodedOutputStream
                .computeInt64Size(2, eventSort_);
      }
      if (!getDeviceIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, deviceID_);
      }
      if (!getStoragePathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, storagePath_);
      }
      if (type_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(5, type_);
      }
      if (!getFileFormatBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, fileFormat_);
      }
      if (shotTime_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(7, shotTime_);
      }
      if (width_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(8, width_);
      }
      if (height_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(9, height_);
      }
      if (!getDeviceTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, deviceType_);
      }
      if (!getDeviceSNNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, deviceSNNo_);
      }
      if (!getImeiSnBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, imeiSn_);
      }
      if (!getAPSIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, aPSId_);
      }
      if (!getSelfDefDataBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, selfDefData_);
      }
      if (!getDataBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, data_);
      }
      if (!getLocalPathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(16, localPath_);
      }
      if (!getMountPathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(17, mountPath_);
      }
      if (featureList_ != null) {
        // The count includes the tag, the length prefix and the nested message's own
        // getSerializedSize, which is cached inside that sub-message.
        size += CodedOutputStream
                .computeMessageSize(18, getFeatureList());
      }
      if (algorithmsStatus_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(19, algorithmsStatus_);
      }
      if (featureInfoObject_ != null) {
        size += CodedOutputStream
                .computeMessageSize(20, getFeatureInfoObject());
      }
      // Unknown fields are counted too, since writeTo always appends them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality over all twenty fields and the unknown fields. Strings are compared in their
     * String form, so a field stored as a ByteString equals the same text stored as a String.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // For an object of another class, the decision is left to the base class's equals.
      if (!(obj instanceof subimageinfo)) {
        return super.equals(obj);
      }
      subimageinfo other = (subimageinfo) obj;


      // The result is folded through && so that once one field differs, the later comparisons are
      // skipped.
      boolean result = true;
      result = result && getImageID()
              .equals(other.getImageID());
      result = result && (getEventSort()
              == other.getEventSort());
      result = result && getDeviceID()
              .equals(other.getDeviceID());
      result = result && getStoragePath()
              .equals(other.getStoragePath());
      result = result && (getType()
              == other.getType());
      result = result && getFileFormat()
              .equals(other.getFileFormat());
      result = result && (getShotTime()
              == other.getShotTime());
      result = result && (getWidth()
              == other.getWidth());
      result = result && (getHeight()
              == other.getHeight());
      result = result && getDeviceType()
              .equals(other.getDeviceType());
      result = result && getDeviceSNNo()
              .equals(other.getDeviceSNNo());
      result = result && getImeiSn()
              .equals(other.getImeiSn());
      result = result && getAPSId()
              .equals(other.getAPSId());
      result = result && getSelfDefData()
              .equals(other.getSelfDefData());
      result = result && getData()
              .equals(other.getData());
      result = result && getLocalPath()
              .equals(other.getLocalPath());
      result = result && getMountPath()
              .equals(other.getMountPath());
      // Presence is compared before content. Otherwise an unset field, whose getter returns the
      // default instance, would equal a field explicitly set to an empty sub-message.
      result = result && (hasFeatureList() == other.hasFeatureList());
      if (hasFeatureList()) {
        result = result && getFeatureList()
                .equals(other.getFeatureList());
      }
      result = result && (getAlgorithmsStatus()
              == other.getAlgorithmsStatus());
      result = result && (hasFeatureInfoObject() == other.hasFeatureInfoObject());
      if (hasFeatureInfoObject()) {
        result = result && getFeatureInfoObject()
                .equals(other.getFeatureInfoObject());
      }
      // Two messages with the same known fields but different unknown fields are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed. A hash that happens to
     * work out to 0 is simply computed again on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, so messages of different types with similar field values
      // are unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds two steps: 37 times the running hash plus the field number, then 53 times
      // that plus the value's hash. This ties each value to its field, so swapping two values
      // changes the result.
      hash = (37 * hash) + IMAGEID_FIELD_NUMBER;
      hash = (53 * hash) + getImageID().hashCode();
      hash = (37 * hash) + EVENTSORT_FIELD_NUMBER;
      // Internal.hashLong folds a long into an int, in the same way as Long.hashCode.
      hash = (53 * hash) + Internal.hashLong(
              getEventSort());
      hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceID().hashCode();
      hash = (37 * hash) + STORAGEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getStoragePath().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getType());
      hash = (37 * hash) + FILEFORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getFileFormat().hashCode();
      hash = (37 * hash) + SHOTTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getShotTime());
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getWidth());
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getHeight());
      hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceType().hashCode();
      hash = (37 * hash) + DEVICESNNO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceSNNo().hashCode();
      hash = (37 * hash) + IMEISN_FIELD_NUMBER;
      hash = (53 * hash) + getImeiSn().hashCode();
      hash = (37 * hash) + APSID_FIELD_NUMBER;
      hash = (53 * hash) + getAPSId().hashCode();
      hash = (37 * hash) + SELFDEFDATA_FIELD_NUMBER;
      hash = (53 * hash) + getSelfDefData().hashCode();
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
      hash = (37 * hash) + LOCALPATH_FIELD_NUMBER;
      hash = (53 * hash) + getLocalPath().hashCode();
      hash = (37 * hash) + MOUNTPATH_FIELD_NUMBER;
      hash = (53 * hash) + getMountPath().hashCode();
      // The optional sub-message contributes only when present, which keeps hashCode consistent
      // with the presence check in equals.
      if (hasFeatureList()) {
        hash = (37 * hash) + FEATURELIST_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureList().hashCode();
      }
      hash = (37 * hash) + ALGORITHMSSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getAlgorithmsStatus());
      if (hasFeatureInfoObject()) {
        hash = (37 * hash) + FEATUREINFOOBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureInfoObject().hashCode();
      }
      // Unknown fields are mixed in last, with multiplier 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
     * overloads differ only in input type and in whether an extension registry is passed.
     */
    public static subimageinfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static subimageinfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static subimageinfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static subimageinfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static subimageinfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static subimageinfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a real I/O failure reaches the caller as
     * the IOException itself rather than a wrapped protocol error.
     */
    public static subimageinfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static subimageinfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes.
     * Several messages written one after another can be read back one call at a time this way.
     */
    public static subimageinfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static subimageinfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream. The caller controls limits and position.
     */
    public static subimageinfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static subimageinfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory that gives the same empty builder as the static newBuilder.
     */
    public subimageinfo.Builder newBuilderForType() { return newBuilder(); }
    public static subimageinfo.Builder newBuilder() {
      // For the default instance, toBuilder takes its shortcut, so this returns a fresh Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static subimageinfo.Builder newBuilder(subimageinfo prototype) {
      // Starts empty and merges the prototype in. Because mergeFrom skips default values, the
      // result matches the prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public subimageinfo.Builder toBuilder() {
      // Skips the merge when called on the default instance, since merging defaults would change
      // nothing.
      return this == DEFAULT_INSTANCE
              ? new subimageinfo.Builder() : new subimageinfo.Builder().mergeFrom(this);
    }

    /**
     * Builder variant with a parent, used when this message is edited as a nested field inside
     * another builder, so that changes here are reported to that parent.
     */
    @Override
    protected subimageinfo.Builder newBuilderForType(
            BuilderParent parent) {
      return new subimageinfo.Builder(parent);
    }
    /**
     * <pre>
     * 目标图片信息
     * </pre>
     *
     * Protobuf type {@code subimageinfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<subimageinfo.Builder> implements
            subimageinfoOrBuilder {
      /**
       * Mutable counterpart of the message. It keeps its own copies of all twenty fields and
       * creates the immutable message in buildPartial. A Builder is not meant to be shared between
       * threads.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Subimageinfo.internal_static_subimageinfo_descriptor;
      }

      /**
       * Uses the same shared table as the message. The first call from either side binds it.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Subimageinfo.internal_static_subimageinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        subimageinfo.class, subimageinfo.Builder.class);
      }

      // Construct using subimageinfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops both nested field builders, so a later
       * getFeatureListBuilder call starts from an empty sub-message.
       */
      public subimageinfo.Builder clear() {
        super.clear();
        imageID_ = "";

        eventSort_ = 0L;

        deviceID_ = "";

        storagePath_ = "";

        type_ = 0L;

        fileFormat_ = "";

        shotTime_ = 0L;

        width_ = 0L;

        height_ = 0L;

        deviceType_ = "";

        deviceSNNo_ = "";

        imeiSn_ = "";

        aPSId_ = "";

        selfDefData_ = "";

        data_ = "";

        localPath_ = "";

        mountPath_ = "";

        // Both branches clear the stored value. The else branch also discards the field builder,
        // so the builder no longer tracks this field through it.
        if (featureListBuilder_ == null) {
          featureList_ = null;
        } else {
          featureList_ = null;
          featureListBuilder_ = null;
        }
        algorithmsStatus_ = 0L;

        if (featureInfoObjectBuilder_ == null) {
          featureInfoObject_ = null;
        } else {
          featureInfoObject_ = null;
          featureInfoObjectBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return Subimageinfo.internal_static_subimageinfo_descriptor;
      }

      public subimageinfo getDefaultInstanceForType() {
        return subimageinfo.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial. The message declares no required fields, so
       * the check passes here and build never throws for missing fields.
       */
      public subimageinfo build() {
        subimageinfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current field values into a new message by reference. Strings may be handed
       * over in String or ByteString form. For each sub-message, the value is taken from the field
       * builder if one is active, and from the plain field otherwise.
       */
      public subimageinfo buildPartial() {
        subimageinfo result = new subimageinfo(this);
        result.imageID_ = imageID_;
        result.eventSort_ = eventSort_;
        result.deviceID_ = deviceID_;
        result.storagePath_ = storagePath_;
        result.type_ = type_;
        result.fileFormat_ = fileFormat_;
        result.shotTime_ = shotTime_;
        result.width_ = width_;
        result.height_ = height_;
        result.deviceType_ = deviceType_;
        result.deviceSNNo_ = deviceSNNo_;
        result.imeiSn_ = imeiSn_;
        result.aPSId_ = aPSId_;
        result.selfDefData_ = selfDefData_;
        result.data_ = data_;
        result.localPath_ = localPath_;
        result.mountPath_ = mountPath_;
        if (featureListBuilder_ == null) {
          result.featureList_ = featureList_;
        } else {
          // An active field builder has the up-to-date value; featureList_ was set to null when
          // that builder was created.
          result.featureList_ = featureListBuilder_.build();
        }
        result.algorithmsStatus_ = algorithmsStatus_;
        if (featureInfoObjectBuilder_ == null) {
          result.featureInfoObject_ = featureInfoObject_;
        } else {
          result.featureInfoObject_ = featureInfoObjectBuilder_.build();
        }
        // Tells the base class a message was built from this builder, so the next change can be
        // reported to a parent again.
        onBuilt();
        return result;
      }

      /**
       * This and the following reflective overrides only narrow the return type to this Builder,
       * which lets chained calls keep the concrete type. The work is done in the base class.
       */
      public subimageinfo.Builder clone() {
        return super.clone();
      }
      public subimageinfo.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      public subimageinfo.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public subimageinfo.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public subimageinfo.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public subimageinfo.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * For a message of this exact class it takes the typed fast path below. Any other Message
       * goes through the base class's reflective merge, which matches fields by descriptor.
       */
      public subimageinfo.Builder mergeFrom(Message other) {
        if (other instanceof subimageinfo) {
          return mergeFrom((subimageinfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a string or long replaces the current value only when it is non-default in
       * other, present sub-messages are merged recursively, and unknown fields are appended. For
       * example, merging a message whose width is 0 leaves this builder's width as it is.
       */
      public subimageinfo.Builder mergeFrom(subimageinfo other) {
        // Merging the default instance can change nothing, so the method returns early without
        // marking the builder changed.
        if (other == subimageinfo.getDefaultInstance()) {
          return this;
        }
        if (!other.getImageID().isEmpty()) {
          // The raw stored object is copied as it is, not through the getter, so no
          // String/ByteString conversion happens during a merge.
          imageID_ = other.imageID_;
          onChanged();
        }
        // Long fields go through their setter, which also calls onChanged.
        if (other.getEventSort() != 0L) {
          setEventSort(other.getEventSort());
        }
        if (!other.getDeviceID().isEmpty()) {
          deviceID_ = other.deviceID_;
          onChanged();
        }
        if (!other.getStoragePath().isEmpty()) {
          storagePath_ = other.storagePath_;
          onChanged();
        }
        if (other.getType() != 0L) {
          setType(other.getType());
        }
        if (!other.getFileFormat().isEmpty()) {
          fileFormat_ = other.fileFormat_;
          onChanged();
        }
        if (other.getShotTime() != 0L) {
          setShotTime(other.getShotTime());
        }
        if (other.getWidth() != 0L) {
          setWidth(other.getWidth());
        }
        if (other.getHeight() != 0L) {
          setHeight(other.getHeight());
        }
        if (!other.getDeviceType().isEmpty()) {
          deviceType_ = other.deviceType_;
          onChanged();
        }
        if (!other.getDeviceSNNo().isEmpty()) {
          deviceSNNo_ = other.deviceSNNo_;
          onChanged();
        }
        if (!other.getImeiSn().isEmpty()) {
          imeiSn_ = other.imeiSn_;
          onChanged();
        }
        if (!other.getAPSId().isEmpty()) {
          aPSId_ = other.aPSId_;
          onChanged();
        }
        if (!other.getSelfDefData().isEmpty()) {
          selfDefData_ = other.selfDefData_;
          onChanged();
        }
        if (!other.getData().isEmpty()) {
          data_ = other.data_;
          onChanged();
        }
        if (!other.getLocalPath().isEmpty()) {
          localPath_ = other.localPath_;
          onChanged();
        }
        if (!other.getMountPath().isEmpty()) {
          mountPath_ = other.mountPath_;
          onChanged();
        }
        // This merges field by field through mergeFeatureList; it does not replace the whole
        // sub-message.
        if (other.hasFeatureList()) {
          mergeFeatureList(other.getFeatureList());
        }
        if (other.getAlgorithmsStatus() != 0L) {
          setAlgorithmsStatus(other.getAlgorithmsStatus());
        }
        if (other.hasFeatureInfoObject()) {
          mergeFeatureInfoObject(other.getFeatureInfoObject());
        }
        // The unknown fields of other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a new message and merges it into this builder. This builder is only
       * changed by the merge in the finally block.
       */
      public subimageinfo.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        subimageinfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered before the error is rethrown as
          // its underlying IOException where there is one.
          parsedMessage = (subimageinfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // The merge runs in finally, so fields parsed before a failure still reach the
            // builder, and the caller still gets the exception.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage for field 1. Like the message field it holds a String or a
       * ByteString, but it is not volatile, because builders are used from one thread.
       */
      private Object imageID_ = "";
      /**
       * <code>string ImageID = 1;</code>
       */
      public String getImageID() {
        // This decodes stored bytes once and caches the String, the same scheme as the message's
        // getter.
        Object ref = imageID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          imageID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ImageID = 1;</code>
       */
      public ByteString
      getImageIDBytes() {
        Object ref = imageID_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          imageID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ImageID = 1;</code>
       */
      public subimageinfo.Builder setImageID(
              String value) {
        // Null is rejected; an absent string is expressed as "" instead.
        if (value == null) {
          throw new NullPointerException();
        }
        
        imageID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ImageID = 1;</code>
       */
      public subimageinfo.Builder clearImageID() {
        
        // The value comes from the default instance, which is "", so clearing restores the proto3
        // default.
        imageID_ = getDefaultInstance().getImageID();
        onChanged();
        return this;
      }
      /**
       * <code>string ImageID = 1;</code>
       */
      public subimageinfo.Builder setImageIDBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected at once, since the parser will not accept such bytes for a string
  // field. The check comes before the assignment, so a bad value leaves the field unchanged.
  checkByteStringIsUtf8(value);
        
        imageID_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, starting at 0.
       */
      private long eventSort_ ;
      /**
       * <code>int64 EventSort = 2;</code>
       */
      public long getEventSort() {
        return eventSort_;
      }
      /**
       * <code>int64 EventSort = 2;</code>
       */
      public subimageinfo.Builder setEventSort(long value) {
        
        // Any long is accepted. Setting 0 makes the field disappear from the serialized form.
        eventSort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 EventSort = 2;</code>
       */
      public subimageinfo.Builder clearEventSort() {
        
        eventSort_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 3, which uses the same lazy conversion scheme.
       */
      private Object deviceID_ = "";
      /**
       * <pre>
       *采集设备编号
       * </pre>
       *
       * <code>string DeviceID = 3;</code>
       */
      public String getDeviceID() {
        Object ref = deviceID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *采集设备编号
       * </pre>
       *
       * <code>string DeviceID = 3;</code>
       */
      public ByteString
      getDeviceIDBytes() {
        Object ref = deviceID_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          deviceID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *采集设备编号
       * </pre>
       *
       * <code>string DeviceID = 3;</code>
       */
      public subimageinfo.Builder setDeviceID(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the String form. The bytes form is produced only if a caller or serialization
        // asks for it.
        deviceID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *采集设备编号
       * </pre>
       *
       * <code>string DeviceID = 3;</code>
       */
      public subimageinfo.Builder clearDeviceID() {
        
        deviceID_ = getDefaultInstance().getDeviceID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *采集设备编号
       * </pre>
       *
       * <code>string DeviceID = 3;</code>
       */
      public subimageinfo.Builder setDeviceIDBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the assignment, so a rejected value leaves the field as it
  // was.
  checkByteStringIsUtf8(value);
        
        deviceID_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 4.
       */
      private Object storagePath_ = "";
      /**
       * <code>string StoragePath = 4;</code>
       */
      public String getStoragePath() {
        Object ref = storagePath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          storagePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string StoragePath = 4;</code>
       */
      public ByteString
      getStoragePathBytes() {
        Object ref = storagePath_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          storagePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string StoragePath = 4;</code>
       */
      public subimageinfo.Builder setStoragePath(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        storagePath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string StoragePath = 4;</code>
       */
      public subimageinfo.Builder clearStoragePath() {
        
        storagePath_ = getDefaultInstance().getStoragePath();
        onChanged();
        return this;
      }
      /**
       * <code>string StoragePath = 4;</code>
       */
      public subimageinfo.Builder setStoragePathBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        storagePath_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5.
       */
      private long type_ ;
      /**
       * <code>int64 Type = 5;</code>
       */
      public long getType() {
        return type_;
      }
      /**
       * <code>int64 Type = 5;</code>
       */
      public subimageinfo.Builder setType(long value) {
        
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 Type = 5;</code>
       */
      public subimageinfo.Builder clearType() {
        
        type_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 6.
       */
      private Object fileFormat_ = "";
      /**
       * <code>string FileFormat = 6;</code>
       */
      public String getFileFormat() {
        Object ref = fileFormat_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fileFormat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string FileFormat = 6;</code>
       */
      public ByteString
      getFileFormatBytes() {
        Object ref = fileFormat_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          fileFormat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string FileFormat = 6;</code>
       */
      public subimageinfo.Builder setFileFormat(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        fileFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string FileFormat = 6;</code>
       */
      public subimageinfo.Builder clearFileFormat() {
        
        fileFormat_ = getDefaultInstance().getFileFormat();
        onChanged();
        return this;
      }
      /**
       * <code>string FileFormat = 6;</code>
       */
      public subimageinfo.Builder setFileFormatBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fileFormat_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7, written out only when non-zero.
       */
      private long shotTime_ ;
      /**
       * <code>int64 ShotTime = 7;</code>
       */
      public long getShotTime() {
        return shotTime_;
      }
      /**
       * <code>int64 ShotTime = 7;</code>
       */
      public subimageinfo.Builder setShotTime(long value) {
        
        shotTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 ShotTime = 7;</code>
       */
      public subimageinfo.Builder clearShotTime() {
        
        shotTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8.
       */
      private long width_ ;
      /**
       * <code>int64 Width = 8;</code>
       */
      public long getWidth() {
        return width_;
      }
      /**
       * <code>int64 Width = 8;</code>
       */
      public subimageinfo.Builder setWidth(long value) {
        
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 Width = 8;</code>
       */
      public subimageinfo.Builder clearWidth() {
        
        width_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9.
       */
      private long height_ ;
      /**
       * <code>int64 Height = 9;</code>
       */
      public long getHeight() {
        return height_;
      }
      /**
       * <code>int64 Height = 9;</code>
       */
      public subimageinfo.Builder setHeight(long value) {
        
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 Height = 9;</code>
       */
      public subimageinfo.Builder clearHeight() {
        
        height_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 10.
       */
      private Object deviceType_ = "";
      /**
       * <code>string DeviceType = 10;</code>
       */
      public String getDeviceType() {
        Object ref = deviceType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DeviceType = 10;</code>
       */
      public ByteString
      getDeviceTypeBytes() {
        Object ref = deviceType_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          deviceType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string DeviceType = 10;</code>
       */
      public subimageinfo.Builder setDeviceType(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        deviceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DeviceType = 10;</code>
       */
      public subimageinfo.Builder clearDeviceType() {
        
        deviceType_ = getDefaultInstance().getDeviceType();
        onChanged();
        return this;
      }
      /**
       * <code>string DeviceType = 10;</code>
       */
      public subimageinfo.Builder setDeviceTypeBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 11.
       */
      private Object deviceSNNo_ = "";
      /**
       * <code>string DeviceSNNo = 11;</code>
       */
      public String getDeviceSNNo() {
        Object ref = deviceSNNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceSNNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DeviceSNNo = 11;</code>
       */
      public ByteString
      getDeviceSNNoBytes() {
        Object ref = deviceSNNo_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          deviceSNNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string DeviceSNNo = 11;</code>
       */
      public subimageinfo.Builder setDeviceSNNo(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        deviceSNNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DeviceSNNo = 11;</code>
       */
      public subimageinfo.Builder clearDeviceSNNo() {
        
        deviceSNNo_ = getDefaultInstance().getDeviceSNNo();
        onChanged();
        return this;
      }
      /**
       * <code>string DeviceSNNo = 11;</code>
       */
      public subimageinfo.Builder setDeviceSNNoBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceSNNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 12.
       */
      private Object imeiSn_ = "";
      /**
       * <code>string ImeiSn = 12;</code>
       */
      public String getImeiSn() {
        Object ref = imeiSn_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          imeiSn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ImeiSn = 12;</code>
       */
      public ByteString
      getImeiSnBytes() {
        Object ref = imeiSn_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          imeiSn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ImeiSn = 12;</code>
       */
      public subimageinfo.Builder setImeiSn(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        imeiSn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ImeiSn = 12;</code>
       */
      public subimageinfo.Builder clearImeiSn() {
        
        imeiSn_ = getDefaultInstance().getImeiSn();
        onChanged();
        return this;
      }
      /**
       * <code>string ImeiSn = 12;</code>
       */
      public subimageinfo.Builder setImeiSnBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        imeiSn_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 13.
       */
      private Object aPSId_ = "";
      /**
       * <code>string APSId = 13;</code>
       */
      public String getAPSId() {
        Object ref = aPSId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          aPSId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string APSId = 13;</code>
       */
      public ByteString
      getAPSIdBytes() {
        Object ref = aPSId_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          aPSId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string APSId = 13;</code>
       */
      public subimageinfo.Builder setAPSId(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        aPSId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string APSId = 13;</code>
       */
      public subimageinfo.Builder clearAPSId() {
        
        aPSId_ = getDefaultInstance().getAPSId();
        onChanged();
        return this;
      }
      /**
       * <code>string APSId = 13;</code>
       */
      public subimageinfo.Builder setAPSIdBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        aPSId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 14.
       */
      private Object selfDefData_ = "";
      /**
       * <code>string SelfDefData = 14;</code>
       */
      public String getSelfDefData() {
        Object ref = selfDefData_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          selfDefData_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string SelfDefData = 14;</code>
       */
      public ByteString
      getSelfDefDataBytes() {
        Object ref = selfDefData_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          selfDefData_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string SelfDefData = 14;</code>
       */
      public subimageinfo.Builder setSelfDefData(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        selfDefData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string SelfDefData = 14;</code>
       */
      public subimageinfo.Builder clearSelfDefData() {
        
        selfDefData_ = getDefaultInstance().getSelfDefData();
        onChanged();
        return this;
      }
      /**
       * <code>string SelfDefData = 14;</code>
       */
      public subimageinfo.Builder setSelfDefDataBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        selfDefData_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 15.
       */
      private Object data_ = "";
      /**
       * <code>string Data = 15;</code>
       */
      public String getData() {
        Object ref = data_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          data_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Data = 15;</code>
       */
      public ByteString
      getDataBytes() {
        Object ref = data_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          data_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string Data = 15;</code>
       */
      public subimageinfo.Builder setData(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Data = 15;</code>
       */
      public subimageinfo.Builder clearData() {
        
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }
      /**
       * <code>string Data = 15;</code>
       */
      public subimageinfo.Builder setDataBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        data_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 16.
       */
      private Object localPath_ = "";
      /**
       * <code>string LocalPath = 16;</code>
       */
      public String getLocalPath() {
        Object ref = localPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          localPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string LocalPath = 16;</code>
       */
      public ByteString
      getLocalPathBytes() {
        Object ref = localPath_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          localPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string LocalPath = 16;</code>
       */
      public subimageinfo.Builder setLocalPath(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        localPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string LocalPath = 16;</code>
       */
      public subimageinfo.Builder clearLocalPath() {
        
        localPath_ = getDefaultInstance().getLocalPath();
        onChanged();
        return this;
      }
      /**
       * <code>string LocalPath = 16;</code>
       */
      public subimageinfo.Builder setLocalPathBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        localPath_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 17.
       */
      private Object mountPath_ = "";
      /**
       * <code>string MountPath = 17;</code>
       */
      public String getMountPath() {
        Object ref = mountPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mountPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string MountPath = 17;</code>
       */
      public ByteString
      getMountPathBytes() {
        Object ref = mountPath_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          mountPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string MountPath = 17;</code>
       */
      public subimageinfo.Builder setMountPath(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        mountPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MountPath = 17;</code>
       */
      public subimageinfo.Builder clearMountPath() {
        
        mountPath_ = getDefaultInstance().getMountPath();
        onChanged();
        return this;
      }
      /**
       * <code>string MountPath = 17;</code>
       */
      public subimageinfo.Builder setMountPathBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        mountPath_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 18 is held in one of two ways: as a plain immutable value here, or inside
       * featureListBuilder_ once a nested builder has been requested. When the field builder
       * exists, this plain value is kept null, so the two never hold competing data.
       */
      private com.velsavia.viid.proto.Featureinfoobject.featureinfoobject featureList_ = null;
      private SingleFieldBuilderV3<
              com.velsavia.viid.proto.Featureinfoobject.featureinfoobject, com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.Builder, com.velsavia.viid.proto.Featureinfoobject.featureinfoobjectOrBuilder> featureListBuilder_;
      /**
       * <code>.featureinfoobject FeatureList = 18;</code>
       */
      public boolean hasFeatureList() {
        // Present when either form is set. Creating the field builder alone already counts as
        // present, even if nothing has been edited in it.
        return featureListBuilder_ != null || featureList_ != null;
      }
      /**
       * <code>.featureinfoobject FeatureList = 18;</code>
       */
      public com.velsavia.viid.proto.Featureinfoobject.featureinfoobject getFeatureList() {
        // Returns the plain value or the default instance; in builder mode it returns what the
        // field builder currently holds.
        if (featureListBuilder_ == null) {
          return featureList_ == null ? com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.getDefaultInstance() : featureList_;
        } else {
          return featureListBuilder_.getMessage();
        }
      }
      /**
       * <code>.featureinfoobject FeatureList = 18;</code>
       */
      public subimageinfo.Builder setFeatureList(com.velsavia.viid.proto.Featureinfoobject.featureinfoobject value) {
        // In plain mode a null value is rejected here. In builder mode the value is handed to
        // setMessage, and the parent is notified through the field builder.
        if (featureListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          featureList_ = value;
          onChanged();
        } else {
          featureListBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * <code>.featureinfoobject FeatureList = 18;</code>
       */
      public subimageinfo.Builder setFeatureList(
              com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.Builder builderForValue) {
        if (featureListBuilder_ == null) {
          // The sub-builder is built right away, so later changes to builderForValue do not reach
          // this field.
          featureList_ = builderForValue.build();
          onChanged();
        } else {
          featureListBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * <code>.featureinfoobject FeatureList = 18;</code>
       */
      public subimageinfo.Builder mergeFeatureList(com.velsavia.viid.proto.Featureinfoobject.featureinfoobject value) {
        // If there is no current value, the incoming one is simply stored. Otherwise the two are
        // merged through a temporary builder, so fields set only in the current value are kept and
        // fields set in value win.
        if (featureListBuilder_ == null) {
          if (featureList_ != null) {
            featureList_ =
                    com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.newBuilder(featureList_).mergeFrom(value).buildPartial();
          } else {
            featureList_ = value;
          }
          onChanged();
        } else {
          featureListBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * <code>.featureinfoobject FeatureList = 18;</code>
       */
      public subimageinfo.Builder clearFeatureList() {
        // Clearing in builder mode also drops the field builder, so hasFeatureList turns false and
        // the next getFeatureListBuilder starts fresh.
        if (featureListBuilder_ == null) {
          featureList_ = null;
          onChanged();
        } else {
          featureList_ = null;
          featureListBuilder_ = null;
        }
        
        return this;
      }
      /**
       * <code>.featureinfoobject FeatureList = 18;</code>
       */
      public com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.Builder getFeatureListBuilder() {
        
        // Calling this switches the field to builder mode and counts as a change, even if the
        // caller never edits the returned builder. Edits to that builder show up in the next
        // build.
        onChanged();
        return getFeatureListFieldBuilder().getBuilder();
      }
      /**
       * <code>.featureinfoobject FeatureList = 18;</code>
       */
      public com.velsavia.viid.proto.Featureinfoobject.featureinfoobjectOrBuilder getFeatureListOrBuilder() {
        // This returns a live view of the field without forcing builder mode, unlike
        // getFeatureListBuilder.
        if (featureListBuilder_ != null) {
          return featureListBuilder_.getMessageOrBuilder();
        } else {
          return featureList_ == null ?
                  com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.getDefaultInstance() : featureList_;
        }
      }
      /**
       * <code>.featureinfoobject FeatureList = 18;</code>
       */
      private SingleFieldBuilderV3<
              com.velsavia.viid.proto.Featureinfoobject.featureinfoobject, com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.Builder, com.velsavia.viid.proto.Featureinfoobject.featureinfoobjectOrBuilder>
      getFeatureListFieldBuilder() {
        // The field builder is created lazily, seeded with the current value or the default, and
        // linked to this builder as parent. featureList_ is then nulled, so from that point the
        // field builder is the single owner of the field's value.
        if (featureListBuilder_ == null) {
          featureListBuilder_ = new SingleFieldBuilderV3<
                  com.velsavia.viid.proto.Featureinfoobject.featureinfoobject, com.velsavia.viid.proto.Featureinfoobject.featureinfoobject.Builder, com.velsavia.viid.proto.Featureinfoobject.featureinfoobjectOrBuilder>(
                  getFeatureList(),
                  getParentForChildren(),
                  isClean());
          featureList_ = null;
        }
        return featureListBuilder_;
      }

      /**
       * Builder copy of field 19.
       */
      private long algorithmsStatus_ ;
      /**
       * <code>int64 AlgorithmsStatus = 19;</code>
       */
      public long getAlgorithmsStatus() {
        return algorithmsStatus_;
      }
      /**
       * <code>int64 AlgorithmsStatus = 19;</code>
       */
      public subimageinfo.Builder setAlgorithmsStatus(long value) {
        
        algorithmsStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 AlgorithmsStatus = 19;</code>
       */
      public subimageinfo.Builder clearAlgorithmsStatus() {
        
        algorithmsStatus_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 20 uses the same two-mode storage as field 18: a plain value or
       * featureInfoObjectBuilder_, never both filled.
       */
      private com.velsavia.viid.proto.Featureinfo.featureinfo featureInfoObject_ = null;
      private SingleFieldBuilderV3<
              com.velsavia.viid.proto.Featureinfo.featureinfo, com.velsavia.viid.proto.Featureinfo.featureinfo.Builder, com.velsavia.viid.proto.Featureinfo.featureinfoOrBuilder> featureInfoObjectBuilder_;
      /**
       * <code>.featureinfo FeatureInfoObject = 20;</code>
       */
      public boolean hasFeatureInfoObject() {
        // Present if either the plain value or the field builder exists.
        return featureInfoObjectBuilder_ != null || featureInfoObject_ != null;
      }
      /**
       * <code>.featureinfo FeatureInfoObject = 20;</code>
       */
      public com.velsavia.viid.proto.Featureinfo.featureinfo getFeatureInfoObject() {
        if (featureInfoObjectBuilder_ == null) {
          return featureInfoObject_ == null ? com.velsavia.viid.proto.Featureinfo.featureinfo.getDefaultInstance() : featureInfoObject_;
        } else {
          return featureInfoObjectBuilder_.getMessage();
        }
      }
      /**
       * <code>.featureinfo FeatureInfoObject = 20;</code>
       */
      public subimageinfo.Builder setFeatureInfoObject(com.velsavia.viid.proto.Featureinfo.featureinfo value) {
        // In plain mode a null value is rejected. In builder mode the value goes to the field
        // builder.
        if (featureInfoObjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          featureInfoObject_ = value;
          onChanged();
        } else {
          featureInfoObjectBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * <code>.featureinfo FeatureInfoObject = 20;</code>
       */
      public subimageinfo.Builder setFeatureInfoObject(
              com.velsavia.viid.proto.Featureinfo.featureinfo.Builder builderForValue) {
        if (featureInfoObjectBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not change this field.
          featureInfoObject_ = builderForValue.build();
          onChanged();
        } else {
          featureInfoObjectBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * <code>.featureinfo FeatureInfoObject = 20;</code>
       */
      public subimageinfo.Builder mergeFeatureInfoObject(com.velsavia.viid.proto.Featureinfo.featureinfo value) {
        // An existing value is merged with the incoming one through a temporary builder. If the
        // field was unset, the incoming value is taken as it is.
        if (featureInfoObjectBuilder_ == null) {
          if (featureInfoObject_ != null) {
            featureInfoObject_ =
                    com.velsavia.viid.proto.Featureinfo.featureinfo.newBuilder(featureInfoObject_).mergeFrom(value).buildPartial();
          } else {
            featureInfoObject_ = value;
          }
          onChanged();
        } else {
          featureInfoObjectBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * <code>.featureinfo FeatureInfoObject = 20;</code>
       */
      public subimageinfo.Builder clearFeatureInfoObject() {
        // In builder mode the field builder is dropped as well, so presence turns false.
        if (featureInfoObjectBuilder_ == null) {
          featureInfoObject_ = null;
          onChanged();
        } else {
          featureInfoObject_ = null;
          featureInfoObjectBuilder_ = null;
        }
        
        return this;
      }
      /**
       * <code>.featureinfo FeatureInfoObject = 20;</code>
       */
      public com.velsavia.viid.proto.Featureinfo.featureinfo.Builder getFeatureInfoObjectBuilder() {
        
        // Forces builder mode and marks this builder changed before handing out the nested
        // builder.
        onChanged();
        return getFeatureInfoObjectFieldBuilder().getBuilder();
      }
      /**
       * <code>.featureinfo FeatureInfoObject = 20;</code>
       */
      public com.velsavia.viid.proto.Featureinfo.featureinfoOrBuilder getFeatureInfoObjectOrBuilder() {
        // A read-only view that does not switch into builder mode.
        if (featureInfoObjectBuilder_ != null) {
          return featureInfoObjectBuilder_.getMessageOrBuilder();
        } else {
          return featureInfoObject_ == null ?
                  com.velsavia.viid.proto.Featureinfo.featureinfo.getDefaultInstance() : featureInfoObject_;
        }
      }
      /**
       * <code>.featureinfo FeatureInfoObject = 20;</code>
       */
      private SingleFieldBuilderV3<
              com.velsavia.viid.proto.Featureinfo.featureinfo, com.velsavia.viid.proto.Featureinfo.featureinfo.Builder, com.velsavia.viid.proto.Featureinfo.featureinfoOrBuilder>
      getFeatureInfoObjectFieldBuilder() {
        // The field builder is created on first use from the current value or the default. The
        // plain field is then nulled, so only the field builder holds the value.
        if (featureInfoObjectBuilder_ == null) {
          featureInfoObjectBuilder_ = new SingleFieldBuilderV3<
                  com.velsavia.viid.proto.Featureinfo.featureinfo, com.velsavia.viid.proto.Featureinfo.featureinfo.Builder, com.velsavia.viid.proto.Featureinfo.featureinfoOrBuilder>(
                  getFeatureInfoObject(),
                  getParentForChildren(),
                  isClean());
          featureInfoObject_ = null;
        }
        return featureInfoObjectBuilder_;
      }
      /**
       * Uses the proto3 form of the base method to replace the builder's unknown fields wholesale.
       */
      public final subimageinfo.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds to the existing unknown fields instead of replacing them. mergeFrom(subimageinfo)
       * relies on this.
       */
      public final subimageinfo.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message. getFeatureList-style fallbacks, newBuilder and the identity shortcuts
     * in toBuilder and mergeFrom all compare against or return this single object.
     */
    private static final subimageinfo DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field has its default and both
      // sub-messages are absent.
      DEFAULT_INSTANCE = new subimageinfo();
    }

    public static subimageinfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by Builder.mergeFrom. Each call
     * creates a new message through the stream constructor.
     */
    private static final Parser<subimageinfo>
            PARSER = new AbstractParser<subimageinfo>() {
      public subimageinfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Despite the name, this returns whatever the constructor read. On error the partial
        // message travels inside the exception instead.
        return new subimageinfo(input, extensionRegistry);
      }
    };

    /**
     * Public access to the shared parser. The parsing constructor of a containing message can use
     * it to read this type as a nested field.
     */
    public static Parser<subimageinfo> parser() {
      return PARSER;
    }

    /**
     * Instance-level route to the same parser, for code that holds only a message object.
     */
    @Override
    public Parser<subimageinfo> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance whatever the state of the receiver.
     */
    public subimageinfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can read all twenty
   * fields from either without knowing which it holds. Each string field has a String getter and a
   * ByteString getter, the scalar fields have plain getters, and the two sub-message fields have a
   * has-method, a value getter and an OrBuilder getter.
   */
  public interface subimageinfoOrBuilder extends
          MessageOrBuilder {

    /**
     * On the Builder side, calling a string getter may change the stored representation through
     * caching, but it never changes the value.
     */
    String getImageID();

    ByteString
    getImageIDBytes();

    long getEventSort();

    String getDeviceID();

    ByteString
    getDeviceIDBytes();

    String getStoragePath();

    ByteString
    getStoragePathBytes();

    long getType();

    String getFileFormat();

    ByteString
    getFileFormatBytes();

    long getShotTime();

    long getWidth();

    long getHeight();

    String getDeviceType();

    ByteString
    getDeviceTypeBytes();

    String getDeviceSNNo();

    ByteString
    getDeviceSNNoBytes();

    String getImeiSn();

    ByteString
    getImeiSnBytes();

    String getAPSId();

    ByteString
    getAPSIdBytes();

    String getSelfDefData();

    ByteString
    getSelfDefDataBytes();

    String getData();

    ByteString
    getDataBytes();

    String getLocalPath();

    ByteString
    getLocalPathBytes();

    String getMountPath();

    ByteString
    getMountPathBytes();

    /**
     * Only the sub-message fields carry presence. The long and string fields report their default
     * when unset.
     */
    boolean hasFeatureList();

    com.velsavia.viid.proto.Featureinfoobject.featureinfoobject getFeatureList();

    com.velsavia.viid.proto.Featureinfoobject.featureinfoobjectOrBuilder getFeatureListOrBuilder();

    long getAlgorithmsStatus();

    boolean hasFeatureInfoObject();

    com.velsavia.viid.proto.Featureinfo.featureinfo getFeatureInfoObject();

    com.velsavia.viid.proto.Featureinfo.featureinfoOrBuilder getFeatureInfoObjectOrBuilder();
  }

  /**
   * Returns the file descriptor that the assigner stored during static initialization. Because it
   * is set inside the outer class's static block, it is available whenever this method can be
   * called.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }


}
