package availability;

import app.ui.AppUi;

/** The app's availability.AvailabilityComposables: AvailabilityRuleCard, ToggleRow. */
public final class AvailabilityComposables {
    private AvailabilityComposables() {
    }

    public static void AvailabilityRuleCard(Object subject, Object detail, Object action, Object content, Object extra, Object composer, Object updatedFlags) {
        AppUi.render("AvailabilityRuleCard", new String[]{"subject", "detail", "action", "content", "extra", "composer", "updatedFlags"}, new Object[]{subject, detail, action, content, extra, composer, updatedFlags});
    }

    public static void ToggleRow(Object label, Object description, Object detail, Object extraText, Object enabled, Object onClick, Object composer, Object updatedFlags, Object defaultFlags) {
        standin.compose.Node row = standin.compose.ui.W.toggle(composer, "switch", Boolean.TRUE.equals(enabled), null, null, true);
        row.text = (String) label;
        row.onClick = standin.compose.ui.Fn.f0(onClick);
        for (Object line : new Object[]{description, detail, extraText}) if (line != null) standin.compose.ui.W.text(composer, line, null);
    }
}
