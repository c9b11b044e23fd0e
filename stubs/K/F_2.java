// Stand-in for material3's Checkbox under the shortened name K.F_2.
package K;

import standin.compose.ui.W;

public final class F_2 {
    private F_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        W.toggle(composer, "checkbox", checked, onCheckedChange, modifier, W.on(enabled, defaults, 3));
    }
}
