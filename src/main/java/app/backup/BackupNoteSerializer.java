package app.backup;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The serializer of BackupSessionNote, in the shape of the generated backup serializers. */
public final class BackupNoteSerializer implements J5.w_2 {
    public static final BackupNoteSerializer INSTANCE = new BackupNoteSerializer();
    private static final KSerializer ACTIONS = new ArrayListSerializer(StringSerializer.INSTANCE);
    private static final J5.O_2 descriptor;

    static {
        J5.O_2 d = new J5.O_2("com.fenvadex.app.data.backup.BackupSessionNote", INSTANCE, 8);
        d.m("sessionId", false);
        d.m("sharedAt", false);
        d.m("body", false);
        d.m("actions", true);
        d.m("reflection", true);
        d.m("reflectionUpdatedAt", true);
        d.m("authorId", true);
        d.m("careEpisodeId", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, LongSerializer.INSTANCE, string, ACTIONS, BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), string, string};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BackupSessionNote note = (BackupSessionNote) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, note.sessionId);
        out.encodeLongElement(descriptor, 1, note.sharedAt);
        out.encodeStringElement(descriptor, 2, note.body);
        if (out.shouldEncodeElementDefault(descriptor, 3) || !note.actions.isEmpty()) {
            out.encodeSerializableElement(descriptor, 3, ACTIONS, note.actions);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || note.reflection != null) {
            out.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note.reflection);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || note.reflectionUpdatedAt != null) {
            out.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, note.reflectionUpdatedAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || !note.authorId.isEmpty()) {
            out.encodeStringElement(descriptor, 6, note.authorId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || !note.careEpisodeId.isEmpty()) {
            out.encodeStringElement(descriptor, 7, note.careEpisodeId);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String sessionId = null;
        long sharedAt = 0L;
        String body = null;
        List actions = null;
        String reflection = null;
        Long reflectionUpdatedAt = null;
        String authorId = null;
        String careEpisodeId = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: sessionId = in.decodeStringElement(descriptor, 0); break;
                case 1: sharedAt = in.decodeLongElement(descriptor, 1); break;
                case 2: body = in.decodeStringElement(descriptor, 2); break;
                case 3: actions = (List) in.decodeSerializableElement(descriptor, 3, ACTIONS, actions); break;
                case 4: reflection = (String) in.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reflection); break;
                case 5: reflectionUpdatedAt = (Long) in.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, reflectionUpdatedAt); break;
                case 6: authorId = in.decodeStringElement(descriptor, 6); break;
                case 7: careEpisodeId = in.decodeStringElement(descriptor, 7); break;
                default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new BackupSessionNote(seen, sessionId, sharedAt, body, actions, reflection, reflectionUpdatedAt, authorId, careEpisodeId);
    }
}
