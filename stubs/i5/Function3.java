// Stand-in for kotlin.jvm.functions.Function3 under the name i5.Function3.
package i5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, V4.e {
}
