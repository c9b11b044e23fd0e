// Compose stand-in: RoundedCornerShape(percent) under its shortened name.
package D;

public final class RoundedShapes {
    public static RoundedShape percent(int percent) {
        return new RoundedShape("percent", percent);
    }
}
