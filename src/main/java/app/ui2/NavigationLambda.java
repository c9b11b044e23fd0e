/*
 * Groups single-argument callbacks that share three untyped fields whose meaning changes by
 * variant. Variant 0 maps a home action kind to a navigation route. Variant 1 records a
 * notification permission result and schedules reminders when granted. Variant 2 registers an
 * entry in a map and returns a cleanup object. Variant 4 registers the practitioner area routes on
 * a nav host. Variant 3 and the default set semantics properties on a node.
 */
package app.ui2;

import app.session.AppContainer;
import app.page.CleanupTask;
import app.home.HomeAction;
import app.home.HomeUiState;
import app.home.JournalEntryUiState;
import app.ui.screens.NavigationDestination;
import app.ui.screens.SemanticsHandler;
import app.schedule.AccountScreenContent;
import app.schedule.ScheduleViewModel2;

import android.content.Context;

import com.fenvadex.app.model.UserAccount;

import java.util.List;
import java.util.Map;

// One class holding several single-argument lambda bodies, picked by variant.
public final class NavigationLambda implements i5.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each branch casts the fields to its own types, so a caller must pass objects matching the
     * chosen variant or the cast fails when invoke runs.
     */
    public NavigationLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    HomeAction action = (HomeAction) obj;
                    j5.j_2.f(action, "action");
                    // Routing follows the enum ordinal, so reordering the action kind constants
                    // changes which route each kind takes.
                    int ordinal = action.kind.ordinal();
                    U1.C_2 navController = (U1.C_2) this.first;
                    String str = action.sessionId;
                    switch (ordinal) {
                        case 0:
                            // Without a session id, kind 0 does nothing.
                            if (str != null) {
                                U1.C_2.n(navController, "session/".concat(str), null, 6);
                            }
                            break;
                        case 1:
                            {
                                if (str != null) {
                                    U1.C_2.n(navController, "session/".concat(str), null, 6);
                                    break;
                                }
                                // Kind 1 without a session id falls back to the sessions list,
                                // with a NavigateLambda built on that same route.
                                NavigateLambda navigateLambda = new NavigateLambda(navController, "sessions", 0);
                                U1.C_2.n(navController, "sessions", U1.f_2.g(navigateLambda), 4);
                                break;
                            }
                        case 2:
                            ((PlannerViewModel) this.second).emitState(ViewState.INSTANCE, null);
                            break;
                        case 3:
                            {
                                String logId = ((HomeUiState) ((N.b0_2) this.third).getValue()).todayLogId;
                                String route;
                                // A null log id yields the route moodLog?logId= with an empty
                                // value; for example, id abc gives moodLog?logId=abc.
                                if (logId == null || (route = "moodLog?logId=".concat(logId)) == null) {
                                    route = "moodLog?logId=".concat("");
                                }
                                U1.C_2.n(navController, route, null, 6);
                                break;
                            }
                        case 4:
                            {
                                NavigateLambda navigateLambda = new NavigateLambda(navController, "tools", 0);
                                U1.C_2.n(navController, "tools", U1.f_2.g(navigateLambda), 4);
                                break;
                            }
                        case 5:
                            U1.C_2.n(navController, JournalRouteKt.journalEntryRoute$default(null, 3, null), null, 6);
                            break;
                        case 6:
                            // Kind 6 is a deliberate no-op, and any ordinal above 6 throws B2.b_2.
                            break;
                        default:
                            throw new B2.b_2();
                    }
                    return V4.A_2.a;
                }
            case 1:
                {
                    // Permission counts as granted if the result passed in is true or
                    // hasNotificationPermission reports it for the context. A null argument makes
                    // the unboxing throw.
                    Boolean granted = (Boolean) obj || AppNavGraph.hasNotificationPermission((Context) this.second);
                    N.b0_2 mutableState = (N.b0_2) this.third;
                    mutableState.setValue(granted);
                    // Reminders are scheduled only after the granted value has been written to the
                    // state and read back as true.
                    if ((Boolean) mutableState.getValue()) {
                        ((AppContainer) this.first).scheduleReminders();
                    }
                    return V4.A_2.a;
                }
            case 2:
                {
                    j5.j_2.f((N.G_2) obj, "$this$DisposableEffect");
                    a0.h_2 registryHolder = (a0.h_2) this.first;
                    Map entries = registryHolder.a;
                    a0.g_2 entry = (a0.g_2) this.second;
                    // Entries are keyed by their d field, so a second entry with the same key
                    // replaces the first one in the map.
                    entries.put(entry.d, entry);
                    // The cleanup object receives the same holder and entry that were just
                    // registered.
                    return new CleanupTask((a0.c_2) this.third, entry, registryHolder, 0);
                }
            case 3:
                {
                    F0.j_2 semantics = (F0.j_2) obj;
                    j5.j_2.f(semantics, "$this$semantics");
                    // The flag passed is whether the destination's id equals the enum held in the
                    // second field.
                    F0.t_2.j(semantics, ((NavigationDestination) this.first).destinationId.equals((Enum) this.second));
                    String str2 = (String) this.third;
                    if (str2 != null) {
                        F0.u_2 semanticKey = F0.r_2.b;
                        p5.e kProperty = F0.t_2.a[0];
                        semanticKey.a(semantics, str2);
                    }
                    return V4.A_2.a;
                }
            case 4:
                {
                    U1.A_2 navHost = (U1.A_2) obj;
                    j5.j_2.f(navHost, "$this$NavHost");
                    UserAccount userAccount = (UserAccount) this.second;
                    boolean isAdmin = userAccount.isAdmin();
                    U1.C_2 navController = (U1.C_2) this.first;
                    // Practice and review routes are added only for an admin whose status equals
                    // ACTIVE. All other users still get the schedule, clients, client, note, hours
                    // and settings routes.
                    if (isAdmin && j5.j_2.a(userAccount.getStatus(), "ACTIVE")) {
                        ScreenRouter practiceScreen = new ScreenRouter(navController, 12);
                        q0.c_2.y(navHost, "p/practice", null, new V.b_2(1253358694, practiceScreen, true), 254);
                        ScreenRouter reviewScreen = new ScreenRouter(navController, 13);
                        q0.c_2.y(navHost, "p/practice/review", null, new V.b_2(696156943, reviewScreen, true), 254);
                    }
                    AccountScreenContent scheduleScreen = new AccountScreenContent((ScheduleViewModel2) this.third, userAccount, navController);
                    q0.c_2.y(navHost, "p/schedule", null, new V.b_2(-1586411743, scheduleScreen, true), 254);
                    ScreenRouter clientsScreen = new ScreenRouter(navController, 14);
                    q0.c_2.y(navHost, "p/clients", null, new V.b_2(-470115062, clientsScreen, true), 254);
                    // The argument names match the placeholders in the client route pattern, one
                    // entry per placeholder.
                    List listListOf = W4.l_2.L0(new U1.e[]{U1.f_2.f("clientId", new SemanticsHandler(8)),
                            U1.f_2.f("section", new SemanticsHandler(9)), U1.f_2.f("entry", new SemanticsHandler(10)),
                            U1.f_2.f("type", new SemanticsHandler(11))});
                    ScreenRouter clientScreen = new ScreenRouter(navController, 15);
                    q0.c_2.y(navHost, "p/client/{clientId}?section={section}&entry={entry}&type={type}", listListOf,
                            new V.b_2(579754153, clientScreen, true), 252);
                    List listListOf2 = W4.l_2.L0(new U1.e[]{U1.f_2.f("clientId", new SemanticsHandler(12)),
                            U1.f_2.f("sessionId", new SemanticsHandler(13))});
                    ScreenRouter noteScreen = new ScreenRouter(navController, 11);
                    q0.c_2.y(navHost, "p/note/{clientId}/{sessionId}", listListOf2, new V.b_2(1629623368, noteScreen, true), 252);
                    // Both routes share one screen builder type, which is given the route string
                    // it serves.
                    for (String str3 : (List<String>) W4.l_2.L0(new String[]{"p/hours", "p/settings"})) {
                        AppNavGraph routeScreen = new AppNavGraph(str3, navController, 8);
                        q0.c_2.y(navHost, str3, null, new V.b_2(-259696959, routeScreen, true), 254);
                    }
                    return V4.A_2.a;
                }
            default:
                {
                    F0.j_2 semantics2 = (F0.j_2) obj;
                    j5.j_2.f(semantics2, "$this$semantics");
                    F0.t_2.f(semantics2, (String) this.first);
                    // The extra semantics entry carrying the third value is added only when the
                    // body is required.
                    if (((JournalEntryUiState) this.second).bodyRequired) {
                        semantics2.h(F0.r_2.D, (String) this.third);
                    }
                    return V4.A_2.a;
                }
        }
    }
}
