package app.mood;

/** The session detail screen as its restart lambda calls it: the app's SessionDetailScreen (W4.D_2.J) with its back, join and reschedule actions. */
public final class MoodListItemKt {
    private MoodListItemKt() {
    }

    public static void sessionDetailScreen(app.home.SessionDetailUiState state, functions.ClickAction onBack, functions.ClickAction onJoin,
            functions.ClickAction onReschedule, runtime.Composer composer, int changed) {
        W4.D_2.J(state, onBack, onJoin, onReschedule, null, null, null, null, null, null, null, null, composer, changed);
    }

    /** A mood's label as the mood chips word it. */
    public static String moodLabel(com.fenvadex.app.model.Mood mood, runtime.Composer composer) {
        return app.ui.components.Components.moodLabel(mood, composer);
    }

    /** The nav host's entry content: provides the back-stack entry's owners (its saved state) and runs the content. */
    public static void entryContent(navigation.MoodEntry entry, state.LazyListState saveableState, composable.ComposableLambda content,
            runtime.Composer composer, int changed) {
        standin.compose.ui.Fn.content(content, null, composer);
    }
}
