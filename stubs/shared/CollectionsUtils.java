// Stand-in for kotlin.collections helpers under the name shared.CollectionsUtils.
package shared;

public final class CollectionsUtils extends standin.kt.KtCollections {
    private CollectionsUtils() {
    }
}
