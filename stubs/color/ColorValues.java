// Compose stand-in: Color.Transparent under its shortened name.
package color;

import standin.compose.ui.Units;

public final class ColorValues {
    public static final long transparent = Units.COLOR_TRANSPARENT;
    public static final long unspecified = Units.COLOR_UNSPECIFIED;
}
