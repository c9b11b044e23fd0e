// Compose stand-in: TextOverflow (2 Ellipsis) under its shortened name.
package typography;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
    public static final TextOverflow ellipsis = new TextOverflow(2);
}
