// Stand-in for kotlin.enums.EnumEntries under all its names (W4.e, enums.EnumEntryList, enums.ChannelSpec): an enum's entries in order.
package standin.kt;

public final class EnumList<E extends Enum<E>> extends java.util.AbstractList<E> implements W4.e<E>, enums.EnumEntryList<E>, enums.ChannelSpec<E> {
    private final E[] entries;

    public EnumList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
