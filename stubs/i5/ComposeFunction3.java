// Stand-in for kotlin.jvm.functions.Function3 under the name i5.ComposeFunction3 (implemented either as c, like i5.f_2, or as invoke).
package i5;

public interface ComposeFunction3 extends f_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
