// Stand-in for a composable of the app's design system whose code was lost (ContentSection, a card holding a column of content) under the name sections.SectionKit.
package sections;

import standin.compose.ui.Scope;
import standin.compose.ui.W;

public final class SectionKit {
    private SectionKit() {
    }

    /** The section's card, its content run in a column scope. */
    public static void contentSection(Object modifier, Object color, Object padding, Object content, Object composer, int changed, int defaults) {
        W.node(composer, "card", modifier, null, true, content, Scope.INSTANCE);
    }
}
