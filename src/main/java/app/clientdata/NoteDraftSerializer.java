/*
 * Converts NoteDraft to and from kotlinx.serialization formats as a structure of five optional
 * elements: four strings, and a list of strings at index 2. Decoding collects a bitmask of the
 * elements seen and lets the NoteDraft constructor fill in defaults. Encoding skips any element
 * equal to its default unless the format asks for defaults. Both directions take the list
 * serializer from NoteDraft.childSerializers.
 */
package app.clientdata;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

public final class NoteDraftSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor, so it must exist first;
     * declaration order guarantees that.
     */
    public static final NoteDraftSerializer instance = new NoteDraftSerializer();
    private static final SerialDescriptor descriptor;

    static  {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fenvadex.app.data.NoteDraft", instance, 5);
        // true marks each element optional, so input with any element missing is accepted.
        generated.addElement("focus", true);
        generated.addElement("body", true);
        generated.addElement("actions", true);
        generated.addElement("homework", true);
        generated.addElement("pendingAction", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer actionsSerializer = NoteDraft.childSerializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = actionsSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public NoteDraft deserialize(Decoder decoder) {
        SerialDescriptor desc = NoteDraftSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        KSerializer[] childSer = NoteDraft.childSerializers;
        boolean running = true;
        // Five bits fit in a byte. It widens to int when passed to the constructor, and its values
        // stay between 0 and 31, so they arrive unchanged.
        byte flags = 0;
        String focus = null;
        String body = null;
        List actions = null;
        String homework = null;
        String pendingAction = null;

        while (running) {
            int index = dec.decodeElementIndex(desc);
            // -1 ends decoding. Elements may come in any order, and an unknown index raises
            // UnknownFieldException.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    focus = dec.decodeStringElement(desc, 0);
                    flags = (byte) (flags | 1);
                    break;
                case 1:
                    body = dec.decodeStringElement(desc, 1);
                    flags = (byte) (flags | 2);
                    break;
                case 2:
                    actions = (List) dec.decodeSerializableElement(desc, 2, childSer[2], actions);
                    flags = (byte) (flags | 4);
                    break;
                case 3:
                    homework = dec.decodeStringElement(desc, 3);
                    flags = (byte) (flags | 8);
                    break;
                case 4:
                    pendingAction = dec.decodeStringElement(desc, 4);
                    flags = (byte) (flags | 16);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // For each unset bit, the constructor replaces the null local with a default. Example:
        // input with only focus and homework gives flags 9, so body and pendingAction become empty
        // strings and actions an empty list.
        return new NoteDraft(flags, focus, body, actions, homework, pendingAction);
    }

    // Fields equal to their defaults are written only when the format asks for defaults.
    @Override
    public void serialize(Encoder encoder, Object value) {
        NoteDraft draft = (NoteDraft) value;
        Intrinsics.checkNotNullParameter(draft, "value");
        SerialDescriptor desc = NoteDraftSerializer.descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Example: with a format that does not encode defaults, a draft whose only non-empty field
        // is homework writes just element 3.
        if (enc.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(draft.focus, "")) {
            enc.encodeStringElement(desc, 0, draft.focus);
        }

        if (enc.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(draft.body, "")) {
            enc.encodeStringElement(desc, 1, draft.body);
        }

        // Any empty list counts as the default here, because list equality compares elements.
        if (enc.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(draft.actions, Collections.emptyList())) {
            enc.encodeSerializableElement(desc, 2, NoteDraft.childSerializers[2], draft.actions);
        }

        if (enc.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(draft.homework, "")) {
            enc.encodeStringElement(desc, 3, draft.homework);
        }

        if (enc.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(draft.pendingAction, "")) {
            enc.encodeStringElement(desc, 4, draft.pendingAction);
        }

        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
