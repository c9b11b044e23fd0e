// Stand-in for kotlin.collections helpers under the name app.collections.JoinUtils.
package app.collections;

public final class JoinUtils extends standin.kt.KtCollections {
    private JoinUtils() {
    }
}
