// Compose stand-in: TextDecoration under its shortened name.
package typography;

public final class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
