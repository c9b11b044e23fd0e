package ds.rbtree;

import E3.a_2;

import java.util.Iterator;

/**
 * Binary split of {@code index + 1}: {@code level} is the position of its
 * highest set bit and {@code offset} keeps the bits below it.
 */
public final class Levels implements Iterable {

    public final int level;

    public final long offset;

    public Levels(int index) {
        // Shifted by one so index 0 gives level 0; index 5 becomes 6 (binary 110), giving level 2
        // and offset 2.
        index++;

        level = (int) Math.floor(Math.log(index) / Math.log(2));
        offset = ((long) Math.pow(2, level) - 1) & index;
    }

    @Override
    public final Iterator iterator() {
        return new a_2(this);
    }

}
