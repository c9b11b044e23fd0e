// Compose stand-in: material3 Typography under its shortened name.
package K;

public final class Y1_2 {
    public final Object[] styles;
    /** bodyMedium. */
    public final Object j;

    public Y1_2(Object... styles) {
        this.styles = styles;
        this.j = styles.length > 9 ? styles[9] : null;
    }
}
