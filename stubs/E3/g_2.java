// Stand-in for the empty node of Firebase's persistent red-black map under the shortened name E3.g_2.
package E3;

import ds.rbtree.RedBlackNode;
import java.util.Comparator;

public final class g_2 implements h_2 {
    public static final g_2 a = new g_2();

    public Object getKey() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public h_2 d() {
        return this;
    }

    public h_2 m() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    public boolean p() {
        return false;
    }

    public int size() {
        return 0;
    }

    public h_2 n(int color, RedBlackNode left, RedBlackNode right) {
        return this;
    }

    public h_2 o(Object key, Object value, Comparator c) {
        return new i_2(key, value, null, null);
    }

    public h_2 q(Object key, Comparator c) {
        return this;
    }

    public h_2 r() {
        return this;
    }

    public h_2 s() {
        return this;
    }
}
