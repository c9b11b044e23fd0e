/*
 * Returns a copy of a NoteEditorUiState whose actions list omits the element at the stored index,
 * keeping the remaining actions in their original order.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.Iterator;

public final class RemoveListItemAction implements i5.c_2 {
    public final int index;

    public RemoveListItemAction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        NoteEditorUiState sessionState2 = (NoteEditorUiState) obj;
        j5.j_2.f(sessionState2, "it");
        int i = this.index;
        ArrayList arrayList = new ArrayList();
        Iterator it = sessionState2.actions.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                W4.n_2.K0();
                throw null;
            }
            // For actions [a, b, c] and index 1 the result is [a, c]; an index outside the list,
            // such as 5, keeps all three.
            if (i2 != i) {
                arrayList.add(next);
            }
            i2 = i3;
        }
        return NoteEditorUiState.copy(sessionState2, null, null, null, null, null, null, false, false, null, null, null, arrayList, null, null, null, null, false, false, null, false, false, false, false, null, false, false, null, -32769);
    }
}
