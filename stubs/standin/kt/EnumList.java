// Stand-in glue: an enum's entries (kotlin.enums.EnumEntries) under every name the code holds them in.
package standin.kt;

import java.util.AbstractList;

public final class EnumList<E extends Enum<E>> extends AbstractList<E> implements enums.ChannelSpec<E>, enums.EnumEntries<E>, enums.EnumEntryList<E> {
    private final E[] values;

    private EnumList(E[] values) {
        this.values = values.clone();
    }

    public static <E extends Enum<E>> EnumList<E> of(E[] values) {
        return new EnumList<>(values);
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
