// Stand-in for kotlin.jvm.functions.Function6 under its shortened name i5.i_2.
package i5;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, V4.e {
    /** invoke under its shortened name. */
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return b(p1, p2, p3, p4, p5, p6);
    }
}
