package app.components;

import app.ui.AppUi;

/** The app's app.components.UiComponents: AvailabilityRow, ColoredLabel, TimeSlotChip, formatTime. */
public final class UiComponents {
    private UiComponents() {
    }

    /** A day's row of the weekly hours: the day, its hours, the sessions they hold, and the row's action (Add or Edit). */
    public static void AvailabilityRow(Object dayLabel, Object body, Object sessions, Object actionLabel, Object isEnabled, Object clickAction, Object composer3, Object p7, Object p8) {
        ((N.p_2) composer3).S("AvailabilityRow".hashCode());
        standin.compose.ui.W.open(composer3, "row", null);
        standin.compose.ui.W.text(composer3, dayLabel, null);
        standin.compose.ui.W.text(composer3, body, null);
        if (sessions != null) standin.compose.ui.W.text(composer3, sessions, null);
        standin.compose.ui.W.labelButton(composer3, actionLabel, clickAction, null, Boolean.TRUE.equals(isEnabled));
        standin.compose.ui.W.close(composer3);
        N.q0_2 scope = ((N.p_2) composer3).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ThemedButtonLambda((String) dayLabel, (String) body, (String) sessions, (String) actionLabel, Boolean.TRUE.equals(isEnabled),
                    () -> standin.compose.ui.Fn.f0(clickAction).invoke(), (Integer) p7, (Integer) p8);
        }
    }

    /** The caption tag (chips.FilterChip.captionTag) under the name its restart lambda calls. */
    public static void ColoredLabel(Object text, Object textColor, Object c, Object p3) {
        chips.FilterChip.captionTag((String) text, (Long) textColor, c, (Integer) p3);
    }

    public static void TimeSlotChip(Object p0, Object isSelected, Object isEnabled, Object clickAction, Object composer2, Object p5) {
        ((N.p_2) composer2).S("TimeSlotChip".hashCode());
        app.ui.Widgets.chip(composer2, p0, Boolean.TRUE.equals(isSelected), clickAction, null, Boolean.TRUE.equals(isEnabled));
        N.q0_2 scope = ((N.p_2) composer2).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ToggleLambda((String) p0, Boolean.TRUE.equals(isSelected), Boolean.TRUE.equals(isEnabled),
                    () -> standin.compose.ui.Fn.f0(clickAction).invoke(), (Integer) p5);
        }
    }

    public static String formatTime(Object p0) {
        return AppUi.time(p0);
    }
}
