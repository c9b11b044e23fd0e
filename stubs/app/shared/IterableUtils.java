// Stand-in for kotlin.collections helpers under the name app.shared.IterableUtils.
package app.shared;

public final class IterableUtils extends standin.kt.KtCollections {
    private IterableUtils() {
    }
}
