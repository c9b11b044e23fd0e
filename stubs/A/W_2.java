// Stand-in for withIndex()'s iterator factory under the R8-merged name A.W_2: { iterable.iterator() }.
package A;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class W_2 implements Function0<Iterator<?>> {
    private final Iterable<?> items;

    public W_2(Object items, int variant) {
        this.items = (Iterable<?>) items;
    }

    @Override
    public Iterator<?> invoke() {
        return items.iterator();
    }
}
