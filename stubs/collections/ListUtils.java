// Stand-in for kotlin.collections helpers under the name collections.ListUtils.
package collections;

public final class ListUtils extends standin.kt.KtCollections {
    private ListUtils() {
    }
}
