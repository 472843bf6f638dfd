/*
 * Round-trips the generated protobuf messages one type per test. Each test builds a message,
 * serialises it, and parses it back through a different entry point: byte array, ByteString,
 * InputStream, ByteBuffer, CodedInputStream, the Parser object, and a byte array with an extension
 * registry. It then reads the values through the typed getters. The factories clue, relation,
 * vehicle and feature build records whose values depend on n, and assertClue and assertRelation
 * check them. WireRulesTest calls these same helpers, so their signatures and values are shared by
 * both test classes.
 */
package com.velsavia.viid.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import org.junit.Test;

/**
 * One test a message job: build the message, write it, parse it back with the type's own
 * parseFrom and read every field through the typed getters. Values are distinct per field, so a
 * field written or parsed under another number or into another member reads back wrong.
 */
public class MessageJobsTest {

    @Test
    public void clueRecordRoundTripsAllFields() throws Exception {
        // Parses from a plain byte array; the other tests each use a different overload.
        Clueobject.clueobject read = Clueobject.clueobject.parseFrom(clue(1).toByteArray());

        // assertClue compares all 51 fields, so any field lost or read into the wrong member
        // during the round trip fails here.
        assertClue(1, read);
    }

    @Test
    public void cluePageRoundTripsRecordsCountAndScrollId() throws Exception {
        // The two records sit inside one nested ClueListObject message next to the paging fields;
        // using n = 1 and n = 2 shows the repeated field keeps both entries and their order.
        Cluelistobject.cluelistobject sent = Cluelistobject.cluelistobject.newBuilder()
                .setClueListObject(Clue.clue.newBuilder().addClueObject(clue(1)).addClueObject(clue(2)))
                .setTotalNum(42L)
                .setScollID("scroll-7")
                .build();

        // Parsing from a ByteString covers the overload that takes one instead of raw bytes.
        Cluelistobject.cluelistobject read = Cluelistobject.cluelistobject.parseFrom(sent.toByteString());

        // The count is checked first, so a lost record fails as a size mismatch rather than as an
        // index exception from the getter below.
        assertEquals(2, read.getClueListObject().getClueObjectCount());
        // Index 0 must carry the n = 1 values (ClueTime 103) and index 1 the n = 2 values
        // (ClueTime 203), so a reordered list fails.
        assertClue(1, read.getClueListObject().getClueObject(0));
        assertClue(2, read.getClueListObject().getClueObject(1));
        // 42 differs from the record count of 2, so a total taken from the list size instead of
        // its own field would not pass.
        assertEquals(42L, read.getTotalNum());
        assertEquals("scroll-7", read.getScollID());
    }

    /**
     * Covers the stream-based write and parse, using the same notification shape that
     * NotifyExample builds.
     */
    @Test
    public void notificationRoundTripsHttpMessageAndVehicles() throws Exception {
        // The vehicles come from vehicle(n), so their IDs, plate and PassTime all follow n.
        Notify.notify sent = Notify.notify.newBuilder()
                .setHttpMessage(Httpmessage.httpmessage.newBuilder()
                        .setMethod("POST").setRequestURL("/VIID/MotorVehicles").setUserIdentify("u-1"))
                .setMotorVehicleListObject(Motorvehicleobject.motorvehicleobject.newBuilder()
                        .addMotorVehicleObject(vehicle(1))
                        .addMotorVehicleObject(vehicle(2)))
                .build();
        // writeTo fills an in-memory stream; parseFrom(InputStream) then reads that stream to its
        // end as a single message, so the buffer must hold exactly one encoding.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        sent.writeTo(out);

        Notify.notify read = Notify.notify.parseFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals("POST", read.getHttpMessage().getMethod());
        assertEquals("/VIID/MotorVehicles", read.getHttpMessage().getRequestURL());
        assertEquals("u-1", read.getHttpMessage().getUserIdentify());
        assertEquals(2, read.getMotorVehicleListObject().getMotorVehicleObjectCount());
        // Whole-message equality checks every field of the first vehicle at once, PassTime
        // included; the second vehicle is only spot-checked by plate.
        assertEquals(vehicle(1), read.getMotorVehicleListObject().getMotorVehicleObject(0));
        assertEquals("PLATE-2", read.getMotorVehicleListObject().getMotorVehicleObject(1).getPlateNo());
    }

    /**
     * Covers a status list nested one level inside the outer message.
     */
    @Test
    public void responseStatusListRoundTripsTwoStatuses() throws Exception {
        // The two statuses set different fields. The first has no StatusString or LocalTime, and
        // the second sets all five, so a value leaking from one entry into the other would show.
        Responsestatuslistobject.responsestatuslistobject sent =
                Responsestatuslistobject.responsestatuslistobject.newBuilder()
                        .setResponseStatusListObject(Responsestatuslist.responsestatuslist.newBuilder()
                                .addResponseStatusObject(Responsestatus.responsestatus.newBuilder()
                                        .setRequestURL("/VIID/Clues").setStatusCode(0L).setId("id-1"))
                                .addResponseStatusObject(Responsestatus.responsestatus.newBuilder()
                                        .setRequestURL("/VIID/Scenes").setStatusCode(4L)
                                        .setStatusString("Invalid JSON").setId("id-2").setLocalTime(99L)))
                        .build();

        // ByteBuffer.wrap covers the ByteBuffer overload; the buffer is backed by the same array
        // without a copy.
        Responsestatuslistobject.responsestatuslistobject read =
                Responsestatuslistobject.responsestatuslistobject.parseFrom(
                        ByteBuffer.wrap(sent.toByteArray()));

        Responsestatuslist.responsestatuslist list = read.getResponseStatusListObject();
        // Entry 0 is checked by its id only. Entry 1 is checked on every field it sets except Id,
        // including StatusCode 4 and LocalTime 99.
        assertEquals(2, list.getResponseStatusObjectCount());
        assertEquals("id-1", list.getResponseStatusObject(0).getId());
        assertEquals("/VIID/Scenes", list.getResponseStatusObject(1).getRequestURL());
        assertEquals(4L, list.getResponseStatusObject(1).getStatusCode());
        assertEquals("Invalid JSON", list.getResponseStatusObject(1).getStatusString());
        assertEquals(99L, list.getResponseStatusObject(1).getLocalTime());
    }

    /**
     * Covers a top-level repeated field, with no wrapper message between the outer type and the
     * list.
     */
    @Test
    public void sceneListRoundTripsTwoScenesInOrder() throws Exception {
        // The two scenes set different fields, so each index is checked on values only that entry
        // carries.
        Sceneobject.sceneobject sent = Sceneobject.sceneobject.newBuilder()
                .addSceneObject(Scene.scene.newBuilder().setSceneID("S-1").setBeginTime(11L))
                .addSceneObject(Scene.scene.newBuilder().setSceneID("S-2").setDeviceID("D-2")
                        .setPlaceCode("330100").setPlaceName("Gate"))
                .build();

        // A CodedInputStream is the lowest-level input the generated parseFrom accepts.
        Sceneobject.sceneobject read =
                Sceneobject.sceneobject.parseFrom(CodedInputStream.newInstance(sent.toByteArray()));

        // The count comes first so a lost scene fails on size rather than on getSceneObject(1)
        // going out of range.
        assertEquals(2, read.getSceneObjectCount());
        assertEquals("S-1", read.getSceneObject(0).getSceneID());
        assertEquals(11L, read.getSceneObject(0).getBeginTime());
        assertEquals("S-2", read.getSceneObject(1).getSceneID());
        assertEquals("Gate", read.getSceneObject(1).getPlaceName());
    }

    @Test
    public void serialCaseListRoundTripsTwoCasesInOrder() throws Exception {
        Serialcaseobject.serialcaseobject sent = Serialcaseobject.serialcaseobject.newBuilder()
                .addSerialCaseObject(Serialcase.serialcase.newBuilder().setSerialNo("SN-1").setSerialName("first"))
                .addSerialCaseObject(Serialcase.serialcase.newBuilder().setSerialNo("SN-2").setCreatedBy("admin")
                        .setCreateTime(22L))
                .build();

        // parser().parseFrom goes through the type's Parser object instead of the static helper on
        // the message class.
        Serialcaseobject.serialcaseobject read =
                Serialcaseobject.serialcaseobject.parser().parseFrom(sent.toByteArray());

        assertEquals(2, read.getSerialCaseObjectCount());
        assertEquals("SN-1", read.getSerialCaseObject(0).getSerialNo());
        assertEquals("first", read.getSerialCaseObject(0).getSerialName());
        // The list view and the indexed getter must agree; get(1) is the second case added, SN-2.
        assertEquals("SN-2", read.getSerialCaseObjectList().get(1).getSerialNo());
        assertEquals(22L, read.getSerialCaseObject(1).getCreateTime());
    }

    @Test
    public void serialRelationRoundTripsAllFields() throws Exception {
        // Passing the empty ExtensionRegistry covers the overload that takes a registry; the
        // relation is expected to read back exactly as it does without one.
        Serialrelations.serialrelations read = Serialrelations.serialrelations.parseFrom(
                relation(1).toByteArray(), ExtensionRegistry.getEmptyRegistry());

        assertRelation(1, read);
    }

    @Test
    public void serialRelationPageRoundTripsRelationsCountAndScrollId() throws Exception {
        // Relations 1 and 2 differ in all 12 fields, so swapped or merged entries fail in
        // assertRelation.
        Serialrelationslist.serialrelationslist sent = Serialrelationslist.serialrelationslist.newBuilder()
                .setSerialRelationList(Serialrelationsobject.serialrelationsobject.newBuilder()
                        .addSerialRelationsObject(relation(1))
                        .addSerialRelationsObject(relation(2)))
                .setTotalNum(2L)
                .setScollID("scroll-2")
                .build();

        Serialrelationslist.serialrelationslist read =
                Serialrelationslist.serialrelationslist.parseFrom(sent.toByteArray());

        // Both entries are checked in full, 24 values in all, through assertRelation.
        assertEquals(2, read.getSerialRelationList().getSerialRelationsObjectCount());
        assertRelation(1, read.getSerialRelationList().getSerialRelationsObject(0));
        assertRelation(2, read.getSerialRelationList().getSerialRelationsObject(1));
        assertEquals(2L, read.getTotalNum());
        assertEquals("scroll-2", read.getScollID());
    }

    @Test
    public void subImageRoundTripsImageFieldsAndFeatures() throws Exception {
        // n is fixed at 1 so the values follow the same scheme as clue(n). Strings end in -1 and
        // numbers are 100 plus a per-field offset, e.g. ShotTime 107 and Width 108.
        int n = 1;
        Subimageinfo.subimageinfo sent = Subimageinfo.subimageinfo.newBuilder()
                .setImageID("ImageID-" + n)
                .setEventSort(n * 100L + 2)
                .setDeviceID("DeviceID-" + n)
                .setStoragePath("StoragePath-" + n)
                .setType(n * 100L + 5)
                .setFileFormat("FileFormat-" + n)
                .setShotTime(n * 100L + 7)
                .setWidth(n * 100L + 8)
                .setHeight(n * 100L + 9)
                .setDeviceType("DeviceType-" + n)
                .setDeviceSNNo("DeviceSNNo-" + n)
                .setImeiSn("ImeiSn-" + n)
                .setAPSId("APSId-" + n)
                .setSelfDefData("SelfDefData-" + n)
                .setData("Data-" + n)
                .setLocalPath("LocalPath-" + n)
                .setMountPath("MountPath-" + n)
                .setAlgorithmsStatus(n * 100L + 19)
                .setFeatureList(Featureinfoobject.featureinfoobject.newBuilder()
                        .addFeatureInfoObject(feature("vendor-a"))
                        .addFeatureInfoObject(feature("vendor-b")))
                .setFeatureInfoObject(feature("vendor-own"))
                .build();

        // FeatureList holds vendors a and b and FeatureInfoObject a third, vendor-own, so a
        // feature parsed into the wrong member reads back with the wrong vendor.
        Subimageinfo.subimageinfo read = Subimageinfo.subimageinfo.parseFrom(sent.toByteArray());

        assertEquals("ImageID-" + n, read.getImageID());
        assertEquals(n * 100L + 2, read.getEventSort());
        assertEquals("DeviceID-" + n, read.getDeviceID());
        assertEquals("StoragePath-" + n, read.getStoragePath());
        assertEquals(n * 100L + 5, read.getType());
        assertEquals("FileFormat-" + n, read.getFileFormat());
        assertEquals(n * 100L + 7, read.getShotTime());
        assertEquals(n * 100L + 8, read.getWidth());
        assertEquals(n * 100L + 9, read.getHeight());
        assertEquals("DeviceType-" + n, read.getDeviceType());
        assertEquals("DeviceSNNo-" + n, read.getDeviceSNNo());
        assertEquals("ImeiSn-" + n, read.getImeiSn());
        assertEquals("APSId-" + n, read.getAPSId());
        assertEquals("SelfDefData-" + n, read.getSelfDefData());
        assertEquals("Data-" + n, read.getData());
        assertEquals("LocalPath-" + n, read.getLocalPath());
        assertEquals("MountPath-" + n, read.getMountPath());
        assertEquals(n * 100L + 19, read.getAlgorithmsStatus());

        // Feature 0 is compared as a whole message, feature 1 by vendor only.
        assertEquals(2, read.getFeatureList().getFeatureInfoObjectCount());
        assertEquals(feature("vendor-a"), read.getFeatureList().getFeatureInfoObject(0));
        assertEquals("vendor-b", read.getFeatureList().getFeatureInfoObject(1).getVendor());
        assertEquals("vendor-own", read.getFeatureInfoObject().getVendor());
        // data-vendor-own comes from feature(), which builds FeatureData as data- followed by the
        // vendor name.
        assertEquals("data-vendor-own", read.getFeatureInfoObject().getFeatureData());
    }

    /** A clue with all 51 fields set to values that differ from field to field and from n to n. */
    static Clueobject.clueobject clue(int n) {
        // Each numeric field gets n times 100 plus its position in this chain: ClueTime is third,
        // giving 103 for n = 1 and 203 for n = 2. Offsets stay below 100, so no two fields and no
        // two values of n share a number. Longitude and Latitude instead add n to a fixed decimal.
        return Clueobject.clueobject.newBuilder()
                .setClueID("ClueID-" + n)
                .setClueName("ClueName-" + n)
                .setClueTime(n * 100L + 3)
                .setClueType("ClueType-" + n)
                .setClueDesc("ClueDesc-" + n)
                .setPlaceCode("PlaceCode-" + n)
                .setPlaceName("PlaceName-" + n)
                .setClassifyStatus(n * 100L + 8)
                .setClassifyTime(n * 100L + 9)
                .setCreatorID("CreatorID-" + n)
                .setCreateTime(n * 100L + 11)
                .setVideoIDs("VideoIDs-" + n)
                .setImageIDs("ImageIDs-" + n)
                .setMotorVehicleIDs("MotorVehicleIDs-" + n)
                .setNonMotorVehicleIDs("NonMotorVehicleIDs-" + n)
                .setPersonIDs("PersonIDs-" + n)
                .setFaceIDs("FaceIDs-" + n)
                .setThingIDs("ThingIDs-" + n)
                .setFileIDs("FileIDs-" + n)
                .setSceneIDs("SceneIDs-" + n)
                .setState(n * 100L + 21)
                .setAuthorizerID("AuthorizerID-" + n)
                .setAuthorizeTime(n * 100L + 23)
                .setAuthorizeOrg("AuthorizeOrg-" + n)
                .setAuthorizeMessage("AuthorizeMessage-" + n)
                .setProvinceCode("ProvinceCode-" + n)
                .setCityCode("CityCode-" + n)
                .setSourceFactory(n * 100L + 28)
                .setDeviceClass(n * 100L + 29)
                .setLocation("Location-" + n)
                .setLongitude(n + 120.15)
                .setLatitude(n + 30.28)
                .setJurisdictionPath("JurisdictionPath-" + n)
                .setUploadTime(n * 100L + 34)
                .setUploadUser("UploadUser-" + n)
                .setUploadPerson("UploadPerson-" + n)
                .setUpdateTime(n * 100L + 37)
                .setUpdateUser("UpdateUser-" + n)
                .setUpdatePerson("UpdatePerson-" + n)
                .setIsUploaded(n * 100L + 40)
                .setProblemType("ProblemType-" + n)
                .setProblemDesc("ProblemDesc-" + n)
                .setVisibleDepts("VisibleDepts-" + n)
                .setFileCategory(n * 100L + 44)
                .setCaseNos("CaseNos-" + n)
                .setPoliceInfoNos("PoliceInfoNos-" + n)
                .setPersonInfos("PersonInfos-" + n)
                .setArticleInfos("ArticleInfos-" + n)
                .setVehicleInfos("VehicleInfos-" + n)
                .setSceneInfos("SceneInfos-" + n)
                .setClueLabelDesc("ClueLabelDesc-" + n)
                .build();
    }

    /**
     * Mirrors clue(n) field by field in the same order. A field added to one must be added to the
     * other, or it goes unchecked.
     */
    static void assertClue(int n, Clueobject.clueobject read) {
        assertEquals("ClueID-" + n, read.getClueID());
        assertEquals("ClueName-" + n, read.getClueName());
        assertEquals(n * 100L + 3, read.getClueTime());
        assertEquals("ClueType-" + n, read.getClueType());
        assertEquals("ClueDesc-" + n, read.getClueDesc());
        assertEquals("PlaceCode-" + n, read.getPlaceCode());
        assertEquals("PlaceName-" + n, read.getPlaceName());
        assertEquals(n * 100L + 8, read.getClassifyStatus());
        assertEquals(n * 100L + 9, read.getClassifyTime());
        assertEquals("CreatorID-" + n, read.getCreatorID());
        assertEquals(n * 100L + 11, read.getCreateTime());
        assertEquals("VideoIDs-" + n, read.getVideoIDs());
        assertEquals("ImageIDs-" + n, read.getImageIDs());
        assertEquals("MotorVehicleIDs-" + n, read.getMotorVehicleIDs());
        assertEquals("NonMotorVehicleIDs-" + n, read.getNonMotorVehicleIDs());
        assertEquals("PersonIDs-" + n, read.getPersonIDs());
        assertEquals("FaceIDs-" + n, read.getFaceIDs());
        assertEquals("ThingIDs-" + n, read.getThingIDs());
        assertEquals("FileIDs-" + n, read.getFileIDs());
        assertEquals("SceneIDs-" + n, read.getSceneIDs());
        assertEquals(n * 100L + 21, read.getState());
        assertEquals("AuthorizerID-" + n, read.getAuthorizerID());
        assertEquals(n * 100L + 23, read.getAuthorizeTime());
        assertEquals("AuthorizeOrg-" + n, read.getAuthorizeOrg());
        assertEquals("AuthorizeMessage-" + n, read.getAuthorizeMessage());
        assertEquals("ProvinceCode-" + n, read.getProvinceCode());
        assertEquals("CityCode-" + n, read.getCityCode());
        assertEquals(n * 100L + 28, read.getSourceFactory());
        assertEquals(n * 100L + 29, read.getDeviceClass());
        assertEquals("Location-" + n, read.getLocation());
        // A delta of 0.0 demands the exact double back; a protobuf double travels as its full
        // 64-bit pattern, so no rounding is expected.
        assertEquals(n + 120.15, read.getLongitude(), 0.0);
        assertEquals(n + 30.28, read.getLatitude(), 0.0);
        assertEquals("JurisdictionPath-" + n, read.getJurisdictionPath());
        assertEquals(n * 100L + 34, read.getUploadTime());
        assertEquals("UploadUser-" + n, read.getUploadUser());
        assertEquals("UploadPerson-" + n, read.getUploadPerson());
        assertEquals(n * 100L + 37, read.getUpdateTime());
        assertEquals("UpdateUser-" + n, read.getUpdateUser());
        assertEquals("UpdatePerson-" + n, read.getUpdatePerson());
        assertEquals(n * 100L + 40, read.getIsUploaded());
        assertEquals("ProblemType-" + n, read.getProblemType());
        assertEquals("ProblemDesc-" + n, read.getProblemDesc());
        assertEquals("VisibleDepts-" + n, read.getVisibleDepts());
        assertEquals(n * 100L + 44, read.getFileCategory());
        assertEquals("CaseNos-" + n, read.getCaseNos());
        assertEquals("PoliceInfoNos-" + n, read.getPoliceInfoNos());
        assertEquals("PersonInfos-" + n, read.getPersonInfos());
        assertEquals("ArticleInfos-" + n, read.getArticleInfos());
        assertEquals("VehicleInfos-" + n, read.getVehicleInfos());
        assertEquals("SceneInfos-" + n, read.getSceneInfos());
        assertEquals("ClueLabelDesc-" + n, read.getClueLabelDesc());
    }

    /** A relation with all 12 fields set to values that differ from field to field and from n to n. */
    static Serialrelations.serialrelations relation(int n) {
        // Same scheme as clue(n): each number is n times 100 plus its position, e.g. Version 112
        // for n = 1 and IsOrigin 207 for n = 2.
        return Serialrelations.serialrelations.newBuilder()
                .setSerialNo("SerialNo-" + n)
                .setCaseIdentify("CaseIdentify-" + n)
                .setAssociatedTime(n * 100L + 3)
                .setAssociatedUser("AssociatedUser-" + n)
                .setAssociatedPerson("AssociatedPerson-" + n)
                .setAssociatedDePart("AssociatedDePart-" + n)
                .setIsOrigin(n * 100L + 7)
                .setCreatedBy("CreatedBy-" + n)
                .setCreateTime(n * 100L + 9)
                .setUpdatedBy("UpdatedBy-" + n)
                .setUpdateTime(n * 100L + 11)
                .setVersion(n * 100L + 12)
                .build();
    }

    /**
     * Mirrors relation(n) and is also called from WireRulesTest, so both classes rely on these
     * values staying in step.
     */
    static void assertRelation(int n, Serialrelations.serialrelations read) {
        assertEquals("SerialNo-" + n, read.getSerialNo());
        assertEquals("CaseIdentify-" + n, read.getCaseIdentify());
        assertEquals(n * 100L + 3, read.getAssociatedTime());
        assertEquals("AssociatedUser-" + n, read.getAssociatedUser());
        assertEquals("AssociatedPerson-" + n, read.getAssociatedPerson());
        assertEquals("AssociatedDePart-" + n, read.getAssociatedDePart());
        assertEquals(n * 100L + 7, read.getIsOrigin());
        assertEquals("CreatedBy-" + n, read.getCreatedBy());
        assertEquals(n * 100L + 9, read.getCreateTime());
        assertEquals("UpdatedBy-" + n, read.getUpdatedBy());
        assertEquals(n * 100L + 11, read.getUpdateTime());
        assertEquals(n * 100L + 12, read.getVersion());
    }

    /**
     * PassTime adds n to one fixed base, so vehicles 1 and 2 differ by one unit; the IDs and plate
     * carry n as a suffix.
     */
    static Motorvehicle.motorvehicle vehicle(int n) {
        return Motorvehicle.motorvehicle.newBuilder()
                .setMotorVehicleID("MV-" + n).setDeviceID("DEV-" + n).setPlateNo("PLATE-" + n)
                .setPassTime(1767225600000L + n)
                .build();
    }

    /**
     * AlgorithmVersion is the same for every vendor, so only Vendor and FeatureData tell two
     * features apart.
     */
    static Featureinfo.featureinfo feature(String vendor) {
        return Featureinfo.featureinfo.newBuilder()
                .setVendor(vendor).setAlgorithmVersion("2.1").setFeatureData("data-" + vendor)
                .build();
    }
}
