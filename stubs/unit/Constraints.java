// Compose stand-in: Constraints (boxed) under its shortened name.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
