// Compose stand-in: IntOffset plus under its shortened name.
package T0;

public final class h_2 {
    public static long c(long p0, long p1) {
        return standin.compose.ui.Units.packInts((int) (p0 >> 32) + (int) (p1 >> 32), (int) p0 + (int) p1);
    }

}
