// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (the key serializer was folded in
// by the release build) under its shortened name; hands on to the real one.
package J5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class D_2 extends standin.kt.Ser {
    public D_2(KSerializer value) {
        super(new LinkedHashMapSerializer(StringSerializer.INSTANCE, value));
    }
}
