// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name W4.IterableUtils.
package W4;

public final class IterableUtils extends W4.o_2 {
    private IterableUtils() {
    }
}
