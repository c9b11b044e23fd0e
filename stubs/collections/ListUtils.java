// Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.ListUtils.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
