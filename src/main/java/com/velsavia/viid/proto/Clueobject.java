/*
 * Defines one protocol-buffers record type with 51 scalar fields (text, 64-bit integers and two
 * doubles) and all the code to read, write, compare and build it. Bytes come in through the static
 * parseFrom methods or the Builder's stream mergeFrom; both go through PARSER and the private
 * stream constructor, which reads tags until the input ends. writeTo and getSerializedSize walk
 * the same fields in field-number order and skip empty strings and zeros. The Builder keeps
 * mutable copies of every field, and buildPartial copies them into a new immutable message. The
 * static block at the end builds the descriptor and accessor table that getDescriptor and the
 * reflection methods read.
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
 * Outer holder that cannot be instantiated. It carries the file-level descriptor, the message
 * descriptor and the field accessor table, which the nested message class and its Builder share,
 * and it also encloses the nested message type itself.
 */
public final class Clueobject {
  /**
   * Private, so the outer class serves only as a namespace for its static members and nested
   * types.
   */
  private Clueobject() {}
  /**
   * The body is empty: this file declares no extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It forwards to the lite overload, which also does
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it the call would resolve to
    // this same, more specific method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read a record from
   * either without knowing which one it holds. Each string field has a String getter and a Bytes
   * getter that returns its UTF-8 encoding; integer and double fields have one getter each.
   */
  public interface clueobjectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:clueobject)
      MessageOrBuilder {

    /**
     * <pre>
     * 线索ID
     * </pre>
     *
     * <code>string ClueID = 1;</code>
     */
    String getClueID();
    /**
     * <pre>
     * 线索ID
     * </pre>
     *
     * <code>string ClueID = 1;</code>
     */
    ByteString
        getClueIDBytes();

    /**
     * <pre>
     * 线索名称
     * </pre>
     *
     * <code>string ClueName = 2;</code>
     */
    String getClueName();
    /**
     * <pre>
     * 线索名称
     * </pre>
     *
     * <code>string ClueName = 2;</code>
     */
    ByteString
        getClueNameBytes();

    /**
     * <pre>
     * 线索发现时间
     * </pre>
     *
     * <code>int64 ClueTime = 3;</code>
     */
    long getClueTime();

    /**
     * <pre>
     * 线索分类
     * </pre>
     *
     * <code>string ClueType = 4;</code>
     */
    String getClueType();
    /**
     * <pre>
     * 线索分类
     * </pre>
     *
     * <code>string ClueType = 4;</code>
     */
    ByteString
        getClueTypeBytes();

    /**
     * <pre>
     * 线索描述
     * </pre>
     *
     * <code>string ClueDesc = 5;</code>
     */
    String getClueDesc();
    /**
     * <pre>
     * 线索描述
     * </pre>
     *
     * <code>string ClueDesc = 5;</code>
     */
    ByteString
        getClueDescBytes();

    /**
     * <pre>
     * 发现地点code
     * </pre>
     *
     * <code>string PlaceCode = 6;</code>
     */
    String getPlaceCode();
    /**
     * <pre>
     * 发现地点code
     * </pre>
     *
     * <code>string PlaceCode = 6;</code>
     */
    ByteString
        getPlaceCodeBytes();

    /**
     * <pre>
     * 发现地点名称
     * </pre>
     *
     * <code>string PlaceName = 7;</code>
     */
    String getPlaceName();
    /**
     * <pre>
     * 发现地点名称
     * </pre>
     *
     * <code>string PlaceName = 7;</code>
     */
    ByteString
        getPlaceNameBytes();

    /**
     * <pre>
     * 线索归类状态
     * </pre>
     *
     * <code>int64 ClassifyStatus = 8;</code>
     */
    long getClassifyStatus();

    /**
     * <pre>
     * 线索归类时间
     * </pre>
     *
     * <code>int64 ClassifyTime = 9;</code>
     */
    long getClassifyTime();

    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>string CreatorID = 10;</code>
     */
    String getCreatorID();
    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>string CreatorID = 10;</code>
     */
    ByteString
        getCreatorIDBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 CreateTime = 11;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 关联的视频档案ID
     * </pre>
     *
     * <code>string VideoIDs = 12;</code>
     */
    String getVideoIDs();
    /**
     * <pre>
     * 关联的视频档案ID
     * </pre>
     *
     * <code>string VideoIDs = 12;</code>
     */
    ByteString
        getVideoIDsBytes();

    /**
     * <pre>
     * 关联的卡口档案ID
     * </pre>
     *
     * <code>string ImageIDs = 13;</code>
     */
    String getImageIDs();
    /**
     * <pre>
     * 关联的卡口档案ID
     * </pre>
     *
     * <code>string ImageIDs = 13;</code>
     */
    ByteString
        getImageIDsBytes();

    /**
     * <pre>
     * 关联的机动车档案ID
     * </pre>
     *
     * <code>string MotorVehicleIDs = 14;</code>
     */
    String getMotorVehicleIDs();
    /**
     * <pre>
     * 关联的机动车档案ID
     * </pre>
     *
     * <code>string MotorVehicleIDs = 14;</code>
     */
    ByteString
        getMotorVehicleIDsBytes();

    /**
     * <pre>
     * 关联的非机动车档案ID
     * </pre>
     *
     * <code>string NonMotorVehicleIDs = 15;</code>
     */
    String getNonMotorVehicleIDs();
    /**
     * <pre>
     * 关联的非机动车档案ID
     * </pre>
     *
     * <code>string NonMotorVehicleIDs = 15;</code>
     */
    ByteString
        getNonMotorVehicleIDsBytes();

    /**
     * <pre>
     * 关联的人员档案ID
     * </pre>
     *
     * <code>string PersonIDs = 16;</code>
     */
    String getPersonIDs();
    /**
     * <pre>
     * 关联的人员档案ID
     * </pre>
     *
     * <code>string PersonIDs = 16;</code>
     */
    ByteString
        getPersonIDsBytes();

    /**
     * <pre>
     * 关联的人脸档案ID
     * </pre>
     *
     * <code>string FaceIDs = 17;</code>
     */
    String getFaceIDs();
    /**
     * <pre>
     * 关联的人脸档案ID
     * </pre>
     *
     * <code>string FaceIDs = 17;</code>
     */
    ByteString
        getFaceIDsBytes();

    /**
     * <pre>
     * 关联的物品档案ID
     * </pre>
     *
     * <code>string ThingIDs = 18;</code>
     */
    String getThingIDs();
    /**
     * <pre>
     * 关联的物品档案ID
     * </pre>
     *
     * <code>string ThingIDs = 18;</code>
     */
    ByteString
        getThingIDsBytes();

    /**
     * <pre>
     * 关联的电子档案ID
     * </pre>
     *
     * <code>string FileIDs = 19;</code>
     */
    String getFileIDs();
    /**
     * <pre>
     * 关联的电子档案ID
     * </pre>
     *
     * <code>string FileIDs = 19;</code>
     */
    ByteString
        getFileIDsBytes();

    /**
     * <pre>
     * 关联的场景档案ID
     * </pre>
     *
     * <code>string SceneIDs = 20;</code>
     */
    String getSceneIDs();
    /**
     * <pre>
     * 关联的场景档案ID
     * </pre>
     *
     * <code>string SceneIDs = 20;</code>
     */
    ByteString
        getSceneIDsBytes();

    /**
     * <pre>
     * 线索状态
     * </pre>
     *
     * <code>int64 State = 21;</code>
     */
    long getState();

    /**
     * <pre>
     * 授权人
     * </pre>
     *
     * <code>string AuthorizerID = 22;</code>
     */
    String getAuthorizerID();
    /**
     * <pre>
     * 授权人
     * </pre>
     *
     * <code>string AuthorizerID = 22;</code>
     */
    ByteString
        getAuthorizerIDBytes();

    /**
     * <pre>
     * 授权时间
     * </pre>
     *
     * <code>int64 AuthorizeTime = 23;</code>
     */
    long getAuthorizeTime();

    /**
     * <pre>
     * 上报组织
     * </pre>
     *
     * <code>string AuthorizeOrg = 24;</code>
     */
    String getAuthorizeOrg();
    /**
     * <pre>
     * 上报组织
     * </pre>
     *
     * <code>string AuthorizeOrg = 24;</code>
     */
    ByteString
        getAuthorizeOrgBytes();

    /**
     * <pre>
     * 授权留言
     * </pre>
     *
     * <code>string AuthorizeMessage = 25;</code>
     */
    String getAuthorizeMessage();
    /**
     * <pre>
     * 授权留言
     * </pre>
     *
     * <code>string AuthorizeMessage = 25;</code>
     */
    ByteString
        getAuthorizeMessageBytes();

    /**
     * <pre>
     * 发现地点省级编码
     * </pre>
     *
     * <code>string ProvinceCode = 26;</code>
     */
    String getProvinceCode();
    /**
     * <pre>
     * 发现地点省级编码
     * </pre>
     *
     * <code>string ProvinceCode = 26;</code>
     */
    ByteString
        getProvinceCodeBytes();

    /**
     * <pre>
     * 发现地点市级编码
     * </pre>
     *
     * <code>string CityCode = 27;</code>
     */
    String getCityCode();
    /**
     * <pre>
     * 发现地点市级编码
     * </pre>
     *
     * <code>string CityCode = 27;</code>
     */
    ByteString
        getCityCodeBytes();

    /**
     * <pre>
     * 采集设备厂商
     * </pre>
     *
     * <code>int64 SourceFactory = 28;</code>
     */
    long getSourceFactory();

    /**
     * <code>int64 DeviceClass = 29;</code>
     */
    long getDeviceClass();

    /**
     * <pre>
     * 位置描述
     * </pre>
     *
     * <code>string Location = 30;</code>
     */
    String getLocation();
    /**
     * <pre>
     * 位置描述
     * </pre>
     *
     * <code>string Location = 30;</code>
     */
    ByteString
        getLocationBytes();

    /**
     * <pre>
     * 经度坐标
     * </pre>
     *
     * <code>double Longitude = 31;</code>
     */
    double getLongitude();

    /**
     * <pre>
     * 纬度坐标
     * </pre>
     *
     * <code>double Latitude = 32;</code>
     */
    double getLatitude();

    /**
     * <pre>
     * 视频项目目录id路径
     * </pre>
     *
     * <code>string JurisdictionPath = 33;</code>
     */
    String getJurisdictionPath();
    /**
     * <pre>
     * 视频项目目录id路径
     * </pre>
     *
     * <code>string JurisdictionPath = 33;</code>
     */
    ByteString
        getJurisdictionPathBytes();

    /**
     * <pre>
     * 上传时间
     * </pre>
     *
     * <code>int64 UploadTime = 34;</code>
     */
    long getUploadTime();

    /**
     * <pre>
     * 上传单位
     * </pre>
     *
     * <code>string UploadUser = 35;</code>
     */
    String getUploadUser();
    /**
     * <pre>
     * 上传单位
     * </pre>
     *
     * <code>string UploadUser = 35;</code>
     */
    ByteString
        getUploadUserBytes();

    /**
     * <pre>
     * 上传人
     * </pre>
     *
     * <code>string UploadPerson = 36;</code>
     */
    String getUploadPerson();
    /**
     * <pre>
     * 上传人
     * </pre>
     *
     * <code>string UploadPerson = 36;</code>
     */
    ByteString
        getUploadPersonBytes();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 UpdateTime = 37;</code>
     */
    long getUpdateTime();

    /**
     * <pre>
     * 更新单位
     * </pre>
     *
     * <code>string UpdateUser = 38;</code>
     */
    String getUpdateUser();
    /**
     * <pre>
     * 更新单位
     * </pre>
     *
     * <code>string UpdateUser = 38;</code>
     */
    ByteString
        getUpdateUserBytes();

    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>string UpdatePerson = 39;</code>
     */
    String getUpdatePerson();
    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>string UpdatePerson = 39;</code>
     */
    ByteString
        getUpdatePersonBytes();

    /**
     * <pre>
     * 上传标志）
     * </pre>
     *
     * <code>int64 IsUploaded = 40;</code>
     */
    long getIsUploaded();

    /**
     * <pre>
     * 问题类感知
     * </pre>
     *
     * <code>string ProblemType = 41;</code>
     */
    String getProblemType();
    /**
     * <pre>
     * 问题类感知
     * </pre>
     *
     * <code>string ProblemType = 41;</code>
     */
    ByteString
        getProblemTypeBytes();

    /**
     * <pre>
     * 问题描述
     * </pre>
     *
     * <code>string ProblemDesc = 42;</code>
     */
    String getProblemDesc();
    /**
     * <pre>
     * 问题描述
     * </pre>
     *
     * <code>string ProblemDesc = 42;</code>
     */
    ByteString
        getProblemDescBytes();

    /**
     * <pre>
     * 可见部门
     * </pre>
     *
     * <code>string VisibleDepts = 43;</code>
     */
    String getVisibleDepts();
    /**
     * <pre>
     * 可见部门
     * </pre>
     *
     * <code>string VisibleDepts = 43;</code>
     */
    ByteString
        getVisibleDeptsBytes();

    /**
     * <pre>
     * 保密等级
     * </pre>
     *
     * <code>int64 FileCategory = 44;</code>
     */
    long getFileCategory();

    /**
     * <pre>
     * 关联案件编号
     * </pre>
     *
     * <code>string CaseNos = 45;</code>
     */
    String getCaseNos();
    /**
     * <pre>
     * 关联案件编号
     * </pre>
     *
     * <code>string CaseNos = 45;</code>
     */
    ByteString
        getCaseNosBytes();

    /**
     * <pre>
     * 关联警情编号
     * </pre>
     *
     * <code>string PoliceInfoNos = 46;</code>
     */
    String getPoliceInfoNos();
    /**
     * <pre>
     * 关联警情编号
     * </pre>
     *
     * <code>string PoliceInfoNos = 46;</code>
     */
    ByteString
        getPoliceInfoNosBytes();

    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * <code>string PersonInfos = 47;</code>
     */
    String getPersonInfos();
    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * <code>string PersonInfos = 47;</code>
     */
    ByteString
        getPersonInfosBytes();

    /**
     * <pre>
     * 物品信息
     * </pre>
     *
     * <code>string ArticleInfos = 48;</code>
     */
    String getArticleInfos();
    /**
     * <pre>
     * 物品信息
     * </pre>
     *
     * <code>string ArticleInfos = 48;</code>
     */
    ByteString
        getArticleInfosBytes();

    /**
     * <pre>
     * 车辆信息
     * </pre>
     *
     * <code>string VehicleInfos = 49;</code>
     */
    String getVehicleInfos();
    /**
     * <pre>
     * 车辆信息
     * </pre>
     *
     * <code>string VehicleInfos = 49;</code>
     */
    ByteString
        getVehicleInfosBytes();

    /**
     * <pre>
     * 场景信息
     * </pre>
     *
     * <code>string SceneInfos = 50;</code>
     */
    String getSceneInfos();
    /**
     * <pre>
     * 场景信息
     * </pre>
     *
     * <code>string SceneInfos = 50;</code>
     */
    ByteString
        getSceneInfosBytes();

    /**
     * <pre>
     * 线索标签描述
     * </pre>
     *
     * <code>string ClueLabelDesc = 51;</code>
     */
    String getClueLabelDesc();
    /**
     * <pre>
     * 线索标签描述
     * </pre>
     *
     * <code>string ClueLabelDesc = 51;</code>
     */
    ByteString
        getClueLabelDescBytes();
  }
  /**
   * <pre>
   ** clueobject 线索信息 **
   * </pre>
   *
   * Protobuf type {@code clueobject}
   */
  public  static final class clueobject extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:clueobject)
      clueobjectOrBuilder {
    /**
     * Fixed serialization version id for java.io.Serializable, which the message inherits through
     * its superclass.
     */
    private static final long serialVersionUID = 0L;
    // Use clueobject.newBuilder() to construct.
    private clueobject(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial. The superclass constructor takes the builder's
      // unknown fields, and buildPartial then assigns every declared field directly on the new
      // object.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty string for text, 0L for integers and 0D for
     * the two coordinates. It builds DEFAULT_INSTANCE and is also the first step of the parsing
     * constructor, so any field absent from the input keeps these values.
     */
    private clueobject() {
      clueID_ = "";
      clueName_ = "";
      clueTime_ = 0L;
      clueType_ = "";
      clueDesc_ = "";
      placeCode_ = "";
      placeName_ = "";
      classifyStatus_ = 0L;
      classifyTime_ = 0L;
      creatorID_ = "";
      createTime_ = 0L;
      videoIDs_ = "";
      imageIDs_ = "";
      motorVehicleIDs_ = "";
      nonMotorVehicleIDs_ = "";
      personIDs_ = "";
      faceIDs_ = "";
      thingIDs_ = "";
      fileIDs_ = "";
      sceneIDs_ = "";
      state_ = 0L;
      authorizerID_ = "";
      authorizeTime_ = 0L;
      authorizeOrg_ = "";
      authorizeMessage_ = "";
      provinceCode_ = "";
      cityCode_ = "";
      sourceFactory_ = 0L;
      deviceClass_ = 0L;
      location_ = "";
      longitude_ = 0D;
      latitude_ = 0D;
      jurisdictionPath_ = "";
      uploadTime_ = 0L;
      uploadUser_ = "";
      uploadPerson_ = "";
      updateTime_ = 0L;
      updateUser_ = "";
      updatePerson_ = "";
      isUploaded_ = 0L;
      problemType_ = "";
      problemDesc_ = "";
      visibleDepts_ = "";
      fileCategory_ = 0L;
      caseNos_ = "";
      policeInfoNos_ = "";
      personInfos_ = "";
      articleInfos_ = "";
      vehicleInfos_ = "";
      sceneInfos_ = "";
      clueLabelDesc_ = "";
    }

    /**
     * Returns the fields read from the input that this type has no case for. writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse and
     * re-serialize round trip unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads one tag at a time and switches on the whole tag
     * value, which is the field number shifted left three bits, OR-ed with the wire type. For
     * example, field 1 sent as a length-delimited string gives (1 << 3) | 2 = 10. If a field
     * appears twice in the input, the later value overwrites the earlier one.
     */
    private clueobject(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the all-default state, so fields missing from the input read back as empty or
      // zero, never null.
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields while reading. The finally block builds them into the
      // message, so even a failed parse leaves the partial message with whatever was kept.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until a zero tag marks the end of input or the unknown-field handler signals a
        // stop.
        while (!done) {
          // readTag returns 0 once the stream is exhausted; the case below treats that as the stop
          // signal.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag, so reaching it means the input has been fully
            // consumed.
            case 0:
              done = true;
              break;
            // Handles any tag without its own case, including a known field number that arrives
            // with a different wire type. Such fields are stored in unknownFields. A false return,
            // as for an end-group tag, ends the loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, wire type 2: 1 << 3 = 8, plus 2 gives 10. readStringRequireUtf8 throws and
            // fails the parse when the bytes are not valid UTF-8, as proto3 string fields require.
            case 10: {
              clueID_ = input.readStringRequireUtf8();
              break;
            }
            // Field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18: {
              clueName_ = input.readStringRequireUtf8();
              break;
            }
            // Field 3 is an int64 sent as a varint, wire type 0, so the tag is 3 << 3 = 24. A
            // negative value arrives as a ten-byte varint and decodes back to the same long.
            case 24: {

              clueTime_ = input.readInt64();
              break;
            }
            // Field 4: (4 << 3) | 2 = 34.
            case 34: {
              clueType_ = input.readStringRequireUtf8();
              break;
            }
            // Field 5: (5 << 3) | 2 = 42.
            case 42: {
              clueDesc_ = input.readStringRequireUtf8();
              break;
            }
            // Field 6: (6 << 3) | 2 = 50.
            case 50: {
              placeCode_ = input.readStringRequireUtf8();
              break;
            }
            // Field 7: (7 << 3) | 2 = 58.
            case 58: {
              placeName_ = input.readStringRequireUtf8();
              break;
            }
            // Field 8 is a varint: 8 << 3 = 64, and wire type 0 adds nothing.
            case 64: {

              classifyStatus_ = input.readInt64();
              break;
            }
            // Field 9 is a varint: 9 << 3 = 72.
            case 72: {

              classifyTime_ = input.readInt64();
              break;
            }
            // Field 10: (10 << 3) | 2 = 82.
            case 82: {
              creatorID_ = input.readStringRequireUtf8();
              break;
            }
            // Field 11 is a varint: 11 << 3 = 88.
            case 88: {

              createTime_ = input.readInt64();
              break;
            }
            // Field 12: (12 << 3) | 2 = 98.
            case 98: {
              videoIDs_ = input.readStringRequireUtf8();
              break;
            }
            // Field 13: (13 << 3) | 2 = 106.
            case 106: {
              imageIDs_ = input.readStringRequireUtf8();
              break;
            }
            // Field 14: (14 << 3) | 2 = 114.
            case 114: {
              motorVehicleIDs_ = input.readStringRequireUtf8();
              break;
            }
            // Field 15: (15 << 3) | 2 = 122. This is the last string tag below 128, and so the
            // last one that fits in a single varint byte.
            case 122: {
              nonMotorVehicleIDs_ = input.readStringRequireUtf8();
              break;
            }
            // Field 16: (16 << 3) | 2 = 130. Because that is 128 or more, the tag takes two varint
            // bytes on the wire, 0x82 then 0x01; readTag has already reassembled them into 130.
            case 130: {
              personIDs_ = input.readStringRequireUtf8();
              break;
            }
            // Field 17: (17 << 3) | 2 = 138, a two-byte tag.
            case 138: {
              faceIDs_ = input.readStringRequireUtf8();
              break;
            }
            // Field 18: (18 << 3) | 2 = 146.
            case 146: {
              thingIDs_ = input.readStringRequireUtf8();
              break;
            }
            // Field 19: (19 << 3) | 2 = 154.
            case 154: {
              fileIDs_ = input.readStringRequireUtf8();
              break;
            }
            // Field 20: (20 << 3) | 2 = 162.
            case 162: {
              sceneIDs_ = input.readStringRequireUtf8();
              break;
            }
            // Field 21 is a varint: 21 << 3 = 168.
            case 168: {

              state_ = input.readInt64();
              break;
            }
            // Field 22: (22 << 3) | 2 = 178.
            case 178: {
              authorizerID_ = input.readStringRequireUtf8();
              break;
            }
            // Field 23 is a varint: 23 << 3 = 184.
            case 184: {

              authorizeTime_ = input.readInt64();
              break;
            }
            // Field 24: (24 << 3) | 2 = 194.
            case 194: {
              authorizeOrg_ = input.readStringRequireUtf8();
              break;
            }
            // Field 25: (25 << 3) | 2 = 202.
            case 202: {
              authorizeMessage_ = input.readStringRequireUtf8();
              break;
            }
            // Field 26: (26 << 3) | 2 = 210.
            case 210: {
              provinceCode_ = input.readStringRequireUtf8();
              break;
            }
            // Field 27: (27 << 3) | 2 = 218.
            case 218: {
              cityCode_ = input.readStringRequireUtf8();
              break;
            }
            // Field 28 is a varint: 28 << 3 = 224.
            case 224: {

              sourceFactory_ = input.readInt64();
              break;
            }
            // Field 29 is a varint: 29 << 3 = 232.
            case 232: {

              deviceClass_ = input.readInt64();
              break;
            }
            // Field 30: (30 << 3) | 2 = 242.
            case 242: {
              location_ = input.readStringRequireUtf8();
              break;
            }
            // Field 31 is a double, wire type 1 (fixed 64-bit): (31 << 3) | 1 = 249. readDouble
            // reads eight little-endian bytes and reinterprets them as a double.
            case 249: {

              longitude_ = input.readDouble();
              break;
            }
            // Field 32, also fixed 64-bit: (32 << 3) | 1 = 257.
            case 257: {

              latitude_ = input.readDouble();
              break;
            }
            // Field 33: (33 << 3) | 2 = 266.
            case 266: {
              jurisdictionPath_ = input.readStringRequireUtf8();
              break;
            }
            // Field 34 is a varint: 34 << 3 = 272.
            case 272: {

              uploadTime_ = input.readInt64();
              break;
            }
            // Field 35: (35 << 3) | 2 = 282.
            case 282: {
              uploadUser_ = input.readStringRequireUtf8();
              break;
            }
            // Field 36: (36 << 3) | 2 = 290.
            case 290: {
              uploadPerson_ = input.readStringRequireUtf8();
              break;
            }
            // Field 37 is a varint: 37 << 3 = 296.
            case 296: {

              updateTime_ = input.readInt64();
              break;
            }
            // Field 38: (38 << 3) | 2 = 306.
            case 306: {
              updateUser_ = input.readStringRequireUtf8();
              break;
            }
            // Field 39: (39 << 3) | 2 = 314.
            case 314: {
              updatePerson_ = input.readStringRequireUtf8();
              break;
            }
            // Field 40 is a varint: 40 << 3 = 320.
            case 320: {

              isUploaded_ = input.readInt64();
              break;
            }
            // Field 41: (41 << 3) | 2 = 330.
            case 330: {
              problemType_ = input.readStringRequireUtf8();
              break;
            }
            // Field 42: (42 << 3) | 2 = 338.
            case 338: {
              problemDesc_ = input.readStringRequireUtf8();
              break;
            }
            // Field 43: (43 << 3) | 2 = 346.
            case 346: {
              visibleDepts_ = input.readStringRequireUtf8();
              break;
            }
            // Field 44 is a varint: 44 << 3 = 352.
            case 352: {

              fileCategory_ = input.readInt64();
              break;
            }
            // Field 45: (45 << 3) | 2 = 362.
            case 362: {
              caseNos_ = input.readStringRequireUtf8();
              break;
            }
            // Field 46: (46 << 3) | 2 = 370.
            case 370: {
              policeInfoNos_ = input.readStringRequireUtf8();
              break;
            }
            // Field 47: (47 << 3) | 2 = 378.
            case 378: {
              personInfos_ = input.readStringRequireUtf8();
              break;
            }
            // Field 48: (48 << 3) | 2 = 386.
            case 386: {
              articleInfos_ = input.readStringRequireUtf8();
              break;
            }
            // Field 49: (49 << 3) | 2 = 394.
            case 394: {
              vehicleInfos_ = input.readStringRequireUtf8();
              break;
            }
            // Field 50: (50 << 3) | 2 = 402.
            case 402: {
              sceneInfos_ = input.readStringRequireUtf8();
              break;
            }
            // Field 51, the highest number: 51 << 3 = 408, plus 2 gives 410.
            case 410: {
              clueLabelDesc_ = input.readStringRequireUtf8();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure from the stream is wrapped in the protocol exception type this
        // constructor declares, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields gathered so far are attached
        // either way.
        this.unknownFields = unknownFields.build();
        // Last step of parsing; it runs even after a failure, because it sits in the finally
        // block.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor built in the outer class's static block.
     * Reflection-based APIs use it, and hashCode mixes its hash in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Clueobject.internal_static_clueobject_descriptor;
    }

    /**
     * Supplies the reflection table that maps each descriptor field to its accessor methods.
     * ensureFieldAccessorsInitialized binds those methods against this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Clueobject.internal_static_clueobject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              clueobject.class, clueobject.Builder.class);
    }

    /**
     * Field numbers are exposed as constants. hashCode mixes them in, so the same value held in
     * different fields contributes different hashes.
     */
    public static final int CLUEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, never null: the constructors store String values, and
     * the two getters swap the representation on demand and cache it. volatile makes a cached swap
     * visible to other threads reading the same message.
     */
    private volatile Object clueID_;
    /**
     * <pre>
     * 线索ID
     * </pre>
     *
     * <code>string ClueID = 1;</code>
     */
    public String getClueID() {
      // Reads the field once into a local, so the type check and the cast see the same object even
      // if another thread swaps the field in between.
      Object ref = clueID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes the bytes as UTF-8. The result replaces the ByteString, so later calls return
        // the String directly without decoding.
        String s = bs.toStringUtf8();
        // If two threads race here, both store equal Strings, so the final value is the same
        // whichever write lands last.
        clueID_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 线索ID
     * </pre>
     *
     * <code>string ClueID = 1;</code>
     */
    public ByteString
        getClueIDBytes() {
      // Bytes view used by writeTo and getSerializedSize. Caching the encoded ByteString means
      // that serializing the same message twice encodes the text only once.
      Object ref = clueID_;
      if (ref instanceof String) {
        // Example: a String of two Chinese characters encodes to 6 bytes, because each character
        // in that range takes three bytes in UTF-8.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Replaces the cached String with the bytes. A later getClueID call decodes again and
        // flips the field back, so alternating calls re-convert each time.
        clueID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2 uses the same String-or-ByteString caching as clueID_.
     */
    public static final int CLUENAME_FIELD_NUMBER = 2;
    /**
     * Example: a ten-byte name serializes as tag 18, one length byte of 10, then the bytes, 12
     * bytes in all.
     */
    private volatile Object clueName_;
    /**
     * <pre>
     * 线索名称
     * </pre>
     *
     * <code>string ClueName = 2;</code>
     */
    public String getClueName() {
      Object ref = clueName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clueName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 线索名称
     * </pre>
     *
     * <code>string ClueName = 2;</code>
     */
    public ByteString
        getClueNameBytes() {
      Object ref = clueName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clueName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLUETIME_FIELD_NUMBER = 3;
    /**
     * int64 fields are plain longs, with 0 as the unset value. writeTo omits 0, so after a round
     * trip a value that was truly 0 cannot be told apart from one that was never set.
     */
    private long clueTime_;
    /**
     * <pre>
     * 线索发现时间
     * </pre>
     *
     * <code>int64 ClueTime = 3;</code>
     */
    public long getClueTime() {
      return clueTime_;
    }

    public static final int CLUETYPE_FIELD_NUMBER = 4;
    /**
     * Sent with tag 34. A three-byte value costs 1 tag byte + 1 length byte + 3 content bytes = 5
     * bytes; an empty value costs nothing, because it is skipped.
     */
    private volatile Object clueType_;
    /**
     * <pre>
     * 线索分类
     * </pre>
     *
     * <code>string ClueType = 4;</code>
     */
    public String getClueType() {
      Object ref = clueType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clueType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 线索分类
     * </pre>
     *
     * <code>string ClueType = 4;</code>
     */
    public ByteString
        getClueTypeBytes() {
      Object ref = clueType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clueType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLUEDESC_FIELD_NUMBER = 5;
    /**
     * A 200-byte description costs 1 + 2 + 200 = 203 bytes, because a length of 128 or more needs
     * two varint bytes.
     */
    private volatile Object clueDesc_;
    /**
     * <pre>
     * 线索描述
     * </pre>
     *
     * <code>string ClueDesc = 5;</code>
     */
    public String getClueDesc() {
      Object ref = clueDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clueDesc_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 线索描述
     * </pre>
     *
     * <code>string ClueDesc = 5;</code>
     */
    public ByteString
        getClueDescBytes() {
      Object ref = clueDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clueDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PLACECODE_FIELD_NUMBER = 6;
    /**
     * Sent with tag 50. Like every string field here, it is compared by content in equals,
     * whichever representation each side currently caches.
     */
    private volatile Object placeCode_;
    /**
     * <pre>
     * 发现地点code
     * </pre>
     *
     * <code>string PlaceCode = 6;</code>
     */
    public String getPlaceCode() {
      Object ref = placeCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        placeCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 发现地点code
     * </pre>
     *
     * <code>string PlaceCode = 6;</code>
     */
    public ByteString
        getPlaceCodeBytes() {
      Object ref = placeCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        placeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PLACENAME_FIELD_NUMBER = 7;
    /**
     * Sent with tag 58, the last string field that still has a one-byte tag in the first eight
     * fields.
     */
    private volatile Object placeName_;
    /**
     * <pre>
     * 发现地点名称
     * </pre>
     *
     * <code>string PlaceName = 7;</code>
     */
    public String getPlaceName() {
      Object ref = placeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        placeName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 发现地点名称
     * </pre>
     *
     * <code>string PlaceName = 7;</code>
     */
    public ByteString
        getPlaceNameBytes() {
      Object ref = placeName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        placeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLASSIFYSTATUS_FIELD_NUMBER = 8;
    /**
     * Varint with tag 64. A status of 1 costs 1 tag byte + 1 value byte = 2 bytes; 0 costs
     * nothing.
     */
    private long classifyStatus_;
    /**
     * <pre>
     * 线索归类状态
     * </pre>
     *
     * <code>int64 ClassifyStatus = 8;</code>
     */
    public long getClassifyStatus() {
      return classifyStatus_;
    }

    public static final int CLASSIFYTIME_FIELD_NUMBER = 9;
    /**
     * Varint with tag 72. Values 0 to 127 take one value byte, and 128 to 16383 take two.
     */
    private long classifyTime_;
    /**
     * <pre>
     * 线索归类时间
     * </pre>
     *
     * <code>int64 ClassifyTime = 9;</code>
     */
    public long getClassifyTime() {
      return classifyTime_;
    }

    public static final int CREATORID_FIELD_NUMBER = 10;
    /**
     * Sent with tag 82. An identifier of 32 ASCII characters costs 1 + 1 + 32 = 34 bytes.
     */
    private volatile Object creatorID_;
    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>string CreatorID = 10;</code>
     */
    public String getCreatorID() {
      Object ref = creatorID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        creatorID_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>string CreatorID = 10;</code>
     */
    public ByteString
        getCreatorIDBytes() {
      Object ref = creatorID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        creatorID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    /**
     * Varint with tag 88. The value 300 encodes as the two bytes 0xAC 0x02, so the field costs 3
     * bytes.
     */
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 CreateTime = 11;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }

    public static final int VIDEOIDS_FIELD_NUMBER = 12;
    /**
     * Sent with tag 98. The field holds a single string; any list inside it is a matter for
     * callers, since this class applies no splitting.
     */
    private volatile Object videoIDs_;
    /**
     * <pre>
     * 关联的视频档案ID
     * </pre>
     *
     * <code>string VideoIDs = 12;</code>
     */
    public String getVideoIDs() {
      Object ref = videoIDs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        videoIDs_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联的视频档案ID
     * </pre>
     *
     * <code>string VideoIDs = 12;</code>
     */
    public ByteString
        getVideoIDsBytes() {
      Object ref = videoIDs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        videoIDs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IMAGEIDS_FIELD_NUMBER = 13;
    /**
     * Sent with tag 106; it has the same single-string form as videoIDs_.
     */
    private volatile Object imageIDs_;
    /**
     * <pre>
     * 关联的卡口档案ID
     * </pre>
     *
     * <code>string ImageIDs = 13;</code>
     */
    public String getImageIDs() {
      Object ref = imageIDs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imageIDs_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联的卡口档案ID
     * </pre>
     *
     * <code>string ImageIDs = 13;</code>
     */
    public ByteString
        getImageIDsBytes() {
      Object ref = imageIDs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        imageIDs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MOTORVEHICLEIDS_FIELD_NUMBER = 14;
    /**
     * Sent with tag 114. Its content is read and written as opaque UTF-8 text.
     */
    private volatile Object motorVehicleIDs_;
    /**
     * <pre>
     * 关联的机动车档案ID
     * </pre>
     *
     * <code>string MotorVehicleIDs = 14;</code>
     */
    public String getMotorVehicleIDs() {
      Object ref = motorVehicleIDs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        motorVehicleIDs_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联的机动车档案ID
     * </pre>
     *
     * <code>string MotorVehicleIDs = 14;</code>
     */
    public ByteString
        getMotorVehicleIDsBytes() {
      Object ref = motorVehicleIDs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        motorVehicleIDs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NONMOTORVEHICLEIDS_FIELD_NUMBER = 15;
    /**
     * Sent with tag 122, the last string field whose tag fits in one byte.
     */
    private volatile Object nonMotorVehicleIDs_;
    /**
     * <pre>
     * 关联的非机动车档案ID
     * </pre>
     *
     * <code>string NonMotorVehicleIDs = 15;</code>
     */
    public String getNonMotorVehicleIDs() {
      Object ref = nonMotorVehicleIDs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nonMotorVehicleIDs_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联的非机动车档案ID
     * </pre>
     *
     * <code>string NonMotorVehicleIDs = 15;</code>
     */
    public ByteString
        getNonMotorVehicleIDsBytes() {
      Object ref = nonMotorVehicleIDs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nonMotorVehicleIDs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PERSONIDS_FIELD_NUMBER = 16;
    /**
     * First field with a two-byte tag (130). A three-byte value costs 2 + 1 + 3 = 6 bytes.
     */
    private volatile Object personIDs_;
    /**
     * <pre>
     * 关联的人员档案ID
     * </pre>
     *
     * <code>string PersonIDs = 16;</code>
     */
    public String getPersonIDs() {
      Object ref = personIDs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        personIDs_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联的人员档案ID
     * </pre>
     *
     * <code>string PersonIDs = 16;</code>
     */
    public ByteString
        getPersonIDsBytes() {
      Object ref = personIDs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        personIDs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FACEIDS_FIELD_NUMBER = 17;
    /**
     * Tag 138, two bytes on the wire.
     */
    private volatile Object faceIDs_;
    /**
     * <pre>
     * 关联的人脸档案ID
     * </pre>
     *
     * <code>string FaceIDs = 17;</code>
     */
    public String getFaceIDs() {
      Object ref = faceIDs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        faceIDs_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联的人脸档案ID
     * </pre>
     *
     * <code>string FaceIDs = 17;</code>
     */
    public ByteString
        getFaceIDsBytes() {
      Object ref = faceIDs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        faceIDs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int THINGIDS_FIELD_NUMBER = 18;
    /**
     * Tag 146, two bytes on the wire.
     */
    private volatile Object thingIDs_;
    /**
     * <pre>
     * 关联的物品档案ID
     * </pre>
     *
     * <code>string ThingIDs = 18;</code>
     */
    public String getThingIDs() {
      Object ref = thingIDs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        thingIDs_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联的物品档案ID
     * </pre>
     *
     * <code>string ThingIDs = 18;</code>
     */
    public ByteString
        getThingIDsBytes() {
      Object ref = thingIDs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        thingIDs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILEIDS_FIELD_NUMBER = 19;
    /**
     * Tag 154, two bytes on the wire.
     */
    private volatile Object fileIDs_;
    /**
     * <pre>
     * 关联的电子档案ID
     * </pre>
     *
     * <code>string FileIDs = 19;</code>
     */
    public String getFileIDs() {
      Object ref = fileIDs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fileIDs_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联的电子档案ID
     * </pre>
     *
     * <code>string FileIDs = 19;</code>
     */
    public ByteString
        getFileIDsBytes() {
      Object ref = fileIDs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fileIDs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCENEIDS_FIELD_NUMBER = 20;
    /**
     * Tag 162, two bytes on the wire.
     */
    private volatile Object sceneIDs_;
    /**
     * <pre>
     * 关联的场景档案ID
     * </pre>
     *
     * <code>string SceneIDs = 20;</code>
     */
    public String getSceneIDs() {
      Object ref = sceneIDs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sceneIDs_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联的场景档案ID
     * </pre>
     *
     * <code>string SceneIDs = 20;</code>
     */
    public ByteString
        getSceneIDsBytes() {
      Object ref = sceneIDs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sceneIDs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STATE_FIELD_NUMBER = 21;
    /**
     * Varint with tag 168. A value of 1 costs 2 tag bytes + 1 value byte = 3 bytes.
     */
    private long state_;
    /**
     * <pre>
     * 线索状态
     * </pre>
     *
     * <code>int64 State = 21;</code>
     */
    public long getState() {
      return state_;
    }

    public static final int AUTHORIZERID_FIELD_NUMBER = 22;
    /**
     * Tag 178. Null can never be stored here: builder setters reject it, and parsing yields only
     * decoded Strings.
     */
    private volatile Object authorizerID_;
    /**
     * <pre>
     * 授权人
     * </pre>
     *
     * <code>string AuthorizerID = 22;</code>
     */
    public String getAuthorizerID() {
      Object ref = authorizerID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        authorizerID_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 授权人
     * </pre>
     *
     * <code>string AuthorizerID = 22;</code>
     */
    public ByteString
        getAuthorizerIDBytes() {
      Object ref = authorizerID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        authorizerID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AUTHORIZETIME_FIELD_NUMBER = 23;
    /**
     * Varint with tag 184. A negative value costs 2 + 10 = 12 bytes, because int64 negatives are
     * encoded with the full ten varint bytes.
     */
    private long authorizeTime_;
    /**
     * <pre>
     * 授权时间
     * </pre>
     *
     * <code>int64 AuthorizeTime = 23;</code>
     */
    public long getAuthorizeTime() {
      return authorizeTime_;
    }

    public static final int AUTHORIZEORG_FIELD_NUMBER = 24;
    /**
     * Tag 194; it has the same caching scheme as every other string field.
     */
    private volatile Object authorizeOrg_;
    /**
     * <pre>
     * 上报组织
     * </pre>
     *
     * <code>string AuthorizeOrg = 24;</code>
     */
    public String getAuthorizeOrg() {
      Object ref = authorizeOrg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        authorizeOrg_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 上报组织
     * </pre>
     *
     * <code>string AuthorizeOrg = 24;</code>
     */
    public ByteString
        getAuthorizeOrgBytes() {
      Object ref = authorizeOrg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        authorizeOrg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AUTHORIZEMESSAGE_FIELD_NUMBER = 25;
    /**
     * Tag 202. Free text of any length is accepted, bounded only by the protobuf message size
     * limits.
     */
    private volatile Object authorizeMessage_;
    /**
     * <pre>
     * 授权留言
     * </pre>
     *
     * <code>string AuthorizeMessage = 25;</code>
     */
    public String getAuthorizeMessage() {
      Object ref = authorizeMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        authorizeMessage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 授权留言
     * </pre>
     *
     * <code>string AuthorizeMessage = 25;</code>
     */
    public ByteString
        getAuthorizeMessageBytes() {
      Object ref = authorizeMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        authorizeMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROVINCECODE_FIELD_NUMBER = 26;
    /**
     * Tag 210. The code is kept as text, so any leading zeros are preserved.
     */
    private volatile Object provinceCode_;
    /**
     * <pre>
     * 发现地点省级编码
     * </pre>
     *
     * <code>string ProvinceCode = 26;</code>
     */
    public String getProvinceCode() {
      Object ref = provinceCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        provinceCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 发现地点省级编码
     * </pre>
     *
     * <code>string ProvinceCode = 26;</code>
     */
    public ByteString
        getProvinceCodeBytes() {
      Object ref = provinceCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        provinceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CITYCODE_FIELD_NUMBER = 27;
    /**
     * Tag 218; it is stored and compared as text, like provinceCode_.
     */
    private volatile Object cityCode_;
    /**
     * <pre>
     * 发现地点市级编码
     * </pre>
     *
     * <code>string CityCode = 27;</code>
     */
    public String getCityCode() {
      Object ref = cityCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cityCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 发现地点市级编码
     * </pre>
     *
     * <code>string CityCode = 27;</code>
     */
    public ByteString
        getCityCodeBytes() {
      Object ref = cityCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SOURCEFACTORY_FIELD_NUMBER = 28;
    /**
     * Varint with tag 224. It is a number rather than text, so equals compares it with ==.
     */
    private long sourceFactory_;
    /**
     * <pre>
     * 采集设备厂商
     * </pre>
     *
     * <code>int64 SourceFactory = 28;</code>
     */
    public long getSourceFactory() {
      return sourceFactory_;
    }

    public static final int DEVICECLASS_FIELD_NUMBER = 29;
    /**
     * Varint with tag 232; 0 is both the default and the value that is not written.
     */
    private long deviceClass_;
    /**
     * <code>int64 DeviceClass = 29;</code>
     */
    public long getDeviceClass() {
      return deviceClass_;
    }

    public static final int LOCATION_FIELD_NUMBER = 30;
    /**
     * Tag 242. A 100-byte value costs 2 + 1 + 100 = 103 bytes, since 100 still fits in a one-byte
     * length.
     */
    private volatile Object location_;
    /**
     * <pre>
     * 位置描述
     * </pre>
     *
     * <code>string Location = 30;</code>
     */
    public String getLocation() {
      Object ref = location_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        location_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 位置描述
     * </pre>
     *
     * <code>string Location = 30;</code>
     */
    public ByteString
        getLocationBytes() {
      Object ref = location_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        location_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 31;
    /**
     * Fixed eight-byte double under tag 249. Unlike the varint fields, its size does not depend on
     * the value.
     */
    private double longitude_;
    /**
     * <pre>
     * 经度坐标
     * </pre>
     *
     * <code>double Longitude = 31;</code>
     */
    public double getLongitude() {
      return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 32;
    /**
     * Fixed eight-byte double under tag 257. A value of exactly 0.0 is treated as unset and is not
     * written.
     */
    private double latitude_;
    /**
     * <pre>
     * 纬度坐标
     * </pre>
     *
     * <code>double Latitude = 32;</code>
     */
    public double getLatitude() {
      return latitude_;
    }

    public static final int JURISDICTIONPATH_FIELD_NUMBER = 33;
    /**
     * Tag 266. The path is a single string; this class does not interpret any separators inside
     * it.
     */
    private volatile Object jurisdictionPath_;
    /**
     * <pre>
     * 视频项目目录id路径
     * </pre>
     *
     * <code>string JurisdictionPath = 33;</code>
     */
    public String getJurisdictionPath() {
      Object ref = jurisdictionPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jurisdictionPath_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 视频项目目录id路径
     * </pre>
     *
     * <code>string JurisdictionPath = 33;</code>
     */
    public ByteString
        getJurisdictionPathBytes() {
      Object ref = jurisdictionPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jurisdictionPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UPLOADTIME_FIELD_NUMBER = 34;
    /**
     * Varint with tag 272. Larger values cost more bytes: a value of 2^35 needs 36 bits, so six
     * varint bytes.
     */
    private long uploadTime_;
    /**
     * <pre>
     * 上传时间
     * </pre>
     *
     * <code>int64 UploadTime = 34;</code>
     */
    public long getUploadTime() {
      return uploadTime_;
    }

    public static final int UPLOADUSER_FIELD_NUMBER = 35;
    /**
     * Tag 282; it is stored as UTF-8 text like the other string fields.
     */
    private volatile Object uploadUser_;
    /**
     * <pre>
     * 上传单位
     * </pre>
     *
     * <code>string UploadUser = 35;</code>
     */
    public String getUploadUser() {
      Object ref = uploadUser_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uploadUser_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 上传单位
     * </pre>
     *
     * <code>string UploadUser = 35;</code>
     */
    public ByteString
        getUploadUserBytes() {
      Object ref = uploadUser_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uploadUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UPLOADPERSON_FIELD_NUMBER = 36;
    /**
     * Tag 290; it has the same caching and null rules as the other string fields.
     */
    private volatile Object uploadPerson_;
    /**
     * <pre>
     * 上传人
     * </pre>
     *
     * <code>string UploadPerson = 36;</code>
     */
    public String getUploadPerson() {
      Object ref = uploadPerson_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uploadPerson_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 上传人
     * </pre>
     *
     * <code>string UploadPerson = 36;</code>
     */
    public ByteString
        getUploadPersonBytes() {
      Object ref = uploadPerson_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uploadPerson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UPDATETIME_FIELD_NUMBER = 37;
    /**
     * Varint with tag 296. The value is passed through unchanged; no unit or range is checked.
     */
    private long updateTime_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 UpdateTime = 37;</code>
     */
    public long getUpdateTime() {
      return updateTime_;
    }

    public static final int UPDATEUSER_FIELD_NUMBER = 38;
    /**
     * Tag 306; it is text compared by content in equals.
     */
    private volatile Object updateUser_;
    /**
     * <pre>
     * 更新单位
     * </pre>
     *
     * <code>string UpdateUser = 38;</code>
     */
    public String getUpdateUser() {
      Object ref = updateUser_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        updateUser_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 更新单位
     * </pre>
     *
     * <code>string UpdateUser = 38;</code>
     */
    public ByteString
        getUpdateUserBytes() {
      Object ref = updateUser_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        updateUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UPDATEPERSON_FIELD_NUMBER = 39;
    /**
     * Tag 314; it is text compared by content in equals.
     */
    private volatile Object updatePerson_;
    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>string UpdatePerson = 39;</code>
     */
    public String getUpdatePerson() {
      Object ref = updatePerson_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        updatePerson_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>string UpdatePerson = 39;</code>
     */
    public ByteString
        getUpdatePersonBytes() {
      Object ref = updatePerson_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        updatePerson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISUPLOADED_FIELD_NUMBER = 40;
    /**
     * Declared as an int64 rather than a bool, so any long is stored. 0 is the unset value and is
     * omitted on the wire.
     */
    private long isUploaded_;
    /**
     * <pre>
     * 上传标志）
     * </pre>
     *
     * <code>int64 IsUploaded = 40;</code>
     */
    public long getIsUploaded() {
      return isUploaded_;
    }

    public static final int PROBLEMTYPE_FIELD_NUMBER = 41;
    /**
     * Tag 330. A Chinese label of four characters costs 2 + 1 + 12 = 15 bytes, at three UTF-8
     * bytes per character.
     */
    private volatile Object problemType_;
    /**
     * <pre>
     * 问题类感知
     * </pre>
     *
     * <code>string ProblemType = 41;</code>
     */
    public String getProblemType() {
      Object ref = problemType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        problemType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 问题类感知
     * </pre>
     *
     * <code>string ProblemType = 41;</code>
     */
    public ByteString
        getProblemTypeBytes() {
      Object ref = problemType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        problemType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROBLEMDESC_FIELD_NUMBER = 42;
    /**
     * Tag 338. Free text; empty means unset.
     */
    private volatile Object problemDesc_;
    /**
     * <pre>
     * 问题描述
     * </pre>
     *
     * <code>string ProblemDesc = 42;</code>
     */
    public String getProblemDesc() {
      Object ref = problemDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        problemDesc_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 问题描述
     * </pre>
     *
     * <code>string ProblemDesc = 42;</code>
     */
    public ByteString
        getProblemDescBytes() {
      Object ref = problemDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        problemDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VISIBLEDEPTS_FIELD_NUMBER = 43;
    /**
     * Tag 346. The departments form one string, and this class does not split or validate it.
     */
    private volatile Object visibleDepts_;
    /**
     * <pre>
     * 可见部门
     * </pre>
     *
     * <code>string VisibleDepts = 43;</code>
     */
    public String getVisibleDepts() {
      Object ref = visibleDepts_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        visibleDepts_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 可见部门
     * </pre>
     *
     * <code>string VisibleDepts = 43;</code>
     */
    public ByteString
        getVisibleDeptsBytes() {
      Object ref = visibleDepts_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        visibleDepts_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILECATEGORY_FIELD_NUMBER = 44;
    /**
     * Varint with tag 352. A level of 3 costs 2 tag bytes + 1 value byte = 3 bytes.
     */
    private long fileCategory_;
    /**
     * <pre>
     * 保密等级
     * </pre>
     *
     * <code>int64 FileCategory = 44;</code>
     */
    public long getFileCategory() {
      return fileCategory_;
    }

    public static final int CASENOS_FIELD_NUMBER = 45;
    /**
     * Tag 362; it holds one string of case numbers as given.
     */
    private volatile Object caseNos_;
    /**
     * <pre>
     * 关联案件编号
     * </pre>
     *
     * <code>string CaseNos = 45;</code>
     */
    public String getCaseNos() {
      Object ref = caseNos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        caseNos_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联案件编号
     * </pre>
     *
     * <code>string CaseNos = 45;</code>
     */
    public ByteString
        getCaseNosBytes() {
      Object ref = caseNos_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        caseNos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int POLICEINFONOS_FIELD_NUMBER = 46;
    /**
     * Tag 370; it holds one string as given.
     */
    private volatile Object policeInfoNos_;
    /**
     * <pre>
     * 关联警情编号
     * </pre>
     *
     * <code>string PoliceInfoNos = 46;</code>
     */
    public String getPoliceInfoNos() {
      Object ref = policeInfoNos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        policeInfoNos_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 关联警情编号
     * </pre>
     *
     * <code>string PoliceInfoNos = 46;</code>
     */
    public ByteString
        getPoliceInfoNosBytes() {
      Object ref = policeInfoNos_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        policeInfoNos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PERSONINFOS_FIELD_NUMBER = 47;
    /**
     * Tag 378. Its content is opaque text to this class.
     */
    private volatile Object personInfos_;
    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * <code>string PersonInfos = 47;</code>
     */
    public String getPersonInfos() {
      Object ref = personInfos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        personInfos_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 人员信息
     * </pre>
     *
     * <code>string PersonInfos = 47;</code>
     */
    public ByteString
        getPersonInfosBytes() {
      Object ref = personInfos_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        personInfos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ARTICLEINFOS_FIELD_NUMBER = 48;
    /**
     * Tag 386. Its content is opaque text to this class.
     */
    private volatile Object articleInfos_;
    /**
     * <pre>
     * 物品信息
     * </pre>
     *
     * <code>string ArticleInfos = 48;</code>
     */
    public String getArticleInfos() {
      Object ref = articleInfos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        articleInfos_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 物品信息
     * </pre>
     *
     * <code>string ArticleInfos = 48;</code>
     */
    public ByteString
        getArticleInfosBytes() {
      Object ref = articleInfos_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        articleInfos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VEHICLEINFOS_FIELD_NUMBER = 49;
    /**
     * Tag 394. Its content is opaque text to this class.
     */
    private volatile Object vehicleInfos_;
    /**
     * <pre>
     * 车辆信息
     * </pre>
     *
     * <code>string VehicleInfos = 49;</code>
     */
    public String getVehicleInfos() {
      Object ref = vehicleInfos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        vehicleInfos_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 车辆信息
     * </pre>
     *
     * <code>string VehicleInfos = 49;</code>
     */
    public ByteString
        getVehicleInfosBytes() {
      Object ref = vehicleInfos_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        vehicleInfos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCENEINFOS_FIELD_NUMBER = 50;
    /**
     * Tag 402. Its content is opaque text to this class.
     */
    private volatile Object sceneInfos_;
    /**
     * <pre>
     * 场景信息
     * </pre>
     *
     * <code>string SceneInfos = 50;</code>
     */
    public String getSceneInfos() {
      Object ref = sceneInfos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sceneInfos_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 场景信息
     * </pre>
     *
     * <code>string SceneInfos = 50;</code>
     */
    public ByteString
        getSceneInfosBytes() {
      Object ref = sceneInfos_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sceneInfos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLUELABELDESC_FIELD_NUMBER = 51;
    /**
     * Last field, tag 410. Anything with a higher number read from the input ends up in
     * unknownFields.
     */
    private volatile Object clueLabelDesc_;
    /**
     * <pre>
     * 线索标签描述
     * </pre>
     *
     * <code>string ClueLabelDesc = 51;</code>
     */
    public String getClueLabelDesc() {
      Object ref = clueLabelDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clueLabelDesc_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 线索标签描述
     * </pre>
     *
     * <code>string ClueLabelDesc = 51;</code>
     */
    public ByteString
        getClueLabelDescBytes() {
      Object ref = clueLabelDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clueLabelDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the required-field check: -1 unknown, 0 false, 1 true. This type has no required
     * fields, so the first call stores 1 and every call returns true.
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
     * Writes each non-default field in ascending field-number order, then the unknown fields.
     * getSerializedSize must skip exactly the same fields, because serialization to an array sizes
     * the buffer from it before calling this.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // getClueIDBytes converts and caches the ByteString first, so writeString below receives
      // bytes rather than encoding a String again. An empty string is skipped entirely, as the
      // proto3 default.
      if (!getClueIDBytes().isEmpty()) {
        // Writes the tag byte 10, the varint length, then the UTF-8 bytes.
        GeneratedMessageV3.writeString(output, 1, clueID_);
      }
      if (!getClueNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, clueName_);
      }
      // Zero is the default and is not written; any other value, negatives included, is written.
      if (clueTime_ != 0L) {
        output.writeInt64(3, clueTime_);
      }
      if (!getClueTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, clueType_);
      }
      if (!getClueDescBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, clueDesc_);
      }
      if (!getPlaceCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, placeCode_);
      }
      if (!getPlaceNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, placeName_);
      }
      if (classifyStatus_ != 0L) {
        output.writeInt64(8, classifyStatus_);
      }
      if (classifyTime_ != 0L) {
        output.writeInt64(9, classifyTime_);
      }
      if (!getCreatorIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, creatorID_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(11, createTime_);
      }
      if (!getVideoIDsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, videoIDs_);
      }
      if (!getImageIDsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, imageIDs_);
      }
      if (!getMotorVehicleIDsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, motorVehicleIDs_);
      }
      if (!getNonMotorVehicleIDsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, nonMotorVehicleIDs_);
      }
      // From field 16 on, each tag written costs two bytes instead of one.
      if (!getPersonIDsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 16, personIDs_);
      }
      if (!getFaceIDsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 17, faceIDs_);
      }
      if (!getThingIDsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 18, thingIDs_);
      }
      if (!getFileIDsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 19, fileIDs_);
      }
      if (!getSceneIDsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 20, sceneIDs_);
      }
      if (state_ != 0L) {
        output.writeInt64(21, state_);
      }
      if (!getAuthorizerIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 22, authorizerID_);
      }
      if (authorizeTime_ != 0L) {
        output.writeInt64(23, authorizeTime_);
      }
      if (!getAuthorizeOrgBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 24, authorizeOrg_);
      }
      if (!getAuthorizeMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 25, authorizeMessage_);
      }
      if (!getProvinceCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 26, provinceCode_);
      }
      if (!getCityCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 27, cityCode_);
      }
      if (sourceFactory_ != 0L) {
        output.writeInt64(28, sourceFactory_);
      }
      if (deviceClass_ != 0L) {
        output.writeInt64(29, deviceClass_);
      }
      if (!getLocationBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 30, location_);
      }
      // -0.0 compares equal to 0D, so it is omitted just like 0.0 and reads back as 0.0.
      if (longitude_ != 0D) {
        output.writeDouble(31, longitude_);
      }
      if (latitude_ != 0D) {
        output.writeDouble(32, latitude_);
      }
      if (!getJurisdictionPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 33, jurisdictionPath_);
      }
      if (uploadTime_ != 0L) {
        output.writeInt64(34, uploadTime_);
      }
      if (!getUploadUserBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 35, uploadUser_);
      }
      if (!getUploadPersonBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 36, uploadPerson_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(37, updateTime_);
      }
      if (!getUpdateUserBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 38, updateUser_);
      }
      if (!getUpdatePersonBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 39, updatePerson_);
      }
      if (isUploaded_ != 0L) {
        output.writeInt64(40, isUploaded_);
      }
      if (!getProblemTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 41, problemType_);
      }
      if (!getProblemDescBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 42, problemDesc_);
      }
      if (!getVisibleDeptsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 43, visibleDepts_);
      }
      if (fileCategory_ != 0L) {
        output.writeInt64(44, fileCategory_);
      }
      if (!getCaseNosBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 45, caseNos_);
      }
      if (!getPoliceInfoNosBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 46, policeInfoNos_);
      }
      if (!getPersonInfosBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 47, personInfos_);
      }
      if (!getArticleInfosBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 48, articleInfos_);
      }
      if (!getVehicleInfosBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 49, vehicleInfos_);
      }
      if (!getSceneInfosBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 50, sceneInfos_);
      }
      if (!getClueLabelDescBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 51, clueLabelDesc_);
      }
      // Unknown fields captured during parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length by the same rules as writeTo and caches it in memoizedSize;
     * field values do not change after building, so the cached number stays correct.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      // Example: ClueID "abc" adds 1 tag byte + 1 length byte + 3 content bytes = 5.
      if (!getClueIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, clueID_);
      }
      if (!getClueNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, clueName_);
      }
      // computeInt64Size counts the tag plus the varint: 1 gives 2 bytes, 300 gives 3, and any
      // negative value 11, since negative int64 values take ten varint bytes.
      if (clueTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, clueTime_);
      }
      if (!getClueTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, clueType_);
      }
      if (!getClueDescBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, clueDesc_);
      }
      if (!getPlaceCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, placeCode_);
      }
      if (!getPlaceNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, placeName_);
      }
      if (classifyStatus_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, classifyStatus_);
      }
      if (classifyTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, classifyTime_);
      }
      if (!getCreatorIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, creatorID_);
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, createTime_);
      }
      if (!getVideoIDsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, videoIDs_);
      }
      if (!getImageIDsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, imageIDs_);
      }
      if (!getMotorVehicleIDsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, motorVehicleIDs_);
      }
      if (!getNonMotorVehicleIDsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, nonMotorVehicleIDs_);
      }
      // For field 16 and above, "abc" costs 2 + 1 + 3 = 6 bytes, because the tag needs two bytes.
      if (!getPersonIDsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(16, personIDs_);
      }
      if (!getFaceIDsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(17, faceIDs_);
      }
      if (!getThingIDsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(18, thingIDs_);
      }
      if (!getFileIDsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(19, fileIDs_);
      }
      if (!getSceneIDsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(20, sceneIDs_);
      }
      if (state_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(21, state_);
      }
      if (!getAuthorizerIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(22, authorizerID_);
      }
      if (authorizeTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(23, authorizeTime_);
      }
      if (!getAuthorizeOrgBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(24, authorizeOrg_);
      }
      if (!getAuthorizeMessageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(25, authorizeMessage_);
      }
      if (!getProvinceCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(26, provinceCode_);
      }
      if (!getCityCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(27, cityCode_);
      }
      if (sourceFactory_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(28, sourceFactory_);
      }
      if (deviceClass_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(29, deviceClass_);
      }
      if (!getLocationBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(30, location_);
      }
      if (longitude_ != 0D) {
        // Field 31 needs a 2-byte tag, so this adds 2 + 8 = 10 bytes.
        size += CodedOutputStream
          .computeDoubleSize(31, longitude_);
      }
      // The same 10 bytes as field 31: a two-byte tag for field 32 plus eight fixed bytes,
      // whatever the value.
      if (latitude_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(32, latitude_);
      }
      if (!getJurisdictionPathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(33, jurisdictionPath_);
      }
      if (uploadTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(34, uploadTime_);
      }
      if (!getUploadUserBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(35, uploadUser_);
      }
      if (!getUploadPersonBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(36, uploadPerson_);
      }
      if (updateTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(37, updateTime_);
      }
      if (!getUpdateUserBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(38, updateUser_);
      }
      if (!getUpdatePersonBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(39, updatePerson_);
      }
      if (isUploaded_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(40, isUploaded_);
      }
      if (!getProblemTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(41, problemType_);
      }
      if (!getProblemDescBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(42, problemDesc_);
      }
      if (!getVisibleDeptsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(43, visibleDepts_);
      }
      if (fileCategory_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(44, fileCategory_);
      }
      if (!getCaseNosBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(45, caseNos_);
      }
      if (!getPoliceInfoNosBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(46, policeInfoNos_);
      }
      if (!getPersonInfosBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(47, personInfos_);
      }
      if (!getArticleInfosBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(48, articleInfos_);
      }
      if (!getVehicleInfosBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(49, vehicleInfos_);
      }
      if (!getSceneInfosBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(50, sceneInfos_);
      }
      if (!getClueLabelDescBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(51, clueLabelDesc_);
      }
      // Adds the exact byte count the unknown fields will take when writeTo appends them.
      size += unknownFields.getSerializedSize();
      // Stored so later calls, including the one made during serialization, return immediately.
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field value equality. Strings are compared through their String getters, so a
     * message caching bytes equals one caching the decoded text; integers are compared with ==.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different object type is handed to the superclass, which decides by its own rules.
      if (!(obj instanceof clueobject)) {
        return super.equals(obj);
      }
      clueobject other = (clueobject) obj;

      boolean result = true;
      // The && chain stops calling getters once one comparison fails, but each getter called may
      // still convert and cache the other message's field.
      result = result && getClueID()
          .equals(other.getClueID());
      result = result && getClueName()
          .equals(other.getClueName());
      result = result && (getClueTime()
          == other.getClueTime());
      result = result && getClueType()
          .equals(other.getClueType());
      result = result && getClueDesc()
          .equals(other.getClueDesc());
      result = result && getPlaceCode()
          .equals(other.getPlaceCode());
      result = result && getPlaceName()
          .equals(other.getPlaceName());
      result = result && (getClassifyStatus()
          == other.getClassifyStatus());
      result = result && (getClassifyTime()
          == other.getClassifyTime());
      result = result && getCreatorID()
          .equals(other.getCreatorID());
      result = result && (getCreateTime()
          == other.getCreateTime());
      result = result && getVideoIDs()
          .equals(other.getVideoIDs());
      result = result && getImageIDs()
          .equals(other.getImageIDs());
      result = result && getMotorVehicleIDs()
          .equals(other.getMotorVehicleIDs());
      result = result && getNonMotorVehicleIDs()
          .equals(other.getNonMotorVehicleIDs());
      result = result && getPersonIDs()
          .equals(other.getPersonIDs());
      result = result && getFaceIDs()
          .equals(other.getFaceIDs());
      result = result && getThingIDs()
          .equals(other.getThingIDs());
      result = result && getFileIDs()
          .equals(other.getFileIDs());
      result = result && getSceneIDs()
          .equals(other.getSceneIDs());
      result = result && (getState()
          == other.getState());
      result = result && getAuthorizerID()
          .equals(other.getAuthorizerID());
      result = result && (getAuthorizeTime()
          == other.getAuthorizeTime());
      result = result && getAuthorizeOrg()
          .equals(other.getAuthorizeOrg());
      result = result && getAuthorizeMessage()
          .equals(other.getAuthorizeMessage());
      result = result && getProvinceCode()
          .equals(other.getProvinceCode());
      result = result && getCityCode()
          .equals(other.getCityCode());
      result = result && (getSourceFactory()
          == other.getSourceFactory());
      result = result && (getDeviceClass()
          == other.getDeviceClass());
      result = result && getLocation()
          .equals(other.getLocation());
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
      result = result && (
          Double.doubleToLongBits(getLongitude())
          == Double.doubleToLongBits(
              other.getLongitude()));
      result = result && (
          Double.doubleToLongBits(getLatitude())
          == Double.doubleToLongBits(
              other.getLatitude()));
      result = result && getJurisdictionPath()
          .equals(other.getJurisdictionPath());
      result = result && (getUploadTime()
          == other.getUploadTime());
      result = result && getUploadUser()
          .equals(other.getUploadUser());
      result = result && getUploadPerson()
          .equals(other.getUploadPerson());
      result = result && (getUpdateTime()
          == other.getUpdateTime());
      result = result && getUpdateUser()
          .equals(other.getUpdateUser());
      result = result && getUpdatePerson()
          .equals(other.getUpdatePerson());
      result = result && (getIsUploaded()
          == other.getIsUploaded());
      result = result && getProblemType()
          .equals(other.getProblemType());
      result = result && getProblemDesc()
          .equals(other.getProblemDesc());
      result = result && getVisibleDepts()
          .equals(other.getVisibleDepts());
      result = result && (getFileCategory()
          == other.getFileCategory());
      result = result && getCaseNos()
          .equals(other.getCaseNos());
      result = result && getPoliceInfoNos()
          .equals(other.getPoliceInfoNos());
      result = result && getPersonInfos()
          .equals(other.getPersonInfos());
      result = result && getArticleInfos()
          .equals(other.getArticleInfos());
      result = result && getVehicleInfos()
          .equals(other.getVehicleInfos());
      result = result && getSceneInfos()
          .equals(other.getSceneInfos());
      result = result && getClueLabelDesc()
          .equals(other.getClueLabelDesc());
      // Unknown fields count too, so two messages whose known fields match but whose unread extras
      // differ are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41, then the descriptor's hash is mixed in, so the result depends on the
      // message type as well as on the values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // For each field, multiply by 37 and add the field number, then multiply by 53 and add the
      // value's hash. Starting from h, ClueID contributes 53 * (37 * h + 1) +
      // getClueID().hashCode(); int overflow wraps silently.
      hash = (37 * hash) + CLUEID_FIELD_NUMBER;
      hash = (53 * hash) + getClueID().hashCode();
      hash = (37 * hash) + CLUENAME_FIELD_NUMBER;
      hash = (53 * hash) + getClueName().hashCode();
      hash = (37 * hash) + CLUETIME_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits into an int by XOR-ing the high and low halves, so 0L
      // hashes to 0.
      hash = (53 * hash) + Internal.hashLong(
          getClueTime());
      hash = (37 * hash) + CLUETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getClueType().hashCode();
      hash = (37 * hash) + CLUEDESC_FIELD_NUMBER;
      hash = (53 * hash) + getClueDesc().hashCode();
      hash = (37 * hash) + PLACECODE_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceCode().hashCode();
      hash = (37 * hash) + PLACENAME_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceName().hashCode();
      hash = (37 * hash) + CLASSIFYSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getClassifyStatus());
      hash = (37 * hash) + CLASSIFYTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getClassifyTime());
      hash = (37 * hash) + CREATORID_FIELD_NUMBER;
      hash = (53 * hash) + getCreatorID().hashCode();
      hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreateTime());
      hash = (37 * hash) + VIDEOIDS_FIELD_NUMBER;
      hash = (53 * hash) + getVideoIDs().hashCode();
      hash = (37 * hash) + IMAGEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getImageIDs().hashCode();
      hash = (37 * hash) + MOTORVEHICLEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getMotorVehicleIDs().hashCode();
      hash = (37 * hash) + NONMOTORVEHICLEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getNonMotorVehicleIDs().hashCode();
      hash = (37 * hash) + PERSONIDS_FIELD_NUMBER;
      hash = (53 * hash) + getPersonIDs().hashCode();
      hash = (37 * hash) + FACEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getFaceIDs().hashCode();
      hash = (37 * hash) + THINGIDS_FIELD_NUMBER;
      hash = (53 * hash) + getThingIDs().hashCode();
      hash = (37 * hash) + FILEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getFileIDs().hashCode();
      hash = (37 * hash) + SCENEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getSceneIDs().hashCode();
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getState());
      hash = (37 * hash) + AUTHORIZERID_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorizerID().hashCode();
      hash = (37 * hash) + AUTHORIZETIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAuthorizeTime());
      hash = (37 * hash) + AUTHORIZEORG_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorizeOrg().hashCode();
      hash = (37 * hash) + AUTHORIZEMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorizeMessage().hashCode();
      hash = (37 * hash) + PROVINCECODE_FIELD_NUMBER;
      hash = (53 * hash) + getProvinceCode().hashCode();
      hash = (37 * hash) + CITYCODE_FIELD_NUMBER;
      hash = (53 * hash) + getCityCode().hashCode();
      hash = (37 * hash) + SOURCEFACTORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSourceFactory());
      hash = (37 * hash) + DEVICECLASS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceClass());
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
      hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
      // Doubles are hashed through doubleToLongBits, matching equals. Every NaN maps to one bit
      // pattern and hashes alike, and 0.0 and -0.0 hash differently.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLongitude()));
      hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLatitude()));
      hash = (37 * hash) + JURISDICTIONPATH_FIELD_NUMBER;
      hash = (53 * hash) + getJurisdictionPath().hashCode();
      hash = (37 * hash) + UPLOADTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUploadTime());
      hash = (37 * hash) + UPLOADUSER_FIELD_NUMBER;
      hash = (53 * hash) + getUploadUser().hashCode();
      hash = (37 * hash) + UPLOADPERSON_FIELD_NUMBER;
      hash = (53 * hash) + getUploadPerson().hashCode();
      hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUpdateTime());
      hash = (37 * hash) + UPDATEUSER_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateUser().hashCode();
      hash = (37 * hash) + UPDATEPERSON_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatePerson().hashCode();
      hash = (37 * hash) + ISUPLOADED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIsUploaded());
      hash = (37 * hash) + PROBLEMTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getProblemType().hashCode();
      hash = (37 * hash) + PROBLEMDESC_FIELD_NUMBER;
      hash = (53 * hash) + getProblemDesc().hashCode();
      hash = (37 * hash) + VISIBLEDEPTS_FIELD_NUMBER;
      hash = (53 * hash) + getVisibleDepts().hashCode();
      hash = (37 * hash) + FILECATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileCategory());
      hash = (37 * hash) + CASENOS_FIELD_NUMBER;
      hash = (53 * hash) + getCaseNos().hashCode();
      hash = (37 * hash) + POLICEINFONOS_FIELD_NUMBER;
      hash = (53 * hash) + getPoliceInfoNos().hashCode();
      hash = (37 * hash) + PERSONINFOS_FIELD_NUMBER;
      hash = (53 * hash) + getPersonInfos().hashCode();
      hash = (37 * hash) + ARTICLEINFOS_FIELD_NUMBER;
      hash = (53 * hash) + getArticleInfos().hashCode();
      hash = (37 * hash) + VEHICLEINFOS_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleInfos().hashCode();
      hash = (37 * hash) + SCENEINFOS_FIELD_NUMBER;
      hash = (53 * hash) + getSceneInfos().hashCode();
      hash = (37 * hash) + CLUELABELDESC_FIELD_NUMBER;
      hash = (53 * hash) + getClueLabelDesc().hashCode();
      // Unknown fields are mixed in last, with factor 29.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached; equal messages compute equal values, so storing the first result is enough.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one whole message from the buffer's remaining bytes. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static clueobject parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The same, with a registry. This type declares no extensions, but the registry must still be
     * non-null, because the parsing constructor rejects null.
     */
    public static clueobject parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString holding exactly one encoded message.
     */
    public static clueobject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static clueobject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one encoded message. Trailing bytes are read as further
     * fields, not ignored.
     */
    public static clueobject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static clueobject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows plain I/O failures
     * as IOException rather than as the wrapped protocol exception.
     */
    public static clueobject parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static clueobject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static clueobject parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static clueobject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream and may read other data from it before or
     * after this message.
     */
    public static clueobject parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static clueobject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder factory used by reflection-based code; it behaves the same as newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty, non-zero fields into a fresh Builder; the prototype's
     * default-valued fields stay default anyway.
     */
    public static Builder newBuilder(clueobject prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since there is nothing to copy. Otherwise
     * mergeFrom(this) copies every non-default field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; changes made through the new Builder
     * are reported to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * <pre>
     ** clueobject 线索信息 **
     * </pre>
     *
     * Protobuf type {@code clueobject}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:clueobject)
        clueobjectOrBuilder {
      /**
       * Same message descriptor as the message class returns, reachable from the Builder type.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Clueobject.internal_static_clueobject_descriptor;
      }

      /**
       * The Builder shares the message's accessor table, bound to both classes in one call.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Clueobject.internal_static_clueobject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                clueobject.class, clueobject.Builder.class);
      }

      // Construct using clueobject.newBuilder()
      private Builder() {
        // Plain builder with no parent, so change notifications go nowhere.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent, which is told when this builder is first changed after a build.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body: the message has only scalar fields, so no nested field
       * builders exist to create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the unknown fields through super.clear and each field to the same defaults as the
       * message's no-argument constructor; keep the two lists in step when adding a field.
       */
      @Override
      public Builder clear() {
        // Clears unknown fields and any parent bookkeeping first, then the fields below.
        super.clear();
        clueID_ = "";

        clueName_ = "";

        clueTime_ = 0L;

        clueType_ = "";

        clueDesc_ = "";

        placeCode_ = "";

        placeName_ = "";

        classifyStatus_ = 0L;

        classifyTime_ = 0L;

        creatorID_ = "";

        createTime_ = 0L;

        videoIDs_ = "";

        imageIDs_ = "";

        motorVehicleIDs_ = "";

        nonMotorVehicleIDs_ = "";

        personIDs_ = "";

        faceIDs_ = "";

        thingIDs_ = "";

        fileIDs_ = "";

        sceneIDs_ = "";

        state_ = 0L;

        authorizerID_ = "";

        authorizeTime_ = 0L;

        authorizeOrg_ = "";

        authorizeMessage_ = "";

        provinceCode_ = "";

        cityCode_ = "";

        sourceFactory_ = 0L;

        deviceClass_ = 0L;

        location_ = "";

        longitude_ = 0D;

        latitude_ = 0D;

        jurisdictionPath_ = "";

        uploadTime_ = 0L;

        uploadUser_ = "";

        uploadPerson_ = "";

        updateTime_ = 0L;

        updateUser_ = "";

        updatePerson_ = "";

        isUploaded_ = 0L;

        problemType_ = "";

        problemDesc_ = "";

        visibleDepts_ = "";

        fileCategory_ = 0L;

        caseNos_ = "";

        policeInfoNos_ = "";

        personInfos_ = "";

        articleInfos_ = "";

        vehicleInfos_ = "";

        sceneInfos_ = "";

        clueLabelDesc_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Clueobject.internal_static_clueobject_descriptor;
      }

      @Override
      public clueobject getDefaultInstanceForType() {
        return clueobject.getDefaultInstance();
      }

      /**
       * buildPartial followed by the required-field check, which passes for this type, so build
       * returns the same message buildPartial would.
       */
      @Override
      public clueobject build() {
        // The builder is not reset, so it can keep being changed and built again into further
        // independent messages.
        clueobject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field reference into a new message. Strings and ByteStrings are immutable, and
       * builder setters replace references rather than mutate them, so later builder changes do
       * not reach the built message.
       */
      @Override
      public clueobject buildPartial() {
        clueobject result = new clueobject(this);
        result.clueID_ = clueID_;
        result.clueName_ = clueName_;
        result.clueTime_ = clueTime_;
        result.clueType_ = clueType_;
        result.clueDesc_ = clueDesc_;
        result.placeCode_ = placeCode_;
        result.placeName_ = placeName_;
        result.classifyStatus_ = classifyStatus_;
        result.classifyTime_ = classifyTime_;
        result.creatorID_ = creatorID_;
        result.createTime_ = createTime_;
        result.videoIDs_ = videoIDs_;
        result.imageIDs_ = imageIDs_;
        result.motorVehicleIDs_ = motorVehicleIDs_;
        result.nonMotorVehicleIDs_ = nonMotorVehicleIDs_;
        result.personIDs_ = personIDs_;
        result.faceIDs_ = faceIDs_;
        result.thingIDs_ = thingIDs_;
        result.fileIDs_ = fileIDs_;
        result.sceneIDs_ = sceneIDs_;
        result.state_ = state_;
        result.authorizerID_ = authorizerID_;
        result.authorizeTime_ = authorizeTime_;
        result.authorizeOrg_ = authorizeOrg_;
        result.authorizeMessage_ = authorizeMessage_;
        result.provinceCode_ = provinceCode_;
        result.cityCode_ = cityCode_;
        result.sourceFactory_ = sourceFactory_;
        result.deviceClass_ = deviceClass_;
        result.location_ = location_;
        result.longitude_ = longitude_;
        result.latitude_ = latitude_;
        result.jurisdictionPath_ = jurisdictionPath_;
        result.uploadTime_ = uploadTime_;
        result.uploadUser_ = uploadUser_;
        result.uploadPerson_ = uploadPerson_;
        result.updateTime_ = updateTime_;
        result.updateUser_ = updateUser_;
        result.updatePerson_ = updatePerson_;
        result.isUploaded_ = isUploaded_;
        result.problemType_ = problemType_;
        result.problemDesc_ = problemDesc_;
        result.visibleDepts_ = visibleDepts_;
        result.fileCategory_ = fileCategory_;
        result.caseNos_ = caseNos_;
        result.policeInfoNos_ = policeInfoNos_;
        result.personInfos_ = personInfos_;
        result.articleInfos_ = articleInfos_;
        result.vehicleInfos_ = vehicleInfos_;
        result.sceneInfos_ = sceneInfos_;
        result.clueLabelDesc_ = clueLabelDesc_;
        // Records that a message was produced, so the next change sends a fresh notification to
        // any parent builder.
        onBuilt();
        return result;
      }

      /**
       * Copies the builder's current state into a new Builder.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the four that follow only narrow the return type to Builder for
       * chaining; the behaviour is the superclass's reflection-based handling.
       */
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
      /**
       * Uses the typed merge when the argument is this type; any other Message goes through the
       * reflective superclass merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof clueobject) {
          return mergeFrom((clueobject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field of other that is non-empty or non-zero. A field left at its default in
       * other never clears a value already set in this builder.
       */
      public Builder mergeFrom(clueobject other) {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (other == clueobject.getDefaultInstance()) return this;
        // getClueID decodes and caches other's value as a String, so the next line copies a String
        // reference.
        if (!other.getClueID().isEmpty()) {
          clueID_ = other.clueID_;
          // Notifies a parent builder, if any, that this builder's content changed.
          onChanged();
        }
        if (!other.getClueName().isEmpty()) {
          clueName_ = other.clueName_;
          onChanged();
        }
        // Numeric fields go through their setters, which call onChanged themselves.
        if (other.getClueTime() != 0L) {
          setClueTime(other.getClueTime());
        }
        if (!other.getClueType().isEmpty()) {
          clueType_ = other.clueType_;
          onChanged();
        }
        if (!other.getClueDesc().isEmpty()) {
          clueDesc_ = other.clueDesc_;
          onChanged();
        }
        if (!other.getPlaceCode().isEmpty()) {
          placeCode_ = other.placeCode_;
          onChanged();
        }
        if (!other.getPlaceName().isEmpty()) {
          placeName_ = other.placeName_;
          onChanged();
        }
        if (other.getClassifyStatus() != 0L) {
          setClassifyStatus(other.getClassifyStatus());
        }
        if (other.getClassifyTime() != 0L) {
          setClassifyTime(other.getClassifyTime());
        }
        if (!other.getCreatorID().isEmpty()) {
          creatorID_ = other.creatorID_;
          onChanged();
        }
        if (other.getCreateTime() != 0L) {
          setCreateTime(other.getCreateTime());
        }
        if (!other.getVideoIDs().isEmpty()) {
          videoIDs_ = other.videoIDs_;
          onChanged();
        }
        if (!other.getImageIDs().isEmpty()) {
          imageIDs_ = other.imageIDs_;
          onChanged();
        }
        if (!other.getMotorVehicleIDs().isEmpty()) {
          motorVehicleIDs_ = other.motorVehicleIDs_;
          onChanged();
        }
        if (!other.getNonMotorVehicleIDs().isEmpty()) {
          nonMotorVehicleIDs_ = other.nonMotorVehicleIDs_;
          onChanged();
        }
        if (!other.getPersonIDs().isEmpty()) {
          personIDs_ = other.personIDs_;
          onChanged();
        }
        if (!other.getFaceIDs().isEmpty()) {
          faceIDs_ = other.faceIDs_;
          onChanged();
        }
        if (!other.getThingIDs().isEmpty()) {
          thingIDs_ = other.thingIDs_;
          onChanged();
        }
        if (!other.getFileIDs().isEmpty()) {
          fileIDs_ = other.fileIDs_;
          onChanged();
        }
        if (!other.getSceneIDs().isEmpty()) {
          sceneIDs_ = other.sceneIDs_;
          onChanged();
        }
        if (other.getState() != 0L) {
          setState(other.getState());
        }
        if (!other.getAuthorizerID().isEmpty()) {
          authorizerID_ = other.authorizerID_;
          onChanged();
        }
        if (other.getAuthorizeTime() != 0L) {
          setAuthorizeTime(other.getAuthorizeTime());
        }
        if (!other.getAuthorizeOrg().isEmpty()) {
          authorizeOrg_ = other.authorizeOrg_;
          onChanged();
        }
        if (!other.getAuthorizeMessage().isEmpty()) {
          authorizeMessage_ = other.authorizeMessage_;
          onChanged();
        }
        if (!other.getProvinceCode().isEmpty()) {
          provinceCode_ = other.provinceCode_;
          onChanged();
        }
        if (!other.getCityCode().isEmpty()) {
          cityCode_ = other.cityCode_;
          onChanged();
        }
        if (other.getSourceFactory() != 0L) {
          setSourceFactory(other.getSourceFactory());
        }
        if (other.getDeviceClass() != 0L) {
          setDeviceClass(other.getDeviceClass());
        }
        if (!other.getLocation().isEmpty()) {
          location_ = other.location_;
          onChanged();
        }
        // Both 0D and -0.0 count as default here and are not merged.
        if (other.getLongitude() != 0D) {
          setLongitude(other.getLongitude());
        }
        if (other.getLatitude() != 0D) {
          setLatitude(other.getLatitude());
        }
        if (!other.getJurisdictionPath().isEmpty()) {
          jurisdictionPath_ = other.jurisdictionPath_;
          onChanged();
        }
        if (other.getUploadTime() != 0L) {
          setUploadTime(other.getUploadTime());
        }
        if (!other.getUploadUser().isEmpty()) {
          uploadUser_ = other.uploadUser_;
          onChanged();
        }
        if (!other.getUploadPerson().isEmpty()) {
          uploadPerson_ = other.uploadPerson_;
          onChanged();
        }
        if (other.getUpdateTime() != 0L) {
          setUpdateTime(other.getUpdateTime());
        }
        if (!other.getUpdateUser().isEmpty()) {
          updateUser_ = other.updateUser_;
          onChanged();
        }
        if (!other.getUpdatePerson().isEmpty()) {
          updatePerson_ = other.updatePerson_;
          onChanged();
        }
        if (other.getIsUploaded() != 0L) {
          setIsUploaded(other.getIsUploaded());
        }
        if (!other.getProblemType().isEmpty()) {
          problemType_ = other.problemType_;
          onChanged();
        }
        if (!other.getProblemDesc().isEmpty()) {
          problemDesc_ = other.problemDesc_;
          onChanged();
        }
        if (!other.getVisibleDepts().isEmpty()) {
          visibleDepts_ = other.visibleDepts_;
          onChanged();
        }
        if (other.getFileCategory() != 0L) {
          setFileCategory(other.getFileCategory());
        }
        if (!other.getCaseNos().isEmpty()) {
          caseNos_ = other.caseNos_;
          onChanged();
        }
        if (!other.getPoliceInfoNos().isEmpty()) {
          policeInfoNos_ = other.policeInfoNos_;
          onChanged();
        }
        if (!other.getPersonInfos().isEmpty()) {
          personInfos_ = other.personInfos_;
          onChanged();
        }
        if (!other.getArticleInfos().isEmpty()) {
          articleInfos_ = other.articleInfos_;
          onChanged();
        }
        if (!other.getVehicleInfos().isEmpty()) {
          vehicleInfos_ = other.vehicleInfos_;
          onChanged();
        }
        if (!other.getSceneInfos().isEmpty()) {
          sceneInfos_ = other.sceneInfos_;
          onChanged();
        }
        if (!other.getClueLabelDesc().isEmpty()) {
          clueLabelDesc_ = other.clueLabelDesc_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's, not swapped in for them.
        this.mergeUnknownFields(other.unknownFields);
        // Called even when every known field of other was default, because the unknown fields may
        // have changed.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is complete at any point.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges the fields read before the error, and then the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        clueobject parsedMessage = null;
        try {
          // Builds a separate message first, so a successful parse merges by the same non-default
          // rules as mergeFrom(clueobject).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partly parsed message that the parsing constructor attached to the
          // exception.
          parsedMessage = (clueobject) e.getUnfinishedMessage();
          // Throws the underlying IOException when the failure came from I/O, otherwise the
          // protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage is null only when no message, not even a partial one, was recovered.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, using the same String-or-ByteString scheme as the message but not
       * volatile, unlike the message's field.
       */
      private Object clueID_ = "";
      /**
       * <pre>
       * 线索ID
       * </pre>
       *
       * <code>string ClueID = 1;</code>
       */
      public String getClueID() {
        // Tests for bytes first, the reverse of the message getter's order, with the same
        // decode-and-cache result.
        Object ref = clueID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clueID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 线索ID
       * </pre>
       *
       * <code>string ClueID = 1;</code>
       */
      public ByteString
          getClueIDBytes() {
        // Encodes and caches UTF-8 bytes; a later getClueID decodes them back.
        Object ref = clueID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clueID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 线索ID
       * </pre>
       *
       * <code>string ClueID = 1;</code>
       */
      public Builder setClueID(
          String value) {
        // Null is rejected with a NullPointerException. To reset the field, use clearClueID, which
        // restores the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        clueID_ = value;
        // Notifies a parent builder; this is needed so nested edits mark the parent as changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索ID
       * </pre>
       *
       * <code>string ClueID = 1;</code>
       */
      public Builder clearClueID() {
        
        // The default instance's value is the empty string set by its constructor.
        clueID_ = getDefaultInstance().getClueID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索ID
       * </pre>
       *
       * <code>string ClueID = 1;</code>
       */
      public Builder setClueIDBytes(
          ByteString value) {
        // Bytes variant for callers that already hold encoded text; it skips a decode until
        // someone reads the String.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the builder never holds a string field that
  // readStringRequireUtf8 would refuse on parsing.
  checkByteStringIsUtf8(value);
        
        // Stored as given; getClueID decodes it lazily.
        clueID_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2; the setters, clear method and bytes variant below follow the same
       * rules as clueID_.
       */
      private Object clueName_ = "";
      /**
       * <pre>
       * 线索名称
       * </pre>
       *
       * <code>string ClueName = 2;</code>
       */
      public String getClueName() {
        Object ref = clueName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clueName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 线索名称
       * </pre>
       *
       * <code>string ClueName = 2;</code>
       */
      public ByteString
          getClueNameBytes() {
        Object ref = clueName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clueName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 线索名称
       * </pre>
       *
       * <code>string ClueName = 2;</code>
       */
      public Builder setClueName(
          String value) {
        // Null is rejected; an empty string is allowed and equals the unset value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        clueName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索名称
       * </pre>
       *
       * <code>string ClueName = 2;</code>
       */
      public Builder clearClueName() {
        
        clueName_ = getDefaultInstance().getClueName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索名称
       * </pre>
       *
       * <code>string ClueName = 2;</code>
       */
      public Builder setClueNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        clueName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0L by Java default, which matches the message default, so clear and a fresh
       * builder agree.
       */
      private long clueTime_ ;
      /**
       * <pre>
       * 线索发现时间
       * </pre>
       *
       * <code>int64 ClueTime = 3;</code>
       */
      public long getClueTime() {
        return clueTime_;
      }
      /**
       * <pre>
       * 线索发现时间
       * </pre>
       *
       * <code>int64 ClueTime = 3;</code>
       */
      public Builder setClueTime(long value) {
        
        // Any long is accepted, including negatives. Setting 0L has the same wire effect as
        // clearing, because 0 is not written.
        clueTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索发现时间
       * </pre>
       *
       * <code>int64 ClueTime = 3;</code>
       */
      public Builder clearClueTime() {
        
        clueTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, with the same null and UTF-8 rules as the other string fields.
       */
      private Object clueType_ = "";
      /**
       * <pre>
       * 线索分类
       * </pre>
       *
       * <code>string ClueType = 4;</code>
       */
      public String getClueType() {
        Object ref = clueType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clueType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 线索分类
       * </pre>
       *
       * <code>string ClueType = 4;</code>
       */
      public ByteString
          getClueTypeBytes() {
        Object ref = clueType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clueType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 线索分类
       * </pre>
       *
       * <code>string ClueType = 4;</code>
       */
      public Builder setClueType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        clueType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索分类
       * </pre>
       *
       * <code>string ClueType = 4;</code>
       */
      public Builder clearClueType() {
        
        clueType_ = getDefaultInstance().getClueType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索分类
       * </pre>
       *
       * <code>string ClueType = 4;</code>
       */
      public Builder setClueTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        clueType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5; the bytes setter validates UTF-8, while the String setter only
       * checks for null.
       */
      private Object clueDesc_ = "";
      /**
       * <pre>
       * 线索描述
       * </pre>
       *
       * <code>string ClueDesc = 5;</code>
       */
      public String getClueDesc() {
        Object ref = clueDesc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clueDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 线索描述
       * </pre>
       *
       * <code>string ClueDesc = 5;</code>
       */
      public ByteString
          getClueDescBytes() {
        Object ref = clueDesc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clueDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 线索描述
       * </pre>
       *
       * <code>string ClueDesc = 5;</code>
       */
      public Builder setClueDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        clueDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索描述
       * </pre>
       *
       * <code>string ClueDesc = 5;</code>
       */
      public Builder clearClueDesc() {
        
        clueDesc_ = getDefaultInstance().getClueDesc();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索描述
       * </pre>
       *
       * <code>string ClueDesc = 5;</code>
       */
      public Builder setClueDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        clueDesc_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6.
       */
      private Object placeCode_ = "";
      /**
       * <pre>
       * 发现地点code
       * </pre>
       *
       * <code>string PlaceCode = 6;</code>
       */
      public String getPlaceCode() {
        Object ref = placeCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          placeCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 发现地点code
       * </pre>
       *
       * <code>string PlaceCode = 6;</code>
       */
      public ByteString
          getPlaceCodeBytes() {
        Object ref = placeCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          placeCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 发现地点code
       * </pre>
       *
       * <code>string PlaceCode = 6;</code>
       */
      public Builder setPlaceCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        placeCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发现地点code
       * </pre>
       *
       * <code>string PlaceCode = 6;</code>
       */
      public Builder clearPlaceCode() {
        
        placeCode_ = getDefaultInstance().getPlaceCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发现地点code
       * </pre>
       *
       * <code>string PlaceCode = 6;</code>
       */
      public Builder setPlaceCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        placeCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7, the last one before the numeric classify fields.
       */
      private Object placeName_ = "";
      /**
       * <pre>
       * 发现地点名称
       * </pre>
       *
       * <code>string PlaceName = 7;</code>
       */
      public String getPlaceName() {
        Object ref = placeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          placeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 发现地点名称
       * </pre>
       *
       * <code>string PlaceName = 7;</code>
       */
      public ByteString
          getPlaceNameBytes() {
        Object ref = placeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          placeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 发现地点名称
       * </pre>
       *
       * <code>string PlaceName = 7;</code>
       */
      public Builder setPlaceName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        placeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发现地点名称
       * </pre>
       *
       * <code>string PlaceName = 7;</code>
       */
      public Builder clearPlaceName() {
        
        placeName_ = getDefaultInstance().getPlaceName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发现地点名称
       * </pre>
       *
       * <code>string PlaceName = 7;</code>
       */
      public Builder setPlaceNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        placeName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8; 0L by default.
       */
      private long classifyStatus_ ;
      /**
       * <pre>
       * 线索归类状态
       * </pre>
       *
       * <code>int64 ClassifyStatus = 8;</code>
       */
      public long getClassifyStatus() {
        return classifyStatus_;
      }
      /**
       * <pre>
       * 线索归类状态
       * </pre>
       *
       * <code>int64 ClassifyStatus = 8;</code>
       */
      public Builder setClassifyStatus(long value) {
        
        // Stores the value without any check; which values are meaningful is left to callers.
        classifyStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索归类状态
       * </pre>
       *
       * <code>int64 ClassifyStatus = 8;</code>
       */
      public Builder clearClassifyStatus() {
        
        classifyStatus_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9; 0L by default.
       */
      private long classifyTime_ ;
      /**
       * <pre>
       * 线索归类时间
       * </pre>
       *
       * <code>int64 ClassifyTime = 9;</code>
       */
      public long getClassifyTime() {
        return classifyTime_;
      }
      /**
       * <pre>
       * 线索归类时间
       * </pre>
       *
       * <code>int64 ClassifyTime = 9;</code>
       */
      public Builder setClassifyTime(long value) {
        
        classifyTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索归类时间
       * </pre>
       *
       * <code>int64 ClassifyTime = 9;</code>
       */
      public Builder clearClassifyTime() {
        
        classifyTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 10, with the usual string-field rules.
       */
      private Object creatorID_ = "";
      /**
       * <pre>
       * 创建人ID
       * </pre>
       *
       * <code>string CreatorID = 10;</code>
       */
      public String getCreatorID() {
        Object ref = creatorID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          creatorID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 创建人ID
       * </pre>
       *
       * <code>string CreatorID = 10;</code>
       */
      public ByteString
          getCreatorIDBytes() {
        Object ref = creatorID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          creatorID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 创建人ID
       * </pre>
       *
       * <code>string CreatorID = 10;</code>
       */
      public Builder setCreatorID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        creatorID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 创建人ID
       * </pre>
       *
       * <code>string CreatorID = 10;</code>
       */
      public Builder clearCreatorID() {
        
        creatorID_ = getDefaultInstance().getCreatorID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 创建人ID
       * </pre>
       *
       * <code>string CreatorID = 10;</code>
       */
      public Builder setCreatorIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        creatorID_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 11; 0L by default.
       */
      private long createTime_ ;
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 CreateTime = 11;</code>
       */
      public long getCreateTime() {
        return createTime_;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 CreateTime = 11;</code>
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
       * <code>int64 CreateTime = 11;</code>
       */
      public Builder clearCreateTime() {
        
        createTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 12.
       */
      private Object videoIDs_ = "";
      /**
       * <pre>
       * 关联的视频档案ID
       * </pre>
       *
       * <code>string VideoIDs = 12;</code>
       */
      public String getVideoIDs() {
        Object ref = videoIDs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          videoIDs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联的视频档案ID
       * </pre>
       *
       * <code>string VideoIDs = 12;</code>
       */
      public ByteString
          getVideoIDsBytes() {
        Object ref = videoIDs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          videoIDs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联的视频档案ID
       * </pre>
       *
       * <code>string VideoIDs = 12;</code>
       */
      public Builder setVideoIDs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        videoIDs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的视频档案ID
       * </pre>
       *
       * <code>string VideoIDs = 12;</code>
       */
      public Builder clearVideoIDs() {
        
        videoIDs_ = getDefaultInstance().getVideoIDs();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的视频档案ID
       * </pre>
       *
       * <code>string VideoIDs = 12;</code>
       */
      public Builder setVideoIDsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        videoIDs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 13.
       */
      private Object imageIDs_ = "";
      /**
       * <pre>
       * 关联的卡口档案ID
       * </pre>
       *
       * <code>string ImageIDs = 13;</code>
       */
      public String getImageIDs() {
        Object ref = imageIDs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          imageIDs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联的卡口档案ID
       * </pre>
       *
       * <code>string ImageIDs = 13;</code>
       */
      public ByteString
          getImageIDsBytes() {
        Object ref = imageIDs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          imageIDs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联的卡口档案ID
       * </pre>
       *
       * <code>string ImageIDs = 13;</code>
       */
      public Builder setImageIDs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        imageIDs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的卡口档案ID
       * </pre>
       *
       * <code>string ImageIDs = 13;</code>
       */
      public Builder clearImageIDs() {
        
        imageIDs_ = getDefaultInstance().getImageIDs();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的卡口档案ID
       * </pre>
       *
       * <code>string ImageIDs = 13;</code>
       */
      public Builder setImageIDsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        imageIDs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 14.
       */
      private Object motorVehicleIDs_ = "";
      /**
       * <pre>
       * 关联的机动车档案ID
       * </pre>
       *
       * <code>string MotorVehicleIDs = 14;</code>
       */
      public String getMotorVehicleIDs() {
        Object ref = motorVehicleIDs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          motorVehicleIDs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联的机动车档案ID
       * </pre>
       *
       * <code>string MotorVehicleIDs = 14;</code>
       */
      public ByteString
          getMotorVehicleIDsBytes() {
        Object ref = motorVehicleIDs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          motorVehicleIDs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联的机动车档案ID
       * </pre>
       *
       * <code>string MotorVehicleIDs = 14;</code>
       */
      public Builder setMotorVehicleIDs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        motorVehicleIDs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的机动车档案ID
       * </pre>
       *
       * <code>string MotorVehicleIDs = 14;</code>
       */
      public Builder clearMotorVehicleIDs() {
        
        motorVehicleIDs_ = getDefaultInstance().getMotorVehicleIDs();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的机动车档案ID
       * </pre>
       *
       * <code>string MotorVehicleIDs = 14;</code>
       */
      public Builder setMotorVehicleIDsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        motorVehicleIDs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 15.
       */
      private Object nonMotorVehicleIDs_ = "";
      /**
       * <pre>
       * 关联的非机动车档案ID
       * </pre>
       *
       * <code>string NonMotorVehicleIDs = 15;</code>
       */
      public String getNonMotorVehicleIDs() {
        Object ref = nonMotorVehicleIDs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nonMotorVehicleIDs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联的非机动车档案ID
       * </pre>
       *
       * <code>string NonMotorVehicleIDs = 15;</code>
       */
      public ByteString
          getNonMotorVehicleIDsBytes() {
        Object ref = nonMotorVehicleIDs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nonMotorVehicleIDs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联的非机动车档案ID
       * </pre>
       *
       * <code>string NonMotorVehicleIDs = 15;</code>
       */
      public Builder setNonMotorVehicleIDs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        nonMotorVehicleIDs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的非机动车档案ID
       * </pre>
       *
       * <code>string NonMotorVehicleIDs = 15;</code>
       */
      public Builder clearNonMotorVehicleIDs() {
        
        nonMotorVehicleIDs_ = getDefaultInstance().getNonMotorVehicleIDs();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的非机动车档案ID
       * </pre>
       *
       * <code>string NonMotorVehicleIDs = 15;</code>
       */
      public Builder setNonMotorVehicleIDsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        nonMotorVehicleIDs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 16, whose tag is the first to take two bytes when written.
       */
      private Object personIDs_ = "";
      /**
       * <pre>
       * 关联的人员档案ID
       * </pre>
       *
       * <code>string PersonIDs = 16;</code>
       */
      public String getPersonIDs() {
        Object ref = personIDs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          personIDs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联的人员档案ID
       * </pre>
       *
       * <code>string PersonIDs = 16;</code>
       */
      public ByteString
          getPersonIDsBytes() {
        Object ref = personIDs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          personIDs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联的人员档案ID
       * </pre>
       *
       * <code>string PersonIDs = 16;</code>
       */
      public Builder setPersonIDs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        personIDs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的人员档案ID
       * </pre>
       *
       * <code>string PersonIDs = 16;</code>
       */
      public Builder clearPersonIDs() {
        
        personIDs_ = getDefaultInstance().getPersonIDs();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的人员档案ID
       * </pre>
       *
       * <code>string PersonIDs = 16;</code>
       */
      public Builder setPersonIDsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        personIDs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 17.
       */
      private Object faceIDs_ = "";
      /**
       * <pre>
       * 关联的人脸档案ID
       * </pre>
       *
       * <code>string FaceIDs = 17;</code>
       */
      public String getFaceIDs() {
        Object ref = faceIDs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          faceIDs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联的人脸档案ID
       * </pre>
       *
       * <code>string FaceIDs = 17;</code>
       */
      public ByteString
          getFaceIDsBytes() {
        Object ref = faceIDs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          faceIDs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联的人脸档案ID
       * </pre>
       *
       * <code>string FaceIDs = 17;</code>
       */
      public Builder setFaceIDs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        faceIDs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的人脸档案ID
       * </pre>
       *
       * <code>string FaceIDs = 17;</code>
       */
      public Builder clearFaceIDs() {
        
        faceIDs_ = getDefaultInstance().getFaceIDs();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的人脸档案ID
       * </pre>
       *
       * <code>string FaceIDs = 17;</code>
       */
      public Builder setFaceIDsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        faceIDs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 18.
       */
      private Object thingIDs_ = "";
      /**
       * <pre>
       * 关联的物品档案ID
       * </pre>
       *
       * <code>string ThingIDs = 18;</code>
       */
      public String getThingIDs() {
        Object ref = thingIDs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          thingIDs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联的物品档案ID
       * </pre>
       *
       * <code>string ThingIDs = 18;</code>
       */
      public ByteString
          getThingIDsBytes() {
        Object ref = thingIDs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          thingIDs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联的物品档案ID
       * </pre>
       *
       * <code>string ThingIDs = 18;</code>
       */
      public Builder setThingIDs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        thingIDs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的物品档案ID
       * </pre>
       *
       * <code>string ThingIDs = 18;</code>
       */
      public Builder clearThingIDs() {
        
        thingIDs_ = getDefaultInstance().getThingIDs();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的物品档案ID
       * </pre>
       *
       * <code>string ThingIDs = 18;</code>
       */
      public Builder setThingIDsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        thingIDs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 19.
       */
      private Object fileIDs_ = "";
      /**
       * <pre>
       * 关联的电子档案ID
       * </pre>
       *
       * <code>string FileIDs = 19;</code>
       */
      public String getFileIDs() {
        Object ref = fileIDs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fileIDs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联的电子档案ID
       * </pre>
       *
       * <code>string FileIDs = 19;</code>
       */
      public ByteString
          getFileIDsBytes() {
        Object ref = fileIDs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fileIDs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联的电子档案ID
       * </pre>
       *
       * <code>string FileIDs = 19;</code>
       */
      public Builder setFileIDs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fileIDs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的电子档案ID
       * </pre>
       *
       * <code>string FileIDs = 19;</code>
       */
      public Builder clearFileIDs() {
        
        fileIDs_ = getDefaultInstance().getFileIDs();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的电子档案ID
       * </pre>
       *
       * <code>string FileIDs = 19;</code>
       */
      public Builder setFileIDsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fileIDs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 20.
       */
      private Object sceneIDs_ = "";
      /**
       * <pre>
       * 关联的场景档案ID
       * </pre>
       *
       * <code>string SceneIDs = 20;</code>
       */
      public String getSceneIDs() {
        Object ref = sceneIDs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sceneIDs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联的场景档案ID
       * </pre>
       *
       * <code>string SceneIDs = 20;</code>
       */
      public ByteString
          getSceneIDsBytes() {
        Object ref = sceneIDs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sceneIDs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联的场景档案ID
       * </pre>
       *
       * <code>string SceneIDs = 20;</code>
       */
      public Builder setSceneIDs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sceneIDs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的场景档案ID
       * </pre>
       *
       * <code>string SceneIDs = 20;</code>
       */
      public Builder clearSceneIDs() {
        
        sceneIDs_ = getDefaultInstance().getSceneIDs();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联的场景档案ID
       * </pre>
       *
       * <code>string SceneIDs = 20;</code>
       */
      public Builder setSceneIDsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sceneIDs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 21; 0L by default.
       */
      private long state_ ;
      /**
       * <pre>
       * 线索状态
       * </pre>
       *
       * <code>int64 State = 21;</code>
       */
      public long getState() {
        return state_;
      }
      /**
       * <pre>
       * 线索状态
       * </pre>
       *
       * <code>int64 State = 21;</code>
       */
      public Builder setState(long value) {
        
        // Stored as is; no state transition is checked here.
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索状态
       * </pre>
       *
       * <code>int64 State = 21;</code>
       */
      public Builder clearState() {
        
        state_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 22.
       */
      private Object authorizerID_ = "";
      /**
       * <pre>
       * 授权人
       * </pre>
       *
       * <code>string AuthorizerID = 22;</code>
       */
      public String getAuthorizerID() {
        Object ref = authorizerID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          authorizerID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 授权人
       * </pre>
       *
       * <code>string AuthorizerID = 22;</code>
       */
      public ByteString
          getAuthorizerIDBytes() {
        Object ref = authorizerID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          authorizerID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 授权人
       * </pre>
       *
       * <code>string AuthorizerID = 22;</code>
       */
      public Builder setAuthorizerID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        authorizerID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 授权人
       * </pre>
       *
       * <code>string AuthorizerID = 22;</code>
       */
      public Builder clearAuthorizerID() {
        
        authorizerID_ = getDefaultInstance().getAuthorizerID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 授权人
       * </pre>
       *
       * <code>string AuthorizerID = 22;</code>
       */
      public Builder setAuthorizerIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        authorizerID_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 23; 0L by default.
       */
      private long authorizeTime_ ;
      /**
       * <pre>
       * 授权时间
       * </pre>
       *
       * <code>int64 AuthorizeTime = 23;</code>
       */
      public long getAuthorizeTime() {
        return authorizeTime_;
      }
      /**
       * <pre>
       * 授权时间
       * </pre>
       *
       * <code>int64 AuthorizeTime = 23;</code>
       */
      public Builder setAuthorizeTime(long value) {
        
        authorizeTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 授权时间
       * </pre>
       *
       * <code>int64 AuthorizeTime = 23;</code>
       */
      public Builder clearAuthorizeTime() {
        
        authorizeTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 24.
       */
      private Object authorizeOrg_ = "";
      /**
       * <pre>
       * 上报组织
       * </pre>
       *
       * <code>string AuthorizeOrg = 24;</code>
       */
      public String getAuthorizeOrg() {
        Object ref = authorizeOrg_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          authorizeOrg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 上报组织
       * </pre>
       *
       * <code>string AuthorizeOrg = 24;</code>
       */
      public ByteString
          getAuthorizeOrgBytes() {
        Object ref = authorizeOrg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          authorizeOrg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 上报组织
       * </pre>
       *
       * <code>string AuthorizeOrg = 24;</code>
       */
      public Builder setAuthorizeOrg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        authorizeOrg_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上报组织
       * </pre>
       *
       * <code>string AuthorizeOrg = 24;</code>
       */
      public Builder clearAuthorizeOrg() {
        
        authorizeOrg_ = getDefaultInstance().getAuthorizeOrg();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上报组织
       * </pre>
       *
       * <code>string AuthorizeOrg = 24;</code>
       */
      public Builder setAuthorizeOrgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        authorizeOrg_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 25.
       */
      private Object authorizeMessage_ = "";
      /**
       * <pre>
       * 授权留言
       * </pre>
       *
       * <code>string AuthorizeMessage = 25;</code>
       */
      public String getAuthorizeMessage() {
        Object ref = authorizeMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          authorizeMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 授权留言
       * </pre>
       *
       * <code>string AuthorizeMessage = 25;</code>
       */
      public ByteString
          getAuthorizeMessageBytes() {
        Object ref = authorizeMessage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          authorizeMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 授权留言
       * </pre>
       *
       * <code>string AuthorizeMessage = 25;</code>
       */
      public Builder setAuthorizeMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        authorizeMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 授权留言
       * </pre>
       *
       * <code>string AuthorizeMessage = 25;</code>
       */
      public Builder clearAuthorizeMessage() {
        
        authorizeMessage_ = getDefaultInstance().getAuthorizeMessage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 授权留言
       * </pre>
       *
       * <code>string AuthorizeMessage = 25;</code>
       */
      public Builder setAuthorizeMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        authorizeMessage_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 26.
       */
      private Object provinceCode_ = "";
      /**
       * <pre>
       * 发现地点省级编码
       * </pre>
       *
       * <code>string ProvinceCode = 26;</code>
       */
      public String getProvinceCode() {
        Object ref = provinceCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          provinceCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 发现地点省级编码
       * </pre>
       *
       * <code>string ProvinceCode = 26;</code>
       */
      public ByteString
          getProvinceCodeBytes() {
        Object ref = provinceCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          provinceCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 发现地点省级编码
       * </pre>
       *
       * <code>string ProvinceCode = 26;</code>
       */
      public Builder setProvinceCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        provinceCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发现地点省级编码
       * </pre>
       *
       * <code>string ProvinceCode = 26;</code>
       */
      public Builder clearProvinceCode() {
        
        provinceCode_ = getDefaultInstance().getProvinceCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发现地点省级编码
       * </pre>
       *
       * <code>string ProvinceCode = 26;</code>
       */
      public Builder setProvinceCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        provinceCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 27.
       */
      private Object cityCode_ = "";
      /**
       * <pre>
       * 发现地点市级编码
       * </pre>
       *
       * <code>string CityCode = 27;</code>
       */
      public String getCityCode() {
        Object ref = cityCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cityCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 发现地点市级编码
       * </pre>
       *
       * <code>string CityCode = 27;</code>
       */
      public ByteString
          getCityCodeBytes() {
        Object ref = cityCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cityCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 发现地点市级编码
       * </pre>
       *
       * <code>string CityCode = 27;</code>
       */
      public Builder setCityCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cityCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发现地点市级编码
       * </pre>
       *
       * <code>string CityCode = 27;</code>
       */
      public Builder clearCityCode() {
        
        cityCode_ = getDefaultInstance().getCityCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发现地点市级编码
       * </pre>
       *
       * <code>string CityCode = 27;</code>
       */
      public Builder setCityCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cityCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 28; 0L by default.
       */
      private long sourceFactory_ ;
      /**
       * <pre>
       * 采集设备厂商
       * </pre>
       *
       * <code>int64 SourceFactory = 28;</code>
       */
      public long getSourceFactory() {
        return sourceFactory_;
      }
      /**
       * <pre>
       * 采集设备厂商
       * </pre>
       *
       * <code>int64 SourceFactory = 28;</code>
       */
      public Builder setSourceFactory(long value) {
        
        sourceFactory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 采集设备厂商
       * </pre>
       *
       * <code>int64 SourceFactory = 28;</code>
       */
      public Builder clearSourceFactory() {
        
        sourceFactory_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 29; 0L by default.
       */
      private long deviceClass_ ;
      /**
       * <code>int64 DeviceClass = 29;</code>
       */
      public long getDeviceClass() {
        return deviceClass_;
      }
      /**
       * <code>int64 DeviceClass = 29;</code>
       */
      public Builder setDeviceClass(long value) {
        
        deviceClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 DeviceClass = 29;</code>
       */
      public Builder clearDeviceClass() {
        
        deviceClass_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 30.
       */
      private Object location_ = "";
      /**
       * <pre>
       * 位置描述
       * </pre>
       *
       * <code>string Location = 30;</code>
       */
      public String getLocation() {
        Object ref = location_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          location_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 位置描述
       * </pre>
       *
       * <code>string Location = 30;</code>
       */
      public ByteString
          getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          location_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 位置描述
       * </pre>
       *
       * <code>string Location = 30;</code>
       */
      public Builder setLocation(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        location_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 位置描述
       * </pre>
       *
       * <code>string Location = 30;</code>
       */
      public Builder clearLocation() {
        
        location_ = getDefaultInstance().getLocation();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 位置描述
       * </pre>
       *
       * <code>string Location = 30;</code>
       */
      public Builder setLocationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        location_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 31; 0.0 by default.
       */
      private double longitude_ ;
      /**
       * <pre>
       * 经度坐标
       * </pre>
       *
       * <code>double Longitude = 31;</code>
       */
      public double getLongitude() {
        return longitude_;
      }
      /**
       * <pre>
       * 经度坐标
       * </pre>
       *
       * <code>double Longitude = 31;</code>
       */
      public Builder setLongitude(double value) {
        
        // NaN and infinities are stored as given; this setter applies no range check to the
        // coordinate.
        longitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 经度坐标
       * </pre>
       *
       * <code>double Longitude = 31;</code>
       */
      public Builder clearLongitude() {
        
        longitude_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 32; 0.0 by default.
       */
      private double latitude_ ;
      /**
       * <pre>
       * 纬度坐标
       * </pre>
       *
       * <code>double Latitude = 32;</code>
       */
      public double getLatitude() {
        return latitude_;
      }
      /**
       * <pre>
       * 纬度坐标
       * </pre>
       *
       * <code>double Latitude = 32;</code>
       */
      public Builder setLatitude(double value) {
        
        // Stored as given, like setLongitude; a value of 0.0 is omitted when the message is
        // written.
        latitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 纬度坐标
       * </pre>
       *
       * <code>double Latitude = 32;</code>
       */
      public Builder clearLatitude() {
        
        latitude_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 33.
       */
      private Object jurisdictionPath_ = "";
      /**
       * <pre>
       * 视频项目目录id路径
       * </pre>
       *
       * <code>string JurisdictionPath = 33;</code>
       */
      public String getJurisdictionPath() {
        Object ref = jurisdictionPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          jurisdictionPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 视频项目目录id路径
       * </pre>
       *
       * <code>string JurisdictionPath = 33;</code>
       */
      public ByteString
          getJurisdictionPathBytes() {
        Object ref = jurisdictionPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          jurisdictionPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 视频项目目录id路径
       * </pre>
       *
       * <code>string JurisdictionPath = 33;</code>
       */
      public Builder setJurisdictionPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        jurisdictionPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 视频项目目录id路径
       * </pre>
       *
       * <code>string JurisdictionPath = 33;</code>
       */
      public Builder clearJurisdictionPath() {
        
        jurisdictionPath_ = getDefaultInstance().getJurisdictionPath();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 视频项目目录id路径
       * </pre>
       *
       * <code>string JurisdictionPath = 33;</code>
       */
      public Builder setJurisdictionPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        jurisdictionPath_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 34; 0L by default.
       */
      private long uploadTime_ ;
      /**
       * <pre>
       * 上传时间
       * </pre>
       *
       * <code>int64 UploadTime = 34;</code>
       */
      public long getUploadTime() {
        return uploadTime_;
      }
      /**
       * <pre>
       * 上传时间
       * </pre>
       *
       * <code>int64 UploadTime = 34;</code>
       */
      public Builder setUploadTime(long value) {
        
        uploadTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传时间
       * </pre>
       *
       * <code>int64 UploadTime = 34;</code>
       */
      public Builder clearUploadTime() {
        
        uploadTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 35.
       */
      private Object uploadUser_ = "";
      /**
       * <pre>
       * 上传单位
       * </pre>
       *
       * <code>string UploadUser = 35;</code>
       */
      public String getUploadUser() {
        Object ref = uploadUser_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uploadUser_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 上传单位
       * </pre>
       *
       * <code>string UploadUser = 35;</code>
       */
      public ByteString
          getUploadUserBytes() {
        Object ref = uploadUser_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uploadUser_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 上传单位
       * </pre>
       *
       * <code>string UploadUser = 35;</code>
       */
      public Builder setUploadUser(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        uploadUser_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传单位
       * </pre>
       *
       * <code>string UploadUser = 35;</code>
       */
      public Builder clearUploadUser() {
        
        uploadUser_ = getDefaultInstance().getUploadUser();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传单位
       * </pre>
       *
       * <code>string UploadUser = 35;</code>
       */
      public Builder setUploadUserBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        uploadUser_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 36.
       */
      private Object uploadPerson_ = "";
      /**
       * <pre>
       * 上传人
       * </pre>
       *
       * <code>string UploadPerson = 36;</code>
       */
      public String getUploadPerson() {
        Object ref = uploadPerson_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uploadPerson_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 上传人
       * </pre>
       *
       * <code>string UploadPerson = 36;</code>
       */
      public ByteString
          getUploadPersonBytes() {
        Object ref = uploadPerson_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uploadPerson_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 上传人
       * </pre>
       *
       * <code>string UploadPerson = 36;</code>
       */
      public Builder setUploadPerson(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        uploadPerson_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传人
       * </pre>
       *
       * <code>string UploadPerson = 36;</code>
       */
      public Builder clearUploadPerson() {
        
        uploadPerson_ = getDefaultInstance().getUploadPerson();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传人
       * </pre>
       *
       * <code>string UploadPerson = 36;</code>
       */
      public Builder setUploadPersonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        uploadPerson_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 37; 0L by default.
       */
      private long updateTime_ ;
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int64 UpdateTime = 37;</code>
       */
      public long getUpdateTime() {
        return updateTime_;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int64 UpdateTime = 37;</code>
       */
      public Builder setUpdateTime(long value) {
        
        updateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int64 UpdateTime = 37;</code>
       */
      public Builder clearUpdateTime() {
        
        updateTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 38.
       */
      private Object updateUser_ = "";
      /**
       * <pre>
       * 更新单位
       * </pre>
       *
       * <code>string UpdateUser = 38;</code>
       */
      public String getUpdateUser() {
        Object ref = updateUser_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          updateUser_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 更新单位
       * </pre>
       *
       * <code>string UpdateUser = 38;</code>
       */
      public ByteString
          getUpdateUserBytes() {
        Object ref = updateUser_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          updateUser_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 更新单位
       * </pre>
       *
       * <code>string UpdateUser = 38;</code>
       */
      public Builder setUpdateUser(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        updateUser_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更新单位
       * </pre>
       *
       * <code>string UpdateUser = 38;</code>
       */
      public Builder clearUpdateUser() {
        
        updateUser_ = getDefaultInstance().getUpdateUser();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更新单位
       * </pre>
       *
       * <code>string UpdateUser = 38;</code>
       */
      public Builder setUpdateUserBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        updateUser_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 39.
       */
      private Object updatePerson_ = "";
      /**
       * <pre>
       * 更新人
       * </pre>
       *
       * <code>string UpdatePerson = 39;</code>
       */
      public String getUpdatePerson() {
        Object ref = updatePerson_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          updatePerson_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 更新人
       * </pre>
       *
       * <code>string UpdatePerson = 39;</code>
       */
      public ByteString
          getUpdatePersonBytes() {
        Object ref = updatePerson_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          updatePerson_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 更新人
       * </pre>
       *
       * <code>string UpdatePerson = 39;</code>
       */
      public Builder setUpdatePerson(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        updatePerson_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更新人
       * </pre>
       *
       * <code>string UpdatePerson = 39;</code>
       */
      public Builder clearUpdatePerson() {
        
        updatePerson_ = getDefaultInstance().getUpdatePerson();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更新人
       * </pre>
       *
       * <code>string UpdatePerson = 39;</code>
       */
      public Builder setUpdatePersonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        updatePerson_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 40; a long, so values other than 0 and 1 are stored unchanged.
       */
      private long isUploaded_ ;
      /**
       * <pre>
       * 上传标志）
       * </pre>
       *
       * <code>int64 IsUploaded = 40;</code>
       */
      public long getIsUploaded() {
        return isUploaded_;
      }
      /**
       * <pre>
       * 上传标志）
       * </pre>
       *
       * <code>int64 IsUploaded = 40;</code>
       */
      public Builder setIsUploaded(long value) {
        
        isUploaded_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传标志）
       * </pre>
       *
       * <code>int64 IsUploaded = 40;</code>
       */
      public Builder clearIsUploaded() {
        
        isUploaded_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 41.
       */
      private Object problemType_ = "";
      /**
       * <pre>
       * 问题类感知
       * </pre>
       *
       * <code>string ProblemType = 41;</code>
       */
      public String getProblemType() {
        Object ref = problemType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          problemType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 问题类感知
       * </pre>
       *
       * <code>string ProblemType = 41;</code>
       */
      public ByteString
          getProblemTypeBytes() {
        Object ref = problemType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          problemType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 问题类感知
       * </pre>
       *
       * <code>string ProblemType = 41;</code>
       */
      public Builder setProblemType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        problemType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 问题类感知
       * </pre>
       *
       * <code>string ProblemType = 41;</code>
       */
      public Builder clearProblemType() {
        
        problemType_ = getDefaultInstance().getProblemType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 问题类感知
       * </pre>
       *
       * <code>string ProblemType = 41;</code>
       */
      public Builder setProblemTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        problemType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 42.
       */
      private Object problemDesc_ = "";
      /**
       * <pre>
       * 问题描述
       * </pre>
       *
       * <code>string ProblemDesc = 42;</code>
       */
      public String getProblemDesc() {
        Object ref = problemDesc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          problemDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 问题描述
       * </pre>
       *
       * <code>string ProblemDesc = 42;</code>
       */
      public ByteString
          getProblemDescBytes() {
        Object ref = problemDesc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          problemDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 问题描述
       * </pre>
       *
       * <code>string ProblemDesc = 42;</code>
       */
      public Builder setProblemDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        problemDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 问题描述
       * </pre>
       *
       * <code>string ProblemDesc = 42;</code>
       */
      public Builder clearProblemDesc() {
        
        problemDesc_ = getDefaultInstance().getProblemDesc();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 问题描述
       * </pre>
       *
       * <code>string ProblemDesc = 42;</code>
       */
      public Builder setProblemDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        problemDesc_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 43.
       */
      private Object visibleDepts_ = "";
      /**
       * <pre>
       * 可见部门
       * </pre>
       *
       * <code>string VisibleDepts = 43;</code>
       */
      public String getVisibleDepts() {
        Object ref = visibleDepts_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          visibleDepts_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 可见部门
       * </pre>
       *
       * <code>string VisibleDepts = 43;</code>
       */
      public ByteString
          getVisibleDeptsBytes() {
        Object ref = visibleDepts_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          visibleDepts_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 可见部门
       * </pre>
       *
       * <code>string VisibleDepts = 43;</code>
       */
      public Builder setVisibleDepts(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        visibleDepts_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 可见部门
       * </pre>
       *
       * <code>string VisibleDepts = 43;</code>
       */
      public Builder clearVisibleDepts() {
        
        visibleDepts_ = getDefaultInstance().getVisibleDepts();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 可见部门
       * </pre>
       *
       * <code>string VisibleDepts = 43;</code>
       */
      public Builder setVisibleDeptsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        visibleDepts_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 44; 0L by default.
       */
      private long fileCategory_ ;
      /**
       * <pre>
       * 保密等级
       * </pre>
       *
       * <code>int64 FileCategory = 44;</code>
       */
      public long getFileCategory() {
        return fileCategory_;
      }
      /**
       * <pre>
       * 保密等级
       * </pre>
       *
       * <code>int64 FileCategory = 44;</code>
       */
      public Builder setFileCategory(long value) {
        
        fileCategory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 保密等级
       * </pre>
       *
       * <code>int64 FileCategory = 44;</code>
       */
      public Builder clearFileCategory() {
        
        fileCategory_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 45.
       */
      private Object caseNos_ = "";
      /**
       * <pre>
       * 关联案件编号
       * </pre>
       *
       * <code>string CaseNos = 45;</code>
       */
      public String getCaseNos() {
        Object ref = caseNos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          caseNos_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联案件编号
       * </pre>
       *
       * <code>string CaseNos = 45;</code>
       */
      public ByteString
          getCaseNosBytes() {
        Object ref = caseNos_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          caseNos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联案件编号
       * </pre>
       *
       * <code>string CaseNos = 45;</code>
       */
      public Builder setCaseNos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        caseNos_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联案件编号
       * </pre>
       *
       * <code>string CaseNos = 45;</code>
       */
      public Builder clearCaseNos() {
        
        caseNos_ = getDefaultInstance().getCaseNos();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联案件编号
       * </pre>
       *
       * <code>string CaseNos = 45;</code>
       */
      public Builder setCaseNosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        caseNos_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 46.
       */
      private Object policeInfoNos_ = "";
      /**
       * <pre>
       * 关联警情编号
       * </pre>
       *
       * <code>string PoliceInfoNos = 46;</code>
       */
      public String getPoliceInfoNos() {
        Object ref = policeInfoNos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          policeInfoNos_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 关联警情编号
       * </pre>
       *
       * <code>string PoliceInfoNos = 46;</code>
       */
      public ByteString
          getPoliceInfoNosBytes() {
        Object ref = policeInfoNos_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          policeInfoNos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 关联警情编号
       * </pre>
       *
       * <code>string PoliceInfoNos = 46;</code>
       */
      public Builder setPoliceInfoNos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        policeInfoNos_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联警情编号
       * </pre>
       *
       * <code>string PoliceInfoNos = 46;</code>
       */
      public Builder clearPoliceInfoNos() {
        
        policeInfoNos_ = getDefaultInstance().getPoliceInfoNos();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 关联警情编号
       * </pre>
       *
       * <code>string PoliceInfoNos = 46;</code>
       */
      public Builder setPoliceInfoNosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        policeInfoNos_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 47.
       */
      private Object personInfos_ = "";
      /**
       * <pre>
       * 人员信息
       * </pre>
       *
       * <code>string PersonInfos = 47;</code>
       */
      public String getPersonInfos() {
        Object ref = personInfos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          personInfos_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 人员信息
       * </pre>
       *
       * <code>string PersonInfos = 47;</code>
       */
      public ByteString
          getPersonInfosBytes() {
        Object ref = personInfos_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          personInfos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 人员信息
       * </pre>
       *
       * <code>string PersonInfos = 47;</code>
       */
      public Builder setPersonInfos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        personInfos_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 人员信息
       * </pre>
       *
       * <code>string PersonInfos = 47;</code>
       */
      public Builder clearPersonInfos() {
        
        personInfos_ = getDefaultInstance().getPersonInfos();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 人员信息
       * </pre>
       *
       * <code>string PersonInfos = 47;</code>
       */
      public Builder setPersonInfosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        personInfos_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 48.
       */
      private Object articleInfos_ = "";
      /**
       * <pre>
       * 物品信息
       * </pre>
       *
       * <code>string ArticleInfos = 48;</code>
       */
      public String getArticleInfos() {
        Object ref = articleInfos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          articleInfos_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 物品信息
       * </pre>
       *
       * <code>string ArticleInfos = 48;</code>
       */
      public ByteString
          getArticleInfosBytes() {
        Object ref = articleInfos_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          articleInfos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 物品信息
       * </pre>
       *
       * <code>string ArticleInfos = 48;</code>
       */
      public Builder setArticleInfos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        articleInfos_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 物品信息
       * </pre>
       *
       * <code>string ArticleInfos = 48;</code>
       */
      public Builder clearArticleInfos() {
        
        articleInfos_ = getDefaultInstance().getArticleInfos();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 物品信息
       * </pre>
       *
       * <code>string ArticleInfos = 48;</code>
       */
      public Builder setArticleInfosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        articleInfos_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 49.
       */
      private Object vehicleInfos_ = "";
      /**
       * <pre>
       * 车辆信息
       * </pre>
       *
       * <code>string VehicleInfos = 49;</code>
       */
      public String getVehicleInfos() {
        Object ref = vehicleInfos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          vehicleInfos_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 车辆信息
       * </pre>
       *
       * <code>string VehicleInfos = 49;</code>
       */
      public ByteString
          getVehicleInfosBytes() {
        Object ref = vehicleInfos_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          vehicleInfos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 车辆信息
       * </pre>
       *
       * <code>string VehicleInfos = 49;</code>
       */
      public Builder setVehicleInfos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        vehicleInfos_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 车辆信息
       * </pre>
       *
       * <code>string VehicleInfos = 49;</code>
       */
      public Builder clearVehicleInfos() {
        
        vehicleInfos_ = getDefaultInstance().getVehicleInfos();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 车辆信息
       * </pre>
       *
       * <code>string VehicleInfos = 49;</code>
       */
      public Builder setVehicleInfosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        vehicleInfos_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 50.
       */
      private Object sceneInfos_ = "";
      /**
       * <pre>
       * 场景信息
       * </pre>
       *
       * <code>string SceneInfos = 50;</code>
       */
      public String getSceneInfos() {
        Object ref = sceneInfos_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sceneInfos_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 场景信息
       * </pre>
       *
       * <code>string SceneInfos = 50;</code>
       */
      public ByteString
          getSceneInfosBytes() {
        Object ref = sceneInfos_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sceneInfos_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 场景信息
       * </pre>
       *
       * <code>string SceneInfos = 50;</code>
       */
      public Builder setSceneInfos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sceneInfos_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 场景信息
       * </pre>
       *
       * <code>string SceneInfos = 50;</code>
       */
      public Builder clearSceneInfos() {
        
        sceneInfos_ = getDefaultInstance().getSceneInfos();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 场景信息
       * </pre>
       *
       * <code>string SceneInfos = 50;</code>
       */
      public Builder setSceneInfosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sceneInfos_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 51, the last declared field.
       */
      private Object clueLabelDesc_ = "";
      /**
       * <pre>
       * 线索标签描述
       * </pre>
       *
       * <code>string ClueLabelDesc = 51;</code>
       */
      public String getClueLabelDesc() {
        Object ref = clueLabelDesc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clueLabelDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 线索标签描述
       * </pre>
       *
       * <code>string ClueLabelDesc = 51;</code>
       */
      public ByteString
          getClueLabelDescBytes() {
        Object ref = clueLabelDesc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clueLabelDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 线索标签描述
       * </pre>
       *
       * <code>string ClueLabelDesc = 51;</code>
       */
      public Builder setClueLabelDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        clueLabelDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索标签描述
       * </pre>
       *
       * <code>string ClueLabelDesc = 51;</code>
       */
      public Builder clearClueLabelDesc() {
        
        clueLabelDesc_ = getDefaultInstance().getClueLabelDesc();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 线索标签描述
       * </pre>
       *
       * <code>string ClueLabelDesc = 51;</code>
       */
      public Builder setClueLabelDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        clueLabelDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields using the superclass's proto3 variant of the setter.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges into the existing unknown fields; mergeFrom(clueobject) relies on this.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:clueobject)
    }

    // @@protoc_insertion_point(class_scope:clueobject)
    private static final clueobject DEFAULT_INSTANCE;
    static {
      // Built once when the class initialises. This all-default instance is returned by
      // getDefaultInstance and serves as the source of newBuilder and of the clear methods'
      // default strings.
      DEFAULT_INSTANCE = new clueobject();
    }

    /**
     * Shared all-default message; fields never change after construction.
     */
    public static clueobject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. Every parse creates a new message through the private stream
     * constructor.
     */
    private static final Parser<clueobject>
        PARSER = new AbstractParser<clueobject>() {
      @Override
      public clueobject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns the message even when it is partly parsed; on failure the constructor throws
        // instead, with the partial message attached.
        return new clueobject(input, extensionRegistry);
      }
    };

    /**
     * Public access to the parser for code that parses generically through Parser.
     */
    public static Parser<clueobject> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public Parser<clueobject> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared default instance.
     */
    public clueobject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, after the file descriptor has been built.
   */
  private static final Descriptors.Descriptor
    internal_static_clueobject_descriptor;
  /**
   * Assigned in the same static block. Its methods are bound later, by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_clueobject_fieldAccessorTable;

  /**
   * File-level descriptor; it is valid only after the static block below has stored it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the assigner callback sets it from inside internalBuildGeneratedFileFrom.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data in protobuf's own encoding, kept as string literals. It must
    // describe the same fields, numbers and types as the code above, or reflection and parsing
    // will disagree.
    String[] descriptorData = {
      "\n\020clueobject.proto\"\234\010\n\nclueobject\022\016\n\006Cl" +
      "ueID\030\001 \001(\t\022\020\n\010ClueName\030\002 \001(\t\022\020\n\010ClueTim" +
      "e\030\003 \001(\003\022\020\n\010ClueType\030\004 \001(\t\022\020\n\010ClueDesc\030\005" +
      " \001(\t\022\021\n\tPlaceCode\030\006 \001(\t\022\021\n\tPlaceName\030\007 \001" +
      "(\t\022\026\n\016ClassifyStatus\030\010 \001(\003\022\024\n\014ClassifyTi" +
      "me\030\t \001(\003\022\021\n\tCreatorID\030\n \001(\t\022\022\n\nCreateTime" +
      "\030\013 \001(\003\022\020\n\010VideoIDs\030\014 \001(\t\022\020\n\010ImageIDs\030\r \001" +
      "(\t\022\027\n\017MotorVehicleIDs\030\016 \001(\t\022\032\n\022NonMotorV" +
      "ehicleIDs\030\017 \001(\t\022\021\n\tPersonIDs\030\020 \001(\t\022\017\n\007Fa" +
      "ceIDs\030\021 \001(\t\022\020\n\010ThingIDs\030\022 \001(\t\022\017\n\007FileIDs" +
      "\030\023 \001(\t\022\020\n\010SceneIDs\030\024 \001(\t\022\r\n\005State\030\025 \001(\003\022" +
      "\024\n\014AuthorizerID\030\026 \001(\t\022\025\n\rAuthorizeTime\030\027" +
      " \001(\003\022\024\n\014AuthorizeOrg\030\030 \001(\t\022\030\n\020AuthorizeM" +
      "essage\030\031 \001(\t\022\024\n\014ProvinceCode\030\032 \001(\t\022\020\n\010Ci" +
      "tyCode\030\033 \001(\t\022\025\n\rSourceFactory\030\034 \001(\003\022\023\n\013De" +
      "viceClass\030\035 \001(\003\022\020\n\010Location\030\036 \001(\t\022\021\n\tLon" +
      "gitude\030\037 \001(\001\022\020\n\010Latitude\030  \001(\001\022\030\n\020Jurisdi" +
      "ctionPath\030! \001(\t\022\022\n\nUploadTime\030\" \001(\003\022\022\n\nUp" +
      "loadUser\030# \001(\t\022\024\n\014UploadPerson\030$ \001(\t\022\022\n\nU" +
      "pdateTime\030% \001(\003\022\022\n\nUpdateUser\030& \001(\t\022\024\n\014Up" +
      "datePerson\030\' \001(\t\022\022\n\nIsUploaded\030( \001(\003\022\023\n\013P" +
      "roblemType\030) \001(\t\022\023\n\013ProblemDesc\030* \001(\t\022\024\n\014" +
      "VisibleDepts\030+ \001(\t\022\024\n\014FileCategory\030, \001(\003\022\017" +
      "\n\007CaseNos\030- \001(\t\022\025\n\rPoliceInfoNos\030. \001(\t\022\023\n" +
      "\013PersonInfos\030/ \001(\t\022\024\n\014ArticleInfos\0300 \001(\t\022" +
      "\024\n\014VehicleInfos\0301 \001(\t\022\022\n\nSceneInfos\0302 \001(\t" +
      "\022\025\n\rClueLabelDesc\0303 \001(\tB\025\n\023com.keda.viid." +
      "protob\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it. Returning null means no
    // extension registry needs to be applied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Must be set before getDescriptor is called on the lines below.
        descriptor = root;
        return null;
      }
    };
    // Builds the descriptor from the data with an empty dependency array, so the schema relies on
    // no other descriptor file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 takes the first message type described by the data.
    internal_static_clueobject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 51 names must follow the descriptor's field order. Reflection uses each name to find the
    // matching getter and setter methods on the message and the Builder.
    internal_static_clueobject_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_clueobject_descriptor,
        new String[] { "ClueID", "ClueName", "ClueTime", "ClueType", "ClueDesc", "PlaceCode", "PlaceName", "ClassifyStatus", "ClassifyTime", "CreatorID", "CreateTime", "VideoIDs", "ImageIDs", "MotorVehicleIDs", "NonMotorVehicleIDs", "PersonIDs", "FaceIDs", "ThingIDs", "FileIDs", "SceneIDs", "State", "AuthorizerID", "AuthorizeTime", "AuthorizeOrg", "AuthorizeMessage", "ProvinceCode", "CityCode", "SourceFactory", "DeviceClass", "Location", "Longitude", "Latitude", "JurisdictionPath", "UploadTime", "UploadUser", "UploadPerson", "UpdateTime", "UpdateUser", "UpdatePerson", "IsUploaded", "ProblemType", "ProblemDesc", "VisibleDepts", "FileCategory", "CaseNos", "PoliceInfoNos", "PersonInfos", "ArticleInfos", "VehicleInfos", "SceneInfos", "ClueLabelDesc", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
