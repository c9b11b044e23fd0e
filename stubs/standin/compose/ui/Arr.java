// Compose stand-in: an Arrangement (Top, Start, SpaceBetween, spacedBy ...) under all its names; a plain value, nothing is placed.
package standin.compose.ui;

public class Arr implements layout.measure.LayoutSupport, layout.measure.O_2, layout.VerticalArrangement, y.d_2, layout.measure.Arrangement, layout.measure.ArrangementSpacing, layout.measure.VerticalArrangement, layout.VerticalSpacing, app.foundation.VerticalArrangement {
    public static final Arr START = new Arr("Start");
    public static final Arr END = new Arr("End");
    public static final Arr TOP = new Arr("Top");
    public static final Arr BOTTOM = new Arr("Bottom");
    public static final Arr CENTER = new Arr("Center");
    public static final Arr SPACE_EVENLY = new Arr("SpaceEvenly");
    public static final Arr SPACE_BETWEEN = new Arr("SpaceBetween");
    public static final Arr SPACE_AROUND = new Arr("SpaceAround");

    public final String name;
    public final float spacing;

    public Arr(String name) {
        this.name = name;
        this.spacing = 0f;
    }

    /** Arrangement.spacedBy(spacing). */
    public Arr(float spacing) {
        this.name = "spacedBy";
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
