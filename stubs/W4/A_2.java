// Stand-in for kotlin.collections.IndexingIterable (withIndex) under its shortened name.
package W4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class A_2 implements Iterable {
    public final Function0 iteratorFactory;

    public A_2(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        Iterator source = (Iterator) iteratorFactory.invoke();
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new W4.z_2(index++, source.next());
            }
        };
    }
}
