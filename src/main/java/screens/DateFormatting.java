package screens;

import app.ui.AppUi;

/** The app's screens.DateFormatting: PlannerContent. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void PlannerContent(Object target, Object onSelect, Object onChange, Object onRetry, Object label, Object source, Object onDone, Object composer, Object p8) {
        AppUi.render("PlannerContent", new String[]{"target", "onSelect", "onChange", "onRetry", "label", "source", "onDone", "composer", "p8"}, new Object[]{target, onSelect, onChange, onRetry, label, source, onDone, composer, p8});
    }
}
