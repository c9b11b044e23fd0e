// Stand-in for kotlin.jvm.functions.Function4 under its shortened name i5.g_2.
package i5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, V4.e, i5.Function4, functions.ComposeContent, app.functions.ComposeContent {
    /** invoke under its shortened name. */
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
