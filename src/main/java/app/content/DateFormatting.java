package app.content;

import app.ui.AppUi;

/** The app's app.content.DateFormatting: checkInScreen, historyContent, measureResultContent, measureRunContent, onboardingScreen, safetyAcknowledgement, searchContent. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void checkInScreen(Object collectionState, Object zone, Object navigateRoute18, Object callback10, Object onRetry, Object composer, Object p6) {
        AppUi.render("checkInScreen", new String[]{"collectionState", "zone", "navigateRoute18", "callback10", "onRetry", "composer", "p6"}, new Object[]{collectionState, zone, navigateRoute18, callback10, onRetry, composer, p6});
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
