// Compose stand-in: SolidColor brush under its shortened name.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
