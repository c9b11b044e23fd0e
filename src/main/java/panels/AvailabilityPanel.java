package panels;

import app.ui.AppUi;

/** The app's panels.AvailabilityPanel: Settings, Status. */
public final class AvailabilityPanel {
    private AvailabilityPanel() {
    }

    public static void Settings(Object state, Object onDayToggle, Object onRuleEdit, Object onRuleAdd, Object onRuleRemove, Object onTimeOffEdit, Object ruleEditor, Object onTimeOffAdd, Object composer, Object p9) {
        AppUi.render("Settings", new String[]{"state", "onDayToggle", "onRuleEdit", "onRuleAdd", "onRuleRemove", "onTimeOffEdit", "ruleEditor", "onTimeOffAdd", "composer", "p9"}, new Object[]{state, onDayToggle, onRuleEdit, onRuleAdd, onRuleRemove, onTimeOffEdit, ruleEditor, onTimeOffAdd, composer, p9});
    }

    public static void Status(Object state, Object composer, Object p2) {
        AppUi.render("Status", new String[]{"state", "composer", "p2"}, new Object[]{state, composer, p2});
    }
}
