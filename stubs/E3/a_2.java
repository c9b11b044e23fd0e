// Stand-in for the iterator over the bits below a Levels split's highest bit (Firebase's tree builder) under the shortened name E3.a_2.
package E3;

import ds.rbtree.Levels;
import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Levels levels;
    private int bit;

    public a_2(Levels levels) {
        this.levels = levels;
        bit = levels.level - 1;
    }

    public boolean hasNext() {
        return bit >= 0;
    }

    public Object next() {
        return (levels.offset & (1L << bit--)) != 0;
    }
}
