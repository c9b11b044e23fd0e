// Compose stand-in: RectangleShape under its shortened name.
package graphics;

public final class ShapeDefaults {
    public static final D.RoundedShape DEFAULT = D.RoundedShape.RECTANGLE;
}
