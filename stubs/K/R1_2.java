// Compose stand-in: material3 Surface under its shortened name: a surface node holding its content; shape, colours and elevation are ignored.
package K;

import standin.compose.ui.W;

public final class R1_2 {
    private R1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        W.node(composer, "surface", modifier, null, true, content, null);
    }
}
