// Stand-in for kotlin.collections helpers under the name shared.ArrayHelpers.
package shared;

public final class ArrayHelpers extends standin.kt.KtCollections {
    private ArrayHelpers() {
    }
}
