// Stand-in for kotlin.collections helpers under the name collections.Iterables.
package collections;

public final class Iterables extends standin.kt.KtCollections {
    private Iterables() {
    }
}
