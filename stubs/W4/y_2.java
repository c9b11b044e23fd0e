// Stand-in for kotlin.collections.Grouping under its shortened name.
package W4;

import java.util.Iterator;

public interface y_2 extends kotlin.collections.Grouping<Object, Object> {
    /** keyOf: the group key of an element. */
    Object a(Object element);

    /** sourceIterator: the elements to group. */
    Iterator b();

    @Override
    default Iterator<Object> sourceIterator() {
        return b();
    }

    @Override
    default Object keyOf(Object element) {
        return a(element);
    }
}
