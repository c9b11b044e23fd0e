package app.components;

import app.ui.AppUi;

/** The app's app.components.UiComponents: AvailabilityRow, ColoredLabel, TimeSlotChip, formatTime. */
public final class UiComponents {
    private UiComponents() {
    }

    /** A day's row of the weekly hours: the day, its hours, the sessions they hold, and the row's action (Add or Edit). */
    public static void AvailabilityRow(Object dayLabel, Object body, Object sessions, Object actionLabel, Object isEnabled, Object clickAction, Object composer3, Object p7, Object p8) {
        standin.compose.ui.W.open(composer3, "row", null);
        standin.compose.ui.W.text(composer3, dayLabel, null);
        standin.compose.ui.W.text(composer3, body, null);
        if (sessions != null) standin.compose.ui.W.text(composer3, sessions, null);
        standin.compose.ui.W.labelButton(composer3, actionLabel, clickAction, null, Boolean.TRUE.equals(isEnabled));
        standin.compose.ui.W.close(composer3);
    }

    public static void ColoredLabel(Object text, Object textColor, Object c, Object p3) {
        common.CommonComponents.coloredLabel((String) text, null, 0L, c, 0, 0);
    }

    public static void TimeSlotChip(Object p0, Object isSelected, Object isEnabled, Object clickAction, Object composer2, Object p5) {
        app.ui.Widgets.chip(composer2, p0, Boolean.TRUE.equals(isSelected), clickAction, null, Boolean.TRUE.equals(isEnabled));
    }

    public static String formatTime(Object p0) {
        return AppUi.time(p0);
    }
}
