// Compose stand-in: LinearGradient brush under its shortened name.
package g0;

public final class E_2 {
    public final Object colors;

    public E_2(Object colors, long start, long end) {
        this.colors = colors;
    }
}
