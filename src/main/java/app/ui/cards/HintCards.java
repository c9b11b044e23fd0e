package app.ui.cards;

import app.ui.AppUi;

/** The app's app.ui.cards.HintCards: HintCard. */
public final class HintCards {
    private HintCards() {
    }

    public static void HintCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, Object p6, Object p7) {
        AppUi.render("HintCard", new String[]{"p0", "p1", "p2", "p3", "p4", "composer", "p6", "p7"}, new Object[]{p0, p1, p2, p3, p4, composer, p6, p7});
    }
}
