package app.ui.format;

import app.ui.AppUi;

/** The app's app.ui.format.DateFormatting: StatusBanner, clip, measureCard, practiceReviewScreen, sp. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void StatusBanner(Object second, Object first, Object composer2, Object changed) {
        AppUi.render("StatusBanner", new String[]{"second", "first", "composer2", "changed"}, new Object[]{second, first, composer2, changed});
    }

    public static Object clip(Object cardFillMaxWidth, Object p1) {
        return standin.compose.ui.Mod.element(cardFillMaxWidth, p1);
    }

    public static void measureCard(Object second, Object first, Object composer2, Object p3) {
        AppUi.render("measureCard", new String[]{"second", "first", "composer2", "p3"}, new Object[]{second, first, composer2, p3});
    }

    public static void practiceReviewScreen(Object first, Object second, Object composer2, Object p3) {
        AppUi.render("practiceReviewScreen", new String[]{"first", "second", "composer2", "p3"}, new Object[]{first, second, composer2, p3});
    }

    public static long sp(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }
}
