// Compose stand-in: RectangleShape under the name g0.BasicShapes.
package g0;

public final class BasicShapes {
    public static final D.RoundedShape rectangle = D.RoundedShape.RECTANGLE;

    private BasicShapes() {
    }
}
