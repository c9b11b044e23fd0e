// Stand-in for kotlin.collections helpers under the name collections.SetOps.
package collections;

public final class SetOps extends standin.kt.KtCollections {
    private SetOps() {
    }
}
