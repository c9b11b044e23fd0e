// Compose stand-in: material3 ButtonColors under its shortened name.
package K;

public final class p_2 {
    public final long containerColor;

    public p_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
