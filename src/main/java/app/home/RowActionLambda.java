/*
 * Composable callback that re-runs one of three ComposeHelpersKt action-input composables with a
 * stored click handler, change handler and modifier.
 */
package app.home;

import app.schedule.ComposeHelpersKt;
import V4.Unit;
import i5.Function1;
import i5.Function2;

public final class RowActionLambda implements Function2 {
    public final int variant;
    public final i5.a_2 onItemClick;
    public final Function1 onValueChange;
    public final Z.m_2 modifier;

    /**
     * variant is fixed at construction, so a given instance always renders the same composable.
     */
    public RowActionLambda(i5.a_2 onItemClick, Function1 onValueChange, Z.m_2 modifier, int n, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        N.p_2 composer = (N.p_2) o;
        ((Integer) o2).intValue();
        // Re-invokes the composable chosen by the variant with updated change flags
        switch (this.variant) {
            // Variant 1 gives ActionInputCard and 0 gives ActionInputRow. Any other value, such as
            // 2 or -1, falls to default and gives ActionInputDialog; where default sits among the
            // cases does not change the matching.
            case 1:
                // Every branch passes N.d_2.a0(1) whatever the incoming int, which is read and
                // then ignored.
                int a0 = N.d_2.a0(1);
                Function1 consumer = this.onValueChange;
                Z.m_2 m = this.modifier;
                ComposeHelpersKt.ActionInputCard(this.onItemClick, consumer, m, composer, a0);
                break;
            default:
                int a02 = N.d_2.a0(1);
                Function1 consumer2 = this.onValueChange;
                Z.m_2 m2 = this.modifier;
                ComposeHelpersKt.ActionInputDialog(this.onItemClick, consumer2, m2, composer, a02);
                break;
            case 0:
                int a03 = N.d_2.a0(1);
                Function1 consumer3 = this.onValueChange;
                Z.m_2 m3 = this.modifier;
                ComposeHelpersKt.ActionInputRow(this.onItemClick, consumer3, m3, composer, a03);
                break;
        }
        return Unit.a;
    }
}
