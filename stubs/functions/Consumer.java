// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Consumer.
package functions;

public interface Consumer extends i5.Function1, Callback1 {
}
