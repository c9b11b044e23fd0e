// Compose stand-in: material3 ButtonDefaults (a ContentPadding, b buttonColors) under its shortened name.
package K;

public final class q_2 {
    public static final y.c0_2 a = new y.c0_2(24, 8, 24, 8);

    public static p_2 b(long containerColor, Object composer) {
        return new p_2(containerColor);
    }
}
