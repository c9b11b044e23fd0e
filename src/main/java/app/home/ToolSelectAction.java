/*
 * Click action that passes the stored ToolType to the onSelect consumer and returns unit. Both
 * variant values take exactly the same path.
 */
package app.home;

import com.fenvadex.app.model.ToolType;

public final class ToolSelectAction implements i5.a_2 {
    public final int variant;
    public final i5.c_2 onSelect;
    public final ToolType tool;

    public ToolSelectAction(i5.c_2 onSelect, ToolType toolType, int i) {
        this.variant = i;
        this.onSelect = onSelect;
        this.tool = toolType;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.tool);
                return V4.A_2.a;
            default:
                this.onSelect.invoke(this.tool);
                return V4.A_2.a;
        }
    }
}
