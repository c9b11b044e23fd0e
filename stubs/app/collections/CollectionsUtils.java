// Stand-in for kotlin.collections helpers under the name app.collections.CollectionsUtils.
package app.collections;

public final class CollectionsUtils extends standin.kt.KtCollections {
    private CollectionsUtils() {
    }
}
