// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ClickAction.
package app.functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, V4.e {
}
