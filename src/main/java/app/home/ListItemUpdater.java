/*
 * Replaces one entry of a list held in state with the string it receives, then writes the
 * resulting list back through setValue.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater implements i5.c_2 {
    public final int $index;
    public final N.b0_2 $listState;

    public ListItemUpdater(N.b0_2 mutableState, int i) {
        this.$index = i;
        this.$listState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        j5.j_2.f(value, "value");
        N.b0_2 mutableState = this.$listState;
        ArrayList updated = W4.m_2.s1((List) mutableState.getValue());
        // $index must lie within the list's size, or ArrayList.set throws
        // IndexOutOfBoundsException.
        updated.set(this.$index, value);
        mutableState.setValue(updated);
        return V4.A_2.a;
    }
}
