package app.content;

import app.ui.AppUi;

/** The app's app.content.ScheduleContent: show. */
public final class ScheduleContent {
    private ScheduleContent() {
    }

    public static void show(Object first, Object second, Object third, Object scheduleComposer, Object scheduleChangedFlags) {
        AppUi.render("show", new String[]{"first", "second", "third", "scheduleComposer", "scheduleChangedFlags"}, new Object[]{first, second, third, scheduleComposer, scheduleChangedFlags});
    }
}
