// Compose stand-in: SelectableKt.selectable under its shortened name.
package androidx.compose.foundation.selection;

import standin.compose.ui.Mod;

public final class b_2 {
    /** selectable(selected, enabled, role, onClick): clicking selects. */
    public static Mod b(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        Mod m = Mod.clickable(null, enabled, onClick);
        m.checked = selected;
        return Mod.of(modifier).then(m);
    }
}
