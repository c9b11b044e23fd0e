// Compose stand-in: CircleShape under its shortened name.
package shapes;

public final class ShapeDefaults {
    public static D.RoundedShape circle() {
        return D.RoundedShape.CIRCLE;
    }
}
