// Compose stand-in: Stroke under its shortened name.
package i0;

public final class h_2 {
    public final float width;
    /** The width under its shortened name. */
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.a = width;
    }
}
