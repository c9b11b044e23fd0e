/*
 * Composable callback that forwards seven captured values, in constructor order, to
 * ScreenContent.focusableWithShape along with the composer and a flags value. Both variant
 * branches make the identical call, so the variant passed in does not change what is drawn.
 */
package app.home;

import app.ui.screens2.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentAction2 implements Function2 {

    public final int variant;
    public final ContentState state;
    public final Function0 onAction;
    public final Function1 onChange;
    public final Z.p_2 modifier;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function0 onDismiss;

    /**
     * The changed argument is not stored; only the variant and the seven forwarded values are
     * kept.
     */
    public ScreenContentAction2(
            ContentState state,
            Function0 onAction,
            Function1 onChange,
            Z.p_2 modifier,
            Function0 onClick,
            Function1 onValueChange,
            Function0 onDismiss,
            int changed, int variant) {
        super();
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0 -> {
                N.p_2 composer = (N.p_2)p1;
                ((Integer)p2).getClass();
                int flags = N.d_2.a0(1);
                // The argument order follows focusableWithShape's parameters: state, onAction,
                // onChange, modifier, onClick, onValueChange, onDismiss, then composer and flags.
                ScreenContent.focusableWithShape(state, onAction, onChange, modifier, onClick, onValueChange, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
            default -> {
                N.p_2 composer = (N.p_2)p1;
                ((Integer)p2).getClass();
                int flags = N.d_2.a0(1);
                ScreenContent.focusableWithShape(state, onAction, onChange, modifier, onClick, onValueChange, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
