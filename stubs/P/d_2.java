// Compose stand-in: MutableVector under its shortened name (c add, i contains), over a list.
package P;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final List<Object> items;

    /** MutableVector(content, size 0): the array only gives the capacity. */
    public d_2(Object[] content) {
        this.items = new ArrayList<>(content.length);
    }

    public void c(Object item) {
        items.add(item);
    }

    public boolean i(Object item) {
        return items.contains(item);
    }
}
