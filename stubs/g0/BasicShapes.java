// Compose stand-in: RectangleShape under its shortened name.
package g0;

public final class BasicShapes {
    public static final D.RoundedShape rectangle = D.RoundedShape.RECTANGLE;
}
