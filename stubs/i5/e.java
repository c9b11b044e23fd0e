// Stand-in for kotlin.jvm.functions.Function2 under its shortened name i5.e.
package i5;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, V4.e, i5.Function2, i5.TwoArgAction, functions.Function2, functions.Callback2, app.functions.TwoArgAction, functions.TwoArgAction {
    @Override
    Object invoke(Object p1, Object p2);
}
