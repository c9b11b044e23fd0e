/*
 * Holds a HomeUiState, a ClientAccount, a W.g_2 mood sheet state and the home screen's callbacks.
 * When invoked with a composer, it either calls composer.K() or builds a SessionScreen from all of
 * them. The home state is wrapped in a new SessionState on each build, and the screen is passed
 * through V.g_2.b. That result goes to y.c_2.a together with the FillElement read from
 * androidx.compose.foundation.layout.c_2.c. Invocation always returns Unit.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import com.fenvadex.app.model.ClientAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function2 {
    public final ClientAccount account;
    public final HomeUiState homeState;
    public final W.g_2 moodSheetState;
    public final Function0 onDismissMood;
    public final Function1 onJoinSession;
    public final Function0 onOpenCheckIn;
    public final Function0 onOpenHomework;
    public final Function0 onOpenMood;
    public final Function0 onOpenNotes;
    public final Function0 onOpenReflection;
    public final Function0 onOpenSession;
    public final Function0 onOpenTool;
    public final Function1 onSelectMood;
    public final Function1 onSubmitMood;
    public final Function0 onReschedule;

    /**
     * Parameters come in the same order SessionScreen takes them after its SessionState argument.
     * None is null-checked here.
     */
    public HomeScreenContent(HomeUiState homeState, ClientAccount account, Function0 onOpenSession, Function0 onOpenTool, Function0 onOpenMood, Function0 onOpenReflection, Function0 onOpenNotes, Function1 onSubmitMood, W.g_2 moodSheetState, Function0 onDismissMood, Function1 onSelectMood, Function0 onOpenHomework, Function0 onOpenCheckIn, Function1 onJoinSession, Function0 onReschedule) {
        this.homeState = homeState;
        this.account = account;
        this.onOpenSession = onOpenSession;
        this.onOpenTool = onOpenTool;
        this.onOpenMood = onOpenMood;
        this.onOpenReflection = onOpenReflection;
        this.onOpenNotes = onOpenNotes;
        this.onSubmitMood = onSubmitMood;
        this.moodSheetState = moodSheetState;
        this.onDismissMood = onDismissMood;
        this.onSelectMood = onSelectMood;
        this.onOpenHomework = onOpenHomework;
        this.onOpenCheckIn = onOpenCheckIn;
        this.onJoinSession = onJoinSession;
        this.onReschedule = onReschedule;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // skip when the composer reports nothing changed
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Function1 onJoinSession = this.onJoinSession;
            Function0 onReschedule = this.onReschedule;
            HomeUiState homeState = this.homeState;
            ClientAccount account = this.account;
            Function0 onOpenSession = this.onOpenSession;
            Function0 onOpenTool = this.onOpenTool;
            Function0 onOpenMood = this.onOpenMood;
            Function0 onOpenReflection = this.onOpenReflection;
            Function0 onOpenNotes = this.onOpenNotes;
            Function1 onSubmitMood = this.onSubmitMood;
            W.g_2 moodSheetState = this.moodSheetState;
            Function0 onDismissMood = this.onDismissMood;
            Function1 onSelectMood = this.onSelectMood;
            Function0 onOpenHomework = this.onOpenHomework;
            Function0 onOpenCheckIn = this.onOpenCheckIn;
            // Function1 callbacks are cast to i5.c_2 and Function0 callbacks to i5.a_2, so a
            // mismatched callback fails with ClassCastException only when this branch runs. A
            // fresh SessionState is made on every pass through here, so no wrapper is shared
            // between builds.
            y.c_2.a(fillElement, null, V.g_2.b(-1261493983, new SessionScreen(new SessionState(homeState), account, (i5.a_2) onOpenSession, (i5.a_2) onOpenTool, (i5.a_2) onOpenMood, (i5.a_2) onOpenReflection, (i5.a_2) onOpenNotes, (i5.c_2) onSubmitMood, moodSheetState, (i5.a_2) onDismissMood, (i5.c_2) onSelectMood, (i5.a_2) onOpenHomework, (i5.a_2) onOpenCheckIn, (i5.c_2) onJoinSession, (i5.a_2) onReschedule), composer), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
