// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shortened name (a: the serializer, b: its descriptor); hands on to the real one.
package K5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class y_2 extends standin.kt.Ser {
    public static final y_2 a = new y_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private y_2() {
        super(JsonObject.Companion.serializer());
    }
}
