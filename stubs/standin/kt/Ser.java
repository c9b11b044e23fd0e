// Stand-in glue: a real kotlinx.serialization serializer under the shortened serializer name F5.a_2.
package standin.kt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Ser implements F5.a_2 {
    public final KSerializer real;

    public Ser(KSerializer real) {
        this.real = real;
    }

    public static F5.a_2 of(KSerializer serializer) {
        return serializer instanceof F5.a_2 ? (F5.a_2) serializer : new Ser(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public SerialDescriptor d() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public void b(L5.r_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public Object c(I5.b_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
