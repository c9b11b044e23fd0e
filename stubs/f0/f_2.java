// Compose stand-in: OffsetKt (c Offset(x, y), l isSpecified) under its shortened name.
package f0;

public final class f_2 {
    public static long c(float p0, float p1) {
        return standin.compose.ui.Units.pack(p0, p1);
    }

    public static boolean l(long p0) {
        return p0 != 0x7FC000007FC00000L;
    }

    public static void i(Object p0, String p1, String p2) {
        
    }

}
