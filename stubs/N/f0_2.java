// Stand-in for Compose's MutableIntState (behaviour in standin.compose.IntStateCell), under the shortened name N.f0_2.
package N;

public interface f0_2 {
    int f();

    void g(int value);
}
