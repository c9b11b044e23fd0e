// Compose stand-in: BoxKt.maybeCachedBoxMeasurePolicy (layout.measure.BoxPolicies) under the name layout.BoxKt.
package layout;

import standin.compose.ui.Policy;

public final class BoxKt {
    private BoxKt() {
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.measure.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
