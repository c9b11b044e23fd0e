// Compose stand-in: material3 TypographyKt (a LocalTypography) under its shortened name.
package K;

public final class Z1_2 {
    /** LocalTypography. */
    public static final N.X0_2 a = new N.X0_2(() -> new Y1_2());
}
