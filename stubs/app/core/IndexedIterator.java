// Stand-in for the iterator kotlin builds over a list (AbstractList's IteratorImpl) under the name app.core.IndexedIterator.
package app.core;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<Object> {
    private final Iterator<?> source;

    /** [kind] is the R8-merged class's case number; every case iterates [items] in order. */
    public IndexedIterator(Object items, int kind) {
        this.source = ((Iterable<?>) items).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
