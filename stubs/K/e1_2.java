// Compose stand-in: material3 LinearProgressIndicator (indeterminate) under its shortened name.
package K;

import standin.compose.ui.W;

public final class e1_2 {
    public static void b(float strokeCap, int gapSize, int defaults, long color, long trackColor, Object composer, Object modifier) {
        W.node(composer, "progress", modifier, null, true, null, null);
    }
}
