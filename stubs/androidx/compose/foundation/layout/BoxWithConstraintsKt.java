// Compose stand-in: BoxWithConstraints under its real name (nothing is measured; the scope holds a phone screen's constraints).
package androidx.compose.foundation.layout;

import standin.compose.ui.Scope;
import standin.compose.ui.W;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content): a box running its content. */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        W.node(composer, "box", modifier, null, true, content, Scope.INSTANCE);
    }
}
