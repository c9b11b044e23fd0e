// Stand-in for a composable of the app's design system whose code was lost (the practitioner's tab bar) under the name app.schedule.TabSelectorKt.
package app.schedule;

import standin.compose.Node;
import standin.compose.ui.W;

public final class TabSelectorKt {
    private TabSelectorKt() {
    }

    /**
     * A tab per practitioner tab (Practice only for an active admin), each labelled with its name and opening it; the
     * showing tab is on, and Schedule carries the number of items needing attention.
     */
    public static void TabSelector(TabsState state, int attentionCount, boolean activeAdmin, Object onNavigate, Object modifier, Object composer, int changed) {
        W.open(composer, "row", modifier).contentDescription = "tabs";
        kotlin.jvm.functions.Function1<Object, ?> navigate = standin.compose.ui.Fn.f1(onNavigate);
        for (PractitionerTab tab : PractitionerTab.entries) {
            if (tab == PractitionerTab.PRACTICE && !activeAdmin) continue;
            Node n = W.labelButton(composer, app.ui.AppUi.words(tab), (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(tab), null, true);
            n.checked = tab == state.selected;
            if (tab == PractitionerTab.SCHEDULE && attentionCount > 0) W.text(composer, String.valueOf(attentionCount), null);
        }
        W.close(composer);
    }
}
