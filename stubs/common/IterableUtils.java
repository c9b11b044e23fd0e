// Stand-in for kotlin.collections helpers under the name common.IterableUtils.
package common;

public final class IterableUtils extends standin.kt.KtCollections {
    private IterableUtils() {
    }
}
