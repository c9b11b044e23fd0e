// Compose stand-in: material3 ButtonDefaults (a ContentPadding, c MinWidth, d MinHeight, b buttonColors) under its shortened name.
package K;

public final class q_2 {
    public static final y.c0_2 a = new y.c0_2(24f, 8f, 24f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;
}
