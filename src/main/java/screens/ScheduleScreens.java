package screens;

import app.ui.AppUi;

/** The app's screens.ScheduleScreens: FlagToggle, InfoRow, ScheduleScreen, TextInput. */
public final class ScheduleScreens {
    private ScheduleScreens() {
    }

    /** The loading indicator (info.InfoText.loadingIndicator) under the name its restart lambda calls. */
    public static void FlagToggle(Object changed, Object index, Object composer, Object flag) {
        info.InfoText.loadingIndicator(changed, index, composer, flag);
    }

    public static void InfoRow(Object first, Object second, Object composer, Object changed1) {
        standin.compose.ui.W.open(composer, "row", null);
        standin.compose.ui.W.text(composer, first, null);
        standin.compose.ui.W.text(composer, second, null);
        standin.compose.ui.W.close(composer);
    }

    public static void ScheduleScreen(Object first, Object third, Object second, Object fourthAction, Object fifthAction, Object composer, Object changed) {
        AppUi.render("ScheduleScreen", new String[]{"first", "third", "second", "fourthAction", "fifthAction", "composer", "changed"}, new Object[]{first, third, second, fourthAction, fifthAction, composer, changed});
    }

    /** The empty list's note (forms.InfoText.EmptyMessage) under the name its restart lambda calls. */
    public static void TextInput(Object text, Object flag, Object composer, Object changed, Object index) {
        forms.InfoText.EmptyMessage(text, flag, composer, changed, index);
    }
}
