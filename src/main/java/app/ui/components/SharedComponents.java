package app.ui.components;

import app.ui.AppUi;

/** The app's app.ui.components.SharedComponents: BackButton, ContentCard, GradientCard, InfoCard, PrimaryButton, ProfileChip, SecondaryButton, StatusBanner. */
public final class SharedComponents {
    private SharedComponents() {
    }

    public static void BackButton(Object backLabel, Object callback, Object p2, Object p3, Object composer, Object p5, Object p6) {
        W4.D_2.b((String) backLabel, callback, p2, 0L, composer, 0, ((Number) p6).intValue());
    }

    public static void ContentCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        W4.D_2.N(p0, p1, 0L, 0L, 0F, p5, content, composer, 0, 0);
    }

    public static void GradientCard(Object cardStartColor, Object cardEndColor, Object p2, Object p3, Object content, Object composer, Object p6) {
        W4.D_2.P(((Number) cardStartColor).longValue(), ((Number) cardEndColor).longValue(), p2, p3, content, composer, 0);
    }

    public static void InfoCard(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        W4.D_2.z(p0, p1, p2, content, composer, 0, 0);
    }

    public static void PrimaryButton(Object button2Title, Object onSubmit, Object p2, Object canSubmit, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object p10, Object p11) {
        W4.D_2.r((String) button2Title, onSubmit, p2, Boolean.TRUE.equals(canSubmit), 0L, 0L, 0F, 0F, 0L, composer, 0, ((Number) p11).intValue());
    }

    public static void ProfileChip(Object contextTitle, Object chipHeight, Object textSize, Object p3, Object callback, Object label, Object contentColor, Object chipBackground, Object outlineColor, Object detail, Object composer, Object p11, Object p12) {
        W4.D_2.a((String) contextTitle, ((Number) chipHeight).floatValue(), ((Number) textSize).longValue(), p3, callback, (String) label, ((Number) contentColor).longValue(), ((Number) chipBackground).longValue(), outlineColor, detail, composer, 0, 0);
    }

    public static void SecondaryButton(Object actionLabel, Object onActionTapped, Object p2, Object mutedBorder, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, Object p12, Object p13, Object p14) {
        W4.D_2.C((String) actionLabel, onActionTapped, p2, ((Number) mutedBorder).longValue(), ((Number) p4).longValue(), 0L, 0F, 0F, 0L, Boolean.TRUE.equals(p9), p10, composer, 0, 0, ((Number) p14).intValue());
    }

    /** StatusBanner: when reading failed, the error and "Try again" (content). */
    public static void StatusBanner(Object loadStatus, Object content, Object composer, Object p3) {
        if (loadStatus == app.clientdata.LoadStatus.FAILED) {
            standin.compose.ui.W.text(composer, AppUi.string(com.fenvadex.app.R.string.common_error, composer), null);
            standin.compose.ui.W.labelButton(composer, AppUi.string(com.fenvadex.app.R.string.action_try_again, composer), content, null, true);
        }
    }
}
