// Compose stand-in: ColumnScope.AnimatedVisibility under its shortened name: the content is there while visible, with no animation.
package androidx.compose.animation;

import standin.compose.ui.W;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        if (visible) {
            W.node(composer, "animated", modifier, null, true, content, null);
        }
    }
}
