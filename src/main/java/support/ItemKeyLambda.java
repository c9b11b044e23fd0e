package support;

import java.util.List;

/** A lazy list's key for the item at an index: the key the row function gives that item. */
public class ItemKeyLambda implements i5.c_2 {
    public final int kind;
    public final i5.c_2 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, i5.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
