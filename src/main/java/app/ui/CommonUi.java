package app.ui;

import app.ui.AppUi;

/** The app's app.ui.CommonUi: PaddedCard, PrimaryButton, ProgressBar, ScreenTopBar, SecondaryButton, SectionHeader, SessionSummary, SurfaceCard. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void PaddedCard(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        W4.D_2.z(p0, p1, p2, content, composer, 0, 0);
    }

    public static void PrimaryButton(Object connectLabel, Object action, Object fullWidth, Object p3, Object containerColor, Object contentColor, Object minHeight, Object p7, Object p8, Object composer, Object p10, Object p11) {
        W4.D_2.r((String) connectLabel, action, fullWidth, Boolean.TRUE.equals(p3), 0L, 0L, 0F, 0F, 0L, composer, 0, ((Number) p11).intValue());
    }

    public static void ProgressBar(Object p0, Object p1, Object p2, Object p3, Object composer, Object p5, Object p6) {
        W4.D_2.D(((Number) p0).floatValue(), p1, 0L, 0L, composer, 0, 0);
    }

    public static void ScreenTopBar(Object p0, Object data, Object p2, Object p3, Object composer, Object p5, Object p6) {
        standin.compose.ui.W.header(composer, p0, data, p2);
    }

    public static void SecondaryButton(Object privacyLabel, Object callback, Object fullWidth, Object p3, Object accentColor, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, Object p12, Object p13, Object p14) {
        W4.D_2.C((String) privacyLabel, callback, fullWidth, 0L, 0L, 0L, 0F, 0F, 0L, Boolean.TRUE.equals(p9), p10, composer, 0, 0, ((Number) p14).intValue());
    }

    public static void SectionHeader(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        W4.D_2.q((String) p0, p1, 0L, composer, 0, 0);
    }

    public static void SessionSummary(Object card, Object composer, Object p2) {
        AppUi.render("SessionSummary", new String[]{"card", "composer", "p2"}, new Object[]{card, composer, p2});
    }

    public static void SurfaceCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        W4.D_2.N(p0, p1, 0L, 0L, 0F, p5, content, composer, 0, 0);
    }
}
