// Compose stand-in: Dp (boxed) under its shortened name.
package T0;

public final class e {
    public final float value;

    public e(float value) {
        this.value = value;
    }
}
