/*
 * Gathers many one-argument callbacks into one class. The kind fixed at construction picks the
 * branch of invoke, and that branch casts the untyped arg and viewModel slots to the types it
 * needs, so a kind paired with slot values of other types fails with ClassCastException. The
 * general constructor takes any kind, and the other two fix kinds 1 and 12. Most branches return
 * V4.A_2.a, but kind 3 returns the section's item list and kinds 9 and 10 return a
 * DisposableResult.
 */
package app.ui2;

import app.schedule.ComposeHelpersKt;
import app.schedule.GoogleAuthViewModel;
import app.home.MoodSubmissionState;
import app.home.MoodSubmitTaskKt;
import app.home.SafetyPlanUiState;
import app.home.SafetyPlanViewModel;
import app.home.SessionViewModel3;
import app.home.ToolEntryRow;
import app.ui.screens.ActionDispatcher;
import app.assessment.SemanticsSwitch;
import app.session.AppContainer;
import app.schedule.LifecycleObserverAdapter;
import app.schedule.ScheduleViewModel;
import app.schedule.PracticeReviewViewModel;
import app.booking.PlanItem;
import app.booking.SafetyPlanRepository;
import app.booking.Invoice;
import app.focus.FocusArea;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Rect;
import android.net.Uri;

import com.fenvadex.app.model.Homework;
import com.fenvadex.app.model.Mood;
import com.fenvadex.app.model.SafetyPlan;
import com.fenvadex.app.model.Tab;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Set;

// Single-argument callbacks; the kind selects the behaviour.
public final class NavGraphBuilderAction implements i5.c_2 {

    /**
     * Kinds 0 to 17 have their own branch. Any other value reaches the default branch, which casts
     * arg to v5.d_2 and viewModel to C5.a_2.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind, whatever the names say. In kind 5, arg is the Context
     * and viewModel the PlannerViewModel; in kind 6, arg is the PlannerViewModel and viewModel the
     * entry id String.
     */
    public final Object arg;
    public final Object viewModel;

    public NavGraphBuilderAction(int kind, Object arg, Object viewModel) {
        this.kind = kind;
        this.arg = arg;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind 1 with the slots crossed against the parameter order: navController goes into
     * viewModel and the planner view model into arg, which is where the kind-1 branch reads them.
     */
    public NavGraphBuilderAction(U1.C_2 navController, PlannerViewModel viewModel) {
        this.kind = 1;
        this.viewModel = navController;
        this.arg = viewModel;
    }

    /**
     * Fixes kind 12, putting the authorizer in arg and the view model in viewModel, as the kind-12
     * branch expects.
     */
    public NavGraphBuilderAction(s.g_2 scope, u2.a_2 authorizer, GoogleAuthViewModel viewModel) {
        this.kind = 12;
        this.arg = authorizer;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result) {
        // The type of result also depends on kind: for example a Tab for 0, a Mood for 2, a
        // Boolean for 13, 15 and 17, and a Long frame time for 14.
        switch (this.kind) {
            case 0: {
                Tab tab = (Tab) result;
                j5.j_2.f(tab, "tab");
                final U1.C_2 navController = (U1.C_2) this.viewModel;
                // This branch does not navigate itself. The tab and nav controller go into a
                // kind-0 ScreenCallbackLambda, which is handed to the ActionDispatcher in arg.
                ScreenCallbackLambda callback = new ScreenCallbackLambda(0, navController, tab);
                ((ActionDispatcher) this.arg).dispatch(callback);
                return V4.A_2.a;
            }
            case 1: {
                // Registers every route of the navigation graph.
                final U1.A_2 builder = (U1.A_2) result;
                j5.j_2.f(builder, "$this$NavHost");
                PlannerViewModel viewModel = (PlannerViewModel) this.arg;
                U1.C_2 navController = (U1.C_2) this.viewModel;
                // Every route is registered the same way. A content object (an AppNavGraph or
                // ScreenRouter, whose kind number picks its screen) is wrapped in a V.b_2 with a
                // fixed integer key, then passed to q0.c_2.y with the route pattern. The home and
                // plan graphs pass navController before the view model; the other graphs pass the
                // view model first.
                AppNavGraph homeGraph = new AppNavGraph(navController, viewModel, 3);
                V.b_2 s1 = new V.b_2(-1520400669, homeGraph, true);
                q0.c_2.y(builder, "home", null, s1, 254);
                // "sessions" and "sessionResources/{section}" each get their own kind-4
                // AppNavGraph, so both patterns show the same content. NavRouteAction fills
                // {section} with HOMEWORK or NOTES.
                for (String route : (List<String>) W4.l_2.L0(new String[]{"sessions", "sessionResources/{section}"})) {
                    AppNavGraph sessionGraph = new AppNavGraph(viewModel, navController, 4);
                    V.b_2 s2 = new V.b_2(686708355, sessionGraph, true);
                    q0.c_2.y(builder, route, null, s2, 254);
                }
                ScreenRouter trackRouter = new ScreenRouter(navController, 8);
                V.b_2 s3 = new V.b_2(181318348, trackRouter, true);
                q0.c_2.y(builder, "track", null, s3, 254);
                // Only this route and the journal entry route pass an argument list. Both pass 252
                // as the last argument, where the routes with a null list pass 254. The logId
                // query argument is declared through U1.f_2.f with a kind-6 SemanticsSwitch.
                List moodLogArgs = L2.f_2.i0(U1.f_2.f("logId", new SemanticsSwitch(6)));
                AppNavGraph moodLogGraph = new AppNavGraph(viewModel, navController, 7);
                V.b_2 s4 = new V.b_2(1263126635, moodLogGraph, true);
                q0.c_2.y(builder, "moodLog?logId={logId}", moodLogArgs, s4, 252);
                ScreenRouter checkInsRouter = new ScreenRouter(navController, 9);
                V.b_2 s5 = new V.b_2(-1950032374, checkInsRouter, true);
                q0.c_2.y(builder, "checkIns", null, s5, 254);
                ScreenRouter journalRouter = new ScreenRouter(navController, 10);
                V.b_2 s6 = new V.b_2(-868224087, journalRouter, true);
                q0.c_2.y(builder, "journal", null, s6, 254);
                List journalEntryArgs = W4.l_2.L0(new U1.e[]{U1.f_2.f("entryId", new SemanticsSwitch(7)), U1.f_2.f("promptId", new SemanticsSwitch(8))});
                ScreenRouter journalEntryRouter = new ScreenRouter(navController, 0);
                V.b_2 s7 = new V.b_2(213584200, journalEntryRouter, true);
                q0.c_2.y(builder, "journalEntry?entryId={entryId}&promptId={promptId}", journalEntryArgs, s7, 252);
                ScreenRouter searchRouter = new ScreenRouter(navController, 1);
                V.b_2 s8 = new V.b_2(1295392487, searchRouter, true);
                q0.c_2.y(builder, "search", null, s8, 254);
                ScreenRouter toolsRouter = new ScreenRouter(navController, 2);
                V.b_2 s9 = new V.b_2(-1917766522, toolsRouter, true);
                q0.c_2.y(builder, "tools", null, s9, 254);
                ScreenRouter toolEntriesRouter = new ScreenRouter(navController, 3);
                V.b_2 s10 = new V.b_2(-835958235, toolEntriesRouter, true);
                q0.c_2.y(builder, "toolEntries", null, s10, 254);
                AppNavGraph toolEntryGraph = new AppNavGraph(viewModel, navController, 0);
                V.b_2 s11 = new V.b_2(245850052, toolEntryGraph, true);
                // Path-placeholder routes such as this one and the later {…} routes pass a null
                // argument list, unlike the two query routes.
                q0.c_2.y(builder, "toolEntry/{entryId}", null, s11, 254);
                AppNavGraph toolGraph = new AppNavGraph(viewModel, navController, 1);
                V.b_2 s12 = new V.b_2(-1774776488, toolGraph, true);
                q0.c_2.y(builder, "tool/{toolType}", null, s12, 254);
                ScreenRouter measuresRouter = new ScreenRouter(navController, 4);
                V.b_2 s13 = new V.b_2(-692968201, measuresRouter, true);
                q0.c_2.y(builder, "measures", null, s13, 254);
                ScreenRouter measureRouter = new ScreenRouter(navController, 5);
                V.b_2 s14 = new V.b_2(388840086, measureRouter, true);
                q0.c_2.y(builder, "measure/{instrument}", null, s14, 254);
                // Both "settings" and "settings/{section}" go to a kind-2 AppNavGraph. The
                // "settings/HELP" route opened by NavRouteAction kinds 1 and 3 matches the second
                // pattern.
                for (String route : (List<String>) W4.l_2.L0(new String[]{"settings", "settings/{section}"})) {
                    AppNavGraph settingsGraph = new AppNavGraph(viewModel, navController, 2);
                    V.b_2 s15 = new V.b_2(-500753812, settingsGraph, true);
                    q0.c_2.y(builder, route, null, s15, 254);
                }
                ScreenRouter safetyPlanRouter = new ScreenRouter(navController, 6);
                V.b_2 s16 = new V.b_2(1470648373, safetyPlanRouter, true);
                q0.c_2.y(builder, "safetyPlan", null, s16, 254);
                ScreenRouter youRouter = new ScreenRouter(navController, 7);
                V.b_2 s17 = new V.b_2(-1742510636, youRouter, true);
                q0.c_2.y(builder, "you", null, s17, 254);
                AppNavGraph planGraph = new AppNavGraph(navController, viewModel, 5);
                V.b_2 s18 = new V.b_2(-660702349, planGraph, true);
                q0.c_2.y(builder, "plan", null, s18, 254);
                AppNavGraph sessionDetailGraph = new AppNavGraph(viewModel, navController, 6);
                V.b_2 s19 = new V.b_2(421105938, sessionDetailGraph, true);
                q0.c_2.y(builder, "session/{sessionId}", null, s19, 254);
                return V4.A_2.a;
            }
            case 2: {
                // Submits the mood unless a submission is already running.
                Mood mood = (Mood) result;
                j5.j_2.f(mood, "mood");
                final PlannerViewModel viewModel = (PlannerViewModel) this.viewModel;
                ScreenCallbackLambda callback = new ScreenCallbackLambda(1, viewModel, mood);
                ActionCallback errorCallback = new ActionCallback(viewModel, 0);
                SessionViewModel3 session = (SessionViewModel3) this.arg;
                x5.e0_2 vmState = session.state;
                // The saving flag of the current MoodSubmissionState is the only guard against a
                // duplicate submission.
                if (!((MoodSubmissionState) vmState.getValue()).saving) {
                    // Sets saving to true before the coroutine starts, so a second tap made while
                    // submitMood runs finds the flag set and does nothing. This branch never
                    // clears the flag itself.
                    vmState.m(null, MoodSubmissionState.copy$default((MoodSubmissionState) vmState.getValue(), true, 0, 0, 6));
                    // Runs MoodSubmitTaskKt.submitMood inside a suspend lambda, with the kind-1
                    // ScreenCallbackLambda as the first callback and the kind-0 ActionCallback as
                    // the second. Both callbacks are built before the guard, even when nothing is
                    // launched.
                    u5.D_2.v(androidx.lifecycle.U_2.i(session), null, null, (kotlin.jvm.functions.Function2) (s, cont) -> MoodSubmitTaskKt.submitMood(session, mood, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function0) errorCallback, (kotlin.coroutines.Continuation) cont), 3);
                }
                return V4.A_2.a;
            }
            case 3: {
                PlanItem section = (PlanItem) result;
                j5.j_2.f(section, "section");
                // Takes the plan from the SafetyPlanUiState in the viewModel slot. The branch
                // returns whatever SafetyPlanRepository.Companion.sectionItems gives for that plan
                // and section.
                SafetyPlan plan = ((SafetyPlanUiState) ((N.b0_2) this.viewModel).getValue()).plan;
                SafetyPlanViewModel vm = (SafetyPlanViewModel) this.arg;
                j5.j_2.f(plan, "plan");
                vm.container.getSafetyPlanRepository().getClass();
                return SafetyPlanRepository.Companion.sectionItems(plan, section);
            }
            case 4: {
                FocusArea focus = (FocusArea) result;
                j5.j_2.f(focus, "focus");
                AppContainer container = (AppContainer) this.viewModel;
                // Runs a PreferenceSaveJob for the container and the chosen focus as a suspend
                // lambda, passed to u5.D_2.v together with the arg slot.
                u5.D_2.v((z5.c_2) this.arg, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> new PreferenceSaveJob(container, focus).invoke((kotlin.coroutines.Continuation) cont), 3);
                return V4.A_2.a;
            }
            case 5: {
                // Shares a plain-text payment receipt.
                Context context = (Context) this.arg;
                Invoice invoice = (Invoice) result;
                j5.j_2.f(invoice, "invoice");
                // Builds six lines: a fixed header, then receipt number, package name, credits,
                // amount and method, each as a label followed by its value. A null field prints as
                // "null" through string concatenation.
                String plainText = "Lumen payment receipt\n"
                        + ("Receipt: " + invoice.number) + "\n"
                        + ("Package: " + invoice.packageName) + "\n"
                        + ("Credits: " + invoice.credits) + "\n"
                        + ("Amount: " + invoice.amount) + "\n"
                        + ("Method: " + invoice.method);
                j5.j_2.e(plainText, "toString(...)");
                try {
                    // Wraps a text/plain SEND intent, carrying the subject and receipt text, in a
                    // chooser titled "Payment receipt". The chooser is started from the Context in
                    // arg.
                    Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Payment receipt").putExtra("android.intent.extra.TEXT", plainText), "Payment receipt");
                    j5.j_2.e(intent, "createChooser(...)");
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    // If no activity can take the chooser, the ActivityNotFoundException is caught
                    // here. A NoAppFound message then goes to the planner view model in the
                    // viewModel slot, instead of the exception leaving invoke.
                    NoAppFound error = NoAppFound.INSTANCE;
                    ((PlannerViewModel) this.viewModel).emitMessage(error);
                }
                return V4.A_2.a;
            }
            case 6: {
                // Reads the numeric id from the last path segment of the returned uri.
                f.a_2 launchResult = (f.a_2) result;
                j5.j_2.f(launchResult, "result");
                Intent intent = launchResult.b;
                Long longOrNull = null;
                Uri data;
                String segment;
                // Any missing link leaves longOrNull null: no intent, no data uri or no last
                // segment. A segment for which r5.q_2.x returns null does the same.
                if (intent != null && (data = intent.getData()) != null && (segment = data.getLastPathSegment()) != null) {
                    longOrNull = r5.q_2.x(segment);
                }
                if (longOrNull != null) {
                    long eventId = longOrNull.longValue();
                    PlannerViewModel vm = (PlannerViewModel) this.arg;
                    String entryId = (String) this.viewModel;
                    // AddCalendarEventAction is launched only when an id was found. Here the
                    // planner view model comes from arg and the entry id from viewModel, the
                    // reverse of kind 5.
                    u5.D_2.v(androidx.lifecycle.U_2.i(vm), null, null, new AddCalendarEventAction(vm, entryId, eventId, null), 3);
                }
                return V4.A_2.a;
            }
            case 7: {
                // The throwable is not inspected; every call ends in b(null) on the D5.d_2 held in
                // arg.
                Throwable throwable = (Throwable) result;
                ((D5.c_2) this.viewModel).getClass();
                ((D5.d_2) this.arg).b(null);
                return V4.A_2.a;
            }
            case 8: {
                // Tells the autofill manager when the node gains or loses focus.
                e0.q_2 focusState = (e0.q_2) result;
                j5.j_2.f(focusState, "it");
                boolean focused = focusState.a();
                a0.c_2 autofill = (a0.c_2) this.arg;
                a0.g_2 node = (a0.g_2) this.viewModel;
                if (focused) {
                    if (autofill != null) {
                        a0.a_2 androidAutofill = (a0.a_2) autofill;
                        f0.g_2 bounds = node.b;
                        // Gaining focus before the node's bounds are set throws
                        // IllegalStateException. With an autofill present, the node must therefore
                        // be positioned before it can take focus.
                        if (bounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        // Float bounds are rounded to whole pixels with Math.round. For example, a
                        // left of 10.4 gives 10 and a right of 99.5 gives 100.
                        Rect boundary = new Rect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
                        androidAutofill.c.notifyViewEntered(androidAutofill.a, node.d, boundary);
                    }
                } else if (autofill != null) {
                    // Losing focus needs no bounds, so this path cannot throw. With a null
                    // autofill, nothing is sent on either focus change.
                    a0.a_2 androidAutofill = (a0.a_2) autofill;
                    androidAutofill.c.notifyViewExited(androidAutofill.a, node.d);
                }
                return V4.A_2.a;
            }
            case 9: {
                j5.j_2.f((N.G_2) result, "$this$DisposableEffect");
                ScheduleViewModel planViewModel = (ScheduleViewModel) this.viewModel;
                // Adds a kind-0 LifecycleObserverAdapter for the schedule view model to the
                // lifecycle in arg. It returns a DisposableResult holding that lifecycle and the
                // same observer instance.
                LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(planViewModel, 0);
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) this.arg;
                lifecycle.a(lifecycleObserver);
                return new app.ui.DisposableResult(4, lifecycle, lifecycleObserver);
            }
            case 10: {
                j5.j_2.f((N.G_2) result, "$this$DisposableEffect");
                PracticeReviewViewModel reviewViewModel = (PracticeReviewViewModel) this.viewModel;
                // Same as kind 9, but for the practice review view model, with observer kind 1 and
                // DisposableResult kind 5.
                LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(reviewViewModel, 1);
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) this.arg;
                lifecycle.a(lifecycleObserver);
                return new app.ui.DisposableResult(5, lifecycle, lifecycleObserver);
            }
            case 11: {
                // Launches the pending intent if one is needed, else finishes the connection.
                u2.b_2 authorizationResult = (u2.b_2) result;
                PendingIntent pendingIntent = authorizationResult.f;
                // A non-null pending intent takes priority over any auth code in the same result.
                // Its intent sender becomes an f.g_2 request passed to w0 on the viewModel slot,
                // and neither connectWithAuthCode nor failConnection is called.
                if (pendingIntent != null) {
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    j5.j_2.e(intentSender, "getIntentSender(...)");
                    f.g_2 request = new f.g_2(intentSender, null, 0, 0);
                    ((d.h_2) this.viewModel).w0(request);
                } else {
                    GoogleAuthViewModel viewModel = (GoogleAuthViewModel) this.arg;
                    String authCode = authorizationResult.a_3;
                    if (authCode != null) {
                        viewModel.connectWithAuthCode(authCode);
                    } else {
                        viewModel.failConnection();
                    }
                }
                return V4.A_2.a;
            }
            case 12: {
                u2.a_2 authorizer = (u2.a_2) this.arg;
                f.a_2 launchResult = (f.a_2) result;
                j5.j_2.f(launchResult, "result");
                Object parsed;
                // Any Throwable thrown while reading the intent is caught, and
                // ComposeHelpersKt.failure(throwable) is stored in parsed instead.
                try {
                    parsed = authorizer.getAuthorizationResultFromIntent(launchResult.b);
                } catch (Throwable throwable) {
                    parsed = ComposeHelpersKt.failure(throwable);
                }
                GoogleAuthViewModel viewModel = (GoogleAuthViewModel) this.viewModel;
                // The cast to u2.b_2 runs only when parsed is not a V4.l_2. The separate V4.m_2.a
                // check below calls failConnection whenever that call returns non-null.
                if (!(parsed instanceof V4.l_2)) {
                    u2.b_2 authorizationResult = (u2.b_2) parsed;
                    if (authorizationResult.a_3 != null) {
                        viewModel.connectWithAuthCode(authorizationResult.a_3);
                    } else {
                        viewModel.failConnection();
                    }
                }
                if (V4.m_2.a(parsed) != null) {
                    viewModel.failConnection();
                }
                return V4.A_2.a;
            }
            case 13: {
                boolean selected = (Boolean) result;
                DayOfWeek day = (DayOfWeek) this.arg;
                N.b0_2 days = (N.b0_2) this.viewModel;
                // Stores the result of W4.I_2.d0 when selected and of W4.I_2.b0 otherwise. Both
                // take the current set and the ISO day number, so WEDNESDAY contributes 3 and
                // SUNDAY 7.
                days.setValue(selected
                        ? W4.I_2.d0((Set) days.getValue(), Integer.valueOf(day.getValue()))
                        : W4.I_2.b0((Set) days.getValue(), Integer.valueOf(day.getValue())));
                return V4.A_2.a;
            }
            case 14: {
                // Advances the clock by the time elapsed since the previous frame.
                long frameTime = (Long) result;
                N.g0_2 clock = (N.g0_2) this.viewModel;
                // Example: with the clock at 500, the previous frame at 1000 and this frame at
                // 1016, the clock is set to 1016 - 1000 + 500 = 516.
                long startTime = clock.f();
                j5.u_2 startedOnI = (j5.u_2) this.arg;
                clock.g(frameTime - startedOnI.a + startTime);
                // This must follow the clock update, which still needs the previous frame time.
                // The next frame then measures its delta from this one.
                startedOnI.a = frameTime;
                return V4.A_2.a;
            }
            case 15: {
                boolean correct = (Boolean) result;
                // Forwards the homework id and the answer flag to the two-argument callback in
                // arg.
                String id = ((Homework) this.viewModel).getId();
                ((i5.e) this.arg).invoke(id, Boolean.valueOf(correct));
                return V4.A_2.a;
            }
            case 16: {
                F0.j_2 receiver = (F0.j_2) result;
                j5.j_2.f(receiver, "$this$semantics");
                // Passes true only when arg and viewModel hold the same FocusArea instance, since
                // == compares references. The fixed 3 then goes to F0.t_2.i.
                F0.t_2.j(receiver, (FocusArea) this.arg == (FocusArea) this.viewModel);
                F0.t_2.i(receiver, 3);
                return V4.A_2.a;
            }
            case 17: {
                boolean selected = (Boolean) result;
                // Works like kind 15, but with the tool entry row id and the selection flag.
                String id = ((ToolEntryRow) this.viewModel).id;
                ((i5.e) this.arg).invoke(id, Boolean.valueOf(selected));
                return V4.A_2.a;
            }
            default: {
                // Ignores the throwable and passes the C5.a_2 held in viewModel to removeCallbacks
                // on arg's c.
                Throwable throwable = (Throwable) result;
                ((v5.d_2) this.arg).c.removeCallbacks((C5.a_2) this.viewModel);
                return V4.A_2.a;
            }
        }
    }
}
