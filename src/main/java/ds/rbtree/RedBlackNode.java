package ds.rbtree;

import E3.f_2;
import E3.g_2;
import E3.h_2;
import E3.i_2;

/**
 * Non-empty node of the red-black tree.
 * <p>
 * The balancing operations (rotations, color flips) return new nodes instead
 * of changing this one.
 */
public abstract class RedBlackNode implements h_2 {

    public final Object key;
    public final Object value;

    /** Left subtree. */
    public h_2 left;

    /** Right subtree. */
    public final h_2 right;

    public RedBlackNode(Object key, Object value, h_2 left, h_2 right) {
        this.key = key;
        this.value = value;
        // Null children become the shared empty node g_2.a, so walks test isEmpty() and never meet
        // null.
        this.left = left == null ? g_2.a : left;
        this.right = right == null ? g_2.a : right;
    }

    /**
     * Flip the colors of a node with its two children.
     *
     * @return a copy of this node with reversed colors on itself and on its children
     */
    public final RedBlackNode flipColors() {
        // Each child gets the opposite color: 2 where p() is true, else 1; this node is handled
        // the same way.
        h_2 flippedL = left.n(left.p() ? 2 : 1, null, null);
        h_2 flippedR = right.n(right.p() ? 2 : 1, null, null);
        return copyWith(p() ? 2 : 1, flippedL, flippedR);
    }

    /**
     * Create a new node with the given color and children. Null children are
     * taken from this node; color 1 gives an {@link i_2}, any other an {@link f_2}.
     */
    public final RedBlackNode copyWith(int color, h_2 left, h_2 right) {
        // A null argument keeps the current child, so this cannot clear a child; pass g_2.a for
        // that.
        left = left != null ? left : this.left;
        right = right != null ? right : this.right;

        if (color == 1) {
            return new i_2(key, value, left, right);
        }

        return new f_2(key, value, left, right);
    }

    /**
     * Create a new node of the same type with the given children.
     */
    public abstract RedBlackNode create(Object key, Object value, h_2 left, h_2 right);

    /**
     * Restore the left-leaning balance of this node.
     */
    public final RedBlackNode balance() {
        // Order matters: the left rotation can produce the consecutive left-leaning case, and the
        // right rotation can produce the two-leaning case.
        RedBlackNode h = this;

        // Right leaning relation
        if (h.right.p() && !h.left.p()) {
            // The right child becomes the root with h's color; h turns color 1 and takes the right
            // child's left subtree as its right.
            RedBlackNode rotated = (RedBlackNode) h.right.n(
                h.color(),
                h.copyWith(1, null, ((RedBlackNode) h.right).left),
                null
            );
            h = rotated;
        }

        // Consecutive left leaning relations
        if (h.left.p() && ((RedBlackNode) h.left).left.p()) {
            h = h.rotateRight();
        }

        // Two leaning relations
        if (h.left.p() && h.right.p()) {
            h = h.flipColors();
        }

        return h;
    }

    /**
     * Return the color of this node.
     */
    public abstract int color();

    /**
     * Flip colors and, when the right child's left child is red, rotate so that
     * a red link moves to the left side.
     */
    public final RedBlackNode rotateLeft() {
        // Colors flip first; if the right child's left child then has p(), the right child rotates
        // right, h rotates left and colors flip back.
        RedBlackNode h = flipColors();

        if (h.right.d().p()) {
            RedBlackNode tmp = h.create(null, null, null, ((RedBlackNode) h.right).rotateRight());
            RedBlackNode newLeft = tmp.copyWith(1, null, ((RedBlackNode) tmp.right).left);
            h = (RedBlackNode) tmp.right.n(tmp.color(), newLeft, null);
            h = h.flipColors();
        }

        return h;
    }

    public final RedBlackNode rotateRight() {
        RedBlackNode h = this.copyWith(
            1,
            ((RedBlackNode) left).right,
            null
        );
        h = (RedBlackNode) left.n(color(), null, h);
        return h;
    }

    /**
     * Remove the node with the minimum key from this subtree.
     *
     * @return the new root of the subtree
     */
    public final h_2 removeMin() {
        // No left child means this is the minimum; returning empty drops its right subtree,
        // relying on the left-leaning rule that such a node has none.
        if (left.isEmpty()) {
            return g_2.a;
        }

        RedBlackNode h = this;

        // Left is non-empty past the check above; rotateLeft runs only when neither left nor its
        // left child has p().
        if (!(h.left.p() || h.left.d().p())) {
            h = h.rotateLeft();
        }

        h_2 removed = ((RedBlackNode) h.left).removeMin();

        RedBlackNode node = (RedBlackNode) h.create(null, null, removed, null);

        return node.balance();
    }

    //
    // Getters
    //

    /** Key associated with this node. */
    @Override
    public final Object getKey() {
        return key;
    }

    /** Value associated with the key. */
    @Override
    public final Object getValue() {
        return value;
    }

    /** Left subtree. */
    @Override
    public final h_2 d() {
        return left;
    }

    /** Right subtree. */
    @Override
    public final h_2 m() {
        return right;
    }

    /** This is not an empty node. */
    @Override
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Replace the left subtree.
     *
     * @param left new left subtree
     */
    public void setLeft(RedBlackNode left) {
        this.left = left;
    }

    // ----------------------------------------------------------------------
    // Structural recursive operations
    // ----------------------------------------------------------------------

    /**
     * Create a copy of this node having the given color and children.
     */
    @Override
    public final h_2 n(int color, RedBlackNode left, RedBlackNode right) {
        return copyWith(color, left, right);
    }

    /** Insert or replace the entry for the key. */
    @Override
    public final h_2 o(Object key, Object value, java.util.Comparator c) {
        h_2 newNode;

        int cmp = c.compare(key, this.key);
        if (cmp < 0) {
            newNode = create(
                    null, null,
                left.o(key, value, c), null
            );
        } else if (cmp == 0) {
            // An equal key replaces key and value and keeps both subtrees; the other branches
            // rebuild one side and rebalance on the way up.
            newNode = create(key, value, null, null);
        } else {
            newNode = create(
                    null, null, 
                null,
                right.o(key, value, c)
            );
        }

        return ((RedBlackNode) newNode).balance();
    }

    /** Remove the entry for the key. */
    @Override
    public final h_2 q(Object key, java.util.Comparator c) {
        h_2 newNode;

        if (c.compare(key, this.key) < 0) {
            // If key < h.key
            RedBlackNode h = this;
            // isEmpty() is tested first so the cast to RedBlackNode is never reached on an empty
            // left.
            if (!(h.left.isEmpty() || h.left.p() || ((RedBlackNode) h.left).left.p())) {
                h = h.rotateLeft();
            }
            newNode = h.create(null, null, h.left.q(key, c), null);
        } else {
            // Is h.left red?
            RedBlackNode h = this;
            if (h.left.p()) {
                h = h.rotateRight();
            }

            // if key == h.key and h.right are empty
            if (c.compare(key, h.key) == 0 && h.right.isEmpty()) {
                return g_2.a;
            }

            if (!(h.right.isEmpty() || h.right.p() || ((RedBlackNode) h.right).left.p())) {
                // move red to the right:
                // if key >= h.key and (exists h.right && h.right is black
                // && h.right.left is black)
                h = h.flipColors();
                if (h.left.d().p()) {
                    h = h.rotateRight();
                    h = h.flipColors();
                }
            }

            // Right is non-empty here, since the empty case returned above; the entry takes the
            // right subtree's minimum and removeMin drops it there.
            if (c.compare(key, h.key) == 0) {
                // If h.key == key
                h_2 hrMin = h.right.r();

                newNode = h.create(
                        hrMin.getKey(), hrMin.getValue(),
                        null,
                        ((RedBlackNode) h.right).removeMin());

            } else {

            newNode =  h.create(
                        null, null, 
                    null,
                    h.right.q(key, c)
            );
            }
        }

        return ((RedBlackNode) newNode).balance();
    }

    /** Node with the smallest key in this subtree. */
    @Override
    public final h_2 r() {
        return left.isEmpty() ? this : left.r();
    }

    /** Node with the largest key in this subtree. */
    @Override
    public final h_2 s() {
        return right.isEmpty() ? this : right.s();
    }

}
