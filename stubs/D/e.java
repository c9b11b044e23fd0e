// Compose stand-in: RoundedCornerShapeKt (b: RoundedCornerShape(dp)) under its shortened name.
package D;

public final class e {
    /** CircleShape. */
    public static final RoundedShape a = RoundedShape.CIRCLE;

    public static RoundedShape a() {
        return RoundedShape.CIRCLE;
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedShape b(float size) {
        return new RoundedShape("dp", size);
    }

}
