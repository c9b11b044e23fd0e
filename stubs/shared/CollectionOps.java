// Stand-in for kotlin.collections helpers under the name shared.CollectionOps.
package shared;

public final class CollectionOps extends standin.kt.KtCollections {
    private CollectionOps() {
    }
}
