// Stand-in for the base of Firebase's immutable sorted map under the shortened name E3.c_2.
package E3;

import java.util.Comparator;
import java.util.Iterator;

public abstract class c_2 implements Iterable {
    public abstract int size();

    public abstract boolean isEmpty();

    public abstract boolean e(Object key);

    public abstract Iterator m(Object key);

    public abstract Object f(R3.h_2 key);

    public abstract Object j();

    public abstract Object k();

    public abstract c_2 l(Object key, Object value);

    public abstract c_2 n(Object key);

    public abstract Comparator h();
}
