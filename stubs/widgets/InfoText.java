// Stand-in for components of the app's design system (section, switch rows, painters, icon placeholder) under their shortened names: each records its nodes like the widgets it is built from.
package widgets;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class InfoText {
    /** NavHost(navController, startDestination, modifier, ..., builder): as w3.u0_2.B. */
    public static void NavigationItem(navigation.NavController navController, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object sizeTransform, Object builder, Object composer, int changed) {
        w3.u0_2.B((U1.C_2) navController, startRoute, modifier, contentAlignment, route, enter, exit, sizeTransform, builder, composer, changed);
    }

    /** The app's section (info.InfoText.section) under the name its restart lambda calls. */
    public static void InfoSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        info.InfoText.section(p0, p1, p2, p3, p4, p5);
    }

    /** The switch row (components.InfoText.switchRow) under the name its restart lambda calls. */
    public static void SwitchRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        components.InfoText.switchRow(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** The count badge (app.ui.components.InfoText.CountBadge) under the name its restart lambda calls. */
    public static void iconPlaceholder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.ui.components.InfoText.CountBadge(p0, p1, p2, p3, p4);
    }

    public static standin.compose.ui.Pic painter(Object p0, Object p1, Object p2) {
        return new standin.compose.ui.Pic(((Number) p0).intValue());
    }

    public static standin.compose.ui.Pic painterResource(Object p0, Object p1, Object p2) {
        return new standin.compose.ui.Pic(((Number) p0).intValue());
    }

    public static base.Lazy lazy(kotlin.jvm.functions.Function0 p0) {
        return core.LazyValue.of(p0);
    }

    public static void sharingToggle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        { Node n = W.toggle(p6, "switch", W.on(p2, null, 0), p3, p4, W.on(p5, p8, 5)); n.text = String.valueOf(p0); if (p1 != null) n.contentDescription = String.valueOf(p1); }
    }

    /** The availability save's status line (a composable of the app whose code was lost): "Saving…" while saving, "Saved" once saved. */
    public static void SaveOutcomeContent(Object outcome, Object composer, int changed) {
        if (outcome == app.schedule.SaveOutcome.SAVING) {
            W.text(composer, "Saving\u2026", null);
        } else if (outcome == app.schedule.SaveOutcome.SAVED) {
            W.text(composer, "Saved", null);
        }
    }

}
