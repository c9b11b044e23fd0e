// Compose stand-in: IntOffset (boxed) under its shortened name.
package T0;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
