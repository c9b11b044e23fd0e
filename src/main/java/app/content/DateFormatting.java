package app.content;

import app.ui.AppUi;

/** The app's app.content.DateFormatting: checkInScreen, historyContent, measureResultContent, measureRunContent, onboardingScreen, safetyAcknowledgement, searchContent. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /**
     * The check-ins screen: every check-in, newest first, each opening the mood log to edit it; while the read is
     * pending a loading line, after a failed read a way to try again.
     */
    public static void checkInScreen(Object collectionState, Object zone, Object onBack, Object onOpenCheckIn, Object onRetry, Object composer, Object p6) {
        app.clientdata.CollectionState<?> state = (app.clientdata.CollectionState<?>) collectionState;
        standin.compose.ui.W.open(composer, "column", null).contentDescription = "checkInScreen";
        W4.D_2.b(AppUi.string(com.fenvadex.app.R.string.action_back, composer), onBack, null, 0L, composer, 0, 0);
        W4.D_2.j(AppUi.string(com.fenvadex.app.R.string.garden_checkins, composer), null, composer, 0);
        if (state.status == app.clientdata.LoadStatus.LOADING) {
            W4.D_2.q("Loading…", null, 0L, composer, 0, 0);
        } else if (state.status == app.clientdata.LoadStatus.FAILED) {
            W4.D_2.q("Your check-ins could not be loaded.", null, 0L, composer, 0, 0);
            W4.D_2.r(AppUi.string(com.fenvadex.app.R.string.action_try_again, composer), onRetry, null, true, 0L, 0L, 0f, 0f, 0L, composer, 0, 0);
        }
        for (Object item : state.items) {
            com.fenvadex.app.model.MoodLog log = (com.fenvadex.app.model.MoodLog) item;
            String when = AppUi.date(log.getAt(), zone, "EEE d MMM, h:mm a");
            W4.D_2.i(app.components.FilterChip.moodLabel(log.getMood(), composer), log.getNote() == null ? when : when + " · " + log.getNote(), 0, 0L,
                    (kotlin.jvm.functions.Function0<Object>) () -> standin.compose.ui.Fn.invoke(onOpenCheckIn, log.getId()), composer, 0);
        }
        standin.compose.ui.W.close(composer);
    }

    public static void historyContent(Object measuresUiState, Object navigateRoute19, Object callback5, Object p3, Object composer, Object p5) {
        AppUi.render("historyContent", new String[]{"measuresUiState", "navigateRoute19", "callback5", "p3", "composer", "p5"}, new Object[]{measuresUiState, navigateRoute19, callback5, p3, composer, p5});
    }

    public static void measureResultContent(Object plant, Object totalScore, Object band, Object navigateRoute20, Object navigateRoute21, Object p5, Object composer, Object p7) {
        AppUi.render("measureResultContent", new String[]{"plant", "totalScore", "band", "navigateRoute20", "navigateRoute21", "p5", "composer", "p7"}, new Object[]{plant, totalScore, band, navigateRoute20, navigateRoute21, p5, composer, p7});
    }

    public static void measureRunContent(Object measureRunUiState, Object navigateRoute22, Object onAnswer, Object submitRef, Object p4, Object composer, Object p6) {
        AppUi.render("measureRunContent", new String[]{"measureRunUiState", "navigateRoute22", "onAnswer", "submitRef", "p4", "composer", "p6"}, new Object[]{measureRunUiState, navigateRoute22, onAnswer, submitRef, p4, composer, p6});
    }

    public static void onboardingScreen(Object navigateRoute26, Object p1, Object composer, Object p3) {
        AppUi.render("onboardingScreen", new String[]{"navigateRoute26", "p1", "composer", "p3"}, new Object[]{navigateRoute26, p1, composer, p3});
    }

    public static void safetyAcknowledgement(Object combinedAction, Object acknowledgeSafetyRef, Object p2, Object composer, Object p4) {
        AppUi.render("safetyAcknowledgement", new String[]{"combinedAction", "acknowledgeSafetyRef", "p2", "composer", "p4"}, new Object[]{combinedAction, acknowledgeSafetyRef, p2, composer, p4});
    }

    public static void searchContent(Object query, Object searchUiState, Object onQueryChange, Object navigateRoute12, Object callback1, Object p5, Object composer, Object p7) {
        AppUi.render("searchContent", new String[]{"query", "searchUiState", "onQueryChange", "navigateRoute12", "callback1", "p5", "composer", "p7"}, new Object[]{query, searchUiState, onQueryChange, navigateRoute12, callback1, p5, composer, p7});
    }
}
