// Stand-in for kotlinx.serialization.internal.LongSerializer under its shortened name; hands on to the real one.
package J5;

import kotlinx.serialization.internal.LongSerializer;

public final class H_2 extends standin.kt.Ser {
    public static final H_2 a = new H_2();

    private H_2() {
        super(LongSerializer.INSTANCE);
    }
}
