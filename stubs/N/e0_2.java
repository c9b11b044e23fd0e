// Stand-in for Compose's MutableFloatState (behaviour in standin.compose.FloatStateCell), under the shortened name N.e0_2.
package N;

public interface e0_2 {
    float f();

    void g(float value);
}
