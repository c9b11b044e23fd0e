// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its shortened name (a: the serializer, b: its descriptor); hands on to the real one.
package K5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class g_2 extends standin.kt.Ser {
    public static final g_2 a = new g_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private g_2() {
        super(JsonArray.Companion.serializer());
    }
}
