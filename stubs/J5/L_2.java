// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shortened name; hands on to the real one.
package J5;

import kotlinx.serialization.internal.ObjectSerializer;

public final class L_2 extends standin.kt.Ser {
    public L_2(String serialName, Object instance) {
        super(new ObjectSerializer(serialName, instance));
    }
}
