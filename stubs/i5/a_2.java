// Stand-in for kotlin.jvm.functions.Function0 under its shortened name i5.a_2.
package i5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, V4.e, i5.Function0, i5.ClickAction, functions.Function0, functions.ClickAction, functions.Callback0, app.functions.ClickAction, app.ui.PathProducer {
    @Override
    Object invoke();
}
