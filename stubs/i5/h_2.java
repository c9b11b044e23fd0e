// Stand-in for kotlin.jvm.functions.Function5 under its shortened name i5.h_2.
package i5;

import java.io.Serializable;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, V4.e {
    /** invoke under its shortened name. */
    Object a(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a(p1, p2, p3, p4, (Serializable) p5);
    }
}
