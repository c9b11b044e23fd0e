/*
 * Converts BackupSession to and from kotlinx.serialization structured encoders using a 29-element
 * descriptor. deserialize reads elements in whatever order the decoder yields them and keeps each
 * in its own local. It sets bit n of a presence mask for element n, then passes the mask and all
 * values to BackupSession's mask-taking constructor. serialize passes id, startAt,
 * durationMinutes, mode, status, title and createdAt to the encoder with no default check. Every
 * other element goes out only when it differs from its default or the encoder's per-element
 * boolean asks for it. Each field must keep the same index across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package app.backup;

import app.schedule.ComposeHelpersKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import L5.r_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond the static descriptor, so the one INSTANCE can be shared by all callers.
 */
public final class BackupSessionSerializer implements J5.w_2 {
    public static final BackupSessionSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. Every decode and encode call
     * passes this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        BackupSessionSerializer backupSessionSerializer = new BackupSessionSerializer();
        INSTANCE = backupSessionSerializer;
        // The call order fixes indices 0 to 28. The second argument marks an element optional.
        // Only id, startAt, durationMinutes, mode, status, title and createdAt (indices 0, 1, 2,
        // 5, 6, 7 and 20) are not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.backup.BackupSession", backupSessionSerializer, 29);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("startAt", false);
        generatedDescriptor.addElement("durationMinutes", false);
        generatedDescriptor.addElement("packageId", true);
        generatedDescriptor.addElement("creditEntryId", true);
        generatedDescriptor.addElement("mode", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("focus", true);
        generatedDescriptor.addElement("joinUrl", true);
        generatedDescriptor.addElement("googleCalendarEventId", true);
        generatedDescriptor.addElement("meetSyncState", true);
        generatedDescriptor.addElement("meetSyncError", true);
        generatedDescriptor.addElement("meetSyncVersion", true);
        generatedDescriptor.addElement("meetSyncRequestId", true);
        generatedDescriptor.addElement("meetSyncedAt", true);
        generatedDescriptor.addElement("cancelledAt", true);
        generatedDescriptor.addElement("cancelledBy", true);
        generatedDescriptor.addElement("lateCancellation", true);
        generatedDescriptor.addElement("attendanceMarkedAt", true);
        // createdAt is the only non-optional element after title, which matches serialize passing
        // it with no default check.
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("practitionerId", true);
        generatedDescriptor.addElement("practitionerName", true);
        generatedDescriptor.addElement("careEpisodeId", true);
        generatedDescriptor.addElement("assignmentRevision", true);
        generatedDescriptor.addElement("calendarOwnerId", true);
        generatedDescriptor.addElement("calendarConnectionId", true);
        generatedDescriptor.addElement("revision", true);
        generatedDescriptor.addElement("bookedBy", true);
        descriptor = generatedDescriptor;
    }

    /**
     * The library calls this for the per-element serializers. The array is rebuilt on each call
     * rather than kept.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entry n serializes element n. Entries built with wrapIfNotNullable sit at indices 3, 4,
        // 8 to 17, 19 and 26. Those are the same indices that deserialize reads with
        // decodeNullableSerializableElement and serialize writes with
        // encodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, longSerializer, IntSerializer.INSTANCE, ComposeHelpersKt.wrapIfNotNullable(stringSerializer), ComposeHelpersKt.wrapIfNotNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, ComposeHelpersKt.wrapIfNotNullable(stringSerializer), ComposeHelpersKt.wrapIfNotNullable(stringSerializer), ComposeHelpersKt.wrapIfNotNullable(stringSerializer), ComposeHelpersKt.wrapIfNotNullable(stringSerializer), ComposeHelpersKt.wrapIfNotNullable(stringSerializer), ComposeHelpersKt.wrapIfNotNullable(stringSerializer), ComposeHelpersKt.wrapIfNotNullable(stringSerializer), ComposeHelpersKt.wrapIfNotNullable(longSerializer), ComposeHelpersKt.wrapIfNotNullable(longSerializer), ComposeHelpersKt.wrapIfNotNullable(stringSerializer), BooleanSerializer.INSTANCE, ComposeHelpersKt.wrapIfNotNullable(longSerializer), longSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, ComposeHelpersKt.wrapIfNotNullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Each element gets one local, and most follow index order. However, index 17 lands in
        // str14 and index 28 in str16, so the constructor call below must place those names in
        // those slots.
        String str = null;
        // Primitive locals start at zero or false. If their element is absent, that zero is passed
        // on with its mask bit left clear.
        long j = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        Long l = null;
        Long l2 = null;
        String str16 = null;
        boolean z = false;
        Long l3 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        long j2 = 0;
        String str21 = null;
        long j3 = 0;
        long j4 = 0;
        // Loop flag, cleared only by the -1 index; any other unexpected index leaves through the
        // exception instead.
        boolean z2 = true;
        // i is the presence mask, with element n setting 1 << n; 29 elements fit in an int. i2 is
        // not a counter: it holds durationMinutes.
        int i = 0;
        int i2 = 0;
        while (z2) {
            // -1 marks the end of the structure. Indices above 28 throw UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // Non-optional strings use decodeStringElement and cannot be null. An element
                    // seen twice overwrites the earlier value and sets the same bit again.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    j = beginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // Nullable elements pass the value read so far as the previous value. An
                    // explicit null in the input is stored as null but still sets the bit.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str5 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str6 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str7);
                    i |= 256;
                    break;
                case 9:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str8);
                    i |= 512;
                    break;
                case 10:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str9);
                    i |= 1024;
                    break;
                case 11:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str10);
                    i |= 2048;
                    break;
                case 12:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str11);
                    i |= 4096;
                    break;
                case 13:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str12);
                    i |= 8192;
                    break;
                case 14:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, str13);
                    i |= 16384;
                    break;
                case 15:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 15, LongSerializer.INSTANCE, l);
                    i |= 32768;
                    break;
                case 16:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, l2);
                    i |= 65536;
                    break;
                case 17:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, str14);
                    i |= 131072;
                    break;
                case 18:
                    // Boolean element 18 sets bit 262144, which is 1 << 18.
                    z = beginStructure.decodeBooleanElement(descriptor2, 18);
                    i |= 262144;
                    break;
                case 19:
                    l3 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 19, LongSerializer.INSTANCE, l3);
                    i |= 524288;
                    break;
                case 20:
                    j2 = beginStructure.decodeLongElement(descriptor2, 20);
                    // createdAt, element 20, sets 1 << 20 = 1048576. For input with only the seven
                    // non-optional elements, i ends as 1 + 2 + 4 + 32 + 64 + 128 + 1048576 =
                    // 1048807.
                    i |= 1048576;
                    break;
                case 21:
                    str17 = beginStructure.decodeStringElement(descriptor2, 21);
                    i |= 2097152;
                    break;
                case 22:
                    str18 = beginStructure.decodeStringElement(descriptor2, 22);
                    i |= 4194304;
                    break;
                case 23:
                    str19 = beginStructure.decodeStringElement(descriptor2, 23);
                    i |= 8388608;
                    break;
                case 24:
                    // Non-nullable longs such as assignmentRevision take no previous value; a
                    // repeated key just overwrites.
                    j3 = beginStructure.decodeLongElement(descriptor2, 24);
                    i |= 16777216;
                    break;
                case 25:
                    str20 = beginStructure.decodeStringElement(descriptor2, 25);
                    i |= 33554432;
                    break;
                case 26:
                    str21 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, str21);
                    i |= 67108864;
                    break;
                case 27:
                    j4 = beginStructure.decodeLongElement(descriptor2, 27);
                    i |= 134217728;
                    break;
                case 28:
                    // bookedBy (index 28) goes into str16, which is the last constructor argument.
                    str16 = beginStructure.decodeStringElement(descriptor2, 28);
                    i |= 268435456;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Pairs with beginStructure; the session is built only after the structure has been
        // closed.
        beginStructure.endStructure(descriptor2);
        // After the mask, the values follow in element-index order 0 to 28, making 30 arguments in
        // all. Swapping two locals of the same type here would still compile but would move data
        // between fields.
        return new BackupSession(i, str, j, i2, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, l, l2, str14, z, l3, j2, str17, str18, str19, j3, str20, str21, j4, str16);
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        BackupSession backupSession = (BackupSession) obj;
        // Rejects a null value before anything reaches the encoder; a non-BackupSession object
        // already fails at the cast above.
        Intrinsics.checkNotNullParameter(backupSession, "value");
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // id, startAt and durationMinutes are not optional, so they go out with no default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, backupSession.id);
        beginStructure.encodeLongElement(serialDescriptor, 1, backupSession.startAt);
        beginStructure.l(2, backupSession.durationMinutes, serialDescriptor);
        // Each optional element follows one pattern. Fetch a boolean from the encoder, then write
        // the element if that boolean is true or the value differs from its default. A false
        // boolean together with a default value leaves the element out of the output.
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        String str = backupSession.packageId;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        String str2 = backupSession.creditEntryId;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        // mode, status and title are not optional. They are written in index order between
        // elements 4 and 8.
        beginStructure.encodeStringElement(serialDescriptor, 5, backupSession.mode);
        beginStructure.encodeStringElement(serialDescriptor, 6, backupSession.status);
        beginStructure.encodeStringElement(serialDescriptor, 7, backupSession.title);
        boolean shouldEncodeElementDefault3 = beginStructure.w(serialDescriptor);
        String str3 = backupSession.focus;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.w(serialDescriptor);
        String str4 = backupSession.joinUrl;
        if (shouldEncodeElementDefault4 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.w(serialDescriptor);
        String str5 = backupSession.googleCalendarEventId;
        if (shouldEncodeElementDefault5 || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str5);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.w(serialDescriptor);
        String str6 = backupSession.meetSyncState;
        if (shouldEncodeElementDefault6 || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str6);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.w(serialDescriptor);
        String str7 = backupSession.meetSyncError;
        if (shouldEncodeElementDefault7 || str7 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str7);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.w(serialDescriptor);
        String str8 = backupSession.meetSyncVersion;
        if (shouldEncodeElementDefault8 || str8 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str8);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.w(serialDescriptor);
        String str9 = backupSession.meetSyncRequestId;
        if (shouldEncodeElementDefault9 || str9 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str9);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.w(serialDescriptor);
        // Timestamps 15, 16 and 19 are nullable Longs, so their default is null rather than 0,
        // unlike createdAt, assignmentRevision and revision.
        Long l = backupSession.meetSyncedAt;
        if (shouldEncodeElementDefault10 || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, l);
        }
        boolean shouldEncodeElementDefault11 = beginStructure.w(serialDescriptor);
        Long l2 = backupSession.cancelledAt;
        if (shouldEncodeElementDefault11 || l2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, l2);
        }
        boolean shouldEncodeElementDefault12 = beginStructure.w(serialDescriptor);
        String str10 = backupSession.cancelledBy;
        if (shouldEncodeElementDefault12 || str10 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str10);
        }
        boolean shouldEncodeElementDefault13 = beginStructure.w(serialDescriptor);
        boolean z = backupSession.lateCancellation;
        // lateCancellation defaults to false, so only true is written unless the boolean forces
        // it.
        if (shouldEncodeElementDefault13 || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 18, z);
        }
        boolean shouldEncodeElementDefault14 = beginStructure.w(serialDescriptor);
        Long l3 = backupSession.attendanceMarkedAt;
        if (shouldEncodeElementDefault14 || l3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, l3);
        }
        // createdAt is always written, placed between attendanceMarkedAt and practitionerId to
        // keep index order.
        beginStructure.encodeLongElement(serialDescriptor, 20, backupSession.createdAt);
        boolean shouldEncodeElementDefault15 = beginStructure.w(serialDescriptor);
        String str11 = backupSession.practitionerId;
        // practitionerId, practitionerName, careEpisodeId, calendarOwnerId and bookedBy are
        // compared with the empty string and use the non-nullable string encoder, unlike the
        // strings above, which are compared with null.
        if (shouldEncodeElementDefault15 || !Intrinsics.areEqual(str11, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 21, str11);
        }
        boolean shouldEncodeElementDefault16 = beginStructure.w(serialDescriptor);
        String str12 = backupSession.practitionerName;
        if (shouldEncodeElementDefault16 || !Intrinsics.areEqual(str12, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 22, str12);
        }
        boolean shouldEncodeElementDefault17 = beginStructure.w(serialDescriptor);
        String str13 = backupSession.careEpisodeId;
        if (shouldEncodeElementDefault17 || !Intrinsics.areEqual(str13, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 23, str13);
        }
        boolean shouldEncodeElementDefault18 = beginStructure.w(serialDescriptor);
        long j = backupSession.assignmentRevision;
        // assignmentRevision, like revision below, is a plain long omitted when it is 0.
        if (shouldEncodeElementDefault18 || j != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 24, j);
        }
        boolean shouldEncodeElementDefault19 = beginStructure.w(serialDescriptor);
        String str14 = backupSession.calendarOwnerId;
        if (shouldEncodeElementDefault19 || !Intrinsics.areEqual(str14, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 25, str14);
        }
        boolean shouldEncodeElementDefault20 = beginStructure.w(serialDescriptor);
        String str15 = backupSession.calendarConnectionId;
        // calendarConnectionId is the one trailing string compared with null instead of the empty
        // string, matching its wrapped entry at index 26 in childSerializers.
        if (shouldEncodeElementDefault20 || str15 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, str15);
        }
        boolean shouldEncodeElementDefault21 = beginStructure.w(serialDescriptor);
        long j2 = backupSession.revision;
        if (shouldEncodeElementDefault21 || j2 != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 27, j2);
        }
        boolean shouldEncodeElementDefault22 = beginStructure.w(serialDescriptor);
        String str16 = backupSession.bookedBy;
        if (shouldEncodeElementDefault22 || !Intrinsics.areEqual(str16, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 28, str16);
        }
        // Closes the structure after element 28, pairing with beginStructure.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
