// Stand-in for components of the app's design system (a section header with its action, a section title) under their shortened names: each records its nodes like the widgets it is built from.
package util;

import standin.compose.ui.W;

public final class FilterChip {
    /** SectionHeader(title, onClick, modifier, color): the section's title as a button that runs its action. */
    public static void SectionHeader(Object title, Object onClick, Object modifier, long color, Object composer, int changed, int defaults) {
        W.labelButton(composer, title, onClick, modifier, true);
    }

    /** sectionTitle(text, modifier, color): a section's heading. */
    public static void sectionTitle(Object text, Object modifier, long color, Object composer, int changed, int defaults) {
        W.text(composer, text, modifier);
    }
}
