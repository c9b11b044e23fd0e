// Compose stand-in: RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final D.RoundedShape RECTANGLE = D.RoundedShape.RECTANGLE;

    private Shapes() {
    }
}
