// Compose stand-in: TextMeasurer and TextLayoutResult under its shortened name.
package H0;

public class J_2 implements TextMeasuring {
    /** The measured size (width, height in px) packed as Compose's IntSize. */
    public final long c;

    public J_2() {
        this.c = 0L;
    }

    private J_2(long size) {
        this.c = size;
    }

    /** TextMeasurer.measure with constraints: nothing is laid out, so the text takes one line. */
    public static J_2 b(Object measurer, Object text, Object style, int overflow, long constraints, Object a, Object b, Object c, int mask) {
        return new J_2(standin.compose.ui.Units.packInts(1, 1));
    }

    /** TextMeasurer.measure(text, style): nothing is laid out, so the text takes one line. */
    public static J_2 a(Object measurer, Object text, Object style, int mask) {
        return new J_2(standin.compose.ui.Units.packInts(1, 1));
    }
}
