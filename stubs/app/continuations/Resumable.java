// Stand-in for kotlin.coroutines.Continuation under the name app.continuations.Resumable.
package app.continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
