/*
 * Converts BackupMeasure to and from an encoded form with seven descriptor indexes, all of them
 * marked non-optional. serialize writes every field in index order with no conditions. deserialize
 * gathers values by index into locals, records each one in seenFields and passes everything to the
 * seen-mask constructor, which requires all 127 bits.
 */
package app.backup;

import java.util.List;

public final class BackupMeasureSerializer implements J5.w_2 {
    public static final BackupMeasureSerializer INSTANCE = new BackupMeasureSerializer();
    private static final H5.f_2 descriptor;

    static {
        // All seven names are registered with false, matching the 127 mask in BackupMeasure's
        // seen-mask constructor. Their order fixes the indexes used below.
        J5.O_2 serialDescriptor = new J5.O_2("com.example.app.data.backup.BackupMeasure", INSTANCE, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("instrument", false);
        serialDescriptor.m("at", false);
        serialDescriptor.m("localDate", false);
        serialDescriptor.m("itemScores", false);
        serialDescriptor.m("totalScore", false);
        serialDescriptor.m("band", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F5.a_2[] childSerializers() {
        // Array order follows the descriptor: J5.Z_2.a at 0, 1, 3 and 6, J5.H_2.a for at, slot 4
        // of BackupMeasure.childSerializers for itemScores, and J5.B_2.a for totalScore.
        F5.a_2 itemScoresSerializer = BackupMeasure.childSerializers[4];
        J5.Z_2 stringSerializer = J5.Z_2.a;
        return new F5.a_2[]{stringSerializer, stringSerializer, J5.H_2.a, stringSerializer, itemScoresSerializer, J5.B_2.a, stringSerializer};
    }

    @Override
    public final void serialize(L5.r_2 encoder, Object obj) {
        BackupMeasure backupMeasure = (BackupMeasure) obj;
        j5.j_2.f(backupMeasure, "value");
        H5.f_2 serialDescriptor = descriptor;
        L5.r_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, backupMeasure.id);
        output.u(serialDescriptor, 1, backupMeasure.instrument);
        output.n(serialDescriptor, 2, backupMeasure.at);
        output.u(serialDescriptor, 3, backupMeasure.localDate);
        output.q(serialDescriptor, 4, BackupMeasure.childSerializers[4], backupMeasure.itemScores);
        // This int call takes the index first and the descriptor last, unlike the calls around it.
        output.l(5, backupMeasure.totalScore, serialDescriptor);
        output.u(serialDescriptor, 6, backupMeasure.band);
        output.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(I5.b_2 decoder) {
        H5.f_2 serialDescriptor = descriptor;
        I5.a_2 input = decoder.g(serialDescriptor);
        F5.a_2[] fieldSerializers = BackupMeasure.childSerializers;
        String id = null;
        String instrument = null;
        long at = 0;
        String localDate = null;
        List itemScores = null;
        String band = null;
        // Bit n is set once the field with index n has been read
        int seenFields = 0;
        int totalScore = 0;
        boolean reading = true;
        while (reading) {
            // Each index 0–6 sets bit 1 << index, so a full record ends with seenFields = 127. A
            // repeated index overwrites the earlier value and leaves the bit set.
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
                    instrument = input.b(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    at = input.v(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    localDate = input.b(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The list read passes the current itemScores, which is null unless index 4
                    // came earlier.
                    itemScores = (List) input.o(serialDescriptor, 4, fieldSerializers[4], itemScores);
                    seenFields |= 16;
                    break;
                case 5:
                    totalScore = input.h(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    band = input.b(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                // An index past 6 stops decoding with F5.e carrying that index.
                default:
                    throw new F5.e(index);
            }
        }
        input.l(serialDescriptor);
        return new BackupMeasure(seenFields, id, instrument, at, localDate, itemScores, totalScore, band);
    }

    @Override
    public final H5.f_2 getDescriptor() {
        return descriptor;
    }
}
