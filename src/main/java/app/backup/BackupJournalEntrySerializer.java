/*
 * Converts BackupJournalEntry to and from an encoded field sequence described by a twelve-entry
 * descriptor built once in the static block. serialize sends the entry's fields in descriptor
 * index order, required ones always and optional ones under a guard. deserialize loops over the
 * indexes that input.j yields, keeps each value in a local and records it as a bit in seenFields.
 * It then passes everything to BackupJournalEntry's seen-mask constructor, which checks the
 * required bits and fills defaults. Descriptor order, the childSerializers slots and the bit
 * values must all agree.
 */
package app.backup;

import app.schedule.ComposeHelpersKt;

import java.util.List;

public final class BackupJournalEntrySerializer implements J5.w_2 {
    /**
     * The static block passes INSTANCE into the descriptor. Because this initializer comes first
     * in the source, INSTANCE is already set when the block runs.
     */
    public static final BackupJournalEntrySerializer INSTANCE = new BackupJournalEntrySerializer();
    private static final H5.f_2 descriptor;

    static {
        // Names are registered at indexes 0–11. The flag is true for exactly the seven fields the
        // seen-mask constructor defaults (3 and 5–10) and false for the five whose bits form its
        // 2071 mask.
        J5.O_2 serialDescriptor = new J5.O_2("com.example.app.data.backup.BackupJournalEntry", INSTANCE, 12);
        serialDescriptor.m("id", false);
        serialDescriptor.m("at", false);
        serialDescriptor.m("localDate", false);
        serialDescriptor.m("title", true);
        serialDescriptor.m("body", false);
        serialDescriptor.m("tags", true);
        serialDescriptor.m("promptId", true);
        serialDescriptor.m("linkedSessionId", true);
        serialDescriptor.m("sharedWithPractitioner", true);
        serialDescriptor.m("sharedPractitionerId", true);
        serialDescriptor.m("sharedCareEpisodeId", true);
        serialDescriptor.m("updatedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F5.a_2[] childSerializers() {
        F5.a_2[] fieldSerializers = BackupJournalEntry.childSerializers;
        J5.Z_2 stringSerializer = J5.Z_2.a;
        F5.a_2 titleSerializer = ComposeHelpersKt.wrapIfNotNullable(stringSerializer);
        F5.a_2 tagsSerializer = fieldSerializers[5];
        F5.a_2 promptIdSerializer = ComposeHelpersKt.wrapIfNotNullable(stringSerializer);
        F5.a_2 linkedSessionIdSerializer = ComposeHelpersKt.wrapIfNotNullable(stringSerializer);
        F5.a_2 practitionerIdSerializer = ComposeHelpersKt.wrapIfNotNullable(stringSerializer);
        F5.a_2 careEpisodeIdSerializer = ComposeHelpersKt.wrapIfNotNullable(stringSerializer);
        J5.H_2 longSerializer = J5.H_2.a;
        return new F5.a_2[]{stringSerializer, longSerializer, stringSerializer, titleSerializer, stringSerializer, tagsSerializer, promptIdSerializer, linkedSessionIdSerializer, J5.f_2.a, practitionerIdSerializer, careEpisodeIdSerializer, longSerializer};
    }

    @Override
    public final void serialize(L5.r_2 encoder, Object obj) {
        BackupJournalEntry backupJournalEntry = (BackupJournalEntry) obj;
        j5.j_2.f(backupJournalEntry, "value");
        H5.f_2 serialDescriptor = descriptor;
        L5.r_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, backupJournalEntry.id);
        output.n(serialDescriptor, 1, backupJournalEntry.at);
        output.u(serialDescriptor, 2, backupJournalEntry.localDate);
        // Optional fields are only written when they differ from their defaults, unless the format asks for defaults
        if (output.w(serialDescriptor) || backupJournalEntry.title != null) {
            output.p(serialDescriptor, 3, J5.Z_2.a, backupJournalEntry.title);
        }
        output.u(serialDescriptor, 4, backupJournalEntry.body);
        // tags is compared with W4.v_2.a, the value the seen-mask constructor stores when bit 32
        // is clear.
        if (output.w(serialDescriptor) || !j5.j_2.a(backupJournalEntry.tags, W4.v_2.a)) {
            output.q(serialDescriptor, 5, BackupJournalEntry.childSerializers[5], backupJournalEntry.tags);
        }
        if (output.w(serialDescriptor) || backupJournalEntry.promptId != null) {
            output.p(serialDescriptor, 6, J5.Z_2.a, backupJournalEntry.promptId);
        }
        if (output.w(serialDescriptor) || backupJournalEntry.linkedSessionId != null) {
            output.p(serialDescriptor, 7, J5.Z_2.a, backupJournalEntry.linkedSessionId);
        }
        // Only a true flag passes this guard, matching the false default for a clear bit 256.
        if (output.w(serialDescriptor) || backupJournalEntry.sharedWithPractitioner) {
            output.c(serialDescriptor, 8, backupJournalEntry.sharedWithPractitioner);
        }
        if (output.w(serialDescriptor) || backupJournalEntry.sharedPractitionerId != null) {
            output.p(serialDescriptor, 9, J5.Z_2.a, backupJournalEntry.sharedPractitionerId);
        }
        if (output.w(serialDescriptor) || backupJournalEntry.sharedCareEpisodeId != null) {
            output.p(serialDescriptor, 10, J5.Z_2.a, backupJournalEntry.sharedCareEpisodeId);
        }
        // updatedAt is required and goes last, after the optional fields, which keeps the calls in
        // ascending index order.
        output.n(serialDescriptor, 11, backupJournalEntry.updatedAt);
        output.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(I5.b_2 decoder) {
        H5.f_2 serialDescriptor = descriptor;
        I5.a_2 input = decoder.g(serialDescriptor);
        F5.a_2[] fieldSerializers = BackupJournalEntry.childSerializers;
        // These null, 0 and false starting values reach the constructor for any index that never
        // arrives. The constructor then either substitutes defaults or, for a required index,
        // yields no object.
        List tags = null;
        String id = null;
        String localDate = null;
        String sharedCareEpisodeId = null;
        String body = null;
        String sharedPractitionerId = null;
        String linkedSessionId = null;
        String promptId = null;
        String title = null;
        long at = 0;
        long updatedAt = 0;
        // Bit n is set once the field with index n has been read
        int seenFields = 0;
        boolean reading = true;
        boolean sharedWithPractitioner = false;
        while (reading) {
            // -1 ends the loop. Each case stores its value and ORs in 1 << index, so case 5 sets
            // 32 and case 11 sets 2048. A repeated index overwrites the local and leaves the bit
            // as it was.
            int index = input.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.b(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    at = input.v(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    localDate = input.b(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current local, null unless index 3 came earlier, is passed as the last
                    // argument.
                    title = (String) input.t(serialDescriptor, 3, J5.Z_2.a, title);
                    seenFields |= 8;
                    break;
                case 4:
                    body = input.b(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    tags = (List) input.o(serialDescriptor, 5, fieldSerializers[5], tags);
                    seenFields |= 32;
                    break;
                case 6:
                    promptId = (String) input.t(serialDescriptor, 6, J5.Z_2.a, promptId);
                    seenFields |= 64;
                    break;
                case 7:
                    linkedSessionId = (String) input.t(serialDescriptor, 7, J5.Z_2.a, linkedSessionId);
                    seenFields |= 128;
                    break;
                case 8:
                    sharedWithPractitioner = input.z(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    sharedPractitionerId = (String) input.t(serialDescriptor, 9, J5.Z_2.a, sharedPractitionerId);
                    seenFields |= 512;
                    break;
                case 10:
                    sharedCareEpisodeId = (String) input.t(serialDescriptor, 10, J5.Z_2.a, sharedCareEpisodeId);
                    seenFields |= 1024;
                    break;
                case 11:
                    updatedAt = input.v(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                // Any index outside 0–11 stops decoding with F5.e carrying that index.
                default:
                    throw new F5.e(index);
            }
        }
        // input.l runs before the constructor, so the required-field check comes only after the
        // loop has finished.
        input.l(serialDescriptor);
        return new BackupJournalEntry(seenFields, id, at, localDate, title, body, tags, promptId, linkedSessionId, sharedWithPractitioner, sharedPractitionerId, sharedCareEpisodeId, updatedAt);
    }

    @Override
    public final H5.f_2 getDescriptor() {
        return descriptor;
    }
}
