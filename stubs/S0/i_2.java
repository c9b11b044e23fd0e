// Compose stand-in: TextAlign (boxed) under its shortened name.
package S0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
