// Stand-in base for kotlin.collections.EmptyList: the empty read-only list behind every EmptyList name.
package standin.kt;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyListBase extends AbstractList implements RandomAccess, Serializable {
    protected EmptyListBase() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
