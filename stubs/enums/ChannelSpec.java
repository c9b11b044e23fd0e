// Stand-in for kotlin.enums.EnumEntries under the name enums.ChannelSpec (see standin.kt.EnumList).
package enums;

public interface ChannelSpec<E extends Enum<E>> extends W4.e<E> {
}
