package app.ui.cards;

import app.ui.AppUi;

/** The app's app.ui.cards.HintCards: HintCard. */
public final class HintCards {
    private HintCards() {
    }

    public static void HintCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, Object p6, Object p7) {
        ((N.p_2) composer).S("HintCard".hashCode());
        standin.compose.ui.W.open(composer, "card", p2);
        standin.compose.ui.W.text(composer, p0, null);
        standin.compose.ui.W.text(composer, p1, null);
        standin.compose.ui.W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.TextLambda((String) p0, (String) p1, (Z.p_2) p2, (Long) p3, (Integer) p4, (Integer) p6, (Integer) p7);
        }
    }
}
