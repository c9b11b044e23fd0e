// Compose stand-in: Offset accessors under its shortened name.
package geometry;

public final class Offset {
    public static float x(long offset) {
        return standin.compose.ui.Units.first(offset);
    }

    public static float y(long offset) {
        return standin.compose.ui.Units.second(offset);
    }
}
