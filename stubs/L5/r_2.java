// Stand-in for kotlinx.serialization's Encoder / CompositeEncoder (one class in the release build) under its shortened name.
package L5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class r_2 {
    /** The real encoder (for a value), or null for a structure. */
    public final Encoder encoder;
    /** The real structure encoder, once a() has begun one. */
    public final CompositeEncoder out;

    private r_2(Encoder encoder, CompositeEncoder out) {
        this.encoder = encoder;
        this.out = out;
    }

    public static r_2 of(Encoder encoder) {
        return new r_2(encoder, null);
    }

    /** beginStructure */
    public r_2 a(SerialDescriptor descriptor) {
        return new r_2(null, encoder.beginStructure(descriptor));
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (the element index was dropped: the answer depends on the format only) */
    public boolean w(SerialDescriptor descriptor) {
        return out.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void n(SerialDescriptor descriptor, int index, long value) {
        out.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void l(int index, int value, SerialDescriptor descriptor) {
        out.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        out.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // The same calls under the library's own names, as some of the generated serializers write them.

    public r_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        n(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        p(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }
}
