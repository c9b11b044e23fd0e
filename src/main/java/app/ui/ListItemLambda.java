package app.ui;

import java.util.List;

/** A lazy list's key for the item at an index (support.ItemKeyLambda under the name the notes list uses). */
public final class ListItemLambda extends support.ItemKeyLambda {
    public ListItemLambda(int kind, i5.c_2 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
