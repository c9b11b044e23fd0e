package screens;

import app.ui.AppUi;

/** The app's screens.ScheduleScreens: FlagToggle, InfoRow, ScheduleScreen, TextInput. */
public final class ScheduleScreens {
    private ScheduleScreens() {
    }

    public static void FlagToggle(Object changed, Object index, Object composer, Object flag) {
        AppUi.render("FlagToggle", new String[]{"changed", "index", "composer", "flag"}, new Object[]{changed, index, composer, flag});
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

    public static void TextInput(Object text, Object flag, Object composer, Object changed, Object index) {
        standin.compose.ui.W.textField(composer, text, null, null, Boolean.TRUE.equals(flag), null, null);
    }
}
