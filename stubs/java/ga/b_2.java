// Stand-in for an immutable list class of ML Kit (shrunk name ga.b_2): a read-only list over an array.
package ga;

import java.util.AbstractList;

public final class b_2 extends AbstractList {
    private final Object[] items;

    public b_2(Object... items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
