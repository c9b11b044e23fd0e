/*
 * Converts BackupHomework to and from kotlinx.serialization structures with nine elements, four
 * required (id, text, recurrence, createdAt) and five optional. serialize always writes the
 * required elements. It skips an optional one when its value equals the default and output.w
 * returns false. deserialize reads elements in any order into locals and sets one mask bit per
 * element. It then hands the mask to BackupHomework's bit-mask constructor, which fills defaults
 * or rejects missing required fields.
 */
package app.backup;

import G4.x1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupHomeworkSerializer implements J5.w_2 {
    public static final BackupHomeworkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupHomeworkSerializer serializer = new BackupHomeworkSerializer();
        INSTANCE = serializer;
        // The boolean marks an element optional. These five match the bits left out of the
        // required mask 53 in BackupHomework, so changing one here needs the matching change
        // there.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mindfulclinic.app.data.backup.BackupHomework", serializer, 9);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("sessionId", true);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("dueAt", true);
        generatedDescriptor.addElement("recurrence", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("archivedAt", true);
        generatedDescriptor.addElement("authorId", true);
        generatedDescriptor.addElement("careEpisodeId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows element indexes. The entries built with x1_2.T sit at indexes 1, 3
        // and 6, the elements that deserialize decodes with decodeNullableSerializableElement.
        KSerializer nullableString = x1_2.T(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullableString, stringSerializer, x1_2.T(longSerializer), stringSerializer, longSerializer, x1_2.T(longSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(L5.r_2 encoder, Object value) {
        BackupHomework homework = (BackupHomework) value;
        Intrinsics.checkNotNullParameter(homework, "value");
        SerialDescriptor descriptor = BackupHomeworkSerializer.descriptor;
        L5.r_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, homework.id);
        // sessionId is written when w returns true or the value is non-null. Otherwise a null
        // sessionId is left out, and reading it back yields null through the constructor's default
        // for bit 2.
        boolean encodeDefault = output.w(descriptor);
        String sessionId = homework.sessionId;
        if (encodeDefault || sessionId != null) {
            output.p(descriptor, 1, StringSerializer.INSTANCE, sessionId);
        }

        output.u(descriptor, 2, homework.text);
        encodeDefault = output.w(descriptor);
        Long dueAt = homework.dueAt;
        if (encodeDefault || dueAt != null) {
            output.p(descriptor, 3, LongSerializer.INSTANCE, dueAt);
        }

        output.u(descriptor, 4, homework.recurrence);
        output.n(descriptor, 5, homework.createdAt);
        // archivedAt follows the same rule as sessionId and dueAt: left out only when null and w
        // returns false.
        encodeDefault = output.w(descriptor);
        Long archivedAt = homework.archivedAt;
        if (encodeDefault || archivedAt != null) {
            output.p(descriptor, 6, LongSerializer.INSTANCE, archivedAt);
        }

        // authorId and careEpisodeId compare against the default the constructor fills for bits
        // 128 and 256. When they equal it and w returns false they are omitted, and the round trip
        // still restores them.
        encodeDefault = output.w(descriptor);
        String authorId = homework.authorId;
        if (encodeDefault || !Intrinsics.areEqual(authorId, "")) {
            output.u(descriptor, 7, authorId);
        }

        encodeDefault = output.w(descriptor);
        String careEpisodeId = homework.careEpisodeId;
        if (encodeDefault || !Intrinsics.areEqual(careEpisodeId, "")) {
            output.u(descriptor, 8, careEpisodeId);
        }

        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BackupHomeworkSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start as null or 0 placeholders; the seen mask, not these values, tells the
        // constructor which elements were actually read.
        Long archivedAt = null;
        int seen = 0;
        String id = null;
        String sessionId = null;
        String text = null;
        Long dueAt = null;
        String recurrence = null;
        String authorId = null;
        String careEpisodeId = null;
        long createdAt = 0L;
        boolean decoding = true;

        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // Each case stores one element and sets bit 1 << index; -1 ends the loop, and any
            // other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value, and an
                    // explicit null in the input still sets the element's bit.
                    sessionId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sessionId);
                    seen |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    dueAt = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, dueAt);
                    seen |= 8;
                    break;
                case 4:
                    recurrence = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    archivedAt = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, archivedAt);
                    seen |= 64;
                    break;
                case 7:
                    authorId = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    careEpisodeId = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Missing required elements are rejected inside this constructor, after endStructure has
        // closed the structure.
        return new BackupHomework(seen, id, sessionId, text, dueAt, recurrence, createdAt, archivedAt, authorId, careEpisodeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
