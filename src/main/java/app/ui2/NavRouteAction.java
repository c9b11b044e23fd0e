/*
 * Turns a kind into one fixed step on the held controller: U1.C_2.n with a literal route, U1.C_2.n
 * with a route from JournalRouteKt.journalEntryRoute, or navController.o(). Several kinds share an
 * effect; 0, 10 and 25 all open "plan", and 13 and 20 both open "safetyPlan". Each route string
 * has to match a pattern registered in the kind-1 branch of NavGraphBuilderAction.
 */
package app.ui2;

import app.home.PlannerTab;
import app.home.ProfileSection;
import app.assessment.Prompts;

// Navigation click action: the kind selects the route to open, or pops the back stack.
public final class NavRouteAction implements i5.a_2 {

    public final U1.C_2 navController;
    /**
     * Kinds 0 to 28 have explicit cases. Any other value, negative ones included, opens "journal".
     */
    public final int kind;

    public NavRouteAction(U1.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        V4.A_2 unit = V4.A_2.a;
        U1.C_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                U1.C_2.n(navController, "plan", null, 6);
                return unit;
            // The route is the literal "settings/HELP", which fills the {section} placeholder of
            // "settings/{section}". Case 3 does the same.
            case 1:
                { ProfileSection section = ProfileSection.INDEX; U1.C_2.n(navController, "settings/HELP", null, 6); return unit; }
            case 2:
                // Navigates with options built by NavigateLambda.
                {
                    // Only cases 2 and 6 pass navigation options. A NavigateLambda given the same
                    // "you" route is wrapped by U1.f_2.g and passed with 4, where the other cases
                    // pass null and 6.
                    final NavigateLambda lambda = new NavigateLambda(navController, "you", 0);
                    navController.getClass();
                    U1.C_2.n(navController, "you", U1.f_2.g(lambda), 4);
                    return unit;
                }
            case 3:
                { ProfileSection section = ProfileSection.INDEX; U1.C_2.n(navController, "settings/HELP", null, 6); return unit; }
            // Fills {section} of "sessionResources/{section}" with HOMEWORK here and with NOTES in
            // case 5.
            case 4:
                { PlannerTab tab = PlannerTab.APPOINTMENTS; U1.C_2.n(navController, "sessionResources/HOMEWORK", null, 6); return unit; }
            case 5:
                { PlannerTab tab = PlannerTab.APPOINTMENTS; U1.C_2.n(navController, "sessionResources/NOTES", null, 6); return unit; }
            case 6:
                {
                    final NavigateLambda lambda = new NavigateLambda(navController, "you", 0);
                    navController.getClass();
                    U1.C_2.n(navController, "you", U1.f_2.g(lambda), 4);
                    return unit;
                }
            case 7:
                // Cases 7 to 9 and 26 to 28 build the journal entry route. Cases 7 and 26 pass no
                // prompt id, 8 and 27 the before-session prompt id, and 9 and 28 the after-session
                // one.
                U1.C_2.n(navController, JournalRouteKt.journalEntryRoute(null, 3, null), null, 6);
                return unit;
            case 8:
                U1.C_2.n(navController, JournalRouteKt.journalEntryRoute(null, 1, Prompts.beforeSession.id), null, 6);
                return unit;
            case 9:
                U1.C_2.n(navController, JournalRouteKt.journalEntryRoute(null, 1, Prompts.afterSession.id), null, 6);
                return unit;
            case 10:
                U1.C_2.n(navController, "plan", null, 6);
                return unit;
            case 11:
                // Cases 11, 12, 16 to 19 and 21 to 24 all call o() and open no route.
                navController.o();
                return unit;
            case 12:
                navController.o();
                return unit;
            case 13:
                U1.C_2.n(navController, "safetyPlan", null, 6);
                return unit;
            case 14:
                U1.C_2.n(navController, "measures", null, 6);
                return unit;
            case 15:
                U1.C_2.n(navController, "toolEntries", null, 6);
                return unit;
            case 16:
                navController.o();
                return unit;
            case 17:
                navController.o();
                return unit;
            case 18:
                navController.o();
                return unit;
            case 19:
                navController.o();
                return unit;
            case 20:
                U1.C_2.n(navController, "safetyPlan", null, 6);
                return unit;
            case 21:
                navController.o();
                return unit;
            case 22:
                navController.o();
                return unit;
            case 23:
                navController.o();
                return unit;
            case 24:
                navController.o();
                return unit;
            case 25:
                U1.C_2.n(navController, "plan", null, 6);
                return unit;
            case 26:
                U1.C_2.n(navController, JournalRouteKt.journalEntryRoute(null, 3, null), null, 6);
                return unit;
            case 27:
                U1.C_2.n(navController, JournalRouteKt.journalEntryRoute(null, 1, Prompts.beforeSession.id), null, 6);
                return unit;
            case 28:
                U1.C_2.n(navController, JournalRouteKt.journalEntryRoute(null, 1, Prompts.afterSession.id), null, 6);
                return unit;
            default:
                U1.C_2.n(navController, "journal", null, 6);
                return unit;
        }
    }
}
