/*
 * Converts BackupHomeworkCompletion to and from kotlinx.serialization structures with three
 * required elements: homeworkId, localDate and completedAt at indexes 0 to 2. The single INSTANCE
 * and its descriptor are built once in the static block. serialize writes the three elements in
 * index order. deserialize accepts them in any order the input gives and records each in a bit
 * mask, which the completion's bit-mask constructor then checks.
 */
package app.backup;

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

public final class BackupHomeworkCompletionSerializer implements J5.w_2 {
    public static final BackupHomeworkCompletionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupHomeworkCompletionSerializer serializer = new BackupHomeworkCompletionSerializer();
        INSTANCE = serializer;
        // The element names and their order fix indexes 0 to 2, which serialize, deserialize and
        // childSerializers all rely on; false marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mindfulclinic.app.data.backup.BackupHomeworkCompletion", serializer, 3);
        generatedDescriptor.addElement("homeworkId", false);
        generatedDescriptor.addElement("localDate", false);
        generatedDescriptor.addElement("completedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor: two string serializers, then a long serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(L5.r_2 encoder, Object value) {
        BackupHomeworkCompletion completion = (BackupHomeworkCompletion) value;
        Intrinsics.checkNotNullParameter(completion, "value");
        SerialDescriptor descriptor = BackupHomeworkCompletionSerializer.descriptor;
        L5.r_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, completion.homeworkId);
        output.u(descriptor, 1, completion.localDate);
        output.n(descriptor, 2, completion.completedAt);
        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BackupHomeworkCompletionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // completedAt starts at 0 only as a placeholder; if it is never read, bit 4 stays unset
        // and the constructor throws instead of keeping the 0.
        int seen = 0;
        String homeworkId = null;
        String localDate = null;
        long completedAt = 0L;
        boolean decoding = true;

        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 ends the loop, 0 to 2 each store a field and set bit 1 << index, and
            // any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        completedAt = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        localDate = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    homeworkId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }

        input.endStructure(descriptor);
        // Arguments follow the constructor's own order, completedAt before the two strings, not
        // the element order.
        return new BackupHomeworkCompletion(seen, completedAt, homeworkId, localDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
