// Compose stand-in: KeyboardOptions under its shortened name.
package E;

public final class m0_2 {
    public final int capitalization;
    public final int keyboardType;

    /** KeyboardOptions(capitalization, keyboardType ...) with the defaults mask. */
    public m0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
