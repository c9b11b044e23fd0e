/*
 * Reads and writes a whole backup file through kotlinx.serialization as eighteen named elements,
 * with only exportedAt marked required. The static block builds the instance and descriptor once.
 * a(), c() and b() all address elements by descriptor index, and the map and list elements reuse
 * the serializer at the same index in BackupFile.$childSerializers. Decoding records a bit mask of
 * the elements read and passes it, with the values, to the BackupFile mask constructor. Encoding
 * leaves out elements that hold their default values.
 */
package app.backup;

import G4.x1_2;

import J5.O_2;

import java.util.List;
import java.util.Map;

public final class BackupFileSerializer implements J5.w_2 {
    public static final BackupFileSerializer INSTANCE;
    private static final H5.f_2 descriptor;

    static {
        BackupFileSerializer backupFileSerializer = new BackupFileSerializer();
        INSTANCE = backupFileSerializer;
        // Indexes follow this order, from version at 0 to additionalRecords at 17, with bit 1 <<
        // index in the decode mask. Inserting a name shifts every later index, and a(), c() and
        // b() must move with it. exportedAt is the only name passed false.
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.sampleclinic.app.data.backup.BackupFile", backupFileSerializer, 18);
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("exportedAt", false);
        pluginGeneratedSerialDescriptor.m("serverConfirmed", true);
        pluginGeneratedSerialDescriptor.m("readCompletedAt", true);
        pluginGeneratedSerialDescriptor.m("collectionCounts", true);
        pluginGeneratedSerialDescriptor.m("sessions", true);
        pluginGeneratedSerialDescriptor.m("notes", true);
        pluginGeneratedSerialDescriptor.m("homework", true);
        pluginGeneratedSerialDescriptor.m("homeworkCompletions", true);
        pluginGeneratedSerialDescriptor.m("moodLogs", true);
        pluginGeneratedSerialDescriptor.m("journal", true);
        pluginGeneratedSerialDescriptor.m("toolEntries", true);
        pluginGeneratedSerialDescriptor.m("measures", true);
        pluginGeneratedSerialDescriptor.m("credits", true);
        pluginGeneratedSerialDescriptor.m("safetyPlan", true);
        pluginGeneratedSerialDescriptor.m("account", true);
        pluginGeneratedSerialDescriptor.m("assignment", true);
        pluginGeneratedSerialDescriptor.m("additionalRecords", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer[] serializers = BackupFile.$childSerializers;
        return new kotlinx.serialization.KSerializer[]{J5.B_2.a, J5.H_2.a, J5.f_2.a, x1_2.T(J5.H_2.a), serializers[4], serializers[5], serializers[6], serializers[7], serializers[8], serializers[9], serializers[10], serializers[11], serializers[12], serializers[13], x1_2.T(BackupSafetyPlanSerializer.INSTANCE), x1_2.T(K5.y_2.a), x1_2.T(K5.y_2.a), serializers[17]};
    }

    @Override
    public final H5.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(I5.b_2 decoder) {
        H5.f_2 descriptor2 = descriptor;
        I5.a_2 input = decoder.g(descriptor2);
        kotlinx.serialization.KSerializer[] serializers = BackupFile.$childSerializers;
        int version = 0;
        long exportedAt = 0L;
        boolean serverConfirmed = false;
        Long readCompletedAt = null;
        Map collectionCounts = null;
        List sessions = null;
        List notes = null;
        List homework = null;
        List homeworkCompletions = null;
        List moodLogs = null;
        List journal = null;
        List toolEntries = null;
        List measures = null;
        List credits = null;
        BackupSafetyPlan safetyPlan = null;
        kotlinx.serialization.json.JsonObject account = null;
        kotlinx.serialization.json.JsonObject assignment = null;
        Map additionalRecords = null;
        // bit mask of the element indexes that were present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.j(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.h(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    exportedAt = input.v(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    serverConfirmed = input.z(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    readCompletedAt = (Long) input.t(descriptor2, 3, J5.H_2.a, readCompletedAt);
                    seen |= 8;
                    break;
                case 4:
                    // Map and list elements use input.o with the matching $childSerializers entry.
                    // readCompletedAt, safetyPlan, account and assignment use input.t instead.
                    collectionCounts = (Map) input.o(descriptor2, 4, serializers[4], collectionCounts);
                    seen |= 16;
                    break;
                case 5:
                    sessions = (List) input.o(descriptor2, 5, serializers[5], sessions);
                    seen |= 32;
                    break;
                case 6:
                    notes = (List) input.o(descriptor2, 6, serializers[6], notes);
                    seen |= 64;
                    break;
                case 7:
                    homework = (List) input.o(descriptor2, 7, serializers[7], homework);
                    seen |= 128;
                    break;
                case 8:
                    homeworkCompletions = (List) input.o(descriptor2, 8, serializers[8], homeworkCompletions);
                    seen |= 256;
                    break;
                case 9:
                    moodLogs = (List) input.o(descriptor2, 9, serializers[9], moodLogs);
                    seen |= 512;
                    break;
                case 10:
                    journal = (List) input.o(descriptor2, 10, serializers[10], journal);
                    seen |= 1024;
                    break;
                case 11:
                    toolEntries = (List) input.o(descriptor2, 11, serializers[11], toolEntries);
                    seen |= 2048;
                    break;
                case 12:
                    measures = (List) input.o(descriptor2, 12, serializers[12], measures);
                    seen |= 4096;
                    break;
                case 13:
                    credits = (List) input.o(descriptor2, 13, serializers[13], credits);
                    seen |= 8192;
                    break;
                case 14:
                    // safetyPlan uses BackupSafetyPlanSerializer.INSTANCE, the same serializer a()
                    // lists at index 14.
                    safetyPlan = (BackupSafetyPlan) input.t(descriptor2, 14, BackupSafetyPlanSerializer.INSTANCE, safetyPlan);
                    seen |= 16384;
                    break;
                case 15:
                    account = (kotlinx.serialization.json.JsonObject) input.t(descriptor2, 15, K5.y_2.a, account);
                    seen |= 32768;
                    break;
                case 16:
                    assignment = (kotlinx.serialization.json.JsonObject) input.t(descriptor2, 16, K5.y_2.a, assignment);
                    seen |= 65536;
                    break;
                case 17:
                    additionalRecords = (Map) input.o(descriptor2, 17, serializers[17], additionalRecords);
                    seen |= 131072;
                    break;
                default:
                    // An index beyond 17 throws F5.e rather than being skipped.
                    throw new F5.e(index);
            }
        }
        input.l(descriptor2);
        // The mask comes first, ahead of the eighteen values in element order.
        return new BackupFile(seen, version, exportedAt, serverConfirmed, readCompletedAt, collectionCounts, sessions, notes, homework, homeworkCompletions, moodLogs, journal, toolEntries, measures, credits, safetyPlan, account, assignment, additionalRecords);
    }

    @Override
    public final void b(L5.r_2 encoder, Object o) {
        BackupFile value = (BackupFile) o;
        j5.j_2.f(value, "value");
        H5.f_2 descriptor2 = descriptor;
        L5.r_2 output = encoder.a(descriptor2);
        BackupFileCompanion companion = BackupFile.Companion;
        // elements still holding their default values are skipped unless the format asks for defaults
        if (output.w(descriptor2) || value.version != 4) {
            output.l(0, value.version, descriptor2);
        }
        output.n(descriptor2, 1, value.exportedAt);
        // serverConfirmed is written only when true, unless output.w asks for every element.
        if (output.w(descriptor2) || value.serverConfirmed) {
            output.c(descriptor2, 2, value.serverConfirmed);
        }
        if (output.w(descriptor2) || value.readCompletedAt != null) {
            output.p(descriptor2, 3, J5.H_2.a, value.readCompletedAt);
        }
        boolean encodeCollectionCounts = output.w(descriptor2);
        W4.w_2 emptyMap = W4.w_2.a;
        kotlinx.serialization.KSerializer[] serializers = BackupFile.$childSerializers;
        // collectionCounts is compared through j5.j_2.a with W4.w_2.a, which is held in emptyMap
        // and reused for additionalRecords at index 17.
        if (encodeCollectionCounts || !j5.j_2.a(value.collectionCounts, emptyMap)) {
            output.q(descriptor2, 4, serializers[4], value.collectionCounts);
        }
        boolean encodeSessions = output.w(descriptor2);
        W4.v_2 emptyList = W4.v_2.a;
        // Each list from sessions (index 5) to credits (index 13) is written only when it differs
        // from W4.v_2.a, using the $childSerializers entry at its own index.
        if (encodeSessions || !j5.j_2.a(value.sessions, emptyList)) {
            output.q(descriptor2, 5, serializers[5], value.sessions);
        }
        if (output.w(descriptor2) || !j5.j_2.a(value.notes, emptyList)) {
            output.q(descriptor2, 6, serializers[6], value.notes);
        }
        if (output.w(descriptor2) || !j5.j_2.a(value.homework, emptyList)) {
            output.q(descriptor2, 7, serializers[7], value.homework);
        }
        if (output.w(descriptor2) || !j5.j_2.a(value.homeworkCompletions, emptyList)) {
            output.q(descriptor2, 8, serializers[8], value.homeworkCompletions);
        }
        if (output.w(descriptor2) || !j5.j_2.a(value.moodLogs, emptyList)) {
            output.q(descriptor2, 9, serializers[9], value.moodLogs);
        }
        if (output.w(descriptor2) || !j5.j_2.a(value.journal, emptyList)) {
            output.q(descriptor2, 10, serializers[10], value.journal);
        }
        if (output.w(descriptor2) || !j5.j_2.a(value.toolEntries, emptyList)) {
            output.q(descriptor2, 11, serializers[11], value.toolEntries);
        }
        if (output.w(descriptor2) || !j5.j_2.a(value.measures, emptyList)) {
            output.q(descriptor2, 12, serializers[12], value.measures);
        }
        if (output.w(descriptor2) || !j5.j_2.a(value.credits, emptyList)) {
            output.q(descriptor2, 13, serializers[13], value.credits);
        }
        if (output.w(descriptor2) || value.safetyPlan != null) {
            output.p(descriptor2, 14, BackupSafetyPlanSerializer.INSTANCE, value.safetyPlan);
        }
        if (output.w(descriptor2) || value.account != null) {
            // account and assignment both go through K5.y_2.a and are left out when null.
            output.p(descriptor2, 15, K5.y_2.a, value.account);
        }
        if (output.w(descriptor2) || value.assignment != null) {
            output.p(descriptor2, 16, K5.y_2.a, value.assignment);
        }
        // additionalRecords shares the emptyMap comparison used for collectionCounts.
        if (output.w(descriptor2) || !j5.j_2.a(value.additionalRecords, emptyMap)) {
            output.q(descriptor2, 17, serializers[17], value.additionalRecords);
        }
        // Runs once after index 17, with the descriptor that opened the structure.
        output.v(descriptor2);
    }
}
