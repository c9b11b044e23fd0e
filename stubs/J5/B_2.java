// Stand-in for kotlinx.serialization.internal.IntSerializer under its shortened name; hands on to the real one.
package J5;

import kotlinx.serialization.internal.IntSerializer;

public final class B_2 extends standin.kt.Ser {
    public static final B_2 a = new B_2();

    private B_2() {
        super(IntSerializer.INSTANCE);
    }
}
