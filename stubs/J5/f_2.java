// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shortened name; hands on to the real one.
package J5;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends standin.kt.Ser {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
