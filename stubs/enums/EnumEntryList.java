// Stand-in for kotlin.enums.EnumEntries under the name enums.EnumEntryList (see standin.kt.EnumList).
package enums;

public interface EnumEntryList<E extends Enum<E>> extends W4.e<E> {
}
