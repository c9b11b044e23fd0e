// Stand-in for the black value node of Firebase's persistent red-black map under the shortened name E3.f_2.
package E3;

import ds.rbtree.RedBlackNode;

public final class f_2 extends RedBlackNode {
    public f_2(Object key, Object value, h_2 left, h_2 right) {
        super(key, value, left, right);
    }

    public RedBlackNode create(Object key, Object value, h_2 left, h_2 right) {
        return new f_2(key == null ? this.key : key, key == null ? this.value : value,
                left == null ? this.left : left, right == null ? this.right : right);
    }

    public int color() {
        return 2;
    }

    public boolean p() {
        return false;
    }

    public int size() {
        return left.size() + 1 + right.size();
    }
}
