// Compose stand-in: TextAlign (boxed) under its shortened name.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
