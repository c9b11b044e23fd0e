package app.components;

import app.ui.AppUi;

/** The app's app.components.UiComponents: AvailabilityRow, ColoredLabel, TimeSlotChip, formatTime. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void AvailabilityRow(Object dayLabel, Object body, Object sessions, Object p3, Object isEnabled, Object clickAction, Object composer3, Object p7, Object p8) {
        AppUi.render("AvailabilityRow", new String[]{"dayLabel", "body", "sessions", "p3", "isEnabled", "clickAction", "composer3", "p7", "p8"}, new Object[]{dayLabel, body, sessions, p3, isEnabled, clickAction, composer3, p7, p8});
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
