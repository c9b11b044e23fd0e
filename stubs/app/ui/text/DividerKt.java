// Compose stand-in: material3 HorizontalDivider under the name app.ui.text.DividerKt.
package app.ui.text;

import standin.compose.ui.W;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(float thickness, int changed, int defaults, long color, long p4, Object composer, Object modifier) {
        W.node(composer, "divider", modifier, null, true, null, null);
    }
}
