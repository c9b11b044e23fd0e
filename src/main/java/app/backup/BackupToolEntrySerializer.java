/*
 * Writes and reads BackupToolEntry as a nine-property structure described by one static
 * descriptor. b() writes the six required properties in index order and each of the three sharing
 * properties only when it differs from its default or output.w(desc) is true. c() reads indexes
 * until -1, records each seen index as a bit, and hands the mask to the entry's bitmask
 * constructor, which rejects the input or fills defaults. Index numbers in the descriptor, a(),
 * b() and c() must all agree.
 */
package app.backup;

import G4.x1_2;

import J5.O_2;
import J5.Z_2;

public final class BackupToolEntrySerializer implements J5.w_2 {
    /**
     * Initialized before the static block runs, in textual order, so the descriptor builder
     * receives a non-null INSTANCE.
     */
    public static final BackupToolEntrySerializer INSTANCE = new BackupToolEntrySerializer();
    private static final H5.f_2 descriptor;

    static {
        O_2 builder = new O_2("com.example.app.data.backup.BackupToolEntry", INSTANCE, 9);
        builder.m("id", false);
        builder.m("toolType", false);
        builder.m("at", false);
        builder.m("localDate", false);
        builder.m("summary", false);
        builder.m("payloadJson", false);
        // The three names registered with true are exactly those the entry's bitmask constructor
        // can default when absent.
        builder.m("sharedWithPractitioner", true);
        builder.m("sharedPractitionerId", true);
        builder.m("sharedCareEpisodeId", true);
        descriptor = builder;
    }

    @Override
    public final F5.a_2[] a() {
        // Child serializers by index: plain strings for 0, 1, 3, 4 and 5, J5.H_2.a for the long
        // at, J5.f_2.a for the boolean, and x1_2.T-wrapped strings for the two nullable ids.
        Z_2 stringSerializer = Z_2.a;
        F5.a_2 sharedPractitionerIdSerializer = x1_2.T(stringSerializer);
        F5.a_2 sharedCareEpisodeIdSerializer = x1_2.T(stringSerializer);
        return new F5.a_2[]{
            stringSerializer, stringSerializer, J5.H_2.a, stringSerializer, stringSerializer, stringSerializer,
            J5.f_2.a, sharedPractitionerIdSerializer, sharedCareEpisodeIdSerializer
        };
    }

    @Override
    public final void b(L5.r_2 encoder, Object value) {
        BackupToolEntry entry = (BackupToolEntry) value;
        j5.j_2.f(entry, "value");
        H5.f_2 desc = descriptor;
        L5.r_2 output = encoder.a(desc);
        output.u(desc, 0, entry.id);
        output.u(desc, 1, entry.toolType);
        output.n(desc, 2, entry.at);
        output.u(desc, 3, entry.localDate);
        output.u(desc, 4, entry.summary);
        output.u(desc, 5, entry.payloadJson);
        // Skips a value equal to its default (false here, null below) unless output.w(desc) is
        // true; on decode the clear bit restores that default.
        if (output.w(desc) || entry.sharedWithPractitioner) {
            output.c(desc, 6, entry.sharedWithPractitioner);
        }
        if (output.w(desc) || entry.sharedPractitionerId != null) {
            output.p(desc, 7, Z_2.a, entry.sharedPractitionerId);
        }
        if (output.w(desc) || entry.sharedCareEpisodeId != null) {
            output.p(desc, 8, Z_2.a, entry.sharedCareEpisodeId);
        }
        // Ends the structure only after every property has been written.
        output.v(desc);
    }

    @Override
    public final Object c(I5.b_2 decoder) {
        H5.f_2 desc = descriptor;
        I5.a_2 input = decoder.g(desc);
        boolean reading = true;
        String id = null;
        String toolType = null;
        String localDate = null;
        String summary = null;
        String payloadJson = null;
        String sharedPractitionerId = null;
        String sharedCareEpisodeId = null;
        boolean sharedWithPractitioner = false;
        long at = 0;
        int seenFields = 0;
        // Properties may arrive in any order; each case sets bit 2^index, and a repeated index
        // overwrites the earlier value with its bit already set. For example, input with only
        // indexes 0 to 5 gives seenFields 63, which passes the entry's check with the sharing
        // fields defaulted.
        while (reading) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.b(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    toolType = input.b(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    at = input.v(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    localDate = input.b(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    summary = input.b(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    payloadJson = input.b(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    sharedWithPractitioner = input.z(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    sharedPractitionerId = (String) input.t(desc, 7, Z_2.a, sharedPractitionerId);
                    seenFields |= 128;
                    break;
                case 8:
                    sharedCareEpisodeId = (String) input.t(desc, 8, Z_2.a, sharedCareEpisodeId);
                    seenFields |= 256;
                    break;
                // Any index outside 0 to 8 aborts decoding with F5.e.
                default:
                    throw new F5.e(index);
            }
        }
        // Ends the structure before building, so the constructor's required-field check runs only
        // after all input has been read.
        input.l(desc);
        return new BackupToolEntry(seenFields, id, toolType, at, localDate, summary, payloadJson,
                sharedWithPractitioner, sharedPractitionerId, sharedCareEpisodeId);
    }

    @Override
    public final H5.f_2 d() {
        return descriptor;
    }
}
