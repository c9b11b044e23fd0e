package app.ui2;

import app.navigation.NavController;

import app.home.PlannerTab;
import app.home.ProfileSection;

import app.assessment.Prompts;

import app.ui.screens.SemanticsHandler;

import kotlin.Unit;
import i5.a_2;

public final class NavigateAction implements a_2 {
    public final int kind;
    public final NavController navigator;

    public NavigateAction(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navigator;
        switch (this.kind) {
            case 0:
                NavController.navigate$default(navController, "plan", null, 6);
                return unit;
            case 1:
                NavController.navigate$default(navController, "settings", null, 6);
                return unit;
            case 2:
                NavController.navigate$default(navController, "safetyPlan", null, 6);
                return unit;
            case 3: {
                ProfileSection profileSection = ProfileSection.INDEX;
                NavController.navigate$default(navController, "settings/PRIVACY", null, 6);
                return unit;
            }
            case 4: {
                ProfileSection profileSection = ProfileSection.INDEX;
                NavController.navigate$default(navController, "settings/REMINDERS", null, 6);
                return unit;
            }
            case 5: {
                ProfileSection profileSection = ProfileSection.INDEX;
                NavController.navigate$default(navController, "settings/HELP", null, 6);
                return unit;
            }
            case 6: {
                ProfileSection profileSection = ProfileSection.INDEX;
                NavController.navigate$default(navController, "settings/APPEARANCE", null, 6);
                return unit;
            }
            case 7:
                navController.navigateUp();
                return unit;
            case 8: {
                ProfileSection profileSection = ProfileSection.INDEX;
                NavController.navigate$default(navController, "settings/HELP", null, 6);
                return unit;
            }
            case 9:
                navController.navigateUp();
                return unit;
            case 10: {
                PlannerTab plannerTab = PlannerTab.APPOINTMENTS;
                NavController.navigate$default(navController, "sessionResources/HOMEWORK", null, 6);
                return unit;
            }
            case 11: {
                ProfileSection profileSection = ProfileSection.INDEX;
                NavController.navigate$default(navController, "settings/HELP", null, 6);
                return unit;
            }
            case 12:
                NavController.navigate$default(navController, JournalRouteKt.journalEntryRoute$default(null, 1, Prompts.beforeSession.id), null, 6);
                return unit;
            case 13:
                NavController.navigate$default(navController, "moodLog?logId=".concat(""), null, 6);
                return unit;
            case 14:
                NavController.navigate$default(navController, "journal", null, 6);
                return unit;
            case 15:
                NavController.navigate$default(navController, "search", null, 6);
                return unit;
            case 16:
                NavController.navigate$default(navController, "checkIns", null, 6);
                return unit;
            case 17:
                navController.navigateUp();
                return unit;
            case 18:
                navController.navigateUp();
                return unit;
            case 19:
                navController.navigateUp();
                return unit;
            case 20:
                navController.navigateWith("p/settings", new SemanticsHandler(14));
                return unit;
            case 21:
                navController.navigateWith("p/practice/review", new SemanticsHandler(16));
                return unit;
            case 22:
                navController.navigateUp();
                return unit;
            case 23:
                navController.navigateUp();
                return unit;
            case 24:
                navController.navigateWith("p/settings", new SemanticsHandler(17));
                return unit;
            case 25:
                navController.navigateUp();
                return unit;
            case 26:
                navController.navigateUp();
                return unit;
            case 27:
                navController.navigateWith("p/clients", new SemanticsHandler(18));
                return unit;
            default:
                navController.navigateUp();
                return unit;
        }
    }
}
