// Compose stand-in: BoxKt (box measure policy, an empty Box) under its shortened name.
package layout.measure;

import standin.compose.ui.Policy;

public final class BoxLayout {
    public static Policy boxMeasurePolicy(Object p0, boolean p1) {
        return Policy.box(p0);
    }

    public static void box(Object p0, Object p1, int p2) {
        standin.compose.ui.W.node(p1, "box", p0, null, true, null, null);
    }

}
