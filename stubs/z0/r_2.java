// Compose stand-in: AndroidComposeView under its shortened name; the stand-in renderer has no view of its own, so nothing makes one.
package z0;

import android.content.Context;
import android.view.View;

public abstract class r_2 extends android.view.ViewGroup {
    /** Callbacks to run once the pending changes are applied. */
    public final P.d_2 u0 = new P.d_2(new Object[16]);

    protected r_2(Context context) {
        super(context);
    }

    /** The bounds of the focused item, if any. */
    public f0.g_2 v() {
        return null;
    }

    /** Moves focus into this view in a direction, from a previously focused rectangle. */
    public static boolean e(r_2 view, e0.b_2 direction, f0.g_2 previous) {
        Integer d = e0.d_2.I(direction.a);
        return view.requestFocus(d == null ? View.FOCUS_DOWN : d, previous == null ? null : g0.L_2.v(previous));
    }
}
