// Stand-in for kotlin.jvm.functions.Function4 under the name i5.Function4.
package i5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, V4.e {
}
