// Stand-in for kotlin.coroutines.Continuation under the name Z4.d_2.
package Z4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
