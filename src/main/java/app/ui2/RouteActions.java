/*
 * Turns a callback argument into a navigation call on one shared `NavController`, with the branch
 * fixed by `caseIndex` at construction. Most branches append the argument to a route prefix and
 * navigate with default options. Case 1 picks its route from the measure kind of a `MoodTrack`.
 * Case 13 switches practitioner tabs, first popping the settings screen if it is current. Case 15
 * opens either a session note or a client page, depending on which IDs the row carries. Every
 * branch returns `Unit`.
 */
package app.ui2;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilderKt;

import app.booking.MoodTrack;
import app.schedule.AttentionRow;
import app.schedule.PractitionerTab;
import app.ui.LabelText;
import app.ui.screens.SemanticsHandler;
import app.util.ComposeRuntimeKt;

import com.fenvadex.app.model.Instrument;
import com.fenvadex.app.model.ToolType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteActions implements i5.Function1, i5.c_2 {
    /**
     * Values 0 to 15 have their own branches; every other value falls into the default branch,
     * which opens a client page.
     */
    public final int caseIndex;
    public final NavController navigator;

    public RouteActions(NavController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    /**
     * The argument is cast to the type the branch expects, so a wrong type throws
     * `ClassCastException`. Most branches also reject null; cases 8 and 12 pass the argument
     * through unchecked.
     */
    @Override // Function1
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                String sessionId = (String) arg;
                Intrinsics.checkNotNullParameter(sessionId, "it");
                // The mask 6 leaves the navigation options and navigator extras at their defaults;
                // only the route is supplied.
                NavController.navigate$default(this.navigator, "session/".concat(sessionId), null, 6);
                return Unit.INSTANCE;
            case 1:
                MoodTrack result = (MoodTrack) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // The measure kind is mapped through a switch table to 1, 2 or 3: 1 opens the
                // journal entry, 2 the session and 3 the tool entry. Any other result throws.
                int kindOrdinal = app.home.MeasureKindOrdinals.$SwitchMap$app$tracking$MeasureKind[result.kind.ordinal()];
                NavController navigator = this.navigator;
                String id = result.id;
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        if (kindOrdinal == 3) {
                            Intrinsics.checkNotNullParameter(id, "entryId");
                            NavController.navigate$default(navigator, "toolEntry/".concat(id), null, 6);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(id, "sessionId");
                        NavController.navigate$default(navigator, "session/".concat(id), null, 6);
                    }
                } else {
                    // Builds the route with the same arguments as cases 9 and 11.
                    NavController.navigate$default(navigator, JournalRouteKt.journalEntryRoute(id, 2, null), null, 6);
                }
                return Unit.INSTANCE;
            case 2:
                ToolType toolType = (ToolType) arg;
                Intrinsics.checkNotNullParameter(toolType, "it");
                // The enum constant's name is used as the route argument; `BookingSheet` compares
                // the `toolType` argument of the "tool/{toolType}" route with "BREATHING".
                NavController.navigate$default(this.navigator, ComposeRuntimeKt.routeFor("tool/", toolType.name()), null, 6);
                return Unit.INSTANCE;
            case 3:
                String toolEntryId = (String) arg;
                Intrinsics.checkNotNullParameter(toolEntryId, "it");
                NavController.navigate$default(this.navigator, "toolEntry/".concat(toolEntryId), null, 6);
                return Unit.INSTANCE;
            case 4:
                String entryId = (String) arg;
                Intrinsics.checkNotNullParameter(entryId, "it");
                NavController.navigate$default(this.navigator, "toolEntry/".concat(entryId), null, 6);
                return Unit.INSTANCE;
            case 5:
                Instrument instrument = (Instrument) arg;
                Intrinsics.checkNotNullParameter(instrument, "it");
                NavController.navigate$default(this.navigator, ComposeRuntimeKt.routeFor("measure/", instrument.name()), null, 6);
                return Unit.INSTANCE;
            case 6:
                String openedSessionId = (String) arg;
                Intrinsics.checkNotNullParameter(openedSessionId, "it");
                NavController.navigate$default(this.navigator, "session/".concat(openedSessionId), null, 6);
                return Unit.INSTANCE;
            case 7:
                String moodLogId = (String) arg;
                Intrinsics.checkNotNullParameter(moodLogId, "it");
                // Passes the ID as the `logId` query parameter rather than as a path segment.
                NavController.navigate$default(this.navigator, "moodLog?logId=".concat(moodLogId), null, 6);
                return Unit.INSTANCE;
            case 8:
                // The argument goes into the third position with a null ID and 1, the same call as
                // case 12; a null argument is passed through as is.
                NavController.navigate$default(this.navigator, JournalRouteKt.journalEntryRoute(null, 1, (String) arg), null, 6);
                return Unit.INSTANCE;
            case 9:
                String journalId = (String) arg;
                Intrinsics.checkNotNullParameter(journalId, "it");
                NavController.navigate$default(this.navigator, JournalRouteKt.journalEntryRoute(journalId, 2, null), null, 6);
                return Unit.INSTANCE;
            case 10:
                String logId = (String) arg;
                Intrinsics.checkNotNullParameter(logId, "it");
                NavController.navigate$default(this.navigator, "moodLog?logId=".concat(logId), null, 6);
                return Unit.INSTANCE;
            case 11:
                String journalEntryId = (String) arg;
                Intrinsics.checkNotNullParameter(journalEntryId, "it");
                NavController.navigate$default(this.navigator, JournalRouteKt.journalEntryRoute(journalEntryId, 2, null), null, 6);
                return Unit.INSTANCE;
            case 12:
                NavController.navigate$default(this.navigator, JournalRouteKt.journalEntryRoute(null, 1, (String) arg), null, 6);
                return Unit.INSTANCE;
            case 13:
                PractitionerTab tab = (PractitionerTab) arg;
                Intrinsics.checkNotNullParameter(tab, "tab");
                NavController navController = this.navigator;
                NavDestination navDestination = navController.getCurrentDestination();
                // When the settings screen is on top, it is popped first so it is not left beneath
                // the tab being opened.
                if (Intrinsics.areEqual(navDestination != null ? navDestination.getRoute() : null, "p/settings")) {
                    navController.popBackStack();
                }
                // Ordinals 0 to 3 map to schedule, clients, hours and practice; any other ordinal
                // throws.
                int ordinal = tab.ordinal();
                String route;
                if (ordinal == 0) {
                    route = "p/schedule";
                } else if (ordinal == 1) {
                    route = "p/clients";
                } else if (ordinal == 2) {
                    route = "p/hours";
                } else if (ordinal == 3) {
                    route = "p/practice";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Unlike the other branches, this one supplies navigation options built from
                // `SemanticsHandler(15)`, so the mask is 4 and only the extras stay at their
                // defaults.
                NavController.navigate$default(navController, route, NavOptionsBuilderKt.navOptions(new SemanticsHandler(15)), 4);
                return Unit.INSTANCE;
            case 14:
                String clientId = (String) arg;
                Intrinsics.checkNotNullParameter(clientId, "it");
                // Opens the client's page at section 0, with the entry and type parameters given
                // as encoded empty strings; case 16 and above do the same.
                StringBuilder routeBuilder = LabelText.joinRoute("p/client/", clientId, "?section=0&entry=", Uri.encode(""), "&type=");
                routeBuilder.append(Uri.encode(""));
                NavController.navigate$default(this.navigator, routeBuilder.toString(), null, 6);
                return Unit.INSTANCE;
            case 15:
                AttentionRow item = (AttentionRow) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                NavController itemNavigator = this.navigator;
                String itemClientId = item.clientId;
                String noteSessionId = item.sessionId;
                // A row that has a session ID always opens the note; for example, client "c1" and
                // session "s9" give "p/note/c1/s9".
                if (noteSessionId != null) {
                    Intrinsics.checkNotNullParameter(itemClientId, "clientId");
                    NavController.navigate$default(itemNavigator, "p/note/" + itemClientId + "/" + noteSessionId, null, 6);
                } else {
                    Intrinsics.checkNotNullParameter(itemClientId, "clientId");
                    String itemEntryId = item.entryId;
                    // Section 2 is used when the row names an entry and 0 when it does not. A null
                    // entry or type becomes an empty string, so the route always carries both
                    // parameters.
                    int section = itemEntryId == null ? 0 : 2;
                    if (itemEntryId == null) {
                        itemEntryId = "";
                    }
                    // `Uri.encode` escapes characters such as spaces or '&' so that an entry ID or
                    // type cannot break the query string.
                    String encodedEntry = Uri.encode(itemEntryId);
                    String entryType = item.entryType;
                    if (entryType == null) {
                        entryType = "";
                    }
                    NavController.navigate$default(itemNavigator, LabelText.joinRouteBuilder(new StringBuilder("p/client/").append(itemClientId).append("?section=").append(section).append("&entry="), encodedEntry, "&type=", Uri.encode(entryType)), null, 6);
                }
                return Unit.INSTANCE;
            default:
                // Reached for every `caseIndex` above 15 and builds the same client route as case
                // 14.
                String rowClientId = (String) arg;
                Intrinsics.checkNotNullParameter(rowClientId, "it");
                StringBuilder clientRouteBuilder = LabelText.joinRoute("p/client/", rowClientId, "?section=0&entry=", Uri.encode(""), "&type=");
                clientRouteBuilder.append(Uri.encode(""));
                NavController.navigate$default(this.navigator, clientRouteBuilder.toString(), null, 6);
                return Unit.INSTANCE;
        }
    }
}
