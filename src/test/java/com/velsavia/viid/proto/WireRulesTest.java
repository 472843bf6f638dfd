/*
 * Checks the protobuf parsing and builder behaviour that the message jobs depend on, reusing the
 * factories and checkers of MessageJobsTest. Covered are merging of repeated encodings, presence
 * of message fields, keeping unknown fields, rejecting truncated input, length-delimited streams,
 * reflection with text format, and builder merge, nested edit and clear. Each rule is exercised
 * through a single type, so a failure points at the rule rather than at one schema.
 */
package com.velsavia.viid.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The parsing and builder rules that every message job rests on, each through one type. */
public class WireRulesTest {

    @Test
    public void embeddedMessageSeenTwiceOnTheWireIsMerged() throws Exception {
        Notify.notify first = Notify.notify.newBuilder()
                .setHttpMessage(Httpmessage.httpmessage.newBuilder().setMethod("POST"))
                .setMotorVehicleListObject(Motorvehicleobject.motorvehicleobject.newBuilder()
                        .addMotorVehicleObject(MessageJobsTest.vehicle(1)))
                .build();
        // second sets only RequestURL, which first leaves empty, so the merged result can show
        // both values.
        Notify.notify second = Notify.notify.newBuilder()
                .setHttpMessage(Httpmessage.httpmessage.newBuilder().setRequestURL("/VIID/MotorVehicles"))
                .setMotorVehicleListObject(Motorvehicleobject.motorvehicleobject.newBuilder()
                        .addMotorVehicleObject(MessageJobsTest.vehicle(2)))
                .build();

        // Parsing two concatenated encodings merges them. The singular HttpMessage combines Method
        // from the first with RequestURL from the second, while the repeated vehicle list appends,
        // giving vehicles 1 then 2.
        Notify.notify read = Notify.notify.parseFrom(
                first.toByteString().concat(second.toByteString()));

        assertEquals("POST", read.getHttpMessage().getMethod());
        assertEquals("/VIID/MotorVehicles", read.getHttpMessage().getRequestURL());
        assertEquals(Arrays.asList(MessageJobsTest.vehicle(1), MessageJobsTest.vehicle(2)),
                read.getMotorVehicleListObject().getMotorVehicleObjectList());
    }

    @Test
    public void messageFieldPresenceSurvivesTheWire() throws Exception {
        // Only ImageID is set, so neither message field is written to the bytes and both read back
        // absent.
        Subimageinfo.subimageinfo unset = Subimageinfo.subimageinfo.parseFrom(
                Subimageinfo.subimageinfo.newBuilder().setImageID("img").build().toByteArray());
        assertFalse(unset.hasFeatureList());
        assertFalse(unset.hasFeatureInfoObject());
        // The getter for an absent message field returns the type's shared default instance, which
        // assertSame pins down, not a fresh empty object.
        assertSame(Featureinfoobject.featureinfoobject.getDefaultInstance(), unset.getFeatureList());
        assertSame(Featureinfo.featureinfo.getDefaultInstance(), unset.getFeatureInfoObject());

        Subimageinfo.subimageinfo empty = Subimageinfo.subimageinfo.newBuilder()
                .setFeatureList(Featureinfoobject.featureinfoobject.getDefaultInstance())
                .setFeatureInfoObject(Featureinfo.featureinfo.getDefaultInstance())
                .build();
        // Setting a message field to its default instance still marks it present, so it is written
        // even though its body is empty.
        Subimageinfo.subimageinfo read = Subimageinfo.subimageinfo.parseFrom(empty.toByteArray());

        // fields 18 and 20: a two-byte tag and a zero length each
        assertEquals(6, empty.toByteArray().length);
        assertTrue(read.hasFeatureList());
        assertTrue(read.hasFeatureInfoObject());
        // Presence counts in equality: read holds only default values yet differs from the default
        // instance.
        assertFalse(read.equals(Subimageinfo.subimageinfo.getDefaultInstance()));
    }

    @Test
    public void unknownFieldsSurviveParseAndRewrite() throws Exception {
        // Field 99 is not part of the scene schema; it is attached as an unknown varint 7 that
        // parsing has to keep rather than drop.
        byte[] withUnknown = Sceneobject.sceneobject.newBuilder()
                .addSceneObject(Scene.scene.newBuilder().setSceneID("S-1"))
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7L).build())
                        .build())
                .build()
                .toByteArray();

        Sceneobject.sceneobject read = Sceneobject.sceneobject.parseFrom(withUnknown);

        assertEquals(Arrays.asList(7L), read.getUnknownFields().getField(99).getVarintList());
        assertEquals("S-1", read.getSceneObject(0).getSceneID());
        // Byte-for-byte equality shows the unknown field is written back unchanged alongside the
        // known scene.
        assertArrayEquals(withUnknown, read.toByteArray());
    }

    @Test
    public void truncatedInputIsRejected() {
        // Removing even one byte must raise InvalidProtocolBufferException rather than yield a
        // partly filled clue.
        byte[] whole = MessageJobsTest.clue(1).toByteArray();
        try {
            Clueobject.clueobject.parseFrom(Arrays.copyOf(whole, whole.length - 1));
            fail("a clue cut short parsed");
        } catch (InvalidProtocolBufferException expected) {
            // the last field's length runs past the end of the input
        }
    }

    @Test
    public void delimitedMessagesReadBackInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo writes each message's size as a varint before its bytes, so two
        // relations can share one stream and be split apart again.
        MessageJobsTest.relation(1).writeDelimitedTo(out);
        MessageJobsTest.relation(2).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        MessageJobsTest.assertRelation(1, Serialrelations.serialrelations.parseDelimitedFrom(in));
        MessageJobsTest.assertRelation(2, Serialrelations.serialrelations.parseDelimitedFrom(in));
        // At a clean end of stream parseDelimitedFrom returns null instead of throwing, which a
        // read loop can use as its stop signal.
        assertNull(Serialrelations.serialrelations.parseDelimitedFrom(in));
    }

    @Test
    public void reflectionAndTextFormatReachTheTypedAccessors() throws Exception {
        Descriptor type = Cluelistobject.cluelistobject.getDescriptor();
        Cluelistobject.cluelistobject.Builder builder = Cluelistobject.cluelistobject.newBuilder();
        // Fields are set by their schema names through the descriptor, with a boxed Long for
        // TotalNum; the typed getters below must see the same values.
        builder.setField(type.findFieldByName("TotalNum"), 5L);
        builder.setField(type.findFieldByName("ScollID"), "scroll-5");
        builder.setField(type.findFieldByName("ClueListObject"),
                Clue.clue.newBuilder().addClueObject(MessageJobsTest.clue(3)).build());
        Cluelistobject.cluelistobject page = builder.build();

        assertEquals(5L, page.getTotalNum());
        assertEquals("scroll-5", page.getScollID());
        assertEquals("ClueID-3", page.getClueListObject().getClueObject(0).getClueID());
        assertEquals("scroll-5", page.getField(type.findFieldByName("ScollID")));
        // getAllFields lists only the three fields that were set.
        assertEquals(3, page.getAllFields().size());

        Cluelistobject.cluelistobject.Builder parsed = Cluelistobject.cluelistobject.newBuilder();
        // Printing to text and merging that text into a fresh builder must give an equal message,
        // including all 51 fields of the nested clue.
        TextFormat.merge(TextFormat.printer().printToString(page), parsed);
        assertEquals(page, parsed.build());
    }

    @Test
    public void builderMergesClearsAndEditsThroughNestedBuilders() {
        Serialrelationslist.serialrelationslist base = Serialrelationslist.serialrelationslist.newBuilder()
                .setSerialRelationList(Serialrelationsobject.serialrelationsobject.newBuilder()
                        .addSerialRelationsObject(MessageJobsTest.relation(1)))
                .setTotalNum(1L)
                .setScollID("scroll-1")
                .build();
        Serialrelationslist.serialrelationslist other = Serialrelationslist.serialrelationslist.newBuilder()
                .setSerialRelationList(Serialrelationsobject.serialrelationsobject.newBuilder()
                        .addSerialRelationsObject(MessageJobsTest.relation(2)))
                .setTotalNum(2L)
                .build();

        // mergeFrom appends other's relation after relation 1 and overwrites TotalNum with 2.
        // ScollID stays scroll-1 because other leaves it unset.
        Serialrelationslist.serialrelationslist.Builder builder = base.toBuilder().mergeFrom(other);
        Serialrelationslist.serialrelationslist merged = builder.build();
        assertEquals(2, merged.getSerialRelationList().getSerialRelationsObjectCount());
        MessageJobsTest.assertRelation(2, merged.getSerialRelationList().getSerialRelationsObject(1));
        assertEquals(2L, merged.getTotalNum());
        assertEquals("scroll-1", merged.getScollID());

        // Editing through nested builders changes only the builder; merged was already built and
        // still reads SerialNo-1.
        builder.getSerialRelationListBuilder().getSerialRelationsObjectBuilder(0).setSerialNo("edited");
        assertEquals("edited", builder.build().getSerialRelationList().getSerialRelationsObject(0).getSerialNo());
        assertEquals("SerialNo-1", merged.getSerialRelationList().getSerialRelationsObject(0).getSerialNo());

        // clear drops every field, the nested list included, leaving a message equal to the
        // default instance.
        assertEquals(Serialrelationslist.serialrelationslist.getDefaultInstance(), builder.clear().build());
        assertFalse(builder.hasSerialRelationList());
    }
}
