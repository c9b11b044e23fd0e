// Stand-in for the app's tab icon composable (its code was lost) under the name a.DateFormatting: records an icon node named after the tab.
package a;

import standin.compose.ui.W;

public final class DateFormatting {
    private DateFormatting() {
    }

    /** The bottom bar's icon for the tab, in the given colour. */
    public static void TabIcon(Enum<?> tab, long color, Object modifier, Object composer, int changed) {
        W.icon(composer, tab.name(), modifier);
    }
}
