/*
 * Converts BackupMoodLog to and from an encoded form with seven descriptor indexes, four required
 * and three optional. serialize sends the required fields unconditionally and the lists and note
 * only under a guard. deserialize collects values by index and tracks them in seenFields. It
 * leaves the required check and the defaults to BackupMoodLog's seen-mask constructor.
 */
package app.backup;

import app.schedule.ComposeHelpersKt;

import java.util.List;

public final class BackupMoodLogSerializer implements J5.w_2 {
    public static final BackupMoodLogSerializer INSTANCE = new BackupMoodLogSerializer();
    private static final H5.f_2 descriptor;

    static {
        // The true flags on emotions, tags and note mark exactly the fields the constructor
        // defaults. The four false ones form its 15 mask.
        J5.O_2 serialDescriptor = new J5.O_2("com.example.app.data.backup.BackupMoodLog", INSTANCE, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("at", false);
        serialDescriptor.m("localDate", false);
        serialDescriptor.m("rating", false);
        serialDescriptor.m("emotions", true);
        serialDescriptor.m("tags", true);
        serialDescriptor.m("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final F5.a_2[] childSerializers() {
        // Order follows the descriptor: J5.Z_2.a for id and localDate, J5.H_2.a for at, J5.B_2.a
        // for rating, slots 4 and 5 of BackupMoodLog.childSerializers for the lists, and note
        // through ComposeHelpersKt.wrapIfNotNullable.
        F5.a_2[] fieldSerializers = BackupMoodLog.childSerializers;
        J5.Z_2 stringSerializer = J5.Z_2.a;
        return new F5.a_2[]{stringSerializer, J5.H_2.a, stringSerializer, J5.B_2.a, fieldSerializers[4], fieldSerializers[5], ComposeHelpersKt.wrapIfNotNullable(stringSerializer)};
    }

    @Override
    public final void serialize(L5.r_2 encoder, Object obj) {
        BackupMoodLog backupMoodLog = (BackupMoodLog) obj;
        j5.j_2.f(backupMoodLog, "value");
        H5.f_2 serialDescriptor = descriptor;
        L5.r_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, backupMoodLog.id);
        output.n(serialDescriptor, 1, backupMoodLog.at);
        output.u(serialDescriptor, 2, backupMoodLog.localDate);
        // The int call takes the index first and the descriptor last.
        output.l(3, backupMoodLog.rating, serialDescriptor);
        // Optional fields are only written when they differ from their defaults, unless the format asks for defaults
        if (output.w(serialDescriptor) || !j5.j_2.a(backupMoodLog.emotions, W4.v_2.a)) {
            output.q(serialDescriptor, 4, BackupMoodLog.childSerializers[4], backupMoodLog.emotions);
        }
        // Both lists are compared with W4.v_2.a, the same value the seen-mask constructor stores
        // when bit 16 or 32 is clear.
        if (output.w(serialDescriptor) || !j5.j_2.a(backupMoodLog.tags, W4.v_2.a)) {
            output.q(serialDescriptor, 5, BackupMoodLog.childSerializers[5], backupMoodLog.tags);
        }
        if (output.w(serialDescriptor) || backupMoodLog.note != null) {
            output.p(serialDescriptor, 6, J5.Z_2.a, backupMoodLog.note);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(I5.b_2 decoder) {
        H5.f_2 serialDescriptor = descriptor;
        I5.a_2 input = decoder.g(serialDescriptor);
        F5.a_2[] fieldSerializers = BackupMoodLog.childSerializers;
        String id = null;
        String localDate = null;
        List emotions = null;
        List tags = null;
        String note = null;
        long at = 0;
        // Bit n is set once the field with index n has been read
        int seenFields = 0;
        int rating = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and indexes 0–6 each set 1 << index. A repeat overwrites the local
            // while the bit stays set. A record with only the four required fields ends with
            // seenFields = 15.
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
                    rating = input.h(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // List reads pass the current local, which is null unless the same index came
                    // earlier.
                    emotions = (List) input.o(serialDescriptor, 4, fieldSerializers[4], emotions);
                    seenFields |= 16;
                    break;
                case 5:
                    tags = (List) input.o(serialDescriptor, 5, fieldSerializers[5], tags);
                    seenFields |= 32;
                    break;
                case 6:
                    note = (String) input.t(serialDescriptor, 6, J5.Z_2.a, note);
                    seenFields |= 64;
                    break;
                // An index outside 0–6 stops decoding with F5.e carrying that index.
                default:
                    throw new F5.e(index);
            }
        }
        input.l(serialDescriptor);
        return new BackupMoodLog(seenFields, id, at, localDate, rating, emotions, tags, note);
    }

    @Override
    public final H5.f_2 getDescriptor() {
        return descriptor;
    }
}
