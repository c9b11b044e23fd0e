package app.mood;

/** The session detail screen as its restart lambda calls it: the app's SessionDetailScreen (W4.D_2.J) with its back, join and reschedule actions. */
public final class MoodListItemKt {
    private MoodListItemKt() {
    }

    public static void sessionDetailScreen(app.home.SessionDetailUiState state, functions.ClickAction onBack, functions.ClickAction onJoin,
            functions.ClickAction onReschedule, runtime.Composer composer, int changed) {
        W4.D_2.J(state, onBack, onJoin, onReschedule, null, null, null, null, null, null, null, null, composer, changed);
    }
}
