// Stand-in for kotlin.collections.AbstractList.IteratorImpl (kotlin-stdlib, private there) under its shrunk
// name cd.b_2: an index iterator over a list.
package cd;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends app.util.ItemIterator implements Iterator {
    private final List list;
    private int index;

    public b_2(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
