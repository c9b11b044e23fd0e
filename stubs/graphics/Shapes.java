// Compose stand-in: RectangleShape under its shortened name.
package graphics;

public final class Shapes {
    public static final D.RoundedShape RECTANGLE = D.RoundedShape.RECTANGLE;
}
