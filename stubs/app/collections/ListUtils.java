// Stand-in for kotlin.collections helpers under the name app.collections.ListUtils.
package app.collections;

public final class ListUtils extends standin.kt.KtCollections {
    private ListUtils() {
    }
}
