// Compose stand-in: compose-animation's AnimatedVisibility (in a column) under its shortened name; no animation, the content shows while visible.
package androidx.compose.animation;

import standin.compose.ui.Fn;
import standin.compose.ui.Scope;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        if (visible) Fn.content(content, Scope.INSTANCE, composer);
    }
}
