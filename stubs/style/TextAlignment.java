// Compose stand-in: TextAlign (a value class over an int) under the name style.TextAlignment.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
