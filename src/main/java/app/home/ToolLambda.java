/*
 * Holds a payload, a flag and a callback, and on invoke renders one of two composables chosen by
 * kind. The String constructor sets kind 0 and leads to BarStyle.renderTool. The ToolType
 * constructor sets kind 1 and leads to Tools.updateNavigationBarForExitWarningIfNeeded. The two
 * constructors take the flag and callback in different orders, and invoke passes them in each
 * target's order.
 */
package app.home;

import base.Unit;
import com.fenvadex.app.model.ToolType;
import common.BarStyle;
import functions.ClickAction;
import functions.TwoArgAction;
import runtime.ComposeOps;
import runtime.UiComposer;
import screens.Tools;

public final class ToolLambda implements TwoArgAction {
    public final int kind;
    /**
     * Cast in invoke to String for kind 0 and to ToolType for every other kind, matching whichever
     * constructor set kind.
     */
    public final Object payload;
    public final boolean flag;
    public final ClickAction callback;

    public ToolLambda(ToolType payload, boolean flag,
            ClickAction callback, int changed) {
        this.kind = 1;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
    }

    public ToolLambda(String payload, ClickAction callback, boolean flag,
            int changed) {
        this.kind = 0;
        this.payload = payload;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:{
                int flags = ComposeOps.updateChangedFlags(1);
                ClickAction callback = this.callback;
                boolean flag = this.flag;
                BarStyle.renderTool((String) payload, callback, flag, composer, flags);
                return Unit.INSTANCE;
            }
            default:{
                int flags = ComposeOps.updateChangedFlags(1);
                boolean flag = this.flag;
                ClickAction callback = this.callback;
                Tools.updateNavigationBarForExitWarningIfNeeded((ToolType) payload, flag, callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
