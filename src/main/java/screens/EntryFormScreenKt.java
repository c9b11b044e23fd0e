package screens;

import app.ui.AppUi;

/** The app's screens.EntryFormScreenKt: EntryFormScreen. */
public final class EntryFormScreenKt {
    private EntryFormScreenKt() {
    }

    public static void EntryFormScreen(Object target, Object firstAction, Object firstConsumer, Object secondConsumer, Object secondAction, Object thirdConsumer, Object extra, Object thirdAction, Object modifier, Object fourthAction, Object c, Object p11) {
        AppUi.render("EntryFormScreen", new String[]{"target", "firstAction", "firstConsumer", "secondConsumer", "secondAction", "thirdConsumer", "extra", "thirdAction", "modifier", "fourthAction", "c", "p11"}, new Object[]{target, firstAction, firstConsumer, secondConsumer, secondAction, thirdConsumer, extra, thirdAction, modifier, fourthAction, c, p11});
    }
}
