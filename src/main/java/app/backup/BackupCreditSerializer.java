/*
 * Reads and writes BackupCredit through kotlinx.serialization as a structure of sixteen named
 * elements. The static block builds a single instance and its descriptor once. The descriptor
 * fixes the element indexes that c() uses to decode, b() to encode and a() to list child
 * serializers, so all three must agree index for index. Decoding collects the values plus a bit
 * mask of the elements seen and hands both to the BackupCredit mask constructor, which enforces
 * the four required elements.
 */
package app.backup;

import G4.x1_2;

import J5.O_2;
import J5.Z_2;

public final class BackupCreditSerializer implements J5.w_2 {
    public static final BackupCreditSerializer INSTANCE;
    private static final H5.f_2 descriptor;

    static {
        BackupCreditSerializer backupCreditSerializer = new BackupCreditSerializer();
        INSTANCE = backupCreditSerializer;
        // Element order here is the index order: id is 0 and recordedBy is 15, matching bit 1 <<
        // index in the decode mask. The boolean is false for the four required names and true for
        // the twelve optional ones.
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.sampleclinic.app.data.backup.BackupCredit", backupCreditSerializer, 16);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("at", false);
        pluginGeneratedSerialDescriptor.m("delta", false);
        pluginGeneratedSerialDescriptor.m("reason", false);
        pluginGeneratedSerialDescriptor.m("packageId", true);
        pluginGeneratedSerialDescriptor.m("durationMinutes", true);
        pluginGeneratedSerialDescriptor.m("creditEntryId", true);
        pluginGeneratedSerialDescriptor.m("packageName", true);
        pluginGeneratedSerialDescriptor.m("amountPaise", true);
        pluginGeneratedSerialDescriptor.m("method", true);
        pluginGeneratedSerialDescriptor.m("invoiceNumber", true);
        pluginGeneratedSerialDescriptor.m("expiresAt", true);
        pluginGeneratedSerialDescriptor.m("sessionId", true);
        pluginGeneratedSerialDescriptor.m("reference", true);
        pluginGeneratedSerialDescriptor.m("currency", true);
        pluginGeneratedSerialDescriptor.m("recordedBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final F5.a_2[] a() {
        Z_2 stringSerializer = Z_2.a;
        J5.H_2 longSerializer = J5.H_2.a;
        J5.B_2 intSerializer = J5.B_2.a;
        return new F5.a_2[]{stringSerializer, longSerializer, intSerializer, stringSerializer, x1_2.T(stringSerializer), x1_2.T(intSerializer), x1_2.T(stringSerializer), x1_2.T(stringSerializer), x1_2.T(longSerializer), x1_2.T(stringSerializer), x1_2.T(stringSerializer), x1_2.T(longSerializer), x1_2.T(stringSerializer), x1_2.T(stringSerializer), x1_2.T(stringSerializer), x1_2.T(stringSerializer)};
    }

    @Override
    public final H5.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(I5.b_2 decoder) {
        H5.f_2 descriptor2 = descriptor;
        I5.a_2 input = decoder.g(descriptor2);
        String id = null;
        long at = 0L;
        int delta = 0;
        String reason = null;
        String packageId = null;
        Integer durationMinutes = null;
        String creditEntryId = null;
        String packageName = null;
        Long amountPaise = null;
        String method = null;
        String invoiceNumber = null;
        Long expiresAt = null;
        String sessionId = null;
        String reference = null;
        String currency = null;
        String recordedBy = null;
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
                    id = input.b(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    at = input.v(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    delta = input.h(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    reason = input.b(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Optional elements go through input.t with the element serializer and the
                    // value held so far passed as the last argument.
                    packageId = (String) input.t(descriptor2, 4, Z_2.a, packageId);
                    seen |= 16;
                    break;
                case 5:
                    durationMinutes = (Integer) input.t(descriptor2, 5, J5.B_2.a, durationMinutes);
                    seen |= 32;
                    break;
                case 6:
                    creditEntryId = (String) input.t(descriptor2, 6, Z_2.a, creditEntryId);
                    seen |= 64;
                    break;
                case 7:
                    packageName = (String) input.t(descriptor2, 7, Z_2.a, packageName);
                    seen |= 128;
                    break;
                case 8:
                    amountPaise = (Long) input.t(descriptor2, 8, J5.H_2.a, amountPaise);
                    seen |= 256;
                    break;
                case 9:
                    method = (String) input.t(descriptor2, 9, Z_2.a, method);
                    seen |= 512;
                    break;
                case 10:
                    invoiceNumber = (String) input.t(descriptor2, 10, Z_2.a, invoiceNumber);
                    seen |= 1024;
                    break;
                case 11:
                    expiresAt = (Long) input.t(descriptor2, 11, J5.H_2.a, expiresAt);
                    seen |= 2048;
                    break;
                case 12:
                    sessionId = (String) input.t(descriptor2, 12, Z_2.a, sessionId);
                    seen |= 4096;
                    break;
                case 13:
                    reference = (String) input.t(descriptor2, 13, Z_2.a, reference);
                    seen |= 8192;
                    break;
                case 14:
                    currency = (String) input.t(descriptor2, 14, Z_2.a, currency);
                    seen |= 16384;
                    break;
                case 15:
                    recordedBy = (String) input.t(descriptor2, 15, Z_2.a, recordedBy);
                    seen |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 throws F5.e carrying that index instead of being
                    // ignored.
                    throw new F5.e(index);
            }
        }
        // Runs only after the loop ends on -1, before the object is built.
        input.l(descriptor2);
        // The mask is passed along so BackupCredit can null out optionals that were not read and
        // reject input lacking a required element.
        return new BackupCredit(seen, id, at, delta, reason, packageId, durationMinutes, creditEntryId, packageName, amountPaise, method, invoiceNumber, expiresAt, sessionId, reference, currency, recordedBy);
    }

    @Override
    public final void b(L5.r_2 encoder, Object o) {
        BackupCredit value = (BackupCredit) o;
        j5.j_2.f(value, "value");
        H5.f_2 descriptor2 = descriptor;
        L5.r_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.id);
        output.n(descriptor2, 1, value.at);
        output.l(2, value.delta, descriptor2);
        output.u(descriptor2, 3, value.reason);
        if (output.w(descriptor2) || value.packageId != null) {
            output.p(descriptor2, 4, Z_2.a, value.packageId);
        }
        if (output.w(descriptor2) || value.durationMinutes != null) {
            output.p(descriptor2, 5, J5.B_2.a, value.durationMinutes);
        }
        if (output.w(descriptor2) || value.creditEntryId != null) {
            output.p(descriptor2, 6, Z_2.a, value.creditEntryId);
        }
        if (output.w(descriptor2) || value.packageName != null) {
            output.p(descriptor2, 7, Z_2.a, value.packageName);
        }
        if (output.w(descriptor2) || value.amountPaise != null) {
            output.p(descriptor2, 8, J5.H_2.a, value.amountPaise);
        }
        if (output.w(descriptor2) || value.method != null) {
            output.p(descriptor2, 9, Z_2.a, value.method);
        }
        if (output.w(descriptor2) || value.invoiceNumber != null) {
            output.p(descriptor2, 10, Z_2.a, value.invoiceNumber);
        }
        if (output.w(descriptor2) || value.expiresAt != null) {
            output.p(descriptor2, 11, J5.H_2.a, value.expiresAt);
        }
        if (output.w(descriptor2) || value.sessionId != null) {
            output.p(descriptor2, 12, Z_2.a, value.sessionId);
        }
        if (output.w(descriptor2) || value.reference != null) {
            output.p(descriptor2, 13, Z_2.a, value.reference);
        }
        if (output.w(descriptor2) || value.currency != null) {
            output.p(descriptor2, 14, Z_2.a, value.currency);
        }
        if (output.w(descriptor2) || value.recordedBy != null) {
            output.p(descriptor2, 15, Z_2.a, value.recordedBy);
        }
        // Runs after index 15, with the same descriptor that opened the structure.
        output.v(descriptor2);
    }
}
