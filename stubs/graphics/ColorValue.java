// Compose stand-in: Color (boxed) under its shortened name.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
