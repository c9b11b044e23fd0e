// Compose stand-in: SolidColor brush under its shortened name.
package g0;

public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}
