package ds.rbtree;

import E3.c_2;
import E3.d_2;
import E3.h_2;

import java.util.Comparator;
import java.util.Iterator;

/**
 * Persistent sorted map backed by a red-black tree of {@link RedBlackNode}s.
 * <p>
 * Adding and removing entries return a new map and leave this one unchanged.
 */
public final class PersistentTreeMap extends c_2 {

    /** Root node of the tree. */
    public final h_2 root;

    /** Comparator used to order the keys. */
    public final Comparator comparator;

    // ----------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------

    public PersistentTreeMap(h_2 root, Comparator comparator) {
        this.root = root;
        this.comparator = comparator;
    }

    /**
     * Find a node with a given key, or null if there is none.
     */
    public final h_2 findNode(Object key) {
        Comparator c = comparator;

        h_2 node = root;

        // Subtrees end in an empty node, never null, so the walk stops on isEmpty(); root itself
        // must be non-null.
        while (!node.isEmpty()) {
            int cmp = c.compare(key, node.getKey());

            if (cmp < 0) {
                node = node.d();
            } else if (cmp > 0) {
                node = node.m();
            } else {
                return node;
            }
        }

        // f turns this into a null value as well, so a missing key and a stored null read the
        // same.
        return null;
    }

    // ----------------------------------------------------------------------
    // Implementação dos métodos públicos
    // ----------------------------------------------------------------------

    @Override
    public final int size() {
        return root.size();
    }

    @Override
    public final boolean isEmpty() {
        return root.isEmpty();
    }

    /** Whether the map has an entry for the key. */
    @Override
    public final boolean e(Object key) {
        return findNode(key) != null;
    }

    @Override
    public final Iterator iterator() {
        return m(null);
    }

    /** Iterator starting at the given key. */
    @Override
    public final Iterator m(Object key) {
        return new d_2(root, key, comparator);
    }

    /** Value stored for the key, or null. */
    @Override
    public final Object f(R3.h_2 key) {
        h_2 node = findNode(key);
        return node != null ? node.getValue() : null;
    }

    /** Key of the rightmost node. */
    @Override
    public final Object j() {
        return root.s().getKey();
    }

    /** Key of the leftmost node. */
    @Override
    public final Object k() {
        return root.r().getKey();
    }

    /** Returns a map with the entry added or replaced. */
    @Override
    public final c_2 l(Object key, Object value) {
        h_2 result = root.o(key, value, comparator);
        // The new root is always rebuilt with color 2, whatever color balancing left on it.
        result = ((RedBlackNode) result).copyWith(2, null, null);
        return new PersistentTreeMap(result, comparator);
    }

    /** Returns a map without the key. */
    @Override
    public final c_2 n(Object key) {
        // q runs only for a key that is present; a missing key returns this same instance, not a
        // copy.
        if (!e(key)) {
            return this;
        }

        h_2 result = root.q(key, comparator);
        result = result.n(2, null, null);
        return new PersistentTreeMap(result, comparator);
    }

    @Override
    public final Comparator h() {
        return comparator;
    }

}
