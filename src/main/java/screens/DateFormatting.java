package screens;

import app.schedule.PlannerScaffold;
import app.schedule.PracticeReviewState;
import app.schedule.ScreenContent2;
import app.schedule.SyncRole;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's screens.DateFormatting: PlannerContent. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /**
     * The practice review's screen: its own scaffold (PlannerScaffold) with the list of the current level, Back (onSelect), a row
     * opening the next level (onChange), Refresh (onRetry), Load more (label), times in the zone (source), and a note picked beside
     * an open one (onDone); it ends its restart group with its restart lambda ScreenContent2.
     */
    public static void PlannerContent(Object target, Object onSelect, Object onChange, Object onRetry, Object label, Object source, Object onDone, Object composer, Object p8) {
        N.p_2 c = (N.p_2) composer;
        c.startRestartGroup("PlannerContent".hashCode());
        PracticeReviewState state = (PracticeReviewState) target;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE d MMM, h:mm a").withZone((ZoneId) source);
        // The header's path names the practitioner and the client opened; its heading, the opened note's session time.
        String practitioner = f0.b_2.l("displayName", state.practitioners);
        String client = f0.b_2.l("displayName", state.clients);
        String note = state.level == SyncRole.DETAIL ? a.a_2.n(formatter, state.selectedNote, "startAt") : "";
        V.b_2 body = V.g_2.b(1304668452, new PlannerScaffold(state, (i5.c_2) onDone, client, formatter, app.saveable.SaveableStateHolders.remember(composer),
                state.currentPage(), (i5.a_2) onSelect, practitioner, note, "", (i5.a_2) onRetry, (i5.c_2) onChange, (i5.a_2) label), composer);
        standin.compose.ui.Fn.content(body, null, composer);
        N.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenContent2(state, (Function0) onSelect, (Function1) onChange, (Function0) onRetry, (Function0) label, (ZoneId) source, (Function1) onDone, 0);
        }
    }
}
