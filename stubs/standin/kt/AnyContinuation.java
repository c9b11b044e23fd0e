// Stand-in for kotlin.coroutines.Continuation under all its names at once: every stand-in continuation implements this.
package standin.kt;

public interface AnyContinuation extends Z4.d_2, Z4.Continuation, coroutines.Continuation, continuations.Continuation, async.Resumable, app.continuations.Resumable {
}
