// Stand-in for androidx.collection.ArraySet's iterator under the name the drag-and-drop copy gives it
// (app.compact.CompactSetIterator).
package app.compact;

import java.util.Iterator;

public final class CompactSetIterator<E> implements Iterator<E> {
    private final Iterator<E> elements;

    public CompactSetIterator(CompactSet<E> set) {
        this.elements = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public E next() {
        return elements.next();
    }
}
