// Compose stand-in: Color (boxed) under its shortened name.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
