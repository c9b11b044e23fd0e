// Compose stand-in: LocalContentColor under its shortened name.
package material;

public final class LocalTextColorsKt {
    public static final N.X0_2 instance = new N.X0_2(() -> new TextColors(standin.compose.ui.Units.COLOR_UNSPECIFIED));
}
