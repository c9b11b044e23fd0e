// Stand-in for kotlin.collections helpers under the name collections.IterableUtils.
package collections;

public final class IterableUtils extends standin.kt.KtCollections {
    private IterableUtils() {
    }
}
