// Stand-in for kotlin.jvm.functions.Function2 under the name i5.TwoArgAction.
package i5;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, V4.e {
}
