// Stand-in for kotlin.collections helpers under the name util.IterableUtils.
package util;

public final class IterableUtils extends standin.kt.KtCollections {
    private IterableUtils() {
    }
}
