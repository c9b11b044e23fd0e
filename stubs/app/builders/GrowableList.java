// Stand-in for java.util.ArrayList as Kotlin builds lists (ArrayList(capacity)) under the name app.builders.GrowableList.
package app.builders;

import java.util.ArrayList;

public final class GrowableList extends ArrayList {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
