// Stand-in for the in-order entry iterator of Firebase's persistent red-black map under the shortened name E3.d_2.
package E3;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Iterator;

public final class d_2 implements Iterator {
    private final ArrayDeque<h_2> stack = new ArrayDeque<>();

    public d_2(h_2 node, Object key, Comparator c) {
        while (!node.isEmpty()) {
            int cmp = key == null ? -1 : c.compare(key, node.getKey());
            if (cmp <= 0) {
                stack.push(node);
            }
            if (cmp == 0) {
                break;
            }
            node = cmp < 0 ? node.d() : node.m();
        }
    }

    public boolean hasNext() {
        return !stack.isEmpty();
    }

    public Object next() {
        h_2 node = stack.pop();
        for (h_2 n = node.m(); !n.isEmpty(); n = n.d()) {
            stack.push(n);
        }
        return new AbstractMap.SimpleImmutableEntry(node.getKey(), node.getValue());
    }
}
