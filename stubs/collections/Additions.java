// Stand-in for kotlin.collections helpers under the name collections.Additions.
package collections;

public final class Additions extends standin.kt.KtCollections {
    private Additions() {
    }
}
