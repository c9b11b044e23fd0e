// Compose stand-in: SolidColor brush under the name graphics.SolidBrush.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
