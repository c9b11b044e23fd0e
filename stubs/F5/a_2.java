// Stand-in for kotlinx.serialization.KSerializer under its shortened name (generated serializers name its methods a/b/c/d).
package F5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializers implement one of the names each (b or serialize(L5.r_2, ..) to write,
 * c(I5.b_2), c(Decoder) or deserialize(I5.b_2) to read, d or getDescriptor): the defaults route the
 * library's calls to whichever one the class has.
 */
public interface a_2 extends KSerializer<Object> {
    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(L5.r_2.of(encoder), value);
    }

    default void b(L5.r_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(L5.r_2 encoder, Object value) {
        throw new SerializationException("No serialize in " + getClass().getName());
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(I5.b_2.of(decoder));
    }

    default Object c(I5.b_2 decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(I5.b_2 decoder) {
        return c((Decoder) decoder);
    }

    default Object c(Decoder decoder) {
        throw new SerializationException("No deserialize in " + getClass().getName());
    }
}
