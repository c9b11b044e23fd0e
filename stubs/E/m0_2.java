// Compose stand-in: KeyboardOptions (capitalization, keyboard type, IME action) under its shortened name.
package E;

public final class m0_2 {
    public m0_2(int capitalization, int keyboardType, int defaults) {
    }
}
