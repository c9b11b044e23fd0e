// Stand-in for kotlin.collections' CollectionsKt (throwIndexOverflow) under the name common.CollectionUtils.
package common;

public final class CollectionUtils extends standin.kt.KtCollections {
    private CollectionUtils() {
    }
}
