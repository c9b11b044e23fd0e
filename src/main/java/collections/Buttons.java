package collections;

import standin.compose.ui.W;

/** The app's link and pill buttons: each labelled by its text, clicking its action. */
public final class Buttons {
    private Buttons() {
    }

    public static void BackLink(String label, Object onClick, Object modifier, long color, Object composer, int changed, int defaults) {
        W.labelButton(composer, label, onClick, modifier, true);
    }

    public static void PillButton(String text, Object onClick, Object modifier, boolean enabled, long container, long content, float height,
            float padding, long fontSize, Object composer, int changed, int defaults) {
        W.labelButton(composer, text, onClick, modifier, enabled);
    }
}
