// Stand-in for kotlin.collections helpers under the name common.CollectionsKt.
package common;

public final class CollectionsKt extends standin.kt.KtCollections {
    private CollectionsKt() {
    }
}
