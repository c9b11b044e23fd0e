// Compose stand-in: PaddingValues under the name app.foundation.EdgePadding.
package app.foundation;

public final class EdgePadding extends layout.measure.PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
