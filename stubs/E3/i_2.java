// Stand-in for the red value node of Firebase's persistent red-black map under the shortened name E3.i_2.
package E3;

import ds.rbtree.RedBlackNode;

public final class i_2 extends RedBlackNode {
    public i_2(Object key, Object value, h_2 left, h_2 right) {
        super(key, value, left, right);
    }

    public RedBlackNode create(Object key, Object value, h_2 left, h_2 right) {
        return new i_2(key == null ? this.key : key, key == null ? this.value : value,
                left == null ? this.left : left, right == null ? this.right : right);
    }

    public int color() {
        return 1;
    }

    public boolean p() {
        return true;
    }

    public int size() {
        return left.size() + 1 + right.size();
    }
}
