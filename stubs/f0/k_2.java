// Compose stand-in: Size (d width, b height, c minDimension) under its shortened name.
package f0;

public final class k_2 {
    public static float d(long p0) {
        return standin.compose.ui.Units.first(p0);
    }

    public static float b(long p0) {
        return standin.compose.ui.Units.second(p0);
    }

    public static float c(long p0) {
        return Math.min(standin.compose.ui.Units.first(p0), standin.compose.ui.Units.second(p0));
    }

}
