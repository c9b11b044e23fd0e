// Stand-in for kotlin.jvm.functions.Function2 under the name i5.Function2.
package i5;

public interface Function2 extends functions.TwoArgAction {
}
