// Stand-in for kotlin.jvm.functions.Function1 under the name i5.Function1.
package i5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, V4.e {
}
