// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposeFunction3.
package app.functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, V4.e {
}
