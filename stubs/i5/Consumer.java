// Stand-in for kotlin.jvm.functions.Function1 under the name i5.Consumer.
package i5;

public interface Consumer extends Function1 {
}
