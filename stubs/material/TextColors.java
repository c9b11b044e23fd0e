// Compose stand-in: a text colour provided through a composition local under its shortened name.
package material;

public final class TextColors {
    public final long color;
    public final long error;

    public TextColors(long color) {
        this.color = color;
        this.error = standin.compose.ui.Units.color(0xFFB3261EL);
    }
}
