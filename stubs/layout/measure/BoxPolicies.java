// Compose stand-in: BoxKt.maybeCachedBoxMeasurePolicy under its shortened name.
package layout.measure;

import standin.compose.ui.Policy;

public final class BoxPolicies {
    public static Policy boxMeasurePolicy(Object p0, boolean p1) {
        return Policy.box(p0);
    }

}
