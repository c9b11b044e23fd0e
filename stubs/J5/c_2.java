// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shortened name; hands on to the real one.
package J5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends standin.kt.Ser {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
