// Compose stand-in: RectangleShape under the name app.graphics.BasicShapes.
package app.graphics;

public final class BasicShapes {
    public static final D.RoundedShape RECTANGLE = D.RoundedShape.RECTANGLE;

    private BasicShapes() {
    }
}
