// Stand-in for a composable of the app's design system whose code was lost (the practitioner's tab bar) under the name app.schedule.TabSelectorKt.
package app.schedule;

import standin.compose.Node;
import standin.compose.ui.W;

public final class TabSelectorKt {
    private TabSelectorKt() {
    }

    /**
     * A tab per practitioner tab (Practice only for an active admin), each its icon (the tab item, ComposableLambdas'
     * TabSelector) and its name, opening it; the showing tab is on, and Schedule carries the number of items needing attention.
     */
    public static void TabSelector(TabsState state, int attentionCount, boolean activeAdmin, Object onNavigate, Object modifier, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.S(-178057052);
        W.open(composer, "row", modifier).contentDescription = "tabs";
        kotlin.jvm.functions.Function1<Object, ?> navigate = standin.compose.ui.Fn.f1(onNavigate);
        app.ui.theme.TtpColors colors = app.ui.theme.TtpTheme.currentColors(composer);
        for (PractitionerTab tab : PractitionerTab.entries) {
            if (tab == PractitionerTab.PRACTICE && !activeAdmin) continue;
            Node n = W.open(composer, "button", null);
            n.text = app.ui.AppUi.words(tab);
            n.onClick = () -> navigate.invoke(tab);
            n.checked = tab == state.selected;
            long color = n.checked ? colors.selectedContent : colors.unselectedContent;
            ComposableLambdas.surfaceCardLambda.invoke(tab, new graphics.ColorValue(color), composer, 0);
            W.close(composer);
            if (tab == PractitionerTab.SCHEDULE && attentionCount > 0) W4.D_2.O(String.valueOf(attentionCount), 0L, 0L, null, composer, 0);
        }
        W.close(composer);
        N.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.screens.SessionActionLambda(state, attentionCount, activeAdmin, (functions.Consumer) onNavigate, (modifiers.Modifier) modifier, 0);
        }
    }
}
