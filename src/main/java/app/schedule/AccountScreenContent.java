/*
 * Shows the account screen as a navigation destination. It reads the schedule view model's UI
 * state and works out a short name for the account, then passes both, plus six callbacks, to the
 * account screen composable. The composer remembers each callback under a key: the navigation
 * controller, the current Android context or the view model. A callback is rebuilt only when its
 * key changes or its slot is still empty. The remembered slots are read and written in a fixed
 * order between the group calls on the composer, so this must run inside composition, and
 * reordering the blocks would mismatch the slots.
 */
package app.schedule;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenvadex.app.model.UserAccount;

import nav.NavCallback;
import app.ui2.NavigateAction;
import ui.InfoText;

public final class AccountScreenContent implements i5.g_2 {
    public final ScheduleViewModel2 viewModel;
    public final UserAccount account;
    public final U1.C_2 navigator;

    public AccountScreenContent(ScheduleViewModel2 scheduleViewModel2, UserAccount userAccount, U1.C_2 navController) {
        viewModel = scheduleViewModel2;
        account = userAccount;
        navigator = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 scope = (s.g_2) obj;
        U1.l_2 entry = (U1.l_2) obj2;
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        j5.j_2.f(scope, "$this$composable");
        j5.j_2.f(entry, "it");
        ScheduleViewModel2 scheduleViewModel2 = this.viewModel;
        N.W0_2 uiState = P3.b_2.E(scheduleViewModel2.uiState, composer);
        // Reads the current Android context from the composition; it later keys the remembered
        // meeting callback.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The state is read once per call, so later changes to it affect the screen only through a
        // new call.
        ScheduleUiState value = (ScheduleUiState) uiState.getValue();
        UserAccount userAccount = this.account;
        String firstName = r5.j_2.T(userAccount.getDisplayName(), ' ');
        // fall back to the e-mail's local part when the display name is blank
        String shortName = r5.j_2.I(firstName) ? r5.j_2.T(userAccount.getEmail(), '@') : firstName;
        composer.Q(-1729595166);
        U1.C_2 navController = this.navigator;
        boolean h = composer.h(navController);
        Object remembered = composer.G();
        N.V_2 empty = N.l_2.a;
        // The stored callback is reused unless the controller differs from the one seen last time
        // or the slot has never been filled, so the screen keeps getting the same instance across
        // recompositions.
        if (h || remembered == empty) {
            remembered = new NavCallback(navController, 14);
            composer.a0(remembered);
        }
        i5.c_2 consumer = (i5.c_2) remembered;
        boolean h3 = A.n_2.p(composer, false, -1729592578, navController);
        Object remembered2 = composer.G();
        if (h3 || remembered2 == empty) {
            remembered2 = new app.ui2.MultiDispatchFunction(navController, 4);
            composer.a0(remembered2);
        }
        i5.e consumer2 = (i5.e) remembered2;
        composer.p(false);
        composer.Q(-1729588083);
        boolean h4 = composer.h(context);
        Object remembered3 = composer.G();
        if (h4 || remembered3 == empty) {
            // Builds a callback bound to the captured context that forwards to the static
            // meeting-opening helper, which takes a context and a string.
            CallbackRouter callbackRouter = new CallbackRouter(1, context, ComposeHelpersKt.class, "openPractitionerMeeting", "openPractitionerMeeting(Landroid/content/Context;Ljava/lang/String;)V", 1, 13);
            composer.a0(callbackRouter);
            remembered3 = callbackRouter;
        }
        composer.p(false);
        i5.c_2 openMeeting = (i5.c_2) remembered3;
        composer.Q(-1729585621);
        boolean h5 = composer.h(scheduleViewModel2);
        Object remembered4 = composer.G();
        if (h5 || remembered4 == empty) {
            // Bound to this view model instance, so a different view model yields a fresh callback
            // that resolves requests on the new instance.
            CallbackRouter callbackRouter2 = new CallbackRouter(1, scheduleViewModel2, ScheduleViewModel2.class, "resolveAvailabilityRequest", "resolveAvailabilityRequest(Ljava/lang/String;)V", 0, 14);
            composer.a0(callbackRouter2);
            remembered4 = callbackRouter2;
        }
        composer.p(false);
        i5.c_2 resolveRequest = (i5.c_2) remembered4;
        composer.Q(-1729583660);
        boolean h6 = composer.h(navController);
        Object remembered5 = composer.G();
        if (h6 || remembered5 == empty) {
            remembered5 = new NavigateAction(navController, 27);
            composer.a0(remembered5);
        }
        i5.a_2 action = (i5.a_2) remembered5;
        boolean h7 = A.n_2.p(composer, false, -1729580187, navController);
        Object remembered6 = composer.G();
        if (h7 || remembered6 == empty) {
            remembered6 = new NavCallback(navController, 15);
            composer.a0(remembered6);
        }
        i5.c_2 consumer3 = (i5.c_2) remembered6;
        composer.p(false);
        // Argument order matters: state, short name, the two navigation callbacks, a null fifth
        // argument, the meeting and request callbacks, the navigate action, the last navigation
        // callback, then the composer.
        InfoText.AccountScreen(value, shortName, consumer, consumer2, null, openMeeting, resolveRequest, action, consumer3, composer, 0);
        return V4.A_2.a;
    }
}
