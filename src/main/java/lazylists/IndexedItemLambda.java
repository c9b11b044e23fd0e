package lazylists;

import java.util.List;

/** A lazy list's key for the item at an index (support.ItemKeyLambda under the name the screens' list builder uses). */
public final class IndexedItemLambda extends support.ItemKeyLambda {
    public IndexedItemLambda(int kind, i5.c_2 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
