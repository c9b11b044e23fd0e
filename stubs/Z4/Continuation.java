// Stand-in for kotlin.coroutines.Continuation under the name Z4.Continuation.
package Z4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
