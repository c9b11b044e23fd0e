/*
 * Zero-argument action that passes its captured FocusArea to the captured callback and returns
 * Unit; both branches of the variant switch make the same call, so the variant does not change the
 * outcome.
 */
package app.home;

import app.focus.FocusArea;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContainerAction implements i5.a_2 {

    public final int variant;
    public final Function1 callback;
    public final FocusArea focusArea;

    public ContainerAction(Function1 callback, FocusArea focusArea, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.focusArea = focusArea;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 -> {
                // The callback's own return value is dropped.
                callback.invoke(focusArea);
                return Unit.INSTANCE;
            }
            default -> {
                callback.invoke(focusArea);
                return Unit.INSTANCE;
            }
        }
    }

}
