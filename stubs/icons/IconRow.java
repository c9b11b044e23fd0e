// Stand-in for a component of the app's design system (an icon beside a title and its text) under the name icons.IconRow.
package icons;

import standin.compose.ui.W;

public final class IconRow {
    private IconRow() {
    }

    public static void show(String title, String text, Object modifier, long tint, int iconRes, Object composer, int changed, int defaults) {
        W.open(composer, "row", modifier);
        W.icon(composer, title, null);
        W.text(composer, title, null);
        W.text(composer, text, null);
        W.close(composer);
    }
}
