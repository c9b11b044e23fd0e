package app.cards;

import standin.compose.ui.W;

/** The app's app.cards.NoteCards: NoteCard. */
public final class NoteCards {
    private NoteCards() {
    }

    /**
     * A note card (after a divider when it follows another): its heading and description, what it is about when there is
     * something, a button with the primary label running the action, one with the secondary label running its own (off
     * when there is none), and the note under them.
     */
    public static void NoteCard(Object heading, Object description, Object primaryLabel, Object secondaryLabel, Object action, Object p5, Object standalone, Object summary, Object showDivider, Object p9, Object composer, Object p11, Object p12) {
        if (Boolean.TRUE.equals(showDivider)) W4.D_2.e(null, composer, 0);
        W.open(composer, "card", null);
        W.text(composer, heading, null);
        W.text(composer, description, null);
        if (summary != null) W.text(composer, summary, null);
        W.labelButton(composer, primaryLabel, action, null, true);
        W.labelButton(composer, secondaryLabel, p5, null, p5 != null);
        if (p9 != null) W.text(composer, p9, null);
        W.close(composer);
    }
}
