package app.shared;

import com.fenvadex.app.R;
import com.fenvadex.app.model.Mood;

import standin.compose.Node;
import standin.compose.ui.Fn;
import standin.compose.ui.W;

/** The app's app.shared.ActionViews: checkInCard. */
public final class ActionViews {
    private ActionViews() {
    }

    /**
     * checkInCard: how the client feels today, a button per mood handing it to onSubmit (today's mood on), and once
     * today is logged, the way to edit that entry.
     */
    public static void checkInCard(Object mood, Object todayLogId, Object recentCheckIns, Object moodSubmission, Object onSubmit, Object onEdit, Object composer, Object changed) {
        ((N.p_2) composer).startRestartGroup("checkInCard".hashCode());
        W.open(composer, "card", null);
        W.text(composer, app.ui.AppUi.string(R.string.mood_header_title, composer), null);
        for (Mood each : Mood.values()) {
            Node n = W.labelButton(composer, app.ui.AppUi.string(W4.D_2.J0(each), composer), (kotlin.jvm.functions.Function0<Object>) () -> Fn.invoke(onSubmit, each), null, true);
            n.checked = each == mood;
        }
        if (todayLogId != null) W.labelButton(composer, app.ui.AppUi.string(R.string.mood_edit_title, composer), onEdit, null, true);
        W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.MoodRenderer((Mood) mood, (String) todayLogId, (java.util.List) recentCheckIns, (app.home.MoodSubmissionState) moodSubmission,
                    (i5.c_2) v -> Fn.invoke(onSubmit, v), (i5.a_2) () -> Fn.f0(onEdit).invoke(), ((Number) changed).intValue());
        }
    }
}
