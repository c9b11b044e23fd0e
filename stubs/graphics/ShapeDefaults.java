// Compose stand-in: RectangleShape, Modifier.background's default shape, under the name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    public static final D.RoundedShape DEFAULT = D.RoundedShape.RECTANGLE;

    private ShapeDefaults() {
    }
}
