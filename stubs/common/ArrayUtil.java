// Stand-in for kotlin.collections' ArraysKt (asList) under the name common.ArrayUtil.
package common;

public final class ArrayUtil extends standin.kt.KtCollections {
    private ArrayUtil() {
    }
}
