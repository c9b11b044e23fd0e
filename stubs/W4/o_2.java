// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shortened name.
package W4;

import java.util.Collection;

public class o_2 {
    protected o_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int L0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
