// Compose stand-in: TextStyle under its shortened name.
package text;

public interface TextStyleSpec {
    public static H0.L_2 copyWith(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return H0.L_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

}
