// Compose stand-in: FlowRow (its children in rows that wrap) under the name layout.FlowLayout.
package layout;

import standin.compose.ui.Scope;
import standin.compose.ui.W;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        W.node(composer, "row", modifier, null, true, content, Scope.INSTANCE);
    }
}
