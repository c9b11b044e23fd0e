// Stand-in for kotlin.enums.EnumEntries under the name enums.EnumEntries (see standin.kt.EnumList).
package enums;

public interface EnumEntries<E extends Enum<E>> extends W4.e<E> {
}
