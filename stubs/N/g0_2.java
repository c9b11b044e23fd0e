// Stand-in for Compose's MutableLongState (behaviour in standin.compose.LongStateCell), under the shortened name N.g0_2.
package N;

public interface g0_2 {
    long f();

    void g(long value);
}
