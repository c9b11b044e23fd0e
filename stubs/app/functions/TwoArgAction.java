// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.TwoArgAction.
package app.functions;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, V4.e {
}
