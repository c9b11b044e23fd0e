// Stand-in for kotlin.jvm.functions.Function1 under its shortened name i5.c_2.
package i5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, V4.e, functions.Consumer, i5.Consumer, functions.Function1, functions.Callback1, app.functions.Consumer {
    @Override
    Object invoke(Object p1);
}
