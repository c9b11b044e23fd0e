// Stand-in for kotlin.enums.EnumEntries under the name app.enums.EntryList.
package app.enums;

import java.util.AbstractList;

public interface EntryList<E extends Enum<E>> extends W4.e<E> {
    /** The entries of an enum, in declaration order. */
    static <E extends Enum<E>> EntryList<E> of(E[] values) {
        E[] copy = values.clone();
        final class Entries extends AbstractList<E> implements EntryList<E> {
            @Override
            public E get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
