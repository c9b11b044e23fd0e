// Stand-in for kotlin.jvm.functions.Function0 under the name i5.Function0.
package i5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, V4.e {
}
