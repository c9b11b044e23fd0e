// Compose stand-in: Constraints (boxed) under its shortened name.
package T0;

public final class a_2 {
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }
}
