package app.ui.format;

import app.ui.AppUi;

/** The app's app.ui.format.DateFormatting: StatusBanner, clip, measureCard, practiceReviewScreen, sp. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** A receipt's card: its own body (ScreenContentLambda's invoice card) on a surface card, its button handing on onClick. */
    public static void StatusBanner(Object invoice, Object onClick, Object composer2, Object changed) {
        ((N.p_2) composer2).startRestartGroup("StatusBanner".hashCode());
        W4.D_2.N(null, null, 0L, 0L, 0.0f, null, new app.ui.screens.ScreenContentLambda((i5.a_2) onClick, (app.booking.Invoice) invoice), composer2, 0, 0);
        N.q0_2 scope = ((N.p_2) composer2).r();
        if (scope != null) {
            scope.d = new app.ui.screens.CallbackDispatcher(invoice, ((Number) changed).intValue(), 17, onClick);
        }
    }

    public static Object clip(Object cardFillMaxWidth, Object p1) {
        return standin.compose.ui.Mod.element(cardFillMaxWidth, p1);
    }

    /** A questionnaire's card: its own body (ScreenContentLambda's measure card) on a surface card, its button handing on first. */
    public static void measureCard(Object second, Object first, Object composer2, Object p3) {
        ((N.p_2) composer2).startRestartGroup("measureCard".hashCode());
        W4.D_2.N(null, null, 0L, 0L, 0.0f, null, new app.ui.screens.ScreenContentLambda(15, second, first), composer2, 0, 0);
        N.q0_2 scope = ((N.p_2) composer2).r();
        if (scope != null) {
            scope.d = new app.ui.screens.CallbackDispatcher((i5.a_2) first, second, ((Number) p3).intValue(), 14);
        }
    }

    public static void practiceReviewScreen(Object first, Object second, Object composer2, Object p3) {
        AppUi.render("practiceReviewScreen", new String[]{"first", "second", "composer2", "p3"}, new Object[]{first, second, composer2, p3});
    }

    public static long sp(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }
}
