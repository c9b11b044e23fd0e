package app.ui.components;

import app.ui.AppUi;

/** The app's app.ui.components.SharedComponents: BackButton, ContentCard, GradientCard, InfoCard, PrimaryButton, ProfileChip, SecondaryButton, StatusBanner. */
public final class SharedComponents {
    private SharedComponents() {
    }

    public static void BackButton(Object backLabel, Object callback, Object p2, Object p3, Object composer, Object p5, Object p6) {
        AppUi.render("BackButton", new String[]{"backLabel", "callback", "p2", "p3", "composer", "p5", "p6"}, new Object[]{backLabel, callback, p2, p3, composer, p5, p6});
    }

    public static void ContentCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        AppUi.render("ContentCard", new String[]{"p0", "p1", "p2", "p3", "p4", "p5", "content", "composer", "p8", "p9"}, new Object[]{p0, p1, p2, p3, p4, p5, content, composer, p8, p9});
    }

    public static void GradientCard(Object cardStartColor, Object cardEndColor, Object p2, Object p3, Object content, Object composer, Object p6) {
        AppUi.render("GradientCard", new String[]{"cardStartColor", "cardEndColor", "p2", "p3", "content", "composer", "p6"}, new Object[]{cardStartColor, cardEndColor, p2, p3, content, composer, p6});
    }

    public static void InfoCard(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        AppUi.render("InfoCard", new String[]{"p0", "p1", "p2", "content", "composer", "p5", "p6"}, new Object[]{p0, p1, p2, content, composer, p5, p6});
    }

    public static void PrimaryButton(Object button2Title, Object onSubmit, Object p2, Object canSubmit, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object p10, Object p11) {
        AppUi.render("PrimaryButton", new String[]{"button2Title", "onSubmit", "p2", "canSubmit", "p4", "p5", "p6", "p7", "p8", "composer", "p10", "p11"}, new Object[]{button2Title, onSubmit, p2, canSubmit, p4, p5, p6, p7, p8, composer, p10, p11});
    }

    public static void ProfileChip(Object contextTitle, Object chipHeight, Object textSize, Object p3, Object callback, Object label, Object contentColor, Object chipBackground, Object outlineColor, Object detail, Object composer, Object p11, Object p12) {
        AppUi.render("ProfileChip", new String[]{"contextTitle", "chipHeight", "textSize", "p3", "onSwitchAvatar", "label", "contentColor", "chipBackground", "outlineColor", "detail", "composer", "p11", "p12"}, new Object[]{contextTitle, chipHeight, textSize, p3, callback, label, contentColor, chipBackground, outlineColor, detail, composer, p11, p12});
    }

    public static void SecondaryButton(Object actionLabel, Object onActionTapped, Object p2, Object mutedBorder, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, Object p12, Object p13, Object p14) {
        AppUi.render("SecondaryButton", new String[]{"actionLabel", "onActionTapped", "p2", "mutedBorder", "p4", "p5", "p6", "p7", "p8", "p9", "p10", "composer", "p12", "p13", "p14"}, new Object[]{actionLabel, onActionTapped, p2, mutedBorder, p4, p5, p6, p7, p8, p9, p10, composer, p12, p13, p14});
    }

    public static void StatusBanner(Object loadStatus, Object content, Object composer, Object p3) {
        AppUi.render("StatusBanner", new String[]{"loadStatus", "content", "composer", "p3"}, new Object[]{loadStatus, content, composer, p3});
    }
}
