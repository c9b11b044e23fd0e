// Stand-in for LazyList items(list, key)'s index-to-key lambda under the R8-merged name A.S_2: key(list[index]).
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class S_2 implements i5.c_2 {
    private final Function1<Object, ?> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public S_2(int variant, Object key, List<?> items) {
        this.key = (Function1<Object, ?>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
