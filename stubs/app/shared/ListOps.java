// Stand-in for kotlin.collections helpers under the name app.shared.ListOps.
package app.shared;

public final class ListOps extends standin.kt.KtCollections {
    private ListOps() {
    }
}
