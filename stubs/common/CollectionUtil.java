// Stand-in for kotlin.collections helpers under the name common.CollectionUtil.
package common;

public final class CollectionUtil extends standin.kt.KtCollections {
    private CollectionUtil() {
    }
}
