// Stand-in for the iterator of a SnapshotStateMap's entries (shrunk name u2.x_2); removal through it counts
// as a state change.
package u2;

import java.util.Iterator;

public class x_2<E> implements Iterator<E> {
    private final Iterator<E> inner;

    x_2(Iterator<E> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public E next() {
        return inner.next();
    }

    @Override
    public void remove() {
        inner.remove();
        g2.l1_2.changed();
    }
}
