// Stand-in for kotlin.collections.builders.ListBuilder.Itr (kotlin-stdlib) under its shrunk name pc.a_2:
// the list iterator of a pc.c_2.
package pc;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements ListIterator {
    private final ListIterator it;

    a_2(ListIterator it) {
        this.it = it;
    }

    /** For a list iterator that the shrunk code also reads under this name (iterators.ListCursor). */
    protected a_2() {
        this.it = null;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public Object previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    public void remove() {
        it.remove();
    }

    public void set(Object e) {
        it.set(e);
    }

    public void add(Object e) {
        it.add(e);
    }
}
