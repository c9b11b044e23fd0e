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

    /** The app's SessionTimeLabel (app.ui3.AbstractDecoder) under this name. */
    public static void SessionTimeLabel(java.util.Map row, java.time.ZoneId zone, Object composer, int changed) {
        app.ui3.AbstractDecoder.SessionTimeLabel(row, zone, composer, changed);
    }

    /** The app's AssignmentRow (app.ui3.AbstractDecoder) under this name. */
    public static void AssignmentRow(java.util.Map row, java.util.List staff, boolean enabled, Object onAssign, Object composer, int changed) {
        app.ui3.AbstractDecoder.AssignmentRow(row, staff, enabled, onAssign, composer, changed);
    }

}
