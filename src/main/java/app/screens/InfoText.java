package app.screens;

/** The app's app.screens.InfoText: clientsScreen, measuresScreen, setSelection. */
public final class InfoText {
    private InfoText() {
    }

    /** The practitioner's clients (app.clientui.InfoText.PractitionerSearchScreen). */
    public static void clientsScreen(Object receiver, Object argument, Object callback, Object extra, Object composer, Object changed) {
        app.clientui.InfoText.PractitionerSearchScreen(receiver, argument, callback, extra, composer, changed);
    }

    /** The questionnaires (app.content.DateFormatting.historyContent): its back and start actions. */
    public static void measuresScreen(Object receiver, Object argument, Object callback, Object extra, Object composer3, Object changed3) {
        app.content.DateFormatting.historyContent(receiver, callback, argument, extra, composer3, changed3);
    }

    /** Selects the tab: sets the tab's int state to the index. */
    public static void setSelection(Object state, Object p1) {
        ((N.f0_2) state).g(((Number) p1).intValue());
    }
}
