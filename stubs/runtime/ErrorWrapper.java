// Stand-in for kotlinx.coroutines' CompletedExceptionally under the name runtime.ErrorWrapper: a failure and its cause.
package runtime;

public class ErrorWrapper {
    public final Throwable cause;

    public ErrorWrapper(Throwable cause) {
        this.cause = cause;
    }
}
