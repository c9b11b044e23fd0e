// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposeContent.
package functions;

public interface ComposeContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, V4.e {
}
