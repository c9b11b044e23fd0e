// Stand-in for kotlin.collections helpers under the name common.ArrayUtil.
package common;

public final class ArrayUtil extends standin.kt.KtCollections {
    private ArrayUtil() {
    }
}
