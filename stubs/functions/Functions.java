// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Functions.
package functions;

public interface Functions extends kotlin.jvm.functions.Function2<Object, Object, Object>, V4.e {
}
