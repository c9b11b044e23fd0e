// Stand-in for a kotlinx.coroutines completion handler target under the shortened name u5.i0_2: k(cause) is called with the cause a coroutine ended with.
package u5;

public interface i0_2 {
    void k(Throwable cause);
}
