package practice;

import app.ui.AppUi;

/** The app's practice.PracticeScreens: MeasuresScreen, SessionListScreen, StatusBadge, TitleSubtitle. */
public final class PracticeScreens {
    private PracticeScreens() {
    }

    public static void MeasuresScreen(Object first, Object fourth, Object second, Object thirdAction, Object fifthAction, Object composer, Object changed5) {
        AppUi.render("MeasuresScreen", new String[]{"first", "fourth", "second", "thirdAction", "fifthAction", "composer", "changed5"}, new Object[]{first, fourth, second, thirdAction, fifthAction, composer, changed5});
    }

    public static void SessionListScreen(Object context, Object zone, Object allowRetry, Object firstText, Object secondText, Object onStart, Object onSuccess, Object onError, Object onCancel, Object onRetry, Object onDone, Object onFinish, Object composer, Object changed, Object changedAttempts) {
        AppUi.render("SessionListScreen", new String[]{"context", "zone", "allowRetry", "firstText", "secondText", "onStart", "onSuccess", "onError", "onCancel", "onRetry", "onDone", "onFinish", "composer", "changed", "changedAttempts"}, new Object[]{context, zone, allowRetry, firstText, secondText, onStart, onSuccess, onError, onCancel, onRetry, onDone, onFinish, composer, changed, changedAttempts});
    }

    public static void StatusBadge(Object text, Object composer, Object changed) {
        W4.D_2.O(java.util.Objects.toString(text, null), 0L, 0L, null, composer, 0);
    }

    public static void TitleSubtitle(Object first, Object second, Object composer, Object changed) {
        W4.D_2.j((String) first, (String) second, composer, 0);
    }
}
