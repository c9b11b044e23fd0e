// Stand-in for kotlin.collections helpers under the name common.ArraysKt.
package common;

public final class ArraysKt extends standin.kt.KtCollections {
    private ArraysKt() {
    }
}
