// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under the name common.CollectionsKt.
package common;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
