// Compose stand-in: BoxWithConstraintsScopeImpl (the one scope object every content lambda receives) under its shortened name.
package y;

public class s_2 extends standin.compose.ui.Scope {
    public final Object density;
    public final long b;

    public s_2(Object density, long constraints) {
        this.density = density;
        this.b = constraints;
    }
}
