// Stand-in for kotlin.collections helpers under the name collections.Overflow.
package collections;

public final class Overflow extends standin.kt.KtCollections {
    private Overflow() {
    }
}
