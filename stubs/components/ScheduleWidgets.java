// Stand-in for components of the app's design system (schedule helpers (compareValues)) under their shortened names: each records its nodes like the widgets it is built from.
package components;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class ScheduleWidgets {
    public static int compareValues(Comparable p0, Comparable p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }

}
