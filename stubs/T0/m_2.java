// Compose stand-in: TextUnit (boxed; c value) under its shortened name.
package T0;

public final class m_2 {
    public final long value;

    public final long a_3;

    public m_2(long value) {
        this.value = value;
        this.a_3 = value;
    }

    /** TextUnit.value. */
    public static float c(long unit) {
        return standin.compose.ui.Units.unitValue(unit);
    }
}
