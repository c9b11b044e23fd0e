// Stand-in for kotlin.collections' CollectionsKt (toList, toMutableList) under the name common.CollectionUtil.
package common;

public final class CollectionUtil extends standin.kt.KtCollections {
    private CollectionUtil() {
    }
}
