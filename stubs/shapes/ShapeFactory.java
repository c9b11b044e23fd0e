// Compose stand-in: CircleShape and RoundedCornerShape(dp) under its shortened name.
package shapes;

public final class ShapeFactory {
    public static final D.RoundedShape circle = D.RoundedShape.CIRCLE;

    public static D.RoundedShape rounded(float size) {
        return new D.RoundedShape("dp", size);
    }
}
