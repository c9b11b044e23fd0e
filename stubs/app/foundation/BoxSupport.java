// Compose stand-in: Box (empty) and its measure policy under the name app.foundation.BoxSupport.
package app.foundation;

import standin.compose.ui.Policy;
import standin.compose.ui.W;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static app.measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static void box(Object modifier, Object composer, int changed) {
        W.node(composer, "box", modifier, null, true, null, null);
    }
}
