// Compose stand-in: TextDecoration (S0.j_2) under the name S0.TextDecoration.
package S0;

public final class TextDecoration extends j_2 {
    public TextDecoration(int value) {
        super(value);
    }
}
