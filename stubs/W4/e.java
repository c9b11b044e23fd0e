// Stand-in for kotlin.enums.EnumEntries under its shortened name (see standin.kt.EnumList).
package W4;

public interface e<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
