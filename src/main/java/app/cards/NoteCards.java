package app.cards;

import app.ui.AppUi;

/** The app's app.cards.NoteCards: NoteCard. */
public final class NoteCards {
    private NoteCards() {
    }

    public static void NoteCard(Object heading, Object description, Object primaryLabel, Object secondaryLabel, Object action, Object p5, Object standalone, Object summary, Object showDivider, Object p9, Object composer, Object p11, Object p12) {
        AppUi.render("NoteCard", new String[]{"heading", "description", "primaryLabel", "secondaryLabel", "action", "p5", "standalone", "summary", "showDivider", "p9", "composer", "p11", "p12"}, new Object[]{heading, description, primaryLabel, secondaryLabel, action, p5, standalone, summary, showDivider, p9, composer, p11, p12});
    }
}
