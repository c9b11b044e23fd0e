/*
 * Composable callback that draws ScreenContent.selectionIndicator with the two captured flags.
 */
package app.home;

import app.ui.screens2.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanComposeAction implements Function2 {

    public final boolean compact;
    public final boolean expanded;

    public BooleanComposeAction(int changed, boolean compact, boolean expanded) {
        super();
        this.compact = compact;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer; p2 must be a non-null Integer, since getClass on it throws
        // otherwise, though its value is not used.
        N.p_2 composer = (N.p_2)p1;
        ((Integer)p2).getClass();
        int flags = N.d_2.a0(1);
        ScreenContent.selectionIndicator(compact, expanded, composer, flags);
        return Unit.INSTANCE;
    }
}
