// Stand-in for a component of the app's design system (section header, filter label; with Kotlin map helpers and Constraints(...)) under its shortened name: records its nodes like the widgets it is built from.
package collections;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class FilterChip {
    public static void SectionHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.text(p3, p0, p1);
    }

    public static void FilterLabel(Object p0, Object p1, Object p2) {
        W.text(p1, p0, null);
    }

    public static int roundToInt(double p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }

    public static int mapCapacity(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }

    public static java.util.Map plus(java.util.Map p0, kotlin.Pair p1) {
        return kotlin.collections.MapsKt.plus(p0, p1);
    }

    public static java.util.Map mapOf(kotlin.Pair p0, kotlin.Pair p1, kotlin.Pair p2, kotlin.Pair p3) {
        return kotlin.collections.MapsKt.mapOf(p0, p1, p2, p3);
    }

    public static long create(int p0, int p1, int p2, int p3) {
        return unit.ConstraintUtils.create(p0, p1, p2, p3);
    }
    /** The next session's block (a composable of the app whose code was lost): the session, a line of text and its three actions. */
    public static void NextSessionBlock(Object session, String text, Object onOpen, Object onJoin, Object onCancel, Object composer, int changed) {
        app.ui.AppUi.render("NextSessionBlock", new String[]{"session", "text", "onOpen", "onJoin", "onCancel"}, new Object[]{session, text, onOpen, onJoin, onCancel, composer});
    }

    /** The planner's content (a composable of the app whose code was lost): the client's app around the booking sheet its view model's state opens. */
    public static void PlannerContent(Object viewModel, Object composer, int changed) {
        app.ui.screens2.ScreenContent.PlannerContent((app.ui2.PlannerViewModel) viewModel, composer);
    }

    /** The next session's card (a composable of the app whose code was lost): when, what, and with whom. */
    public static void NextSessionContent(Object card, Object composer, int changed) {
        app.home.NextSessionCard next = (app.home.NextSessionCard) card;
        W.open(composer, "card", null);
        W.text(composer, next.whenLabel, null);
        W.text(composer, next.detail, null);
        W.text(composer, next.practitionerName, null);
        W.close(composer);
    }

}
