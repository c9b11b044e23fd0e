// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.ComposeContent.
package app.functions;

public interface ComposeContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, V4.e {
}
