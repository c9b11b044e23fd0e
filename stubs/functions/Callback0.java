// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback0.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, V4.e, functions.ClickAction {
}
