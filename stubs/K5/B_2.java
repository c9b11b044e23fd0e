// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its shortened name (a: the serializer, b: its descriptor); hands on to the real one.
package K5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class B_2 extends standin.kt.Ser {
    public static final B_2 a = new B_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private B_2() {
        super(JsonPrimitive.Companion.serializer());
    }
}
