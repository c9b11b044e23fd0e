// Stand-in for kotlin.collections helpers under the name collections.CollectionsKt.
package collections;

public final class CollectionsKt extends standin.kt.KtCollections {
    private CollectionsKt() {
    }
}
