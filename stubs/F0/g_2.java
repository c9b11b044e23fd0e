// Compose stand-in: Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image) under its shortened name.
package F0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
