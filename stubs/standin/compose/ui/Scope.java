// Compose stand-in: the receiver scope of layout content (RowScope, ColumnScope, BoxScope, LazyItemScope ... under all their names).
package standin.compose.ui;

public class Scope implements y.v_2, y.j0_2, y.r_2, z.b_2, z.LazyItemScope, layout.measure.ColumnScope, layout.measure.RowScope, layout.measure.FlowRowScope, layout.measure.BoxWithConstraintsScope, layout.measure.v_2, layout.measure.k0_2, layout.measure.RowScopeInstance, layout.BoxScope, layout.CardScope, layout.ColumnReceiver, lazy.LazyItemScope, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.lazy.LazyItemScope, material.MoodScope, y.k0_2, layout.measure.P_2, app.layout.CardScope, s.r_2 {
    public static final Scope INSTANCE = new y.s_2(null, 0L);

    public Mod weight(Object modifier, float weight, boolean fill) {
        return Mod.element(modifier, "weight " + weight);
    }

    public Mod a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    public Mod align(Object modifier, Object alignment) {
        return Mod.element(modifier, alignment);
    }

    public Mod a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public Mod alignBy(Object modifier, Object line) {
        return Mod.element(modifier, line);
    }

    public Mod matchParentSize(Object modifier) {
        return Mod.element(modifier, "matchParentSize");
    }

    public Mod fillParentMaxWidth(Object modifier, float fraction) {
        return Mod.element(modifier, "fillParentMaxWidth");
    }

    public Mod animateItem(Object modifier) {
        return Mod.of(modifier);
    }

    /** BoxWithConstraints: nothing is measured, so the constraints are those of a phone screen (411 x 891 dp). */
    public float getMaxWidth() {
        return 411f;
    }

    public float getMaxHeight() {
        return 891f;
    }

    public float maxWidth() {
        return getMaxWidth();
    }

    public float a() {
        return getMaxWidth();
    }

    public float b() {
        return getMaxWidth();
    }

    public float getMinWidth() {
        return 0f;
    }

    public float getMinHeight() {
        return 0f;
    }

    public long getConstraints() {
        return 0L;
    }
}
