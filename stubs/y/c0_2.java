// Compose stand-in: PaddingValues under its shortened name.
package y;

public class c0_2 extends layout.measure.PaddingValues {
    public c0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
