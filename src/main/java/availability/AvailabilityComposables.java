package availability;

import app.ui.AppUi;

/** The app's availability.AvailabilityComposables: AvailabilityRuleCard, ToggleRow. */
public final class AvailabilityComposables {
    private AvailabilityComposables() {
    }

    public static void AvailabilityRuleCard(Object subject, Object detail, Object action, Object content, Object extra, Object composer, Object updatedFlags) {
        AppUi.render("AvailabilityRuleCard", new String[]{"subject", "detail", "action", "content", "extra", "composer", "updatedFlags"}, new Object[]{subject, detail, action, content, extra, composer, updatedFlags});
    }

    /** A day's row of the weekly hours (UiComponents.AvailabilityRow) under the name its restart lambda calls. */
    public static void ToggleRow(Object label, Object description, Object detail, Object extraText, Object enabled, Object onClick, Object composer, Object updatedFlags, Object defaultFlags) {
        app.components.UiComponents.AvailabilityRow(label, description, detail, extraText, enabled, onClick, composer, updatedFlags, defaultFlags);
    }
}
