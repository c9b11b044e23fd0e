package app.schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Saves the values entry: the values chosen besides the core ones, the core ones and the reflection typed. */
public final class TabSelectorAction implements i5.a_2 {
    public final int variant;
    public final i5.f_2 onSave;
    public final Set core;
    public final N.b0_2 selected;
    public final N.b0_2 reflection;

    public TabSelectorAction(i5.f_2 onSave, Set core, N.b0_2 selected, N.b0_2 reflection, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.core = core;
        this.selected = selected;
        this.reflection = reflection;
    }

    @Override
    public final Object invoke() {
        List others = new ArrayList((Set) selected.getValue());
        others.removeAll(core);
        onSave.c(others, new ArrayList(core), ((String) reflection.getValue()).trim());
        return V4.A_2.a;
    }
}
