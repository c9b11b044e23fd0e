// Compose stand-in: the items(list, key) index-to-key lambda under its shortened name.
package lazylists;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class IndexedItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object keyOf;
    public final java.util.List<?> list;

    public IndexedItemLambda(int kind, Object keyOf, java.util.List<?> list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    /** The key of item i: keyOf applied to the i-th element. */
    @Override
    public Object invoke(Object index) {
        return Fn.invoke(keyOf, list.get(((Number) index).intValue()));
    }
}
