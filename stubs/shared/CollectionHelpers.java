// Stand-in for kotlin.collections helpers under the name shared.CollectionHelpers.
package shared;

public final class CollectionHelpers extends standin.kt.KtCollections {
    private CollectionHelpers() {
    }
}
