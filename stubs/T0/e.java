// Compose stand-in: Dp (boxed) under its shortened name.
package T0;

public final class e implements Comparable<e> {
    public final float value;
    /** The value under its shortened name. */
    public final float a;

    public e(float value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public int compareTo(e other) {
        return Float.compare(value, other.value);
    }
}
