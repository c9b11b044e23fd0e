// Compose stand-in: Shape (RectangleShape, RoundedCornerShape, CircleShape: one class for all the names) under its shortened name.
package D;

public class RoundedShape implements graphics.Shape, shapes.Shape, D.d_2 {
    public static final RoundedShape RECTANGLE = new RoundedShape("rectangle", 0f);
    public static final RoundedShape CIRCLE = new RoundedShape("percent", 50f);

    public final String kind;
    public final float size;

    public RoundedShape(String kind, float size) {
        this.kind = kind;
        this.size = size;
    }
}
