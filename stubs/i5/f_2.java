// Stand-in for kotlin.jvm.functions.Function3 under its shortened name i5.f_2.
package i5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, V4.e, i5.Function3, functions.ComposeFunction3, functions.Callback3, app.functions.ComposeFunction3 {
    /** invoke under its shortened name. */
    Object c(Object p1, Object p2, Object p3);

    /** invoke; called by Kotlin as a suspend (a, b) function, its continuation is seen under the shortened names. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (!(p3 instanceof kotlin.coroutines.Continuation)) return c(p1, p2, p3);
        return standin.kt.Suspended.toReal(c(p1, p2, standin.kt.Cont.of((kotlin.coroutines.Continuation<?>) p3)));
    }
}
