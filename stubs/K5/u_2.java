// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its shortened name (a: the serializer, b: its descriptor); hands on to the real one.
package K5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class u_2 extends standin.kt.Ser {
    public static final u_2 a = new u_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private u_2() {
        super(JsonNull.INSTANCE.serializer());
    }
}
