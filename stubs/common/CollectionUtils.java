// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name common.CollectionUtils.
package common;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
