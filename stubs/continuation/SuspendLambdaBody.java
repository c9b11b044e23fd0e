// Stand-in for a suspend lambda body (suspend ProducerScope.() -> Unit) under the name continuation.SuspendLambdaBody.
package continuation;

public interface SuspendLambdaBody extends i5.e {
}
