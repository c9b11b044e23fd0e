// Compose stand-in: material3 LinearProgressIndicator under the name app.ui2.ProgressIndicator.
package app.ui2;

import standin.compose.ui.W;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(float progress, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        W.node(composer, "progress", modifier, null, true, null, null);
    }
}
