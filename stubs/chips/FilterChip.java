// Stand-in for the app's caption tag and mood chip composables (their code was lost) under the name chips.FilterChip: record their nodes.
package chips;

import standin.compose.ui.W;

public final class FilterChip {
    private FilterChip() {
    }

    /** A small tag under a card's subtitle, showing the caption in the card's accent colour. */
    public static void captionTag(String caption, long color, Object composer, int changed) {
        ((N.p_2) composer).S("captionTag".hashCode());
        W.text(composer, caption, null);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.LabelLambda2(caption, color, changed);
        }
    }

    /** A chip naming the mood. */
    public static void moodChip(com.fenvadex.app.model.Mood mood, Object modifier, long color, Object composer, int changed, int defaults) {
        app.ui.Widgets.chip(composer, mood.getLabel(), null, null, modifier, true);
    }

    /** The modifier of a row of chips (the modifier handed in, marked as a chip row). */
    public static standin.compose.ui.Mod chipRowModifier(Object modifier) {
        return standin.compose.ui.Mod.element(modifier, "chipRow");
    }
}
