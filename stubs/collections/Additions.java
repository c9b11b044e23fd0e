// Stand-in for kotlin.collections.CollectionsKt.addAll under the shortened name collections.Additions.
package collections;

public final class Additions {
    private Additions() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
