// Stand-in for the node of Firebase's persistent red-black map under the shortened name E3.h_2.
package E3;

import ds.rbtree.RedBlackNode;
import java.util.Comparator;

public interface h_2 {
    Object getKey();

    Object getValue();

    h_2 d();

    h_2 m();

    boolean isEmpty();

    boolean p();

    int size();

    h_2 n(int color, RedBlackNode left, RedBlackNode right);

    h_2 o(Object key, Object value, Comparator c);

    h_2 q(Object key, Comparator c);

    h_2 r();

    h_2 s();
}
