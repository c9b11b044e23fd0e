// Compose stand-in: Rect from offset and size under its shortened name.
package f0;

public final class h_2 {
    public static long a(long p0, long p1) {
        return p1;
    }

}
