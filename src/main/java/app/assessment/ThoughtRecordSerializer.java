/*
 * Converts ThoughtRecord to and from a kotlinx.serialization format as a nine-element structure.
 * The element order, situation through beliefAfter, is fixed once in the static descriptor and
 * shared by childSerializers, serialize, deserialize and ThoughtRecord's mask constructor.
 * deserialize accepts elements in whatever order the decoder yields them and sets one mask bit per
 * element seen. It then hands the values and the mask to ThoughtRecord, which fills in defaults
 * for the clear bits. The two list fields go through the ArrayListSerializer instances in
 * ThoughtRecord.fieldSerializers; the other fields use the string and int element calls directly.
 */
package app.assessment;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for ThoughtRecord. Every field is optional; a field that still
// holds its default is only written when the format asks for defaults.
public final class ThoughtRecordSerializer implements GeneratedSerializer {

    /**
     * Must be initialised before the static block below, which passes INSTANCE into the
     * descriptor; if the order were swapped, the descriptor would receive null.
     */
    public static final ThoughtRecordSerializer INSTANCE = new ThoughtRecordSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of nine define the format; element indexes 0 to 8
        // follow the order of the addElement calls.
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("com.fenvadex.app.domain.ThoughtRecord", INSTANCE, 9);
        // true marks each element as optional, so decoding accepts a missing key and ThoughtRecord
        // supplies that field's default.
        generated.addElement("situation", true);
        generated.addElement("automaticThought", true);
        generated.addElement("beliefBefore", true);
        generated.addElement("feelings", true);
        generated.addElement("evidenceFor", true);
        generated.addElement("evidenceAgainst", true);
        generated.addElement("distortions", true);
        generated.addElement("balancedThought", true);
        generated.addElement("beliefAfter", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ThoughtRecord.fieldSerializers;
        KSerializer feelingsSerializer = serializers[3];
        KSerializer distortionsSerializer = serializers[6];
        KSerializer[] result = new KSerializer[9];
        StringSerializer string = StringSerializer.INSTANCE;
        result[0] = string;
        result[1] = string;
        result[2] = IntSerializer.INSTANCE;
        result[3] = feelingsSerializer;
        result[4] = string;
        result[5] = string;
        result[6] = distortionsSerializer;
        result[7] = string;
        result[8] = IntSerializer.INSTANCE;
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThoughtRecord record = (ThoughtRecord) value;
        SerialDescriptor descriptor = ThoughtRecordSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] serializers = ThoughtRecord.fieldSerializers;
        // Compared with equals, so any empty list counts as the default, not only this instance.
        List emptyList = CollectionsKt.emptyList();
        // A field is written when the format asks for defaults or when its value differs from the
        // default. For example, a beliefBefore of 50 is skipped unless defaults are requested,
        // while 70 is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(record.situation, "")) {
            output.encodeStringElement(descriptor, 0, record.situation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(record.automaticThought, "")) {
            output.encodeStringElement(descriptor, 1, record.automaticThought);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || record.beliefBefore != 50) {
            output.encodeIntElement(descriptor, 2, record.beliefBefore);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(record.feelings, emptyList)) {
            output.encodeSerializableElement(descriptor, 3, serializers[3], record.feelings);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(record.evidenceFor, "")) {
            output.encodeStringElement(descriptor, 4, record.evidenceFor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(record.evidenceAgainst, "")) {
            output.encodeStringElement(descriptor, 5, record.evidenceAgainst);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(record.distortions, emptyList)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], record.distortions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(record.balancedThought, "")) {
            output.encodeStringElement(descriptor, 7, record.balancedThought);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || record.beliefAfter != 50) {
            output.encodeIntElement(descriptor, 8, record.beliefAfter);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ThoughtRecordSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ThoughtRecord.fieldSerializers;
        // Fields never seen stay null or 0 here, but their mask bits stay clear, so ThoughtRecord
        // replaces them with its defaults instead of storing these placeholders.
        String situation = null;
        String automaticThought = null;
        List feelings = null;
        String evidenceFor = null;
        String evidenceAgainst = null;
        List distortions = null;
        String balancedThought = null;
        int mask = 0;
        int beliefBefore = 0;
        int beliefAfter = 0;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element in the order the input presents them, or -1
            // when the structure is finished.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: // no more elements
                    reading = false;
                    continue;
                case 0:
                    situation = input.decodeStringElement(descriptor, 0);
                    // Each mask bit is 1 shifted left by the element index, for example 0x10 for
                    // index 4, matching the bit ThoughtRecord tests for that field.
                    mask |= 1;
                    continue;
                case 1:
                    automaticThought = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    beliefBefore = input.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    feelings = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], feelings);
                    mask |= 0x8;
                    continue;
                case 4:
                    evidenceFor = input.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    evidenceAgainst = input.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    distortions = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], distortions);
                    mask |= 0x40;
                    continue;
                case 7:
                    balancedThought = input.decodeStringElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    beliefAfter = input.decodeIntElement(descriptor, 8);
                    mask |= 0x100;
                    continue;
                default:
                    // Any other index, including the decoder's marker for an unrecognised name,
                    // ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A repeated string or int element overwrites the earlier value, and its bit is simply set
        // again. Input holding only situation and beliefAfter yields mask 0x101.
        return new ThoughtRecord(mask, situation, automaticThought, beliefBefore, feelings, evidenceFor,
                evidenceAgainst, distortions, balancedThought, beliefAfter);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
