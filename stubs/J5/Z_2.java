// Stand-in for kotlinx.serialization.internal.StringSerializer under its shortened name; hands on to the real one.
package J5;

import kotlinx.serialization.internal.StringSerializer;

public final class Z_2 extends standin.kt.Ser {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(StringSerializer.INSTANCE);
    }
}
