/*
 * Keeps the arguments of ActionHandler.optionList so invoke can repeat that call with the composer
 * object it is given. It passes changed with bit 0 set (4 becomes 5, 5 stays 5) and defaults as
 * stored. The second invoke argument is unused and V4.A_2.a is returned.
 */
package app.ui.screens;

import app.ui.components.ActionHandler;

import java.util.List;

public final class ListComposable implements i5.e {
    public final List items;
    public final int selected;
    public final i5.c_2 onSelect;
    public final int columns;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ListComposable(List items, int selected, i5.c_2 onSelect, int columns, boolean enabled, int changed, int defaults) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.columns = columns;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        ActionHandler.optionList(this.items, this.selected, this.onSelect, this.columns, this.enabled, composer, N.d_2.a0(this.changed | 1), this.defaults);
        return V4.A_2.a;
    }
}
