package app.ui;

import app.ui.AppUi;

/** The app's app.ui.CommonUi: PaddedCard, PrimaryButton, ProgressBar, ScreenTopBar, SecondaryButton, SectionHeader, SessionSummary, SurfaceCard. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void PaddedCard(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        AppUi.render("PaddedCard", new String[]{"p0", "p1", "p2", "content", "composer", "p5", "p6"}, new Object[]{p0, p1, p2, content, composer, p5, p6});
    }

    public static void PrimaryButton(Object connectLabel, Object action, Object fullWidth, Object p3, Object containerColor, Object contentColor, Object minHeight, Object p7, Object p8, Object composer, Object p10, Object p11) {
        AppUi.render("PrimaryButton", new String[]{"connectLabel", "action", "fullWidth", "p3", "containerColor", "contentColor", "minHeight", "p7", "p8", "composer", "p10", "p11"}, new Object[]{connectLabel, action, fullWidth, p3, containerColor, contentColor, minHeight, p7, p8, composer, p10, p11});
    }

    public static void ProgressBar(Object p0, Object p1, Object p2, Object p3, Object composer, Object p5, Object p6) {
        AppUi.render("ProgressBar", new String[]{"p0", "p1", "p2", "p3", "composer", "p5", "p6"}, new Object[]{p0, p1, p2, p3, composer, p5, p6});
    }

    public static void ScreenTopBar(Object p0, Object data, Object p2, Object p3, Object composer, Object p5, Object p6) {
        AppUi.render("ScreenTopBar", new String[]{"p0", "data", "p2", "p3", "composer", "p5", "p6"}, new Object[]{p0, data, p2, p3, composer, p5, p6});
    }

    public static void SecondaryButton(Object privacyLabel, Object callback, Object fullWidth, Object p3, Object accentColor, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, Object p12, Object p13, Object p14) {
        AppUi.render("SecondaryButton", new String[]{"privacyLabel", "callback", "fullWidth", "p3", "accentColor", "p5", "p6", "p7", "p8", "p9", "p10", "composer", "p12", "p13", "p14"}, new Object[]{privacyLabel, callback, fullWidth, p3, accentColor, p5, p6, p7, p8, p9, p10, composer, p12, p13, p14});
    }

    public static void SectionHeader(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        AppUi.render("SectionHeader", new String[]{"p0", "p1", "p2", "composer", "p4", "p5"}, new Object[]{p0, p1, p2, composer, p4, p5});
    }

    public static void SessionSummary(Object card, Object composer, Object p2) {
        AppUi.render("SessionSummary", new String[]{"card", "composer", "p2"}, new Object[]{card, composer, p2});
    }

    public static void SurfaceCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        AppUi.render("SurfaceCard", new String[]{"p0", "p1", "p2", "p3", "p4", "p5", "content", "composer", "p8", "p9"}, new Object[]{p0, p1, p2, p3, p4, p5, content, composer, p8, p9});
    }
}
