// Compose stand-in: TextDecoration under its shortened name.
package S0;

public final class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
